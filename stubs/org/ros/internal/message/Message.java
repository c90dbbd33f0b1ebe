// Stand-in for rosjava's Message, not served here.
package org.ros.internal.message;

public interface Message {
}

// Stand-in for rosjava's nav_msgs/Path, not served here; no header, poses are points.
package nav_msgs;

import org.ros.internal.message.Message;

public interface Path extends Message {
  public static final java.lang.String _TYPE = "nav_msgs/Path";
  public static final java.lang.String _DEFINITION = "geometry_msgs/Point[] poses";

  public java.util.List<geometry_msgs.Point> getPoses();
  public void setPoses(java.util.List<geometry_msgs.Point> value);
}

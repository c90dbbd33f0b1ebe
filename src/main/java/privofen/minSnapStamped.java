package privofen;

import org.ros.internal.message.Message;

/**
 * Declares a ROS service type whose definition puts the request above the --- separator and the
 * response below it.
 */
public interface minSnapStamped extends Message {
  public static final java.lang.String _TYPE = "privofen/minSnapStamped";
  public static final java.lang.String _DEFINITION = "nav_msgs/Path Waypoints\n---\nprivofen/PVAJS_array flatStates";

}

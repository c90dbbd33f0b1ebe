package privofen;

import org.ros.internal.message.Message;

/**
 * Carries the request half of the minSnapStamped service, which is a nav_msgs Path of waypoints
 * matching the text before the --- separator.
 */
public interface minSnapStampedRequest extends Message {
  public static final java.lang.String _TYPE = "privofen/minSnapStampedRequest";
  public static final java.lang.String _DEFINITION = "nav_msgs/Path Waypoints\n";

  public nav_msgs.Path getWaypoints();
  public void setWaypoints(nav_msgs.Path value);
}

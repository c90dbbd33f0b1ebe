/*
 * Declares a ROS message type that holds one geometry_msgs Point, four geometry_msgs Vector3
 * values and a float32 time. Each field is read and written through its own getter and setter
 * pair.
 */
package privofen;

import org.ros.internal.message.Message;

public interface PVAJS extends Message {
  public static final java.lang.String _TYPE = "privofen/PVAJS";
  /**
   * The fields are listed one per line, in the order the accessors below declare them.
   */
  public static final java.lang.String _DEFINITION = "geometry_msgs/Point Pos\ngeometry_msgs/Vector3 Vel\ngeometry_msgs/Vector3 Acc\ngeometry_msgs/Vector3 Jerk\ngeometry_msgs/Vector3 Snap\nfloat32 time";

  public geometry_msgs.Point getPos();
  public void setPos(geometry_msgs.Point value);
  public geometry_msgs.Vector3 getVel();
  public void setVel(geometry_msgs.Vector3 value);
  public geometry_msgs.Vector3 getAcc();
  public void setAcc(geometry_msgs.Vector3 value);
  public geometry_msgs.Vector3 getJerk();
  public void setJerk(geometry_msgs.Vector3 value);
  public geometry_msgs.Vector3 getSnap();
  public void setSnap(geometry_msgs.Vector3 value);
  public float getTime();
  public void setTime(float value);
}

/*
 * Declares a ROS message type that carries a variable-length list of PVAJS messages as a single
 * field, read and replaced as a whole list.
 */
package privofen;

import org.ros.internal.message.Message;

public interface PVAJS_array extends Message {
  public static final java.lang.String _TYPE = "privofen/PVAJS_array";
  public static final java.lang.String _DEFINITION = "privofen/PVAJS[] PVAJS_array";

  public java.util.List<privofen.PVAJS> getPVAJSArray();
  public void setPVAJSArray(java.util.List<privofen.PVAJS> value);
}

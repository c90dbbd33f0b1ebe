package privofen;

import org.ros.internal.message.Message;

/**
 * Carries the response half of the minSnapStamped service, which is a PVAJS_array of flat states
 * matching the text after the --- separator.
 */
public interface minSnapStampedResponse extends Message {
  public static final java.lang.String _TYPE = "privofen/minSnapStampedResponse";
  public static final java.lang.String _DEFINITION = "privofen/PVAJS_array flatStates";

  public privofen.PVAJS_array getFlatStates();
  public void setFlatStates(privofen.PVAJS_array value);
}

/*
 * Checks that factory-built PVAJS states keep values that were set and start every other field at
 * zero, and that minSnapStamped request and response messages carry lists of points and states,
 * with the service definition being the request's definition, a "---" line, then the response's.
 */
package privofen;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.ros.message.MessageFactory;

public class MessagesTest {
  private final MessageFactory factory = new MessageFactory();

  /**
   * Each call builds a new state with only its time set, so its vectors keep their zero defaults.
   */
  private PVAJS state(float time) {
    PVAJS state = factory.newFromType(PVAJS._TYPE);
    state.setTime(time);
    return state;
  }

  @Test
  public void flatState() {
    PVAJS state = state(0.25f);
    state.getPos().setX(1.5);
    state.getSnap().setZ(-2);
    assertEquals(1.5, state.getPos().getX(), 0);
    assertEquals(-2, state.getSnap().getZ(), 0);
    assertEquals(0.25f, state.getTime(), 0);
    assertEquals(0, state.getJerk().getY(), 0);
  }

  @Test
  public void service() {
    minSnapStampedRequest request = factory.newFromType(minSnapStampedRequest._TYPE);
    request.getWaypoints().setPoses(List.of(state(0).getPos(), state(1).getPos()));
    assertEquals(2, request.getWaypoints().getPoses().size());
    minSnapStampedResponse response = factory.newFromType(minSnapStampedResponse._TYPE);
    response.getFlatStates().setPVAJSArray(List.of(state(1), state(2)));
    // Times come back in list order.
    assertEquals(List.of(1f, 2f),
        response.getFlatStates().getPVAJSArray().stream().map(PVAJS::getTime).toList());
    assertEquals(minSnapStampedRequest._DEFINITION + "---\n" + minSnapStampedResponse._DEFINITION,
        minSnapStamped._DEFINITION);
  }
}

/*
 * Robolectric tests of Screen2_1. The tests check its title, scrolling and seven
 * picture-and-button rows, and that each tap starts Screen2_1_k. With strict activity checking, a
 * tap ends in the runtime error alert and the screen finishes. A counting subclass shows that an
 * unbound event name is dropped, and the form lookup procedure is checked with one and two
 * arguments.
 */
package valvadex.ai_systemvdo.HDC_Reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2_1Test {
  @Test
  public void opensWithItsRowsAndEachButtonOpensItsScreen() {
    Screen2_1 screen = Screens.open(Screen2_1.class);
    assertEquals("\u0e2b\u0e19\u0e49\u0e32\u0e2b\u0e25\u0e31\u0e01-> \u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e31\u0e48\u0e27\u0e44\u0e1b -> \u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23", screen.getTitle().toString());
    assertTrue(Screens.scrolls(screen));
    List<ViewGroup> rows = Screens.rows(screen);
    assertEquals(7, rows.size());
    // k runs from 1 to 7 to match the labels, while the list is 0-based: k = 3 reads rows.get(2)
    // and expects a label starting "3." and a tap naming Screen2_1_3.
    for (int k = 1; k <= 7; k++) {
      ViewGroup row = rows.get(k - 1);
      assertEquals("approve.jpg", Screens.picture(row));
      assertTrue(Screens.button(row).getText().toString().startsWith(k + "."));
      assertEquals(Screens.PACKAGE + ".Screen2_1_" + k, Screens.tap(row));
    }
  }

  @Test
  public void aTapOnAScreenNotInTheAppShowsTheRuntimeErrorAlert() {
    Screen2_1 screen = Screens.open(Screen2_1.class);
    // With activity checking on, Robolectric throws when an intent names an activity it cannot
    // resolve, and the test expects the screen to show that failure as its Runtime Error alert.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Screens.button(Screens.rows(screen).get(2)).performClick();
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  /** Screen2_1 counting the events handed to it. */
  public static class CountingScreen extends Screen2_1 {
    int dispatched;

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      dispatched++;
      return super.dispatchEvent(component, componentName, eventName, args);
    }
  }

  @Test
  public void dispatchEventHandlesOnlyTheComponentBoundUnderTheNameAndDropsUnboundNames() {
    CountingScreen screen = Screens.open(CountingScreen.class);
    // Button2 passed under the name Button1 does not match the component bound to that name, so
    // the call must return false and start no activity.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(Screens.started());

    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    ViewGroup row1 = Screens.rows(screen).get(0);
    screen.dispatched = 0;
    assertEquals(Screens.PACKAGE + ".Screen2_1_1", Screens.tap(row1));
    int offered = screen.dispatched;
    screen.dispatched = 0;
    assertEquals(Screens.PACKAGE + ".Screen2_1_1", Screens.tap(row1));
    // Ghost is registered with no component bound to it, yet the repeated tap reaches
    // dispatchEvent once fewer, so the unbound name is dropped after one offer: if the first tap
    // counted 2 calls, the second must count 1.
    assertEquals(offered - 1, screen.dispatched);
  }

  @Test
  public void theFrameRunsAProcedureByItsArityAndRejectsAnArgumentOfTheWrongType() throws Throwable {
    Screen2_1 screen = Screens.open(Screen2_1.class);
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Button1")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Nothing"), "none"));
    try {
      // A String is not a symbol, so the procedure must reject it with WrongType, and fail catches
      // a call that returns instead.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1");
      fail();
    } catch (WrongType expected) {
    }
  }
}

/*
 * Robolectric test of Screen6_1, using the Screens helpers to open it and read its views. The
 * first test checks the title, the scroll view and nine image-and-button rows, and taps each row's
 * button in order. The second calls the screen's dispatchEvent procedure directly for a Button1
 * Click and checks which Activity that started.
 */
package valvadex.ai_systemvdo.HDC_Reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen6_1Test {
  @Test
  public void opensWithItsRowsAndEachButtonOpensItsScreen() {
    Screen6_1 screen = Screens.open(Screen6_1.class);
    assertEquals("\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27", screen.getTitle().toString());
    assertTrue(Screens.scrolls(screen));
    List<ViewGroup> rows = Screens.rows(screen);
    assertEquals(9, rows.size());
    // k runs from 1 so that it matches the screen-name suffix, while the list index is k - 1; for
    // example, the third row (index 2) must open Screen6_1_3.
    for (int k = 1; k <= 9; k++) {
      ViewGroup row = rows.get(k - 1);
      assertEquals("moph.png", Screens.picture(row));
      assertTrue(Screens.button(row).getText().length() > 0);
      // tap gives null when the click started nothing, so a button with no handler fails here
      // instead of throwing.
      assertEquals(Screens.PACKAGE + ".Screen6_1_" + k, Screens.tap(row));
    }
  }

  @Test
  public void itsDispatchEventProcedureRunsThroughTheFrame() throws Throwable {
    Screen6_1 screen = Screens.open(Screen6_1.class);
    // Arguments go in the order of HandlesEventDispatching.dispatchEvent: the component, its name,
    // the event name and the event's argument array. TRUE means a handler ran.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.Button1, "Button1", "Click", new Object[0] }));
    // started() takes the next queued start from the application's shadow, which here is the one
    // the Click handler made.
    assertEquals(Screens.PACKAGE + ".Screen6_1_1", Screens.started().getComponent().getClassName());
  }
}

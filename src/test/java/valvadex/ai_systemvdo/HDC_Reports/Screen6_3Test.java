/*
 * Robolectric tests of Screen6_3: it opens scrolling, with a background on its root layout and
 * four rows, each opening its own sub-screen. The second test drives the frame directly: it
 * dispatches a Button1 Click, then passes an exception to the screen's process-exception procedure
 * and reads back the alert that procedure shows.
 */
package valvadex.ai_systemvdo.HDC_Reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen6_3Test {
  @Test
  public void opensWithItsRowsAndEachButtonOpensItsScreen() {
    Screen6_3 screen = Screens.open(Screen6_3.class);
    assertEquals("\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e16\u0e36\u0e07\u0e23\u0e30\u0e1a\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e38\u0e02\u0e20\u0e32\u0e1e\u0e08\u0e34\u0e15", screen.getTitle().toString());
    assertTrue(Screens.scrolls(screen));
    // Screens.layout gives the layout inside the scroll view, so this checks that the background
    // is on the layout that holds the rows.
    assertNotNull(Screens.layout(screen).getBackground());
    List<ViewGroup> rows = Screens.rows(screen);
    assertEquals(4, rows.size());
    for (int k = 1; k <= 4; k++) {
      ViewGroup row = rows.get(k - 1);
      assertEquals("moph.png", Screens.picture(row));
      assertTrue(Screens.button(row).getText().length() > 0);
      assertEquals(Screens.PACKAGE + ".Screen6_3_" + k, Screens.tap(row));
    }
  }

  @Test
  public void itsFrameDispatchesAnEventAndProcessesAnException() throws Throwable {
    Screen6_3 screen = Screens.open(Screen6_3.class);
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.Button1, "Button1", "Click", new Object[0] }));
    assertEquals(Screens.PACKAGE + ".Screen6_3_1", Screens.started().getComponent().getClassName());
    // The exception goes in as a single argument; its message must come back as the alert's
    // message under the title "Runtime Error".
    screen.process$Mnexception.apply1(new RuntimeException("no report"));
    // getLatestDialog gives the most recently shown dialog, so this alert must be the one the
    // exception produced.
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no report", shadowOf(alert).getMessage().toString());
  }
}

/*
 * Robolectric tests of Screen6. Its six rows are checked against fixed labels, the moph.png
 * picture and target screens Screen6_1 to Screen6_6. The helper opened(k) clicks row k on a newly
 * opened Screen6 and then opens the intent that the click sent. This lets the second test reach
 * Screen6_1 and Screen6_3 and count their own rows.
 */
package valvadex.ai_systemvdo.HDC_Reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
  /**
   * These are the expected labels in row order: LABELS[k - 1] is compared with row k, and the
   * sixth row must read exactly "CMI".
   */
  private static final String[] LABELS = {
    "\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27",
    "\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e32\u0e18\u0e32\u0e23\u0e13\u0e2a\u0e38\u0e02",
    "\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e16\u0e36\u0e07\u0e23\u0e30\u0e1a\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e38\u0e02\u0e20\u0e32\u0e1e\u0e08\u0e34\u0e15",
    "\u0e41\u0e1e\u0e17\u0e22\u0e4c\u0e41\u0e1c\u0e19\u0e44\u0e17\u0e22",
    "\u0e17\u0e31\u0e19\u0e15\u0e01\u0e23\u0e23\u0e21(\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23)",
    "CMI"};

  @Test
  public void opensWithItsRowsAndEachButtonOpensItsScreen() {
    Screen6 screen = Screens.open(Screen6.class);
    assertEquals("\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e16\u0e36\u0e07\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23", screen.getTitle().toString());
    assertTrue(Screens.scrolls(screen));
    assertNotNull(Screens.layout(screen).getBackground());
    List<ViewGroup> rows = Screens.rows(screen);
    assertEquals(6, rows.size());
    for (int k = 1; k <= 6; k++) {
      ViewGroup row = rows.get(k - 1);
      assertEquals("moph.png", Screens.picture(row));
      assertEquals(LABELS[k - 1], Screens.button(row).getText().toString());
      assertEquals(Screens.PACKAGE + ".Screen6_" + k, Screens.tap(row));
    }
  }

  /** Taps Screen6's button k and opens the screen that its intent names. */
  private static Activity opened(int k) throws Exception {
    Screens.button(Screens.rows(Screens.open(Screen6.class)).get(k - 1)).performClick();
    // Screens.started() returns the intent sent by the click, and opening it builds the target
    // activity, so the caller gets the real destination rather than just its class name.
    return Screens.open(Screens.started());
  }

  @Test
  public void theTargetsInTheAppOpenFromTheIntentWithTheirRows() throws Exception {
    Activity target = opened(1);
    assertTrue(target instanceof Screen6_1);
    assertEquals(9, Screens.rows(target).size());
    // This call begins from a new Screen6, so the check on Screen6_3's four rows does not depend
    // on the first target.
    target = opened(3);
    assertTrue(target instanceof Screen6_3);
    assertEquals(4, Screens.rows(target).size());
  }
}

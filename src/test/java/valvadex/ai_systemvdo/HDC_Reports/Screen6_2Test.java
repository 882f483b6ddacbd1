/*
 * Robolectric tests of Screen6_2: opened on its own, it must show a scroll view of eighteen rows,
 * and each row's button must open its own sub-screen. The second test reaches Screen6_2 through
 * Screen6's second row instead and checks what that adds.
 */
package valvadex.ai_systemvdo.HDC_Reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen6_2Test {
  @Test
  public void opensWithItsRowsAndEachButtonOpensItsScreen() {
    Screen6_2 screen = Screens.open(Screen6_2.class);
    assertEquals("\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e32\u0e18\u0e32\u0e23\u0e13\u0e2a\u0e38\u0e02", screen.getTitle().toString());
    assertTrue(Screens.scrolls(screen));
    List<ViewGroup> rows = Screens.rows(screen);
    assertEquals(18, rows.size());
    for (int k = 1; k <= 18; k++) {
      ViewGroup row = rows.get(k - 1);
      assertEquals("moph.png", Screens.picture(row));
      // Button text is the row number followed by a dot, so row 12 must read "12.".
      assertEquals(k + ".", Screens.button(row).getText().toString());
      assertEquals(Screens.PACKAGE + ".Screen6_2_" + k, Screens.tap(row));
    }
  }

  @Test
  public void screen6sButton2OpensItUnderThatButtonsText() throws Exception {
    // Index 1 is Screen6's second row, whose button is the one expected to start Screen6_2.
    ViewGroup row2 = Screens.rows(Screens.open(Screen6.class)).get(1);
    Screens.button(row2).performClick();
    // The screen is opened from the started intent itself, so whatever that intent carries reaches
    // the new screen.
    Activity opened = Screens.open(Screens.started());
    assertTrue(opened instanceof Screen6_2);
    // The opened screen's title must equal the text of the button that started it.
    assertEquals(Screens.button(row2).getText().toString(), opened.getTitle().toString());
    assertEquals(18, Screens.rows(opened).size());
  }
}

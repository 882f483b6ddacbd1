/*
 * Robolectric tests of Screen3_1's layout and navigation. They check its title, scrolling and nine
 * rows whose buttons appear in an order that differs from their field numbering, and that a tap on
 * row k starts Screen3_1_k.
 */
package valvadex.ai_systemvdo.HDC_Reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3_1Test {
  @Test
  public void opensWithItsTitleAndRowsInOrder() {
    Screen3_1 screen = Screens.open(Screen3_1.class);
    assertEquals("\u0e01\u0e32\u0e23\u0e1b\u0e48\u0e27\u0e22\u0e14\u0e49\u0e27\u0e22\u0e42\u0e23\u0e04\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e2a\u0e33\u0e04\u0e31\u0e0d", screen.getTitle().toString());
    assertTrue(Screens.scrolls(screen));
    // The fields are listed in on-screen order, so buttons[k - 1] belongs to row k: row 1 holds
    // Button8 and row 3 holds Button1.
    Button[] buttons = {screen.Button8, screen.Button9, screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6, screen.Button7};
    List<ViewGroup> rows = Screens.rows(screen);
    assertEquals(9, rows.size());
    for (int k = 1; k <= 9; k++) {
      ViewGroup row = rows.get(k - 1);
      assertEquals("approve.jpg", Screens.picture(row));
      assertSame(buttons[k - 1].getView(), Screens.button(row));
      // trim lets a label with surrounding spaces still match its number, as in " 3.".
      assertTrue(Screens.button(row).getText().toString().trim().startsWith(k + "."));
    }
  }

  @Test
  public void aTapOnEachButtonOpensItsScreen() {
    List<ViewGroup> rows = Screens.rows(Screens.open(Screen3_1.class));
    for (int k = 1; k <= 9; k++) {
      assertEquals(Screens.PACKAGE + ".Screen3_1_" + k, Screens.tap(rows.get(k - 1)));
    }
  }
}

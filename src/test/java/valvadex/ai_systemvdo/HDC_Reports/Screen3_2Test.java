/*
 * Robolectric tests of Screen3_2. They check its title, scrolling, background and 21 numbered rows
 * with two kinds of picture. Every button except number 14 must start its screen on a plain tap,
 * while button 14 must start its screen only on a long press.
 */
package valvadex.ai_systemvdo.HDC_Reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3_2Test {
  @Test
  public void opensWithItsTitleBackgroundAndRowsInOrder() {
    Screen3_2 screen = Screens.open(Screen3_2.class);
    assertEquals("\u0e01\u0e32\u0e23\u0e1b\u0e48\u0e27\u0e22\u0e14\u0e49\u0e27\u0e22\u0e42\u0e23\u0e04\u0e44\u0e21\u0e48\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e2a\u0e33\u0e04\u0e31\u0e0d", screen.getTitle().toString());
    assertTrue(Screens.scrolls(screen));
    assertNotNull(Screens.layout(screen).getBackground());
    List<ViewGroup> rows = Screens.rows(screen);
    assertEquals(21, rows.size());
    // These are the row numbers that show moph.png: k = 6 expects moph.png, and k = 7 expects
    // approve.jpg.
    List<Integer> moph = Arrays.asList(3, 6, 9, 12, 16, 21);
    for (int k = 1; k <= 21; k++) {
      ViewGroup row = rows.get(k - 1);
      assertEquals(moph.contains(k) ? "moph.png" : "approve.jpg", Screens.picture(row));
      assertTrue(Screens.button(row).getText().toString().startsWith(k + "."));
    }
  }

  @Test
  public void aTapOnEachButtonButButton14OpensItsScreen() {
    List<ViewGroup> rows = Screens.rows(Screens.open(Screen3_2.class));
    for (int k = 1; k <= 21; k++) {
      // For k = 14 the tap must report null, meaning a plain click on that button starts no
      // screen.
      assertEquals(k == 14 ? null : Screens.PACKAGE + ".Screen3_2_" + k, Screens.tap(rows.get(k - 1)));
    }
  }

  @Test
  public void aLongPressOnButton14OpensItsScreen() {
    Screen3_2 screen = Screens.open(Screen3_2.class);
    // Index 13 is row 14, and the long press is what must start Screen3_2_14.
    Screens.button(Screens.rows(screen).get(13)).performLongClick();
    assertEquals(Screens.PACKAGE + ".Screen3_2_14", Screens.started().getComponent().getClassName());
  }
}

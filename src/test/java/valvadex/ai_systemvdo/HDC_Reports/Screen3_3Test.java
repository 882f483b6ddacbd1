/*
 * A Robolectric test of Screen3_3. It checks the title, scrolling and background, and seven rows
 * that all show moph.png with non-empty labels, each of which opens Screen3_3_k when tapped.
 */
package valvadex.ai_systemvdo.HDC_Reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3_3Test {
  @Test
  public void opensWithItsRowsAndEachButtonOpensItsScreen() {
    Screen3_3 screen = Screens.open(Screen3_3.class);
    assertEquals("\u0e2a\u0e32\u0e40\u0e2b\u0e15\u0e38\u0e01\u0e32\u0e23\u0e1b\u0e48\u0e27\u0e22/\u0e15\u0e32\u0e22", screen.getTitle().toString());
    assertTrue(Screens.scrolls(screen));
    assertNotNull(Screens.layout(screen).getBackground());
    List<ViewGroup> rows = Screens.rows(screen);
    assertEquals(7, rows.size());
    for (int k = 1; k <= 7; k++) {
      ViewGroup row = rows.get(k - 1);
      assertEquals("moph.png", Screens.picture(row));
      // Only a non-empty label is required here, not a leading row number as on the other screens.
      assertTrue(Screens.button(row).getText().length() > 0);
      assertEquals(Screens.PACKAGE + ".Screen3_3_" + k, Screens.tap(row));
    }
  }
}

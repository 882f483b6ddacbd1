package valvadex.ai_systemvdo.HDC_Reports;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts a screen in the Robolectric host as Android does from the manifest, shows it and, given
 * a button, presses it and shows what that opened:
 * mvn -q test -Dtest=Start -Dscreen=Screen2_1 -Dbutton=Button3
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), Screens.PACKAGE + "." + System.getProperty("screen", "Screen2_1"));
    Activity screen = show(intent);
    String button = System.getProperty("button");
    if (screen == null || button == null) {
      return;
    }
    View view = ((AndroidViewComponent) screen.getClass().getField(button).get(screen)).getView();
    // A long press where the screen handles LongClick, else a tap.
    if (!view.performLongClick()) {
      view.performClick();
    }
    Intent opened = Screens.started();
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    if (opened != null) {
      System.out.println(button + " opened " + opened.getComponent().getClassName());
      show(opened);
    } else if (alert != null) {
      System.out.println(button + " showed the alert " + shadowOf(alert).getTitle() + ": " + ((TextView) alert.findViewById(android.R.id.message)).getText());
    } else {
      System.out.println(button + " opened nothing");
    }
  }

  /** Opens the screen and prints its title and rows; null when the app has no such screen. */
  private static Activity show(Intent intent) throws Exception {
    if (RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0) == null) {
      System.out.println(intent.getComponent().getClassName() + " is not a screen of this app");
      return null;
    }
    Activity screen = Screens.open(intent);
    System.out.println(screen.getClass().getSimpleName() + ": " + screen.getTitle());
    for (ViewGroup row : Screens.rows(screen)) {
      System.out.println("  [" + Screens.picture(row) + "] " + Screens.button(row).getText());
    }
    return screen;
  }
}

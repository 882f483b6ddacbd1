package valvadex.ai_systemvdo.HDC_Reports;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Image;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens screens as Android does and reads what they show, for the tests and Start: a screen's
 * rows are the arrangements in its layout, each an Image and a Button.
 */
final class Screens {
  static final String PACKAGE = "valvadex.ai_systemvdo.HDC_Reports";

  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Opens the screen that the intent names. */
  static Activity open(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static View content(Activity screen) {
    return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  static boolean scrolls(Activity screen) {
    return content(screen) instanceof ScrollView;
  }

  /** The screen's root layout, the one the rows are in. */
  static ViewGroup layout(Activity screen) {
    View content = content(screen);
    return (ViewGroup) (content instanceof ScrollView ? ((ScrollView) content).getChildAt(0) : content);
  }

  static List<ViewGroup> rows(Activity screen) {
    List<ViewGroup> rows = new ArrayList<>();
    ViewGroup layout = layout(screen);
    for (int i = 0; i < layout.getChildCount(); i++) {
      rows.add((ViewGroup) layout.getChildAt(i));
    }
    return rows;
  }

  static String picture(ViewGroup row) {
    return ((Image) row.getChildAt(0).getTag()).Picture();
  }

  static Button button(ViewGroup row) {
    return (Button) row.getChildAt(1);
  }

  /** The Activity started since the last call, or null. */
  static Intent started() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  /** Taps the row's button and gives the class name of the Activity that this started. */
  static String tap(ViewGroup row) {
    button(row).performClick();
    Intent intent = started();
    return intent == null ? null : intent.getComponent().getClassName();
  }
}

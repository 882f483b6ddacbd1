package valvadex.ai_systemvdo.HDC_Reports;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click and long-click handlers for buttons 13 to 19, and the property setup of their labels, buttons and pictures.
public class Screen3_2 extends Form implements Runnable {

  /**
   * Holds the instance of this screen.
   */
  public static Screen3_2 Screen3_2;

  /**
   * Component and property names are symbols, and numberType and textType tell
   * setAndCoerceProperty$Ex how to coerce each value before it is set.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol button19;
  /**
   * Each button's handler passes its own list of this kind to callYailPrimitive. It is not shared
   * between buttons.
   */
  static final PairWithPosition button19Click;
  static final SimpleSymbol label19;
  static final SimpleSymbol picture18;
  static final SimpleSymbol button18;
  static final PairWithPosition button18Click;
  static final SimpleSymbol label18;
  static final SimpleSymbol picture17;
  static final SimpleSymbol button17;
  static final PairWithPosition button17Click;
  static final SimpleSymbol label17;
  static final SimpleSymbol picture16;
  static final SimpleSymbol button16;
  static final PairWithPosition button16Click;
  static final SimpleSymbol label16;
  static final SimpleSymbol picture15;
  static final SimpleSymbol button15;
  static final PairWithPosition button15Click;
  static final SimpleSymbol label15;
  static final SimpleSymbol picture14;
  static final SimpleSymbol button14;
  /**
   * Passed with button 14's long-click call in the same slot that the click calls use for their
   * own lists.
   */
  static final PairWithPosition button14LongClick;
  static final SimpleSymbol label14;
  static final SimpleSymbol picture13;
  static final SimpleSymbol button13;
  static final PairWithPosition button13Click;
  static final SimpleSymbol label13;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol pictureProperty;
  /**
   * Used only for picture widths and visibility.
   */
  static final IntNum pictureSize;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol numberType;
  /**
   * Used for label widths and visibility and for button visibility.
   */
  static final IntNum defaultSize;
  static final SimpleSymbol widthProperty;
  /**
   * Handler objects for the button events, one per button. Button 14 has a long-click handler and
   * the others have click handlers.
   */
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$LongClick;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;

  /**
   * Sets width, then visibility, then text. The method returns the result of the last set, so
   * callers get the outcome of setting the text.
   */
  static Object setUpLabel13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13, widthProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label13, visibleProperty, defaultSize, numberType);
    // The trailing space is part of the label text. Keep it if the text is compared or reused
    // elsewhere.
    return runtime.setAndCoerceProperty$Ex(label13, textProperty, "13.รายงานผู้ป่วยโรคเบาหวาน ได้รับการตรวจจอประสาทตา ", textType);
  }

  public Object Button13$Click() throws Throwable {
    // Makes this screen the current form before anything else runs, so the runtime resolves the
    // screen switch against this screen. Keep it as the first step of every handler.
    runtime.setThisForm();
    // The screen name goes as text in a one-element list and must match an existing screen name
    // exactly. The text "open another screen" is the description passed with this call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_13"), button13Click, "open another screen");
  }

  static Object hideButton13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button13, visibleProperty, defaultSize, numberType);
  }

  static Object showButton13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button13, visibleProperty, defaultSize, numberType);
  }

  /**
   * Sets width and visibility before the image, and returns the result of setting the image.
   */
  static Object setUpPicture13() throws Throwable {
    // Pictures take their width from pictureSize while labels use defaultSize, so picture and
    // label widths can be changed independently.
    runtime.setAndCoerceProperty$Ex(picture13, widthProperty, pictureSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture13, visibleProperty, pictureSize, numberType);
    return runtime.setAndCoerceProperty$Ex(picture13, pictureProperty, "approve.jpg", textType);
  }

  /**
   * Applies exactly the same width, visibility and image as setUpPicture13. Change both methods
   * together, or a reset would leave the picture different from its first setup.
   */
  static Object resetPicture13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture13, widthProperty, pictureSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture13, visibleProperty, pictureSize, numberType);
    return runtime.setAndCoerceProperty$Ex(picture13, pictureProperty, "approve.jpg", textType);
  }

  static Object setUpLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14, widthProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label14, visibleProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label14, textProperty, "14.อัตราป่วยรายใหม่ของโรคปอดอุดกั้นเรื้อรัง", textType);
  }

  /**
   * Applies the same three values as setUpLabel14. The two methods must stay identical so a reset
   * gives the same label as the first setup.
   */
  static Object resetLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14, widthProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label14, visibleProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label14, textProperty, "14.อัตราป่วยรายใหม่ของโรคปอดอุดกั้นเรื้อรัง", textType);
  }

  /**
   * Only a long click on button 14 opens its report screen. This button has no click handler here,
   * unlike buttons 13 and 15 to 19.
   */
  public Object Button14$LongClick() throws Throwable {
    runtime.setThisForm();
    // The target screen follows the same numbering as the button, so button 14 opens Screen3_2_14.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_14"), button14LongClick, "open another screen");
  }

  static Object hideButton14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button14, visibleProperty, defaultSize, numberType);
  }

  static Object showButton14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button14, visibleProperty, defaultSize, numberType);
  }

  /**
   * Same order and values as setUpPicture13, so pictures 13 and 14 start out alike.
   */
  static Object setUpPicture14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture14, widthProperty, pictureSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture14, visibleProperty, pictureSize, numberType);
    return runtime.setAndCoerceProperty$Ex(picture14, pictureProperty, "approve.jpg", textType);
  }

  static Object resetPicture14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture14, widthProperty, pictureSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture14, visibleProperty, pictureSize, numberType);
    return runtime.setAndCoerceProperty$Ex(picture14, pictureProperty, "approve.jpg", textType);
  }

  static Object setUpLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15, widthProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label15, visibleProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label15, textProperty, "15.อัตราการป่วยด้วยโรคปอดอุดกั้นเรื้อรัง", textType);
  }

  static Object resetLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15, widthProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label15, visibleProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label15, textProperty, "15.อัตราการป่วยด้วยโรคปอดอุดกั้นเรื้อรัง", textType);
  }

  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_15"), button15Click, "open another screen");
  }

  static Object hideButton15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button15, visibleProperty, defaultSize, numberType);
  }

  static Object showButton15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button15, visibleProperty, defaultSize, numberType);
  }

  static Object setUpPicture15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture15, widthProperty, pictureSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture15, visibleProperty, pictureSize, numberType);
    // Picture 15 is the only picture here that uses moph.png rather than approve.jpg. The name is
    // passed as text, so it has to match the asset's file name exactly.
    return runtime.setAndCoerceProperty$Ex(picture15, pictureProperty, "moph.png", textType);
  }

  static Object resetPicture15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture15, widthProperty, pictureSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture15, visibleProperty, pictureSize, numberType);
    return runtime.setAndCoerceProperty$Ex(picture15, pictureProperty, "moph.png", textType);
  }

  static Object setUpLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16, widthProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label16, visibleProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label16, textProperty, "16.อัตราการป่วยตายด้วยโรคปอดอุดกั้นเรื้อรัง", textType);
  }

  static Object resetLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16, widthProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label16, visibleProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label16, textProperty, "16.อัตราการป่วยตายด้วยโรคปอดอุดกั้นเรื้อรัง", textType);
  }

  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_16"), button16Click, "open another screen");
  }

  static Object hideButton16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button16, visibleProperty, defaultSize, numberType);
  }

  static Object showButton16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button16, visibleProperty, defaultSize, numberType);
  }

  static Object setUpPicture16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture16, widthProperty, pictureSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture16, visibleProperty, pictureSize, numberType);
    return runtime.setAndCoerceProperty$Ex(picture16, pictureProperty, "approve.jpg", textType);
  }

  static Object resetPicture16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture16, widthProperty, pictureSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture16, visibleProperty, pictureSize, numberType);
    return runtime.setAndCoerceProperty$Ex(picture16, pictureProperty, "approve.jpg", textType);
  }

  static Object setUpLabel17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17, widthProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label17, visibleProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label17, textProperty, "17.อัตราผู้ป่วยโรคถุงลมโป่งพองต่อประชากร", textType);
  }

  static Object resetLabel17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17, widthProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label17, visibleProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label17, textProperty, "17.อัตราผู้ป่วยโรคถุงลมโป่งพองต่อประชากร", textType);
  }

  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_17"), button17Click, "open another screen");
  }

  static Object hideButton17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button17, visibleProperty, defaultSize, numberType);
  }

  static Object showButton17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button17, visibleProperty, defaultSize, numberType);
  }

  static Object setUpPicture17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture17, widthProperty, pictureSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture17, visibleProperty, pictureSize, numberType);
    return runtime.setAndCoerceProperty$Ex(picture17, pictureProperty, "approve.jpg", textType);
  }

  static Object resetPicture17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture17, widthProperty, pictureSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture17, visibleProperty, pictureSize, numberType);
    return runtime.setAndCoerceProperty$Ex(picture17, pictureProperty, "approve.jpg", textType);
  }

  static Object setUpLabel18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18, widthProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label18, visibleProperty, defaultSize, numberType);
    // This text also ends in a space, as label 13 does, while the other labels do not.
    return runtime.setAndCoerceProperty$Ex(label18, textProperty, "18.อัตราป่วยโรคมะเร็งเต้านมต่อประชากร ", textType);
  }

  static Object resetLabel18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18, widthProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label18, visibleProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label18, textProperty, "18.อัตราป่วยโรคมะเร็งเต้านมต่อประชากร ", textType);
  }

  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_18"), button18Click, "open another screen");
  }

  static Object hideButton18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button18, visibleProperty, defaultSize, numberType);
  }

  static Object showButton18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button18, visibleProperty, defaultSize, numberType);
  }

  static Object setUpPicture18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture18, widthProperty, pictureSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture18, visibleProperty, pictureSize, numberType);
    return runtime.setAndCoerceProperty$Ex(picture18, pictureProperty, "approve.jpg", textType);
  }

  static Object resetPicture18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture18, widthProperty, pictureSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture18, visibleProperty, pictureSize, numberType);
    return runtime.setAndCoerceProperty$Ex(picture18, pictureProperty, "approve.jpg", textType);
  }

  static Object setUpLabel19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19, widthProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label19, visibleProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label19, textProperty, "19.อัตราป่วยโรคมะเร็งปากมดลูกต่อประชากร", textType);
  }

  static Object resetLabel19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19, widthProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label19, visibleProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label19, textProperty, "19.อัตราป่วยโรคมะเร็งปากมดลูกต่อประชากร", textType);
  }

  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_19"), button19Click, "open another screen");
  }

  static Object hideButton19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button19, visibleProperty, defaultSize, numberType);
  }

  static Object showButton19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button19, visibleProperty, defaultSize, numberType);
  }
}

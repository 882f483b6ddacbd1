package valvadex.ai_systemvdo.HDC_Reports;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen of report links. Each of Buttons 6 to 12 has a panel, an image and a label set up by
 * static helpers, and a click handler that opens its own sub-screen.
 */
public class Screen3_2 extends Form implements Runnable {
  public static Screen3_2 Screen3_2;

  static final SimpleSymbol button12Label;

  static final SimpleSymbol button12Image;

  static final SimpleSymbol button12Panel;

  /**
   * Argument type list given to callYailPrimitive along with the one-element argument list in
   * Button12$Click. Each button keeps its own list, and it pairs with the argument list by
   * position.
   */
  static final PairWithPosition button12Args;

  static final SimpleSymbol button11Label;

  static final SimpleSymbol button11Image;

  static final SimpleSymbol button11Panel;

  static final PairWithPosition button11Args;

  static final SimpleSymbol button10Label;

  static final SimpleSymbol button10Image;

  static final SimpleSymbol button10Panel;

  static final PairWithPosition button10Args;

  static final SimpleSymbol button9Label;

  static final SimpleSymbol button9Image;

  static final SimpleSymbol button9Panel;

  static final PairWithPosition button9Args;

  static final SimpleSymbol button8Label;

  static final SimpleSymbol button8Image;

  static final SimpleSymbol button8Panel;

  static final PairWithPosition button8Args;

  static final SimpleSymbol button7Label;

  static final SimpleSymbol button7Image;

  static final SimpleSymbol button7Panel;

  static final PairWithPosition button7Args;

  static final SimpleSymbol button6Label;

  static final SimpleSymbol button6Image;

  static final SimpleSymbol button6Panel;

  static final PairWithPosition button6Args;

  /**
   * Coercion targets passed as the last argument of setAndCoerceProperty$Ex. Texts and image file
   * names go through stringType, and sizes go through intType.
   */
  static final SimpleSymbol stringType;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol imageProperty;

  /**
   * Shared by every image's width and height, so all seven icons stay the same size. Changing it
   * resizes them all at once.
   */
  static final IntNum imageDimension;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol intType;

  /**
   * Reused for each label's width and height and for each panel's height, so panels and labels
   * change together when this value changes.
   */
  static final IntNum labelDimension;

  static final SimpleSymbol widthProperty;

  /**
   * Each of these fields shares its name with a click handler method below.
   */
  public final ModuleMethod Button6$Click;

  public final ModuleMethod Button7$Click;

  public final ModuleMethod Button8$Click;

  public final ModuleMethod Button9$Click;

  public final ModuleMethod Button10$Click;

  public final ModuleMethod Button11$Click;

  public final ModuleMethod Button12$Click;

  /**
   * Opens the sub-screen whose name ends in this button's number. Button 6 goes to "Screen3_2_6"
   * even though its label reads "7.".
   */
  public Object Button6$Click() throws Throwable {
    // Makes this form the runtime's current form before the primitive runs, so the screen switch
    // starts from this screen.
    runtime.setThisForm();
    // The screen name is the only argument. The final string is a description passed along with
    // the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_6"), button6Args, "open another screen");
  }

  /**
   * The panel height uses the label dimension, not the image dimension, so a panel is as tall as
   * its label.
   */
  static Object resetButton6Panel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button6Panel, heightProperty, labelDimension, intType);
  }

  /**
   * Sets the same property to the same value as resetButton6Panel. Running both leaves the panel
   * in the same state whatever the order.
   */
  static Object resetButton6PanelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button6Panel, heightProperty, labelDimension, intType);
  }

  /**
   * Width and height are set before the picture. The value returned is that of the last set, the
   * image property.
   */
  static Object setButton6ImageApprove() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Image, widthProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button6Image, heightProperty, imageDimension, intType);
    // Buttons 8 and 11 use "moph.png" here, and every other button uses "approve.jpg".
    return runtime.setAndCoerceProperty$Ex(button6Image, imageProperty, "approve.jpg", stringType);
  }

  /**
   * Repeats setButton6ImageApprove step for step. Keep both in step when editing the size or the
   * file name.
   */
  static Object setButton6ImageApproveAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Image, widthProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button6Image, heightProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button6Image, imageProperty, "approve.jpg", stringType);
  }

  /**
   * The number at the start of each label is one above the button number: button 6 shows "7." and
   * button 12 shows "13.".
   */
  static Object setButton6LabelText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Label, widthProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button6Label, heightProperty, labelDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button6Label, textProperty, "7.อัตราอุบัติใหม่ของโรคหลอดเลือดสมอง", stringType);
  }

  /**
   * Copy of setButton6LabelText. If the text is changed in only one of them, the label shows
   * whichever version ran last.
   */
  static Object setButton6LabelTextAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Label, widthProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button6Label, heightProperty, labelDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button6Label, textProperty, "7.อัตราอุบัติใหม่ของโรคหลอดเลือดสมอง", stringType);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_7"), button7Args, "open another screen");
  }

  static Object resetButton7Panel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button7Panel, heightProperty, labelDimension, intType);
  }

  static Object resetButton7PanelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button7Panel, heightProperty, labelDimension, intType);
  }

  static Object setButton7ImageApprove() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Image, widthProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button7Image, heightProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button7Image, imageProperty, "approve.jpg", stringType);
  }

  static Object setButton7ImageApproveAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Image, widthProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button7Image, heightProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button7Image, imageProperty, "approve.jpg", stringType);
  }

  static Object setButton7LabelText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Label, widthProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button7Label, heightProperty, labelDimension, intType);
    // The trailing space is part of the displayed text.
    return runtime.setAndCoerceProperty$Ex(button7Label, textProperty, "8.อัตราการป่วยด้วยโรคหลอดเลือดสมอง ", stringType);
  }

  static Object setButton7LabelTextAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Label, widthProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button7Label, heightProperty, labelDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button7Label, textProperty, "8.อัตราการป่วยด้วยโรคหลอดเลือดสมอง ", stringType);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_8"), button8Args, "open another screen");
  }

  static Object resetButton8Panel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button8Panel, heightProperty, labelDimension, intType);
  }

  static Object resetButton8PanelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button8Panel, heightProperty, labelDimension, intType);
  }

  /**
   * This button shows "moph.png" instead of the approve icon used by buttons 6, 7, 9, 10 and 12.
   */
  static Object setButton8ImageMoph() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Image, widthProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button8Image, heightProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button8Image, imageProperty, "moph.png", stringType);
  }

  static Object setButton8ImageMophAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Image, widthProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button8Image, heightProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button8Image, imageProperty, "moph.png", stringType);
  }

  static Object setButton8LabelText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Label, widthProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button8Label, heightProperty, labelDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button8Label, textProperty, "9.อัตราการป่วยตายด้วยโรคหลอดเลือดสมอง", stringType);
  }

  static Object setButton8LabelTextAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Label, widthProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button8Label, heightProperty, labelDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button8Label, textProperty, "9.อัตราการป่วยตายด้วยโรคหลอดเลือดสมอง", stringType);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_9"), button9Args, "open another screen");
  }

  static Object resetButton9Panel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button9Panel, heightProperty, labelDimension, intType);
  }

  static Object resetButton9PanelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button9Panel, heightProperty, labelDimension, intType);
  }

  static Object setButton9ImageApprove() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Image, widthProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button9Image, heightProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button9Image, imageProperty, "approve.jpg", stringType);
  }

  static Object setButton9ImageApproveAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Image, widthProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button9Image, heightProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button9Image, imageProperty, "approve.jpg", stringType);
  }

  static Object setButton9LabelText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Label, widthProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button9Label, heightProperty, labelDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button9Label, textProperty, "10.KPI เขต อัตราป่วยรายใหม่ของโรคเบาหวาน", stringType);
  }

  static Object setButton9LabelTextAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Label, widthProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button9Label, heightProperty, labelDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button9Label, textProperty, "10.KPI เขต อัตราป่วยรายใหม่ของโรคเบาหวาน", stringType);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_10"), button10Args, "open another screen");
  }

  static Object resetButton10Panel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button10Panel, heightProperty, labelDimension, intType);
  }

  static Object resetButton10PanelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button10Panel, heightProperty, labelDimension, intType);
  }

  static Object setButton10ImageApprove() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Image, widthProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button10Image, heightProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button10Image, imageProperty, "approve.jpg", stringType);
  }

  static Object setButton10ImageApproveAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Image, widthProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button10Image, heightProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button10Image, imageProperty, "approve.jpg", stringType);
  }

  static Object setButton10LabelText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Label, widthProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button10Label, heightProperty, labelDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button10Label, textProperty, "11.อัตราการป่วยด้วยโรคเบาหวาน", stringType);
  }

  static Object setButton10LabelTextAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Label, widthProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button10Label, heightProperty, labelDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button10Label, textProperty, "11.อัตราการป่วยด้วยโรคเบาหวาน", stringType);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_11"), button11Args, "open another screen");
  }

  static Object resetButton11Panel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button11Panel, heightProperty, labelDimension, intType);
  }

  static Object resetButton11PanelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button11Panel, heightProperty, labelDimension, intType);
  }

  static Object setButton11ImageMoph() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Image, widthProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button11Image, heightProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button11Image, imageProperty, "moph.png", stringType);
  }

  static Object setButton11ImageMophAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Image, widthProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button11Image, heightProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button11Image, imageProperty, "moph.png", stringType);
  }

  static Object setButton11LabelText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Label, widthProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button11Label, heightProperty, labelDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button11Label, textProperty, "12.อัตราการป่วยตายด้วยโรคเบาหวาน", stringType);
  }

  static Object setButton11LabelTextAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Label, widthProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button11Label, heightProperty, labelDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button11Label, textProperty, "12.อัตราการป่วยตายด้วยโรคเบาหวาน", stringType);
  }

  /**
   * Last link on this screen. It opens "Screen3_2_12", while its label is numbered "13.".
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_12"), button12Args, "open another screen");
  }

  static Object resetButton12Panel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button12Panel, heightProperty, labelDimension, intType);
  }

  static Object resetButton12PanelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button12Panel, heightProperty, labelDimension, intType);
  }

  static Object setButton12ImageApprove() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Image, widthProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button12Image, heightProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button12Image, imageProperty, "approve.jpg", stringType);
  }

  static Object setButton12ImageApproveAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Image, widthProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button12Image, heightProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button12Image, imageProperty, "approve.jpg", stringType);
  }

  /**
   * This label carries the highest number on the screen, 13. The trailing space is part of the
   * text.
   */
  static Object setButton12LabelText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Label, widthProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button12Label, heightProperty, labelDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button12Label, textProperty, "13.รายงานผู้ป่วยโรคเบาหวาน ได้รับการตรวจจอประสาทตา ", stringType);
  }
}

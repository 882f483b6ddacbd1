package valvadex.ai_systemvdo.HDC_Reports;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The runtime form object.
 */
public class Screen3_2 extends Form implements Runnable {
  /**
   * The field has the same name as its class. Where a simple name could mean either a variable or
   * a type, Java picks the variable, so inside this class a bare Screen3_2 in an expression means
   * this field.
   */
  public static Screen3_2 Screen3_2;
  static final SimpleSymbol textType;
  static final SimpleSymbol section6Label;
  static final SimpleSymbol section6Image;
  static final SimpleSymbol section6Layout;
  /**
   * Each PairWithPosition is a source position. It is handed to the matching button's open-screen
   * call.
   */
  static final PairWithPosition button5OpenPos;
  static final SimpleSymbol section5Label;
  static final SimpleSymbol section5Image;
  static final SimpleSymbol section5Layout;
  static final PairWithPosition button4OpenPos;
  static final SimpleSymbol section4Label;
  static final SimpleSymbol section4Image;
  static final SimpleSymbol section4Layout;
  static final PairWithPosition button3OpenPos;
  static final SimpleSymbol section3Label;
  static final SimpleSymbol section3Image;
  static final SimpleSymbol section3Layout;
  static final PairWithPosition button2OpenPos;
  static final SimpleSymbol section2Label;
  static final SimpleSymbol section2Image;
  static final SimpleSymbol section2Layout;
  static final PairWithPosition button1OpenPos;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol section1Label;
  static final SimpleSymbol pictureProperty;
  /**
   * All six section images share this size for both height and width. Changing it resizes every
   * icon, and each icon stays square.
   */
  static final IntNum iconSize;
  static final SimpleSymbol section1Image;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol numberType;
  /**
   * All six sections share this value for layout width and for label height and width. In the
   * first section it is also the layout height. Changing it affects every section at once.
   */
  static final IntNum sectionSize;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol section1Layout;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol screenFlagProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol screenSymbol;
  /**
   * One handler per button, held in public final fields, so each handler is set once per form
   * instance.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;

  // Designer properties of the screen itself.
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "HDC_Reports", textType);
    // This is a file name, so it has to match an asset packaged with the app.
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageProperty, "wt4NRqA.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenFlagProperty, Boolean.TRUE, booleanType);
    // The title is set last, so its setter's result is what this method returns.
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty,
        "\u0e01\u0e32\u0e23\u0e1b\u0e48\u0e27\u0e22\u0e14\u0e49\u0e27\u0e22\u0e42\u0e23\u0e04\u0e44\u0e21\u0e48\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e2a\u0e33\u0e04\u0e31\u0e0d",
        textType);
  }

  /**
   * The first section's layout is the only one that gets both height and width. Sections two to
   * six set width only, so their height is left to other settings.
   */
  static Object section1LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section1Layout, heightProperty, sectionSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section1Layout, widthProperty, sectionSize, numberType);
  }

  /**
   * Applies exactly the same values as section1LayoutProperties. Running either one, or both,
   * leaves the same final state.
   */
  static Object section1LayoutPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section1Layout, heightProperty, sectionSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section1Layout, widthProperty, sectionSize, numberType);
  }

  /**
   * Height and width are set before the picture. Both use iconSize, so the image box is square.
   */
  static Object section1ImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section1Image, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(section1Image, widthProperty, iconSize, numberType);
    // Sections one, two, four and five all use this picture. Sections three and six use a
    // different file.
    return runtime.setAndCoerceProperty$Ex(section1Image, pictureProperty, "approve.jpg", textType);
  }

  static Object section1ImagePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section1Image, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(section1Image, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section1Image, pictureProperty, "approve.jpg", textType);
  }

  /**
   * The label gets the same height and width as the section layout, then its text. The text starts
   * with the section number, and that numbering has to be kept in step with the button order.
   */
  static Object section1LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section1Label, heightProperty, sectionSize, numberType);
    runtime.setAndCoerceProperty$Ex(section1Label, widthProperty, sectionSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section1Label, textProperty,
        "1.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e23\u0e32\u0e22\u0e43\u0e2b\u0e21\u0e48\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e42\u0e23\u0e04\u0e2b\u0e31\u0e27\u0e43\u0e08\u0e41\u0e25\u0e30\u0e2b\u0e25\u0e2d\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e14 (Cardiovascular disease)",
        textType);
  }

  /**
   * Repeats section1LabelProperties value for value. If one is edited, the other has to be edited
   * too, or the result will depend on which one runs last.
   */
  static Object section1LabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section1Label, heightProperty, sectionSize, numberType);
    runtime.setAndCoerceProperty$Ex(section1Label, widthProperty, sectionSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section1Label, textProperty,
        "1.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e23\u0e32\u0e22\u0e43\u0e2b\u0e21\u0e48\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e42\u0e23\u0e04\u0e2b\u0e31\u0e27\u0e43\u0e08\u0e41\u0e25\u0e30\u0e2b\u0e25\u0e2d\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e14 (Cardiovascular disease)",
        textType);
  }

  /**
   * Runs when the first button is clicked. It first points the runtime at this form, then opens
   * the screen named in the argument list. The order matters because the runtime looks up
   * components and screens against whichever form is current.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name is matched when the click happens. If the name is wrong, the call fails on
    // click, not when the app starts. The position and the "open another screen" text go along
    // with the call so a failure can be reported against it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_1"), button1OpenPos,
        "open another screen");
  }

  /**
   * Only the width is set here. Unlike the first section, the height is not set to sectionSize.
   */
  static Object section2LayoutProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(section2Layout, widthProperty, sectionSize, numberType);
  }

  static Object section2LayoutPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(section2Layout, widthProperty, sectionSize, numberType);
  }

  /**
   * Same shape as the first section's image: a square iconSize box, then the picture file.
   */
  static Object section2ImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section2Image, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(section2Image, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section2Image, pictureProperty, "approve.jpg", textType);
  }

  static Object section2ImagePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section2Image, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(section2Image, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section2Image, pictureProperty, "approve.jpg", textType);
  }

  static Object section2LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section2Label, heightProperty, sectionSize, numberType);
    runtime.setAndCoerceProperty$Ex(section2Label, widthProperty, sectionSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section2Label, textProperty,
        "2.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e14\u0e49\u0e27\u0e22\u0e42\u0e23\u0e04\u0e2b\u0e31\u0e27\u0e43\u0e08\u0e41\u0e25\u0e30\u0e2b\u0e25\u0e2d\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e14\u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23 (Cardiovascular disease)",
        textType);
  }

  static Object section2LabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section2Label, heightProperty, sectionSize, numberType);
    runtime.setAndCoerceProperty$Ex(section2Label, widthProperty, sectionSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section2Label, textProperty,
        "2.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e14\u0e49\u0e27\u0e22\u0e42\u0e23\u0e04\u0e2b\u0e31\u0e27\u0e43\u0e08\u0e41\u0e25\u0e30\u0e2b\u0e25\u0e2d\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e14\u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23 (Cardiovascular disease)",
        textType);
  }

  /**
   * Same steps as the first button's handler, with a different target screen. The buttons map one
   * to one to the screens ending in _1 through _5.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_2"), button2OpenPos,
        "open another screen");
  }

  static Object section3LayoutProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(section3Layout, widthProperty, sectionSize, numberType);
  }

  static Object section3LayoutPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(section3Layout, widthProperty, sectionSize, numberType);
  }

  static Object section3ImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section3Image, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(section3Image, widthProperty, iconSize, numberType);
    // The third section uses a different picture file from sections one and two. It is a file name
    // and must match an asset.
    return runtime.setAndCoerceProperty$Ex(section3Image, pictureProperty, "moph.png", textType);
  }

  static Object section3ImagePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section3Image, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(section3Image, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section3Image, pictureProperty, "moph.png", textType);
  }

  static Object section3LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section3Label, heightProperty, sectionSize, numberType);
    runtime.setAndCoerceProperty$Ex(section3Label, widthProperty, sectionSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section3Label, textProperty,
        "3.\u0e08\u0e33\u0e19\u0e27\u0e19\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e15\u0e32\u0e22\u0e42\u0e23\u0e04\u0e2b\u0e31\u0e27\u0e43\u0e08\u0e41\u0e25\u0e30\u0e2b\u0e25\u0e2d\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e14 (Cardiovascular disease)",
        textType);
  }

  static Object section3LabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section3Label, heightProperty, sectionSize, numberType);
    runtime.setAndCoerceProperty$Ex(section3Label, widthProperty, sectionSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section3Label, textProperty,
        "3.\u0e08\u0e33\u0e19\u0e27\u0e19\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e15\u0e32\u0e22\u0e42\u0e23\u0e04\u0e2b\u0e31\u0e27\u0e43\u0e08\u0e41\u0e25\u0e30\u0e2b\u0e25\u0e2d\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e14 (Cardiovascular disease)",
        textType);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_3"), button3OpenPos,
        "open another screen");
  }

  static Object section4LayoutProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(section4Layout, widthProperty, sectionSize, numberType);
  }

  static Object section4LayoutPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(section4Layout, widthProperty, sectionSize, numberType);
  }

  static Object section4ImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section4Image, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(section4Image, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section4Image, pictureProperty, "approve.jpg", textType);
  }

  static Object section4ImagePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section4Image, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(section4Image, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section4Image, pictureProperty, "approve.jpg", textType);
  }

  static Object section4LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section4Label, heightProperty, sectionSize, numberType);
    runtime.setAndCoerceProperty$Ex(section4Label, widthProperty, sectionSize, numberType);
    // Unlike the other labels, this text has no English part in brackets.
    return runtime.setAndCoerceProperty$Ex(section4Label, textProperty,
        "4.KPI \u0e40\u0e02\u0e15 \u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e23\u0e32\u0e22\u0e43\u0e2b\u0e21\u0e48\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e42\u0e23\u0e04\u0e04\u0e27\u0e32\u0e21\u0e14\u0e31\u0e19\u0e42\u0e25\u0e2b\u0e34\u0e15\u0e2a\u0e39\u0e07",
        textType);
  }

  static Object section4LabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section4Label, heightProperty, sectionSize, numberType);
    runtime.setAndCoerceProperty$Ex(section4Label, widthProperty, sectionSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section4Label, textProperty,
        "4.KPI \u0e40\u0e02\u0e15 \u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e23\u0e32\u0e22\u0e43\u0e2b\u0e21\u0e48\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e42\u0e23\u0e04\u0e04\u0e27\u0e32\u0e21\u0e14\u0e31\u0e19\u0e42\u0e25\u0e2b\u0e34\u0e15\u0e2a\u0e39\u0e07",
        textType);
  }

  /**
   * Opens the screen ending in _4, in the same order as the other handlers: set the form, then
   * call the primitive.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_4"), button4OpenPos,
        "open another screen");
  }

  static Object section5LayoutProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(section5Layout, widthProperty, sectionSize, numberType);
  }

  static Object section5LayoutPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(section5Layout, widthProperty, sectionSize, numberType);
  }

  static Object section5ImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section5Image, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(section5Image, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section5Image, pictureProperty, "approve.jpg", textType);
  }

  static Object section5ImagePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section5Image, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(section5Image, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section5Image, pictureProperty, "approve.jpg", textType);
  }

  static Object section5LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section5Label, heightProperty, sectionSize, numberType);
    runtime.setAndCoerceProperty$Ex(section5Label, widthProperty, sectionSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section5Label, textProperty,
        "5.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e14\u0e49\u0e27\u0e22\u0e42\u0e23\u0e04\u0e04\u0e27\u0e32\u0e21\u0e14\u0e31\u0e19\u0e42\u0e25\u0e2b\u0e34\u0e15\u0e2a\u0e39\u0e07\u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23 ",
        textType);
  }

  static Object section5LabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section5Label, heightProperty, sectionSize, numberType);
    runtime.setAndCoerceProperty$Ex(section5Label, widthProperty, sectionSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section5Label, textProperty,
        "5.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e14\u0e49\u0e27\u0e22\u0e42\u0e23\u0e04\u0e04\u0e27\u0e32\u0e21\u0e14\u0e31\u0e19\u0e42\u0e25\u0e2b\u0e34\u0e15\u0e2a\u0e39\u0e07\u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23 ",
        textType);
  }

  /**
   * There are five click handlers for six sections. Nothing in this class opens a screen from the
   * sixth section.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_5"), button5OpenPos,
        "open another screen");
  }

  /**
   * Width only, like sections two to five.
   */
  static Object section6LayoutProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(section6Layout, widthProperty, sectionSize, numberType);
  }

  static Object section6LayoutPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(section6Layout, widthProperty, sectionSize, numberType);
  }

  static Object section6ImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section6Image, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(section6Image, widthProperty, iconSize, numberType);
    // Uses the same picture file as the third section.
    return runtime.setAndCoerceProperty$Ex(section6Image, pictureProperty, "moph.png", textType);
  }

  static Object section6ImagePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section6Image, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(section6Image, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section6Image, pictureProperty, "moph.png", textType);
  }

  static Object section6LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section6Label, heightProperty, sectionSize, numberType);
    runtime.setAndCoerceProperty$Ex(section6Label, widthProperty, sectionSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section6Label, textProperty,
        "6.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e01\u0e32\u0e23\u0e1b\u0e48\u0e27\u0e22\u0e15\u0e32\u0e22\u0e14\u0e49\u0e27\u0e22\u0e42\u0e23\u0e04\u0e04\u0e27\u0e32\u0e21\u0e14\u0e31\u0e19\u0e42\u0e25\u0e2b\u0e34\u0e15\u0e2a\u0e39\u0e07",
        textType);
  }

  /**
   * Same values as section6LabelProperties, in the same order: height, width, text.
   */
  static Object section6LabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section6Label, heightProperty, sectionSize, numberType);
    runtime.setAndCoerceProperty$Ex(section6Label, widthProperty, sectionSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section6Label, textProperty,
        "6.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e01\u0e32\u0e23\u0e1b\u0e48\u0e27\u0e22\u0e15\u0e32\u0e22\u0e14\u0e49\u0e27\u0e22\u0e42\u0e23\u0e04\u0e04\u0e27\u0e32\u0e21\u0e14\u0e31\u0e19\u0e42\u0e25\u0e2b\u0e34\u0e15\u0e2a\u0e39\u0e07",
        textType);
  }
}

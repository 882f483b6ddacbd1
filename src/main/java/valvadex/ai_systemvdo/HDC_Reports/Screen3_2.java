/*
 * Builds one App Inventor screen of twenty-one rows, each a horizontal arrangement holding an
 * image and a button that opens a sub-screen named Screen3_2_ plus the row number. run() creates
 * the form and global environments and, for each component, either adds it at once in REPL mode or
 * queues a creation record, a handler binding and an event pair. $define calls run(), binds the
 * form under its own symbol, registers queued events, evaluates globals, forces deferred screen
 * settings, then creates, configures and initializes queued components in insertion order.
 * dispatchEvent routes each delegated event to the handler bound under the component and event
 * name.
 */
package valvadex.ai_systemvdo.HDC_Reports;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable, so run() can be called with no CallContext. $define fills
 * the public component fields below by name through SlotSet, so each field name must stay equal to
 * its component symbol, for example field Button1 for symbol Button1; renaming only one side
 * breaks that assignment.
 */
public class Screen3_2 extends Form implements Runnable {
  // Form-specific components
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  /**
   * Button fields are set to null in run() and receive the created Button in $define. Several
   * aliases further down, such as section1Label and label14, point at these button symbols, so
   * setters named for a label actually change a button.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  /**
   * Image fields follow the same rule: each is cleared in run() before its row is queued, and is
   * filled in $define with the Image built inside its row's arrangement.
   */
  public Image Image1;
  public Image Image2;
  /**
   * Fields are declared out of numeric order; the screen order comes only from the order of the
   * addToComponents calls in run(), so moving a field declaration changes nothing on screen.
   */
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public Button Button14;
  public HorizontalArrangement HorizontalArrangement18;
  public Image Image3;
  public Button Button15;
  public Image Image4;
  public HorizontalArrangement HorizontalArrangement19;
  public Image Image5;
  public Image Image6;
  public HorizontalArrangement HorizontalArrangement20;
  public Button Button16;
  public Image Image7;
  public Image Image8;
  public HorizontalArrangement HorizontalArrangement21;
  public Button Button17;
  public Button Button18;
  public Image Image9;
  public Image Image10;
  public Button Button19;
  public Image Image11;
  public Image Image12;
  public Button Button20;
  public Button Button21;
  public Image Image13;
  public Image Image14;
  public Image Image15;
  public Image Image16;
  public Image Image17;
  public Image Image18;
  public Image Image19;
  public Image Image20;
  public Image Image21;

  /**
   * Static reference that run() clears to null and $define sets to this once run() has returned;
   * being static, it names the most recently defined instance rather than one per instance.
   */
  public static Screen3_2 Screen3_2;

  // Compiled block procedures, created when the form is set up
  static ModuleMethod lambda$Fn1 = null;
  /**
   * These lambda fields are static but assigned in the constructor, so every new Screen3_2
   * replaces all of them with wrappers over its own frame. run() reads them when it queues or adds
   * each component.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;

  // Literal symbols and strings, assigned in the static initializer
  static final SimpleSymbol Lit260;
  /**
   * Lit248 to Lit260 name the last handler and the runtime procedures; the constructor passes them
   * to ModuleMethod as procedure names, Lit259 and Lit260 naming dispatchEvent and lookup-handler.
   */
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  /**
   * The text symbol serves twice: as the coercion type for every string property, and as the
   * single element of every argument-type list built with PairWithPosition.
   */
  static final SimpleSymbol Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
  /**
   * One-element type lists such as this one are passed to callYailPrimitive beside the one-element
   * argument list that holds the name of the screen to open.
   */
  static final PairWithPosition Lit247;
  /**
   * Class names are kept as FString values and given to addToComponents or addComponentWithinRepl;
   * $define later passes the queued one to Invoke.make to construct the component.
   */
  static final FString Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final PairWithPosition Lit236;
  static final FString Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final SimpleSymbol Lit226;
  static final PairWithPosition Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final PairWithPosition Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final PairWithPosition Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final PairWithPosition Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final PairWithPosition Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final PairWithPosition Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final PairWithPosition Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  /**
   * IntNum 70, the value every image receives for both its height and its width.
   */
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final FString Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  /**
   * IntNum -2, used for every button's height and width, every arrangement's width, and
   * HorizontalArrangement1's height as well.
   */
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final FString Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  /**
   * The form's own symbol: it names the form environment, prefixes the global environment's name,
   * and is the container symbol for every top-level arrangement.
   */
  static final SimpleSymbol Lit0;

  /**
   * Set to Boolean.FALSE at the start of each run().
   */
  public Boolean $Stdebug$Mnform$St;

  // Form runtime state: pending components, events, global variables and environments
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first because addToEvents conses onto the
   * front. $define walks it without reversing, so Button21's Click is registered before Button1's.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises, newest first; $define reverses the list and forces each entry after
   * globals are evaluated. Outside REPL mode it holds only the Promise over lambda$Fn2.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols, handler symbols and the form symbol to their objects. dispatchEvent
   * and lookupHandler read it, and a second put under the same symbol replaces the first binding.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to Lit0 by each run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named Screen3_2-global-vars; only addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of variable symbol and value thunk, newest first; $define reverses it before
   * evaluating, so variables are defined in the order they were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  // Form runtime procedures
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  // Event handlers
  public final ModuleMethod Button1$Click;
  /**
   * Each handler wrapper is bound in the form environment under its full event name, for example
   * Button2$Click under Lit38, which is the key lookupHandler has to produce to find it.
   */
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  /**
   * The only handler tied to LongClick: it is bound under Button14$LongClick and its event pair
   * uses Lit171 rather than Lit27.
   */
  public final ModuleMethod Button14$LongClick;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;

  static {
    // Every symbol and string is built once, when the class is initialized, and every instance of
    // the form shares it. Each static final but Lit4 must be assigned exactly once in this block; a
    // missed or repeated assignment does not compile. Inside the block the order is free, since
    // Lit4, which every PairWithPosition is made from, is set by its initializer before the block.
    try {
      // readResolve is applied to each new symbol so the shared instance for that name is kept
      // instead of the fresh one, letting symbols from here match the runtime's symbols of the
      // same name.
      Lit250 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit251 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit252 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit253 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit254 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit255 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit256 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit257 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit258 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit259 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit260 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit248 = (SimpleSymbol)(new SimpleSymbol("Button21$Click")).readResolve();
      Lit249 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      // One-element list holding the text symbol, with a source name and a position number
      // attached; Button21$Click passes it as the argument-type list for its one-argument
      // screen-opening call.
      Lit247 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_systemvdo/HDC_Reports/Screen3_2.yail", 2736211);
      // Lit246 and Lit244 hold the same class name; run() passes Lit244 on the REPL path and
      // Lit246 on the queued path for Button21, and every component is given such a pair of equal
      // strings.
      Lit246 = new FString("com.google.appinventor.components.runtime.Button");
      Lit245 = (SimpleSymbol)(new SimpleSymbol("Button21")).readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.Button");
      Lit243 = new FString("com.google.appinventor.components.runtime.Image");
      Lit242 = (SimpleSymbol)(new SimpleSymbol("Image21")).readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.Image");
      Lit240 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit239 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement21")).readResolve();
      Lit238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit237 = (SimpleSymbol)(new SimpleSymbol("Button20$Click")).readResolve();
      Lit236 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_systemvdo/HDC_Reports/Screen3_2.yail", 2609235);
      Lit235 = new FString("com.google.appinventor.components.runtime.Button");
      Lit234 = (SimpleSymbol)(new SimpleSymbol("Button20")).readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.Button");
      Lit232 = new FString("com.google.appinventor.components.runtime.Image");
      Lit231 = (SimpleSymbol)(new SimpleSymbol("Image20")).readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.Image");
      Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit228 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement20")).readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit226 = (SimpleSymbol)(new SimpleSymbol("Button19$Click")).readResolve();
      Lit225 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_systemvdo/HDC_Reports/Screen3_2.yail", 2482259);
      Lit224 = new FString("com.google.appinventor.components.runtime.Button");
      Lit223 = (SimpleSymbol)(new SimpleSymbol("Button19")).readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.Button");
      Lit221 = new FString("com.google.appinventor.components.runtime.Image");
      Lit220 = (SimpleSymbol)(new SimpleSymbol("Image19")).readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.Image");
      Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit217 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement19")).readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit215 = (SimpleSymbol)(new SimpleSymbol("Button18$Click")).readResolve();
      Lit214 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_systemvdo/HDC_Reports/Screen3_2.yail", 2355283);
      Lit213 = new FString("com.google.appinventor.components.runtime.Button");
      Lit212 = (SimpleSymbol)(new SimpleSymbol("Button18")).readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.Button");
      Lit210 = new FString("com.google.appinventor.components.runtime.Image");
      Lit209 = (SimpleSymbol)(new SimpleSymbol("Image18")).readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Image");
      Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit206 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement18")).readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit204 = (SimpleSymbol)(new SimpleSymbol("Button17$Click")).readResolve();
      Lit203 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_systemvdo/HDC_Reports/Screen3_2.yail", 2228307);
      Lit202 = new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = (SimpleSymbol)(new SimpleSymbol("Button17")).readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Button");
      Lit199 = new FString("com.google.appinventor.components.runtime.Image");
      Lit198 = (SimpleSymbol)(new SimpleSymbol("Image17")).readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Image");
      Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit195 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement17")).readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit193 = (SimpleSymbol)(new SimpleSymbol("Button16$Click")).readResolve();
      Lit192 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_systemvdo/HDC_Reports/Screen3_2.yail", 2101331);
      Lit191 = new FString("com.google.appinventor.components.runtime.Button");
      Lit190 = (SimpleSymbol)(new SimpleSymbol("Button16")).readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = new FString("com.google.appinventor.components.runtime.Image");
      Lit187 = (SimpleSymbol)(new SimpleSymbol("Image16")).readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Image");
      Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit184 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement16")).readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit182 = (SimpleSymbol)(new SimpleSymbol("Button15$Click")).readResolve();
      Lit181 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_systemvdo/HDC_Reports/Screen3_2.yail", 1974355);
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = (SimpleSymbol)(new SimpleSymbol("Button15")).readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = new FString("com.google.appinventor.components.runtime.Image");
      Lit176 = (SimpleSymbol)(new SimpleSymbol("Image15")).readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Image");
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement15")).readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The only event symbol besides Click (Lit27); only Button14's event pair uses it.
      Lit171 = (SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve();
      Lit170 = (SimpleSymbol)(new SimpleSymbol("Button14$LongClick")).readResolve();
      Lit169 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_systemvdo/HDC_Reports/Screen3_2.yail", 1847379);
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = (SimpleSymbol)(new SimpleSymbol("Button14")).readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = new FString("com.google.appinventor.components.runtime.Image");
      Lit164 = (SimpleSymbol)(new SimpleSymbol("Image14")).readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Image");
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement14")).readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = (SimpleSymbol)(new SimpleSymbol("Button13$Click")).readResolve();
      Lit158 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_systemvdo/HDC_Reports/Screen3_2.yail", 1720403);
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = (SimpleSymbol)(new SimpleSymbol("Button13")).readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = new FString("com.google.appinventor.components.runtime.Image");
      Lit153 = (SimpleSymbol)(new SimpleSymbol("Image13")).readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Image");
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Row 13 lives in HorizontalArrangement12, so this symbol is Button13's container; row 12
      // uses HorizontalArrangement13, which is Lit139.
      Lit150 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement12")).readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = (SimpleSymbol)(new SimpleSymbol("Button12$Click")).readResolve();
      Lit147 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_systemvdo/HDC_Reports/Screen3_2.yail", 1593427);
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = (SimpleSymbol)(new SimpleSymbol("Button12")).readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = new FString("com.google.appinventor.components.runtime.Image");
      Lit142 = (SimpleSymbol)(new SimpleSymbol("Image12")).readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Image");
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement13")).readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = (SimpleSymbol)(new SimpleSymbol("Button11$Click")).readResolve();
      Lit136 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_systemvdo/HDC_Reports/Screen3_2.yail", 1466451);
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = (SimpleSymbol)(new SimpleSymbol("Button11")).readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = new FString("com.google.appinventor.components.runtime.Image");
      Lit131 = (SimpleSymbol)(new SimpleSymbol("Image11")).readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Image");
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11")).readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
      Lit125 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_systemvdo/HDC_Reports/Screen3_2.yail", 1339475);
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = new FString("com.google.appinventor.components.runtime.Image");
      Lit120 = (SimpleSymbol)(new SimpleSymbol("Image10")).readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Image");
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
      Lit114 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_systemvdo/HDC_Reports/Screen3_2.yail", 1212498);
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.Image");
      Lit109 = (SimpleSymbol)(new SimpleSymbol("Image9")).readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Image");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
      Lit103 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_systemvdo/HDC_Reports/Screen3_2.yail", 1085522);
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = new FString("com.google.appinventor.components.runtime.Image");
      Lit98 = (SimpleSymbol)(new SimpleSymbol("Image8")).readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Image");
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
      Lit92 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_systemvdo/HDC_Reports/Screen3_2.yail", 958546);
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = new FString("com.google.appinventor.components.runtime.Image");
      Lit87 = (SimpleSymbol)(new SimpleSymbol("Image7")).readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Image");
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
      Lit81 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_systemvdo/HDC_Reports/Screen3_2.yail", 831570);
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Image");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
      Lit70 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_systemvdo/HDC_Reports/Screen3_2.yail", 704594);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.Image");
      Lit65 = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Image");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      Lit59 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_systemvdo/HDC_Reports/Screen3_2.yail", 577618);
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = new FString("com.google.appinventor.components.runtime.Image");
      Lit54 = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Image");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      Lit48 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_systemvdo/HDC_Reports/Screen3_2.yail", 450642);
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = new FString("com.google.appinventor.components.runtime.Image");
      Lit43 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Image");
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      Lit37 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_systemvdo/HDC_Reports/Screen3_2.yail", 323666);
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Button");
      Lit33 = new FString("com.google.appinventor.components.runtime.Image");
      Lit32 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Image");
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared event symbol for every button except Button14, which is registered for LongClick
      // instead.
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit25 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_systemvdo/HDC_Reports/Screen3_2.yail", 196690);
      Lit24 = new FString("com.google.appinventor.components.runtime.Button");
      Lit23 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Button");
      Lit20 = new FString("com.google.appinventor.components.runtime.Image");
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      // 70, the height and width given to every image on the screen.
      Lit18 = IntNum.make(70);
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.Image");
      Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit14 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // -2, the shared size for button heights and widths, arrangement widths and
      // HorizontalArrangement1's height.
      Lit12 = IntNum.make(-2);
      Lit11 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      Lit9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit8 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // Name of the single global variable; $define queues it itself with lambda$Fn1 as its value
      // thunk, because run() queues no globals of its own.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // processException looks up this named part on a caught exception and calls it to get the
      // message text for the alert.
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen3_2")).readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets any Throwable leave the static initializer without being declared; a failure
      // here leaves the class uninitialized and unusable.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Each alias below only names an existing literal. It must stay after the static block, since
   * reading a blank final such as Lit79 by simple name before it is definitely assigned does not
   * compile.
   */
  static final SimpleSymbol textType = Lit4;
  /**
   * In the section group, sectionNLabel is the ButtonN symbol, sectionNImage the ImageN symbol and
   * sectionNLayout the arrangement holding row N; here section6Label is Lit79, the Button6 symbol.
   */
  static final SimpleSymbol section6Label = Lit79;
  static final SimpleSymbol section6Image = Lit76;
  static final SimpleSymbol section6Layout = Lit73;
  /**
   * Type list for Button5's screen-opening call; each buttonNOpenPos belongs to the click handler
   * with the same number.
   */
  static final PairWithPosition button5OpenPos = Lit70;
  static final SimpleSymbol section5Label = Lit68;
  static final SimpleSymbol section5Image = Lit65;
  /**
   * Lit62 is HorizontalArrangement4, because row 5 sits in that arrangement.
   */
  static final SimpleSymbol section5Layout = Lit62;
  static final PairWithPosition button4OpenPos = Lit59;
  static final SimpleSymbol section4Label = Lit57;
  static final SimpleSymbol section4Image = Lit54;
  /**
   * Lit51 is HorizontalArrangement5, the container of row 4.
   */
  static final SimpleSymbol section4Layout = Lit51;
  static final PairWithPosition button3OpenPos = Lit48;
  static final SimpleSymbol section3Label = Lit46;
  static final SimpleSymbol section3Image = Lit43;
  static final SimpleSymbol section3Layout = Lit40;
  static final PairWithPosition button2OpenPos = Lit37;
  static final SimpleSymbol section2Label = Lit35;
  static final SimpleSymbol section2Image = Lit32;
  static final SimpleSymbol section2Layout = Lit29;
  static final PairWithPosition button1OpenPos = Lit25;
  /**
   * The Text property symbol; it is set on buttons, so "label text" in the method names means
   * button text.
   */
  static final SimpleSymbol textProperty = Lit23;
  static final SimpleSymbol section1Label = Lit22;
  /**
   * The Picture property symbol, given an image file name as text.
   */
  static final SimpleSymbol pictureProperty = Lit19;
  /**
   * 70, the same literal that imageDimension, pictureSize and imageSize all point at.
   */
  static final IntNum iconSize = Lit18;
  static final SimpleSymbol section1Image = Lit17;
  static final SimpleSymbol widthProperty = Lit14;
  static final SimpleSymbol numberType = Lit13;
  /**
   * -2, the same literal that labelDimension, defaultSize and componentSize alias.
   */
  static final IntNum sectionSize = Lit12;
  static final SimpleSymbol heightProperty = Lit11;
  static final SimpleSymbol section1Layout = Lit10;
  static final SimpleSymbol titleProperty = Lit8;
  static final SimpleSymbol booleanType = Lit7;
  /**
   * The Scrollable property symbol, which screenProperties sets to TRUE with the boolean type.
   */
  static final SimpleSymbol screenFlagProperty = Lit6;
  static final SimpleSymbol backgroundImageProperty = Lit5;
  static final SimpleSymbol appNameProperty = Lit3;
  /**
   * Same symbol as formName, Lit0; used as the target of every screen-level property.
   */
  static final SimpleSymbol screenSymbol = Lit0;

  /**
   * Same symbol as label13: both are Lit156, the Button13 component.
   */
  static final SimpleSymbol button13Label = Lit156;

  static final SimpleSymbol button13Image = Lit153;

  /**
   * Lit150 is HorizontalArrangement12, the container of row 13.
   */
  static final SimpleSymbol button13Panel = Lit150;

  static final PairWithPosition button12Args = Lit147;

  static final SimpleSymbol button12Label = Lit145;

  static final SimpleSymbol button12Image = Lit142;

  /**
   * Lit139 is HorizontalArrangement13, the container of row 12.
   */
  static final SimpleSymbol button12Panel = Lit139;

  static final PairWithPosition button11Args = Lit136;

  static final SimpleSymbol button11Label = Lit134;

  static final SimpleSymbol button11Image = Lit131;

  static final SimpleSymbol button11Panel = Lit128;

  static final PairWithPosition button10Args = Lit125;

  static final SimpleSymbol button10Label = Lit123;

  static final SimpleSymbol button10Image = Lit120;

  static final SimpleSymbol button10Panel = Lit117;

  static final PairWithPosition button9Args = Lit114;

  static final SimpleSymbol button9Label = Lit112;

  static final SimpleSymbol button9Image = Lit109;

  static final SimpleSymbol button9Panel = Lit106;

  static final PairWithPosition button8Args = Lit103;

  static final SimpleSymbol button8Label = Lit101;

  static final SimpleSymbol button8Image = Lit98;

  static final SimpleSymbol button8Panel = Lit95;

  static final PairWithPosition button7Args = Lit92;

  static final SimpleSymbol button7Label = Lit90;

  static final SimpleSymbol button7Image = Lit87;

  static final SimpleSymbol button7Panel = Lit84;

  static final PairWithPosition button6Args = Lit81;

  /**
   * stringType is the text symbol Lit4, the same object as textType, so the two names are
   * interchangeable in every setter.
   */
  static final SimpleSymbol stringType = Lit4;

  static final SimpleSymbol imageProperty = Lit19;

  /**
   * 70, used by the setButtonN image methods for rows 7 to 13.
   */
  static final IntNum imageDimension = Lit18;

  /**
   * The number symbol Lit13, the same object as numberType.
   */
  static final SimpleSymbol intType = Lit13;

  /**
   * Reused for each label's height and width and for each panel's width, so panels and labels
   * change together when this value changes.
   */
  static final IntNum labelDimension = Lit12;

  /**
   * Lit228, the symbol of HorizontalArrangement20.
   */
  static final SimpleSymbol arrangement20 = Lit228;
  static final PairWithPosition button19Click = Lit225;
  static final SimpleSymbol label19 = Lit223;
  static final SimpleSymbol picture19 = Lit220;
  static final SimpleSymbol arrangement19 = Lit217;
  static final PairWithPosition button18Click = Lit214;
  static final SimpleSymbol label18 = Lit212;
  static final SimpleSymbol picture18 = Lit209;
  static final SimpleSymbol arrangement18 = Lit206;
  static final PairWithPosition button17Click = Lit203;
  static final SimpleSymbol label17 = Lit201;
  static final SimpleSymbol picture17 = Lit198;
  static final SimpleSymbol arrangement17 = Lit195;
  static final PairWithPosition button16Click = Lit192;
  static final SimpleSymbol label16 = Lit190;
  static final SimpleSymbol picture16 = Lit187;
  static final SimpleSymbol arrangement16 = Lit184;
  static final PairWithPosition button15Click = Lit181;
  static final SimpleSymbol label15 = Lit179;
  static final SimpleSymbol picture15 = Lit176;
  static final SimpleSymbol arrangement15 = Lit173;
  /**
   * Type list passed by Button14$LongClick.
   */
  static final PairWithPosition button14LongClick = Lit169;
  static final SimpleSymbol label14 = Lit167;
  static final SimpleSymbol picture14 = Lit164;
  static final SimpleSymbol arrangement14 = Lit161;
  static final PairWithPosition button13Click = Lit158;
  /**
   * Lit156, the Button13 symbol, also aliased above as button13Label.
   */
  static final SimpleSymbol label13 = Lit156;
  /**
   * Used only for picture heights and widths.
   */
  static final IntNum pictureSize = Lit18;
  /**
   * Used for label heights and widths and for arrangement widths.
   */
  static final IntNum defaultSize = Lit12;

  /**
   * Type list for Button21$Click's call; row 20's counterpart is button20OpenScreenArgs.
   */
  static final PairWithPosition button21OpenScreenArgs = Lit247;
  
  static final SimpleSymbol labelComponent21 = Lit245;
  
  static final SimpleSymbol imageComponent21 = Lit242;
  
  static final SimpleSymbol arrangementComponent21 = Lit239;
  
  static final PairWithPosition button20OpenScreenArgs = Lit236;
  
  static final SimpleSymbol labelComponent20 = Lit234;
  
  static final SimpleSymbol imageComponent20 = Lit231;
  
  /**
   * 70, the image size for rows 20 and 21.
   */
  static final IntNum imageSize = Lit18;
  
  /**
   * -2, the button and arrangement size for rows 20 and 21.
   */
  static final IntNum componentSize = Lit12;
  
  /**
   * Lit2, the symbol $define defines as the single global variable.
   */
  static final SimpleSymbol globalVarName = Lit2;
  
  /**
   * Lit1, the getMessage part looked up on exceptions.
   */
  static final SimpleSymbol messagePart = Lit1;
  
  /**
   * Lit0; $define binds the form under this symbol before creating any component.
   */
  static final SimpleSymbol formName = Lit0;

  /**
   * Runnable entry point used by $define: swaps the caller's consumer for VoidConsumer so values
   * written during setup are discarded, runs the setup, then hands the saved consumer and any
   * thrown Throwable to ModuleBody.runCleanup.
   */
  public void run() {
    Throwable th;
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is kept in a local so runCleanup can put it back whether or not setup
    // throws.
    instance.consumer = VoidConsumer.instance;
    try {
      run(instance);
      // Null means setup finished without a throwable, so runCleanup has nothing to pass on.
      th = null;
    } catch (Throwable th2) {
      // Captured rather than thrown here so the consumer is handed back through runCleanup first.
      th = th2;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * Builds the screen's environments and queues, then adds or queues each component. Each container
   * comes before the components placed in it, because $define creates queued components in the same
   * order and looks each container up by name.
   */
  public final void run(CallContext callContext) throws Throwable
  {
    // REPL-mode results are written to this consumer; when this is entered from run(), it is
    // VoidConsumer.
    Consumer localConsumer = callContext.consumer;
    Runnable localRunnable;

    // The runtime module must be loaded and run before any runtime.* call below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    // require.find returns the runtime module instance, which must be a Runnable so it can be run
    // before its procedures are used.
    try {
      localRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException castException) {
      // A module that is not Runnable is reported as a WrongType for argument 1 of Runnable.run.
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }

    localRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named from Lit0, so its name is Screen3_2.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // "Screen3_2" plus "-global-vars" gives the global environment name "Screen3_2-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");

    // Passes null if the append produced null, otherwise the plain Java string.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

    // Every run starts with empty queues.
    Screen3_2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    // The runtime module is looked up and run a second time; the REPL flag below is read only
    // after this second run.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    try {
      localRunnable = (Runnable)runtimeModule2;
    }
    catch (ClassCastException castException) {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule2);
    }

    // Outside the REPL the screen settings are deferred through lambda$Fn2 inside a Promise, which
    // $define forces once, before any component exists.
    localRunnable.run();
    // Any value other than Boolean.FALSE, including null, selects REPL mode, in which the screen
    // properties are applied at once against the screen symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same four settings, in the same order, as screenProperties: AppName, BackgroundImage,
      // Scrollable, then Title.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "HDC_Reports", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "wt4NRqA.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      // Only the Title result is written to the consumer; the other three results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8,
        "\u0e01\u0e32\u0e23\u0e1b\u0e48\u0e27\u0e22\u0e14\u0e49\u0e27\u0e22\u0e42\u0e23\u0e04\u0e44\u0e21\u0e48\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e2a\u0e33\u0e04\u0e31\u0e0d", Lit4), localConsumer);
    } else {
      // addToFormDoAfterCreation conses the promise onto a list run() has just emptied, so it is
      // that list's only entry.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }

    // Each field is cleared before its component is queued; in $define the created object is
    // stored back into it through SlotSet.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the component is created now inside Lit0 with lambda$Fn3 as its setup, and the
      // result goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit9, Lit10, lambda$Fn3), localConsumer);
    } else {
      // Queued record (Screen3_2, arrangement class, HorizontalArrangement1, lambda$Fn4); Lit0
      // resolves in $define because the form binds itself under that symbol before creation
      // starts.
      addToComponents(Lit0, Lit15, Lit10, lambda$Fn4);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container Lit10, HorizontalArrangement1, is queued just above, so it already exists when
      // $define constructs Image1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit16, Lit17, lambda$Fn5), localConsumer);
    } else {
      addToComponents(Lit10, Lit20, Lit17, lambda$Fn6);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 shares HorizontalArrangement1 with Image1 and is queued after it, so it is
      // constructed after Image1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit21, Lit22, lambda$Fn7), localConsumer);
    } else {
      addToComponents(Lit10, Lit24, Lit22, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path binds the handler in the runtime's current form environment rather than through
      // this instance's method.
      runtime.addToCurrentFormEnvironment(Lit26, Button1$Click);
    } else {
      // Binds Button1$Click (Lit26) to the handler wrapper; that is the name lookupHandler later
      // searches for.
      addToFormEnvironment(Lit26, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path registers the event against the runtime's current form, cast to
      // HandlesEventDispatching, not against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queues the dotted pair (Button1 . Click); $define registers it with this form.
      addToEvents(Lit22, Lit27);
    }

    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn9), localConsumer);
    } else {
      // Each row repeats the row-1 pattern with its own literals. Row n uses lambda$Fn(6n−3) to
      // lambda$Fn(6n+2), odd ones on the REPL path and even ones queued: row 2 uses Fn9 to Fn14.
      addToComponents(Lit0, Lit30, Lit29, lambda$Fn10);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit31, Lit32, lambda$Fn11), localConsumer);
    } else {
      // Image2 is queued with HorizontalArrangement2 (Lit29) as its container.
      addToComponents(Lit29, Lit33, Lit32, lambda$Fn12);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit34, Lit35, lambda$Fn13), localConsumer);
    } else {
      addToComponents(Lit29, Lit36, Lit35, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, Button2$Click);
    } else {
      // Handler Button2$Click is bound under Lit38.
      addToFormEnvironment(Lit38, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit35, Lit27);
    }

    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn15), localConsumer);
    } else {
      // Row 3's arrangement goes into the form, Lit0, like every arrangement on this screen.
      addToComponents(Lit0, Lit41, Lit40, lambda$Fn16);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit42, Lit43, lambda$Fn17), localConsumer);
    } else {
      addToComponents(Lit40, Lit44, Lit43, lambda$Fn18);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit45, Lit46, lambda$Fn19), localConsumer);
    } else {
      addToComponents(Lit40, Lit47, Lit46, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, Button3$Click);
    } else {
      addToFormEnvironment(Lit49, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit46, Lit27);
    }

    // Row 4 sits in HorizontalArrangement5 and row 5 in HorizontalArrangement4.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn21), localConsumer);
    } else {
      // Row 4's arrangement, HorizontalArrangement5, is still queued with the form as container
      // and right after row 3's.
      addToComponents(Lit0, Lit52, Lit51, lambda$Fn22);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit53, Lit54, lambda$Fn23), localConsumer);
    } else {
      addToComponents(Lit51, Lit55, Lit54, lambda$Fn24);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit56, Lit57, lambda$Fn25), localConsumer);
    } else {
      addToComponents(Lit51, Lit58, Lit57, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, Button4$Click);
    } else {
      addToFormEnvironment(Lit60, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit57, Lit27);
    }

    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn27), localConsumer);
    } else {
      // Queued after row 4, so HorizontalArrangement4 follows HorizontalArrangement5 in the list
      // that $define creates from.
      addToComponents(Lit0, Lit63, Lit62, lambda$Fn28);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit64, Lit65, lambda$Fn29), localConsumer);
    } else {
      addToComponents(Lit62, Lit66, Lit65, lambda$Fn30);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit67, Lit68, lambda$Fn31), localConsumer);
    } else {
      addToComponents(Lit62, Lit69, Lit68, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, Button5$Click);
    } else {
      addToFormEnvironment(Lit71, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit68, Lit27);
    }

    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn33), localConsumer);
    } else {
      // Row 6 uses lambda$Fn33 to lambda$Fn38, since 6·6−3 = 33 and 6·6+2 = 38.
      addToComponents(Lit0, Lit74, Lit73, lambda$Fn34);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit76, lambda$Fn35), localConsumer);
    } else {
      addToComponents(Lit73, Lit77, Lit76, lambda$Fn36);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit78, Lit79, lambda$Fn37), localConsumer);
    } else {
      addToComponents(Lit73, Lit80, Lit79, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, Button6$Click);
    } else {
      addToFormEnvironment(Lit82, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit79, Lit27);
    }

    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn39), localConsumer);
    } else {
      // Row 7 passes the FString Lit85 on the queued path and Lit83 on the REPL path, both holding
      // the arrangement class name.
      addToComponents(Lit0, Lit85, Lit84, lambda$Fn40);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit87, lambda$Fn41), localConsumer);
    } else {
      addToComponents(Lit84, Lit88, Lit87, lambda$Fn42);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit89, Lit90, lambda$Fn43), localConsumer);
    } else {
      addToComponents(Lit84, Lit91, Lit90, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, Button7$Click);
    } else {
      addToFormEnvironment(Lit93, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit90, Lit27);
    }

    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn45), localConsumer);
    } else {
      // Row 8's container is HorizontalArrangement8 (Lit95).
      addToComponents(Lit0, Lit96, Lit95, lambda$Fn46);
    }
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit97, Lit98, lambda$Fn47), localConsumer);
    } else {
      addToComponents(Lit95, Lit99, Lit98, lambda$Fn48);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit100, Lit101, lambda$Fn49), localConsumer);
    } else {
      addToComponents(Lit95, Lit102, Lit101, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, Button8$Click);
    } else {
      addToFormEnvironment(Lit104, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit101, Lit27);
    }

    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn51), localConsumer);
    } else {
      // Row 9 uses lambda$Fn51 to lambda$Fn56.
      addToComponents(Lit0, Lit107, Lit106, lambda$Fn52);
    }
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit108, Lit109, lambda$Fn53), localConsumer);
    } else {
      addToComponents(Lit106, Lit110, Lit109, lambda$Fn54);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit111, Lit112, lambda$Fn55), localConsumer);
    } else {
      addToComponents(Lit106, Lit113, Lit112, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, Button9$Click);
    } else {
      addToFormEnvironment(Lit115, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit112, Lit27);
    }

    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn57), localConsumer);
    } else {
      // Row 10 uses lambda$Fn57 to lambda$Fn62; the two-digit row numbers follow the same formula.
      addToComponents(Lit0, Lit118, Lit117, lambda$Fn58);
    }
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit119, Lit120, lambda$Fn59), localConsumer);
    } else {
      addToComponents(Lit117, Lit121, Lit120, lambda$Fn60);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit122, Lit123, lambda$Fn61), localConsumer);
    } else {
      addToComponents(Lit117, Lit124, Lit123, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, Button10$Click);
    } else {
      addToFormEnvironment(Lit126, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit123, Lit27);
    }

    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn63), localConsumer);
    } else {
      // Row 11's arrangement is HorizontalArrangement11 (Lit128), queued into the form.
      addToComponents(Lit0, Lit129, Lit128, lambda$Fn64);
    }
    this.Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit130, Lit131, lambda$Fn65), localConsumer);
    } else {
      addToComponents(Lit128, Lit132, Lit131, lambda$Fn66);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit133, Lit134, lambda$Fn67), localConsumer);
    } else {
      addToComponents(Lit128, Lit135, Lit134, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, Button11$Click);
    } else {
      addToFormEnvironment(Lit137, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit134, Lit27);
    }

    // Row 12 sits in HorizontalArrangement13 and row 13 in HorizontalArrangement12.
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn69), localConsumer);
    } else {
      // HorizontalArrangement13 is queued before HorizontalArrangement12, matching the swap in
      // rows 4 and 5.
      addToComponents(Lit0, Lit140, Lit139, lambda$Fn70);
    }
    this.Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit141, Lit142, lambda$Fn71), localConsumer);
    } else {
      addToComponents(Lit139, Lit143, Lit142, lambda$Fn72);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit144, Lit145, lambda$Fn73), localConsumer);
    } else {
      addToComponents(Lit139, Lit146, Lit145, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, Button12$Click);
    } else {
      addToFormEnvironment(Lit148, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit145, Lit27);
    }

    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn75), localConsumer);
    } else {
      // HorizontalArrangement12 holds Image13 and Button13.
      addToComponents(Lit0, Lit151, Lit150, lambda$Fn76);
    }
    this.Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit152, Lit153, lambda$Fn77), localConsumer);
    } else {
      addToComponents(Lit150, Lit154, Lit153, lambda$Fn78);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit155, Lit156, lambda$Fn79), localConsumer);
    } else {
      addToComponents(Lit150, Lit157, Lit156, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, Button13$Click);
    } else {
      addToFormEnvironment(Lit159, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(Lit156, Lit27);
    }

    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, lambda$Fn81), localConsumer);
    } else {
      // Row 14 uses lambda$Fn81 to lambda$Fn86, since 6·14−3 = 81.
      addToComponents(Lit0, Lit162, Lit161, lambda$Fn82);
    }
    this.Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit163, Lit164, lambda$Fn83), localConsumer);
    } else {
      addToComponents(Lit161, Lit165, Lit164, lambda$Fn84);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit166, Lit167, lambda$Fn85), localConsumer);
    } else {
      addToComponents(Lit161, Lit168, Lit167, lambda$Fn86);
    }
    // Button14 answers a long press only, so its handler is bound and registered for LongClick.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, Button14$LongClick);
    } else {
      // Binds the handler under Button14$LongClick (Lit170); nothing is bound or queued under
      // Button14 with Click.
      addToFormEnvironment(Lit170, Button14$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "LongClick");
    } else {
      // Queues (Button14 . LongClick) using Lit171.
      addToEvents(Lit167, Lit171);
    }

    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, lambda$Fn87), localConsumer);
    } else {
      // Row 15's arrangement goes into the form.
      addToComponents(Lit0, Lit174, Lit173, lambda$Fn88);
    }
    this.Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit175, Lit176, lambda$Fn89), localConsumer);
    } else {
      addToComponents(Lit173, Lit177, Lit176, lambda$Fn90);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit178, Lit179, lambda$Fn91), localConsumer);
    } else {
      addToComponents(Lit173, Lit180, Lit179, lambda$Fn92);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, Button15$Click);
    } else {
      addToFormEnvironment(Lit182, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(Lit179, Lit27);
    }

    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, lambda$Fn93), localConsumer);
    } else {
      // Row 16's arrangement, HorizontalArrangement16 (Lit184), goes into the form.
      addToComponents(Lit0, Lit185, Lit184, lambda$Fn94);
    }
    this.Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit186, Lit187, lambda$Fn95), localConsumer);
    } else {
      addToComponents(Lit184, Lit188, Lit187, lambda$Fn96);
    }
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit189, Lit190, lambda$Fn97), localConsumer);
    } else {
      addToComponents(Lit184, Lit191, Lit190, lambda$Fn98);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit193, Button16$Click);
    } else {
      addToFormEnvironment(Lit193, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(Lit190, Lit27);
    }

    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, lambda$Fn99), localConsumer);
    } else {
      // Row 17 uses lambda$Fn99 to lambda$Fn104.
      addToComponents(Lit0, Lit196, Lit195, lambda$Fn100);
    }
    this.Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit197, Lit198, lambda$Fn101), localConsumer);
    } else {
      addToComponents(Lit195, Lit199, Lit198, lambda$Fn102);
    }
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit200, Lit201, lambda$Fn103), localConsumer);
    } else {
      addToComponents(Lit195, Lit202, Lit201, lambda$Fn104);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit204, Button17$Click);
    } else {
      addToFormEnvironment(Lit204, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(Lit201, Lit27);
    }

    this.HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, lambda$Fn105), localConsumer);
    } else {
      // Row 18's container is HorizontalArrangement18 (Lit206).
      addToComponents(Lit0, Lit207, Lit206, lambda$Fn106);
    }
    this.Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit208, Lit209, lambda$Fn107), localConsumer);
    } else {
      addToComponents(Lit206, Lit210, Lit209, lambda$Fn108);
    }
    this.Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit211, Lit212, lambda$Fn109), localConsumer);
    } else {
      addToComponents(Lit206, Lit213, Lit212, lambda$Fn110);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit215, Button18$Click);
    } else {
      addToFormEnvironment(Lit215, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(Lit212, Lit27);
    }

    this.HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit217, lambda$Fn111), localConsumer);
    } else {
      // Row 19's container is HorizontalArrangement19 (Lit217).
      addToComponents(Lit0, Lit218, Lit217, lambda$Fn112);
    }
    this.Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit219, Lit220, lambda$Fn113), localConsumer);
    } else {
      addToComponents(Lit217, Lit221, Lit220, lambda$Fn114);
    }
    this.Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit222, Lit223, lambda$Fn115), localConsumer);
    } else {
      addToComponents(Lit217, Lit224, Lit223, lambda$Fn116);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit226, Button19$Click);
    } else {
      addToFormEnvironment(Lit226, Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button19", "Click");
    } else {
      addToEvents(Lit223, Lit27);
    }

    this.HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit228, lambda$Fn117), localConsumer);
    } else {
      // Row 20's container is HorizontalArrangement20 (Lit228).
      addToComponents(Lit0, Lit229, Lit228, lambda$Fn118);
    }
    this.Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit230, Lit231, lambda$Fn119), localConsumer);
    } else {
      addToComponents(Lit228, Lit232, Lit231, lambda$Fn120);
    }
    this.Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit228, Lit233, Lit234, lambda$Fn121), localConsumer);
    } else {
      addToComponents(Lit228, Lit235, Lit234, lambda$Fn122);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit237, Button20$Click);
    } else {
      addToFormEnvironment(Lit237, Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button20", "Click");
    } else {
      addToEvents(Lit234, Lit27);
    }

    this.HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit239, lambda$Fn123), localConsumer);
    } else {
      // Row 21 is the last one queued and uses lambda$Fn123 to lambda$Fn128, since 6·21−3 = 123.
      addToComponents(Lit0, Lit240, Lit239, lambda$Fn124);
    }
    this.Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit241, Lit242, lambda$Fn125), localConsumer);
    } else {
      addToComponents(Lit239, Lit243, Lit242, lambda$Fn126);
    }
    this.Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit244, Lit245, lambda$Fn127), localConsumer);
    } else {
      // Last component record; after the reversal in $define it is created last.
      addToComponents(Lit239, Lit246, Lit245, lambda$Fn128);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit248, Button21$Click);
    } else {
      // Last handler binding, Button21$Click under Lit248.
      addToFormEnvironment(Lit248, Button21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button21", "Click");
    } else {
      // Last event pair queued, so it is at the head of events$Mnto$Mnregister and $define
      // registers it first.
      addToEvents(Lit245, Lit27);
    }

    // Called only after every row and handler is in place.
    runtime.initRuntime();
  }

  // Designer properties of the screen itself.
  static Object screenProperties() throws Throwable {
    // Returns only the Title result; AppName, BackgroundImage and Scrollable are set before it.
    // Each setAndCoerceProperty$Ex call coerces the value to the given type symbol before setting
    // it.
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "HDC_Reports", textType);
    // Background image file name, passed as text.
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageProperty, "wt4NRqA.jpg", textType);
    // TRUE with the boolean type sets Scrollable.
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenFlagProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty,
        "\u0e01\u0e32\u0e23\u0e1b\u0e48\u0e27\u0e22\u0e14\u0e49\u0e27\u0e22\u0e42\u0e23\u0e04\u0e44\u0e21\u0e48\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e2a\u0e33\u0e04\u0e31\u0e0d",
        textType);
  }

  /**
   * Row 1's arrangement is the only one given a height as well as a width, both -2; every other
   * layout method here sets width only.
   */
  static Object section1LayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section1Layout, heightProperty, sectionSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section1Layout, widthProperty, sectionSize, numberType);
  }

  /**
   * Same two calls as section1LayoutProperties, so running either, or both in any order, leaves
   * HorizontalArrangement1 at -2 by -2.
   */
  static Object section1LayoutPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section1Layout, heightProperty, sectionSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section1Layout, widthProperty, sectionSize, numberType);
  }

  /**
   * Image1 gets 70 by 70 and then the picture approve.jpg; the picture is set last and its result
   * is returned.
   */
  static Object section1ImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section1Image, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(section1Image, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section1Image, pictureProperty, "approve.jpg", textType);
  }

  /**
   * Mirrors section1ImageProperties call for call.
   */
  static Object section1ImagePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section1Image, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(section1Image, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section1Image, pictureProperty, "approve.jpg", textType);
  }

  /**
   * section1Label is the Button1 symbol, so height, width and text are all set on the button: -2
   * by -2, with text starting "1.".
   */
  static Object section1LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section1Label, heightProperty, sectionSize, numberType);
    runtime.setAndCoerceProperty$Ex(section1Label, widthProperty, sectionSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section1Label, textProperty,
        "1.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e23\u0e32\u0e22\u0e43\u0e2b\u0e21\u0e48\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e42\u0e23\u0e04\u0e2b\u0e31\u0e27\u0e43\u0e08\u0e41\u0e25\u0e30\u0e2b\u0e25\u0e2d\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e14 (Cardiovascular disease)",
        textType);
  }

  /**
   * Sets the same three values as section1LabelProperties; a text edit made to only one of them
   * leaves the button showing the version that ran last.
   */
  static Object section1LabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section1Label, heightProperty, sectionSize, numberType);
    runtime.setAndCoerceProperty$Ex(section1Label, widthProperty, sectionSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section1Label, textProperty,
        "1.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e23\u0e32\u0e22\u0e43\u0e2b\u0e21\u0e48\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e42\u0e23\u0e04\u0e2b\u0e31\u0e27\u0e43\u0e08\u0e41\u0e25\u0e30\u0e2b\u0e25\u0e2d\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e14 (Cardiovascular disease)",
        textType);
  }

  /**
   * Makes this form the runtime's current one, then calls the open another screen primitive with
   * one argument, "Screen3_2_1"; button1OpenPos supplies that argument's type and the last string
   * names the operation.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The target screen name is a literal, so a renamed target screen must be renamed here too.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_1"), button1OpenPos,
        "open another screen");
  }

  /**
   * Width only, -2, for HorizontalArrangement2; its height is not touched.
   */
  static Object section2LayoutProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(section2Layout, widthProperty, sectionSize, numberType);
  }

  /**
   * Same single call as section2LayoutProperties.
   */
  static Object section2LayoutPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(section2Layout, widthProperty, sectionSize, numberType);
  }

  /**
   * Image2 gets 70 by 70 and approve.jpg.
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

  /**
   * section2Label is Button2: -2 by -2, text starting "2.".
   */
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
   * Opens "Screen3_2_2" after making this form current, returning the primitive's result.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_2"), button2OpenPos,
        "open another screen");
  }

  /**
   * HorizontalArrangement3 gets width -2.
   */
  static Object section3LayoutProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(section3Layout, widthProperty, sectionSize, numberType);
  }

  static Object section3LayoutPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(section3Layout, widthProperty, sectionSize, numberType);
  }

  /**
   * Image3 uses moph.png, unlike Images 1, 2, 4 and 5, which use approve.jpg.
   */
  static Object section3ImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section3Image, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(section3Image, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section3Image, pictureProperty, "moph.png", textType);
  }

  static Object section3ImagePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section3Image, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(section3Image, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section3Image, pictureProperty, "moph.png", textType);
  }

  /**
   * Button3 gets -2 by -2 and text starting "3.".
   */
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

  /**
   * Opens "Screen3_2_3".
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_3"), button3OpenPos,
        "open another screen");
  }

  /**
   * section4Layout is HorizontalArrangement5, the container of row 4.
   */
  static Object section4LayoutProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(section4Layout, widthProperty, sectionSize, numberType);
  }

  static Object section4LayoutPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(section4Layout, widthProperty, sectionSize, numberType);
  }

  /**
   * Image4 gets approve.jpg at 70 by 70.
   */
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

  /**
   * Button4 gets text starting "4.KPI".
   */
  static Object section4LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section4Label, heightProperty, sectionSize, numberType);
    runtime.setAndCoerceProperty$Ex(section4Label, widthProperty, sectionSize, numberType);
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
   * Opens "Screen3_2_4".
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_4"), button4OpenPos,
        "open another screen");
  }

  /**
   * section5Layout is HorizontalArrangement4, the container of row 5.
   */
  static Object section5LayoutProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(section5Layout, widthProperty, sectionSize, numberType);
  }

  static Object section5LayoutPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(section5Layout, widthProperty, sectionSize, numberType);
  }

  /**
   * Image5 gets approve.jpg.
   */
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

  /**
   * Button5's text ends with a space that is kept as part of the string.
   */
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
   * Opens "Screen3_2_5".
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_5"), button5OpenPos,
        "open another screen");
  }

  /**
   * HorizontalArrangement6 gets width -2.
   */
  static Object section6LayoutProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(section6Layout, widthProperty, sectionSize, numberType);
  }

  static Object section6LayoutPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(section6Layout, widthProperty, sectionSize, numberType);
  }

  /**
   * Image6 uses moph.png.
   */
  static Object section6ImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section6Image, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(section6Image, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section6Image, pictureProperty, "moph.png", textType);
  }

  static Object section6ImagePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section6Image, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(section6Image, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section6Image, pictureProperty, "moph.png", textType);
  }

  /**
   * Button6 gets text starting "6.".
   */
  static Object section6LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section6Label, heightProperty, sectionSize, numberType);
    runtime.setAndCoerceProperty$Ex(section6Label, widthProperty, sectionSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section6Label, textProperty,
        "6.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e01\u0e32\u0e23\u0e1b\u0e48\u0e27\u0e22\u0e15\u0e32\u0e22\u0e14\u0e49\u0e27\u0e22\u0e42\u0e23\u0e04\u0e04\u0e27\u0e32\u0e21\u0e14\u0e31\u0e19\u0e42\u0e25\u0e2b\u0e34\u0e15\u0e2a\u0e39\u0e07",
        textType);
  }

  static Object section6LabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(section6Label, heightProperty, sectionSize, numberType);
    runtime.setAndCoerceProperty$Ex(section6Label, widthProperty, sectionSize, numberType);
    return runtime.setAndCoerceProperty$Ex(section6Label, textProperty,
        "6.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e01\u0e32\u0e23\u0e1b\u0e48\u0e27\u0e22\u0e15\u0e32\u0e22\u0e14\u0e49\u0e27\u0e22\u0e42\u0e23\u0e04\u0e04\u0e27\u0e32\u0e21\u0e14\u0e31\u0e19\u0e42\u0e25\u0e2b\u0e34\u0e15\u0e2a\u0e39\u0e07",
        textType);
  }

  /**
   * Opens the sub-screen whose name ends in this button's number.
   */
  public Object Button6$Click() throws Throwable {
    // Makes this form current before the primitive call, so the call runs against this screen.
    runtime.setThisForm();
    // button6Args is Lit81, the type list for this one call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_6"), button6Args, "open another screen");
  }

  /**
   * The panel width uses the label dimension, not the image dimension, so a panel is as wide as
   * its label.
   */
  static Object resetButton7Panel() throws Throwable {
    // button7Panel is HorizontalArrangement7 (Lit84), and labelDimension is -2.
    return runtime.setAndCoerceProperty$Ex(button7Panel, widthProperty, labelDimension, intType);
  }

  /**
   * Sets the same property to the same value as resetButton7Panel. Running both leaves the panel
   * in the same state whatever the order.
   */
  static Object resetButton7PanelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button7Panel, widthProperty, labelDimension, intType);
  }

  /**
   * Height and width are set before the picture. The value returned is that of the last set, the
   * image property.
   */
  static Object setButton7ImageApprove() throws Throwable {
    // button7Image is Image7 (Lit87); imageDimension is 70, so the image becomes 70 by 70.
    runtime.setAndCoerceProperty$Ex(button7Image, heightProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button7Image, widthProperty, imageDimension, intType);
    // Images 9 and 12 use "moph.png" here, and every other image uses "approve.jpg".
    return runtime.setAndCoerceProperty$Ex(button7Image, imageProperty, "approve.jpg", stringType);
  }

  /**
   * Repeats setButton7ImageApprove step for step. Keep both in step when editing the size or the
   * file name.
   */
  static Object setButton7ImageApproveAgain() throws Throwable {
    // Same two size calls as setButton7ImageApprove, in the same order.
    runtime.setAndCoerceProperty$Ex(button7Image, heightProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button7Image, widthProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button7Image, imageProperty, "approve.jpg", stringType);
  }

  static Object setButton7LabelText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Label, heightProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button7Label, widthProperty, labelDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button7Label, textProperty, "7.อัตราอุบัติใหม่ของโรคหลอดเลือดสมอง", stringType);
  }

  /**
   * Copy of setButton7LabelText. If the text is changed in only one of them, the label shows
   * whichever version ran last.
   */
  static Object setButton7LabelTextAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Label, heightProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button7Label, widthProperty, labelDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button7Label, textProperty, "7.อัตราอุบัติใหม่ของโรคหลอดเลือดสมอง", stringType);
  }

  /**
   * Opens "Screen3_2_7".
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_7"), button7Args, "open another screen");
  }

  /**
   * HorizontalArrangement8 gets width -2.
   */
  static Object resetButton8Panel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button8Panel, widthProperty, labelDimension, intType);
  }

  static Object resetButton8PanelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button8Panel, widthProperty, labelDimension, intType);
  }

  /**
   * Image8 gets approve.jpg at 70 by 70.
   */
  static Object setButton8ImageApprove() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Image, heightProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button8Image, widthProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button8Image, imageProperty, "approve.jpg", stringType);
  }

  static Object setButton8ImageApproveAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Image, heightProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button8Image, widthProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button8Image, imageProperty, "approve.jpg", stringType);
  }

  /**
   * Button8's text keeps its trailing space.
   */
  static Object setButton8LabelText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Label, heightProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button8Label, widthProperty, labelDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button8Label, textProperty, "8.อัตราการป่วยด้วยโรคหลอดเลือดสมอง ", stringType);
  }

  static Object setButton8LabelTextAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Label, heightProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button8Label, widthProperty, labelDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button8Label, textProperty, "8.อัตราการป่วยด้วยโรคหลอดเลือดสมอง ", stringType);
  }

  /**
   * Opens "Screen3_2_8".
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_8"), button8Args, "open another screen");
  }

  /**
   * HorizontalArrangement9 gets width -2.
   */
  static Object resetButton9Panel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button9Panel, widthProperty, labelDimension, intType);
  }

  static Object resetButton9PanelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button9Panel, widthProperty, labelDimension, intType);
  }

  /**
   * Image9 shows "moph.png" instead of the approve icon used by images 7, 8, 10, 11 and 13.
   */
  static Object setButton9ImageMoph() throws Throwable {
    // Sizes first, then moph.png as the picture.
    runtime.setAndCoerceProperty$Ex(button9Image, heightProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button9Image, widthProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button9Image, imageProperty, "moph.png", stringType);
  }

  static Object setButton9ImageMophAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Image, heightProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button9Image, widthProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button9Image, imageProperty, "moph.png", stringType);
  }

  /**
   * Button9 gets -2 by -2 and text starting "9.".
   */
  static Object setButton9LabelText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Label, heightProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button9Label, widthProperty, labelDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button9Label, textProperty, "9.อัตราการป่วยตายด้วยโรคหลอดเลือดสมอง", stringType);
  }

  static Object setButton9LabelTextAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Label, heightProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button9Label, widthProperty, labelDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button9Label, textProperty, "9.อัตราการป่วยตายด้วยโรคหลอดเลือดสมอง", stringType);
  }

  /**
   * Opens "Screen3_2_9".
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_9"), button9Args, "open another screen");
  }

  /**
   * HorizontalArrangement10 gets width -2.
   */
  static Object resetButton10Panel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button10Panel, widthProperty, labelDimension, intType);
  }

  static Object resetButton10PanelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button10Panel, widthProperty, labelDimension, intType);
  }

  /**
   * Image10 gets approve.jpg.
   */
  static Object setButton10ImageApprove() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Image, heightProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button10Image, widthProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button10Image, imageProperty, "approve.jpg", stringType);
  }

  static Object setButton10ImageApproveAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Image, heightProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button10Image, widthProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button10Image, imageProperty, "approve.jpg", stringType);
  }

  /**
   * Button10 gets text starting "10.KPI".
   */
  static Object setButton10LabelText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Label, heightProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button10Label, widthProperty, labelDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button10Label, textProperty, "10.KPI เขต อัตราป่วยรายใหม่ของโรคเบาหวาน", stringType);
  }

  static Object setButton10LabelTextAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Label, heightProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button10Label, widthProperty, labelDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button10Label, textProperty, "10.KPI เขต อัตราป่วยรายใหม่ของโรคเบาหวาน", stringType);
  }

  /**
   * Opens "Screen3_2_10", a separate screen name from "Screen3_2_1".
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_10"), button10Args, "open another screen");
  }

  /**
   * HorizontalArrangement11 gets width -2.
   */
  static Object resetButton11Panel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button11Panel, widthProperty, labelDimension, intType);
  }

  static Object resetButton11PanelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button11Panel, widthProperty, labelDimension, intType);
  }

  /**
   * Image11 gets approve.jpg.
   */
  static Object setButton11ImageApprove() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Image, heightProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button11Image, widthProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button11Image, imageProperty, "approve.jpg", stringType);
  }

  static Object setButton11ImageApproveAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Image, heightProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button11Image, widthProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button11Image, imageProperty, "approve.jpg", stringType);
  }

  /**
   * Button11 gets text starting "11.".
   */
  static Object setButton11LabelText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Label, heightProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button11Label, widthProperty, labelDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button11Label, textProperty, "11.อัตราการป่วยด้วยโรคเบาหวาน", stringType);
  }

  static Object setButton11LabelTextAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Label, heightProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button11Label, widthProperty, labelDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button11Label, textProperty, "11.อัตราการป่วยด้วยโรคเบาหวาน", stringType);
  }

  /**
   * Opens "Screen3_2_11".
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_11"), button11Args, "open another screen");
  }

  /**
   * button12Panel is HorizontalArrangement13, the arrangement that holds row 12.
   */
  static Object resetButton12Panel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button12Panel, widthProperty, labelDimension, intType);
  }

  static Object resetButton12PanelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button12Panel, widthProperty, labelDimension, intType);
  }

  /**
   * Image12 gets moph.png.
   */
  static Object setButton12ImageMoph() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Image, heightProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button12Image, widthProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button12Image, imageProperty, "moph.png", stringType);
  }

  static Object setButton12ImageMophAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Image, heightProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button12Image, widthProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button12Image, imageProperty, "moph.png", stringType);
  }

  /**
   * Button12 gets text starting "12.".
   */
  static Object setButton12LabelText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Label, heightProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button12Label, widthProperty, labelDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button12Label, textProperty, "12.อัตราการป่วยตายด้วยโรคเบาหวาน", stringType);
  }

  static Object setButton12LabelTextAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Label, heightProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button12Label, widthProperty, labelDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button12Label, textProperty, "12.อัตราการป่วยตายด้วยโรคเบาหวาน", stringType);
  }

  /**
   * Opens "Screen3_2_12".
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_12"), button12Args, "open another screen");
  }

  /**
   * button13Panel is HorizontalArrangement12, the arrangement that holds row 13.
   */
  static Object resetButton13Panel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button13Panel, widthProperty, labelDimension, intType);
  }

  static Object resetButton13PanelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button13Panel, widthProperty, labelDimension, intType);
  }

  /**
   * Image13 gets approve.jpg.
   */
  static Object setButton13ImageApprove() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Image, heightProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button13Image, widthProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button13Image, imageProperty, "approve.jpg", stringType);
  }

  static Object setButton13ImageApproveAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Image, heightProperty, imageDimension, intType);
    runtime.setAndCoerceProperty$Ex(button13Image, widthProperty, imageDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button13Image, imageProperty, "approve.jpg", stringType);
  }

  /**
   * The trailing space is part of the text.
   */
  static Object setButton13LabelText() throws Throwable {
    // Button13 gets -2 by -2 and text starting "13.".
    runtime.setAndCoerceProperty$Ex(button13Label, heightProperty, labelDimension, intType);
    runtime.setAndCoerceProperty$Ex(button13Label, widthProperty, labelDimension, intType);
    return runtime.setAndCoerceProperty$Ex(button13Label, textProperty, "13.รายงานผู้ป่วยโรคเบาหวาน ได้รับการตรวจจอประสาทตา ", stringType);
  }

  /**
   * Sets height, then width, then text. The method returns the result of the last set, so
   * callers get the outcome of setting the text.
   */
  static Object setUpLabel13() throws Throwable {
    // label13 and button13Label are both Lit156, and numberType and textType are the same symbols
    // as intType and stringType, so this sets exactly the values setButton13LabelText sets.
    runtime.setAndCoerceProperty$Ex(label13, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label13, widthProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label13, textProperty, "13.รายงานผู้ป่วยโรคเบาหวาน ได้รับการตรวจจอประสาทตา ", textType);
  }

  /**
   * Opens "Screen3_2_13" with button13Click, Lit158, as the type list.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_13"), button13Click, "open another screen");
  }

  /**
   * arrangement14 is HorizontalArrangement14 (Lit161); it gets width -2.
   */
  static Object setUpArrangement14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement14, widthProperty, defaultSize, numberType);
  }

  /**
   * Same call as setUpArrangement14.
   */
  static Object resetArrangement14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement14, widthProperty, defaultSize, numberType);
  }

  /**
   * Sets height and width before the image, and returns the result of setting the image.
   */
  static Object setUpPicture14() throws Throwable {
    // Pictures take their size from pictureSize while labels use defaultSize, so picture and
    // label sizes can be changed independently.
    runtime.setAndCoerceProperty$Ex(picture14, heightProperty, pictureSize, numberType);
    // Width follows height, both 70.
    runtime.setAndCoerceProperty$Ex(picture14, widthProperty, pictureSize, numberType);
    return runtime.setAndCoerceProperty$Ex(picture14, pictureProperty, "approve.jpg", textType);
  }

  /**
   * Applies exactly the same height, width and image as setUpPicture14. Change both methods
   * together, or a reset would leave the picture different from its first setup.
   */
  static Object resetPicture14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture14, heightProperty, pictureSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture14, widthProperty, pictureSize, numberType);
    return runtime.setAndCoerceProperty$Ex(picture14, pictureProperty, "approve.jpg", textType);
  }

  /**
   * label14 is Button14 (Lit167): -2 by -2, text starting "14.".
   */
  static Object setUpLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label14, widthProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label14, textProperty, "14.อัตราป่วยรายใหม่ของโรคปอดอุดกั้นเรื้อรัง", textType);
  }

  /**
   * Same three calls as setUpLabel14.
   */
  static Object resetLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label14, widthProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label14, textProperty, "14.อัตราป่วยรายใหม่ของโรคปอดอุดกั้นเรื้อรัง", textType);
  }

  /**
   * Runs on a long press only; makes this form current and opens "Screen3_2_14" with the type list
   * Lit169.
   */
  public Object Button14$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_14"), button14LongClick, "open another screen");
  }

  /**
   * HorizontalArrangement15 gets width -2.
   */
  static Object setUpArrangement15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement15, widthProperty, defaultSize, numberType);
  }

  static Object resetArrangement15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement15, widthProperty, defaultSize, numberType);
  }

  /**
   * Same order and values as setUpPicture14, so pictures 14 and 15 start out alike.
   */
  static Object setUpPicture15() throws Throwable {
    // picture15 is Image15 (Lit176): 70 by 70, then approve.jpg.
    runtime.setAndCoerceProperty$Ex(picture15, heightProperty, pictureSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture15, widthProperty, pictureSize, numberType);
    return runtime.setAndCoerceProperty$Ex(picture15, pictureProperty, "approve.jpg", textType);
  }

  static Object resetPicture15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture15, heightProperty, pictureSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture15, widthProperty, pictureSize, numberType);
    return runtime.setAndCoerceProperty$Ex(picture15, pictureProperty, "approve.jpg", textType);
  }

  /**
   * label15 is Button15 (Lit179); text starting "15.".
   */
  static Object setUpLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label15, widthProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label15, textProperty, "15.อัตราการป่วยด้วยโรคปอดอุดกั้นเรื้อรัง", textType);
  }

  static Object resetLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label15, widthProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label15, textProperty, "15.อัตราการป่วยด้วยโรคปอดอุดกั้นเรื้อรัง", textType);
  }

  /**
   * Opens "Screen3_2_15".
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_15"), button15Click, "open another screen");
  }

  /**
   * HorizontalArrangement16 gets width -2.
   */
  static Object setUpArrangement16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement16, widthProperty, defaultSize, numberType);
  }

  static Object resetArrangement16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement16, widthProperty, defaultSize, numberType);
  }

  static Object setUpPicture16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture16, heightProperty, pictureSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture16, widthProperty, pictureSize, numberType);
    // Picture 16 is the only picture here that uses moph.png rather than approve.jpg. The name is
    // passed as text, so it has to match the asset's file name exactly.
    return runtime.setAndCoerceProperty$Ex(picture16, pictureProperty, "moph.png", textType);
  }

  /**
   * Same values as setUpPicture16, including moph.png.
   */
  static Object resetPicture16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture16, heightProperty, pictureSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture16, widthProperty, pictureSize, numberType);
    return runtime.setAndCoerceProperty$Ex(picture16, pictureProperty, "moph.png", textType);
  }

  /**
   * Button16 gets text starting "16.".
   */
  static Object setUpLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label16, widthProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label16, textProperty, "16.อัตราการป่วยตายด้วยโรคปอดอุดกั้นเรื้อรัง", textType);
  }

  static Object resetLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label16, widthProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label16, textProperty, "16.อัตราการป่วยตายด้วยโรคปอดอุดกั้นเรื้อรัง", textType);
  }

  /**
   * Opens "Screen3_2_16".
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_16"), button16Click, "open another screen");
  }

  /**
   * HorizontalArrangement17 gets width -2.
   */
  static Object setUpArrangement17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement17, widthProperty, defaultSize, numberType);
  }

  static Object resetArrangement17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement17, widthProperty, defaultSize, numberType);
  }

  /**
   * Image17 gets approve.jpg.
   */
  static Object setUpPicture17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture17, heightProperty, pictureSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture17, widthProperty, pictureSize, numberType);
    return runtime.setAndCoerceProperty$Ex(picture17, pictureProperty, "approve.jpg", textType);
  }

  static Object resetPicture17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture17, heightProperty, pictureSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture17, widthProperty, pictureSize, numberType);
    return runtime.setAndCoerceProperty$Ex(picture17, pictureProperty, "approve.jpg", textType);
  }

  /**
   * Button17 gets text starting "17.".
   */
  static Object setUpLabel17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label17, widthProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label17, textProperty, "17.อัตราผู้ป่วยโรคถุงลมโป่งพองต่อประชากร", textType);
  }

  static Object resetLabel17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label17, widthProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label17, textProperty, "17.อัตราผู้ป่วยโรคถุงลมโป่งพองต่อประชากร", textType);
  }

  /**
   * Opens "Screen3_2_17".
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_17"), button17Click, "open another screen");
  }

  /**
   * HorizontalArrangement18 gets width -2.
   */
  static Object setUpArrangement18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement18, widthProperty, defaultSize, numberType);
  }

  static Object resetArrangement18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement18, widthProperty, defaultSize, numberType);
  }

  /**
   * Image18 gets approve.jpg.
   */
  static Object setUpPicture18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture18, heightProperty, pictureSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture18, widthProperty, pictureSize, numberType);
    return runtime.setAndCoerceProperty$Ex(picture18, pictureProperty, "approve.jpg", textType);
  }

  static Object resetPicture18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture18, heightProperty, pictureSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture18, widthProperty, pictureSize, numberType);
    return runtime.setAndCoerceProperty$Ex(picture18, pictureProperty, "approve.jpg", textType);
  }

  /**
   * Button18's text keeps its trailing space.
   */
  static Object setUpLabel18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label18, widthProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label18, textProperty, "18.อัตราป่วยโรคมะเร็งเต้านมต่อประชากร ", textType);
  }

  static Object resetLabel18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label18, widthProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label18, textProperty, "18.อัตราป่วยโรคมะเร็งเต้านมต่อประชากร ", textType);
  }

  /**
   * Opens "Screen3_2_18".
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_18"), button18Click, "open another screen");
  }

  /**
   * HorizontalArrangement19 gets width -2.
   */
  static Object setUpArrangement19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement19, widthProperty, defaultSize, numberType);
  }

  static Object resetArrangement19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement19, widthProperty, defaultSize, numberType);
  }

  /**
   * Image19 gets approve.jpg.
   */
  static Object setUpPicture19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture19, heightProperty, pictureSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture19, widthProperty, pictureSize, numberType);
    return runtime.setAndCoerceProperty$Ex(picture19, pictureProperty, "approve.jpg", textType);
  }

  static Object resetPicture19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture19, heightProperty, pictureSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture19, widthProperty, pictureSize, numberType);
    return runtime.setAndCoerceProperty$Ex(picture19, pictureProperty, "approve.jpg", textType);
  }

  /**
   * Button19 gets text starting "19.".
   */
  static Object setUpLabel19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label19, widthProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label19, textProperty, "19.อัตราป่วยโรคมะเร็งปากมดลูกต่อประชากร", textType);
  }

  static Object resetLabel19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(label19, widthProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label19, textProperty, "19.อัตราป่วยโรคมะเร็งปากมดลูกต่อประชากร", textType);
  }

  /**
   * Opens "Screen3_2_19".
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_19"), button19Click, "open another screen");
  }

  /**
   * arrangement20 is HorizontalArrangement20; it gets width -2.
   */
  static Object setUpArrangement20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement20, widthProperty, defaultSize, numberType);
  }

  static Object resetArrangement20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(arrangement20, widthProperty, defaultSize, numberType);
  }

  /**
   * imageComponent20 is Image20 (Lit231); imageSize is 70, so the image is 70 by 70, then
   * approve.jpg.
   */
  static Object setImageProps20A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageComponent20, heightProperty, imageSize, numberType);
    
    runtime.setAndCoerceProperty$Ex(imageComponent20, widthProperty, imageSize, numberType);
    
    return runtime.setAndCoerceProperty$Ex(imageComponent20, pictureProperty, "approve.jpg", textType);
  }
  
  /**
   * Same three calls as setImageProps20A.
   */
  static Object setImageProps20B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageComponent20, heightProperty, imageSize, numberType);
    
    runtime.setAndCoerceProperty$Ex(imageComponent20, widthProperty, imageSize, numberType);
    
    return runtime.setAndCoerceProperty$Ex(imageComponent20, pictureProperty, "approve.jpg", textType);
  }
  
  static Object setLabelText20A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent20, heightProperty, componentSize, numberType);
    
    runtime.setAndCoerceProperty$Ex(labelComponent20, widthProperty, componentSize, numberType);
    
    return runtime.setAndCoerceProperty$Ex(labelComponent20, textProperty, "20.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e42\u0e23\u0e04\u0e21\u0e30\u0e40\u0e23\u0e47\u0e07\u0e1b\u0e32\u0e01\u0e21\u0e14\u0e25\u0e39\u0e01\u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23", textType);
  }
  
  /**
   * Same three calls as setLabelText20A.
   */
  static Object setLabelText20B()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelComponent20, heightProperty, componentSize, numberType);
    
    runtime.setAndCoerceProperty$Ex(labelComponent20, widthProperty, componentSize, numberType);
    
    return runtime.setAndCoerceProperty$Ex(labelComponent20, textProperty, "20.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e42\u0e23\u0e04\u0e21\u0e30\u0e40\u0e23\u0e47\u0e07\u0e1b\u0e32\u0e01\u0e21\u0e14\u0e25\u0e39\u0e01\u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23", textType);
  }
  
  /**
   * Opens "Screen3_2_20" with the type list Lit236.
   */
  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_20"), button20OpenScreenArgs, "open another screen");
  }
  
  /**
   * arrangementComponent21 is Lit239, HorizontalArrangement21, and componentSize is -2.
   */
  static Object setArrangementWidth21A() throws Throwable {
    // Only the width of arrangementComponent21 is set here; its height is left as it is.
    return runtime.setAndCoerceProperty$Ex(arrangementComponent21, widthProperty, componentSize, numberType);
  }
  
  /**
   * Same call as setArrangementWidth21A.
   */
  static Object setArrangementWidth21B()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(arrangementComponent21, widthProperty, componentSize, numberType);
  }
  
  /**
   * Image21 (Lit242) gets moph.png at 70 by 70.
   */
  static Object setImageProps21A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageComponent21, heightProperty, imageSize, numberType);
    
    runtime.setAndCoerceProperty$Ex(imageComponent21, widthProperty, imageSize, numberType);
    
    return runtime.setAndCoerceProperty$Ex(imageComponent21, pictureProperty, "moph.png", textType);
  }
  
  /**
   * Same calls as setImageProps21A.
   */
  static Object setImageProps21B()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageComponent21, heightProperty, imageSize, numberType);
    
    runtime.setAndCoerceProperty$Ex(imageComponent21, widthProperty, imageSize, numberType);
    
    return runtime.setAndCoerceProperty$Ex(imageComponent21, pictureProperty, "moph.png", textType);
  }
  
  /**
   * Button21 (Lit245) gets -2 by -2 and escaped text starting "21.".
   */
  static Object setLabelText21A()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelComponent21, heightProperty, componentSize, numberType);
    
    runtime.setAndCoerceProperty$Ex(labelComponent21, widthProperty, componentSize, numberType);
    
    return runtime.setAndCoerceProperty$Ex(labelComponent21, textProperty, "21.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e23\u0e32\u0e22\u0e43\u0e2b\u0e21\u0e48\u0e08\u0e32\u0e01\u0e42\u0e23\u0e04\u0e2b\u0e25\u0e2d\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e14\u0e2b\u0e31\u0e27\u0e43\u0e08\u0e25\u0e14\u0e25\u0e07", textType);
  }
  
  /**
   * Same calls as setLabelText21A.
   */
  static Object setLabelText21B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent21, heightProperty, componentSize, numberType);
    
    runtime.setAndCoerceProperty$Ex(labelComponent21, widthProperty, componentSize, numberType);
    
    return runtime.setAndCoerceProperty$Ex(labelComponent21, textProperty, "21.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e23\u0e32\u0e22\u0e43\u0e2b\u0e21\u0e48\u0e08\u0e32\u0e01\u0e42\u0e23\u0e04\u0e2b\u0e25\u0e2d\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e14\u0e2b\u0e31\u0e27\u0e43\u0e08\u0e25\u0e14\u0e25\u0e07", textType);
  }
  
  /**
   * Opens "Screen3_2_21" after making this form current.
   */
  public Object Button21$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // button21OpenScreenArgs is Lit247.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_21"), button21OpenScreenArgs, "open another screen");
  }
  
  /**
   * Has an empty body, so the formatted messages from the environment setters and the exception
   * messages from dispatchEvent and $define produce no output through it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Formats the message with ~A directives before storing; a later put under the same symbol
   * replaces the earlier binding, so the last binding for a name wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) { androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    // Requires run() to have created the environment; with none, put throws NullPointerException.
    form$Mnenvironment.put(name, object);
  }
  
  // Returns the bound value, or defaultValue when there is no form environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int i;
    // Trace: with no environment i becomes 1 then 2, bool is false and defaultValue comes back;
    // with an environment i becomes 0 then 1, bool is true and the binding is checked.
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;boolean bool = (i & 1) != 0;
    // Returns the bound value only when the environment exists and isBound(name) is true,
    // otherwise defaultValue.
    return (bool ? form$Mnenvironment.isBound(name) : bool) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Default is Boolean.FALSE, so an unbound name and a name bound to FALSE look alike;
   * isBoundInFormEnvironment tells them apart.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike the lookup, this does not check for a missing environment, so run() must have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the global variable environment; the last value stored
   * under a name wins.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) { androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses a dotted pair (component . event) onto the front; $define reads the event back with
   * cdr, not cadr, because the pair is not a two-element list.
   */
  public void addToEvents(Object componentName, Object eventName) { events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister); }
  
  /**
   * Stores a four-element list (container, class name, component name, init thunk), newest first;
   * $define reads it back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Stores a two-element list, so $define reads the thunk with cadr; the newest entry goes first.
   */
  public void addToGlobalVars(Object var, Object valThunk) { global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Newest first; $define reverses the list before forcing each entry.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as a null string, not as the text "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows an alert for the exception with its message, the error type when it is a
   * YailRuntimeError or "Runtime Error" otherwise, and the button text "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      // Looks up the getMessage part of the exception and calls it with no arguments, so the
      // argument must expose that member; a null message is passed as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
      
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable) {
      // Any failure while building or showing the alert is rethrown unchecked to the caller.
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Runs a delegated event only when the registered name is bound in the form environment to this
   * very component object, and returns true only if the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name becomes a symbol, for example "Button3" becomes Button3, to match the
    // keys $define bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    
    boolean bool;
    // An unbound name falls to the else branch below, which drops the delegation and returns
    // false.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Reference equality: a different object bound under the same name does not match, and the
      // event is ignored without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the Button3$Click-style binding for this component and event.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a list from index 0 and the handler is applied to
          // it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        } catch (Throwable exception) {
          // A throwing handler is logged, printed, shown through processException, and reported as
          // false instead of propagating.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          bool = false;
        }
      }
      else {
        bool = false;
      }
    }
    else
    {
      // Asks EventDispatcher to stop delegating this component and event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      bool = false;
    }
    return bool;
  }
  
  /**
   * Builds the full event name through EventDispatcher.makeFullEventName, makes it a symbol and
   * looks it up; an unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null component or event names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Sets the form up once: run(), then the form binding, event registration, globals, deferred
   * settings and component creation. A YailRuntimeError during globals or components is shown
   * through processException; any other throwable is rethrown.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() executes its Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which wraps the setup and restores the consumer.
        run();
      } catch (Exception exception) {
        // Exceptions from setup are logged and shown, then setup goes on with whatever was queued
        // before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      
      // Set only after run(), which cleared it; from here the static field names this instance.
      Screen3_2 = this;
      // Must come before component creation: every top-level arrangement is queued with container
      // Lit0, and this binding is what lookupInFormEnvironment returns for it.
      addToFormEnvironment(formName, this);
      // Walks the queued pairs newest first, registering Button21's Click first and Button1's
      // last; in REPL mode the list is empty.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty;
          events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers each event for delegation to this form, so dispatchEvent is called for it.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The only global queued, since run() queues none; its value comes from calling
        // lambda$Fn1.
        addToGlobalVars(globalVarName, lambda$Fn1);
        // Reversed so variables are defined in the order they were queued.
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          
          // The thunk is called with no arguments and its result stored; a non-Symbol name throws
          // ClassCastException, which the outer catch rethrows.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Reversed into queue order; outside REPL mode this forces the single screen-settings
        // promise.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
            thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees rows in the order run()
        // queued them, containers before their contents.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it as a field and in the form environment.
        for (Object descriptors = componentDescriptors;
            descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Symbol containerName = (Symbol)lists.car.apply1(componentInfo);
          // Falls back to Boolean.FALSE if the container symbol is unbound, and that value is then
          // passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerName);
          // Constructs the class named by the FString with the container as its sole argument, for
          // example a Button built inside HorizontalArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the component so later records can use it as a container and dispatchEvent can
          // match it.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        
        // Run each component's init thunk, if it has one.
        for (Object descriptors = componentDescriptors;
            descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A thunk of Boolean.FALSE stands for no setup; every record queued by run() carries a
          // lambda, so each one runs.
          if (initThunk != Boolean.FALSE) {
            // Runs only after every component exists, so a setup thunk can refer to any component
            // on the screen.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors;
            descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialization comes last, after all setup thunks, in the same creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is handled here; other exceptions reach the outer catch and are
        // rethrown.
        processException(exception);
      }
    }
    catch (Throwable throwable) {
      // Rethrows without wrapping, including checked throwables.
      throw rethrow$(throwable);
    }
  }
  
  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    // Turns the varargs array into a Scheme list starting at index 0.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    // Builds the string list in reverse: for symbols a and b it becomes ("b" "a").
    LList names = LList.Empty; for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      Object symbol = ((Pair)rest).getCar();
      // Each element must be a Symbol; anything else throws ClassCastException.
      names = Pair.make(misc.symbol$To$String((Symbol)symbol), names);
    }
    // Restores the order and applies string-append: ("a" "b") becomes "ab".
    Object joined = apply.apply2(method, LList.reverseInPlace(names));
    // The joined string becomes the symbol ab.
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  /**
   * Returns null.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Builds every callable wrapper; run() binds the handler fields created here, so they exist
   * before any setup runs.
   */
  public Screen3_2() {
    // Registers this module instance with Kawa before the frame is built.
    ModuleInfo.register(this);
    // The frame receives a reference to this form in $main; each wrapper below is tied to the
    // frame and a selector number.
    Screen3_2$frame frame = new Screen3_2$frame();
    frame.$main = this;
    // The last argument packs the argument count as max·4096 + min: 4097 = 1·4096 + 1, exactly one
    // argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit249, 4097);
    // 8194 = 2·4096 + 2, exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit250, 8194);
    // 8193 = 2·4096 + 1, one or two arguments, matching the optional default of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit251, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit252, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit253, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit254, 8194);
    // 16388 = 4·4096 + 4, exactly four arguments: container, class name, component name and init
    // thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit255, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit256, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit257, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit258, 4097);
    // The procedure name is given as a string here, where its neighbours use symbol literals.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // Four arguments: component, registered name, event name and argument array.
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit259, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit260, 8194);
    // Selector 15 with no arguments; it becomes lambda$Fn1, the global-variable thunk.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    // Records a source location on the wrapper as a property.
    moduleMethod.setProperty("source-location", "/tmp/runtime5481498532151552169.scm:547");
    lambda$Fn1 = moduleMethod;
    // Selector 16, no arguments.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // From here each row takes seven selectors, six component lambdas then one handler, so handler
    // n gets 17 + 7n: Button1$Click is 24 and Button21$Click is 164.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    // 17 + 7·1 = 24.
    this.Button1$Click = new ModuleMethod(frame, 24, Lit26, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 31, Lit38, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 38, Lit49, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 45, Lit60, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 52, Lit71, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 59, Lit82, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 66, Lit93, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 73, Lit104, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 80, Lit115, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 87, Lit126, 0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 94, Lit137, 0);
    lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 101, Lit148, 0);
    lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 108, Lit159, 0);
    lambda$Fn81 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 114, null, 0);
    // 17 + 7·14 = 115; the LongClick handler follows the same pattern.
    this.Button14$LongClick = new ModuleMethod(frame, 115, Lit170, 0);
    lambda$Fn87 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 121, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 122, Lit182, 0);
    lambda$Fn93 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 128, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 129, Lit193, 0);
    lambda$Fn99 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 135, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 136, Lit204, 0);
    lambda$Fn105 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 142, null, 0);
    this.Button18$Click = new ModuleMethod(frame, 143, Lit215, 0);
    lambda$Fn111 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 149, null, 0);
    this.Button19$Click = new ModuleMethod(frame, 150, Lit226, 0);
    lambda$Fn117 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 156, null, 0);
    this.Button20$Click = new ModuleMethod(frame, 157, Lit237, 0);
    lambda$Fn123 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 162, null, 0);
    // For m ≥ 3, lambda$Fn m gets selector m + 15 + (m − 3) / 6 with integer division, so 128 + 15
    // + 20 = 163.
    lambda$Fn128 = new ModuleMethod(frame, 163, null, 0);
    // Last selector, 164 = 17 + 7·21.
    this.Button21$Click = new ModuleMethod(frame, 164, Lit248, 0);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is erased, and the RuntimeException
   * return type lets callers write throw rethrow$(...) to end a path; it never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    // At run time the same throwable is thrown unchanged, with no wrapping.
    throw (T) th;
  }
}

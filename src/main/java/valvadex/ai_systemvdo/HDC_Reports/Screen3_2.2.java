package valvadex.ai_systemvdo.HDC_Reports;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen laid out as numbered rows, each a HorizontalArrangement holding an Image and a
 * Button, for rows 1 to 21. Only row 1 has the property symbols Width, Height, Picture and Text
 * next to it, together with the two IntNum values. Every button has its own event handler symbol
 * and its own positioned "text" list.
 */
public class Screen3_2 extends Form implements Runnable {
  /**
   * Lit4 gets its value in this field initializer, which Java runs before the static block because
   * it comes first in the text. The block builds every one-element "text" list from Lit4. Moving
   * this assignment into the block after those uses would leave those lists holding null.
   */
  static final SimpleSymbol Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
  static final PairWithPosition Lit247;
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
  /**
   * This field has the same simple name as its class. Where a simple name could mean either, Java
   * reads it as the variable, so code that means the type must use the qualified class name.
   */
  public static Screen3_2 Screen3_2;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit260;

  static {
    // Every symbol and string is built once, when the class is initialized, and every instance of
    // the form shares it. Each static final must be assigned exactly once in this block; a missed
    // or repeated assignment does not compile. Inside the block the order is free, except that
    // Lit4 must be set before any PairWithPosition is made from it.
    try {
      // readResolve returns Object, hence the cast, and maps the new symbol to its canonical
      // instance for that name. Symbols with the same text are therefore meant to be one object;
      // build new ones the same way rather than keeping the bare constructor result. These names
      // must match the runtime operations they stand for character for character.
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
      // Handler symbols join the component name, a dollar sign and the event name, as in
      // Button21$Click. A renamed component or event needs its handler symbol renamed to match, or
      // the two no longer correspond by text.
      Lit248 = (SimpleSymbol)(new SimpleSymbol("Button21$Click")).readResolve();
      Lit249 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      // Each PairWithPosition is a one-element list holding the symbol text, tagged with a source
      // file name and a position value so that a failure can be traced back to its place. The
      // position values differ from row to row and belong to the row they sit in.
      Lit247 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_systemvdo/HDC_Reports/Screen3_2.yail", 2736211);
      // Each component class name is created twice, as separate FString objects. They are equal by
      // content but are not the same object, so compare them with equals, not ==. FString is a
      // mutable Kawa string, and because these fields are static, a change to one shows in every
      // instance of the form.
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
      Lit171 = (SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve();
      // Button14 is the only button here whose handler symbol names LongClick; every other button
      // pairs with Click (Lit27). A Click handler for Button14 would need a symbol of its own.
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
      // The Lit field numbers and the numbers in component names do not line up. This row pairs
      // HorizontalArrangement12 with Image13 and Button13, and the row below pairs
      // HorizontalArrangement13 with Image12 and Button12. Match components by the symbol text,
      // not by field index or row position.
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
      // Here too the arrangement number differs from its row: HorizontalArrangement4 sits with
      // Image5 and Button5, and HorizontalArrangement5 below sits with Image4 and Button4.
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
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      // Row 1 keeps its event name (Click, Lit27) apart from the handler symbol. The later Click
      // rows define only their handler symbol, so Lit27 is the one Click symbol for all of them.
      Lit26 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit25 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_systemvdo/HDC_Reports/Screen3_2.yail", 196690);
      Lit24 = new FString("com.google.appinventor.components.runtime.Button");
      Lit23 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Button");
      Lit20 = new FString("com.google.appinventor.components.runtime.Image");
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      // IntNum.make gives a Kawa exact integer object rather than a Java int, so the value can go
      // wherever a Kawa number object is expected. Build any new numeric constant the same way.
      Lit18 = IntNum.make(70);
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.Image");
      Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit14 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit12 = IntNum.make(-2);
      Lit11 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      Lit9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit8 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Lit0 carries the same text as the class name and is the last assignment in the block.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen3_2")).readResolve();
    } catch (Throwable undeclared$) {
      // The throw keyword tells the compiler that the catch never completes normally, which lets
      // every static final above count as definitely assigned. Whatever is thrown escapes the
      // static initializer, so class initialization fails and the class stays unusable under the
      // same class loader.
      throw rethrow$(undeclared$);
    }
  }
}

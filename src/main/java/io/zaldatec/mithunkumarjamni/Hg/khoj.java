/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a scrolling column of four horizontal
 * rows with three buttons each, plus a banner ad and a sharing component. Loading takes two
 * phases. run(CallContext) records deferred form properties, handler bindings, event registrations
 * and component descriptions into the form environment and pending lists, and $define then replays
 * those lists to create components, evaluate globals, force the deferred properties, apply
 * designer properties and initialize every component. After that, dispatchEvent and
 * dispatchGenericEvent look handlers up by symbol in form$Mnenvironment and apply them. Every
 * button click opens the screen "khoj1" with a start value, and both back actions open "Main".
 */
package io.zaldatec.mithunkumarjamni.Hg;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The instance is both the Android screen and the module body: Runnable.run drives
 * run(CallContext), and $define, called once the form exists, consumes the lists that
 * run(CallContext) fills.
 */
public class khoj extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to this by $define after run returns,
   * so it is null while components are being described and set before any event is registered.
   */
  public static khoj khoj;
  /**
   * These static handles are assigned in the constructor, not in the static initializer, so they
   * stay null until an instance is built; run(CallContext) reads them, so it must only run after
   * construction. Each constructor call replaces them with methods bound to the newest frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers used as property names, component names, class names and
   * values. The static block builds them once; readResolve hands back the symbol instance the
   * runtime resolves for that name, so lookups in the environments match by identity.
   */
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and writes it into the field
   * whose name matches its symbol, through SlotSet; run(CallContext) resets each one to null
   * before describing it.
   */
  public AdmobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Sharing Sharing1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Four-element lists (container symbol, class name, component symbol, init thunk or FALSE).
   * addToComponents prepends, so the newest entry is first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first; $define registers each one with
   * EventDispatcher, so their order does not affect the outcome.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation and forced by $define, in queue order, once every
   * component and global exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols, handler symbols such as khoj$Initialize, and the form symbol itself to
   * their values; dispatchEvent and $define resolve everything through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, named from the form symbol: "khoj" with
   * "-global-vars" appended gives "khoj-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable symbol, value thunk); run(CallContext) adds none, so in the shown code only
   * the entry that $define adds reaches it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers around this form's methods, created in the constructor so that Scheme code
   * can call them by their hyphenated names.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler wrappers, bound in the form environment under symbols of the form
   * component$Event, which is the shape lookupHandler builds.
   */
  public final ModuleMethod khoj$Initialize;
  public final ModuleMethod khoj$TitlebarBackButtonClicked;
  public final ModuleMethod khoj$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // Any throwable raised while building the constants is passed to rethrow, which throws it
    // unchanged as an unchecked exception.
    try {
      Lit177 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit159 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit155 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list (text any) carrying a source position; it is handed to
      // callYailPrimitive with the two arguments of the open-screen-with-start-value call, a text
      // screen name and a start value of any type.
      Lit152 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit177, LList.Empty,
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          1384595),
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          1384589);
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      // Height and width values for Button13, passed as numbers by lambda36 and lambda37.
      Lit150 = IntNum.make(-1028);
      Lit149 = IntNum.make(-1016);
      // IntNum.make reads the array as little-endian words: the low word read unsigned is
      // 4294967296 − 11751600 = 4283215696, and the zero high word keeps the value positive, so
      // the result is larger than an int can hold. It is used as a background colour.
      Lit148 = IntNum.make(new int[] { -11751600, 0 });
      Lit147 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit144 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit177, LList.Empty,
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          1298579),
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          1298573);
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = IntNum.make(-1028);
      Lit141 = IntNum.make(-1016);
      Lit140 = IntNum.make(new int[] { -11751600, 0 });
      Lit139 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit136 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit177, LList.Empty,
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          1212563),
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          1212557);
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = IntNum.make(-1028);
      Lit133 = IntNum.make(-1016);
      Lit132 = IntNum.make(new int[] { -11751600, 0 });
      Lit131 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit125 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit177, LList.Empty,
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          1073298),
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          1073292);
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = IntNum.make(-1028);
      Lit122 = IntNum.make(-1016);
      Lit121 = IntNum.make(new int[] { -11751600, 0 });
      Lit120 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit117 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit177, LList.Empty,
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          987282),
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          987276);
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = IntNum.make(-1028);
      Lit114 = IntNum.make(-1016);
      Lit113 = IntNum.make(new int[] { -11751600, 0 });
      Lit112 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit109 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit177, LList.Empty,
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          901266),
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          901260);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = IntNum.make(-1028);
      Lit106 = IntNum.make(-1016);
      Lit105 = IntNum.make(new int[] { -11751600, 0 });
      Lit104 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit98 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit177, LList.Empty,
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          762002),
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          761996);
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = IntNum.make(-1028);
      Lit95 = IntNum.make(-1016);
      Lit94 = IntNum.make(new int[] { -11751600, 0 });
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit90 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit177, LList.Empty,
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          675986),
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          675980);
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = IntNum.make(-1028);
      Lit87 = IntNum.make(-1016);
      Lit86 = IntNum.make(new int[] { -11751600, 0 });
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit82 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit177, LList.Empty,
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          589970),
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          589964);
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = IntNum.make(-1028);
      Lit79 = IntNum.make(-1016);
      // Font size 18 goes to Button4, Button5, Button6, Button9, Button11 and Button12; the others
      // take Lit46, which is 16.
      Lit78 = IntNum.make(18);
      Lit77 = IntNum.make(new int[] { -11751600, 0 });
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit70 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit177, LList.Empty,
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          450706),
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          450700);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = IntNum.make(-1028);
      Lit67 = IntNum.make(-1016);
      Lit66 = IntNum.make(new int[] { -11751600, 0 });
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit62 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit177, LList.Empty,
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          364690),
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          364684);
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = IntNum.make(-1028);
      Lit59 = IntNum.make(-1016);
      Lit58 = IntNum.make(new int[] { -11751600, 0 });
      Lit57 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit53 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit177, LList.Empty,
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          278674),
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          278668);
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Value given to each button's Shape property.
      Lit50 = IntNum.make(1);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit48 = IntNum.make(-1028);
      Lit47 = IntNum.make(-1016);
      Lit46 = IntNum.make(16);
      Lit45 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit43 = IntNum.make(new int[] { -11751600, 0 });
      Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit38 goes to AlignVertical and Lit36 to AlignHorizontal for every row arrangement.
      Lit38 = IntNum.make(2);
      Lit37 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit36 = IntNum.make(3);
      Lit35 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Used as both Height and Width of the scroll arrangement and of every row arrangement.
      Lit30 = IntNum.make(-2);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit26 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("khoj$BackPressed").readResolve();
      // One-element type list (text) for the open-another-screen calls made by the two back
      // handlers, which pass only the screen name.
      Lit24 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          102475);
      Lit23 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("khoj$TitlebarBackButtonClicked").readResolve();
      Lit21 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1601983386178_0.9178277775153837-0/youngandroidproject/../src/io/zaldatec/exampleuser/Hg/khoj.yail",
          94283);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("khoj$Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Built like the button colours: 4294967296 − 16738680 = 4278228616, with a zero high word
      // keeping it positive; Lit9 holds the same value and both go to the form's PrimaryColor and
      // PrimaryColorDark.
      Lit12 = IntNum.make(new int[] { -16738680, 0 });
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit9 = IntNum.make(new int[] { -16738680, 0 });
      Lit8 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("khoj").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Describes the whole screen without building it. Each step has two branches on the runtime's
   * REPL flag: when it is set, properties, handlers and components are applied at once to the live
   * form and any returned value is written to the caller's consumer; otherwise the work is
   * recorded in the form's environment and lists for $define to replay. Steps run container before
   * contents, so each container is described before anything placed inside it.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so it is called "khoj".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment =
        Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    khoj = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four pending lists start empty, so a second run does not replay entries recorded by an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties are set right away; otherwise the same settings are wrapped
    // in a Promise and forced by $define only after all components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "0000000000000000", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Khoj_And_Avishkar", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15,
          "\u091d\u093e\u0930\u0916\u0923\u094d\u0921 \u090f\u0915 \u092a\u0930\u093f\u091a\u092f", Lit6),
          $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is first bound under its full name, then its (component, event) pair is
    // registered; dispatchEvent later finds the handler by the name lookupHandler builds, so the
    // bound symbol must follow the component$Event form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, khoj$Initialize);
    } else {
      addToFormEnvironment(Lit19, khoj$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event goes to EventDispatcher at once for the live form; otherwise
      // addToEvents defers it and $define registers it against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "khoj", "Initialize");
    } else {
      addToEvents(Lit0, Lit20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, khoj$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit22, khoj$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "khoj", "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, khoj$BackPressed);
    } else {
      addToFormEnvironment(Lit25, khoj$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "khoj", "BackPressed");
    } else {
      addToEvents(Lit0, Lit26);
    }
    // The scroll arrangement sits directly in the form (Lit0) and is described first, because
    // every row below names it as container and $define needs the container bound before creating
    // a child.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl gets container, class name, component symbol and property thunk and
      // creates the component immediately; the non-REPL branch records the same four items as a
      // list.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit28, lambda$Fn4);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each row arrangement names the scroll arrangement (Lit28) as its container, so all rows
      // stack inside the scrolling column.
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit33, Lit34, lambda$Fn5), $result);
    } else {
      addToComponents(Lit28, Lit39, Lit34, lambda$Fn6);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Buttons name their row (here Lit34) as container; Button1 to Button3 fill the first row,
      // and each is followed by its Click binding and registration.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit40, Lit41, lambda$Fn7), $result);
    } else {
      addToComponents(Lit34, Lit52, Lit41, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, Button1$Click);
    } else {
      addToFormEnvironment(Lit54, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit41, Lit55);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit56, Lit57, lambda$Fn9), $result);
    } else {
      addToComponents(Lit34, Lit61, Lit57, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, Button2$Click);
    } else {
      addToFormEnvironment(Lit63, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit57, Lit55);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit64, Lit65, lambda$Fn11), $result);
    } else {
      addToComponents(Lit34, Lit69, Lit65, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, Button3$Click);
    } else {
      addToFormEnvironment(Lit71, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit65, Lit55);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit72, Lit73, lambda$Fn13), $result);
    } else {
      addToComponents(Lit28, Lit74, Lit73, lambda$Fn14);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit76, lambda$Fn15), $result);
    } else {
      addToComponents(Lit73, Lit81, Lit76, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, Button4$Click);
    } else {
      addToFormEnvironment(Lit83, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit76, Lit55);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit84, Lit85, lambda$Fn17), $result);
    } else {
      addToComponents(Lit73, Lit89, Lit85, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, Button5$Click);
    } else {
      addToFormEnvironment(Lit91, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit85, Lit55);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit92, Lit93, lambda$Fn19), $result);
    } else {
      addToComponents(Lit73, Lit97, Lit93, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, Button6$Click);
    } else {
      addToFormEnvironment(Lit99, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit93, Lit55);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit100, Lit101, lambda$Fn21), $result);
    } else {
      addToComponents(Lit28, Lit102, Lit101, lambda$Fn22);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit103, Lit104, lambda$Fn23), $result);
    } else {
      addToComponents(Lit101, Lit108, Lit104, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, Button7$Click);
    } else {
      addToFormEnvironment(Lit110, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit104, Lit55);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit111, Lit112, lambda$Fn25), $result);
    } else {
      addToComponents(Lit101, Lit116, Lit112, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, Button8$Click);
    } else {
      addToFormEnvironment(Lit118, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit112, Lit55);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit119, Lit120, lambda$Fn27), $result);
    } else {
      addToComponents(Lit101, Lit124, Lit120, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, Button9$Click);
    } else {
      addToFormEnvironment(Lit126, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit120, Lit55);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit127, Lit128, lambda$Fn29), $result);
    } else {
      addToComponents(Lit28, Lit129, Lit128, lambda$Fn30);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit130, Lit131, lambda$Fn31), $result);
    } else {
      addToComponents(Lit128, Lit135, Lit131, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, Button11$Click);
    } else {
      addToFormEnvironment(Lit137, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit131, Lit55);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit138, Lit139, lambda$Fn33), $result);
    } else {
      addToComponents(Lit128, Lit143, Lit139, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, Button12$Click);
    } else {
      addToFormEnvironment(Lit145, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit139, Lit55);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit146, Lit147, lambda$Fn35), $result);
    } else {
      addToComponents(Lit128, Lit151, Lit147, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, Button13$Click);
    } else {
      addToFormEnvironment(Lit153, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(Lit147, Lit55);
    }
    // The banner is placed directly in the form, outside the scroll arrangement, and gets an
    // AdLoaded handler.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit16, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit156, Lit16, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit158, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit16, Lit159);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 has no property thunk (FALSE), so $define creates and initializes it but skips
      // the property step.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit161, Boolean.FALSE);
    }
    // Called after every binding and registration above has been made.
    runtime.initRuntime();
  }

  /**
   * Sets the form's designer properties one by one, with the same values as the REPL branch of
   * run(CallContext), and returns the result of the final Title assignment. Each call names the
   * property type (boolean, text or number) that the runtime uses to coerce the value.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "0000000000000000", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Khoj_And_Avishkar", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15,
        "\u091d\u093e\u0930\u0916\u0923\u094d\u0921 \u090f\u0915 \u092a\u0930\u093f\u091a\u092f", Lit6);
  }

  /**
   * setThisForm comes first so the runtime resolves component symbols against this form; the
   * banner's LoadAd method is then called with empty argument and type lists, and the title bar
   * back button is shown.
   */
  public Object khoj$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit4);
  }

  /**
   * Opens the screen "Main" through the runtime's open-another-screen primitive; the single
   * argument matches the one-element type list Lit21.
   */
  public Object khoj$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Lit21, "open another screen");
  }

  /**
   * Does the same as the title bar handler, with its own source-position list Lit24.
   */
  public Object khoj$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Lit24, "open another screen");
  }

  /**
   * Sets the scroll arrangement's Height and then Width to Lit30; lambda5 below applies the same
   * two settings.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit30, Lit10);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit30, Lit10);
  }

  /**
   * Sets alignment, then height and width, on the first row; the other rows get identical settings
   * from lambda14, lambda15 and lambda22 onward.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit29, Lit30, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Lit30, Lit10);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit29, Lit30, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Lit30, Lit10);
  }

  /**
   * Sets Button1's background colour, bold font, font size 16, height, width, shape and label
   * text, each coerced by its named type; lambda9 repeats the same settings.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit47, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit51,
        "\u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u0907\u0924\u093f\u0939\u093e\u0938", Lit6);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit47, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Lit48, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit51,
        "\u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u0907\u0924\u093f\u0939\u093e\u0938", Lit6);
  }

  /**
   * Opens "khoj1" with a start value; LList.list2 supplies the two arguments that the type list
   * Lit53, (text any), describes. The buttons' handlers differ only in the start value string and
   * source-position list, so a screen opened this way can tell which button led to it.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("khoj1", "\u091d\u093e\u0930\u0916\u0923\u094d\u0921 1"), Lit53,
        "open another screen with start value");
  }

  /**
   * Button2 gets the same property set as Button1 with its own colour constant and label.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Lit58, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit59, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit51,
        "\u092e\u0927\u094d\u092f\u0915\u093e\u0932\u0940\u0928 \u0907\u0924\u093f\u0939\u093e\u0938", Lit6);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Lit58, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit59, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit51,
        "\u092e\u0927\u094d\u092f\u0915\u093e\u0932\u0940\u0928 \u0907\u0924\u093f\u0939\u093e\u0938", Lit6);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("khoj1", "\u091d\u093e\u0930\u0916\u0923\u094d\u0921 2"), Lit62,
        "open another screen with start value");
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit66, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit68, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit51,
        "\u092d\u094c\u0917\u094b\u0932\u093f\u0915 \u0938\u094d\u0925\u093f\u0924\u093f", Lit6);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit66, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit68, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit51,
        "\u092d\u094c\u0917\u094b\u0932\u093f\u0915 \u0938\u094d\u0925\u093f\u0924\u093f", Lit6);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("khoj1", "\u091d\u093e\u0930\u0916\u0923\u094d\u0921 3"), Lit70,
        "open another screen with start value");
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit30, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit30, Lit10);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit30, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit30, Lit10);
  }

  /**
   * Button4 takes font size 18 from Lit78 instead of 16; the rest of the set follows Button1.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Lit77, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit78, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit79, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit80, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit51, "\u092e\u093f\u091f\u094d\u091f\u0940", Lit6);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Lit77, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit78, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit79, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit80, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit51, "\u092e\u093f\u091f\u094d\u091f\u0940", Lit6);
  }

  /**
   * Same as Button1$Click apart from the start value string and its source-position list Lit82.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("khoj1", "\u091d\u093e\u0930\u0916\u0923\u094d\u0921 4"), Lit82,
        "open another screen with start value");
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit86, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit78, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit88, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit51, "\u091c\u0932\u0935\u093e\u092f\u0941", Lit6);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit86, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit78, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Lit87, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit88, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit51, "\u091c\u0932\u0935\u093e\u092f\u0941", Lit6);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("khoj1", "\u091d\u093e\u0930\u0916\u0923\u094d\u0921 5"), Lit90,
        "open another screen with start value");
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit78, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit95, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Lit96, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit51, "\u0915\u0943\u0937\u093f", Lit6);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit78, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit95, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Lit96, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit51, "\u0915\u0943\u0937\u093f", Lit6);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("khoj1", "\u091d\u093e\u0930\u0916\u0923\u094d\u0921 6"), Lit98,
        "open another screen with start value");
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit30, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit30, Lit10);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit30, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit31, Lit30, Lit10);
  }

  /**
   * Button7 returns to font size 16 from Lit46; the other properties follow the same pattern.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit105, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit106, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit107, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit49, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit51,
        "\u0930\u093e\u091c\u094d\u092f\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e \u090f\u0935\u0902 \u092a\u094d\u0930\u0936\u093e\u0938\u0928",
        Lit6);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit105, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Lit106, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit107, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit49, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit51,
        "\u0930\u093e\u091c\u094d\u092f\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e \u090f\u0935\u0902 \u092a\u094d\u0930\u0936\u093e\u0938\u0928",
        Lit6);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("khoj1", "\u091d\u093e\u0930\u0916\u0923\u094d\u0921 7"), Lit109,
        "open another screen with start value");
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit113, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit114, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit115, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit51,
        "\u0915\u0932\u093e \u090f\u0935\u0902 \u0938\u0902\u0938\u094d\u0915\u0943\u0924\u093f", Lit6);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit113, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit114, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit115, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit51,
        "\u0915\u0932\u093e \u090f\u0935\u0902 \u0938\u0902\u0938\u094d\u0915\u0943\u0924\u093f", Lit6);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("khoj1", "\u091d\u093e\u0930\u0916\u0923\u094d\u0921 8"), Lit117,
        "open another screen with start value");
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit42, Lit121, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit45, Lit78, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit29, Lit122, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit123, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit49, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit51, "\u091c\u0928\u0938\u0902\u0916\u094d\u092f\u093e", Lit6);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit42, Lit121, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit45, Lit78, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit29, Lit122, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit123, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit49, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit51, "\u091c\u0928\u0938\u0902\u0916\u094d\u092f\u093e", Lit6);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("khoj1", "\u091d\u093e\u0930\u0916\u0923\u094d\u0921 9"), Lit125,
        "open another screen with start value");
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit35, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit37, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit30, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit30, Lit10);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit35, Lit36, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit37, Lit38, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit30, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit31, Lit30, Lit10);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit42, Lit132, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit45, Lit78, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Lit133, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit134, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit49, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit51, "\u0928\u0926\u0940", Lit6);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit42, Lit132, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit45, Lit78, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Lit133, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit31, Lit134, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit49, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit51, "\u0928\u0926\u0940", Lit6);
  }

  /**
   * Same open call as the other buttons, with its own start value string and source-position list
   * Lit136.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("khoj1", "\u091d\u093e\u0930\u0916\u0923\u094d\u0921 10"), Lit136,
        "open another screen with start value");
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit42, Lit140, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit45, Lit78, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit29, Lit141, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit31, Lit142, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit49, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit51, "\u092a\u0930\u094d\u092f\u091f\u0928", Lit6);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit42, Lit140, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit45, Lit78, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit29, Lit141, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit31, Lit142, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit49, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit51, "\u092a\u0930\u094d\u092f\u091f\u0928", Lit6);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("khoj1", "\u091d\u093e\u0930\u0916\u0923\u094d\u0921 11"), Lit144,
        "open another screen with start value");
  }

  /**
   * Button13 uses font size 16 and the only plain-ASCII label among the buttons.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit42, Lit148, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit45, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit29, Lit149, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit31, Lit150, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit49, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit51, "Current affairs", Lit6);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit42, Lit148, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit44, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit45, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit29, Lit149, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit31, Lit150, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit49, Lit50, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit51, "Current affairs", Lit6);
  }

  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("khoj1", "\u091d\u093e\u0930\u0916\u0923\u094d\u0921 12"), Lit152,
        "open another screen with start value");
  }

  /**
   * Sets only the banner's AdUnitId, as text; lambda39 is identical.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit155, "ca-app-pub-0000000000000000/0000000000 ", Lit6);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit155, "ca-app-pub-0000000000000000/0000000000 ", Lit6);
  }

  /**
   * When the banner reports that an ad has loaded, its Visible property is set to true.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit157, Boolean.TRUE, Lit4);
  }

  /**
   * Returns the runtime class's simple name, such as "Button" for a button; dispatchGenericEvent
   * uses it to build the generic handler symbol, and a null component would throw.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Discards its message, so the log text built by addToFormEnvironment and
   * addToGlobalVarEnvironment goes nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any earlier binding, so binding a symbol twice keeps the later value;
   * $define relies on this when it binds created components.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default when the environment has not yet been created or the symbol is unbound.
   * With a default of FALSE, a symbol bound to FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
   * run(CallContext) to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair, for example (Button1 . Click), for $define to register
   * later.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * The order of the four items matters: $define reads the container with car, the class name with
   * cadr, the component symbol with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object component$Mntype, Object componentName, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, component$Mntype, componentName, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Records a (variable thunk) pair; $define calls the thunk once and stores its result in the
   * global variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup, then
   * shows a runtime error alert with that message, the YailRuntimeError's own error type or else
   * "Runtime Error", and the label "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. Example: a click on Button1 turns
   * "Button1" into a symbol, checks it is bound to this very component, looks up the symbol
   * Button1$Click and applies the bound handler to the event arguments. A name that is not bound
   * at all makes the form unregister that event so no more are delegated; a name bound to a
   * different object returns false and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the component in the environment must be the same object that raised
      // the event, not just one with the same name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event goes to
          // processException; any other is reported through PermissionDenied with the permission
          // the exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler written for every component of one type, if one exists. Example: a Click on a
   * Button gives the symbol any$Button$Click. The handler receives the component, a boolean for
   * notAlreadyHandled, then the event arguments; when nothing is bound, the lookup yields FALSE
   * and nothing runs. Failures are routed the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol symbol =
      misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name from the two names through EventDispatcher.makeFullEventName, turns
   * it into a symbol and looks it up, returning FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from what run(CallContext) recorded, in an order that matters: register
   * events, create components in declaration order, evaluate globals, force deferred form
   * properties, apply component properties, then call each component's initialize. Components must
   * all exist before properties are applied, and globals before the deferred form thunks run.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run executes any Scheme-level code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and reported, but $define carries on with whatever had been
        // recorded before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      khoj = this;
      // Binding the form symbol to this lets components whose container is Lit0, such as the
      // scroll arrangement, banner and sharing component, find the form when their container is
      // looked up.
      addToFormEnvironment(Lit0, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair eventPair = (Pair) rest;
        rest = eventPair.getCdr();
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order: Vertical_Scroll_Arrangement1 first, then
        // Horizontal_Arrangement1, then Button1, so every container is bound before its children
        // are created. The reversed list is reused by the three component loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Adds *the-null-value* with thunk lambda$Fn1; since run adds no globals, this is the only
        // entry the global loop evaluates.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair componentPair = (Pair) rest;
          rest = componentPair.getCdr();
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol; it must already be bound, either as the form or
          // as a component created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the public field whose name matches the component symbol,
          // for example Button1, then binds the symbol to the same object so lookups and fields
          // agree.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair varPair = (Pair) rest;
          rest = varPair.getCdr();
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the deferred promises in the order they were queued; here that is the
        // form-property promise added by run.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair promisePair = (Pair) rest;
          rest = promisePair.getCdr();
          misc.force(promisePair.getCar());
        }
        // Apply the designer properties of each component.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair componentPair = (Pair) rest;
          rest = componentPair.getCdr();
          Object componentInfo = componentPair.getCar();
          // The fourth item is the property thunk, or FALSE for components with no designer
          // properties, such as Sharing1.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair componentPair = (Pair) rest;
          rest = componentPair.getCdr();
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The component is read back from its field, so the field written in the creation loop
          // must still hold it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol: each symbol becomes a string and is
   * pushed onto a list in reverse, the list is reversed back in place, and string-append joins it.
   * For example, symbols a and b$c give the symbol ab$c. A non-symbol argument fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList list = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair symbolPair = (Pair) rest;
        rest = symbolPair.getCdr();
        list = Pair.make(misc.symbol$To$String((Symbol) symbolPair.getCar()), list);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame that dispatches calls by index back to this instance,
   * and builds every callable wrapper, each with a distinct index into that frame. Names given as
   * symbols are the ones Scheme code and the form environment refer to; the unnamed ones are
   * property thunks.
   */
  public khoj() {
    ModuleInfo.register(this);
    khoj$frame frame = new khoj$frame();
    frame.$main = this;
    // The last argument packs the arity as minimum plus maximum shifted left by 12 bits: 4097 is 1
    // + (1 << 12), one argument; 8193 is 1 + (2 << 12), one or two; 8194 means exactly two; 16388
    // means exactly four; 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit163, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit164, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit165, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit166, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit167, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit168, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit169, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit170, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit171, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit172, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit173, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit174, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit175, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit176, 8194);
    // Carries a source-location property, so it points into the runtime's Scheme source rather
    // than into this screen.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    khoj$Initialize = new ModuleMethod(frame, 20, Lit19, 0);
    khoj$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, Lit22, 0);
    khoj$BackPressed = new ModuleMethod(frame, 22, Lit25, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    Button1$Click = new ModuleMethod(frame, 29, Lit54, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    Button2$Click = new ModuleMethod(frame, 32, Lit63, 0);
    lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
    Button3$Click = new ModuleMethod(frame, 35, Lit71, 0);
    lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    Button4$Click = new ModuleMethod(frame, 40, Lit83, 0);
    lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
    Button5$Click = new ModuleMethod(frame, 43, Lit91, 0);
    lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
    Button6$Click = new ModuleMethod(frame, 46, Lit99, 0);
    lambda$Fn21 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
    Button7$Click = new ModuleMethod(frame, 51, Lit110, 0);
    lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
    Button8$Click = new ModuleMethod(frame, 54, Lit118, 0);
    lambda$Fn27 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 56, null, 0);
    Button9$Click = new ModuleMethod(frame, 57, Lit126, 0);
    lambda$Fn29 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
    Button11$Click = new ModuleMethod(frame, 62, Lit137, 0);
    lambda$Fn33 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 64, null, 0);
    Button12$Click = new ModuleMethod(frame, 65, Lit145, 0);
    lambda$Fn35 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 67, null, 0);
    Button13$Click = new ModuleMethod(frame, 68, Lit153, 0);
    lambda$Fn37 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 70, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 71, Lit158, 0);
  }

  /**
   * Defaults to FALSE, which dispatchGenericEvent tests for and which never equals a real
   * component in dispatchEvent.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: it swaps the call context's consumer for VoidConsumer so that values
   * written by run(CallContext) are dropped, records any throwable instead of letting it escape
   * directly, and hands the outcome and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * The unchecked cast to T lets a checked throwable leave methods that do not declare it. This
   * method never returns normally; its RuntimeException return type only lets callers write throw
   * rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }
}

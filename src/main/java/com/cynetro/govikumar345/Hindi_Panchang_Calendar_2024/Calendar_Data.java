/*
 * Builds one App Inventor screen that shows a single month's calendar image in a web viewer, under
 * a header bar and a scrolling notice card, and picks the month from the start value the screen
 * was opened with. The constructor wraps each procedure in a Kawa ModuleMethod. $define then calls
 * run, which outside the REPL only queues events, components, globals and a form-property thunk on
 * lists. $define drains those lists in a fixed order: register events, apply form properties,
 * create components, bind globals, apply component properties, then initialize components. Events
 * come back through dispatchEvent, which finds each handler under a Component$Event symbol.
 */
package com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Calendar_Data extends Form
    implements Runnable {
  /**
   * Static handle to the live screen. run clears it to null, and $define sets it to this only
   * after run has finished queueing, so code that reads it while run is working sees null.
   */
  public static Calendar_Data Calendar_Data;

  /**
   * Procedure objects for the static bodies below. Although they are static, the instance
   * constructor assigns them, so they stay null until a Calendar_Data has been constructed, and
   * run, which hands them to the queues, must come after that. nullValueProc backs the
   * *the-null-value* global that $define adds last.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * Each month has a trio: a REPL loader, a loader, and an initializer that returns the loader.
   * Outside the REPL the initializer is queued as the global's initial value, so the p$ global
   * ends up holding the loader procedure. In the REPL the REPL loader is bound directly. Either
   * way, Initialize applies whatever the p$ global holds.
   */
  static ModuleMethod loadJanuaryReplProc = null;
  static ModuleMethod januaryInitializerProc = null;
  static ModuleMethod loadJanuaryProc = null;
  static ModuleMethod loadJulyReplProc = null;
  static ModuleMethod julyInitializerProc = null;
  static ModuleMethod loadJulyProc = null;
  static ModuleMethod loadFebruaryReplProc = null;
  static ModuleMethod februaryInitializerProc = null;
  static ModuleMethod loadFebruaryProc = null;
  static ModuleMethod loadAugustReplProc = null;
  static ModuleMethod augustInitializerProc = null;
  static ModuleMethod loadAugustProc = null;
  static ModuleMethod loadMarchReplProc = null;
  static ModuleMethod marchInitializerProc = null;
  static ModuleMethod loadMarchProc = null;
  static ModuleMethod loadSeptemberReplProc = null;
  static ModuleMethod septemberInitializerProc = null;
  static ModuleMethod loadSeptemberProc = null;
  static ModuleMethod loadAprilReplProc = null;
  static ModuleMethod aprilInitializerProc = null;
  static ModuleMethod loadAprilProc = null;
  static ModuleMethod loadOctoberReplProc = null;
  static ModuleMethod octoberInitializerProc = null;
  static ModuleMethod loadOctoberProc = null;
  static ModuleMethod loadMayReplProc = null;
  static ModuleMethod mayInitializerProc = null;
  static ModuleMethod loadMayProc = null;
  static ModuleMethod loadNovemberReplProc = null;
  static ModuleMethod novemberInitializerProc = null;
  static ModuleMethod loadNovemberProc = null;
  static ModuleMethod loadJuneReplProc = null;
  static ModuleMethod juneInitializerProc = null;
  static ModuleMethod loadJuneProc = null;
  static ModuleMethod loadDecemberReplProc = null;
  static ModuleMethod decemberInitializerProc = null;
  static ModuleMethod loadDecemberProc = null;
  /**
   * Wraps setFormProperties. run puts it inside a Promise on the do-after-creation list, so the
   * form properties are applied once, at the moment $define forces it.
   */
  static ModuleMethod setFormPropertiesProc = null;
  /**
   * Each component has a REPL property initializer and a normal one with identical settings, and
   * run picks one by the REPL flag. A designer change must be made in both for the screen to look
   * the same in either mode.
   */
  static ModuleMethod horizontalArrangement1ReplInitProc = null;
  static ModuleMethod horizontalArrangement1InitProc = null;
  static ModuleMethod label1ReplInitProc = null;
  static ModuleMethod label1InitProc = null;
  static ModuleMethod label2ReplInitProc = null;
  static ModuleMethod label2InitProc = null;
  static ModuleMethod label3ReplInitProc = null;
  static ModuleMethod label3InitProc = null;
  static ModuleMethod v3ReplInitProc = null;
  static ModuleMethod v3InitProc = null;
  static ModuleMethod cardView3ReplInitProc = null;
  static ModuleMethod cardView3InitProc = null;
  static ModuleMethod horizontalArrangement4ReplInitProc = null;
  static ModuleMethod horizontalArrangement4InitProc = null;
  static ModuleMethod label8ReplInitProc = null;
  static ModuleMethod label8InitProc = null;
  static ModuleMethod label9ReplInitProc = null;
  static ModuleMethod label9InitProc = null;
  static ModuleMethod webView3ReplInitProc = null;
  static ModuleMethod webView3InitProc = null;
  static ModuleMethod activityStarter1ReplInitProc = null;
  static ModuleMethod activityStarter1InitProc = null;

  /**
   * Interned symbols that name runtime procedures, component fields, properties and events. The
   * property and event symbols are matched against the runtime by name, so their spelling must
   * stay exactly as the runtime expects.
   */
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_COMPONENTS_SYM;
  static final SimpleSymbol ADD_EVENTS_SYM;
  static final SimpleSymbol ADD_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_ENV_SYM;
  static final SimpleSymbol LOOKUP_ENV_SYM;
  static final SimpleSymbol ADD_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Fully qualified class names passed to addToComponents and addComponentWithinRepl. $define
   * hands them to Kawa's make to construct each component, so they must name real component
   * classes.
   */
  static final FString ADMOB_INTERSTITIAL_CLASS_A;
  static final FString ADMOB_INTERSTITIAL_CLASS_B;
  static final FString ADMOB_ADS_CLASS_A;
  static final SimpleSymbol MOBILE_ADS1_SYM;
  static final FString ADMOB_ADS_CLASS_B;
  static final FString ACTIVITY_STARTER_CLASS_A;
  static final SimpleSymbol ACTION_SYM;
  static final FString ACTIVITY_STARTER_CLASS_B;
  static final FString WEB_VIEWER_CLASS;
  static final FString WEB_VIEWER_CLASS_REPL;
  static final FString LABEL9_CLASS;
  static final IntNum LABEL9_TEXT_COLOR;
  static final SimpleSymbol ELLIPSIZE_SYM;
  static final SimpleSymbol LABEL9_SYM;
  static final FString LABEL9_CLASS_REPL;
  static final FString LABEL8_CLASS;
  static final IntNum LABEL8_TEXT_COLOR;
  /**
   * Font size 18, shared by the two notice labels, Label8 and Label9.
   */
  static final IntNum NOTICE_FONT_SIZE;
  static final SimpleSymbol LABEL8_SYM;
  static final FString LABEL8_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
  static final FString CARD_VIEW_CLASS;
  static final IntNum CARD_RADIUS;
  static final SimpleSymbol RADIUS_SYM;
  static final SimpleSymbol ELEVATION_SYM;
  static final SimpleSymbol CONTENT_PADDING_TOP_SYM;
  static final SimpleSymbol CONTENT_PADDING_BOTTOM_SYM;
  static final SimpleSymbol COMPAT_PADDING_SYM;
  static final IntNum CARD_VIEW3_BACKGROUND_COLOR;
  static final SimpleSymbol CARD_VIEW3_SYM;
  static final FString CARD_VIEW_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final IntNum V3_BACKGROUND_COLOR;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol V3_SYM;
  static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol LABEL3_CLICK_HANDLER_SYM;
  static final SimpleSymbol START_ACTIVITY_SYM;
  static final SimpleSymbol DATA_URI_SYM;
  static final SimpleSymbol ACTIVITY_STARTER1_SYM;
  static final FString LABEL3_CLASS;
  static final IntNum LABEL3_WIDTH;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol LABEL3_SYM;
  static final FString LABEL3_CLASS_REPL;
  static final FString LABEL2_CLASS;
  static final IntNum LABEL2_TEXT_COLOR;
  /**
   * Font size 23, used only by the Label2 title.
   */
  static final IntNum TITLE_FONT_SIZE;
  static final SimpleSymbol LABEL2_SYM;
  static final FString LABEL2_CLASS_REPL;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol LABEL1_CLICK_HANDLER_SYM;
  static final FString LABEL1_CLASS;
  static final IntNum LABEL1_WIDTH;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol TEXT_ALIGNMENT_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol FONT_TYPEFACE_SYM;
  /**
   * Font size 30, shared by the header icon labels, Label1 and Label3.
   */
  static final IntNum ICON_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_SYM;
  static final SimpleSymbol HEIH_PADDING_SYM;
  static final SimpleSymbol HEIH_MARGIN_SYM;
  static final IntNum HEADER_HEIGHT;
  static final SimpleSymbol HEIGHT_SYM;
  static final IntNum HEADER_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol INITIALIZE_HANDLER_SYM;
  /**
   * Argument-type lists for the twelve "=" tests in Initialize. Each is the two-element list (any
   * any), which declares both operands of yail-equal? as any.
   */
  static final PairWithPosition EQUAL_12_ARG_TYPES;
  static final IntNum TWELVE;
  static final PairWithPosition EQUAL_11_ARG_TYPES;
  static final IntNum ELEVEN;
  static final PairWithPosition EQUAL_10_ARG_TYPES;
  static final IntNum TEN;
  static final PairWithPosition EQUAL_9_ARG_TYPES;
  static final IntNum NINE;
  static final PairWithPosition EQUAL_8_ARG_TYPES;
  static final IntNum EIGHT;
  static final PairWithPosition EQUAL_7_ARG_TYPES;
  static final IntNum SEVEN;
  static final PairWithPosition EQUAL_6_ARG_TYPES;
  static final IntNum SIX;
  static final PairWithPosition EQUAL_5_ARG_TYPES;
  static final IntNum FIVE;
  static final PairWithPosition EQUAL_4_ARG_TYPES;
  static final IntNum FOUR;
  static final PairWithPosition EQUAL_3_ARG_TYPES;
  static final IntNum THREE;
  static final PairWithPosition EQUAL_2_ARG_TYPES;
  static final IntNum TWO;
  static final PairWithPosition EQUAL_1_ARG_TYPES;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_TYPE_SYM;
  static final PairWithPosition LOAD_AD_ARG_TYPES;
  static final SimpleSymbol LOAD_AD_SYM;
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYM;
  static final SimpleSymbol SHOW_AD_SYM;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol THEME_SYM;
  static final IntNum STATUS_BAR_COLOR;
  static final SimpleSymbol STATUS_BAR_COLOR_SYM;
  static final SimpleSymbol SPLASH_ENABLED_SYM;
  static final SimpleSymbol SIZING_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol PRIMARY_COLOR_SYM;
  static final SimpleSymbol PACKAGE_NAME_SYM;
  static final IntNum NAVIGATION_BAR_COLOR;
  static final SimpleSymbol NAVIGATION_BAR_COLOR_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol NUMBER_SYM;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR_SYM;
  /**
   * Per-month argument-type lists for the loadHTML calls. Each is the one-element list (text), so
   * the HTML argument is coerced to text.
   */
  static final PairWithPosition DECEMBER_ARG_TYPES;
  static final PairWithPosition DECEMBER_REPL_ARG_TYPES;
  static final SimpleSymbol P_DEC_SYM;
  static final PairWithPosition JUNE_ARG_TYPES;
  static final PairWithPosition JUNE_REPL_ARG_TYPES;
  static final SimpleSymbol P_JUN_SYM;
  static final PairWithPosition NOVEMBER_ARG_TYPES;
  static final PairWithPosition NOVEMBER_REPL_ARG_TYPES;
  static final SimpleSymbol P_NOV_SYM;
  static final PairWithPosition MAY_ARG_TYPES;
  static final PairWithPosition MAY_REPL_ARG_TYPES;
  static final SimpleSymbol P_MAY_SYM;
  static final PairWithPosition OCTOBER_ARG_TYPES;
  static final PairWithPosition OCTOBER_REPL_ARG_TYPES;
  static final SimpleSymbol P_OCT_SYM;
  static final PairWithPosition APRIL_ARG_TYPES;
  static final PairWithPosition APRIL_REPL_ARG_TYPES;
  static final SimpleSymbol P_APR_SYM;
  static final PairWithPosition SEPTEMBER_ARG_TYPES;
  static final PairWithPosition SEPTEMBER_REPL_ARG_TYPES;
  static final SimpleSymbol P_SEP_SYM;
  static final PairWithPosition MARCH_ARG_TYPES;
  static final PairWithPosition MARCH_REPL_ARG_TYPES;
  static final SimpleSymbol P_MAR_SYM;
  static final PairWithPosition AUGUST_ARG_TYPES;
  static final PairWithPosition AUGUST_REPL_ARG_TYPES;
  static final SimpleSymbol P_AUG_SYM;
  static final PairWithPosition FEBRUARY_ARG_TYPES;
  static final PairWithPosition FEBRUARY_REPL_ARG_TYPES;
  static final SimpleSymbol P_FEB_SYM;
  static final PairWithPosition JULY_ARG_TYPES;
  static final PairWithPosition JULY_REPL_ARG_TYPES;
  static final SimpleSymbol P_JUL_SYM;
  static final PairWithPosition JANUARY_ARG_TYPES;
  static final PairWithPosition JANUARY_REPL_ARG_TYPES;
  static final SimpleSymbol LOAD_HTML_SYM;
  static final SimpleSymbol WEB_VIEW3_SYM;
  static final SimpleSymbol P_JAN_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills them reflectively with SlotSet, using the component's symbol
   * as the field name, so each field name must equal its symbol text exactly, for example
   * Web_View3.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobInterstitial Admob_Interstitial1;
  public NiotronCardView Card_View3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label8;
  public Label Label9;
  public AdmobMobileAds Mobile_Ads1;
  public VerticalArrangement V3;
  public WebViewer Web_View3;
  /**
   * Work queues that run builds outside the REPL. Each add method conses onto the front, so the
   * queues hold entries newest first. $define reverses the component, global and thunk lists to
   * restore call order, but walks the event list as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environments that run creates fresh. The form environment maps component names and handler
   * symbols to objects. The global one holds the p$ month procedures and *the-null-value*.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers for instance methods, built in the constructor. The four handler wrappers at the end
   * are what run binds in the form environment under their handler symbols.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod Calendar_Data$BackPressed;
  public final ModuleMethod Calendar_Data$Initialize;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod Label3$Click;

  static {
    // Builds every constant symbol, string, number and argument list once, at class load. Any
    // failure is passed to rethrow.
    try {
      // readResolve returns the interned symbol for the name. These constants are therefore the
      // same objects as symbols of that name made elsewhere, and identity comparisons with them
      // hold.
      ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ADMOB_INTERSTITIAL_CLASS_A = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL_CLASS_B = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_ADS_CLASS_A = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      MOBILE_ADS1_SYM = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      ADMOB_ADS_CLASS_B = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      ACTIVITY_STARTER_CLASS_A = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_CLASS_B = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are unsigned ARGB values stored as two-word IntNums
      int[] label9ColorWords = new int[2];
      // Worked example: the words {-1, 0}, read low word first, give 0x00000000FFFFFFFF =
      // 4294967295. TextColor therefore gets the unsigned value 0xFFFFFFFF rather than -1; a
      // one-word IntNum.make(-1) would stay negative.
      label9ColorWords[0] = -1;
      LABEL9_TEXT_COLOR = IntNum.make(label9ColorWords);
      ELLIPSIZE_SYM = (SimpleSymbol) new SimpleSymbol("Ellipsize").readResolve();
      LABEL9_SYM = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8ColorWords = new int[2];
      label8ColorWords[0] = -1;
      LABEL8_TEXT_COLOR = IntNum.make(label8ColorWords);
      NOTICE_FONT_SIZE = IntNum.make(18);
      LABEL8_SYM = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement4ColorWords = new int[2];
      // -16745980 with a zero high word is 0xFF007A04. CARD_VIEW3_BACKGROUND_COLOR below uses the
      // same words, so the notice row and its card share one background. Change both together.
      arrangement4ColorWords[0] = -16745980;
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(arrangement4ColorWords);
      HORIZONTAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_RADIUS = IntNum.make(15);
      RADIUS_SYM = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      ELEVATION_SYM = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      CONTENT_PADDING_TOP_SYM = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      CONTENT_PADDING_BOTTOM_SYM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      COMPAT_PADDING_SYM = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      int[] cardViewColorWords = new int[2];
      cardViewColorWords[0] = -16745980;
      CARD_VIEW3_BACKGROUND_COLOR = IntNum.make(cardViewColorWords);
      CARD_VIEW3_SYM = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      CARD_VIEW_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] v3ColorWords = new int[2];
      v3ColorWords[0] = -1;
      V3_BACKGROUND_COLOR = IntNum.make(v3ColorWords);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      V3_SYM = (SimpleSymbol) new SimpleSymbol("V3").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL3_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
      START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Same value as LABEL1_WIDTH, so both header icons get equal widths, while Label2 between
      // them is set to FILL_PARENT.
      LABEL3_WIDTH = IntNum.make(-1015);
      int[] label3ColorWords = new int[2];
      label3ColorWords[0] = -1;
      LABEL3_TEXT_COLOR = IntNum.make(label3ColorWords);
      LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -1;
      LABEL2_TEXT_COLOR = IntNum.make(label2ColorWords);
      TITLE_FONT_SIZE = IntNum.make(23);
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      LABEL1_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_WIDTH = IntNum.make(-1015);
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -1;
      LABEL1_TEXT_COLOR = IntNum.make(label1ColorWords);
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      ICON_FONT_SIZE = IntNum.make(30);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is reused for the widths of both arrangements, V3, the card, Label2 and the web viewer,
      // and for the heights of V3 and Web_View3. Editing this constant changes all of them at
      // once.
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIH_PADDING_SYM = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      HEIH_MARGIN_SYM = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      HEADER_HEIGHT = IntNum.make(-1008);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] headerColorWords = new int[2];
      // -6094848 with a zero high word is 0xFFA30000. The same word is used for the header
      // background and for the status bar, navigation bar, primary and primary dark colors.
      headerColorWords[0] = -6094848;
      HEADER_BACKGROUND_COLOR = IntNum.make(headerColorWords);
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Calendar_Data$Initialize").readResolve();
      // Two-element (any any) list built with source positions. The position arguments only tag
      // the pairs and do not change the types.
      EQUAL_12_ARG_TYPES = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          170271),
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          170266);
      TWELVE = IntNum.make(12);
      EQUAL_11_ARG_TYPES = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          170083),
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          170078);
      ELEVEN = IntNum.make(11);
      EQUAL_10_ARG_TYPES = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          169895),
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          169890);
      TEN = IntNum.make(10);
      EQUAL_9_ARG_TYPES = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          169707),
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          169702);
      NINE = IntNum.make(9);
      EQUAL_8_ARG_TYPES = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          169520),
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          169515);
      EIGHT = IntNum.make(8);
      EQUAL_7_ARG_TYPES = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          169333),
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          169328);
      SEVEN = IntNum.make(7);
      EQUAL_6_ARG_TYPES = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          169146),
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          169141);
      SIX = IntNum.make(6);
      EQUAL_5_ARG_TYPES = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          168959),
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          168954);
      FIVE = IntNum.make(5);
      EQUAL_4_ARG_TYPES = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          168772),
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          168767);
      FOUR = IntNum.make(4);
      EQUAL_3_ARG_TYPES = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          168585),
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          168580);
      THREE = IntNum.make(3);
      EQUAL_2_ARG_TYPES = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          168398),
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          168393);
      TWO = IntNum.make(2);
      EQUAL_1_ARG_TYPES = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          168211),
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          168206);
      // ONE, TWO and THREE are also used as TextAlignment, Elevation, AlignVertical,
      // ContentPadding and AlignHorizontal values in the initializers. Changing one of these
      // constants changes those properties as well as the month test.
      ONE = IntNum.make(1);
      TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // LoadAd's argument types: a one-element (text) list, so the ad-unit string is coerced to
      // text.
      LOAD_AD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          168056);
      LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Calendar_Data$BackPressed").readResolve();
      SHOW_AD_SYM = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME_SYM = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      int[] statusBarColorWords = new int[2];
      statusBarColorWords[0] = -6094848;
      STATUS_BAR_COLOR = IntNum.make(statusBarColorWords);
      STATUS_BAR_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SPLASH_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] primaryDarkColorWords = new int[2];
      primaryDarkColorWords[0] = -6094848;
      PRIMARY_COLOR_DARK = IntNum.make(primaryDarkColorWords);
      PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -6094848;
      PRIMARY_COLOR = IntNum.make(primaryColorWords);
      PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PACKAGE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -6094848;
      NAVIGATION_BAR_COLOR = IntNum.make(navigationBarColorWords);
      NAVIGATION_BAR_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -7062490;
      ACCENT_COLOR = IntNum.make(accentColorWords);
      ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The normal and the REPL type list for a month are built with the same contents and
      // position. Each one backs the loadHTML call in the matching loader.
      DECEMBER_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          78426);
      DECEMBER_REPL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          78426);
      P_DEC_SYM = (SimpleSymbol) new SimpleSymbol("p$Dec").readResolve();
      JUNE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          74341);
      JUNE_REPL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          74341);
      P_JUN_SYM = (SimpleSymbol) new SimpleSymbol("p$Jun").readResolve();
      NOVEMBER_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          70234);
      NOVEMBER_REPL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          70234);
      P_NOV_SYM = (SimpleSymbol) new SimpleSymbol("p$Nov").readResolve();
      MAY_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          66138);
      MAY_REPL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          66138);
      P_MAY_SYM = (SimpleSymbol) new SimpleSymbol("p$May").readResolve();
      OCTOBER_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          62042);
      OCTOBER_REPL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          62042);
      P_OCT_SYM = (SimpleSymbol) new SimpleSymbol("p$Oct").readResolve();
      APRIL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          57946);
      APRIL_REPL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          57946);
      P_APR_SYM = (SimpleSymbol) new SimpleSymbol("p$Apr").readResolve();
      SEPTEMBER_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          53850);
      SEPTEMBER_REPL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          53850);
      P_SEP_SYM = (SimpleSymbol) new SimpleSymbol("p$Sep").readResolve();
      MARCH_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          49754);
      MARCH_REPL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          49754);
      P_MAR_SYM = (SimpleSymbol) new SimpleSymbol("p$Mar").readResolve();
      AUGUST_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          45668);
      AUGUST_REPL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          45668);
      P_AUG_SYM = (SimpleSymbol) new SimpleSymbol("p$Aug").readResolve();
      FEBRUARY_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          41562);
      FEBRUARY_REPL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          41562);
      P_FEB_SYM = (SimpleSymbol) new SimpleSymbol("p$Feb").readResolve();
      JULY_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          37467);
      JULY_REPL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          37467);
      P_JUL_SYM = (SimpleSymbol) new SimpleSymbol("p$Jul").readResolve();
      JANUARY_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          33370);
      JANUARY_REPL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1735874952913_0.5848166140624868-0/youngandroidproject/../src/com/cynetro/appmaker/Hindi_Panchang_Calendar_2024/Calendar_Data.yail",
          33370);
      LOAD_HTML_SYM = (SimpleSymbol) new SimpleSymbol("loadHTML").readResolve();
      WEB_VIEW3_SYM = (SimpleSymbol) new SimpleSymbol("Web_View3").readResolve();
      P_JAN_SYM = (SimpleSymbol) new SimpleSymbol("p$Jan").readResolve();
      // Name of the global that $define binds to the result of nullValueProc. Initialize passes
      // the runtime's null value as the default when it looks up the p$ globals.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Calendar_Data").readResolve();
    } catch (Throwable thrown) {
      // Any throwable raised while building the constants leaves class initialization through
      // rethrow, without being wrapped here.
      throw rethrow(thrown);
    }
  }

  /**
   * Records this screen's setup. Outside the REPL every step only queues work for $define. In the
   * REPL each step goes straight to the live runtime, and its result is written to the consumer.
   * Every container is queued before the components placed in it, because $define creates
   * components in queue order and looks up each container by name.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the YAIL runtime module body before any runtime procedure is used. It is called again
    // below, once the environments and queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = FORM_NAME;
    // The form environment is named after the form symbol, Calendar_Data. The global one appends
    // "-global-vars", giving Calendar_Data-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    // Clears the static screen handle; $define sets it back to this after run returns.
    Calendar_Data = null;
    form$Mnname$Mnsymbol = formSymbol;
    // Reset to empty, so a second run starts from clean queues instead of adding to old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Twelve month globals. Each is either bound to its REPL loader at once or queued with its
    // initializer. The order here is interleaved (January, July, February and so on); it has no
    // effect, because Initialize finds each global by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_JAN_SYM, loadJanuaryReplProc), consumer);
    } else {
      // Queues (p$Jan januaryInitializerProc). $define later applies the initializer and stores
      // its result as the value of p$Jan.
      addToGlobalVars(P_JAN_SYM, januaryInitializerProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_JUL_SYM, loadJulyReplProc), consumer);
    } else {
      addToGlobalVars(P_JUL_SYM, julyInitializerProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_FEB_SYM, loadFebruaryReplProc), consumer);
    } else {
      addToGlobalVars(P_FEB_SYM, februaryInitializerProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_AUG_SYM, loadAugustReplProc), consumer);
    } else {
      addToGlobalVars(P_AUG_SYM, augustInitializerProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_MAR_SYM, loadMarchReplProc), consumer);
    } else {
      addToGlobalVars(P_MAR_SYM, marchInitializerProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SEP_SYM, loadSeptemberReplProc), consumer);
    } else {
      addToGlobalVars(P_SEP_SYM, septemberInitializerProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_APR_SYM, loadAprilReplProc), consumer);
    } else {
      addToGlobalVars(P_APR_SYM, aprilInitializerProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_OCT_SYM, loadOctoberReplProc), consumer);
    } else {
      addToGlobalVars(P_OCT_SYM, octoberInitializerProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_MAY_SYM, loadMayReplProc), consumer);
    } else {
      addToGlobalVars(P_MAY_SYM, mayInitializerProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_NOV_SYM, loadNovemberReplProc), consumer);
    } else {
      addToGlobalVars(P_NOV_SYM, novemberInitializerProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_JUN_SYM, loadJuneReplProc), consumer);
    } else {
      addToGlobalVars(P_JUN_SYM, juneInitializerProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_DEC_SYM, loadDecemberReplProc), consumer);
    } else {
      addToGlobalVars(P_DEC_SYM, decemberInitializerProc);
    }
    // Form properties. The REPL sets them now; otherwise a Promise over setFormProperties is
    // queued. The values here repeat setFormProperties one for one, so both lists must be edited
    // together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, ACCENT_COLOR_SYM, ACCENT_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(formSymbol, APP_NAME_SYM, "Hindi_Panchang_Calendar_2024", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(formSymbol, NAVIGATION_BAR_COLOR_SYM, NAVIGATION_BAR_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(formSymbol, PACKAGE_NAME_SYM, "com.hindipanchangcalendar", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(formSymbol, PRIMARY_COLOR_SYM, PRIMARY_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(formSymbol, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(formSymbol, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(formSymbol, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(formSymbol, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(formSymbol, SPLASH_ENABLED_SYM, "False", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(formSymbol, STATUS_BAR_COLOR_SYM, STATUS_BAR_COLOR, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(formSymbol, THEME_SYM, "Classic", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(formSymbol, TITLE_SYM, "Calendar_Data", TEXT_TYPE_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), consumer);
    } else {
      // $define forces this before any component is created, so the form's properties are in place
      // first.
      addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    }
    // Binds the BackPressed handler under Calendar_Data$BackPressed, the same name lookupHandler
    // builds from "Calendar_Data" and "BackPressed".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYM, Calendar_Data$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_SYM, Calendar_Data$BackPressed);
    }
    // In the REPL the event is registered with the EventDispatcher at once. Otherwise the
    // (Calendar_Data . BackPressed) pair is queued, and $define registers it after binding the
    // form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Calendar_Data", "BackPressed");
    } else {
      addToEvents(formSymbol, BACK_PRESSED_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYM, Calendar_Data$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_SYM, Calendar_Data$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Calendar_Data", "Initialize");
    } else {
      addToEvents(formSymbol, INITIALIZE_SYM);
    }
    // Each component field is cleared before its component is queued; $define sets it again when
    // it creates the component.
    Horizontal_Arrangement1 = null;
    // The header row sits directly in the form. The queue entry is (container class name
    // initializer), which $define reads back with car, cadr, caddr and cadddr.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, HORIZONTAL_ARRANGEMENT1_CLASS_REPL,
          HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1ReplInitProc), consumer);
    } else {
      addToComponents(formSymbol, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_SYM,
          horizontalArrangement1InitProc);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 goes into Horizontal_Arrangement1. The arrangement was queued just above, so it is
      // already bound in the form environment when $define creates this label.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL1_CLASS_REPL, LABEL1_SYM,
          label1ReplInitProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL1_CLASS, LABEL1_SYM, label1InitProc);
    }
    // Label1's click handler and event are registered right after the label, with the same
    // REPL-or-queue split as the form events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LABEL1_CLICK_HANDLER_SYM, Label1$Click);
    } else {
      addToFormEnvironment(LABEL1_CLICK_HANDLER_SYM, Label1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1",
          "Click");
    } else {
      addToEvents(LABEL1_SYM, CLICK_SYM);
    }
    // Label2 is queued between Label1 and Label3, which fixes its creation order inside the header
    // row.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL2_CLASS_REPL, LABEL2_SYM,
          label2ReplInitProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL2_CLASS, LABEL2_SYM, label2InitProc);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL3_CLASS_REPL, LABEL3_SYM,
          label3ReplInitProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL3_CLASS, LABEL3_SYM, label3InitProc);
    }
    // Binds Label3$Click, and registers its event, in the same way as Label1's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LABEL3_CLICK_HANDLER_SYM, Label3$Click);
    } else {
      addToFormEnvironment(LABEL3_CLICK_HANDLER_SYM, Label3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3",
          "Click");
    } else {
      addToEvents(LABEL3_SYM, CLICK_SYM);
    }
    // V3 is the second top-level container. It holds the notice card and then the web viewer.
    V3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, VERTICAL_ARRANGEMENT_CLASS_REPL, V3_SYM,
          v3ReplInitProc), consumer);
    } else {
      addToComponents(formSymbol, VERTICAL_ARRANGEMENT_CLASS, V3_SYM, v3InitProc);
    }
    Card_View3 = null;
    // The card sits inside V3 and holds Horizontal_Arrangement4, which in turn holds Label8 and
    // Label9. These four are queued parent first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(V3_SYM, CARD_VIEW_CLASS_REPL, CARD_VIEW3_SYM,
          cardView3ReplInitProc), consumer);
    } else {
      addToComponents(V3_SYM, CARD_VIEW_CLASS, CARD_VIEW3_SYM, cardView3InitProc);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3_SYM, HORIZONTAL_ARRANGEMENT4_CLASS_REPL,
          HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4ReplInitProc), consumer);
    } else {
      addToComponents(CARD_VIEW3_SYM, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4_SYM,
          horizontalArrangement4InitProc);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, LABEL8_CLASS_REPL, LABEL8_SYM,
          label8ReplInitProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, LABEL8_CLASS, LABEL8_SYM, label8InitProc);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, LABEL9_CLASS_REPL, LABEL9_SYM,
          label9ReplInitProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, LABEL9_CLASS, LABEL9_SYM, label9InitProc);
    }
    Web_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_View3 is queued after the card, inside V3. The month loaders call loadHTML on it by
      // this symbol, so the symbol must stay Web_View3.
      Values.writeValues(runtime.addComponentWithinRepl(V3_SYM, WEB_VIEWER_CLASS_REPL, WEB_VIEW3_SYM,
          webView3ReplInitProc), consumer);
    } else {
      addToComponents(V3_SYM, WEB_VIEWER_CLASS, WEB_VIEW3_SYM, webView3InitProc);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 is attached to the form. Its initializer sets the Action that
      // Label3$Click uses.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ACTIVITY_STARTER_CLASS_B, ACTIVITY_STARTER1_SYM,
          activityStarter1ReplInitProc), consumer);
    } else {
      addToComponents(formSymbol, ACTIVITY_STARTER_CLASS_A, ACTIVITY_STARTER1_SYM, activityStarter1InitProc);
    }
    Mobile_Ads1 = null;
    // The two ad components are queued with Boolean.FALSE in place of an initializer, so $define
    // creates them but applies no designer properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ADMOB_ADS_CLASS_B, MOBILE_ADS1_SYM,
          Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, ADMOB_ADS_CLASS_A, MOBILE_ADS1_SYM, Boolean.FALSE);
    }
    Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ADMOB_INTERSTITIAL_CLASS_B,
          ADMOB_INTERSTITIAL1_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, ADMOB_INTERSTITIAL_CLASS_A, ADMOB_INTERSTITIAL1_SYM, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * January REPL loader, bound directly to p$Jan in the REPL. It asks Web_View3 to load a fixed
   * HTML page whose only content is one image. The page uses the device-width viewport, and the
   * CSS rule max-width 100% with height auto scales the image to the viewer width while keeping
   * its proportions.
   */
  static Object loadJanuaryRepl() throws Throwable {
    return runtime.callComponentMethod(WEB_VIEW3_SYM, LOAD_HTML_SYM,
        LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiomX4RYIpi1ruh0_QrsW-GwPJMfm1Ys_tHSMA2qo3e7g8bJrifobPQPSBXgzAZaMWOeo9YdG8u1a3IOOIxTYhLqyUJgS-6r1gqmafZsU5qICBXy5cWDr4Owed9zRn87GTv85-6zQGL36hAuM7oEfklQzpf4NWmIY-lu5fHkm2txlJasPJz2O7NP-sx1Z1J/s4656/jan.jpg\" alt=\"Your Image\"> </body>  </html>"),
        JANUARY_REPL_ARG_TYPES);
  }

  /**
   * Returns the January loader without calling it. $define stores this procedure in p$Jan, and
   * Initialize calls it when the start value is 1.
   */
  static Procedure januaryInitializer() {
    return loadJanuaryProc;
  }

  /**
   * January loader used outside the REPL; it loads the same page as the REPL version. In this code
   * it is reached through p$Jan from Initialize, by which point Web_View3 exists.
   */
  static Object loadJanuary() throws Throwable {
    return runtime.callComponentMethod(WEB_VIEW3_SYM, LOAD_HTML_SYM,
        LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiomX4RYIpi1ruh0_QrsW-GwPJMfm1Ys_tHSMA2qo3e7g8bJrifobPQPSBXgzAZaMWOeo9YdG8u1a3IOOIxTYhLqyUJgS-6r1gqmafZsU5qICBXy5cWDr4Owed9zRn87GTv85-6zQGL36hAuM7oEfklQzpf4NWmIY-lu5fHkm2txlJasPJz2O7NP-sx1Z1J/s4656/jan.jpg\" alt=\"Your Image\"> </body>  </html>"),
        JANUARY_ARG_TYPES);
  }

  /**
   * July REPL loader, bound to p$Jul; Initialize calls it when the start value is 7.
   */
  static Object loadJulyRepl() throws Throwable {
    return runtime.callComponentMethod(WEB_VIEW3_SYM, LOAD_HTML_SYM,
        LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhkX2fU0KEmyxQe29zdZXBWAF1UOERuIu5BuoZcTW6CniB4jStcYW4af8MFm6DUdOq_0oTfxq5G69w-TCF9FhwBn9xJG6yh21vJUN21MR6qNvbdCgFDW6oh_V-7v3wAlqpZpiExBm_If9wRVr2BDdZCLCfDdCkoLIBvQXTCUbKiGQXRc6zbkLDbn76iPw-b/s3860/july.jpg\" alt=\"Your Image\"> </body>  </html>"),
        JULY_REPL_ARG_TYPES);
  }

  /**
   * Initializer queued for p$Jul; it returns the July loader procedure without running it.
   */
  static Procedure julyInitializer() {
    return loadJulyProc;
  }

  /**
   * July loader, reached when the start value equals 7. Like every loader, it returns whatever the
   * loadHTML call returns through callComponentMethod.
   */
  static Object loadJuly() throws Throwable {
    return runtime.callComponentMethod(WEB_VIEW3_SYM, LOAD_HTML_SYM,
        LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhkX2fU0KEmyxQe29zdZXBWAF1UOERuIu5BuoZcTW6CniB4jStcYW4af8MFm6DUdOq_0oTfxq5G69w-TCF9FhwBn9xJG6yh21vJUN21MR6qNvbdCgFDW6oh_V-7v3wAlqpZpiExBm_If9wRVr2BDdZCLCfDdCkoLIBvQXTCUbKiGQXRc6zbkLDbn76iPw-b/s3860/july.jpg\" alt=\"Your Image\"> </body>  </html>"),
        JULY_ARG_TYPES);
  }

  /**
   * Initializer for p$Feb. Its result is the procedure Initialize applies when the start value is
   * 2.
   */
  static Procedure februaryInitializer() {
    return loadFebruaryProc;
  }

  /**
   * February loader. It is listed before its REPL twin, unlike the other months; the order of
   * these definitions has no effect.
   */
  static Object loadFebruary() throws Throwable {
    return runtime.callComponentMethod(WEB_VIEW3_SYM, LOAD_HTML_SYM,
        LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjO4pYPL33MhAPvHHYZipx1B7JRKoW6iafLBFuIvHFX6HKf7iRlAbQmKjzgEka2ayYJK4JXBmUl1UlvsWv8YDrcGrVrDTtvskbOZzVQtScfL_QBzubGanxJNuXKXUVXUi9bD4l2pMXD5t4XpQQLaJWS6oSSotnEbr33Rc3eqddOnCNKYbvyOlcS4xVhTKFX/s4384/feb.jpg\" alt=\"Your Image\"> </body>  </html>"),
        FEBRUARY_ARG_TYPES);
  }

  /**
   * February REPL loader, bound directly to p$Feb when run executes in the REPL.
   */
  static Object loadFebruaryRepl() throws Throwable {
    return runtime.callComponentMethod(WEB_VIEW3_SYM, LOAD_HTML_SYM,
        LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjO4pYPL33MhAPvHHYZipx1B7JRKoW6iafLBFuIvHFX6HKf7iRlAbQmKjzgEka2ayYJK4JXBmUl1UlvsWv8YDrcGrVrDTtvskbOZzVQtScfL_QBzubGanxJNuXKXUVXUi9bD4l2pMXD5t4XpQQLaJWS6oSSotnEbr33Rc3eqddOnCNKYbvyOlcS4xVhTKFX/s4384/feb.jpg\" alt=\"Your Image\"> </body>  </html>"),
        FEBRUARY_REPL_ARG_TYPES);
  }

  /**
   * August REPL loader, bound to p$Aug and matched by a start value of 8.
   */
  static Object loadAugustRepl() throws Throwable {
    return runtime.callComponentMethod(WEB_VIEW3_SYM, LOAD_HTML_SYM,
        LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiXaZ-DfJYDjM4OXMqElegoAluLw2-a3cFz9vrm2p6OWJrOtDH-G9_KODpmPjGNJh5AufU7DxqsrkEvE1nPiaj0xvmzfnhtzHqGBOmfK6HclOUA2VCR12CZTveVCqid6GpIajFfe-bxczG_lJC131_2yehyphenhyphenU9wAN4GcTdn1nxUL_wswfa-qV-IO9iisu6wl/s4444/aug.jpg\" alt=\"Your Image\"> </body>  </html>"),
        AUGUST_REPL_ARG_TYPES);
  }

  /**
   * Initializer queued for p$Aug by run.
   */
  static Procedure augustInitializer() {
    return loadAugustProc;
  }

  /**
   * August loader. Its HTML has the same structure as the other months; only the image address
   * differs.
   */
  static Object loadAugust() throws Throwable {
    return runtime.callComponentMethod(WEB_VIEW3_SYM, LOAD_HTML_SYM,
        LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiXaZ-DfJYDjM4OXMqElegoAluLw2-a3cFz9vrm2p6OWJrOtDH-G9_KODpmPjGNJh5AufU7DxqsrkEvE1nPiaj0xvmzfnhtzHqGBOmfK6HclOUA2VCR12CZTveVCqid6GpIajFfe-bxczG_lJC131_2yehyphenhyphenU9wAN4GcTdn1nxUL_wswfa-qV-IO9iisu6wl/s4444/aug.jpg\" alt=\"Your Image\"> </body>  </html>"),
        AUGUST_ARG_TYPES);
  }

  /**
   * March REPL loader for p$Mar, used when the start value is 3.
   */
  static Object loadMarchRepl() throws Throwable {
    return runtime.callComponentMethod(WEB_VIEW3_SYM, LOAD_HTML_SYM,
        LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhrMDKTqSfjEUoNdxANAKPebjt8yXI0UcMYlliYtvqnaY7GCtFDeYcanPHDiMcy6LWdAGHJsPOu9IjjdqNowi_boXplhvQTyu4aG7gMptODJ7H3xz8Jdw24cAKJeQbxLtSdSW34JTfXtNL24MFag0v_DoyDDLaY2xJS7aTVOfb7oTKFpKvPlt1J1hJK7DNX/s4316/mar.jpg\" alt=\"Your Image\"> </body>  </html>"),
        MARCH_REPL_ARG_TYPES);
  }

  /**
   * Initializer queued for p$Mar.
   */
  static Procedure marchInitializer() {
    return loadMarchProc;
  }

  /**
   * March loader. With a start value of 3, Initialize's third test passes and this page is loaded.
   */
  static Object loadMarch() throws Throwable {
    return runtime.callComponentMethod(WEB_VIEW3_SYM, LOAD_HTML_SYM,
        LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhrMDKTqSfjEUoNdxANAKPebjt8yXI0UcMYlliYtvqnaY7GCtFDeYcanPHDiMcy6LWdAGHJsPOu9IjjdqNowi_boXplhvQTyu4aG7gMptODJ7H3xz8Jdw24cAKJeQbxLtSdSW34JTfXtNL24MFag0v_DoyDDLaY2xJS7aTVOfb7oTKFpKvPlt1J1hJK7DNX/s4316/mar.jpg\" alt=\"Your Image\"> </body>  </html>"),
        MARCH_ARG_TYPES);
  }

  /**
   * September REPL loader for p$Sep, used when the start value is 9.
   */
  static Object loadSeptemberRepl() throws Throwable {
    return runtime.callComponentMethod(WEB_VIEW3_SYM, LOAD_HTML_SYM,
        LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhAK6F1N8s_EvKyFW3AOupELYc8sBjExZLtbli-5-vmoBQe4bx7RYFTf6juehOQkjdpRW_uWZJ7_NwQBPXcSWToueCr0j1M11nXuc35sXEnqPueX7O4GWApqlBVWIA4vPfU9WEV14ek-oMyLDqUsLbe2ecnFOd4JSGMP0fM_xluCxtzZFfRA9NyxMDIGU1d/s4448/sep.jpg\" alt=\"Your Image\"> </body>  </html>"),
        SEPTEMBER_REPL_ARG_TYPES);
  }

  /**
   * Initializer queued for p$Sep.
   */
  static Procedure septemberInitializer() {
    return loadSeptemberProc;
  }

  /**
   * September loader, applied by the ninth test in Initialize.
   */
  static Object loadSeptember() throws Throwable {
    return runtime.callComponentMethod(WEB_VIEW3_SYM, LOAD_HTML_SYM,
        LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhAK6F1N8s_EvKyFW3AOupELYc8sBjExZLtbli-5-vmoBQe4bx7RYFTf6juehOQkjdpRW_uWZJ7_NwQBPXcSWToueCr0j1M11nXuc35sXEnqPueX7O4GWApqlBVWIA4vPfU9WEV14ek-oMyLDqUsLbe2ecnFOd4JSGMP0fM_xluCxtzZFfRA9NyxMDIGU1d/s4448/sep.jpg\" alt=\"Your Image\"> </body>  </html>"),
        SEPTEMBER_ARG_TYPES);
  }

  /**
   * April REPL loader for p$Apr, used when the start value is 4.
   */
  static Object loadAprilRepl() throws Throwable {
    return runtime.callComponentMethod(WEB_VIEW3_SYM, LOAD_HTML_SYM,
        LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjXqs3OwVoIPNVR9W3w1rvv6VfxLCrI5yy-oQa3xbFFpDRRs_cas0WpRJKBopiwQjQWyleBK-4oheVtWeQ-jv_tx747p5QxoL5dOGwRUpU0aMjU1ZaO2B3-z-dTYxUwMGZ5xJewkN8wyoIYsaqoW9cQwr3tki-OYpVAGcyzw6oBGE9ttxqBmK0Y_o1xQR-n/s4336/apr.jpg\" alt=\"Your Image\"> </body>  </html>"),
        APRIL_REPL_ARG_TYPES);
  }

  /**
   * Initializer queued for p$Apr.
   */
  static Procedure aprilInitializer() {
    return loadAprilProc;
  }

  /**
   * April loader, applied by the fourth test in Initialize.
   */
  static Object loadApril() throws Throwable {
    return runtime.callComponentMethod(WEB_VIEW3_SYM, LOAD_HTML_SYM,
        LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjXqs3OwVoIPNVR9W3w1rvv6VfxLCrI5yy-oQa3xbFFpDRRs_cas0WpRJKBopiwQjQWyleBK-4oheVtWeQ-jv_tx747p5QxoL5dOGwRUpU0aMjU1ZaO2B3-z-dTYxUwMGZ5xJewkN8wyoIYsaqoW9cQwr3tki-OYpVAGcyzw6oBGE9ttxqBmK0Y_o1xQR-n/s4336/apr.jpg\" alt=\"Your Image\"> </body>  </html>"),
        APRIL_ARG_TYPES);
  }

  /**
   * October REPL loader for p$Oct, used when the start value is 10.
   */
  static Object loadOctoberRepl() throws Throwable {
    return runtime.callComponentMethod(WEB_VIEW3_SYM, LOAD_HTML_SYM,
        LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg32TcJxBAqswBI-Rq1Ehnyjv-M3ialnXwm0uy_s-k20OB1CMTZReW3OxgXehhRDn3nkmkKTCGX5292_mlViQGRKt27tbyTF36BxMqYOSRhhUsIkQwJ8pVzVvhZG23-zBQCOL37gOyK6vUEegRPMt01l6FNO-RSLio17gn1kxDdctu-Z25l0HERUcBgbhJ1/s4416/oct.jpg\" alt=\"Your Image\"> </body>  </html>"),
        OCTOBER_REPL_ARG_TYPES);
  }

  /**
   * Initializer queued for p$Oct.
   */
  static Procedure octoberInitializer() {
    return loadOctoberProc;
  }

  /**
   * October loader, applied by the tenth test in Initialize.
   */
  static Object loadOctober() throws Throwable {
    return runtime.callComponentMethod(WEB_VIEW3_SYM, LOAD_HTML_SYM,
        LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg32TcJxBAqswBI-Rq1Ehnyjv-M3ialnXwm0uy_s-k20OB1CMTZReW3OxgXehhRDn3nkmkKTCGX5292_mlViQGRKt27tbyTF36BxMqYOSRhhUsIkQwJ8pVzVvhZG23-zBQCOL37gOyK6vUEegRPMt01l6FNO-RSLio17gn1kxDdctu-Z25l0HERUcBgbhJ1/s4416/oct.jpg\" alt=\"Your Image\"> </body>  </html>"),
        OCTOBER_ARG_TYPES);
  }

  /**
   * May REPL loader for p$May, used when the start value is 5.
   */
  static Object loadMayRepl() throws Throwable {
    return runtime.callComponentMethod(WEB_VIEW3_SYM, LOAD_HTML_SYM,
        LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjL4xg5KkKY01ILguXJw7w6A-B4HjyloUB1Aqc9D4UKmuBy3FjRMqi7gDU0jK8FOPhzEDJtzflrpR5kIVyvSe1WsmYlg3UFJnfd1rcW-3PgC5lWYzpLXCEWFTil64C9zGJw5jihdhv-KbtVobYFQBNsTPeZeX4k8iMk_HrjUGPt4mxPNeZeyFA0JugPxFXX/s4304/may.jpg\" alt=\"Your Image\"> </body>  </html>"),
        MAY_REPL_ARG_TYPES);
  }

  /**
   * Initializer queued for p$May.
   */
  static Procedure mayInitializer() {
    return loadMayProc;
  }

  /**
   * May loader, applied by the fifth test in Initialize.
   */
  static Object loadMay() throws Throwable {
    return runtime.callComponentMethod(WEB_VIEW3_SYM, LOAD_HTML_SYM,
        LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjL4xg5KkKY01ILguXJw7w6A-B4HjyloUB1Aqc9D4UKmuBy3FjRMqi7gDU0jK8FOPhzEDJtzflrpR5kIVyvSe1WsmYlg3UFJnfd1rcW-3PgC5lWYzpLXCEWFTil64C9zGJw5jihdhv-KbtVobYFQBNsTPeZeX4k8iMk_HrjUGPt4mxPNeZeyFA0JugPxFXX/s4304/may.jpg\" alt=\"Your Image\"> </body>  </html>"),
        MAY_ARG_TYPES);
  }

  /**
   * November REPL loader for p$Nov, used when the start value is 11.
   */
  static Object loadNovemberRepl() throws Throwable {
    return runtime.callComponentMethod(WEB_VIEW3_SYM, LOAD_HTML_SYM,
        LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjlahy0rM2lyHlcgbex9r_CMrRoHRCWm1P8EH4WQXLsy9Gu_waS-3X3iODvHI1smKk3PbH1wf5_MVDlA_Zfw4NVtYsCcZJ8l2QCB9Cych9FlB_-hkHZpFlRbwJeTbEvcOsYOdqIE1smI_ZnEbzeRU2bgiZdN3m6lWqIr_WYRYG_GVEHwdOFMrb23LI9nIfN/s3876/nov.jpg\" alt=\"Your Image\"> </body>  </html>"),
        NOVEMBER_REPL_ARG_TYPES);
  }

  /**
   * Initializer queued for p$Nov.
   */
  static Procedure novemberInitializer() {
    return loadNovemberProc;
  }

  /**
   * November loader, applied by the eleventh test in Initialize.
   */
  static Object loadNovember() throws Throwable {
    return runtime.callComponentMethod(WEB_VIEW3_SYM, LOAD_HTML_SYM,
        LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjlahy0rM2lyHlcgbex9r_CMrRoHRCWm1P8EH4WQXLsy9Gu_waS-3X3iODvHI1smKk3PbH1wf5_MVDlA_Zfw4NVtYsCcZJ8l2QCB9Cych9FlB_-hkHZpFlRbwJeTbEvcOsYOdqIE1smI_ZnEbzeRU2bgiZdN3m6lWqIr_WYRYG_GVEHwdOFMrb23LI9nIfN/s3876/nov.jpg\" alt=\"Your Image\"> </body>  </html>"),
        NOVEMBER_ARG_TYPES);
  }

  /**
   * June REPL loader for p$Jun, used when the start value is 6.
   */
  static Object loadJuneRepl() throws Throwable {
    return runtime.callComponentMethod(WEB_VIEW3_SYM, LOAD_HTML_SYM,
        LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg7KzxOGmsoLfJjzDQAyiuYiQmYFlPY1WLGMPuMs3xhCEzkH76_qQ0veg79TaBa-PXi2-O_yVKDjESQfOKt3US71zjsrBWu3FQyqPXSs9YrBwhAZR_mxMXtLXz65yZIYIHLq1Qz5XC-GRa6mKus8cAn8MhyphenhyphenBK38PQPBNz_3v5mLlTSYjPYRay9Z-yWOGOKz/s3900/june.jpg\" alt=\"Your Image\"> </body>  </html>"),
        JUNE_REPL_ARG_TYPES);
  }

  /**
   * Initializer queued for p$Jun.
   */
  static Procedure juneInitializer() {
    return loadJuneProc;
  }

  /**
   * June loader, applied by the sixth test in Initialize.
   */
  static Object loadJune() throws Throwable {
    return runtime.callComponentMethod(WEB_VIEW3_SYM, LOAD_HTML_SYM,
        LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg7KzxOGmsoLfJjzDQAyiuYiQmYFlPY1WLGMPuMs3xhCEzkH76_qQ0veg79TaBa-PXi2-O_yVKDjESQfOKt3US71zjsrBWu3FQyqPXSs9YrBwhAZR_mxMXtLXz65yZIYIHLq1Qz5XC-GRa6mKus8cAn8MhyphenhyphenBK38PQPBNz_3v5mLlTSYjPYRay9Z-yWOGOKz/s3900/june.jpg\" alt=\"Your Image\"> </body>  </html>"),
        JUNE_ARG_TYPES);
  }

  /**
   * December REPL loader for p$Dec, used when the start value is 12.
   */
  static Object loadDecemberRepl() throws Throwable {
    return runtime.callComponentMethod(WEB_VIEW3_SYM, LOAD_HTML_SYM,
        LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjOaNCRMq1l38hOqTb7Sr8RwyMAhjsSUw51y2lgZ8eAQNsvB4_WC60qxpr5HG9Jrn8Xl7TOzH0UFCrk_PM95g4trdaD-oTwK-wfotGP8jCWR-4to0md93-SJI_wSi2P5aOUsXkUAo9UjVA4fu9v2mlqvobdUFyXpRRUxI1PcEX1LmU09PV0NS-ab5eUwHrO/s4460/dec.jpg\" alt=\"Your Image\"> </body>  </html>"),
        DECEMBER_REPL_ARG_TYPES);
  }

  /**
   * Initializer queued for p$Dec.
   */
  static Procedure decemberInitializer() {
    return loadDecemberProc;
  }

  /**
   * December loader. Its result is the only loader result Initialize returns, because the December
   * test is the handler's return expression.
   */
  static Object loadDecember() throws Throwable {
    return runtime.callComponentMethod(WEB_VIEW3_SYM, LOAD_HTML_SYM,
        LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjOaNCRMq1l38hOqTb7Sr8RwyMAhjsSUw51y2lgZ8eAQNsvB4_WC60qxpr5HG9Jrn8Xl7TOzH0UFCrk_PM95g4trdaD-oTwK-wfotGP8jCWR-4to0md93-SJI_wSi2P5aOUsXkUAo9UjVA4fu9v2mlqvobdUFyXpRRUxI1PcEX1LmU09PV0NS-ab5eUwHrO/s4460/dec.jpg\" alt=\"Your Image\"> </body>  </html>"),
        DECEMBER_ARG_TYPES);
  }

  /**
   * Applies the designer's form properties in one pass. Outside the REPL it runs when $define
   * forces the queued Promise, before any component exists. Each call coerces its value to the
   * named type (number, text or boolean), and the last call's result is returned.
   */
  static Object setFormProperties() throws Throwable {
    SimpleSymbol form = FORM_NAME;
    runtime.setAndCoerceProperty$Ex(form, ACCENT_COLOR_SYM, ACCENT_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(form, APP_NAME_SYM, "Hindi_Panchang_Calendar_2024", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(form, NAVIGATION_BAR_COLOR_SYM, NAVIGATION_BAR_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(form, PACKAGE_NAME_SYM, "com.hindipanchangcalendar", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(form, PRIMARY_COLOR_SYM, PRIMARY_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(form, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(form, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(form, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(form, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(form, SPLASH_ENABLED_SYM, "False", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(form, STATUS_BAR_COLOR_SYM, STATUS_BAR_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(form, THEME_SYM, "Classic", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(form, TITLE_SYM, "Calendar_Data", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(form, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * BackPressed handler: it shows the interstitial and then closes this screen. It is identical to
   * Label1$Click, so the on-screen back arrow and the device back key behave the same.
   */
  public Object Calendar_Data$BackPressed() throws Throwable {
    // Makes this form the runtime's current form, so the component symbols below resolve against
    // this screen.
    runtime.setThisForm();
    // ShowAd takes no arguments. LoadAd for the same component is called in Initialize.
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_AD_SYM, LList.Empty, LList.Empty);
    // The handler returns the result of closing the screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Loads an interstitial ad, then shows the month picked by the start value (1 = January ... 12 = December).
  public Object Calendar_Data$Initialize() throws Throwable {
    runtime.setThisForm();
    // The interstitial is requested before any month is tested, so the request is made even when
    // the start value matches no month.
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.list1("YOUR_ADMOB_AD_UNIT_ID"),
        LOAD_AD_ARG_TYPES);
    // Twelve independent tests, one per month, each calling get start value again. Each compares
    // with a different number, so a start value of 3 passes only the March test, and 0 or 13
    // passes none. There is no else, so every test is evaluated.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), ONE), EQUAL_1_ARG_TYPES, "=") != Boolean.FALSE) {
      // Fetches p$Jan from the global environment, with the runtime null value as fallback, and
      // calls it with no arguments, which runs the January loader. $define binds p$Jan before its
      // component initialization pass.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_JAN_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), TWO), EQUAL_2_ARG_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FEB_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), THREE), EQUAL_3_ARG_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_MAR_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), FOUR), EQUAL_4_ARG_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_APR_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), FIVE), EQUAL_5_ARG_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_MAY_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), SIX), EQUAL_6_ARG_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_JUN_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), SEVEN), EQUAL_7_ARG_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_JUL_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), EIGHT), EQUAL_8_ARG_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_AUG_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), NINE), EQUAL_9_ARG_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SEP_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), TEN), EQUAL_10_ARG_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_OCT_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), ELEVEN), EQUAL_11_ARG_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_NOV_SYM,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The December test is the return value. It yields the December loader's result on a match and
    // Values.empty otherwise, so for any start value other than 12 the handler returns
    // Values.empty, even if an earlier month loaded.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), TWELVE), EQUAL_12_ARG_TYPES, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_DEC_SYM,
        runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Header row in the REPL. It sets AlignVertical TWO, background HEADER_BACKGROUND_COLOR, height
   * HEADER_HEIGHT, HeihMargin and HeihPadding as four comma-separated zeros, and full width. The
   * normal initializer below sets the same values.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT1_SYM;
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYM, HEADER_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYM, HEADER_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Header row properties outside the REPL, applied by $define once every component and global
   * exists.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT1_SYM;
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYM, HEADER_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYM, HEADER_HEIGHT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Label1 in the REPL: icon-sized text "arrow_back" in FontTypeface "4", TextAlignment ONE, text
   * color LABEL1_TEXT_COLOR and the fixed width LABEL1_WIDTH.
   */
  static Object label1ReplInit() throws Throwable {
    SimpleSymbol component = LABEL1_SYM;
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYM, ICON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_SYM, "4", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, TEXT_SYM, "arrow_back", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYM, LABEL1_WIDTH, NUMBER_SYM);
  }

  /**
   * Normal-path Label1 settings. Label3 uses the same font size, typeface, alignment, color word
   * and width values.
   */
  static Object label1Init() throws Throwable {
    SimpleSymbol component = LABEL1_SYM;
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYM, ICON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_SYM, "4", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, TEXT_SYM, "arrow_back", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYM, LABEL1_WIDTH, NUMBER_SYM);
  }

  /**
   * Clicking the back arrow shows the interstitial and then closes the screen, the same two steps
   * as the BackPressed handler.
   */
  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_AD_SYM, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label2 title in the REPL: font size 23 in the Baloo-Regular.ttf typeface, fixed Devanagari
   * text written as Unicode escapes, and full width.
   */
  static Object label2ReplInit() throws Throwable {
    SimpleSymbol component = LABEL2_SYM;
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYM, TITLE_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_SYM, "Baloo-Regular.ttf", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, TEXT_SYM,
        "\u0939\u093f\u0928\u094d\u0926\u0942 \u092a\u0902\u091a\u093e\u0902\u0917 \u0915\u0948\u0932\u0947\u0902\u0921\u0930 2025",
        TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Normal-path Label2 settings. The text literal must be kept identical to the REPL version.
   */
  static Object label2Init() throws Throwable {
    SimpleSymbol component = LABEL2_SYM;
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYM, TITLE_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_SYM, "Baloo-Regular.ttf", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, TEXT_SYM,
        "\u0939\u093f\u0928\u094d\u0926\u0942 \u092a\u0902\u091a\u093e\u0902\u0917 \u0915\u0948\u0932\u0947\u0902\u0921\u0930 2025",
        TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Label3 in the REPL: the same icon styling as Label1, with the text "stars".
   */
  static Object label3ReplInit() throws Throwable {
    SimpleSymbol component = LABEL3_SYM;
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYM, ICON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_SYM, "4", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, TEXT_SYM, "stars", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYM, LABEL3_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYM, LABEL3_WIDTH, NUMBER_SYM);
  }

  /**
   * Normal-path Label3 settings, applied by $define's property pass.
   */
  static Object label3Init() throws Throwable {
    SimpleSymbol component = LABEL3_SYM;
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYM, ICON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_SYM, "4", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, TEXT_SYM, "stars", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYM, LABEL3_TEXT_COLOR, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYM, LABEL3_WIDTH, NUMBER_SYM);
  }

  /**
   * On every click, sets the activity starter's DataUri to a fixed web address and then starts the
   * activity. The VIEW action is set once by the starter's initializer, so the click only supplies
   * the address.
   */
  public Object Label3$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = ACTIVITY_STARTER1_SYM;
    runtime.setAndCoerceProperty$Ex(starter, DATA_URI_SYM,
        "https://play.google.com/store/apps/details?id=com.hindipanchangcalendar", TEXT_TYPE_SYM);
    return runtime.callComponentMethod(starter, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  /**
   * V3 in the REPL: AlignHorizontal THREE, background V3_BACKGROUND_COLOR, and fill parent for
   * both width and height, so Web_View3, also set to fill parent, has the full column to fill.
   */
  static Object v3ReplInit() throws Throwable {
    SimpleSymbol component = V3_SYM;
    runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYM, V3_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Normal-path V3 settings.
   */
  static Object v3Init() throws Throwable {
    SimpleSymbol component = V3_SYM;
    runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYM, V3_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Card in the REPL. It is aligned with THREE and TWO, with compat padding on, content padding 2
   * at top and bottom, elevation 1, corner radius 15 and full width. Its background word matches
   * Horizontal_Arrangement4.
   */
  static Object cardView3ReplInit() throws Throwable {
    SimpleSymbol component = CARD_VIEW3_SYM;
    runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYM, CARD_VIEW3_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, COMPAT_PADDING_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_BOTTOM_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_TOP_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, ELEVATION_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, RADIUS_SYM, CARD_RADIUS, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Normal-path card settings.
   */
  static Object cardView3Init() throws Throwable {
    SimpleSymbol component = CARD_VIEW3_SYM;
    runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYM, CARD_VIEW3_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, COMPAT_PADDING_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_BOTTOM_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, CONTENT_PADDING_TOP_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, ELEVATION_SYM, ONE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, RADIUS_SYM, CARD_RADIUS, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Notice row inside the card: AlignVertical TWO, the card's background word, and full width.
   * Width is the only size it sets, so its height is left to the runtime default.
   */
  static Object horizontalArrangement4ReplInit() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT4_SYM;
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR,
        NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Normal-path notice row settings.
   */
  static Object horizontalArrangement4Init() throws Throwable {
    SimpleSymbol component = HORIZONTAL_ARRANGEMENT4_SYM;
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR,
        NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Label8, the notice prefix: font size 18, the Baloo typeface, short escaped text, TextAlignment
   * ONE and LABEL8_TEXT_COLOR.
   */
  static Object label8ReplInit() throws Throwable {
    SimpleSymbol component = LABEL8_SYM;
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYM, NOTICE_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_SYM, "Baloo-Regular.ttf", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, TEXT_SYM, "\u0938\u0941\u091a\u0928\u093e :-", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYM, LABEL8_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Normal-path Label8 settings.
   */
  static Object label8Init() throws Throwable {
    SimpleSymbol component = LABEL8_SYM;
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYM, NOTICE_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_SYM, "Baloo-Regular.ttf", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, TEXT_SYM, "\u0938\u0941\u091a\u0928\u093e :-", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYM, LABEL8_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Label9, the notice text. Ellipsize is "Marquee", so the long escaped message scrolls when it
   * does not fit; the font, margins and color follow Label8.
   */
  static Object label9ReplInit() throws Throwable {
    SimpleSymbol component = LABEL9_SYM;
    runtime.setAndCoerceProperty$Ex(component, ELLIPSIZE_SYM, "Marquee", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYM, NOTICE_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_SYM, "Baloo-Regular.ttf", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, TEXT_SYM,
        "\u0939\u093f\u0902\u0926\u0940 \u092a\u0902\u091a\u093e\u0902\u0917 2025 \u092e\u0947\u0902 \u0906\u092a\u0915\u093e \u0938\u094d\u0935\u093e\u0917\u0924 \u0939\u0948\u0902 \u0915\u0943\u092a\u092f\u093e \u0915\u0948\u0932\u0947\u0902\u0921\u0930 2025 \u0915\u094b \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u094b \u0905\u0935\u0936\u094d\u092f \u091a\u093e\u0932\u0942 \u0915\u0930 \u0932\u0947\u0902. \u0927\u0928\u094d\u092f\u0935\u093e\u0926 !!",
        TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYM, LABEL9_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Normal-path Label9 settings. The long text literal must match the REPL copy.
   */
  static Object label9Init() throws Throwable {
    SimpleSymbol component = LABEL9_SYM;
    runtime.setAndCoerceProperty$Ex(component, ELLIPSIZE_SYM, "Marquee", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_SYM, NOTICE_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_SYM, "Baloo-Regular.ttf", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, TEXT_SYM,
        "\u0939\u093f\u0902\u0926\u0940 \u092a\u0902\u091a\u093e\u0902\u0917 2025 \u092e\u0947\u0902 \u0906\u092a\u0915\u093e \u0938\u094d\u0935\u093e\u0917\u0924 \u0939\u0948\u0902 \u0915\u0943\u092a\u092f\u093e \u0915\u0948\u0932\u0947\u0902\u0921\u0930 2025 \u0915\u094b \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u094b \u0905\u0935\u0936\u094d\u092f \u091a\u093e\u0932\u0942 \u0915\u0930 \u0932\u0947\u0902. \u0927\u0928\u094d\u092f\u0935\u093e\u0926 !!",
        TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_SYM, LABEL9_TEXT_COLOR, NUMBER_SYM);
  }

  /**
   * Web_View3 in the REPL: full width and height with zero margin and padding. The month loaders
   * fill in its content later.
   */
  static Object webView3ReplInit() throws Throwable {
    SimpleSymbol component = WEB_VIEW3_SYM;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Normal-path web viewer settings.
   */
  static Object webView3Init() throws Throwable {
    SimpleSymbol component = WEB_VIEW3_SYM;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(component, HEIH_PADDING_SYM, "0,0,0,0", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
  }

  /**
   * Sets the Action to android.intent.action.VIEW. Together with a DataUri, this asks Android to
   * open the address in an app that handles it.
   */
  static Object activityStarter1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW",
        TEXT_TYPE_SYM);
  }

  /**
   * Normal-path starter setting. Label3$Click supplies the DataUri on each click.
   */
  static Object activityStarter1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW",
        TEXT_TYPE_SYM);
  }

  /**
   * Returns the class name without its package, for example "Label" for a Label.
   * dispatchGenericEvent uses it to build names such as any$Label$Click. A null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Sets classic mode before super.onCreate, so the flag is already in place while the base Form
    // creates the activity. This matches the "Classic" Theme property.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Builds a log line with ~A (display) formatting for the symbol, the environment and the value,
   * passes it to androidLogForm, then stores the binding.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
   * Callers can then test for a sentinel such as Boolean.FALSE instead of catching errors.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike the lookup above, this has no null check, so run must have created the form environment
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Like addToFormEnvironment, but for the global environment that holds the p$ month procedures
   * and *the-null-value*.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Queues a (component . event) pair, for example (Label1 . Click). $define reads its car and cdr
   * and registers them in list order.
   */
  public void addToEvents(Object componentObject, Object eventObject) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventObject), events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container class name initializer). Prepending keeps the list newest first
   * until $define reverses it.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init),
        components$Mnto$Mncreate);
  }

  /**
   * Queues (name initializer). $define calls the initializer with no arguments and binds its
   * result to the name.
   */
  public void addToGlobalVars(Object name, Object init) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk. $define forces each one in queue order before creating components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is sent as null rather than as the
   * string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert built from the exception's message and type.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup, so ex only needs a getMessage method. A
      // null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The title is the YailRuntimeError's error type when ex is one, and "Runtime Error"
      // otherwise. The button is labelled "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers a component event to its handler and reports whether one ran. It returns true only
   * when the handler completes normally; a StopBlocksExecution or any other failure leaves the
   * result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be this very component. A different component with the same name
      // gets false, and no handler is called.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler yields Boolean.FALSE when no handler is bound under the full event name.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Turns the Java argument array into a Scheme list and applies the handler to it. The
          // four handlers bound in run are zero-argument ModuleMethods, so they match events that
          // carry no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          // The stack trace is printed first. If the form's own PermissionNeeded event failed, the
          // error is shown; otherwise PermissionDenied is raised with the permission that was
          // missing.
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // The name is not bound in this form, so the event is unregistered and the dispatcher stops
      // sending it here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handles generic events raised for any component of a class. The handler name joins any$, the
   * component's simple class name, $ and the event, so a Label's Click looks up any$Label$Click.
   * None of the symbols bound in run has this form, so the lookup yields Boolean.FALSE and nothing
   * runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
                                   Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        // Permission and other errors are handled as in dispatchEvent, but this method returns
        // nothing.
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; ("Label3",
   * "Click") maps to the Label3$Click symbol bound in run. An unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the screen's setup in a fixed order: run, bind the form, register events, force thunks,
   * create components, bind globals, apply properties, then callInitialize. A YailRuntimeError in
   * the later steps is shown, and the remaining steps are skipped.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language, so the Kawa calls below use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown, but setup continues with whatever was queued. Other
        // throwables reach the outer catch.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Calendar_Data = this;
      // Binding the form's own symbol lets components whose container is Calendar_Data find this
      // form in the creation loop.
      addToFormEnvironment(FORM_NAME, this);
      // Events are registered in list order, which is newest first, without reversing.
      Object remainingEvents = events$Mnto$Mnregister;
      while (remainingEvents != LList.Empty) {
        Pair pair = (Pair) remainingEvents;
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
        remainingEvents = pair.getCdr();
      }
      try {
        // Reversed copy, so components are created in the order run queued them.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after run, so after the reversal below *the-null-value* is bound last, to the null
        // that nullValue returns.
        addToGlobalVars(NULL_VALUE_SYM, nullValueProc);
        // Forces the queued thunks in queue order. Here the only one applies the form properties.
        Object remainingThunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (remainingThunks != LList.Empty) {
          Pair pair = (Pair) remainingThunks;
          misc.force(pair.getCar());
          remainingThunks = pair.getCdr();
        }
        // Create every component and bind it to its field and name
        Object remainingComponents = components;
        while (remainingComponents != LList.Empty) {
          Pair pair = (Pair) remainingComponents;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          // The container is looked up by name. It is either the form itself or a component
          // created earlier in this loop, which is why run queues parents first. An unbound
          // container gives Boolean.FALSE.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // Kawa's make constructs the named class, passing the container as its single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The field name must equal the symbol text, or the reflective set fails. The
          // environment binding added next is what dispatchEvent later compares by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          remainingComponents = pair.getCdr();
        }
        // Globals are bound in the order run queued them. Each initializer is applied with no
        // arguments, and its result, for p$Jan the January loader procedure, is stored under the
        // name.
        Object remainingGlobals = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (remainingGlobals != LList.Empty) {
          Pair pair = (Pair) remainingGlobals;
          Object entry = pair.getCar();
          Object name = lists.car.apply1(entry);
          Object initializer = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initializer));
          remainingGlobals = pair.getCdr();
        }
        // Apply the designer properties of each component
        remainingComponents = components;
        // Runs only after every global is bound, and reuses the reversed list, so properties are
        // applied in creation order.
        while (remainingComponents != LList.Empty) {
          Pair pair = (Pair) remainingComponents;
          Object entry = pair.getCar();
          Object initializer = lists.cadddr.apply1(entry);
          // Boolean.FALSE marks a component with no initializer, as queued for Mobile_Ads1 and
          // Admob_Interstitial1.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
          remainingComponents = pair.getCdr();
        }
        // The last pass reads each component back from its field and hands it to callInitialize in
        // creation order. It consumes the components list.
        while (components != LList.Empty) {
          Pair pair = (Pair) components;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
          components = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError e) {
        // Shows the error. Any component after the failing one is left without properties or
        // initialization.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example {Label1, Click}
   * gives Label1Click. An element that is not a Symbol causes a ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      // Names are prepended during the walk, so the list comes out reversed. reverseInPlace
      // restores the original order before string-append.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Registers the module and creates every ModuleMethod. run uses the static ones, so construction
   * must happen before run.
   */
  public Calendar_Data() {
    ModuleInfo.register(this);
    // One frame object is shared by all the ModuleMethods and is given a reference back to this
    // form through $main. Each ModuleMethod carries its own index number.
    Calendar_Data$frame frame = new Calendar_Data$frame();
    frame.$main = this;
    // The last argument packs Kawa's argument counts, with the minimum in the low 12 bits and the
    // maximum above. 4097 = 1 + 1×4096 means exactly one argument, 8194 exactly two, 16388 exactly
    // four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_FORM_ENV_SYM, 8194);
    // 8193 = 1 + 2×4096 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_ENV_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_ENV_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_GLOBAL_VAR_ENV_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
    // Unnamed zero-argument procedure whose result becomes the value of *the-null-value*. It
    // carries a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7472107961356993729.scm:634");
    nullValueProc = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Month procedures come in triples of REPL loader, loader and initializer, with indices 20 to
    // 55. The months run in the order January, July, February, August, March, September, April,
    // October, May, November, June, December.
    loadJanuaryReplProc = new ModuleMethod(frame, 20, null, 0);
    loadJanuaryProc = new ModuleMethod(frame, 21, null, 0);
    januaryInitializerProc = new ModuleMethod(frame, 22, null, 0);
    loadJulyReplProc = new ModuleMethod(frame, 23, null, 0);
    loadJulyProc = new ModuleMethod(frame, 24, null, 0);
    julyInitializerProc = new ModuleMethod(frame, 25, null, 0);
    loadFebruaryReplProc = new ModuleMethod(frame, 26, null, 0);
    loadFebruaryProc = new ModuleMethod(frame, 27, null, 0);
    februaryInitializerProc = new ModuleMethod(frame, 28, null, 0);
    loadAugustReplProc = new ModuleMethod(frame, 29, null, 0);
    loadAugustProc = new ModuleMethod(frame, 30, null, 0);
    augustInitializerProc = new ModuleMethod(frame, 31, null, 0);
    loadMarchReplProc = new ModuleMethod(frame, 32, null, 0);
    loadMarchProc = new ModuleMethod(frame, 33, null, 0);
    marchInitializerProc = new ModuleMethod(frame, 34, null, 0);
    loadSeptemberReplProc = new ModuleMethod(frame, 35, null, 0);
    loadSeptemberProc = new ModuleMethod(frame, 36, null, 0);
    septemberInitializerProc = new ModuleMethod(frame, 37, null, 0);
    loadAprilReplProc = new ModuleMethod(frame, 38, null, 0);
    loadAprilProc = new ModuleMethod(frame, 39, null, 0);
    aprilInitializerProc = new ModuleMethod(frame, 40, null, 0);
    loadOctoberReplProc = new ModuleMethod(frame, 41, null, 0);
    loadOctoberProc = new ModuleMethod(frame, 42, null, 0);
    octoberInitializerProc = new ModuleMethod(frame, 43, null, 0);
    loadMayReplProc = new ModuleMethod(frame, 44, null, 0);
    loadMayProc = new ModuleMethod(frame, 45, null, 0);
    mayInitializerProc = new ModuleMethod(frame, 46, null, 0);
    loadNovemberReplProc = new ModuleMethod(frame, 47, null, 0);
    loadNovemberProc = new ModuleMethod(frame, 48, null, 0);
    novemberInitializerProc = new ModuleMethod(frame, 49, null, 0);
    loadJuneReplProc = new ModuleMethod(frame, 50, null, 0);
    loadJuneProc = new ModuleMethod(frame, 51, null, 0);
    juneInitializerProc = new ModuleMethod(frame, 52, null, 0);
    loadDecemberReplProc = new ModuleMethod(frame, 53, null, 0);
    loadDecemberProc = new ModuleMethod(frame, 54, null, 0);
    decemberInitializerProc = new ModuleMethod(frame, 55, null, 0);
    // Index 56, the procedure run wraps in the Promise for form properties.
    setFormPropertiesProc = new ModuleMethod(frame, 56, null, 0);
    // Handler ModuleMethods are named with their handler symbols, the same symbols run uses as
    // form-environment keys.
    Calendar_Data$BackPressed = new ModuleMethod(frame, 57, BACK_PRESSED_HANDLER_SYM, 0);
    Calendar_Data$Initialize = new ModuleMethod(frame, 58, INITIALIZE_HANDLER_SYM, 0);
    // Component initializers from 59 to 82, each REPL version first, with the two click handlers
    // at 63 and 68 among them.
    horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement1InitProc = new ModuleMethod(frame, 60, null, 0);
    label1ReplInitProc = new ModuleMethod(frame, 61, null, 0);
    label1InitProc = new ModuleMethod(frame, 62, null, 0);
    Label1$Click = new ModuleMethod(frame, 63, LABEL1_CLICK_HANDLER_SYM, 0);
    label2ReplInitProc = new ModuleMethod(frame, 64, null, 0);
    label2InitProc = new ModuleMethod(frame, 65, null, 0);
    label3ReplInitProc = new ModuleMethod(frame, 66, null, 0);
    label3InitProc = new ModuleMethod(frame, 67, null, 0);
    Label3$Click = new ModuleMethod(frame, 68, LABEL3_CLICK_HANDLER_SYM, 0);
    v3ReplInitProc = new ModuleMethod(frame, 69, null, 0);
    v3InitProc = new ModuleMethod(frame, 70, null, 0);
    cardView3ReplInitProc = new ModuleMethod(frame, 71, null, 0);
    cardView3InitProc = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement4ReplInitProc = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement4InitProc = new ModuleMethod(frame, 74, null, 0);
    label8ReplInitProc = new ModuleMethod(frame, 75, null, 0);
    label8InitProc = new ModuleMethod(frame, 76, null, 0);
    label9ReplInitProc = new ModuleMethod(frame, 77, null, 0);
    label9InitProc = new ModuleMethod(frame, 78, null, 0);
    webView3ReplInitProc = new ModuleMethod(frame, 79, null, 0);
    webView3InitProc = new ModuleMethod(frame, 80, null, 0);
    activityStarter1ReplInitProc = new ModuleMethod(frame, 81, null, 0);
    activityStarter1InitProc = new ModuleMethod(frame, 82, null, 0);
  }

  /**
   * Body of the null-value procedure. Its null result is what *the-null-value* is bound to.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define build for it are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * One-argument lookup used by dispatch, lookupHandler and $define. Boolean.FALSE is the
   * not-found result those callers test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls. It swaps in the void consumer while run(CallContext)
   * executes, so REPL-branch results written there are dropped. It catches any throwable so the
   * failure can be handed over with the saved consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives the saved consumer together with the failure, or null after a normal run.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws thrown unchanged, even a checked exception, because the cast to T is erased. Callers
   * write throw rethrow(x) so the compiler sees a throw; the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

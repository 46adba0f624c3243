/*
 * Builds an App Inventor screen in two phases and routes its component events to handlers. A
 * subclass's run(CallContext), called through run(), starts with beginRun, queues globals, form
 * properties, handlers and components through the queue helpers, and ends with endRun; in the REPL
 * each helper acts at once instead. $define then drains the queues in a fixed order: form
 * properties, component objects, globals, component designer properties, then Initialize calls.
 * The form environment maps component names and ComponentName$EventName handler names to objects,
 * and the two dispatch methods read it whenever the runtime delivers an event.
 */
package com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * The form machinery of a compiled screen, as Calendar_Data holds it for itself, shared by
 * Data_HTML, Main and Multiple_Value: the form and global environments, the queues that a screen's
 * run(CallContext) fills (with the queue helpers here, each with its REPL branch) and $define
 * empties to build the screen, and the dispatch of events to the handlers bound in the form
 * environment. The static helpers set designer properties and do what the screens' handlers share.
 */
public abstract class YailForm extends Form implements Runnable {
  static final FString HORIZONTAL_ARRANGEMENT_CLASS =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString VERTICAL_ARRANGEMENT_CLASS =
      new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS =
      new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final FString LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  static final FString WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final FString ACTIVITY_STARTER_CLASS =
      new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString ADMOB_ADS_CLASS = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
  static final FString ADMOB_INTERSTITIAL_CLASS =
      new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
  /**
   * Argument type list for loadInterstitial's one text argument.
   */
  static final LList TEXT_ARG_TYPES = LList.list1(Calendar_Data.TEXT_TYPE_SYM);
  /**
   * Argument types for the two operands that is() hands to YAIL's equality primitive.
   */
  static final LList ANY_ARG_TYPES = LList.list2(Calendar_Data.ANY_SYM, Calendar_Data.ANY_SYM);
  /**
   * Argument types for openScreen: the screen name as text, then a start value of any type.
   */
  static final LList SCREEN_ARG_TYPES = LList.list2(Calendar_Data.TEXT_TYPE_SYM, Calendar_Data.ANY_SYM);
  /**
   * Height that dividerInit gives a bar.
   */
  static final IntNum DIVIDER_HEIGHT = IntNum.make(3);
  /**
   * Height that spacerInit gives the empty row.
   */
  static final IntNum SPACER_HEIGHT = IntNum.make(5);
  /** Cards: months green as the notice card, pages in the header's red, lists in the accent colour. */
  static final IntNum MONTH_COLOUR = Calendar_Data.CARD_VIEW3_BACKGROUND_COLOR;
  static final IntNum PAGE_COLOUR = Calendar_Data.HEADER_BACKGROUND_COLOR;
  static final IntNum LIST_COLOUR = Calendar_Data.ACCENT_COLOR;
  static final IntNum FRAME_COLOUR = Calendar_Data.V3_BACKGROUND_COLOR;
  static final IntNum HALF_WIDTH = IntNum.make(-1045);

  /**
   * Debug flag for the form; beginRun always resets it to Boolean.FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of (container, class, name, initializer) lists, newest first because addToComponents
   * conses to the front; $define reverses it to get run() order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. $define walks it without reversing, so registration runs
   * newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises to force before any component is made. Reversed in $define.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component and handler symbols to objects. It stays null until beginRun, and
   * lookupInFormEnvironment allows for that.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name, initializer) lists. $define applies each initializer after all components
   * exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;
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
  /** Selector 18, bound to *the-null-value* by $define. */
  final ModuleMethod nullValueProc;

  /** Numbers the form machinery's procedures on the screen's frame, as Calendar_Data does. */
  protected YailForm(ModuleBody frame) {
    // Registers this instance with Kawa's module table before any procedure is made for it.
    ModuleInfo.register(this);
    // The screen's frame picks the code to run by these selector numbers, so each procedure must
    // keep its number; numbers 20 and up belong to procedures().
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Calendar_Data.GET_SIMPLE_NAME_SYM, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Calendar_Data.ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Calendar_Data.ADD_FORM_ENV_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Calendar_Data.LOOKUP_ENV_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Calendar_Data.IS_BOUND_ENV_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Calendar_Data.ADD_GLOBAL_VAR_ENV_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Calendar_Data.ADD_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Calendar_Data.ADD_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Calendar_Data.ADD_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Calendar_Data.ADD_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Calendar_Data.SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Calendar_Data.DISPATCH_EVENT_SYM, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Calendar_Data.DISPATCH_GENERIC_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Calendar_Data.LOOKUP_HANDLER_SYM, 8194);
    // Selector 18 has no name because $define binds it to *the-null-value* under a symbol; its
    // body is nullValue().
    nullValueProc = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
  }

  /**
   * The screen's procedures from selector 20 to last, unnamed; a screen replaces those of its
   * event handlers with named ones.
   */
  static ModuleMethod[] procedures(ModuleBody frame, int last) {
    // Sized last + 1 so the selector can serve as the index. Slots 0 to 19 stay null, because
    // those numbers belong to the constructor's procedures.
    ModuleMethod[] procedures = new ModuleMethod[last + 1];
    for (int selector = 20; selector <= last; selector++) {
      procedures[selector] = new ModuleMethod(frame, selector, null, 0);
    }
    return procedures;
  }

  static SimpleSymbol symbol(String name) {
    // readResolve returns the shared instance of the symbol, so symbols made here are identical to
    // those the runtime looks up by name.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** Sets designer properties of a component (named by a symbol or a string): (property, value, type) triples. */
  static Object set(Object component, Object... properties) throws Throwable {
    // Stays null for an empty property list; otherwise it ends as the result of the last property
    // set.
    Object result = null;
    // Steps in triples. A length that is not a multiple of three makes properties[i + 1] or
    // properties[i + 2] overrun the array. For example, six entries make two
    // setAndCoerceProperty$Ex calls, at i = 0 and i = 3.
    for (int i = 0; i < properties.length; i += 3) {
      // Going through toString lets the component be given as a symbol or a string; both end up as
      // the same interned symbol.
      result = runtime.setAndCoerceProperty$Ex(symbol(component.toString()), properties[i], properties[i + 1],
          properties[i + 2]);
    }
    return result;
  }

  /** Sets designer properties of a visible component: no margin or padding, then the triples given. */
  static Object init(Object component, Object... properties) throws Throwable {
    set(component, Calendar_Data.HEIH_MARGIN_SYM, "0,0,0,0", Calendar_Data.TEXT_TYPE_SYM,
        Calendar_Data.HEIH_PADDING_SYM, "0,0,0,0", Calendar_Data.TEXT_TYPE_SYM);
    // Runs after the zero margin and padding, so a caller's triple for either property overrides
    // the default.
    return set(component, properties);
  }

  /** A bar in the header's colour across its container. */
  static Object dividerInit(Object arrangement) throws Throwable {
    // Header colour, a height of DIVIDER_HEIGHT and the container's full width make a thin
    // coloured bar.
    return init(arrangement, Calendar_Data.BACKGROUND_COLOR_SYM, Calendar_Data.HEADER_BACKGROUND_COLOR,
        Calendar_Data.NUMBER_SYM, Calendar_Data.HEIGHT_SYM, DIVIDER_HEIGHT, Calendar_Data.NUMBER_SYM,
        Calendar_Data.WIDTH_SYM, Calendar_Data.FILL_PARENT, Calendar_Data.NUMBER_SYM);
  }

  /** Empty room above the next row. */
  static Object spacerInit(Object arrangement) throws Throwable {
    return init(arrangement, Calendar_Data.HEIGHT_SYM, SPACER_HEIGHT, Calendar_Data.NUMBER_SYM,
        Calendar_Data.WIDTH_SYM, Calendar_Data.FILL_PARENT, Calendar_Data.NUMBER_SYM);
  }

  /** A scrolling column that takes the room under the header. */
  static Object fill(Object arrangement) throws Throwable {
    return init(arrangement, Calendar_Data.HEIGHT_SYM, Calendar_Data.FILL_PARENT, Calendar_Data.NUMBER_SYM,
        Calendar_Data.WIDTH_SYM, Calendar_Data.FILL_PARENT, Calendar_Data.NUMBER_SYM);
  }

  /** A column or row across its container, its components centred. */
  static Object rowInit(Object arrangement) throws Throwable {
    return init(arrangement, Calendar_Data.ALIGN_HORIZONTAL_SYM, Calendar_Data.THREE, Calendar_Data.NUMBER_SYM,
        Calendar_Data.WIDTH_SYM, Calendar_Data.FILL_PARENT, Calendar_Data.NUMBER_SYM);
  }

  /** A rounded card of the colour, its components centred, the width given (percent codes as -10NN). */
  static Object cardInit(Object card, IntNum colour, IntNum width) throws Throwable {
    // Centring, background colour, compat padding, two units of top and bottom content padding,
    // elevation one, the shared card radius, then the caller's width, in that order of triples.
    return init(card, Calendar_Data.ALIGN_HORIZONTAL_SYM, Calendar_Data.THREE, Calendar_Data.NUMBER_SYM,
        Calendar_Data.BACKGROUND_COLOR_SYM, colour, Calendar_Data.NUMBER_SYM,
        Calendar_Data.COMPAT_PADDING_SYM, Boolean.TRUE, Calendar_Data.BOOLEAN_SYM,
        Calendar_Data.CONTENT_PADDING_BOTTOM_SYM, Calendar_Data.TWO, Calendar_Data.NUMBER_SYM,
        Calendar_Data.CONTENT_PADDING_TOP_SYM, Calendar_Data.TWO, Calendar_Data.NUMBER_SYM,
        Calendar_Data.ELEVATION_SYM, Calendar_Data.ONE, Calendar_Data.NUMBER_SYM,
        Calendar_Data.RADIUS_SYM, Calendar_Data.CARD_RADIUS, Calendar_Data.NUMBER_SYM,
        Calendar_Data.WIDTH_SYM, width, Calendar_Data.NUMBER_SYM);
  }

  /** An icon label as the header's: white text in typeface "4". */
  static Object iconInit(Object label, String icon) throws Throwable {
    // Size, typeface "4", the icon text, alignment ONE and the header label's colour, set after
    // init's zero margins.
    return init(label, Calendar_Data.FONT_SIZE_SYM, Calendar_Data.ICON_FONT_SIZE, Calendar_Data.NUMBER_SYM,
        Calendar_Data.FONT_TYPEFACE_SYM, "4", Calendar_Data.TEXT_TYPE_SYM, Calendar_Data.TEXT_SYM, icon,
        Calendar_Data.TEXT_TYPE_SYM, Calendar_Data.TEXT_ALIGNMENT_SYM, Calendar_Data.ONE, Calendar_Data.NUMBER_SYM,
        Calendar_Data.TEXT_COLOR_SYM, Calendar_Data.LABEL1_TEXT_COLOR, Calendar_Data.NUMBER_SYM);
  }

  /** A card's caption: white text in the Baloo font, as the notice's. */
  static Object captionInit(Object label, String caption) throws Throwable {
    // Same shape as iconInit, but with the notice's font size, the Baloo font file and label 8's
    // text colour.
    return init(label, Calendar_Data.FONT_SIZE_SYM, Calendar_Data.NOTICE_FONT_SIZE, Calendar_Data.NUMBER_SYM,
        Calendar_Data.FONT_TYPEFACE_SYM, "Baloo-Regular.ttf", Calendar_Data.TEXT_TYPE_SYM, Calendar_Data.TEXT_SYM,
        caption, Calendar_Data.TEXT_TYPE_SYM, Calendar_Data.TEXT_ALIGNMENT_SYM, Calendar_Data.ONE,
        Calendar_Data.NUMBER_SYM, Calendar_Data.TEXT_COLOR_SYM, Calendar_Data.LABEL8_TEXT_COLOR,
        Calendar_Data.NUMBER_SYM);
  }

  /** Selector 18's procedure: null, the value of *the-null-value*. */
  static Object nullValue() {
    // Bound as *the-null-value*, so a lookup of that global gives Java null.
    return null;
  }

  // The components that the screens take from Calendar_Data, with its initializers.
  static Object horizontalArrangement1ReplInit() throws Throwable { return horizontalArrangement1Init(); }
  static Object horizontalArrangement1Init() throws Throwable { return Calendar_Data.horizontalArrangement1Init(); }
  static Object label2ReplInit() throws Throwable { return label2Init(); }
  static Object label2Init() throws Throwable { return Calendar_Data.label2Init(); }
  static Object label3ReplInit() throws Throwable { return label3Init(); }
  static Object label3Init() throws Throwable { return Calendar_Data.label3Init(); }
  static Object v3ReplInit() throws Throwable { return v3Init(); }
  static Object v3Init() throws Throwable { return Calendar_Data.v3Init(); }
  static Object cardView3ReplInit() throws Throwable { return cardView3Init(); }
  static Object cardView3Init() throws Throwable { return Calendar_Data.cardView3Init(); }
  static Object horizontalArrangement4ReplInit() throws Throwable { return horizontalArrangement4Init(); }
  static Object horizontalArrangement4Init() throws Throwable { return Calendar_Data.horizontalArrangement4Init(); }
  static Object label8ReplInit() throws Throwable { return label8Init(); }
  static Object label8Init() throws Throwable { return Calendar_Data.label8Init(); }
  static Object label9ReplInit() throws Throwable { return label9Init(); }
  static Object label9Init() throws Throwable { return Calendar_Data.label9Init(); }
  static Object activityStarter1ReplInit() throws Throwable { return activityStarter1Init(); }
  static Object activityStarter1Init() throws Throwable { return Calendar_Data.activityStarter1Init(); }

  /** The form's designer properties, as Calendar_Data's, under the screen's title. */
  static Object formProperties(SimpleSymbol form, String title) throws Throwable {
    // Fourteen (property, value, type) triples, 42 entries in all, handed to set in one call. Only
    // the title varies between screens, and TitleVisible is false, so the title does not appear on
    // screen.
    Object[] properties = {Calendar_Data.ACCENT_COLOR_SYM, Calendar_Data.ACCENT_COLOR, Calendar_Data.NUMBER_SYM,
        Calendar_Data.APP_NAME_SYM, "Hindi_Panchang_Calendar_2024", Calendar_Data.TEXT_TYPE_SYM,
        Calendar_Data.NAVIGATION_BAR_COLOR_SYM, Calendar_Data.NAVIGATION_BAR_COLOR, Calendar_Data.NUMBER_SYM,
        Calendar_Data.PACKAGE_NAME_SYM, "com.hindipanchangcalendar", Calendar_Data.TEXT_TYPE_SYM,
        Calendar_Data.PRIMARY_COLOR_SYM, Calendar_Data.PRIMARY_COLOR, Calendar_Data.NUMBER_SYM,
        Calendar_Data.PRIMARY_COLOR_DARK_SYM, Calendar_Data.PRIMARY_COLOR_DARK, Calendar_Data.NUMBER_SYM,
        Calendar_Data.SCREEN_ORIENTATION_SYM, "portrait", Calendar_Data.TEXT_TYPE_SYM,
        Calendar_Data.SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, Calendar_Data.BOOLEAN_SYM,
        Calendar_Data.SIZING_SYM, "Responsive", Calendar_Data.TEXT_TYPE_SYM,
        Calendar_Data.SPLASH_ENABLED_SYM, "False", Calendar_Data.TEXT_TYPE_SYM,
        Calendar_Data.STATUS_BAR_COLOR_SYM, Calendar_Data.STATUS_BAR_COLOR, Calendar_Data.NUMBER_SYM,
        Calendar_Data.THEME_SYM, "Classic", Calendar_Data.TEXT_TYPE_SYM,
        Calendar_Data.TITLE_SYM, title, Calendar_Data.TEXT_TYPE_SYM,
        Calendar_Data.TITLE_VISIBLE_SYM, Boolean.FALSE, Calendar_Data.BOOLEAN_SYM};
    return set(form, properties);
  }

  static boolean inRepl() {
    // Anything other than Boolean.FALSE, including null, counts as being in the REPL. That choice
    // switches every queue helper from queueing to acting at once.
    return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
  }

  /** The start of run(): the environments and the empty queues of the screen named formName. */
  protected void beginRun(SimpleSymbol formName) {
    // Runs the runtime module's body before the environments are made, and again after the queues
    // are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Named after the form, for example "Main"; the globals' environment gets "Main-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    global$Mnvar$Mnenvironment =
        Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    form$Mnname$Mnsymbol = formName;
    // Emptied so that run() starts from clean queues even when a queue already held entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
  }

  /** A global: in the REPL bound at once to its loader, else its initializer queued for $define. */
  protected void queueGlobal(SimpleSymbol name, ModuleMethod replLoader, ModuleMethod initializer,
      Consumer consumer) {
    if (inRepl()) {
      // In the REPL the loader is bound in the current form's environment at once, and what the
      // call returns goes to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replLoader), consumer);
    } else {
      // Otherwise $define applies the initializer later, once every component exists, so a
      // global's value may refer to components.
      addToGlobalVars(name, initializer);
    }
  }

  /** The form properties: in the REPL set at once, else forced by $define before any component exists. */
  protected void queueFormProperties(ModuleMethod properties, Consumer consumer) throws Throwable {
    if (inRepl()) {
      Values.writeValues(properties.apply0(), consumer);
    } else {
      // Wrapping in a Promise means the properties procedure runs only when $define forces it,
      // which happens before any component is made.
      addToFormDoAfterCreation(new Promise(properties));
    }
  }

  /** Binds the handler as ComponentName$EventName and registers the (component, event) pair. */
  protected void queueHandler(ModuleMethod handler, Object componentName, SimpleSymbol eventName) {
    // makeFullEventName joins the names, for example component Label3 and event Click give the
    // symbol Label3$Click, which lookupHandler later builds the same way.
    SimpleSymbol handlerName =
        misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.getName()));
    if (inRepl()) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      // In the REPL the form already exists, so the event is registered with the current form at
      // once instead of being queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          componentName.toString(), eventName.getName());
    } else {
      addToFormEnvironment(handlerName, handler);
      // The component is queued as a symbol; $define turns both parts back into strings to
      // register them.
      addToEvents(symbol(componentName.toString()), eventName);
    }
  }

  /**
   * A component of the given class in its container (both named by symbols or strings): in the
   * REPL made at once, else queued for $define. An initializer of Boolean.FALSE sets no designer
   * properties.
   */
  protected void queueComponent(Object container, FString type, Object name, Object replInit, Object init,
      Consumer consumer) throws Throwable {
    // The container becomes a symbol because $define finds it by lookup in the form environment.
    // The container must therefore be queued before its children, or be the form itself.
    SimpleSymbol containerName = symbol(container.toString());
    if (inRepl()) {
      Values.writeValues(runtime.addComponentWithinRepl(containerName, type, symbol(name.toString()), replInit),
          consumer);
    } else {
      // The REPL initializer is dropped here; only init is kept for $define.
      addToComponents(containerName, type, symbol(name.toString()), init);
    }
  }

  /** The end of run(): the ad components that every screen has, then the runtime's start. */
  protected void endRun(SimpleSymbol formName, Consumer consumer) throws Throwable {
    // Both ad components sit directly in the form and use Boolean.FALSE initializers, so $define
    // makes them but sets none of their designer properties. Queued last, they are created after
    // all of the screen's own components.
    queueComponent(formName, ADMOB_ADS_CLASS, Calendar_Data.MOBILE_ADS1_SYM, Boolean.FALSE, Boolean.FALSE, consumer);
    queueComponent(formName, ADMOB_INTERSTITIAL_CLASS, Calendar_Data.ADMOB_INTERSTITIAL1_SYM, Boolean.FALSE,
        Boolean.FALSE, consumer);
    // Called only after everything is queued.
    runtime.initRuntime();
  }

  /** Asks the interstitial to load, as every screen's Initialize does first. */
  static void loadInterstitial() throws Throwable {
    // setThisForm comes first so that the component call resolves against the screen whose handler
    // is running.
    runtime.setThisForm();
    runtime.callComponentMethod(Calendar_Data.ADMOB_INTERSTITIAL1_SYM, Calendar_Data.LOAD_AD_SYM,
        LList.list1("YOUR_ADMOB_AD_UNIT_ID"), TEXT_ARG_TYPES);
  }

  /** Shows the interstitial, then closes the screen: the back key and back arrow of a sub-screen. */
  static Object showAdThenClose() throws Throwable {
    runtime.setThisForm();
    // The ad is shown before the screen closes; reversing the two calls would close the screen
    // first.
    runtime.callComponentMethod(Calendar_Data.ADMOB_INTERSTITIAL1_SYM, Calendar_Data.SHOW_AD_SYM, LList.Empty,
        LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Whether two values are equal, as YAIL's = compares them. */
  static boolean is(Object value, Object other) throws Throwable {
    // YAIL's equality primitive returns a Scheme boolean; any result other than Boolean.FALSE
    // counts as equal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, other), ANY_ARG_TYPES, "=")
        != Boolean.FALSE;
  }

  static boolean startValueIs(int value) throws Throwable {
    // Compares the screen's start value with an IntNum. For example, startValueIs(3) asks YAIL's =
    // whether the start value equals 3.
    return is(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        IntNum.make(value));
  }

  /** Opens another screen of the app with a start value. */
  static Object openScreen(String screen, int startValue) throws Throwable {
    runtime.setThisForm();
    // The name and start value go as a two-element list, typed by SCREEN_ARG_TYPES.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2(screen, IntNum.make(startValue)), SCREEN_ARG_TYPES, "open another screen with start value");
  }

  static Object closeApplication() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /** Applies the procedure that a global holds. */
  static Object applyGlobal(SimpleSymbol name) throws Throwable {
    // If the global is unbound, the lookup yields the null value. Otherwise the procedure the
    // global holds is called with no arguments, and its result is returned.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(name,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The stars: opens the app's store page, as Calendar_Data's Label3$Click. */
  public Object Label3$Click() throws Throwable {
    runtime.setThisForm();
    // DataUri must be set before StartActivity, because the starter opens whatever URI it holds
    // when started.
    runtime.setAndCoerceProperty$Ex(Calendar_Data.ACTIVITY_STARTER1_SYM, Calendar_Data.DATA_URI_SYM,
        "https://play.google.com/store/apps/details?id=com.hindipanchangcalendar", Calendar_Data.TEXT_TYPE_SYM);
    return runtime.callComponentMethod(Calendar_Data.ACTIVITY_STARTER1_SYM, Calendar_Data.START_ACTIVITY_SYM,
        LList.Empty, LList.Empty);
  }

  public String getSimpleName(Object object) {
    // Used by dispatchGenericEvent to build generic handler names, so a Label component gives
    // "any$Label$" followed by the event name.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set before super.onCreate, so the form is built with it already in effect.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // A later put with the same symbol replaces the earlier value, so the last binding of a name
    // wins.
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Before beginRun the environment is null, and the default comes back instead of failing.
    return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The Boolean.FALSE default is what dispatchGenericEvent tests to tell that no handler exists.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, there is no null test here, so it needs beginRun to have
    // made the environment.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentObject, Object eventObject) {
    // Each entry is a pair (component . event) put at the front of the queue.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventObject), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    // The list order (container, class, name, initializer) is what $define reads with car, cadr,
    // caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object init) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of being turned into text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup. The error type comes
      // from a YailRuntimeError, and any other exception is shown as "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Calendar_Data.GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while building or showing the alert is rethrown unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound component name means the component is not on this form. The delegation is
    // dropped, so the runtime stops sending that event here.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The name is bound to a different object, for example another form's component with the same
    // name, so this handler is not for it.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    // The handler gets exactly the event's arguments as a Scheme list; false comes back if it did
    // not run to its end.
    return apply(lookupHandler(componentName, eventName), LList.makeList(args, 0), component, eventName);
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Generic handlers are named any$Class$Event after the component's simple class name. FALSE
    // from the lookup means none is bound, and then nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      // The component and the notAlreadyHandled flag come before the event's own arguments, as the
      // handler's first two parameters.
      apply(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
          LList.makeList(args, 0))), component, eventName);
    }
  }

  /** Runs an event handler; true when it ran to its end. Its errors go to the runtime error alert. */
  private boolean apply(Object handler, LList args, Component component, String eventName) {
    try {
      Scheme.apply.apply2(handler, args);
      return true;
    } catch (StopBlocksExecution e) {
    } catch (PermissionException e) {
      e.printStackTrace();
      // When the form's own PermissionNeeded handler fails this way, the error is shown. Any other
      // handler's failure raises PermissionDenied with the permission that was needed.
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
    // Reached only after one of the catches, so false always means the handler did not finish.
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null instead of calling toString. The handler symbol has the same
    // Component$Event form that queueHandler binds.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /** Builds the screen from what run() queued, as Calendar_Data's $define does. */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the queued Scheme procedures run
      // under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues. An Exception here is alerted, but building continues with
        // whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own name so that components queued with the form as container
      // find it when they are made.
      addToFormEnvironment(form$Mnname$Mnsymbol, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(),
            lists.cdr.apply1(event).toString());
      }
      try {
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Consed in front, this comes last after the reverse below. *the-null-value* is therefore
        // bound after all globals that run() queued.
        addToGlobalVars(Calendar_Data.NULL_VALUE_SYM, nullValueProc);
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = ((Pair) thunks).getCdr()) {
          // Forces the form-property promises in run() order, before any component exists.
          misc.force(((Pair) thunks).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          // The container must already be in the form environment, either the form or a component
          // made earlier in this loop. The component is made by calling its class's constructor
          // with the container.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(entry), container);
          // Stores the component in a field of this screen named after it, so the screen class
          // needs such a field. callInitialize later reads it back from that field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty;
            globals = ((Pair) globals).getCdr()) {
          Object entry = ((Pair) globals).getCar();
          // Each global's value is what its initializer returns when called with no arguments, and
          // these run only after all components are made.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initializer = lists.cadddr.apply1(((Pair) rest).getCar());
          // Designer properties are set in creation order, after the globals. Boolean.FALSE, as
          // endRun uses for the ad components, skips the step.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Every component gets Initialize last, once all properties and globals are in place.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError is alerted here. Any other Throwable reaches the outer catch and
        // is rethrown unchecked.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The screen's body. It must begin with beginRun and end with endRun, with the queue helpers
   * called in between.
   */
  public abstract void run(CallContext context) throws Throwable;

  public void androidLogForm(Object message) {}

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output written during run(context) goes to a VoidConsumer; the saved consumer is handed to
    // runCleanup afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup gets the failure, or null on success, together with the consumer that was saved.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave without a throws clause. It never returns,
    // and the RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}

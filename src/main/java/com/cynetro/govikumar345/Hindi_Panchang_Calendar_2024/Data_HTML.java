/*
 * Builds a screen that puts one of eight generated HTML pages into a web viewer. run queues, in
 * order: eight page globals, the form's properties, the BackPressed and Initialize handlers, the
 * component tree with each parent before its children, and finally the activity starter. When
 * Initialize fires, it requests the interstitial and applies the global for the page that matches
 * the start value; that global's loader passes the page's HTML to the component named by
 * WEB_VIEW3_SYM. The static procs array ties these steps together: its slot numbers are the
 * frame's selectors, and the initializers return entries from it.
 */
package com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024;

import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.Calendar_Data.CLICK_SYM;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.Calendar_Data.FILL_PARENT;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.Calendar_Data.HEIGHT_SYM;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.Calendar_Data.HEIH_PADDING_SYM;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.Calendar_Data.NUMBER_SYM;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.Calendar_Data.TEXT_TYPE_SYM;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.Calendar_Data.WIDTH_SYM;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * A page screen: Calendar_Data's header and notice card over a web viewer that shows the page
 * (1 to 8) chosen by the start value. The header, the notice card, the web viewer and the
 * activity starter are Calendar_Data's, with its initializers.
 */
public class Data_HTML extends YailForm {
  /**
   * FORM_NAME is both the parent of every top-level component and the owner of the form's
   * handlers.
   */
  static final SimpleSymbol FORM_NAME = symbol("Data_HTML");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYM = symbol("Horizontal_Arrangement5");
  static final SimpleSymbol VERTICAL_ARRANGEMENT6_SYM = symbol("Vertical_Arrangement6");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYM = symbol("Horizontal_Arrangement7");
  /** The globals p$Page1 to p$Page8, each holding its page's loader. */
  static final SimpleSymbol[] PAGE_SYMS = new SimpleSymbol[9];

  static {
    // Index 0 is never filled, so a page number indexes the array directly: page 3 gives p$Page3.
    for (int page = 1; page <= 8; page++) {
      PAGE_SYMS[page] = symbol("p$Page" + page);
    }
  }

  /** Selectors 20 to 76; page N's REPL loader, loader and initializer are 17+3N, 18+3N and 19+3N. */
  static ModuleMethod[] procs;

  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public VerticalArrangement V3;
  public NiotronCardView Card_View3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label8;
  public Label Label9;
  public HorizontalArrangement Horizontal_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  public WebViewer Web_View3;
  public HorizontalArrangement Horizontal_Arrangement7;
  public ActivityStarter Activity_Starter1;
  public AdmobMobileAds Mobile_Ads1;
  public AdmobInterstitial Admob_Interstitial1;

  public Data_HTML() {
    this(new Data_HTML$frame());
  }

  private Data_HTML(Data_HTML$frame frame) {
    super(frame);
    frame.$main = this;
    // procs is static, so each new Data_HTML replaces it, and the static loaders and initializers
    // read whichever array the latest instance built. The four slots below are then rebuilt with
    // their handler names, and they must be in place before run reads them.
    procs = procedures(frame, 76);
    procs[45] = new ModuleMethod(frame, 45, symbol("Data_HTML$BackPressed"), 0);
    procs[46] = new ModuleMethod(frame, 46, symbol("Data_HTML$Initialize"), 0);
    // The Label1 and Label3 click handlers reuse Calendar_Data's symbols, so the shared header
    // labels answer to the same handler names on both screens.
    procs[51] = new ModuleMethod(frame, 51, Calendar_Data.LABEL1_CLICK_HANDLER_SYM, 0);
    procs[56] = new ModuleMethod(frame, 56, Calendar_Data.LABEL3_CLICK_HANDLER_SYM, 0);
  }

  @Override
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    beginRun(FORM_NAME);
    // For page N the REPL loader is procs[17+3N] and the initializer is procs[19+3N]; for page 2
    // that gives 23 and 25. The initializer returns procs[18+3N], here procs[24], which is the
    // loader the global ends up holding.
    for (int page = 1; page <= 8; page++) {
      queueGlobal(PAGE_SYMS[page], procs[17 + 3 * page], procs[19 + 3 * page], consumer);
    }
    // The form's properties come after the globals and before any handler or component.
    queueFormProperties(procs[44], consumer);
    queueHandler(procs[45], FORM_NAME, Calendar_Data.BACK_PRESSED_SYM);
    queueHandler(procs[46], FORM_NAME, Calendar_Data.INITIALIZE_SYM);
    // Components are queued parent first: the header row, then its three labels, each followed by
    // its click handler where it has one, then the body under V3_SYM.
    queueComponent(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, Calendar_Data.HORIZONTAL_ARRANGEMENT1_SYM, procs[47],
        procs[48], consumer);
    queueComponent(Calendar_Data.HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS, Calendar_Data.LABEL1_SYM, procs[49],
        procs[50], consumer);
    queueHandler(procs[51], Calendar_Data.LABEL1_SYM, CLICK_SYM);
    queueComponent(Calendar_Data.HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS, Calendar_Data.LABEL2_SYM, procs[52],
        procs[53], consumer);
    queueComponent(Calendar_Data.HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS, Calendar_Data.LABEL3_SYM, procs[54],
        procs[55], consumer);
    queueHandler(procs[56], Calendar_Data.LABEL3_SYM, CLICK_SYM);
    queueComponent(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS, Calendar_Data.V3_SYM, procs[57], procs[58], consumer);
    queueComponent(Calendar_Data.V3_SYM, CARD_VIEW_CLASS, Calendar_Data.CARD_VIEW3_SYM, procs[59], procs[60], consumer);
    queueComponent(Calendar_Data.CARD_VIEW3_SYM, HORIZONTAL_ARRANGEMENT_CLASS,
        Calendar_Data.HORIZONTAL_ARRANGEMENT4_SYM, procs[61], procs[62], consumer);
    queueComponent(Calendar_Data.HORIZONTAL_ARRANGEMENT4_SYM, LABEL_CLASS, Calendar_Data.LABEL8_SYM, procs[63],
        procs[64], consumer);
    queueComponent(Calendar_Data.HORIZONTAL_ARRANGEMENT4_SYM, LABEL_CLASS, Calendar_Data.LABEL9_SYM, procs[65],
        procs[66], consumer);
    // Below the notice card come a divider, the frame Vertical_Arrangement6 that holds the web
    // viewer, and a closing divider, all children of V3_SYM.
    queueComponent(Calendar_Data.V3_SYM, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT5_SYM, procs[67],
        procs[68], consumer);
    queueComponent(Calendar_Data.V3_SYM, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT6_SYM, procs[69],
        procs[70], consumer);
    queueComponent(VERTICAL_ARRANGEMENT6_SYM, WEB_VIEWER_CLASS, Calendar_Data.WEB_VIEW3_SYM, procs[71], procs[72],
        consumer);
    queueComponent(Calendar_Data.V3_SYM, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT7_SYM, procs[73],
        procs[74], consumer);
    // The activity starter hangs from the form itself, after every visible component. endRun then
    // closes the sequence that beginRun opened.
    queueComponent(FORM_NAME, ACTIVITY_STARTER_CLASS, Calendar_Data.ACTIVITY_STARTER1_SYM, procs[75], procs[76],
        consumer);
    endRun(FORM_NAME, consumer);
  }

  /** Page N: Calendar_Data's page wrapper around the heading "पृष्ठ N". */
  static Object loadPage(int page) throws Throwable {
    // The page number is concatenated straight into the heading, so page 5 ends the h1 with " 5".
    // The viewport meta tag sizes the page to the device width, and the img rule shrinks wide
    // images to the viewer's width while keeping their aspect ratio. The whole document goes to
    // LOAD_HTML_SYM as a single text argument.
    return runtime.callComponentMethod(Calendar_Data.WEB_VIEW3_SYM, Calendar_Data.LOAD_HTML_SYM,
        LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, "
            + "initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> "
            + "</head>  <body>   <h1>\u092a\u0943\u0937\u094d\u0920 " + page + "</h1> </body>  </html>"),
        TEXT_ARG_TYPES);
  }

  /**
   * The back key takes the same path as a tap on the header's Label1.
   */
  public Object Data_HTML$BackPressed() throws Throwable {
    return showAdThenClose();
  }

  /** Loads the interstitial, then shows the page picked by the start value (1 to 8). */
  public Object Data_HTML$Initialize() throws Throwable {
    // The interstitial is requested before any page loads.
    loadInterstitial();
    // Every page number is tested; if none matches the start value, no loader runs.
    for (int page = 1; page <= 8; page++) {
      if (startValueIs(page)) {
        // The page is loaded through its global rather than by calling loadPage directly, so
        // whatever procedure that global holds is what runs.
        applyGlobal(PAGE_SYMS[page]);
      }
    }
    return Values.empty;
  }

  public Object Label1$Click() throws Throwable {
    return showAdThenClose();
  }

  /**
   * Every REPL loader just calls its plain loader, so both routes produce the same page.
   */
  static Object loadPage1Repl() throws Throwable { return loadPage1(); }
  /**
   * Each initializer returns the loader's procedure instead of calling it: page 1 gets procs[21]
   * and page 8 gets procs[42].
   */
  static Procedure page1Initializer() { return procs[21]; }
  static Object loadPage1() throws Throwable { return loadPage(1); }
  static Object loadPage2Repl() throws Throwable { return loadPage2(); }
  static Procedure page2Initializer() { return procs[24]; }
  static Object loadPage2() throws Throwable { return loadPage(2); }
  static Object loadPage3Repl() throws Throwable { return loadPage3(); }
  static Procedure page3Initializer() { return procs[27]; }
  static Object loadPage3() throws Throwable { return loadPage(3); }
  static Object loadPage4Repl() throws Throwable { return loadPage4(); }
  static Procedure page4Initializer() { return procs[30]; }
  static Object loadPage4() throws Throwable { return loadPage(4); }
  static Object loadPage5Repl() throws Throwable { return loadPage5(); }
  static Procedure page5Initializer() { return procs[33]; }
  static Object loadPage5() throws Throwable { return loadPage(5); }
  static Object loadPage6Repl() throws Throwable { return loadPage6(); }
  static Procedure page6Initializer() { return procs[36]; }
  static Object loadPage6() throws Throwable { return loadPage(6); }
  static Object loadPage7Repl() throws Throwable { return loadPage7(); }
  static Procedure page7Initializer() { return procs[39]; }
  static Object loadPage7() throws Throwable { return loadPage(7); }
  static Object loadPage8Repl() throws Throwable { return loadPage8(); }
  static Procedure page8Initializer() { return procs[42]; }
  static Object loadPage8() throws Throwable { return loadPage(8); }
  /**
   * The form's properties are set under FORM_NAME, with "Data_HTML" as the second argument.
   */
  static Object setFormProperties() throws Throwable { return formProperties(FORM_NAME, "Data_HTML"); }
  static Object label1ReplInit() throws Throwable { return label1Init(); }
  /**
   * The header label comes from Calendar_Data's initializer, so it is set up the same way on both
   * screens.
   */
  static Object label1Init() throws Throwable { return Calendar_Data.label1Init(); }
  static Object horizontalArrangement5ReplInit() throws Throwable { return horizontalArrangement5Init(); }

  /** A divider in the header's colour between the notice card and the page. */
  static Object horizontalArrangement5Init() throws Throwable {
    return dividerInit(HORIZONTAL_ARRANGEMENT5_SYM);
  }

  static Object verticalArrangement6ReplInit() throws Throwable { return verticalArrangement6Init(); }

  /** The frame that holds the page, filling the rest of the screen. */
  static Object verticalArrangement6Init() throws Throwable {
    // Each property comes as a name, value and type: height and width as FILL_PARENT numbers, then
    // HEIH_PADDING_SYM with "5,5,5,5" as text.
    return init(VERTICAL_ARRANGEMENT6_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM,
        HEIH_PADDING_SYM, "5,5,5,5", TEXT_TYPE_SYM);
  }

  static Object webView3ReplInit() throws Throwable { return webView3Init(); }
  /**
   * The web viewer's set-up is Calendar_Data's own; only the HTML loaded into it differs per page.
   */
  static Object webView3Init() throws Throwable { return Calendar_Data.webView3Init(); }
  static Object horizontalArrangement7ReplInit() throws Throwable { return horizontalArrangement7Init(); }

  /** The closing divider under the page. */
  static Object horizontalArrangement7Init() throws Throwable {
    // This uses the same dividerInit as Horizontal_Arrangement5, so the two dividers are set up
    // alike.
    return dividerInit(HORIZONTAL_ARRANGEMENT7_SYM);
  }

}

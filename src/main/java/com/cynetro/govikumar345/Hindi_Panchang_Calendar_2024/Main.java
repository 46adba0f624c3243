/*
 * Builds the launcher screen and routes taps to the other screens. run queues the form's
 * properties and handlers, the header row, a scrolling body of cards, and the non-visible
 * Notifier1, Sidebar1, Clock1 and activity starter, each parent before its children and each
 * handler after its component. Month cards open Calendar_Data with start values 1 to 12, page
 * cards open Data_HTML with 1 to 8, and the two list cards open Multiple_Value with 1 and 2. Both
 * the back key and the side menu's exit item end in closeApplication; the back key gets there only
 * through the choose dialog's answer in Notifier1$AfterChoosing.
 */
package com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024;

import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.Calendar_Data.BACKGROUND_COLOR_SYM;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.Calendar_Data.CLICK_SYM;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.Calendar_Data.FILL_PARENT;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.Calendar_Data.NUMBER_SYM;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.Calendar_Data.TEXT_TYPE_SYM;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.Calendar_Data.WIDTH_SYM;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * The launcher screen: Calendar_Data's header with a menu icon that opens the side menu, the notice
 * card, and cards that open each month in Calendar_Data, each page in Data_HTML and the two lists
 * in Multiple_Value. Its timer shows the interstitial once; the back key asks before the app closes.
 */
public class Main extends YailForm {
  /**
   * FORM_NAME is the parent of every top-level component and the owner of the form's three
   * handlers.
   */
  static final SimpleSymbol FORM_NAME = symbol("Main");
  /**
   * These are the full class names of the Notifier, Sidebar and Clock components, passed to
   * queueComponent as their types.
   */
  static final FString NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString SIDEBAR_CLASS = new FString("com.google.appinventor.components.runtime.Sidebar");
  static final FString CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
  /**
   * run queues Clock1 by string, but it names Notifier1 and Sidebar1 by these symbols when
   * queueing their handlers; the handlers and initializers use the symbols in their runtime calls.
   */
  static final SimpleSymbol NOTIFIER1_SYM = symbol("Notifier1");
  static final SimpleSymbol SIDEBAR1_SYM = symbol("Sidebar1");
  static final SimpleSymbol CLOCK1_SYM = symbol("Clock1");
  /**
   * These are the event names passed with each handler in run: PermissionDenied on the form, Timer
   * on Clock1, AfterChoosing on Notifier1 and MenuItemSelected on Sidebar1.
   */
  static final SimpleSymbol PERMISSION_DENIED_SYM = symbol("PermissionDenied");
  static final SimpleSymbol TIMER_SYM = symbol("Timer");
  static final SimpleSymbol AFTER_CHOOSING_SYM = symbol("AfterChoosing");
  static final SimpleSymbol MENU_ITEM_SELECTED_SYM = symbol("MenuItemSelected");
  /**
   * These are property and method names for runtime calls. NotifierLength and TimerInterval are
   * used by the initializers, TimerEnabled by Clock1$Timer, and the rest by the handlers.
   */
  static final SimpleSymbol NOTIFIER_LENGTH_SYM = symbol("NotifierLength");
  static final SimpleSymbol TIMER_INTERVAL_SYM = symbol("TimerInterval");
  static final SimpleSymbol TIMER_ENABLED_SYM = symbol("TimerEnabled");
  static final SimpleSymbol ADD_ITEM_SYM = symbol("AddItem");
  static final SimpleSymbol OPEN_SYM = symbol("Open");
  static final SimpleSymbol SHOW_ALERT_SYM = symbol("ShowAlert");
  static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYM = symbol("ShowChooseDialog");
  /**
   * clock1Init sets this as Clock1's TimerInterval.
   */
  static final IntNum TIMER_INTERVAL = IntNum.make(3000);
  /**
   * These are the argument types for ShowChooseDialog, one per value in Main$BackPressed's list:
   * four texts, then a boolean. The two lists must keep the same length and order.
   */
  static final LList CHOOSE_ARG_TYPES = LList.makeList(new Object[] {TEXT_TYPE_SYM, TEXT_TYPE_SYM, TEXT_TYPE_SYM,
      TEXT_TYPE_SYM, Calendar_Data.BOOLEAN_SYM}, 0);
  /**
   * RATE and EXIT are added to the side menu in Main$Initialize and branched on again in
   * Sidebar1$MenuItemSelected. Keeping each text in one constant keeps the added item and the
   * branch identical.
   */
  static final String RATE = "\u0930\u0947\u091f \u0915\u0930\u0947\u0902";
  static final String EXIT = "\u092c\u093e\u0939\u0930 \u0928\u093f\u0915\u0932\u0947\u0902";
  /**
   * YES and NO are the choose dialog's two button labels; YES is also passed along with the choice
   * in Notifier1$AfterChoosing.
   */
  static final String YES = "\u0939\u093e\u0901";
  static final String NO = "\u0928\u0939\u0940\u0902";

  /** Selectors 20 to 266. */
  static ModuleMethod[] procs;

  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Label1 is the icon that opens Sidebar1; the handler queued for Label3's click also serves the
   * RATE menu item.
   */
  public Label Label1, Label2, Label3;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalArrangement V3, Vertical_Arrangement1, Vertical_Arrangement2;
  /**
   * Despite their numbering, Card_View35 and Card_View36 are the last two month cards, and
   * Card_View33 and Card_View34 are the two list cards.
   */
  public NiotronCardView Card_View3, Card_View1, Card_View2, Card_View4, Card_View5, Card_View6, Card_View7,
      Card_View8, Card_View9, Card_View10, Card_View11, Card_View12, Card_View13, Card_View14, Card_View15,
      Card_View16, Card_View17, Card_View35, Card_View36, Card_View18, Card_View19, Card_View20, Card_View21,
      Card_View22, Card_View23, Card_View24, Card_View25, Card_View26, Card_View27, Card_View28, Card_View29,
      Card_View30, Card_View31, Card_View32, Card_View33, Card_View34;
  /**
   * Horizontal_Arrangement4 is the notice card's row; 5 to 9 and 12 to 17 are card rows inside the
   * two sections; 10 and 11 are the divider and spacer between the sections.
   */
  public HorizontalArrangement Horizontal_Arrangement4, Horizontal_Arrangement5, Horizontal_Arrangement6,
      Horizontal_Arrangement7, Horizontal_Arrangement8, Horizontal_Arrangement9, Horizontal_Arrangement10,
      Horizontal_Arrangement11, Horizontal_Arrangement12, Horizontal_Arrangement13, Horizontal_Arrangement14,
      Horizontal_Arrangement15, Horizontal_Arrangement16, Horizontal_Arrangement17;
  /**
   * Label8 and Label9 belong to the notice card. From Label10 on, each card's icon and caption
   * labels are numbered in screen order.
   */
  public Label Label8, Label9, Label10, Label11, Label12, Label13, Label14, Label15, Label16, Label17,
      Label18, Label19, Label20, Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28,
      Label29, Label30, Label31, Label32, Label33, Label34, Label35, Label36, Label37, Label38, Label39,
      Label40, Label41, Label42, Label43, Label44, Label45, Label46, Label47, Label48, Label49, Label50,
      Label51, Label52, Label53;
  /**
   * Notifier1 runs the choose dialog and the alert, Sidebar1 the side menu, and Clock1 the timer
   * that shows the interstitial.
   */
  public Notifier Notifier1;
  public Sidebar Sidebar1;
  public Clock Clock1;
  public ActivityStarter Activity_Starter1;
  public AdmobMobileAds Mobile_Ads1;
  public AdmobInterstitial Admob_Interstitial1;

  public Main() {
    this(new Main$frame());
  }

  private Main(Main$frame frame) {
    super(frame);
    frame.$main = this;
    // procs is static and rebuilt by each new Main, and the static initializers read the latest
    // array. The slots below, whose numbers equal their selectors, are then rebuilt with their
    // handler names, before run reads any of them.
    procs = procedures(frame, 266);
    // The form's own handlers take slots 21 to 23, right after the form properties at 20.
    procs[21] = new ModuleMethod(frame, 21, symbol("Main$PermissionDenied"), 12291);
    procs[22] = new ModuleMethod(frame, 22, symbol("Main$BackPressed"), 0);
    procs[23] = new ModuleMethod(frame, 23, symbol("Main$Initialize"), 0);
    // The header's Label1 and Label3 use Calendar_Data's click handler symbols, as Data_HTML's
    // header does.
    procs[28] = new ModuleMethod(frame, 28, Calendar_Data.LABEL1_CLICK_HANDLER_SYM, 0);
    procs[33] = new ModuleMethod(frame, 33, Calendar_Data.LABEL3_CLICK_HANDLER_SYM, 0);
    // Each card's click handler sits one slot after its last label's pair: Card_View4's labels use
    // 56 to 59, so its handler is 60.
    procs[60] = new ModuleMethod(frame, 60, symbol("Card_View4$Click"), 0);
    procs[67] = new ModuleMethod(frame, 67, symbol("Card_View5$Click"), 0);
    procs[78] = new ModuleMethod(frame, 78, symbol("Card_View7$Click"), 0);
    procs[85] = new ModuleMethod(frame, 85, symbol("Card_View8$Click"), 0);
    procs[96] = new ModuleMethod(frame, 96, symbol("Card_View10$Click"), 0);
    procs[103] = new ModuleMethod(frame, 103, symbol("Card_View11$Click"), 0);
    procs[114] = new ModuleMethod(frame, 114, symbol("Card_View13$Click"), 0);
    procs[121] = new ModuleMethod(frame, 121, symbol("Card_View14$Click"), 0);
    procs[132] = new ModuleMethod(frame, 132, symbol("Card_View16$Click"), 0);
    procs[139] = new ModuleMethod(frame, 139, symbol("Card_View17$Click"), 0);
    procs[146] = new ModuleMethod(frame, 146, symbol("Card_View35$Click"), 0);
    procs[151] = new ModuleMethod(frame, 151, symbol("Card_View36$Click"), 0);
    // Page and list cards follow the same rule: Card_View21's labels end at 175, so its handler is
    // 176.
    procs[176] = new ModuleMethod(frame, 176, symbol("Card_View21$Click"), 0);
    procs[183] = new ModuleMethod(frame, 183, symbol("Card_View22$Click"), 0);
    procs[194] = new ModuleMethod(frame, 194, symbol("Card_View24$Click"), 0);
    procs[201] = new ModuleMethod(frame, 201, symbol("Card_View25$Click"), 0);
    procs[212] = new ModuleMethod(frame, 212, symbol("Card_View27$Click"), 0);
    procs[219] = new ModuleMethod(frame, 219, symbol("Card_View28$Click"), 0);
    procs[230] = new ModuleMethod(frame, 230, symbol("Card_View30$Click"), 0);
    procs[237] = new ModuleMethod(frame, 237, symbol("Card_View31$Click"), 0);
    procs[248] = new ModuleMethod(frame, 248, symbol("Card_View33$Click"), 0);
    procs[255] = new ModuleMethod(frame, 255, symbol("Card_View34$Click"), 0);
    // The Clock1 handler comes right after Clock1's pair at 260 and 261. The Notifier1 and
    // Sidebar1 handlers take the last two slots, after the activity starter's 263 and 264.
    procs[262] = new ModuleMethod(frame, 262, symbol("Clock1$Timer"), 0);
    procs[265] = new ModuleMethod(frame, 265, symbol("Notifier1$AfterChoosing"), 4097);
    procs[266] = new ModuleMethod(frame, 266, symbol("Sidebar1$MenuItemSelected"), 4097);
  }

  @Override
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    beginRun(FORM_NAME);
    // The form's properties are queued before any handler or component.
    queueFormProperties(procs[20], consumer);
    queueHandler(procs[21], FORM_NAME, PERMISSION_DENIED_SYM);
    queueHandler(procs[22], FORM_NAME, Calendar_Data.BACK_PRESSED_SYM);
    queueHandler(procs[23], FORM_NAME, Calendar_Data.INITIALIZE_SYM);
    // This is the header row and its three labels; Label1 and Label3 get click handlers and Label2
    // gets none.
    queueComponent(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement1", procs[24], procs[25], consumer);
    queueComponent("Horizontal_Arrangement1", LABEL_CLASS, "Label1", procs[26], procs[27], consumer);
    queueHandler(procs[28], "Label1", CLICK_SYM);
    queueComponent("Horizontal_Arrangement1", LABEL_CLASS, "Label2", procs[29], procs[30], consumer);
    queueComponent("Horizontal_Arrangement1", LABEL_CLASS, "Label3", procs[31], procs[32], consumer);
    queueHandler(procs[33], "Label3", CLICK_SYM);
    // Everything below the header lives in Vertical_Scroll_Arrangement1, and the header row stays
    // outside it as a separate child of the form.
    queueComponent(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS, "Vertical_Scroll_Arrangement1", procs[34], procs[35], consumer);
    queueComponent("Vertical_Scroll_Arrangement1", VERTICAL_ARRANGEMENT_CLASS, "V3", procs[36], procs[37], consumer);
    // The notice card Card_View3, with its row holding Label8 and Label9, opens the body, as it
    // does on Data_HTML.
    queueComponent("V3", CARD_VIEW_CLASS, "Card_View3", procs[38], procs[39], consumer);
    queueComponent("Card_View3", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement4", procs[40], procs[41], consumer);
    queueComponent("Horizontal_Arrangement4", LABEL_CLASS, "Label8", procs[42], procs[43], consumer);
    queueComponent("Horizontal_Arrangement4", LABEL_CLASS, "Label9", procs[44], procs[45], consumer);
    // This is the month section. Card_View1 holds Vertical_Arrangement1, whose row cards each
    // carry one horizontal row of two month cards; every month card gets an icon label, a caption
    // label and then its Click handler.
    queueComponent("V3", CARD_VIEW_CLASS, "Card_View1", procs[46], procs[47], consumer);
    queueComponent("Card_View1", VERTICAL_ARRANGEMENT_CLASS, "Vertical_Arrangement1", procs[48], procs[49], consumer);
    // Each component takes two consecutive slots and each handler one, so the numbers only ever
    // advance: Card_View2 uses 50 and 51, Horizontal_Arrangement5 52 and 53, and Card_View4 54 and
    // 55.
    queueComponent("Vertical_Arrangement1", CARD_VIEW_CLASS, "Card_View2", procs[50], procs[51], consumer);
    queueComponent("Card_View2", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement5", procs[52], procs[53], consumer);
    queueComponent("Horizontal_Arrangement5", CARD_VIEW_CLASS, "Card_View4", procs[54], procs[55], consumer);
    queueComponent("Card_View4", LABEL_CLASS, "Label10", procs[56], procs[57], consumer);
    queueComponent("Card_View4", LABEL_CLASS, "Label11", procs[58], procs[59], consumer);
    // Each Click handler is queued right after the labels of its card, with the card's name as the
    // source.
    queueHandler(procs[60], "Card_View4", CLICK_SYM);
    queueComponent("Horizontal_Arrangement5", CARD_VIEW_CLASS, "Card_View5", procs[61], procs[62], consumer);
    queueComponent("Card_View5", LABEL_CLASS, "Label12", procs[63], procs[64], consumer);
    queueComponent("Card_View5", LABEL_CLASS, "Label13", procs[65], procs[66], consumer);
    queueHandler(procs[67], "Card_View5", CLICK_SYM);
    queueComponent("Vertical_Arrangement1", CARD_VIEW_CLASS, "Card_View6", procs[68], procs[69], consumer);
    queueComponent("Card_View6", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement6", procs[70], procs[71], consumer);
    queueComponent("Horizontal_Arrangement6", CARD_VIEW_CLASS, "Card_View7", procs[72], procs[73], consumer);
    queueComponent("Card_View7", LABEL_CLASS, "Label14", procs[74], procs[75], consumer);
    queueComponent("Card_View7", LABEL_CLASS, "Label15", procs[76], procs[77], consumer);
    queueHandler(procs[78], "Card_View7", CLICK_SYM);
    queueComponent("Horizontal_Arrangement6", CARD_VIEW_CLASS, "Card_View8", procs[79], procs[80], consumer);
    queueComponent("Card_View8", LABEL_CLASS, "Label16", procs[81], procs[82], consumer);
    queueComponent("Card_View8", LABEL_CLASS, "Label17", procs[83], procs[84], consumer);
    queueHandler(procs[85], "Card_View8", CLICK_SYM);
    queueComponent("Vertical_Arrangement1", CARD_VIEW_CLASS, "Card_View9", procs[86], procs[87], consumer);
    queueComponent("Card_View9", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement7", procs[88], procs[89], consumer);
    queueComponent("Horizontal_Arrangement7", CARD_VIEW_CLASS, "Card_View10", procs[90], procs[91], consumer);
    queueComponent("Card_View10", LABEL_CLASS, "Label18", procs[92], procs[93], consumer);
    queueComponent("Card_View10", LABEL_CLASS, "Label19", procs[94], procs[95], consumer);
    queueHandler(procs[96], "Card_View10", CLICK_SYM);
    queueComponent("Horizontal_Arrangement7", CARD_VIEW_CLASS, "Card_View11", procs[97], procs[98], consumer);
    queueComponent("Card_View11", LABEL_CLASS, "Label20", procs[99], procs[100], consumer);
    queueComponent("Card_View11", LABEL_CLASS, "Label21", procs[101], procs[102], consumer);
    queueHandler(procs[103], "Card_View11", CLICK_SYM);
    queueComponent("Vertical_Arrangement1", CARD_VIEW_CLASS, "Card_View12", procs[104], procs[105], consumer);
    queueComponent("Card_View12", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement8", procs[106], procs[107], consumer);
    queueComponent("Horizontal_Arrangement8", CARD_VIEW_CLASS, "Card_View13", procs[108], procs[109], consumer);
    queueComponent("Card_View13", LABEL_CLASS, "Label22", procs[110], procs[111], consumer);
    queueComponent("Card_View13", LABEL_CLASS, "Label23", procs[112], procs[113], consumer);
    queueHandler(procs[114], "Card_View13", CLICK_SYM);
    queueComponent("Horizontal_Arrangement8", CARD_VIEW_CLASS, "Card_View14", procs[115], procs[116], consumer);
    queueComponent("Card_View14", LABEL_CLASS, "Label24", procs[117], procs[118], consumer);
    queueComponent("Card_View14", LABEL_CLASS, "Label25", procs[119], procs[120], consumer);
    queueHandler(procs[121], "Card_View14", CLICK_SYM);
    queueComponent("Vertical_Arrangement1", CARD_VIEW_CLASS, "Card_View15", procs[122], procs[123], consumer);
    queueComponent("Card_View15", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement9", procs[124], procs[125], consumer);
    queueComponent("Horizontal_Arrangement9", CARD_VIEW_CLASS, "Card_View16", procs[126], procs[127], consumer);
    queueComponent("Card_View16", LABEL_CLASS, "Label26", procs[128], procs[129], consumer);
    queueComponent("Card_View16", LABEL_CLASS, "Label27", procs[130], procs[131], consumer);
    queueHandler(procs[132], "Card_View16", CLICK_SYM);
    queueComponent("Horizontal_Arrangement9", CARD_VIEW_CLASS, "Card_View17", procs[133], procs[134], consumer);
    queueComponent("Card_View17", LABEL_CLASS, "Label28", procs[135], procs[136], consumer);
    queueComponent("Card_View17", LABEL_CLASS, "Label29", procs[137], procs[138], consumer);
    queueHandler(procs[139], "Card_View17", CLICK_SYM);
    // The last two month cards, Card_View35 and Card_View36, sit directly in Vertical_Arrangement1
    // rather than inside a row card.
    queueComponent("Vertical_Arrangement1", CARD_VIEW_CLASS, "Card_View35", procs[140], procs[141], consumer);
    queueComponent("Card_View35", LABEL_CLASS, "Label30", procs[142], procs[143], consumer);
    queueComponent("Card_View35", LABEL_CLASS, "Label31", procs[144], procs[145], consumer);
    queueHandler(procs[146], "Card_View35", CLICK_SYM);
    queueComponent("Vertical_Arrangement1", CARD_VIEW_CLASS, "Card_View36", procs[147], procs[148], consumer);
    queueComponent("Card_View36", LABEL_CLASS, "Label32", procs[149], procs[150], consumer);
    queueHandler(procs[151], "Card_View36", CLICK_SYM);
    // A divider and then a spacer separate the month section from the page section.
    queueComponent("V3", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement10", procs[152], procs[153], consumer);
    queueComponent("V3", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement11", procs[154], procs[155], consumer);
    // The page section mirrors the months. Card_View18 holds Vertical_Arrangement2, whose first
    // card, Card_View19, carries a heading row with the Label33 icon.
    queueComponent("V3", CARD_VIEW_CLASS, "Card_View18", procs[156], procs[157], consumer);
    queueComponent("Card_View18", VERTICAL_ARRANGEMENT_CLASS, "Vertical_Arrangement2", procs[158], procs[159], consumer);
    // The page rows follow in Card_View20, Card_View23, Card_View26 and Card_View29, each holding
    // two page cards.
    queueComponent("Vertical_Arrangement2", CARD_VIEW_CLASS, "Card_View19", procs[160], procs[161], consumer);
    queueComponent("Card_View19", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement12", procs[162], procs[163], consumer);
    queueComponent("Horizontal_Arrangement12", LABEL_CLASS, "Label33", procs[164], procs[165], consumer);
    queueComponent("Vertical_Arrangement2", CARD_VIEW_CLASS, "Card_View20", procs[166], procs[167], consumer);
    queueComponent("Card_View20", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement13", procs[168], procs[169], consumer);
    queueComponent("Horizontal_Arrangement13", CARD_VIEW_CLASS, "Card_View21", procs[170], procs[171], consumer);
    queueComponent("Card_View21", LABEL_CLASS, "Label34", procs[172], procs[173], consumer);
    queueComponent("Card_View21", LABEL_CLASS, "Label35", procs[174], procs[175], consumer);
    queueHandler(procs[176], "Card_View21", CLICK_SYM);
    queueComponent("Horizontal_Arrangement13", CARD_VIEW_CLASS, "Card_View22", procs[177], procs[178], consumer);
    queueComponent("Card_View22", LABEL_CLASS, "Label36", procs[179], procs[180], consumer);
    queueComponent("Card_View22", LABEL_CLASS, "Label37", procs[181], procs[182], consumer);
    queueHandler(procs[183], "Card_View22", CLICK_SYM);
    queueComponent("Vertical_Arrangement2", CARD_VIEW_CLASS, "Card_View23", procs[184], procs[185], consumer);
    queueComponent("Card_View23", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement14", procs[186], procs[187], consumer);
    queueComponent("Horizontal_Arrangement14", CARD_VIEW_CLASS, "Card_View24", procs[188], procs[189], consumer);
    queueComponent("Card_View24", LABEL_CLASS, "Label38", procs[190], procs[191], consumer);
    queueComponent("Card_View24", LABEL_CLASS, "Label39", procs[192], procs[193], consumer);
    queueHandler(procs[194], "Card_View24", CLICK_SYM);
    queueComponent("Horizontal_Arrangement14", CARD_VIEW_CLASS, "Card_View25", procs[195], procs[196], consumer);
    queueComponent("Card_View25", LABEL_CLASS, "Label40", procs[197], procs[198], consumer);
    queueComponent("Card_View25", LABEL_CLASS, "Label41", procs[199], procs[200], consumer);
    queueHandler(procs[201], "Card_View25", CLICK_SYM);
    queueComponent("Vertical_Arrangement2", CARD_VIEW_CLASS, "Card_View26", procs[202], procs[203], consumer);
    queueComponent("Card_View26", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement15", procs[204], procs[205], consumer);
    queueComponent("Horizontal_Arrangement15", CARD_VIEW_CLASS, "Card_View27", procs[206], procs[207], consumer);
    queueComponent("Card_View27", LABEL_CLASS, "Label42", procs[208], procs[209], consumer);
    queueComponent("Card_View27", LABEL_CLASS, "Label43", procs[210], procs[211], consumer);
    queueHandler(procs[212], "Card_View27", CLICK_SYM);
    queueComponent("Horizontal_Arrangement15", CARD_VIEW_CLASS, "Card_View28", procs[213], procs[214], consumer);
    queueComponent("Card_View28", LABEL_CLASS, "Label44", procs[215], procs[216], consumer);
    queueComponent("Card_View28", LABEL_CLASS, "Label45", procs[217], procs[218], consumer);
    queueHandler(procs[219], "Card_View28", CLICK_SYM);
    queueComponent("Vertical_Arrangement2", CARD_VIEW_CLASS, "Card_View29", procs[220], procs[221], consumer);
    queueComponent("Card_View29", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement16", procs[222], procs[223], consumer);
    queueComponent("Horizontal_Arrangement16", CARD_VIEW_CLASS, "Card_View30", procs[224], procs[225], consumer);
    queueComponent("Card_View30", LABEL_CLASS, "Label46", procs[226], procs[227], consumer);
    queueComponent("Card_View30", LABEL_CLASS, "Label47", procs[228], procs[229], consumer);
    queueHandler(procs[230], "Card_View30", CLICK_SYM);
    queueComponent("Horizontal_Arrangement16", CARD_VIEW_CLASS, "Card_View31", procs[231], procs[232], consumer);
    queueComponent("Card_View31", LABEL_CLASS, "Label48", procs[233], procs[234], consumer);
    queueComponent("Card_View31", LABEL_CLASS, "Label49", procs[235], procs[236], consumer);
    queueHandler(procs[237], "Card_View31", CLICK_SYM);
    // The last row of the page section holds the two list cards, Card_View33 and Card_View34,
    // instead of page cards.
    queueComponent("Vertical_Arrangement2", CARD_VIEW_CLASS, "Card_View32", procs[238], procs[239], consumer);
    queueComponent("Card_View32", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement17", procs[240], procs[241], consumer);
    queueComponent("Horizontal_Arrangement17", CARD_VIEW_CLASS, "Card_View33", procs[242], procs[243], consumer);
    queueComponent("Card_View33", LABEL_CLASS, "Label50", procs[244], procs[245], consumer);
    queueComponent("Card_View33", LABEL_CLASS, "Label51", procs[246], procs[247], consumer);
    queueHandler(procs[248], "Card_View33", CLICK_SYM);
    queueComponent("Horizontal_Arrangement17", CARD_VIEW_CLASS, "Card_View34", procs[249], procs[250], consumer);
    queueComponent("Card_View34", LABEL_CLASS, "Label52", procs[251], procs[252], consumer);
    queueComponent("Card_View34", LABEL_CLASS, "Label53", procs[253], procs[254], consumer);
    queueHandler(procs[255], "Card_View34", CLICK_SYM);
    // The non-visible components are queued on the form last. Each handler follows its component,
    // though the Notifier1 and Sidebar1 handlers come only after the activity starter.
    queueComponent(FORM_NAME, NOTIFIER_CLASS, "Notifier1", procs[256], procs[257], consumer);
    queueComponent(FORM_NAME, SIDEBAR_CLASS, "Sidebar1", procs[258], procs[259], consumer);
    // Clock1's Timer handler is queued immediately after Clock1, at slot 262.
    queueComponent(FORM_NAME, CLOCK_CLASS, "Clock1", procs[260], procs[261], consumer);
    queueHandler(procs[262], "Clock1", TIMER_SYM);
    queueComponent(FORM_NAME, ACTIVITY_STARTER_CLASS, "Activity_Starter1", procs[263], procs[264], consumer);
    queueHandler(procs[265], NOTIFIER1_SYM, AFTER_CHOOSING_SYM);
    queueHandler(procs[266], SIDEBAR1_SYM, MENU_ITEM_SELECTED_SYM);
    // endRun closes what beginRun opened, with the same FORM_NAME.
    endRun(FORM_NAME, consumer);
  }

  /** Shows the permission that was denied in an alert. */
  public Object Main$PermissionDenied(Object component, Object functionName, Object permissionName)
      throws Throwable {
    // setThisForm runs first in each handler here that then reaches components by symbol. Only
    // permissionName is shown in the alert.
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1(permissionName), TEXT_ARG_TYPES);
  }

  /** Asks whether to close the app; Notifier1$AfterChoosing gets the answer. */
  public Object Main$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The list pairs with CHOOSE_ARG_TYPES: the fixed message text, an empty title, YES and NO as
    // the two buttons, and Boolean.FALSE for the final boolean parameter.
    return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_CHOOSE_DIALOG_SYM,
        LList.makeList(new Object[] {"\u0915\u094d\u092f\u093e \u0906\u092a \u0910\u092a \u092c\u0902\u0926 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?", "", YES, NO, Boolean.FALSE}, 0), CHOOSE_ARG_TYPES);
  }

  /** Loads the interstitial and fills the side menu. */
  public Object Main$Initialize() throws Throwable {
    // The interstitial load is started here; Clock1$Timer is the only handler in this class that
    // calls ShowAd on it.
    loadInterstitial();
    // RATE is added before EXIT. These are the same constants Sidebar1$MenuItemSelected branches
    // on, so its branches line up with these items.
    runtime.callComponentMethod(SIDEBAR1_SYM, ADD_ITEM_SYM, LList.list1(RATE), TEXT_ARG_TYPES);
    return runtime.callComponentMethod(SIDEBAR1_SYM, ADD_ITEM_SYM, LList.list1(EXIT), TEXT_ARG_TYPES);
  }

  /** The menu icon opens the side menu. */
  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    // Open takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(SIDEBAR1_SYM, OPEN_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Month cards pass start values in screen order: the first card of the top row gives 1, its
   * neighbour 2, and Card_View36, the last, gives 12.
   */
  public Object Card_View4$Click() throws Throwable { return openScreen("Calendar_Data", 1); }
  public Object Card_View5$Click() throws Throwable { return openScreen("Calendar_Data", 2); }
  public Object Card_View7$Click() throws Throwable { return openScreen("Calendar_Data", 3); }
  public Object Card_View8$Click() throws Throwable { return openScreen("Calendar_Data", 4); }
  public Object Card_View10$Click() throws Throwable { return openScreen("Calendar_Data", 5); }
  public Object Card_View11$Click() throws Throwable { return openScreen("Calendar_Data", 6); }
  public Object Card_View13$Click() throws Throwable { return openScreen("Calendar_Data", 7); }
  public Object Card_View14$Click() throws Throwable { return openScreen("Calendar_Data", 8); }
  public Object Card_View16$Click() throws Throwable { return openScreen("Calendar_Data", 9); }
  public Object Card_View17$Click() throws Throwable { return openScreen("Calendar_Data", 10); }
  public Object Card_View35$Click() throws Throwable { return openScreen("Calendar_Data", 11); }
  public Object Card_View36$Click() throws Throwable { return openScreen("Calendar_Data", 12); }
  /**
   * Page cards pass the page number: Card_View24, whose caption ends in 3, passes 3, and
   * Data_HTML$Initialize then applies p$Page3 when startValueIs(3) holds.
   */
  public Object Card_View21$Click() throws Throwable { return openScreen("Data_HTML", 1); }
  public Object Card_View22$Click() throws Throwable { return openScreen("Data_HTML", 2); }
  public Object Card_View24$Click() throws Throwable { return openScreen("Data_HTML", 3); }
  public Object Card_View25$Click() throws Throwable { return openScreen("Data_HTML", 4); }
  public Object Card_View27$Click() throws Throwable { return openScreen("Data_HTML", 5); }
  public Object Card_View28$Click() throws Throwable { return openScreen("Data_HTML", 6); }
  public Object Card_View30$Click() throws Throwable { return openScreen("Data_HTML", 7); }
  public Object Card_View31$Click() throws Throwable { return openScreen("Data_HTML", 8); }
  /**
   * The two list cards open Multiple_Value with 1 and 2, in the order of their captions.
   */
  public Object Card_View33$Click() throws Throwable { return openScreen("Multiple_Value", 1); }
  public Object Card_View34$Click() throws Throwable { return openScreen("Multiple_Value", 2); }

  /** Shows the interstitial once: the timer stops itself. */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // ShowAd is called before the timer is switched off. If that call throws, TimerEnabled stays
    // on and the next tick tries again.
    runtime.callComponentMethod(Calendar_Data.ADMOB_INTERSTITIAL1_SYM, Calendar_Data.SHOW_AD_SYM, LList.Empty,
        LList.Empty);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, Calendar_Data.BOOLEAN_SYM);
  }

  /** "Yes" closes the app; any other answer keeps it. */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    // YES is the same constant used as the first button label in Main$BackPressed, so the button
    // and this branch stay in step.
    return is(choice, YES) ? closeApplication() : Values.empty;
  }

  /** The rate item opens the store page, as the stars do; the exit item closes the app. */
  public Object Sidebar1$MenuItemSelected(Object item) throws Throwable {
    runtime.setThisForm();
    // RATE is checked first and returns the result of Label3$Click, the handler queued for the
    // header's Label3, so changing that handler changes both paths.
    if (is(item, RATE)) {
      return Label3$Click();
    }
    // An item that matches neither RATE nor EXIT gives Values.empty.
    return is(item, EXIT) ? closeApplication() : Values.empty;
  }

  /**
   * The second argument, "Main", matches the way Data_HTML passes "Data_HTML".
   */
  static Object setFormProperties() throws Throwable { return formProperties(FORM_NAME, "Main"); }
  /**
   * Every REPL initializer here only calls the matching initializer, so both paths set the same
   * properties.
   */
  static Object label1ReplInit() throws Throwable { return label1Init(); }

  /** The menu icon, in the place and style of Calendar_Data's back arrow. */
  static Object label1Init() throws Throwable {
    // iconInit's result is discarded. The width is set after it, so LABEL1_WIDTH replaces any
    // width iconInit may have set, and the width call's result is returned.
    iconInit(Calendar_Data.LABEL1_SYM, "menu");
    return runtime.setAndCoerceProperty$Ex(Calendar_Data.LABEL1_SYM, WIDTH_SYM, Calendar_Data.LABEL1_WIDTH, NUMBER_SYM);
  }

  static Object verticalScrollArrangement1ReplInit() throws Throwable { return verticalScrollArrangement1Init(); }
  static Object verticalScrollArrangement1Init() throws Throwable { return fill("Vertical_Scroll_Arrangement1"); }
  static Object cardView1ReplInit() throws Throwable { return cardView1Init(); }
  /**
   * Outer cards and row holders use FRAME_COLOUR at FILL_PARENT. Month cards use MONTH_COLOUR at
   * HALF_WIDTH, two per row; page cards use PAGE_COLOUR and list cards LIST_COLOUR.
   */
  static Object cardView1Init() throws Throwable { return cardInit("Card_View1", FRAME_COLOUR, FILL_PARENT); }
  static Object verticalArrangement1ReplInit() throws Throwable { return verticalArrangement1Init(); }
  /**
   * Row containers, vertical and horizontal alike, share rowInit.
   */
  static Object verticalArrangement1Init() throws Throwable { return rowInit("Vertical_Arrangement1"); }
  static Object cardView2ReplInit() throws Throwable { return cardView2Init(); }
  /**
   * Card_View2 is the frame card holding the first month row.
   */
  static Object cardView2Init() throws Throwable { return cardInit("Card_View2", FRAME_COLOUR, FILL_PARENT); }
  static Object horizontalArrangement5ReplInit() throws Throwable { return horizontalArrangement5Init(); }
  /**
   * Horizontal_Arrangement5 is the first month row, holding Card_View4 and Card_View5.
   */
  static Object horizontalArrangement5Init() throws Throwable { return rowInit("Horizontal_Arrangement5"); }
  static Object cardView4ReplInit() throws Throwable { return cardView4Init(); }
  static Object cardView4Init() throws Throwable { return cardInit("Card_View4", MONTH_COLOUR, HALF_WIDTH); }
  static Object label10ReplInit() throws Throwable { return label10Init(); }
  /**
   * Each month card pairs an iconInit label given "calendar_month" with a caption label; page
   * cards use "description" and list cards "list".
   */
  static Object label10Init() throws Throwable { return iconInit("Label10", "calendar_month"); }
  static Object label11ReplInit() throws Throwable { return label11Init(); }
  /**
   * captionInit sets each card's text label. The captions run in card order, the same order as the
   * start values 1 to 12 in the click handlers.
   */
  static Object label11Init() throws Throwable { return captionInit("Label11", "\u091c\u0928\u0935\u0930\u0940"); }
  static Object cardView5ReplInit() throws Throwable { return cardView5Init(); }
  static Object cardView5Init() throws Throwable { return cardInit("Card_View5", MONTH_COLOUR, HALF_WIDTH); }
  static Object label12ReplInit() throws Throwable { return label12Init(); }
  static Object label12Init() throws Throwable { return iconInit("Label12", "calendar_month"); }
  static Object label13ReplInit() throws Throwable { return label13Init(); }
  static Object label13Init() throws Throwable { return captionInit("Label13", "\u092b\u0930\u0935\u0930\u0940"); }
  static Object cardView6ReplInit() throws Throwable { return cardView6Init(); }
  /**
   * Each following frame card, Card_View6, 9, 12 and 15, holds one more row of two month cards.
   */
  static Object cardView6Init() throws Throwable { return cardInit("Card_View6", FRAME_COLOUR, FILL_PARENT); }
  static Object horizontalArrangement6ReplInit() throws Throwable { return horizontalArrangement6Init(); }
  static Object horizontalArrangement6Init() throws Throwable { return rowInit("Horizontal_Arrangement6"); }
  static Object cardView7ReplInit() throws Throwable { return cardView7Init(); }
  static Object cardView7Init() throws Throwable { return cardInit("Card_View7", MONTH_COLOUR, HALF_WIDTH); }
  static Object label14ReplInit() throws Throwable { return label14Init(); }
  static Object label14Init() throws Throwable { return iconInit("Label14", "calendar_month"); }
  static Object label15ReplInit() throws Throwable { return label15Init(); }
  static Object label15Init() throws Throwable { return captionInit("Label15", "\u092e\u093e\u0930\u094d\u091a"); }
  static Object cardView8ReplInit() throws Throwable { return cardView8Init(); }
  static Object cardView8Init() throws Throwable { return cardInit("Card_View8", MONTH_COLOUR, HALF_WIDTH); }
  static Object label16ReplInit() throws Throwable { return label16Init(); }
  static Object label16Init() throws Throwable { return iconInit("Label16", "calendar_month"); }
  static Object label17ReplInit() throws Throwable { return label17Init(); }
  static Object label17Init() throws Throwable { return captionInit("Label17", "\u0905\u092a\u094d\u0930\u0948\u0932"); }
  static Object cardView9ReplInit() throws Throwable { return cardView9Init(); }
  static Object cardView9Init() throws Throwable { return cardInit("Card_View9", FRAME_COLOUR, FILL_PARENT); }
  static Object horizontalArrangement7ReplInit() throws Throwable { return horizontalArrangement7Init(); }
  static Object horizontalArrangement7Init() throws Throwable { return rowInit("Horizontal_Arrangement7"); }
  static Object cardView10ReplInit() throws Throwable { return cardView10Init(); }
  static Object cardView10Init() throws Throwable { return cardInit("Card_View10", MONTH_COLOUR, HALF_WIDTH); }
  static Object label18ReplInit() throws Throwable { return label18Init(); }
  static Object label18Init() throws Throwable { return iconInit("Label18", "calendar_month"); }
  static Object label19ReplInit() throws Throwable { return label19Init(); }
  static Object label19Init() throws Throwable { return captionInit("Label19", "\u092e\u0908"); }
  static Object cardView11ReplInit() throws Throwable { return cardView11Init(); }
  static Object cardView11Init() throws Throwable { return cardInit("Card_View11", MONTH_COLOUR, HALF_WIDTH); }
  static Object label20ReplInit() throws Throwable { return label20Init(); }
  static Object label20Init() throws Throwable { return iconInit("Label20", "calendar_month"); }
  static Object label21ReplInit() throws Throwable { return label21Init(); }
  static Object label21Init() throws Throwable { return captionInit("Label21", "\u091c\u0942\u0928"); }
  static Object cardView12ReplInit() throws Throwable { return cardView12Init(); }
  static Object cardView12Init() throws Throwable { return cardInit("Card_View12", FRAME_COLOUR, FILL_PARENT); }
  static Object horizontalArrangement8ReplInit() throws Throwable { return horizontalArrangement8Init(); }
  static Object horizontalArrangement8Init() throws Throwable { return rowInit("Horizontal_Arrangement8"); }
  static Object cardView13ReplInit() throws Throwable { return cardView13Init(); }
  static Object cardView13Init() throws Throwable { return cardInit("Card_View13", MONTH_COLOUR, HALF_WIDTH); }
  static Object label22ReplInit() throws Throwable { return label22Init(); }
  static Object label22Init() throws Throwable { return iconInit("Label22", "calendar_month"); }
  static Object label23ReplInit() throws Throwable { return label23Init(); }
  static Object label23Init() throws Throwable { return captionInit("Label23", "\u091c\u0941\u0932\u093e\u0908"); }
  static Object cardView14ReplInit() throws Throwable { return cardView14Init(); }
  static Object cardView14Init() throws Throwable { return cardInit("Card_View14", MONTH_COLOUR, HALF_WIDTH); }
  static Object label24ReplInit() throws Throwable { return label24Init(); }
  static Object label24Init() throws Throwable { return iconInit("Label24", "calendar_month"); }
  static Object label25ReplInit() throws Throwable { return label25Init(); }
  static Object label25Init() throws Throwable { return captionInit("Label25", "\u0905\u0917\u0938\u094d\u0924"); }
  static Object cardView15ReplInit() throws Throwable { return cardView15Init(); }
  static Object cardView15Init() throws Throwable { return cardInit("Card_View15", FRAME_COLOUR, FILL_PARENT); }
  static Object horizontalArrangement9ReplInit() throws Throwable { return horizontalArrangement9Init(); }
  static Object horizontalArrangement9Init() throws Throwable { return rowInit("Horizontal_Arrangement9"); }
  static Object cardView16ReplInit() throws Throwable { return cardView16Init(); }
  static Object cardView16Init() throws Throwable { return cardInit("Card_View16", MONTH_COLOUR, HALF_WIDTH); }
  static Object label26ReplInit() throws Throwable { return label26Init(); }
  static Object label26Init() throws Throwable { return iconInit("Label26", "calendar_month"); }
  static Object label27ReplInit() throws Throwable { return label27Init(); }
  static Object label27Init() throws Throwable { return captionInit("Label27", "\u0938\u093f\u0924\u0902\u092c\u0930"); }
  static Object cardView17ReplInit() throws Throwable { return cardView17Init(); }
  static Object cardView17Init() throws Throwable { return cardInit("Card_View17", MONTH_COLOUR, HALF_WIDTH); }
  static Object label28ReplInit() throws Throwable { return label28Init(); }
  static Object label28Init() throws Throwable { return iconInit("Label28", "calendar_month"); }
  static Object label29ReplInit() throws Throwable { return label29Init(); }
  static Object label29Init() throws Throwable { return captionInit("Label29", "\u0905\u0915\u094d\u091f\u0942\u092c\u0930"); }
  static Object cardView35ReplInit() throws Throwable { return cardView35Init(); }
  static Object cardView35Init() throws Throwable { return cardInit("Card_View35", MONTH_COLOUR, HALF_WIDTH); }
  static Object label30ReplInit() throws Throwable { return label30Init(); }
  static Object label30Init() throws Throwable { return iconInit("Label30", "calendar_month"); }
  static Object label31ReplInit() throws Throwable { return label31Init(); }
  static Object label31Init() throws Throwable { return captionInit("Label31", "\u0928\u0935\u0902\u092c\u0930"); }
  static Object cardView36ReplInit() throws Throwable { return cardView36Init(); }
  static Object cardView36Init() throws Throwable { return cardInit("Card_View36", MONTH_COLOUR, HALF_WIDTH); }
  static Object label32ReplInit() throws Throwable { return label32Init(); }
  static Object label32Init() throws Throwable { return captionInit("Label32", "\u0926\u093f\u0938\u0902\u092c\u0930"); }
  static Object horizontalArrangement10ReplInit() throws Throwable { return horizontalArrangement10Init(); }
  static Object horizontalArrangement10Init() throws Throwable { return dividerInit("Horizontal_Arrangement10"); }
  static Object horizontalArrangement11ReplInit() throws Throwable { return horizontalArrangement11Init(); }
  /**
   * This uses spacerInit rather than dividerInit, so the second separator differs from
   * Horizontal_Arrangement10.
   */
  static Object horizontalArrangement11Init() throws Throwable { return spacerInit("Horizontal_Arrangement11"); }
  static Object cardView18ReplInit() throws Throwable { return cardView18Init(); }
  /**
   * Card_View18 is the page section's outer frame card, full width in FRAME_COLOUR like
   * Card_View1.
   */
  static Object cardView18Init() throws Throwable { return cardInit("Card_View18", FRAME_COLOUR, FILL_PARENT); }
  static Object verticalArrangement2ReplInit() throws Throwable { return verticalArrangement2Init(); }
  static Object verticalArrangement2Init() throws Throwable { return rowInit("Vertical_Arrangement2"); }
  static Object cardView19ReplInit() throws Throwable { return cardView19Init(); }
  /**
   * The page section's heading card is full width in PAGE_COLOUR, unlike the FRAME_COLOUR row
   * cards around it.
   */
  static Object cardView19Init() throws Throwable { return cardInit("Card_View19", PAGE_COLOUR, FILL_PARENT); }
  static Object horizontalArrangement12ReplInit() throws Throwable { return horizontalArrangement12Init(); }
  static Object horizontalArrangement12Init() throws Throwable { return rowInit("Horizontal_Arrangement12"); }
  static Object label33ReplInit() throws Throwable { return label33Init(); }
  /**
   * The heading row holds only this icon label.
   */
  static Object label33Init() throws Throwable { return iconInit("Label33", "description"); }
  static Object cardView20ReplInit() throws Throwable { return cardView20Init(); }
  static Object cardView20Init() throws Throwable { return cardInit("Card_View20", FRAME_COLOUR, FILL_PARENT); }
  static Object horizontalArrangement13ReplInit() throws Throwable { return horizontalArrangement13Init(); }
  static Object horizontalArrangement13Init() throws Throwable { return rowInit("Horizontal_Arrangement13"); }
  static Object cardView21ReplInit() throws Throwable { return cardView21Init(); }
  /**
   * Page cards use PAGE_COLOUR at HALF_WIDTH, two per row.
   */
  static Object cardView21Init() throws Throwable { return cardInit("Card_View21", PAGE_COLOUR, HALF_WIDTH); }
  static Object label34ReplInit() throws Throwable { return label34Init(); }
  static Object label34Init() throws Throwable { return iconInit("Label34", "description"); }
  static Object label35ReplInit() throws Throwable { return label35Init(); }
  /**
   * Page captions end with the page number, 1 to 8, which matches the number the card's click
   * handler passes to Data_HTML.
   */
  static Object label35Init() throws Throwable { return captionInit("Label35", "\u092a\u0943\u0937\u094d\u0920 1"); }
  static Object cardView22ReplInit() throws Throwable { return cardView22Init(); }
  static Object cardView22Init() throws Throwable { return cardInit("Card_View22", PAGE_COLOUR, HALF_WIDTH); }
  static Object label36ReplInit() throws Throwable { return label36Init(); }
  static Object label36Init() throws Throwable { return iconInit("Label36", "description"); }
  static Object label37ReplInit() throws Throwable { return label37Init(); }
  static Object label37Init() throws Throwable { return captionInit("Label37", "\u092a\u0943\u0937\u094d\u0920 2"); }
  static Object cardView23ReplInit() throws Throwable { return cardView23Init(); }
  static Object cardView23Init() throws Throwable { return cardInit("Card_View23", FRAME_COLOUR, FILL_PARENT); }
  static Object horizontalArrangement14ReplInit() throws Throwable { return horizontalArrangement14Init(); }
  static Object horizontalArrangement14Init() throws Throwable { return rowInit("Horizontal_Arrangement14"); }
  static Object cardView24ReplInit() throws Throwable { return cardView24Init(); }
  static Object cardView24Init() throws Throwable { return cardInit("Card_View24", PAGE_COLOUR, HALF_WIDTH); }
  static Object label38ReplInit() throws Throwable { return label38Init(); }
  static Object label38Init() throws Throwable { return iconInit("Label38", "description"); }
  static Object label39ReplInit() throws Throwable { return label39Init(); }
  static Object label39Init() throws Throwable { return captionInit("Label39", "\u092a\u0943\u0937\u094d\u0920 3"); }
  static Object cardView25ReplInit() throws Throwable { return cardView25Init(); }
  static Object cardView25Init() throws Throwable { return cardInit("Card_View25", PAGE_COLOUR, HALF_WIDTH); }
  static Object label40ReplInit() throws Throwable { return label40Init(); }
  static Object label40Init() throws Throwable { return iconInit("Label40", "description"); }
  static Object label41ReplInit() throws Throwable { return label41Init(); }
  static Object label41Init() throws Throwable { return captionInit("Label41", "\u092a\u0943\u0937\u094d\u0920 4"); }
  static Object cardView26ReplInit() throws Throwable { return cardView26Init(); }
  static Object cardView26Init() throws Throwable { return cardInit("Card_View26", FRAME_COLOUR, FILL_PARENT); }
  static Object horizontalArrangement15ReplInit() throws Throwable { return horizontalArrangement15Init(); }
  static Object horizontalArrangement15Init() throws Throwable { return rowInit("Horizontal_Arrangement15"); }
  static Object cardView27ReplInit() throws Throwable { return cardView27Init(); }
  static Object cardView27Init() throws Throwable { return cardInit("Card_View27", PAGE_COLOUR, HALF_WIDTH); }
  static Object label42ReplInit() throws Throwable { return label42Init(); }
  static Object label42Init() throws Throwable { return iconInit("Label42", "description"); }
  static Object label43ReplInit() throws Throwable { return label43Init(); }
  static Object label43Init() throws Throwable { return captionInit("Label43", "\u092a\u0943\u0937\u094d\u0920 5"); }
  static Object cardView28ReplInit() throws Throwable { return cardView28Init(); }
  static Object cardView28Init() throws Throwable { return cardInit("Card_View28", PAGE_COLOUR, HALF_WIDTH); }
  static Object label44ReplInit() throws Throwable { return label44Init(); }
  static Object label44Init() throws Throwable { return iconInit("Label44", "description"); }
  static Object label45ReplInit() throws Throwable { return label45Init(); }
  static Object label45Init() throws Throwable { return captionInit("Label45", "\u092a\u0943\u0937\u094d\u0920 6"); }
  static Object cardView29ReplInit() throws Throwable { return cardView29Init(); }
  static Object cardView29Init() throws Throwable { return cardInit("Card_View29", FRAME_COLOUR, FILL_PARENT); }
  static Object horizontalArrangement16ReplInit() throws Throwable { return horizontalArrangement16Init(); }
  static Object horizontalArrangement16Init() throws Throwable { return rowInit("Horizontal_Arrangement16"); }
  static Object cardView30ReplInit() throws Throwable { return cardView30Init(); }
  static Object cardView30Init() throws Throwable { return cardInit("Card_View30", PAGE_COLOUR, HALF_WIDTH); }
  static Object label46ReplInit() throws Throwable { return label46Init(); }
  static Object label46Init() throws Throwable { return iconInit("Label46", "description"); }
  static Object label47ReplInit() throws Throwable { return label47Init(); }
  static Object label47Init() throws Throwable { return captionInit("Label47", "\u092a\u0943\u0937\u094d\u0920 7"); }
  static Object cardView31ReplInit() throws Throwable { return cardView31Init(); }
  static Object cardView31Init() throws Throwable { return cardInit("Card_View31", PAGE_COLOUR, HALF_WIDTH); }
  static Object label48ReplInit() throws Throwable { return label48Init(); }
  static Object label48Init() throws Throwable { return iconInit("Label48", "description"); }
  static Object label49ReplInit() throws Throwable { return label49Init(); }
  static Object label49Init() throws Throwable { return captionInit("Label49", "\u092a\u0943\u0937\u094d\u0920 8"); }
  static Object cardView32ReplInit() throws Throwable { return cardView32Init(); }
  /**
   * Card_View32 frames the last row of the page section.
   */
  static Object cardView32Init() throws Throwable { return cardInit("Card_View32", FRAME_COLOUR, FILL_PARENT); }
  static Object horizontalArrangement17ReplInit() throws Throwable { return horizontalArrangement17Init(); }
  static Object horizontalArrangement17Init() throws Throwable { return rowInit("Horizontal_Arrangement17"); }
  static Object cardView33ReplInit() throws Throwable { return cardView33Init(); }
  /**
   * The list cards use LIST_COLOUR at HALF_WIDTH and fill the last row of the page section.
   */
  static Object cardView33Init() throws Throwable { return cardInit("Card_View33", LIST_COLOUR, HALF_WIDTH); }
  static Object label50ReplInit() throws Throwable { return label50Init(); }
  static Object label50Init() throws Throwable { return iconInit("Label50", "list"); }
  static Object label51ReplInit() throws Throwable { return label51Init(); }
  /**
   * The list captions end in 1 and 2, the start values their click handlers pass to
   * Multiple_Value.
   */
  static Object label51Init() throws Throwable { return captionInit("Label51", "\u0938\u0942\u091a\u0940 1"); }
  static Object cardView34ReplInit() throws Throwable { return cardView34Init(); }
  static Object cardView34Init() throws Throwable { return cardInit("Card_View34", LIST_COLOUR, HALF_WIDTH); }
  static Object label52ReplInit() throws Throwable { return label52Init(); }
  static Object label52Init() throws Throwable { return iconInit("Label52", "list"); }
  static Object label53ReplInit() throws Throwable { return label53Init(); }
  static Object label53Init() throws Throwable { return captionInit("Label53", "\u0938\u0942\u091a\u0940 2"); }
  static Object notifier1ReplInit() throws Throwable { return notifier1Init(); }
  /**
   * NotifierLength is the only Notifier1 property set here; the dialog and alert texts come from
   * the handlers.
   */
  static Object notifier1Init() throws Throwable { return set("Notifier1", NOTIFIER_LENGTH_SYM, Calendar_Data.ONE, NUMBER_SYM); }
  static Object sidebar1ReplInit() throws Throwable { return sidebar1Init(); }
  /**
   * The side menu's background uses FRAME_COLOUR, the same value the frame cards use.
   */
  static Object sidebar1Init() throws Throwable { return set("Sidebar1", BACKGROUND_COLOR_SYM, FRAME_COLOUR, NUMBER_SYM); }
  static Object clock1ReplInit() throws Throwable { return clock1Init(); }
  /**
   * TIMER_INTERVAL becomes Clock1's TimerInterval, and Clock1$Timer turns the timer off after its
   * first tick.
   */
  static Object clock1Init() throws Throwable { return set("Clock1", TIMER_INTERVAL_SYM, TIMER_INTERVAL, NUMBER_SYM); }
}

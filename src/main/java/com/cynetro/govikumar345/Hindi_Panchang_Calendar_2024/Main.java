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
  static final SimpleSymbol FORM_NAME = symbol("Main");
  static final FString NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString SIDEBAR_CLASS = new FString("com.google.appinventor.components.runtime.Sidebar");
  static final FString CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol NOTIFIER1_SYM = symbol("Notifier1");
  static final SimpleSymbol SIDEBAR1_SYM = symbol("Sidebar1");
  static final SimpleSymbol CLOCK1_SYM = symbol("Clock1");
  static final SimpleSymbol PERMISSION_DENIED_SYM = symbol("PermissionDenied");
  static final SimpleSymbol TIMER_SYM = symbol("Timer");
  static final SimpleSymbol AFTER_CHOOSING_SYM = symbol("AfterChoosing");
  static final SimpleSymbol MENU_ITEM_SELECTED_SYM = symbol("MenuItemSelected");
  static final SimpleSymbol NOTIFIER_LENGTH_SYM = symbol("NotifierLength");
  static final SimpleSymbol TIMER_INTERVAL_SYM = symbol("TimerInterval");
  static final SimpleSymbol TIMER_ENABLED_SYM = symbol("TimerEnabled");
  static final SimpleSymbol ADD_ITEM_SYM = symbol("AddItem");
  static final SimpleSymbol OPEN_SYM = symbol("Open");
  static final SimpleSymbol SHOW_ALERT_SYM = symbol("ShowAlert");
  static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYM = symbol("ShowChooseDialog");
  static final IntNum TIMER_INTERVAL = IntNum.make(3000);
  static final LList CHOOSE_ARG_TYPES = LList.makeList(new Object[] {TEXT_TYPE_SYM, TEXT_TYPE_SYM, TEXT_TYPE_SYM,
      TEXT_TYPE_SYM, Calendar_Data.BOOLEAN_SYM}, 0);
  static final String RATE = "\u0930\u0947\u091f \u0915\u0930\u0947\u0902";
  static final String EXIT = "\u092c\u093e\u0939\u0930 \u0928\u093f\u0915\u0932\u0947\u0902";
  static final String YES = "\u0939\u093e\u0901";
  static final String NO = "\u0928\u0939\u0940\u0902";

  /** Selectors 20 to 266. */
  static ModuleMethod[] procs;

  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1, Label2, Label3;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalArrangement V3, Vertical_Arrangement1, Vertical_Arrangement2;
  public NiotronCardView Card_View3, Card_View1, Card_View2, Card_View4, Card_View5, Card_View6, Card_View7,
      Card_View8, Card_View9, Card_View10, Card_View11, Card_View12, Card_View13, Card_View14, Card_View15,
      Card_View16, Card_View17, Card_View35, Card_View36, Card_View18, Card_View19, Card_View20, Card_View21,
      Card_View22, Card_View23, Card_View24, Card_View25, Card_View26, Card_View27, Card_View28, Card_View29,
      Card_View30, Card_View31, Card_View32, Card_View33, Card_View34;
  public HorizontalArrangement Horizontal_Arrangement4, Horizontal_Arrangement5, Horizontal_Arrangement6,
      Horizontal_Arrangement7, Horizontal_Arrangement8, Horizontal_Arrangement9, Horizontal_Arrangement10,
      Horizontal_Arrangement11, Horizontal_Arrangement12, Horizontal_Arrangement13, Horizontal_Arrangement14,
      Horizontal_Arrangement15, Horizontal_Arrangement16, Horizontal_Arrangement17;
  public Label Label8, Label9, Label10, Label11, Label12, Label13, Label14, Label15, Label16, Label17,
      Label18, Label19, Label20, Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28,
      Label29, Label30, Label31, Label32, Label33, Label34, Label35, Label36, Label37, Label38, Label39,
      Label40, Label41, Label42, Label43, Label44, Label45, Label46, Label47, Label48, Label49, Label50,
      Label51, Label52, Label53;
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
    procs = procedures(frame, 266);
    procs[21] = new ModuleMethod(frame, 21, symbol("Main$PermissionDenied"), 12291);
    procs[22] = new ModuleMethod(frame, 22, symbol("Main$BackPressed"), 0);
    procs[23] = new ModuleMethod(frame, 23, symbol("Main$Initialize"), 0);
    procs[28] = new ModuleMethod(frame, 28, Calendar_Data.LABEL1_CLICK_HANDLER_SYM, 0);
    procs[33] = new ModuleMethod(frame, 33, Calendar_Data.LABEL3_CLICK_HANDLER_SYM, 0);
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
    procs[262] = new ModuleMethod(frame, 262, symbol("Clock1$Timer"), 0);
    procs[265] = new ModuleMethod(frame, 265, symbol("Notifier1$AfterChoosing"), 4097);
    procs[266] = new ModuleMethod(frame, 266, symbol("Sidebar1$MenuItemSelected"), 4097);
  }

  @Override
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    beginRun(FORM_NAME);
    queueFormProperties(procs[20], consumer);
    queueHandler(procs[21], FORM_NAME, PERMISSION_DENIED_SYM);
    queueHandler(procs[22], FORM_NAME, Calendar_Data.BACK_PRESSED_SYM);
    queueHandler(procs[23], FORM_NAME, Calendar_Data.INITIALIZE_SYM);
    queueComponent(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement1", procs[24], procs[25], consumer);
    queueComponent("Horizontal_Arrangement1", LABEL_CLASS, "Label1", procs[26], procs[27], consumer);
    queueHandler(procs[28], "Label1", CLICK_SYM);
    queueComponent("Horizontal_Arrangement1", LABEL_CLASS, "Label2", procs[29], procs[30], consumer);
    queueComponent("Horizontal_Arrangement1", LABEL_CLASS, "Label3", procs[31], procs[32], consumer);
    queueHandler(procs[33], "Label3", CLICK_SYM);
    queueComponent(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS, "Vertical_Scroll_Arrangement1", procs[34], procs[35], consumer);
    queueComponent("Vertical_Scroll_Arrangement1", VERTICAL_ARRANGEMENT_CLASS, "V3", procs[36], procs[37], consumer);
    queueComponent("V3", CARD_VIEW_CLASS, "Card_View3", procs[38], procs[39], consumer);
    queueComponent("Card_View3", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement4", procs[40], procs[41], consumer);
    queueComponent("Horizontal_Arrangement4", LABEL_CLASS, "Label8", procs[42], procs[43], consumer);
    queueComponent("Horizontal_Arrangement4", LABEL_CLASS, "Label9", procs[44], procs[45], consumer);
    queueComponent("V3", CARD_VIEW_CLASS, "Card_View1", procs[46], procs[47], consumer);
    queueComponent("Card_View1", VERTICAL_ARRANGEMENT_CLASS, "Vertical_Arrangement1", procs[48], procs[49], consumer);
    queueComponent("Vertical_Arrangement1", CARD_VIEW_CLASS, "Card_View2", procs[50], procs[51], consumer);
    queueComponent("Card_View2", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement5", procs[52], procs[53], consumer);
    queueComponent("Horizontal_Arrangement5", CARD_VIEW_CLASS, "Card_View4", procs[54], procs[55], consumer);
    queueComponent("Card_View4", LABEL_CLASS, "Label10", procs[56], procs[57], consumer);
    queueComponent("Card_View4", LABEL_CLASS, "Label11", procs[58], procs[59], consumer);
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
    queueComponent("Vertical_Arrangement1", CARD_VIEW_CLASS, "Card_View35", procs[140], procs[141], consumer);
    queueComponent("Card_View35", LABEL_CLASS, "Label30", procs[142], procs[143], consumer);
    queueComponent("Card_View35", LABEL_CLASS, "Label31", procs[144], procs[145], consumer);
    queueHandler(procs[146], "Card_View35", CLICK_SYM);
    queueComponent("Vertical_Arrangement1", CARD_VIEW_CLASS, "Card_View36", procs[147], procs[148], consumer);
    queueComponent("Card_View36", LABEL_CLASS, "Label32", procs[149], procs[150], consumer);
    queueHandler(procs[151], "Card_View36", CLICK_SYM);
    queueComponent("V3", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement10", procs[152], procs[153], consumer);
    queueComponent("V3", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement11", procs[154], procs[155], consumer);
    queueComponent("V3", CARD_VIEW_CLASS, "Card_View18", procs[156], procs[157], consumer);
    queueComponent("Card_View18", VERTICAL_ARRANGEMENT_CLASS, "Vertical_Arrangement2", procs[158], procs[159], consumer);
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
    queueComponent(FORM_NAME, NOTIFIER_CLASS, "Notifier1", procs[256], procs[257], consumer);
    queueComponent(FORM_NAME, SIDEBAR_CLASS, "Sidebar1", procs[258], procs[259], consumer);
    queueComponent(FORM_NAME, CLOCK_CLASS, "Clock1", procs[260], procs[261], consumer);
    queueHandler(procs[262], "Clock1", TIMER_SYM);
    queueComponent(FORM_NAME, ACTIVITY_STARTER_CLASS, "Activity_Starter1", procs[263], procs[264], consumer);
    queueHandler(procs[265], NOTIFIER1_SYM, AFTER_CHOOSING_SYM);
    queueHandler(procs[266], SIDEBAR1_SYM, MENU_ITEM_SELECTED_SYM);
    endRun(FORM_NAME, consumer);
  }

  /** Shows the permission that was denied in an alert. */
  public Object Main$PermissionDenied(Object component, Object functionName, Object permissionName)
      throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1(permissionName), TEXT_ARG_TYPES);
  }

  /** Asks whether to close the app; Notifier1$AfterChoosing gets the answer. */
  public Object Main$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_CHOOSE_DIALOG_SYM,
        LList.makeList(new Object[] {"\u0915\u094d\u092f\u093e \u0906\u092a \u0910\u092a \u092c\u0902\u0926 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?", "", YES, NO, Boolean.FALSE}, 0), CHOOSE_ARG_TYPES);
  }

  /** Loads the interstitial and fills the side menu. */
  public Object Main$Initialize() throws Throwable {
    loadInterstitial();
    runtime.callComponentMethod(SIDEBAR1_SYM, ADD_ITEM_SYM, LList.list1(RATE), TEXT_ARG_TYPES);
    return runtime.callComponentMethod(SIDEBAR1_SYM, ADD_ITEM_SYM, LList.list1(EXIT), TEXT_ARG_TYPES);
  }

  /** The menu icon opens the side menu. */
  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SIDEBAR1_SYM, OPEN_SYM, LList.Empty, LList.Empty);
  }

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
  public Object Card_View21$Click() throws Throwable { return openScreen("Data_HTML", 1); }
  public Object Card_View22$Click() throws Throwable { return openScreen("Data_HTML", 2); }
  public Object Card_View24$Click() throws Throwable { return openScreen("Data_HTML", 3); }
  public Object Card_View25$Click() throws Throwable { return openScreen("Data_HTML", 4); }
  public Object Card_View27$Click() throws Throwable { return openScreen("Data_HTML", 5); }
  public Object Card_View28$Click() throws Throwable { return openScreen("Data_HTML", 6); }
  public Object Card_View30$Click() throws Throwable { return openScreen("Data_HTML", 7); }
  public Object Card_View31$Click() throws Throwable { return openScreen("Data_HTML", 8); }
  public Object Card_View33$Click() throws Throwable { return openScreen("Multiple_Value", 1); }
  public Object Card_View34$Click() throws Throwable { return openScreen("Multiple_Value", 2); }

  /** Shows the interstitial once: the timer stops itself. */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Calendar_Data.ADMOB_INTERSTITIAL1_SYM, Calendar_Data.SHOW_AD_SYM, LList.Empty,
        LList.Empty);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, Calendar_Data.BOOLEAN_SYM);
  }

  /** "Yes" closes the app; any other answer keeps it. */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    return is(choice, YES) ? closeApplication() : Values.empty;
  }

  /** The rate item opens the store page, as the stars do; the exit item closes the app. */
  public Object Sidebar1$MenuItemSelected(Object item) throws Throwable {
    runtime.setThisForm();
    if (is(item, RATE)) {
      return Label3$Click();
    }
    return is(item, EXIT) ? closeApplication() : Values.empty;
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() throws Throwable { return formProperties(FORM_NAME, "Main"); }
  static Object lambda4() throws Throwable { return lambda5(); }
  static Object lambda5() throws Throwable { return Calendar_Data.horizontalArrangement1Init(); }
  static Object lambda6() throws Throwable { return lambda7(); }

  /** The menu icon, in the place and style of Calendar_Data's back arrow. */
  static Object lambda7() throws Throwable {
    iconInit(Calendar_Data.LABEL1_SYM, "menu");
    return runtime.setAndCoerceProperty$Ex(Calendar_Data.LABEL1_SYM, WIDTH_SYM, Calendar_Data.LABEL1_WIDTH, NUMBER_SYM);
  }

  static Object lambda8() throws Throwable { return lambda9(); }
  static Object lambda9() throws Throwable { return Calendar_Data.label2Init(); }
  static Object lambda10() throws Throwable { return lambda11(); }
  static Object lambda11() throws Throwable { return Calendar_Data.label3Init(); }
  static Object lambda12() throws Throwable { return lambda13(); }
  static Object lambda13() throws Throwable { return fill("Vertical_Scroll_Arrangement1"); }
  static Object lambda14() throws Throwable { return lambda15(); }
  static Object lambda15() throws Throwable { return Calendar_Data.v3Init(); }
  static Object lambda16() throws Throwable { return lambda17(); }
  static Object lambda17() throws Throwable { return Calendar_Data.cardView3Init(); }
  static Object lambda18() throws Throwable { return lambda19(); }
  static Object lambda19() throws Throwable { return Calendar_Data.horizontalArrangement4Init(); }
  static Object lambda20() throws Throwable { return lambda21(); }
  static Object lambda21() throws Throwable { return Calendar_Data.label8Init(); }
  static Object lambda22() throws Throwable { return lambda23(); }
  static Object lambda23() throws Throwable { return Calendar_Data.label9Init(); }
  static Object lambda24() throws Throwable { return lambda25(); }
  static Object lambda25() throws Throwable { return cardInit("Card_View1", FRAME_COLOUR, FILL_PARENT); }
  static Object lambda26() throws Throwable { return lambda27(); }
  static Object lambda27() throws Throwable { return rowInit("Vertical_Arrangement1"); }
  static Object lambda28() throws Throwable { return lambda29(); }
  static Object lambda29() throws Throwable { return cardInit("Card_View2", FRAME_COLOUR, FILL_PARENT); }
  static Object lambda30() throws Throwable { return lambda31(); }
  static Object lambda31() throws Throwable { return rowInit("Horizontal_Arrangement5"); }
  static Object lambda32() throws Throwable { return lambda33(); }
  static Object lambda33() throws Throwable { return cardInit("Card_View4", MONTH_COLOUR, HALF_WIDTH); }
  static Object lambda34() throws Throwable { return lambda35(); }
  static Object lambda35() throws Throwable { return iconInit("Label10", "calendar_month"); }
  static Object lambda36() throws Throwable { return lambda37(); }
  static Object lambda37() throws Throwable { return captionInit("Label11", "\u091c\u0928\u0935\u0930\u0940"); }
  static Object lambda38() throws Throwable { return lambda39(); }
  static Object lambda39() throws Throwable { return cardInit("Card_View5", MONTH_COLOUR, HALF_WIDTH); }
  static Object lambda40() throws Throwable { return lambda41(); }
  static Object lambda41() throws Throwable { return iconInit("Label12", "calendar_month"); }
  static Object lambda42() throws Throwable { return lambda43(); }
  static Object lambda43() throws Throwable { return captionInit("Label13", "\u092b\u0930\u0935\u0930\u0940"); }
  static Object lambda44() throws Throwable { return lambda45(); }
  static Object lambda45() throws Throwable { return cardInit("Card_View6", FRAME_COLOUR, FILL_PARENT); }
  static Object lambda46() throws Throwable { return lambda47(); }
  static Object lambda47() throws Throwable { return rowInit("Horizontal_Arrangement6"); }
  static Object lambda48() throws Throwable { return lambda49(); }
  static Object lambda49() throws Throwable { return cardInit("Card_View7", MONTH_COLOUR, HALF_WIDTH); }
  static Object lambda50() throws Throwable { return lambda51(); }
  static Object lambda51() throws Throwable { return iconInit("Label14", "calendar_month"); }
  static Object lambda52() throws Throwable { return lambda53(); }
  static Object lambda53() throws Throwable { return captionInit("Label15", "\u092e\u093e\u0930\u094d\u091a"); }
  static Object lambda54() throws Throwable { return lambda55(); }
  static Object lambda55() throws Throwable { return cardInit("Card_View8", MONTH_COLOUR, HALF_WIDTH); }
  static Object lambda56() throws Throwable { return lambda57(); }
  static Object lambda57() throws Throwable { return iconInit("Label16", "calendar_month"); }
  static Object lambda58() throws Throwable { return lambda59(); }
  static Object lambda59() throws Throwable { return captionInit("Label17", "\u0905\u092a\u094d\u0930\u0948\u0932"); }
  static Object lambda60() throws Throwable { return lambda61(); }
  static Object lambda61() throws Throwable { return cardInit("Card_View9", FRAME_COLOUR, FILL_PARENT); }
  static Object lambda62() throws Throwable { return lambda63(); }
  static Object lambda63() throws Throwable { return rowInit("Horizontal_Arrangement7"); }
  static Object lambda64() throws Throwable { return lambda65(); }
  static Object lambda65() throws Throwable { return cardInit("Card_View10", MONTH_COLOUR, HALF_WIDTH); }
  static Object lambda66() throws Throwable { return lambda67(); }
  static Object lambda67() throws Throwable { return iconInit("Label18", "calendar_month"); }
  static Object lambda68() throws Throwable { return lambda69(); }
  static Object lambda69() throws Throwable { return captionInit("Label19", "\u092e\u0908"); }
  static Object lambda70() throws Throwable { return lambda71(); }
  static Object lambda71() throws Throwable { return cardInit("Card_View11", MONTH_COLOUR, HALF_WIDTH); }
  static Object lambda72() throws Throwable { return lambda73(); }
  static Object lambda73() throws Throwable { return iconInit("Label20", "calendar_month"); }
  static Object lambda74() throws Throwable { return lambda75(); }
  static Object lambda75() throws Throwable { return captionInit("Label21", "\u091c\u0942\u0928"); }
  static Object lambda76() throws Throwable { return lambda77(); }
  static Object lambda77() throws Throwable { return cardInit("Card_View12", FRAME_COLOUR, FILL_PARENT); }
  static Object lambda78() throws Throwable { return lambda79(); }
  static Object lambda79() throws Throwable { return rowInit("Horizontal_Arrangement8"); }
  static Object lambda80() throws Throwable { return lambda81(); }
  static Object lambda81() throws Throwable { return cardInit("Card_View13", MONTH_COLOUR, HALF_WIDTH); }
  static Object lambda82() throws Throwable { return lambda83(); }
  static Object lambda83() throws Throwable { return iconInit("Label22", "calendar_month"); }
  static Object lambda84() throws Throwable { return lambda85(); }
  static Object lambda85() throws Throwable { return captionInit("Label23", "\u091c\u0941\u0932\u093e\u0908"); }
  static Object lambda86() throws Throwable { return lambda87(); }
  static Object lambda87() throws Throwable { return cardInit("Card_View14", MONTH_COLOUR, HALF_WIDTH); }
  static Object lambda88() throws Throwable { return lambda89(); }
  static Object lambda89() throws Throwable { return iconInit("Label24", "calendar_month"); }
  static Object lambda90() throws Throwable { return lambda91(); }
  static Object lambda91() throws Throwable { return captionInit("Label25", "\u0905\u0917\u0938\u094d\u0924"); }
  static Object lambda92() throws Throwable { return lambda93(); }
  static Object lambda93() throws Throwable { return cardInit("Card_View15", FRAME_COLOUR, FILL_PARENT); }
  static Object lambda94() throws Throwable { return lambda95(); }
  static Object lambda95() throws Throwable { return rowInit("Horizontal_Arrangement9"); }
  static Object lambda96() throws Throwable { return lambda97(); }
  static Object lambda97() throws Throwable { return cardInit("Card_View16", MONTH_COLOUR, HALF_WIDTH); }
  static Object lambda98() throws Throwable { return lambda99(); }
  static Object lambda99() throws Throwable { return iconInit("Label26", "calendar_month"); }
  static Object lambda100() throws Throwable { return lambda101(); }
  static Object lambda101() throws Throwable { return captionInit("Label27", "\u0938\u093f\u0924\u0902\u092c\u0930"); }
  static Object lambda102() throws Throwable { return lambda103(); }
  static Object lambda103() throws Throwable { return cardInit("Card_View17", MONTH_COLOUR, HALF_WIDTH); }
  static Object lambda104() throws Throwable { return lambda105(); }
  static Object lambda105() throws Throwable { return iconInit("Label28", "calendar_month"); }
  static Object lambda106() throws Throwable { return lambda107(); }
  static Object lambda107() throws Throwable { return captionInit("Label29", "\u0905\u0915\u094d\u091f\u0942\u092c\u0930"); }
  static Object lambda108() throws Throwable { return lambda109(); }
  static Object lambda109() throws Throwable { return cardInit("Card_View35", MONTH_COLOUR, HALF_WIDTH); }
  static Object lambda110() throws Throwable { return lambda111(); }
  static Object lambda111() throws Throwable { return iconInit("Label30", "calendar_month"); }
  static Object lambda112() throws Throwable { return lambda113(); }
  static Object lambda113() throws Throwable { return captionInit("Label31", "\u0928\u0935\u0902\u092c\u0930"); }
  static Object lambda114() throws Throwable { return lambda115(); }
  static Object lambda115() throws Throwable { return cardInit("Card_View36", MONTH_COLOUR, HALF_WIDTH); }
  static Object lambda116() throws Throwable { return lambda117(); }
  static Object lambda117() throws Throwable { return captionInit("Label32", "\u0926\u093f\u0938\u0902\u092c\u0930"); }
  static Object lambda118() throws Throwable { return lambda119(); }
  static Object lambda119() throws Throwable { return dividerInit("Horizontal_Arrangement10"); }
  static Object lambda120() throws Throwable { return lambda121(); }
  static Object lambda121() throws Throwable { return spacerInit("Horizontal_Arrangement11"); }
  static Object lambda122() throws Throwable { return lambda123(); }
  static Object lambda123() throws Throwable { return cardInit("Card_View18", FRAME_COLOUR, FILL_PARENT); }
  static Object lambda124() throws Throwable { return lambda125(); }
  static Object lambda125() throws Throwable { return rowInit("Vertical_Arrangement2"); }
  static Object lambda126() throws Throwable { return lambda127(); }
  static Object lambda127() throws Throwable { return cardInit("Card_View19", PAGE_COLOUR, FILL_PARENT); }
  static Object lambda128() throws Throwable { return lambda129(); }
  static Object lambda129() throws Throwable { return rowInit("Horizontal_Arrangement12"); }
  static Object lambda130() throws Throwable { return lambda131(); }
  static Object lambda131() throws Throwable { return iconInit("Label33", "description"); }
  static Object lambda132() throws Throwable { return lambda133(); }
  static Object lambda133() throws Throwable { return cardInit("Card_View20", FRAME_COLOUR, FILL_PARENT); }
  static Object lambda134() throws Throwable { return lambda135(); }
  static Object lambda135() throws Throwable { return rowInit("Horizontal_Arrangement13"); }
  static Object lambda136() throws Throwable { return lambda137(); }
  static Object lambda137() throws Throwable { return cardInit("Card_View21", PAGE_COLOUR, HALF_WIDTH); }
  static Object lambda138() throws Throwable { return lambda139(); }
  static Object lambda139() throws Throwable { return iconInit("Label34", "description"); }
  static Object lambda140() throws Throwable { return lambda141(); }
  static Object lambda141() throws Throwable { return captionInit("Label35", "\u092a\u0943\u0937\u094d\u0920 1"); }
  static Object lambda142() throws Throwable { return lambda143(); }
  static Object lambda143() throws Throwable { return cardInit("Card_View22", PAGE_COLOUR, HALF_WIDTH); }
  static Object lambda144() throws Throwable { return lambda145(); }
  static Object lambda145() throws Throwable { return iconInit("Label36", "description"); }
  static Object lambda146() throws Throwable { return lambda147(); }
  static Object lambda147() throws Throwable { return captionInit("Label37", "\u092a\u0943\u0937\u094d\u0920 2"); }
  static Object lambda148() throws Throwable { return lambda149(); }
  static Object lambda149() throws Throwable { return cardInit("Card_View23", FRAME_COLOUR, FILL_PARENT); }
  static Object lambda150() throws Throwable { return lambda151(); }
  static Object lambda151() throws Throwable { return rowInit("Horizontal_Arrangement14"); }
  static Object lambda152() throws Throwable { return lambda153(); }
  static Object lambda153() throws Throwable { return cardInit("Card_View24", PAGE_COLOUR, HALF_WIDTH); }
  static Object lambda154() throws Throwable { return lambda155(); }
  static Object lambda155() throws Throwable { return iconInit("Label38", "description"); }
  static Object lambda156() throws Throwable { return lambda157(); }
  static Object lambda157() throws Throwable { return captionInit("Label39", "\u092a\u0943\u0937\u094d\u0920 3"); }
  static Object lambda158() throws Throwable { return lambda159(); }
  static Object lambda159() throws Throwable { return cardInit("Card_View25", PAGE_COLOUR, HALF_WIDTH); }
  static Object lambda160() throws Throwable { return lambda161(); }
  static Object lambda161() throws Throwable { return iconInit("Label40", "description"); }
  static Object lambda162() throws Throwable { return lambda163(); }
  static Object lambda163() throws Throwable { return captionInit("Label41", "\u092a\u0943\u0937\u094d\u0920 4"); }
  static Object lambda164() throws Throwable { return lambda165(); }
  static Object lambda165() throws Throwable { return cardInit("Card_View26", FRAME_COLOUR, FILL_PARENT); }
  static Object lambda166() throws Throwable { return lambda167(); }
  static Object lambda167() throws Throwable { return rowInit("Horizontal_Arrangement15"); }
  static Object lambda168() throws Throwable { return lambda169(); }
  static Object lambda169() throws Throwable { return cardInit("Card_View27", PAGE_COLOUR, HALF_WIDTH); }
  static Object lambda170() throws Throwable { return lambda171(); }
  static Object lambda171() throws Throwable { return iconInit("Label42", "description"); }
  static Object lambda172() throws Throwable { return lambda173(); }
  static Object lambda173() throws Throwable { return captionInit("Label43", "\u092a\u0943\u0937\u094d\u0920 5"); }
  static Object lambda174() throws Throwable { return lambda175(); }
  static Object lambda175() throws Throwable { return cardInit("Card_View28", PAGE_COLOUR, HALF_WIDTH); }
  static Object lambda176() throws Throwable { return lambda177(); }
  static Object lambda177() throws Throwable { return iconInit("Label44", "description"); }
  static Object lambda178() throws Throwable { return lambda179(); }
  static Object lambda179() throws Throwable { return captionInit("Label45", "\u092a\u0943\u0937\u094d\u0920 6"); }
  static Object lambda180() throws Throwable { return lambda181(); }
  static Object lambda181() throws Throwable { return cardInit("Card_View29", FRAME_COLOUR, FILL_PARENT); }
  static Object lambda182() throws Throwable { return lambda183(); }
  static Object lambda183() throws Throwable { return rowInit("Horizontal_Arrangement16"); }
  static Object lambda184() throws Throwable { return lambda185(); }
  static Object lambda185() throws Throwable { return cardInit("Card_View30", PAGE_COLOUR, HALF_WIDTH); }
  static Object lambda186() throws Throwable { return lambda187(); }
  static Object lambda187() throws Throwable { return iconInit("Label46", "description"); }
  static Object lambda188() throws Throwable { return lambda189(); }
  static Object lambda189() throws Throwable { return captionInit("Label47", "\u092a\u0943\u0937\u094d\u0920 7"); }
  static Object lambda190() throws Throwable { return lambda191(); }
  static Object lambda191() throws Throwable { return cardInit("Card_View31", PAGE_COLOUR, HALF_WIDTH); }
  static Object lambda192() throws Throwable { return lambda193(); }
  static Object lambda193() throws Throwable { return iconInit("Label48", "description"); }
  static Object lambda194() throws Throwable { return lambda195(); }
  static Object lambda195() throws Throwable { return captionInit("Label49", "\u092a\u0943\u0937\u094d\u0920 8"); }
  static Object lambda196() throws Throwable { return lambda197(); }
  static Object lambda197() throws Throwable { return cardInit("Card_View32", FRAME_COLOUR, FILL_PARENT); }
  static Object lambda198() throws Throwable { return lambda199(); }
  static Object lambda199() throws Throwable { return rowInit("Horizontal_Arrangement17"); }
  static Object lambda200() throws Throwable { return lambda201(); }
  static Object lambda201() throws Throwable { return cardInit("Card_View33", LIST_COLOUR, HALF_WIDTH); }
  static Object lambda202() throws Throwable { return lambda203(); }
  static Object lambda203() throws Throwable { return iconInit("Label50", "list"); }
  static Object lambda204() throws Throwable { return lambda205(); }
  static Object lambda205() throws Throwable { return captionInit("Label51", "\u0938\u0942\u091a\u0940 1"); }
  static Object lambda206() throws Throwable { return lambda207(); }
  static Object lambda207() throws Throwable { return cardInit("Card_View34", LIST_COLOUR, HALF_WIDTH); }
  static Object lambda208() throws Throwable { return lambda209(); }
  static Object lambda209() throws Throwable { return iconInit("Label52", "list"); }
  static Object lambda210() throws Throwable { return lambda211(); }
  static Object lambda211() throws Throwable { return captionInit("Label53", "\u0938\u0942\u091a\u0940 2"); }
  static Object lambda212() throws Throwable { return lambda213(); }
  static Object lambda213() throws Throwable { return set("Notifier1", NOTIFIER_LENGTH_SYM, Calendar_Data.ONE, NUMBER_SYM); }
  static Object lambda214() throws Throwable { return lambda215(); }
  static Object lambda215() throws Throwable { return set("Sidebar1", BACKGROUND_COLOR_SYM, FRAME_COLOUR, NUMBER_SYM); }
  static Object lambda216() throws Throwable { return lambda217(); }
  static Object lambda217() throws Throwable { return set("Clock1", TIMER_INTERVAL_SYM, TIMER_INTERVAL, NUMBER_SYM); }
  static Object lambda218() throws Throwable { return lambda219(); }
  static Object lambda219() throws Throwable { return Calendar_Data.activityStarter1Init(); }
}

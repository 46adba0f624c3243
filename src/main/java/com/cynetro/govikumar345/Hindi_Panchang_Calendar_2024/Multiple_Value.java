package com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024;

import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.Calendar_Data.BOOLEAN_SYM;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.Calendar_Data.CLICK_SYM;
import static com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024.Calendar_Data.FILL_PARENT;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * The list screen: Calendar_Data's header over one of two lists of cards, the one that the start
 * value chooses. List 1 holds the twelve months, which open Calendar_Data, and pages 1 to 7, which
 * open Data_HTML; list 2 holds the twelve months. The back key and back arrow show the interstitial
 * and close the screen, as in Calendar_Data.
 */
public class Multiple_Value extends YailForm {
  static final SimpleSymbol FORM_NAME = symbol("Multiple_Value");
  static final SimpleSymbol VISIBLE_SYM = symbol("Visible");

  /** Selectors 20 to 325. */
  static ModuleMethod[] procs;

  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3,
      Horizontal_Arrangement4, Horizontal_Arrangement5, Horizontal_Arrangement6, Horizontal_Arrangement7,
      Horizontal_Arrangement8, Horizontal_Arrangement9, Horizontal_Arrangement10, Horizontal_Arrangement11,
      Horizontal_Arrangement12, Horizontal_Arrangement13, Horizontal_Arrangement14, Horizontal_Arrangement15,
      Horizontal_Arrangement16, Horizontal_Arrangement17, Horizontal_Arrangement18, Horizontal_Arrangement19,
      Horizontal_Arrangement20, Horizontal_Arrangement21, Horizontal_Arrangement22, Horizontal_Arrangement23,
      Horizontal_Arrangement24, Horizontal_Arrangement25;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12,
      Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22, Label23, Label24,
      Label25, Label26, Label27, Label28, Label29, Label30, Label31, Label32, Label33, Label34, Label35, Label36,
      Label37, Label38, Label39, Label40, Label41, Label42, Label43, Label44, Label45, Label46, Label47, Label48,
      Label49, Label50, Label51, Label52, Label53, Label54, Label55, Label56, Label57, Label58, Label59, Label60,
      Label61, Label62, Label63, Label64, Label65;
  public NiotronCardView Card_View21, Card_View22, Card_View23, Card_View24, Card_View25, Card_View26, Card_View27,
      Card_View28, Card_View29, Card_View30, Card_View31, Card_View32, Card_View33, Card_View34, Card_View35,
      Card_View36, Card_View37, Card_View38, Card_View39, Card_View20, Card_View7, Card_View8, Card_View9,
      Card_View10, Card_View18, Card_View19, Card_View1, Card_View2, Card_View3, Card_View4, Card_View5, Card_View6,
      Card_View11, Card_View12, Card_View13, Card_View14, Card_View15, Card_View16, Card_View17;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1, Vertical_Scroll_Arrangement2;
  public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2, Vertical_Arrangement3;
  public ActivityStarter Activity_Starter1;
  public AdmobMobileAds Mobile_Ads1;
  public AdmobInterstitial Admob_Interstitial1;

  public Multiple_Value() {
    this(new Multiple_Value$frame());
  }

  private Multiple_Value(Multiple_Value$frame frame) {
    super(frame);
    frame.$main = this;
    procs = procedures(frame, 325);
    procs[21] = new ModuleMethod(frame, 21, symbol("Multiple_Value$BackPressed"), 0);
    procs[22] = new ModuleMethod(frame, 22, symbol("Multiple_Value$Initialize"), 0);
    procs[27] = new ModuleMethod(frame, 27, Calendar_Data.LABEL1_CLICK_HANDLER_SYM, 0);
    procs[32] = new ModuleMethod(frame, 32, Calendar_Data.LABEL3_CLICK_HANDLER_SYM, 0);
    procs[39] = new ModuleMethod(frame, 39, symbol("Card_View21$Click"), 0);
    procs[54] = new ModuleMethod(frame, 54, symbol("Card_View23$Click"), 0);
    procs[61] = new ModuleMethod(frame, 61, symbol("Card_View24$Click"), 0);
    procs[72] = new ModuleMethod(frame, 72, symbol("Card_View26$Click"), 0);
    procs[79] = new ModuleMethod(frame, 79, symbol("Card_View27$Click"), 0);
    procs[90] = new ModuleMethod(frame, 90, symbol("Card_View29$Click"), 0);
    procs[97] = new ModuleMethod(frame, 97, symbol("Card_View30$Click"), 0);
    procs[108] = new ModuleMethod(frame, 108, symbol("Card_View32$Click"), 0);
    procs[115] = new ModuleMethod(frame, 115, symbol("Card_View33$Click"), 0);
    procs[126] = new ModuleMethod(frame, 126, symbol("Card_View35$Click"), 0);
    procs[133] = new ModuleMethod(frame, 133, symbol("Card_View36$Click"), 0);
    procs[144] = new ModuleMethod(frame, 144, symbol("Card_View38$Click"), 0);
    procs[151] = new ModuleMethod(frame, 151, symbol("Card_View39$Click"), 0);
    procs[162] = new ModuleMethod(frame, 162, symbol("Card_View7$Click"), 0);
    procs[169] = new ModuleMethod(frame, 169, symbol("Card_View8$Click"), 0);
    procs[176] = new ModuleMethod(frame, 176, symbol("Card_View9$Click"), 0);
    procs[183] = new ModuleMethod(frame, 183, symbol("Card_View10$Click"), 0);
    procs[190] = new ModuleMethod(frame, 190, symbol("Card_View18$Click"), 0);
    procs[197] = new ModuleMethod(frame, 197, symbol("Card_View19$Click"), 0);
    procs[218] = new ModuleMethod(frame, 218, symbol("Card_View2$Click"), 0);
    procs[227] = new ModuleMethod(frame, 227, symbol("Card_View3$Click"), 0);
    procs[236] = new ModuleMethod(frame, 236, symbol("Card_View4$Click"), 0);
    procs[245] = new ModuleMethod(frame, 245, symbol("Card_View5$Click"), 0);
    procs[254] = new ModuleMethod(frame, 254, symbol("Card_View6$Click"), 0);
    procs[263] = new ModuleMethod(frame, 263, symbol("Card_View11$Click"), 0);
    procs[272] = new ModuleMethod(frame, 272, symbol("Card_View12$Click"), 0);
    procs[281] = new ModuleMethod(frame, 281, symbol("Card_View13$Click"), 0);
    procs[290] = new ModuleMethod(frame, 290, symbol("Card_View14$Click"), 0);
    procs[299] = new ModuleMethod(frame, 299, symbol("Card_View15$Click"), 0);
    procs[308] = new ModuleMethod(frame, 308, symbol("Card_View16$Click"), 0);
    procs[317] = new ModuleMethod(frame, 317, symbol("Card_View17$Click"), 0);
  }

  @Override
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    beginRun(FORM_NAME);
    queueFormProperties(procs[20], consumer);
    queueHandler(procs[21], FORM_NAME, Calendar_Data.BACK_PRESSED_SYM);
    queueHandler(procs[22], FORM_NAME, Calendar_Data.INITIALIZE_SYM);
    queueComponent(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement1", procs[23], procs[24], consumer);
    queueComponent("Horizontal_Arrangement1", LABEL_CLASS, "Label1", procs[25], procs[26], consumer);
    queueHandler(procs[27], "Label1", CLICK_SYM);
    queueComponent("Horizontal_Arrangement1", LABEL_CLASS, "Label2", procs[28], procs[29], consumer);
    queueComponent("Horizontal_Arrangement1", LABEL_CLASS, "Label3", procs[30], procs[31], consumer);
    queueHandler(procs[32], "Label3", CLICK_SYM);
    queueComponent(FORM_NAME, CARD_VIEW_CLASS, "Card_View21", procs[33], procs[34], consumer);
    queueComponent("Card_View21", LABEL_CLASS, "Label4", procs[35], procs[36], consumer);
    queueComponent("Card_View21", LABEL_CLASS, "Label5", procs[37], procs[38], consumer);
    queueHandler(procs[39], "Card_View21", CLICK_SYM);
    queueComponent(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS, "Vertical_Scroll_Arrangement1", procs[40], procs[41], consumer);
    queueComponent("Vertical_Scroll_Arrangement1", VERTICAL_ARRANGEMENT_CLASS, "Vertical_Arrangement1", procs[42], procs[43], consumer);
    queueComponent("Vertical_Arrangement1", CARD_VIEW_CLASS, "Card_View22", procs[44], procs[45], consumer);
    queueComponent("Card_View22", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement2", procs[46], procs[47], consumer);
    queueComponent("Horizontal_Arrangement2", CARD_VIEW_CLASS, "Card_View23", procs[48], procs[49], consumer);
    queueComponent("Card_View23", LABEL_CLASS, "Label6", procs[50], procs[51], consumer);
    queueComponent("Card_View23", LABEL_CLASS, "Label7", procs[52], procs[53], consumer);
    queueHandler(procs[54], "Card_View23", CLICK_SYM);
    queueComponent("Horizontal_Arrangement2", CARD_VIEW_CLASS, "Card_View24", procs[55], procs[56], consumer);
    queueComponent("Card_View24", LABEL_CLASS, "Label8", procs[57], procs[58], consumer);
    queueComponent("Card_View24", LABEL_CLASS, "Label9", procs[59], procs[60], consumer);
    queueHandler(procs[61], "Card_View24", CLICK_SYM);
    queueComponent("Vertical_Arrangement1", CARD_VIEW_CLASS, "Card_View25", procs[62], procs[63], consumer);
    queueComponent("Card_View25", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement3", procs[64], procs[65], consumer);
    queueComponent("Horizontal_Arrangement3", CARD_VIEW_CLASS, "Card_View26", procs[66], procs[67], consumer);
    queueComponent("Card_View26", LABEL_CLASS, "Label10", procs[68], procs[69], consumer);
    queueComponent("Card_View26", LABEL_CLASS, "Label11", procs[70], procs[71], consumer);
    queueHandler(procs[72], "Card_View26", CLICK_SYM);
    queueComponent("Horizontal_Arrangement3", CARD_VIEW_CLASS, "Card_View27", procs[73], procs[74], consumer);
    queueComponent("Card_View27", LABEL_CLASS, "Label12", procs[75], procs[76], consumer);
    queueComponent("Card_View27", LABEL_CLASS, "Label13", procs[77], procs[78], consumer);
    queueHandler(procs[79], "Card_View27", CLICK_SYM);
    queueComponent("Vertical_Arrangement1", CARD_VIEW_CLASS, "Card_View28", procs[80], procs[81], consumer);
    queueComponent("Card_View28", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement4", procs[82], procs[83], consumer);
    queueComponent("Horizontal_Arrangement4", CARD_VIEW_CLASS, "Card_View29", procs[84], procs[85], consumer);
    queueComponent("Card_View29", LABEL_CLASS, "Label14", procs[86], procs[87], consumer);
    queueComponent("Card_View29", LABEL_CLASS, "Label15", procs[88], procs[89], consumer);
    queueHandler(procs[90], "Card_View29", CLICK_SYM);
    queueComponent("Horizontal_Arrangement4", CARD_VIEW_CLASS, "Card_View30", procs[91], procs[92], consumer);
    queueComponent("Card_View30", LABEL_CLASS, "Label16", procs[93], procs[94], consumer);
    queueComponent("Card_View30", LABEL_CLASS, "Label17", procs[95], procs[96], consumer);
    queueHandler(procs[97], "Card_View30", CLICK_SYM);
    queueComponent("Vertical_Arrangement1", CARD_VIEW_CLASS, "Card_View31", procs[98], procs[99], consumer);
    queueComponent("Card_View31", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement5", procs[100], procs[101], consumer);
    queueComponent("Horizontal_Arrangement5", CARD_VIEW_CLASS, "Card_View32", procs[102], procs[103], consumer);
    queueComponent("Card_View32", LABEL_CLASS, "Label18", procs[104], procs[105], consumer);
    queueComponent("Card_View32", LABEL_CLASS, "Label19", procs[106], procs[107], consumer);
    queueHandler(procs[108], "Card_View32", CLICK_SYM);
    queueComponent("Horizontal_Arrangement5", CARD_VIEW_CLASS, "Card_View33", procs[109], procs[110], consumer);
    queueComponent("Card_View33", LABEL_CLASS, "Label20", procs[111], procs[112], consumer);
    queueComponent("Card_View33", LABEL_CLASS, "Label21", procs[113], procs[114], consumer);
    queueHandler(procs[115], "Card_View33", CLICK_SYM);
    queueComponent("Vertical_Arrangement1", CARD_VIEW_CLASS, "Card_View34", procs[116], procs[117], consumer);
    queueComponent("Card_View34", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement6", procs[118], procs[119], consumer);
    queueComponent("Horizontal_Arrangement6", CARD_VIEW_CLASS, "Card_View35", procs[120], procs[121], consumer);
    queueComponent("Card_View35", LABEL_CLASS, "Label22", procs[122], procs[123], consumer);
    queueComponent("Card_View35", LABEL_CLASS, "Label23", procs[124], procs[125], consumer);
    queueHandler(procs[126], "Card_View35", CLICK_SYM);
    queueComponent("Horizontal_Arrangement6", CARD_VIEW_CLASS, "Card_View36", procs[127], procs[128], consumer);
    queueComponent("Card_View36", LABEL_CLASS, "Label24", procs[129], procs[130], consumer);
    queueComponent("Card_View36", LABEL_CLASS, "Label25", procs[131], procs[132], consumer);
    queueHandler(procs[133], "Card_View36", CLICK_SYM);
    queueComponent("Vertical_Arrangement1", CARD_VIEW_CLASS, "Card_View37", procs[134], procs[135], consumer);
    queueComponent("Card_View37", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement7", procs[136], procs[137], consumer);
    queueComponent("Horizontal_Arrangement7", CARD_VIEW_CLASS, "Card_View38", procs[138], procs[139], consumer);
    queueComponent("Card_View38", LABEL_CLASS, "Label26", procs[140], procs[141], consumer);
    queueComponent("Card_View38", LABEL_CLASS, "Label27", procs[142], procs[143], consumer);
    queueHandler(procs[144], "Card_View38", CLICK_SYM);
    queueComponent("Horizontal_Arrangement7", CARD_VIEW_CLASS, "Card_View39", procs[145], procs[146], consumer);
    queueComponent("Card_View39", LABEL_CLASS, "Label28", procs[147], procs[148], consumer);
    queueComponent("Card_View39", LABEL_CLASS, "Label29", procs[149], procs[150], consumer);
    queueHandler(procs[151], "Card_View39", CLICK_SYM);
    queueComponent("Vertical_Arrangement1", CARD_VIEW_CLASS, "Card_View20", procs[152], procs[153], consumer);
    queueComponent("Card_View20", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement8", procs[154], procs[155], consumer);
    queueComponent("Horizontal_Arrangement8", CARD_VIEW_CLASS, "Card_View7", procs[156], procs[157], consumer);
    queueComponent("Card_View7", LABEL_CLASS, "Label30", procs[158], procs[159], consumer);
    queueComponent("Card_View7", LABEL_CLASS, "Label31", procs[160], procs[161], consumer);
    queueHandler(procs[162], "Card_View7", CLICK_SYM);
    queueComponent("Horizontal_Arrangement8", CARD_VIEW_CLASS, "Card_View8", procs[163], procs[164], consumer);
    queueComponent("Card_View8", LABEL_CLASS, "Label32", procs[165], procs[166], consumer);
    queueComponent("Card_View8", LABEL_CLASS, "Label33", procs[167], procs[168], consumer);
    queueHandler(procs[169], "Card_View8", CLICK_SYM);
    queueComponent("Vertical_Arrangement1", CARD_VIEW_CLASS, "Card_View9", procs[170], procs[171], consumer);
    queueComponent("Card_View9", LABEL_CLASS, "Label34", procs[172], procs[173], consumer);
    queueComponent("Card_View9", LABEL_CLASS, "Label35", procs[174], procs[175], consumer);
    queueHandler(procs[176], "Card_View9", CLICK_SYM);
    queueComponent("Vertical_Arrangement1", CARD_VIEW_CLASS, "Card_View10", procs[177], procs[178], consumer);
    queueComponent("Card_View10", LABEL_CLASS, "Label36", procs[179], procs[180], consumer);
    queueComponent("Card_View10", LABEL_CLASS, "Label37", procs[181], procs[182], consumer);
    queueHandler(procs[183], "Card_View10", CLICK_SYM);
    queueComponent("Vertical_Arrangement1", CARD_VIEW_CLASS, "Card_View18", procs[184], procs[185], consumer);
    queueComponent("Card_View18", LABEL_CLASS, "Label38", procs[186], procs[187], consumer);
    queueComponent("Card_View18", LABEL_CLASS, "Label39", procs[188], procs[189], consumer);
    queueHandler(procs[190], "Card_View18", CLICK_SYM);
    queueComponent("Vertical_Arrangement1", CARD_VIEW_CLASS, "Card_View19", procs[191], procs[192], consumer);
    queueComponent("Card_View19", LABEL_CLASS, "Label40", procs[193], procs[194], consumer);
    queueComponent("Card_View19", LABEL_CLASS, "Label41", procs[195], procs[196], consumer);
    queueHandler(procs[197], "Card_View19", CLICK_SYM);
    queueComponent(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS, "Vertical_Scroll_Arrangement2", procs[198], procs[199], consumer);
    queueComponent("Vertical_Scroll_Arrangement2", VERTICAL_ARRANGEMENT_CLASS, "Vertical_Arrangement2", procs[200], procs[201], consumer);
    queueComponent("Vertical_Arrangement2", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement9", procs[202], procs[203], consumer);
    queueComponent("Vertical_Arrangement2", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement10", procs[204], procs[205], consumer);
    queueComponent("Vertical_Arrangement2", CARD_VIEW_CLASS, "Card_View1", procs[206], procs[207], consumer);
    queueComponent("Card_View1", VERTICAL_ARRANGEMENT_CLASS, "Vertical_Arrangement3", procs[208], procs[209], consumer);
    queueComponent("Vertical_Arrangement3", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement11", procs[210], procs[211], consumer);
    queueComponent("Vertical_Arrangement3", CARD_VIEW_CLASS, "Card_View2", procs[212], procs[213], consumer);
    queueComponent("Card_View2", LABEL_CLASS, "Label42", procs[214], procs[215], consumer);
    queueComponent("Card_View2", LABEL_CLASS, "Label43", procs[216], procs[217], consumer);
    queueHandler(procs[218], "Card_View2", CLICK_SYM);
    queueComponent("Vertical_Arrangement3", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement12", procs[219], procs[220], consumer);
    queueComponent("Vertical_Arrangement3", CARD_VIEW_CLASS, "Card_View3", procs[221], procs[222], consumer);
    queueComponent("Card_View3", LABEL_CLASS, "Label44", procs[223], procs[224], consumer);
    queueComponent("Card_View3", LABEL_CLASS, "Label45", procs[225], procs[226], consumer);
    queueHandler(procs[227], "Card_View3", CLICK_SYM);
    queueComponent("Vertical_Arrangement3", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement13", procs[228], procs[229], consumer);
    queueComponent("Vertical_Arrangement3", CARD_VIEW_CLASS, "Card_View4", procs[230], procs[231], consumer);
    queueComponent("Card_View4", LABEL_CLASS, "Label46", procs[232], procs[233], consumer);
    queueComponent("Card_View4", LABEL_CLASS, "Label47", procs[234], procs[235], consumer);
    queueHandler(procs[236], "Card_View4", CLICK_SYM);
    queueComponent("Vertical_Arrangement3", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement14", procs[237], procs[238], consumer);
    queueComponent("Vertical_Arrangement3", CARD_VIEW_CLASS, "Card_View5", procs[239], procs[240], consumer);
    queueComponent("Card_View5", LABEL_CLASS, "Label48", procs[241], procs[242], consumer);
    queueComponent("Card_View5", LABEL_CLASS, "Label49", procs[243], procs[244], consumer);
    queueHandler(procs[245], "Card_View5", CLICK_SYM);
    queueComponent("Vertical_Arrangement3", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement15", procs[246], procs[247], consumer);
    queueComponent("Vertical_Arrangement3", CARD_VIEW_CLASS, "Card_View6", procs[248], procs[249], consumer);
    queueComponent("Card_View6", LABEL_CLASS, "Label50", procs[250], procs[251], consumer);
    queueComponent("Card_View6", LABEL_CLASS, "Label51", procs[252], procs[253], consumer);
    queueHandler(procs[254], "Card_View6", CLICK_SYM);
    queueComponent("Vertical_Arrangement3", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement16", procs[255], procs[256], consumer);
    queueComponent("Vertical_Arrangement3", CARD_VIEW_CLASS, "Card_View11", procs[257], procs[258], consumer);
    queueComponent("Card_View11", LABEL_CLASS, "Label52", procs[259], procs[260], consumer);
    queueComponent("Card_View11", LABEL_CLASS, "Label53", procs[261], procs[262], consumer);
    queueHandler(procs[263], "Card_View11", CLICK_SYM);
    queueComponent("Vertical_Arrangement3", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement17", procs[264], procs[265], consumer);
    queueComponent("Vertical_Arrangement3", CARD_VIEW_CLASS, "Card_View12", procs[266], procs[267], consumer);
    queueComponent("Card_View12", LABEL_CLASS, "Label54", procs[268], procs[269], consumer);
    queueComponent("Card_View12", LABEL_CLASS, "Label55", procs[270], procs[271], consumer);
    queueHandler(procs[272], "Card_View12", CLICK_SYM);
    queueComponent("Vertical_Arrangement3", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement18", procs[273], procs[274], consumer);
    queueComponent("Vertical_Arrangement3", CARD_VIEW_CLASS, "Card_View13", procs[275], procs[276], consumer);
    queueComponent("Card_View13", LABEL_CLASS, "Label56", procs[277], procs[278], consumer);
    queueComponent("Card_View13", LABEL_CLASS, "Label57", procs[279], procs[280], consumer);
    queueHandler(procs[281], "Card_View13", CLICK_SYM);
    queueComponent("Vertical_Arrangement3", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement19", procs[282], procs[283], consumer);
    queueComponent("Vertical_Arrangement3", CARD_VIEW_CLASS, "Card_View14", procs[284], procs[285], consumer);
    queueComponent("Card_View14", LABEL_CLASS, "Label58", procs[286], procs[287], consumer);
    queueComponent("Card_View14", LABEL_CLASS, "Label59", procs[288], procs[289], consumer);
    queueHandler(procs[290], "Card_View14", CLICK_SYM);
    queueComponent("Vertical_Arrangement3", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement20", procs[291], procs[292], consumer);
    queueComponent("Vertical_Arrangement3", CARD_VIEW_CLASS, "Card_View15", procs[293], procs[294], consumer);
    queueComponent("Card_View15", LABEL_CLASS, "Label60", procs[295], procs[296], consumer);
    queueComponent("Card_View15", LABEL_CLASS, "Label61", procs[297], procs[298], consumer);
    queueHandler(procs[299], "Card_View15", CLICK_SYM);
    queueComponent("Vertical_Arrangement3", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement21", procs[300], procs[301], consumer);
    queueComponent("Vertical_Arrangement3", CARD_VIEW_CLASS, "Card_View16", procs[302], procs[303], consumer);
    queueComponent("Card_View16", LABEL_CLASS, "Label62", procs[304], procs[305], consumer);
    queueComponent("Card_View16", LABEL_CLASS, "Label63", procs[306], procs[307], consumer);
    queueHandler(procs[308], "Card_View16", CLICK_SYM);
    queueComponent("Vertical_Arrangement3", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement22", procs[309], procs[310], consumer);
    queueComponent("Vertical_Arrangement3", CARD_VIEW_CLASS, "Card_View17", procs[311], procs[312], consumer);
    queueComponent("Card_View17", LABEL_CLASS, "Label64", procs[313], procs[314], consumer);
    queueComponent("Card_View17", LABEL_CLASS, "Label65", procs[315], procs[316], consumer);
    queueHandler(procs[317], "Card_View17", CLICK_SYM);
    queueComponent("Vertical_Arrangement3", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement23", procs[318], procs[319], consumer);
    queueComponent("Vertical_Arrangement2", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement24", procs[320], procs[321], consumer);
    queueComponent("Vertical_Arrangement2", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement25", procs[322], procs[323], consumer);
    queueComponent(FORM_NAME, ACTIVITY_STARTER_CLASS, "Activity_Starter1", procs[324], procs[325], consumer);
    endRun(FORM_NAME, consumer);
  }

  public Object Multiple_Value$BackPressed() throws Throwable {
    return showAdThenClose();
  }

  /** Loads the interstitial, then shows list 1 for start value 1 and list 2 for start value 2. */
  public Object Multiple_Value$Initialize() throws Throwable {
    loadInterstitial();
    if (startValueIs(1)) {
      set("Card_View21", VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
      return set("Vertical_Scroll_Arrangement1", VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }
    return startValueIs(2) ? set("Vertical_Scroll_Arrangement2", VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM) : Values.empty;
  }

  public Object Label1$Click() throws Throwable {
    return showAdThenClose();
  }

  public Object Card_View21$Click() throws Throwable { return openScreen("Calendar_Data", 1); }
  public Object Card_View23$Click() throws Throwable { return openScreen("Calendar_Data", 2); }
  public Object Card_View24$Click() throws Throwable { return openScreen("Calendar_Data", 3); }
  public Object Card_View26$Click() throws Throwable { return openScreen("Calendar_Data", 4); }
  public Object Card_View27$Click() throws Throwable { return openScreen("Calendar_Data", 5); }
  public Object Card_View29$Click() throws Throwable { return openScreen("Calendar_Data", 6); }
  public Object Card_View30$Click() throws Throwable { return openScreen("Calendar_Data", 7); }
  public Object Card_View32$Click() throws Throwable { return openScreen("Calendar_Data", 8); }
  public Object Card_View33$Click() throws Throwable { return openScreen("Calendar_Data", 9); }
  public Object Card_View35$Click() throws Throwable { return openScreen("Calendar_Data", 10); }
  public Object Card_View36$Click() throws Throwable { return openScreen("Calendar_Data", 11); }
  public Object Card_View38$Click() throws Throwable { return openScreen("Calendar_Data", 12); }
  public Object Card_View39$Click() throws Throwable { return openScreen("Data_HTML", 1); }
  public Object Card_View7$Click() throws Throwable { return openScreen("Data_HTML", 2); }
  public Object Card_View8$Click() throws Throwable { return openScreen("Data_HTML", 3); }
  public Object Card_View9$Click() throws Throwable { return openScreen("Data_HTML", 4); }
  public Object Card_View10$Click() throws Throwable { return openScreen("Data_HTML", 5); }
  public Object Card_View18$Click() throws Throwable { return openScreen("Data_HTML", 6); }
  public Object Card_View19$Click() throws Throwable { return openScreen("Data_HTML", 7); }
  public Object Card_View2$Click() throws Throwable { return openScreen("Calendar_Data", 1); }
  public Object Card_View3$Click() throws Throwable { return openScreen("Calendar_Data", 2); }
  public Object Card_View4$Click() throws Throwable { return openScreen("Calendar_Data", 3); }
  public Object Card_View5$Click() throws Throwable { return openScreen("Calendar_Data", 4); }
  public Object Card_View6$Click() throws Throwable { return openScreen("Calendar_Data", 5); }
  public Object Card_View11$Click() throws Throwable { return openScreen("Calendar_Data", 6); }
  public Object Card_View12$Click() throws Throwable { return openScreen("Calendar_Data", 7); }
  public Object Card_View13$Click() throws Throwable { return openScreen("Calendar_Data", 8); }
  public Object Card_View14$Click() throws Throwable { return openScreen("Calendar_Data", 9); }
  public Object Card_View15$Click() throws Throwable { return openScreen("Calendar_Data", 10); }
  public Object Card_View16$Click() throws Throwable { return openScreen("Calendar_Data", 11); }
  public Object Card_View17$Click() throws Throwable { return openScreen("Calendar_Data", 12); }

  /** Hidden in the designer: Initialize shows the list that the start value chooses. */
  static Object hide(String component) throws Throwable {
    return set(component, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() throws Throwable { return formProperties(FORM_NAME, "Multiple_Value"); }
  static Object lambda4() throws Throwable { return lambda5(); }
  static Object lambda5() throws Throwable { return Calendar_Data.horizontalArrangement1Init(); }
  static Object lambda6() throws Throwable { return lambda7(); }
  static Object lambda7() throws Throwable { return Calendar_Data.label1Init(); }
  static Object lambda8() throws Throwable { return lambda9(); }
  static Object lambda9() throws Throwable { return Calendar_Data.label2Init(); }
  static Object lambda10() throws Throwable { return lambda11(); }
  static Object lambda11() throws Throwable { return Calendar_Data.label3Init(); }
  static Object lambda12() throws Throwable { return lambda13(); }
  static Object lambda13() throws Throwable { cardInit("Card_View21", MONTH_COLOUR, FILL_PARENT); return hide("Card_View21"); }
  static Object lambda14() throws Throwable { return lambda15(); }
  static Object lambda15() throws Throwable { return iconInit("Label4", "calendar_month"); }
  static Object lambda16() throws Throwable { return lambda17(); }
  static Object lambda17() throws Throwable { return captionInit("Label5", "\u091c\u0928\u0935\u0930\u0940"); }
  static Object lambda18() throws Throwable { return lambda19(); }
  static Object lambda19() throws Throwable { fill("Vertical_Scroll_Arrangement1"); return hide("Vertical_Scroll_Arrangement1"); }
  static Object lambda20() throws Throwable { return lambda21(); }
  static Object lambda21() throws Throwable { return rowInit("Vertical_Arrangement1"); }
  static Object lambda22() throws Throwable { return lambda23(); }
  static Object lambda23() throws Throwable { return cardInit("Card_View22", FRAME_COLOUR, FILL_PARENT); }
  static Object lambda24() throws Throwable { return lambda25(); }
  static Object lambda25() throws Throwable { return rowInit("Horizontal_Arrangement2"); }
  static Object lambda26() throws Throwable { return lambda27(); }
  static Object lambda27() throws Throwable { return cardInit("Card_View23", MONTH_COLOUR, HALF_WIDTH); }
  static Object lambda28() throws Throwable { return lambda29(); }
  static Object lambda29() throws Throwable { return iconInit("Label6", "calendar_month"); }
  static Object lambda30() throws Throwable { return lambda31(); }
  static Object lambda31() throws Throwable { return captionInit("Label7", "\u092b\u0930\u0935\u0930\u0940"); }
  static Object lambda32() throws Throwable { return lambda33(); }
  static Object lambda33() throws Throwable { return cardInit("Card_View24", MONTH_COLOUR, HALF_WIDTH); }
  static Object lambda34() throws Throwable { return lambda35(); }
  static Object lambda35() throws Throwable { return iconInit("Label8", "calendar_month"); }
  static Object lambda36() throws Throwable { return lambda37(); }
  static Object lambda37() throws Throwable { return captionInit("Label9", "\u092e\u093e\u0930\u094d\u091a"); }
  static Object lambda38() throws Throwable { return lambda39(); }
  static Object lambda39() throws Throwable { return cardInit("Card_View25", FRAME_COLOUR, FILL_PARENT); }
  static Object lambda40() throws Throwable { return lambda41(); }
  static Object lambda41() throws Throwable { return rowInit("Horizontal_Arrangement3"); }
  static Object lambda42() throws Throwable { return lambda43(); }
  static Object lambda43() throws Throwable { return cardInit("Card_View26", MONTH_COLOUR, HALF_WIDTH); }
  static Object lambda44() throws Throwable { return lambda45(); }
  static Object lambda45() throws Throwable { return iconInit("Label10", "calendar_month"); }
  static Object lambda46() throws Throwable { return lambda47(); }
  static Object lambda47() throws Throwable { return captionInit("Label11", "\u0905\u092a\u094d\u0930\u0948\u0932"); }
  static Object lambda48() throws Throwable { return lambda49(); }
  static Object lambda49() throws Throwable { return cardInit("Card_View27", MONTH_COLOUR, HALF_WIDTH); }
  static Object lambda50() throws Throwable { return lambda51(); }
  static Object lambda51() throws Throwable { return iconInit("Label12", "calendar_month"); }
  static Object lambda52() throws Throwable { return lambda53(); }
  static Object lambda53() throws Throwable { return captionInit("Label13", "\u092e\u0908"); }
  static Object lambda54() throws Throwable { return lambda55(); }
  static Object lambda55() throws Throwable { return cardInit("Card_View28", FRAME_COLOUR, FILL_PARENT); }
  static Object lambda56() throws Throwable { return lambda57(); }
  static Object lambda57() throws Throwable { return rowInit("Horizontal_Arrangement4"); }
  static Object lambda58() throws Throwable { return lambda59(); }
  static Object lambda59() throws Throwable { return cardInit("Card_View29", MONTH_COLOUR, HALF_WIDTH); }
  static Object lambda60() throws Throwable { return lambda61(); }
  static Object lambda61() throws Throwable { return iconInit("Label14", "calendar_month"); }
  static Object lambda62() throws Throwable { return lambda63(); }
  static Object lambda63() throws Throwable { return captionInit("Label15", "\u091c\u0942\u0928"); }
  static Object lambda64() throws Throwable { return lambda65(); }
  static Object lambda65() throws Throwable { return cardInit("Card_View30", MONTH_COLOUR, HALF_WIDTH); }
  static Object lambda66() throws Throwable { return lambda67(); }
  static Object lambda67() throws Throwable { return iconInit("Label16", "calendar_month"); }
  static Object lambda68() throws Throwable { return lambda69(); }
  static Object lambda69() throws Throwable { return captionInit("Label17", "\u091c\u0941\u0932\u093e\u0908"); }
  static Object lambda70() throws Throwable { return lambda71(); }
  static Object lambda71() throws Throwable { return cardInit("Card_View31", FRAME_COLOUR, FILL_PARENT); }
  static Object lambda72() throws Throwable { return lambda73(); }
  static Object lambda73() throws Throwable { return rowInit("Horizontal_Arrangement5"); }
  static Object lambda74() throws Throwable { return lambda75(); }
  static Object lambda75() throws Throwable { return cardInit("Card_View32", MONTH_COLOUR, HALF_WIDTH); }
  static Object lambda76() throws Throwable { return lambda77(); }
  static Object lambda77() throws Throwable { return iconInit("Label18", "calendar_month"); }
  static Object lambda78() throws Throwable { return lambda79(); }
  static Object lambda79() throws Throwable { return captionInit("Label19", "\u0905\u0917\u0938\u094d\u0924"); }
  static Object lambda80() throws Throwable { return lambda81(); }
  static Object lambda81() throws Throwable { return cardInit("Card_View33", MONTH_COLOUR, HALF_WIDTH); }
  static Object lambda82() throws Throwable { return lambda83(); }
  static Object lambda83() throws Throwable { return iconInit("Label20", "calendar_month"); }
  static Object lambda84() throws Throwable { return lambda85(); }
  static Object lambda85() throws Throwable { return captionInit("Label21", "\u0938\u093f\u0924\u0902\u092c\u0930"); }
  static Object lambda86() throws Throwable { return lambda87(); }
  static Object lambda87() throws Throwable { return cardInit("Card_View34", FRAME_COLOUR, FILL_PARENT); }
  static Object lambda88() throws Throwable { return lambda89(); }
  static Object lambda89() throws Throwable { return rowInit("Horizontal_Arrangement6"); }
  static Object lambda90() throws Throwable { return lambda91(); }
  static Object lambda91() throws Throwable { return cardInit("Card_View35", MONTH_COLOUR, HALF_WIDTH); }
  static Object lambda92() throws Throwable { return lambda93(); }
  static Object lambda93() throws Throwable { return iconInit("Label22", "calendar_month"); }
  static Object lambda94() throws Throwable { return lambda95(); }
  static Object lambda95() throws Throwable { return captionInit("Label23", "\u0905\u0915\u094d\u091f\u0942\u092c\u0930"); }
  static Object lambda96() throws Throwable { return lambda97(); }
  static Object lambda97() throws Throwable { return cardInit("Card_View36", MONTH_COLOUR, HALF_WIDTH); }
  static Object lambda98() throws Throwable { return lambda99(); }
  static Object lambda99() throws Throwable { return iconInit("Label24", "calendar_month"); }
  static Object lambda100() throws Throwable { return lambda101(); }
  static Object lambda101() throws Throwable { return captionInit("Label25", "\u0928\u0935\u0902\u092c\u0930"); }
  static Object lambda102() throws Throwable { return lambda103(); }
  static Object lambda103() throws Throwable { return cardInit("Card_View37", FRAME_COLOUR, FILL_PARENT); }
  static Object lambda104() throws Throwable { return lambda105(); }
  static Object lambda105() throws Throwable { return rowInit("Horizontal_Arrangement7"); }
  static Object lambda106() throws Throwable { return lambda107(); }
  static Object lambda107() throws Throwable { return cardInit("Card_View38", MONTH_COLOUR, HALF_WIDTH); }
  static Object lambda108() throws Throwable { return lambda109(); }
  static Object lambda109() throws Throwable { return iconInit("Label26", "calendar_month"); }
  static Object lambda110() throws Throwable { return lambda111(); }
  static Object lambda111() throws Throwable { return captionInit("Label27", "\u0926\u093f\u0938\u0902\u092c\u0930"); }
  static Object lambda112() throws Throwable { return lambda113(); }
  static Object lambda113() throws Throwable { return cardInit("Card_View39", PAGE_COLOUR, HALF_WIDTH); }
  static Object lambda114() throws Throwable { return lambda115(); }
  static Object lambda115() throws Throwable { return iconInit("Label28", "description"); }
  static Object lambda116() throws Throwable { return lambda117(); }
  static Object lambda117() throws Throwable { return captionInit("Label29", "\u092a\u0943\u0937\u094d\u0920 1"); }
  static Object lambda118() throws Throwable { return lambda119(); }
  static Object lambda119() throws Throwable { return cardInit("Card_View20", FRAME_COLOUR, FILL_PARENT); }
  static Object lambda120() throws Throwable { return lambda121(); }
  static Object lambda121() throws Throwable { return rowInit("Horizontal_Arrangement8"); }
  static Object lambda122() throws Throwable { return lambda123(); }
  static Object lambda123() throws Throwable { return cardInit("Card_View7", PAGE_COLOUR, HALF_WIDTH); }
  static Object lambda124() throws Throwable { return lambda125(); }
  static Object lambda125() throws Throwable { return iconInit("Label30", "description"); }
  static Object lambda126() throws Throwable { return lambda127(); }
  static Object lambda127() throws Throwable { return captionInit("Label31", "\u092a\u0943\u0937\u094d\u0920 2"); }
  static Object lambda128() throws Throwable { return lambda129(); }
  static Object lambda129() throws Throwable { return cardInit("Card_View8", PAGE_COLOUR, HALF_WIDTH); }
  static Object lambda130() throws Throwable { return lambda131(); }
  static Object lambda131() throws Throwable { return iconInit("Label32", "description"); }
  static Object lambda132() throws Throwable { return lambda133(); }
  static Object lambda133() throws Throwable { return captionInit("Label33", "\u092a\u0943\u0937\u094d\u0920 3"); }
  static Object lambda134() throws Throwable { return lambda135(); }
  static Object lambda135() throws Throwable { return cardInit("Card_View9", PAGE_COLOUR, FILL_PARENT); }
  static Object lambda136() throws Throwable { return lambda137(); }
  static Object lambda137() throws Throwable { return iconInit("Label34", "description"); }
  static Object lambda138() throws Throwable { return lambda139(); }
  static Object lambda139() throws Throwable { return captionInit("Label35", "\u092a\u0943\u0937\u094d\u0920 4"); }
  static Object lambda140() throws Throwable { return lambda141(); }
  static Object lambda141() throws Throwable { return cardInit("Card_View10", PAGE_COLOUR, FILL_PARENT); }
  static Object lambda142() throws Throwable { return lambda143(); }
  static Object lambda143() throws Throwable { return iconInit("Label36", "description"); }
  static Object lambda144() throws Throwable { return lambda145(); }
  static Object lambda145() throws Throwable { return captionInit("Label37", "\u092a\u0943\u0937\u094d\u0920 5"); }
  static Object lambda146() throws Throwable { return lambda147(); }
  static Object lambda147() throws Throwable { return cardInit("Card_View18", PAGE_COLOUR, FILL_PARENT); }
  static Object lambda148() throws Throwable { return lambda149(); }
  static Object lambda149() throws Throwable { return iconInit("Label38", "description"); }
  static Object lambda150() throws Throwable { return lambda151(); }
  static Object lambda151() throws Throwable { return captionInit("Label39", "\u092a\u0943\u0937\u094d\u0920 6"); }
  static Object lambda152() throws Throwable { return lambda153(); }
  static Object lambda153() throws Throwable { return cardInit("Card_View19", PAGE_COLOUR, FILL_PARENT); }
  static Object lambda154() throws Throwable { return lambda155(); }
  static Object lambda155() throws Throwable { return iconInit("Label40", "description"); }
  static Object lambda156() throws Throwable { return lambda157(); }
  static Object lambda157() throws Throwable { return captionInit("Label41", "\u092a\u0943\u0937\u094d\u0920 7"); }
  static Object lambda158() throws Throwable { return lambda159(); }
  static Object lambda159() throws Throwable { fill("Vertical_Scroll_Arrangement2"); return hide("Vertical_Scroll_Arrangement2"); }
  static Object lambda160() throws Throwable { return lambda161(); }
  static Object lambda161() throws Throwable { return rowInit("Vertical_Arrangement2"); }
  static Object lambda162() throws Throwable { return lambda163(); }
  static Object lambda163() throws Throwable { return dividerInit("Horizontal_Arrangement9"); }
  static Object lambda164() throws Throwable { return lambda165(); }
  static Object lambda165() throws Throwable { return spacerInit("Horizontal_Arrangement10"); }
  static Object lambda166() throws Throwable { return lambda167(); }
  static Object lambda167() throws Throwable { return cardInit("Card_View1", FRAME_COLOUR, FILL_PARENT); }
  static Object lambda168() throws Throwable { return lambda169(); }
  static Object lambda169() throws Throwable { return rowInit("Vertical_Arrangement3"); }
  static Object lambda170() throws Throwable { return lambda171(); }
  static Object lambda171() throws Throwable { return spacerInit("Horizontal_Arrangement11"); }
  static Object lambda172() throws Throwable { return lambda173(); }
  static Object lambda173() throws Throwable { return cardInit("Card_View2", MONTH_COLOUR, FILL_PARENT); }
  static Object lambda174() throws Throwable { return lambda175(); }
  static Object lambda175() throws Throwable { return iconInit("Label42", "calendar_month"); }
  static Object lambda176() throws Throwable { return lambda177(); }
  static Object lambda177() throws Throwable { return captionInit("Label43", "\u091c\u0928\u0935\u0930\u0940"); }
  static Object lambda178() throws Throwable { return lambda179(); }
  static Object lambda179() throws Throwable { return spacerInit("Horizontal_Arrangement12"); }
  static Object lambda180() throws Throwable { return lambda181(); }
  static Object lambda181() throws Throwable { return cardInit("Card_View3", MONTH_COLOUR, FILL_PARENT); }
  static Object lambda182() throws Throwable { return lambda183(); }
  static Object lambda183() throws Throwable { return iconInit("Label44", "calendar_month"); }
  static Object lambda184() throws Throwable { return lambda185(); }
  static Object lambda185() throws Throwable { return captionInit("Label45", "\u092b\u0930\u0935\u0930\u0940"); }
  static Object lambda186() throws Throwable { return lambda187(); }
  static Object lambda187() throws Throwable { return spacerInit("Horizontal_Arrangement13"); }
  static Object lambda188() throws Throwable { return lambda189(); }
  static Object lambda189() throws Throwable { return cardInit("Card_View4", MONTH_COLOUR, FILL_PARENT); }
  static Object lambda190() throws Throwable { return lambda191(); }
  static Object lambda191() throws Throwable { return iconInit("Label46", "calendar_month"); }
  static Object lambda192() throws Throwable { return lambda193(); }
  static Object lambda193() throws Throwable { return captionInit("Label47", "\u092e\u093e\u0930\u094d\u091a"); }
  static Object lambda194() throws Throwable { return lambda195(); }
  static Object lambda195() throws Throwable { return spacerInit("Horizontal_Arrangement14"); }
  static Object lambda196() throws Throwable { return lambda197(); }
  static Object lambda197() throws Throwable { return cardInit("Card_View5", MONTH_COLOUR, FILL_PARENT); }
  static Object lambda198() throws Throwable { return lambda199(); }
  static Object lambda199() throws Throwable { return iconInit("Label48", "calendar_month"); }
  static Object lambda200() throws Throwable { return lambda201(); }
  static Object lambda201() throws Throwable { return captionInit("Label49", "\u0905\u092a\u094d\u0930\u0948\u0932"); }
  static Object lambda202() throws Throwable { return lambda203(); }
  static Object lambda203() throws Throwable { return spacerInit("Horizontal_Arrangement15"); }
  static Object lambda204() throws Throwable { return lambda205(); }
  static Object lambda205() throws Throwable { return cardInit("Card_View6", MONTH_COLOUR, FILL_PARENT); }
  static Object lambda206() throws Throwable { return lambda207(); }
  static Object lambda207() throws Throwable { return iconInit("Label50", "calendar_month"); }
  static Object lambda208() throws Throwable { return lambda209(); }
  static Object lambda209() throws Throwable { return captionInit("Label51", "\u092e\u0908"); }
  static Object lambda210() throws Throwable { return lambda211(); }
  static Object lambda211() throws Throwable { return spacerInit("Horizontal_Arrangement16"); }
  static Object lambda212() throws Throwable { return lambda213(); }
  static Object lambda213() throws Throwable { return cardInit("Card_View11", MONTH_COLOUR, FILL_PARENT); }
  static Object lambda214() throws Throwable { return lambda215(); }
  static Object lambda215() throws Throwable { return iconInit("Label52", "calendar_month"); }
  static Object lambda216() throws Throwable { return lambda217(); }
  static Object lambda217() throws Throwable { return captionInit("Label53", "\u091c\u0942\u0928"); }
  static Object lambda218() throws Throwable { return lambda219(); }
  static Object lambda219() throws Throwable { return spacerInit("Horizontal_Arrangement17"); }
  static Object lambda220() throws Throwable { return lambda221(); }
  static Object lambda221() throws Throwable { return cardInit("Card_View12", MONTH_COLOUR, FILL_PARENT); }
  static Object lambda222() throws Throwable { return lambda223(); }
  static Object lambda223() throws Throwable { return iconInit("Label54", "calendar_month"); }
  static Object lambda224() throws Throwable { return lambda225(); }
  static Object lambda225() throws Throwable { return captionInit("Label55", "\u091c\u0941\u0932\u093e\u0908"); }
  static Object lambda226() throws Throwable { return lambda227(); }
  static Object lambda227() throws Throwable { return spacerInit("Horizontal_Arrangement18"); }
  static Object lambda228() throws Throwable { return lambda229(); }
  static Object lambda229() throws Throwable { return cardInit("Card_View13", MONTH_COLOUR, FILL_PARENT); }
  static Object lambda230() throws Throwable { return lambda231(); }
  static Object lambda231() throws Throwable { return iconInit("Label56", "calendar_month"); }
  static Object lambda232() throws Throwable { return lambda233(); }
  static Object lambda233() throws Throwable { return captionInit("Label57", "\u0905\u0917\u0938\u094d\u0924"); }
  static Object lambda234() throws Throwable { return lambda235(); }
  static Object lambda235() throws Throwable { return spacerInit("Horizontal_Arrangement19"); }
  static Object lambda236() throws Throwable { return lambda237(); }
  static Object lambda237() throws Throwable { return cardInit("Card_View14", MONTH_COLOUR, FILL_PARENT); }
  static Object lambda238() throws Throwable { return lambda239(); }
  static Object lambda239() throws Throwable { return iconInit("Label58", "calendar_month"); }
  static Object lambda240() throws Throwable { return lambda241(); }
  static Object lambda241() throws Throwable { return captionInit("Label59", "\u0938\u093f\u0924\u0902\u092c\u0930"); }
  static Object lambda242() throws Throwable { return lambda243(); }
  static Object lambda243() throws Throwable { return spacerInit("Horizontal_Arrangement20"); }
  static Object lambda244() throws Throwable { return lambda245(); }
  static Object lambda245() throws Throwable { return cardInit("Card_View15", MONTH_COLOUR, FILL_PARENT); }
  static Object lambda246() throws Throwable { return lambda247(); }
  static Object lambda247() throws Throwable { return iconInit("Label60", "calendar_month"); }
  static Object lambda248() throws Throwable { return lambda249(); }
  static Object lambda249() throws Throwable { return captionInit("Label61", "\u0905\u0915\u094d\u091f\u0942\u092c\u0930"); }
  static Object lambda250() throws Throwable { return lambda251(); }
  static Object lambda251() throws Throwable { return spacerInit("Horizontal_Arrangement21"); }
  static Object lambda252() throws Throwable { return lambda253(); }
  static Object lambda253() throws Throwable { return cardInit("Card_View16", MONTH_COLOUR, FILL_PARENT); }
  static Object lambda254() throws Throwable { return lambda255(); }
  static Object lambda255() throws Throwable { return iconInit("Label62", "calendar_month"); }
  static Object lambda256() throws Throwable { return lambda257(); }
  static Object lambda257() throws Throwable { return captionInit("Label63", "\u0928\u0935\u0902\u092c\u0930"); }
  static Object lambda258() throws Throwable { return lambda259(); }
  static Object lambda259() throws Throwable { return spacerInit("Horizontal_Arrangement22"); }
  static Object lambda260() throws Throwable { return lambda261(); }
  static Object lambda261() throws Throwable { return cardInit("Card_View17", MONTH_COLOUR, FILL_PARENT); }
  static Object lambda262() throws Throwable { return lambda263(); }
  static Object lambda263() throws Throwable { return iconInit("Label64", "calendar_month"); }
  static Object lambda264() throws Throwable { return lambda265(); }
  static Object lambda265() throws Throwable { return captionInit("Label65", "\u0926\u093f\u0938\u0902\u092c\u0930"); }
  static Object lambda266() throws Throwable { return lambda267(); }
  static Object lambda267() throws Throwable { return spacerInit("Horizontal_Arrangement23"); }
  static Object lambda268() throws Throwable { return lambda269(); }
  static Object lambda269() throws Throwable { return dividerInit("Horizontal_Arrangement24"); }
  static Object lambda270() throws Throwable { return lambda271(); }
  static Object lambda271() throws Throwable { return spacerInit("Horizontal_Arrangement25"); }
  static Object lambda272() throws Throwable { return lambda273(); }
  static Object lambda273() throws Throwable { return Calendar_Data.activityStarter1Init(); }
}

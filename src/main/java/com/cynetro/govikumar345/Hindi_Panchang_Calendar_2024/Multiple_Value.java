/*
 * Builds a list screen: a header row, one full-width card, and two scrollable card lists. On start
 * it reveals only the list that the start value picks, and each card tap opens another screen with
 * a number. The constructor fills the static procs table. run then queues every component and
 * handler by name, parents before children, each with its own slots from that table. The
 * per-component init methods style each piece and hide the two lists and the lone card, so only
 * Initialize can make them appear. Taps on cards call openScreen; the back key and the Label1 tap
 * both end in showAdThenClose.
 */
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
  /**
   * Serves as the parent name for every top-level component in run, as the event source for the
   * form's own handlers, and as the key for beginRun and endRun, so all of these must agree on
   * this one symbol.
   */
  static final SimpleSymbol FORM_NAME = symbol("Multiple_Value");
  /**
   * Shared by hide and Initialize: the init methods set this property to false and Initialize sets
   * it back to true on the chosen views.
   */
  static final SimpleSymbol VISIBLE_SYM = symbol("Visible");

  /** Selectors 20 to 325. */
  static ModuleMethod[] procs;

  /**
   * Each field name matches a component name string in run. Every method in this class reaches
   * components by those strings, not by these fields. Arrangement 1 is the header row, 2 to 8 hold
   * the paired cards of list 1, and 9 to 25 are the dividers and spacers of list 2.
   */
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3,
      Horizontal_Arrangement4, Horizontal_Arrangement5, Horizontal_Arrangement6, Horizontal_Arrangement7,
      Horizontal_Arrangement8, Horizontal_Arrangement9, Horizontal_Arrangement10, Horizontal_Arrangement11,
      Horizontal_Arrangement12, Horizontal_Arrangement13, Horizontal_Arrangement14, Horizontal_Arrangement15,
      Horizontal_Arrangement16, Horizontal_Arrangement17, Horizontal_Arrangement18, Horizontal_Arrangement19,
      Horizontal_Arrangement20, Horizontal_Arrangement21, Horizontal_Arrangement22, Horizontal_Arrangement23,
      Horizontal_Arrangement24, Horizontal_Arrangement25;
  /**
   * Label1 to Label3 form the header. From Label4 on, each card owns two labels: the even-numbered
   * one gets an icon name and the odd-numbered one gets the caption, e.g. Label28 is the icon and
   * Label29 the caption of Card_View39.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12,
      Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22, Label23, Label24,
      Label25, Label26, Label27, Label28, Label29, Label30, Label31, Label32, Label33, Label34, Label35, Label36,
      Label37, Label38, Label39, Label40, Label41, Label42, Label43, Label44, Label45, Label46, Label47, Label48,
      Label49, Label50, Label51, Label52, Label53, Label54, Label55, Label56, Label57, Label58, Label59, Label60,
      Label61, Label62, Label63, Label64, Label65;
  /**
   * Declared in layout order, not numeric order. Card_View22, 25, 28, 31, 34, 37 and 20 are frame
   * cards wrapping a row, Card_View1 frames all of list 2, and the rest are the tappable cards.
   */
  public NiotronCardView Card_View21, Card_View22, Card_View23, Card_View24, Card_View25, Card_View26, Card_View27,
      Card_View28, Card_View29, Card_View30, Card_View31, Card_View32, Card_View33, Card_View34, Card_View35,
      Card_View36, Card_View37, Card_View38, Card_View39, Card_View20, Card_View7, Card_View8, Card_View9,
      Card_View10, Card_View18, Card_View19, Card_View1, Card_View2, Card_View3, Card_View4, Card_View5, Card_View6,
      Card_View11, Card_View12, Card_View13, Card_View14, Card_View15, Card_View16, Card_View17;
  /**
   * Each of these two is a whole list. Both are hidden by their init methods, so at most one
   * becomes visible, and only through Initialize.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1, Vertical_Scroll_Arrangement2;
  /**
   * Vertical_Arrangement1 is the column of list 1. Vertical_Arrangement2 is the outer column of
   * list 2, and Vertical_Arrangement3 is the column inside the Card_View1 frame.
   */
  public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2, Vertical_Arrangement3;
  public ActivityStarter Activity_Starter1;
  public AdmobMobileAds Mobile_Ads1;
  public AdmobInterstitial Admob_Interstitial1;

  /**
   * Each form gets a fresh frame. The frame object is where the ModuleMethods built below dispatch
   * their selectors.
   */
  public Multiple_Value() {
    this(new Multiple_Value$frame());
  }

  /**
   * Private so that the only way in is the no-arg constructor, which pairs this form with a newly
   * made frame.
   */
  private Multiple_Value(Multiple_Value$frame frame) {
    super(frame);
    // Links the frame back to this form before the procedure table is built, so the frame already
    // points here by the time any entry in the table is made.
    frame.$main = this;
    // procs is static, so constructing another Multiple_Value replaces the table that run reads.
    // run uses slots 20 to 325, but this constructor sets only the handler slots. Every other slot
    // that run reads must already hold a method after procedures(frame, 325) returns.
    procs = procedures(frame, 325);
    // In every assignment below, the selector number passed to ModuleMethod equals the array
    // index. That index is also the slot run hands to queueHandler. If a component is inserted in
    // run, both the index and the selector here must shift together, or a handler ends up bound to
    // the wrong slot. The trailing 0 is the arity, since no handler takes arguments.
    procs[21] = new ModuleMethod(frame, 21, symbol("Multiple_Value$BackPressed"), 0);
    procs[22] = new ModuleMethod(frame, 22, symbol("Multiple_Value$Initialize"), 0);
    // The header labels reuse handler symbols declared in Calendar_Data instead of new ones built
    // with symbol(), so both screens register their header taps under the same names.
    procs[27] = new ModuleMethod(frame, 27, Calendar_Data.LABEL1_CLICK_HANDLER_SYM, 0);
    procs[32] = new ModuleMethod(frame, 32, Calendar_Data.LABEL3_CLICK_HANDLER_SYM, 0);
    // Worked slot count for Card_View21: run gives the card itself 33 and 34, Label4 35 and 36,
    // Label5 37 and 38, and then the click handler 39.
    procs[39] = new ModuleMethod(frame, 39, symbol("Card_View21$Click"), 0);
    // In list 1, handlers sit 7 apart within a row (54, 61) and 11 apart across rows (61, 72). The
    // extra 4 slots come from the frame card and the row arrangement, at two slots each, that open
    // every new row.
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
    // From here on, list 1 cards stand one per row directly under Vertical_Arrangement1, so
    // handlers are a plain 7 apart: 162, 169, 176, and so on up to 197.
    procs[162] = new ModuleMethod(frame, 162, symbol("Card_View7$Click"), 0);
    procs[169] = new ModuleMethod(frame, 169, symbol("Card_View8$Click"), 0);
    procs[176] = new ModuleMethod(frame, 176, symbol("Card_View9$Click"), 0);
    procs[183] = new ModuleMethod(frame, 183, symbol("Card_View10$Click"), 0);
    procs[190] = new ModuleMethod(frame, 190, symbol("Card_View18$Click"), 0);
    procs[197] = new ModuleMethod(frame, 197, symbol("Card_View19$Click"), 0);
    // In list 2 every month card is preceded by a spacer arrangement taking two slots, so these
    // handlers are 9 apart: 218, 227, 236, and so on up to 317.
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
    // One consumer is threaded through every queueComponent call and endRun, so the whole layout
    // is delivered to the same consumer.
    Consumer consumer = context.consumer;
    // Opens the queue that endRun closes at the bottom. Everything between these two calls is
    // recorded in order.
    beginRun(FORM_NAME);
    // Slot 20 is the lowest in the selector range and holds the form-wide properties, queued
    // before any handler or component.
    queueFormProperties(procs[20], consumer);
    // Both form-level handlers use FORM_NAME as the event source. The event symbols are borrowed
    // from Calendar_Data so that the two screens listen for the same form events.
    queueHandler(procs[21], FORM_NAME, Calendar_Data.BACK_PRESSED_SYM);
    queueHandler(procs[22], FORM_NAME, Calendar_Data.INITIALIZE_SYM);
    // Every queueComponent names its parent first. Each parent in this sequence is queued earlier
    // than any of its children, so any new component must be placed after the one it sits in. Each
    // component takes two consecutive slots, and those pairs are what the constructor's handler
    // indices count past.
    queueComponent(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement1", procs[23], procs[24], consumer);
    queueComponent("Horizontal_Arrangement1", LABEL_CLASS, "Label1", procs[25], procs[26], consumer);
    // Each handler is queued right after the component it listens to, so the component name it
    // refers to is already in the queue.
    queueHandler(procs[27], "Label1", CLICK_SYM);
    queueComponent("Horizontal_Arrangement1", LABEL_CLASS, "Label2", procs[28], procs[29], consumer);
    queueComponent("Horizontal_Arrangement1", LABEL_CLASS, "Label3", procs[30], procs[31], consumer);
    queueHandler(procs[32], "Label3", CLICK_SYM);
    // Card_View21 sits directly under the form, between the header and list 1, outside either
    // scroll arrangement. It therefore does not scroll with list 1, and it is hidden and shown on
    // its own in Initialize.
    queueComponent(FORM_NAME, CARD_VIEW_CLASS, "Card_View21", procs[33], procs[34], consumer);
    queueComponent("Card_View21", LABEL_CLASS, "Label4", procs[35], procs[36], consumer);
    queueComponent("Card_View21", LABEL_CLASS, "Label5", procs[37], procs[38], consumer);
    queueHandler(procs[39], "Card_View21", CLICK_SYM);
    // List 1 root: a scroll arrangement holding one vertical column of rows.
    queueComponent(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS, "Vertical_Scroll_Arrangement1", procs[40], procs[41], consumer);
    queueComponent("Vertical_Scroll_Arrangement1", VERTICAL_ARRANGEMENT_CLASS, "Vertical_Arrangement1", procs[42], procs[43], consumer);
    // Each row of list 1 follows the same nesting: a frame card, a horizontal arrangement inside
    // it, then two half-width cards side by side, each holding an icon label and a caption label.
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
    // Second row: Card_View26 and Card_View27 open Calendar_Data with 4 and 5.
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
    // Fourth row: Card_View32 and Card_View33 open Calendar_Data with 8 and 9.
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
    // Seventh row mixes kinds: Card_View38 is the last month card (value 12), and Card_View39
    // beside it is the first page card, which opens Data_HTML.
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
    // The last paired row holds only page cards: Card_View7 and Card_View8 open Data_HTML with 2
    // and 3.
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
    // Page cards 4 to 7 (Card_View9, 10, 18, 19) drop the frame and row wrapper and sit straight
    // in Vertical_Arrangement1 as full-width cards.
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
    // List 2 root. It is built like list 1's root but holds a single column of twelve month cards
    // and no page cards.
    queueComponent(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS, "Vertical_Scroll_Arrangement2", procs[198], procs[199], consumer);
    queueComponent("Vertical_Scroll_Arrangement2", VERTICAL_ARRANGEMENT_CLASS, "Vertical_Arrangement2", procs[200], procs[201], consumer);
    // A divider and a spacer open list 2 above the Card_View1 frame. Both sit in
    // Vertical_Arrangement2, not inside the frame.
    queueComponent("Vertical_Arrangement2", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement9", procs[202], procs[203], consumer);
    queueComponent("Vertical_Arrangement2", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement10", procs[204], procs[205], consumer);
    // Card_View1 frames the whole month column. Its inner Vertical_Arrangement3 holds alternating
    // spacers and cards, starting and ending with a spacer.
    queueComponent("Vertical_Arrangement2", CARD_VIEW_CLASS, "Card_View1", procs[206], procs[207], consumer);
    queueComponent("Card_View1", VERTICAL_ARRANGEMENT_CLASS, "Vertical_Arrangement3", procs[208], procs[209], consumer);
    // Horizontal_Arrangement11 to 23 are the spacers between cards. There is one more spacer than
    // cards, because Horizontal_Arrangement23 closes the column after Card_View17.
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
    // These two belong to Vertical_Arrangement2, so the closing divider and spacer fall below the
    // Card_View1 frame rather than inside it.
    queueComponent("Vertical_Arrangement2", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement24", procs[320], procs[321], consumer);
    queueComponent("Vertical_Arrangement2", HORIZONTAL_ARRANGEMENT_CLASS, "Horizontal_Arrangement25", procs[322], procs[323], consumer);
    // Activity_Starter1 is queued after both lists, as a direct child of the form.
    queueComponent(FORM_NAME, ACTIVITY_STARTER_CLASS, "Activity_Starter1", procs[324], procs[325], consumer);
    // Closes the queue opened by beginRun, with the same form name and consumer.
    endRun(FORM_NAME, consumer);
  }

  /**
   * Shares showAdThenClose with Label1$Click, so the back key and a tap on the header's first
   * label take exactly the same path.
   */
  public Object Multiple_Value$BackPressed() throws Throwable {
    return showAdThenClose();
  }

  /** Loads the interstitial, then shows list 1 for start value 1 and list 2 for start value 2. */
  public Object Multiple_Value$Initialize() throws Throwable {
    // Starts loading on every start, before the start value is checked, so it runs even for values
    // that end up showing no list.
    loadInterstitial();
    // Trace: start value 1 turns on Card_View21 and list 1 and returns the result of the second
    // set. Start value 2 turns on only list 2. Any other value, e.g. 3, matches neither test and
    // returns Values.empty, so everything below the header stays hidden.
    if (startValueIs(1)) {
      set("Card_View21", VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
      return set("Vertical_Scroll_Arrangement1", VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }
    return startValueIs(2) ? set("Vertical_Scroll_Arrangement2", VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM) : Values.empty;
  }

  /**
   * Header tap. It is registered in run under Calendar_Data's Label1 handler symbol, but the body
   * here is this screen's own.
   */
  public Object Label1$Click() throws Throwable {
    return showAdThenClose();
  }

  /**
   * Card_View21 sends 1 and the grid below starts at 2. So in list 1, values 1 to 12 come from
   * Card_View21 followed by the eleven paired month cards, Card_View23 (2) through Card_View38
   * (12).
   */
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
  /**
   * Page cards go to Data_HTML instead. The value sent runs 1 to 7 in display order: Card_View39,
   * 7, 8, 9, 10, 18, 19.
   */
  public Object Card_View39$Click() throws Throwable { return openScreen("Data_HTML", 1); }
  public Object Card_View7$Click() throws Throwable { return openScreen("Data_HTML", 2); }
  public Object Card_View8$Click() throws Throwable { return openScreen("Data_HTML", 3); }
  public Object Card_View9$Click() throws Throwable { return openScreen("Data_HTML", 4); }
  public Object Card_View10$Click() throws Throwable { return openScreen("Data_HTML", 5); }
  public Object Card_View18$Click() throws Throwable { return openScreen("Data_HTML", 6); }
  public Object Card_View19$Click() throws Throwable { return openScreen("Data_HTML", 7); }
  /**
   * List 2 sends the same Calendar_Data values as list 1, in one column. Card_View2 to 6 send 1 to
   * 5, and Card_View11 to 17 send 6 to 12. For example, Card_View11 is the sixth card and sends 6.
   */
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
    // Returns whatever set returns, so an init method that ends with hide yields that same result.
    return set(component, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Form-level properties for this screen, kept apart from the per-component init methods.
   */
  static Object setFormProperties() throws Throwable { return formProperties(FORM_NAME, "Multiple_Value"); }
  /**
   * Each ReplInit method only forwards to its Init counterpart. A change to a component's look
   * goes in the Init method, and both entry points pick it up.
   */
  static Object label1ReplInit() throws Throwable { return label1Init(); }
  /**
   * Delegates to Calendar_Data, so the first header label is styled identically on both screens.
   */
  static Object label1Init() throws Throwable { return Calendar_Data.label1Init(); }
  static Object cardView21ReplInit() throws Throwable { return cardView21Init(); }
  /**
   * Styles the card first and hides it last, so visibility ends up false whatever cardInit sets.
   * Only the start value 1 branch of Initialize turns it back on.
   */
  static Object cardView21Init() throws Throwable { cardInit("Card_View21", MONTH_COLOUR, FILL_PARENT); return hide("Card_View21"); }
  static Object label4ReplInit() throws Throwable { return label4Init(); }
  /**
   * Month cards get the icon name "calendar_month" and page cards get "description". That string
   * is the only thing that differs between the two icon kinds.
   */
  static Object label4Init() throws Throwable { return iconInit("Label4", "calendar_month"); }
  static Object label5ReplInit() throws Throwable { return label5Init(); }
  /**
   * Same caption string as Label43, the caption of list 2's first card. Both cards open
   * Calendar_Data with 1.
   */
  static Object label5Init() throws Throwable { return captionInit("Label5", "\u091c\u0928\u0935\u0930\u0940"); }
  static Object verticalScrollArrangement1ReplInit() throws Throwable { return verticalScrollArrangement1Init(); }
  /**
   * The same fill-then-hide order as list 2's root. Both lists start hidden, and Initialize shows
   * at most one of them.
   */
  static Object verticalScrollArrangement1Init() throws Throwable { fill("Vertical_Scroll_Arrangement1"); return hide("Vertical_Scroll_Arrangement1"); }
  static Object verticalArrangement1ReplInit() throws Throwable { return verticalArrangement1Init(); }
  /**
   * rowInit is applied to vertical columns here and to horizontal rows below, so the same styling
   * serves both arrangement kinds.
   */
  static Object verticalArrangement1Init() throws Throwable { return rowInit("Vertical_Arrangement1"); }
  static Object cardView22ReplInit() throws Throwable { return cardView22Init(); }
  /**
   * Frame cards use FRAME_COLOUR at full width. The month and page cards they wrap use
   * MONTH_COLOUR and PAGE_COLOUR.
   */
  static Object cardView22Init() throws Throwable { return cardInit("Card_View22", FRAME_COLOUR, FILL_PARENT); }
  static Object horizontalArrangement2ReplInit() throws Throwable { return horizontalArrangement2Init(); }
  static Object horizontalArrangement2Init() throws Throwable { return rowInit("Horizontal_Arrangement2"); }
  static Object cardView23ReplInit() throws Throwable { return cardView23Init(); }
  /**
   * HALF_WIDTH is used only for the two cards that share one row inside a frame. Cards alone in a
   * row use FILL_PARENT.
   */
  static Object cardView23Init() throws Throwable { return cardInit("Card_View23", MONTH_COLOUR, HALF_WIDTH); }
  static Object label6ReplInit() throws Throwable { return label6Init(); }
  static Object label6Init() throws Throwable { return iconInit("Label6", "calendar_month"); }
  static Object label7ReplInit() throws Throwable { return label7Init(); }
  /**
   * Same caption string as Label45. Both cards open Calendar_Data with 2.
   */
  static Object label7Init() throws Throwable { return captionInit("Label7", "\u092b\u0930\u0935\u0930\u0940"); }
  static Object cardView24ReplInit() throws Throwable { return cardView24Init(); }
  static Object cardView24Init() throws Throwable { return cardInit("Card_View24", MONTH_COLOUR, HALF_WIDTH); }
  static Object label8Init() throws Throwable { return iconInit("Label8", "calendar_month"); }
  /**
   * Same caption string as Label47. Both cards open Calendar_Data with 3.
   */
  static Object label9Init() throws Throwable { return captionInit("Label9", "\u092e\u093e\u0930\u094d\u091a"); }
  static Object cardView25ReplInit() throws Throwable { return cardView25Init(); }
  static Object cardView25Init() throws Throwable { return cardInit("Card_View25", FRAME_COLOUR, FILL_PARENT); }
  static Object horizontalArrangement3ReplInit() throws Throwable { return horizontalArrangement3Init(); }
  static Object horizontalArrangement3Init() throws Throwable { return rowInit("Horizontal_Arrangement3"); }
  static Object cardView26ReplInit() throws Throwable { return cardView26Init(); }
  static Object cardView26Init() throws Throwable { return cardInit("Card_View26", MONTH_COLOUR, HALF_WIDTH); }
  static Object label10ReplInit() throws Throwable { return label10Init(); }
  static Object label10Init() throws Throwable { return iconInit("Label10", "calendar_month"); }
  static Object label11ReplInit() throws Throwable { return label11Init(); }
  /**
   * Same caption string as Label49. Both cards open Calendar_Data with 4.
   */
  static Object label11Init() throws Throwable { return captionInit("Label11", "\u0905\u092a\u094d\u0930\u0948\u0932"); }
  static Object cardView27ReplInit() throws Throwable { return cardView27Init(); }
  static Object cardView27Init() throws Throwable { return cardInit("Card_View27", MONTH_COLOUR, HALF_WIDTH); }
  static Object label12ReplInit() throws Throwable { return label12Init(); }
  static Object label12Init() throws Throwable { return iconInit("Label12", "calendar_month"); }
  static Object label13ReplInit() throws Throwable { return label13Init(); }
  /**
   * Same caption string as Label51. Both cards open Calendar_Data with 5.
   */
  static Object label13Init() throws Throwable { return captionInit("Label13", "\u092e\u0908"); }
  static Object cardView28ReplInit() throws Throwable { return cardView28Init(); }
  static Object cardView28Init() throws Throwable { return cardInit("Card_View28", FRAME_COLOUR, FILL_PARENT); }
  static Object horizontalArrangement4Init() throws Throwable { return rowInit("Horizontal_Arrangement4"); }
  static Object cardView29ReplInit() throws Throwable { return cardView29Init(); }
  static Object cardView29Init() throws Throwable { return cardInit("Card_View29", MONTH_COLOUR, HALF_WIDTH); }
  static Object label14ReplInit() throws Throwable { return label14Init(); }
  static Object label14Init() throws Throwable { return iconInit("Label14", "calendar_month"); }
  static Object label15ReplInit() throws Throwable { return label15Init(); }
  /**
   * Same caption string as Label53. Both cards open Calendar_Data with 6.
   */
  static Object label15Init() throws Throwable { return captionInit("Label15", "\u091c\u0942\u0928"); }
  static Object cardView30ReplInit() throws Throwable { return cardView30Init(); }
  static Object cardView30Init() throws Throwable { return cardInit("Card_View30", MONTH_COLOUR, HALF_WIDTH); }
  static Object label16ReplInit() throws Throwable { return label16Init(); }
  static Object label16Init() throws Throwable { return iconInit("Label16", "calendar_month"); }
  static Object label17ReplInit() throws Throwable { return label17Init(); }
  /**
   * Same caption string as Label55. Both cards open Calendar_Data with 7.
   */
  static Object label17Init() throws Throwable { return captionInit("Label17", "\u091c\u0941\u0932\u093e\u0908"); }
  static Object cardView31ReplInit() throws Throwable { return cardView31Init(); }
  static Object cardView31Init() throws Throwable { return cardInit("Card_View31", FRAME_COLOUR, FILL_PARENT); }
  static Object horizontalArrangement5ReplInit() throws Throwable { return horizontalArrangement5Init(); }
  static Object horizontalArrangement5Init() throws Throwable { return rowInit("Horizontal_Arrangement5"); }
  static Object cardView32ReplInit() throws Throwable { return cardView32Init(); }
  static Object cardView32Init() throws Throwable { return cardInit("Card_View32", MONTH_COLOUR, HALF_WIDTH); }
  static Object label18ReplInit() throws Throwable { return label18Init(); }
  static Object label18Init() throws Throwable { return iconInit("Label18", "calendar_month"); }
  static Object label19ReplInit() throws Throwable { return label19Init(); }
  /**
   * Same caption string as Label57. Both cards open Calendar_Data with 8.
   */
  static Object label19Init() throws Throwable { return captionInit("Label19", "\u0905\u0917\u0938\u094d\u0924"); }
  static Object cardView33ReplInit() throws Throwable { return cardView33Init(); }
  static Object cardView33Init() throws Throwable { return cardInit("Card_View33", MONTH_COLOUR, HALF_WIDTH); }
  static Object label20ReplInit() throws Throwable { return label20Init(); }
  static Object label20Init() throws Throwable { return iconInit("Label20", "calendar_month"); }
  static Object label21ReplInit() throws Throwable { return label21Init(); }
  /**
   * Same caption string as Label59. Both cards open Calendar_Data with 9.
   */
  static Object label21Init() throws Throwable { return captionInit("Label21", "\u0938\u093f\u0924\u0902\u092c\u0930"); }
  static Object cardView34ReplInit() throws Throwable { return cardView34Init(); }
  static Object cardView34Init() throws Throwable { return cardInit("Card_View34", FRAME_COLOUR, FILL_PARENT); }
  static Object horizontalArrangement6ReplInit() throws Throwable { return horizontalArrangement6Init(); }
  static Object horizontalArrangement6Init() throws Throwable { return rowInit("Horizontal_Arrangement6"); }
  static Object cardView35ReplInit() throws Throwable { return cardView35Init(); }
  static Object cardView35Init() throws Throwable { return cardInit("Card_View35", MONTH_COLOUR, HALF_WIDTH); }
  static Object label22ReplInit() throws Throwable { return label22Init(); }
  static Object label22Init() throws Throwable { return iconInit("Label22", "calendar_month"); }
  static Object label23ReplInit() throws Throwable { return label23Init(); }
  /**
   * Same caption string as Label61. Both cards open Calendar_Data with 10.
   */
  static Object label23Init() throws Throwable { return captionInit("Label23", "\u0905\u0915\u094d\u091f\u0942\u092c\u0930"); }
  static Object cardView36ReplInit() throws Throwable { return cardView36Init(); }
  static Object cardView36Init() throws Throwable { return cardInit("Card_View36", MONTH_COLOUR, HALF_WIDTH); }
  static Object label24ReplInit() throws Throwable { return label24Init(); }
  static Object label24Init() throws Throwable { return iconInit("Label24", "calendar_month"); }
  static Object label25ReplInit() throws Throwable { return label25Init(); }
  /**
   * Same caption string as Label63. Both cards open Calendar_Data with 11.
   */
  static Object label25Init() throws Throwable { return captionInit("Label25", "\u0928\u0935\u0902\u092c\u0930"); }
  static Object cardView37ReplInit() throws Throwable { return cardView37Init(); }
  static Object cardView37Init() throws Throwable { return cardInit("Card_View37", FRAME_COLOUR, FILL_PARENT); }
  static Object horizontalArrangement7ReplInit() throws Throwable { return horizontalArrangement7Init(); }
  static Object horizontalArrangement7Init() throws Throwable { return rowInit("Horizontal_Arrangement7"); }
  static Object cardView38ReplInit() throws Throwable { return cardView38Init(); }
  static Object cardView38Init() throws Throwable { return cardInit("Card_View38", MONTH_COLOUR, HALF_WIDTH); }
  static Object label26ReplInit() throws Throwable { return label26Init(); }
  static Object label26Init() throws Throwable { return iconInit("Label26", "calendar_month"); }
  static Object label27ReplInit() throws Throwable { return label27Init(); }
  /**
   * Same caption string as Label65. Both cards open Calendar_Data with 12.
   */
  static Object label27Init() throws Throwable { return captionInit("Label27", "\u0926\u093f\u0938\u0902\u092c\u0930"); }
  static Object cardView39ReplInit() throws Throwable { return cardView39Init(); }
  /**
   * A page card at half width, because it shares row 7 with Card_View38. Every other page card
   * after the paired rows is full width.
   */
  static Object cardView39Init() throws Throwable { return cardInit("Card_View39", PAGE_COLOUR, HALF_WIDTH); }
  static Object label28ReplInit() throws Throwable { return label28Init(); }
  static Object label28Init() throws Throwable { return iconInit("Label28", "description"); }
  static Object label29ReplInit() throws Throwable { return label29Init(); }
  /**
   * Page captions share one prefix and end in the number that the card sends to Data_HTML. Here
   * the suffix 1 matches Card_View39's value.
   */
  static Object label29Init() throws Throwable { return captionInit("Label29", "\u092a\u0943\u0937\u094d\u0920 1"); }
  static Object cardView20ReplInit() throws Throwable { return cardView20Init(); }
  static Object cardView20Init() throws Throwable { return cardInit("Card_View20", FRAME_COLOUR, FILL_PARENT); }
  static Object horizontalArrangement8ReplInit() throws Throwable { return horizontalArrangement8Init(); }
  static Object horizontalArrangement8Init() throws Throwable { return rowInit("Horizontal_Arrangement8"); }
  static Object cardView7ReplInit() throws Throwable { return cardView7Init(); }
  /**
   * Card_View7 and Card_View8 are the only page cards that sit side by side, so both are half
   * width.
   */
  static Object cardView7Init() throws Throwable { return cardInit("Card_View7", PAGE_COLOUR, HALF_WIDTH); }
  static Object label30ReplInit() throws Throwable { return label30Init(); }
  static Object label30Init() throws Throwable { return iconInit("Label30", "description"); }
  static Object label31ReplInit() throws Throwable { return label31Init(); }
  /**
   * Caption ends in 2, matching the value Card_View7 sends to Data_HTML.
   */
  static Object label31Init() throws Throwable { return captionInit("Label31", "\u092a\u0943\u0937\u094d\u0920 2"); }
  static Object cardView8ReplInit() throws Throwable { return cardView8Init(); }
  static Object cardView8Init() throws Throwable { return cardInit("Card_View8", PAGE_COLOUR, HALF_WIDTH); }
  static Object label32ReplInit() throws Throwable { return label32Init(); }
  static Object label32Init() throws Throwable { return iconInit("Label32", "description"); }
  static Object label33ReplInit() throws Throwable { return label33Init(); }
  /**
   * Caption ends in 3, matching the value Card_View8 sends to Data_HTML.
   */
  static Object label33Init() throws Throwable { return captionInit("Label33", "\u092a\u0943\u0937\u094d\u0920 3"); }
  static Object cardView9ReplInit() throws Throwable { return cardView9Init(); }
  /**
   * From here, page cards sit alone in Vertical_Arrangement1 without a frame, so they fill the
   * width.
   */
  static Object cardView9Init() throws Throwable { return cardInit("Card_View9", PAGE_COLOUR, FILL_PARENT); }
  static Object label34ReplInit() throws Throwable { return label34Init(); }
  static Object label34Init() throws Throwable { return iconInit("Label34", "description"); }
  static Object label35ReplInit() throws Throwable { return label35Init(); }
  /**
   * Caption ends in 4, matching Card_View9's Data_HTML value.
   */
  static Object label35Init() throws Throwable { return captionInit("Label35", "\u092a\u0943\u0937\u094d\u0920 4"); }
  static Object cardView10ReplInit() throws Throwable { return cardView10Init(); }
  static Object cardView10Init() throws Throwable { return cardInit("Card_View10", PAGE_COLOUR, FILL_PARENT); }
  static Object label36ReplInit() throws Throwable { return label36Init(); }
  static Object label36Init() throws Throwable { return iconInit("Label36", "description"); }
  static Object label37ReplInit() throws Throwable { return label37Init(); }
  /**
   * Caption ends in 5, matching Card_View10's Data_HTML value.
   */
  static Object label37Init() throws Throwable { return captionInit("Label37", "\u092a\u0943\u0937\u094d\u0920 5"); }
  static Object cardView18ReplInit() throws Throwable { return cardView18Init(); }
  static Object cardView18Init() throws Throwable { return cardInit("Card_View18", PAGE_COLOUR, FILL_PARENT); }
  static Object label38ReplInit() throws Throwable { return label38Init(); }
  static Object label38Init() throws Throwable { return iconInit("Label38", "description"); }
  static Object label39ReplInit() throws Throwable { return label39Init(); }
  /**
   * Caption ends in 6, matching Card_View18's Data_HTML value.
   */
  static Object label39Init() throws Throwable { return captionInit("Label39", "\u092a\u0943\u0937\u094d\u0920 6"); }
  static Object cardView19ReplInit() throws Throwable { return cardView19Init(); }
  static Object cardView19Init() throws Throwable { return cardInit("Card_View19", PAGE_COLOUR, FILL_PARENT); }
  static Object label40ReplInit() throws Throwable { return label40Init(); }
  static Object label40Init() throws Throwable { return iconInit("Label40", "description"); }
  static Object label41ReplInit() throws Throwable { return label41Init(); }
  /**
   * Caption ends in 7, matching Card_View19's Data_HTML value. This is the last page card in list
   * 1.
   */
  static Object label41Init() throws Throwable { return captionInit("Label41", "\u092a\u0943\u0937\u094d\u0920 7"); }
  static Object verticalScrollArrangement2ReplInit() throws Throwable { return verticalScrollArrangement2Init(); }
  /**
   * Hidden like list 1. Only the start value 2 branch of Initialize turns it on.
   */
  static Object verticalScrollArrangement2Init() throws Throwable { fill("Vertical_Scroll_Arrangement2"); return hide("Vertical_Scroll_Arrangement2"); }
  static Object verticalArrangement2ReplInit() throws Throwable { return verticalArrangement2Init(); }
  static Object verticalArrangement2Init() throws Throwable { return rowInit("Vertical_Arrangement2"); }
  static Object horizontalArrangement9ReplInit() throws Throwable { return horizontalArrangement9Init(); }
  /**
   * dividerInit is used only for Horizontal_Arrangement9 and 24, which bracket the Card_View1
   * frame. Every other arrangement in list 2 uses spacerInit.
   */
  static Object horizontalArrangement9Init() throws Throwable { return dividerInit("Horizontal_Arrangement9"); }
  static Object horizontalArrangement10ReplInit() throws Throwable { return horizontalArrangement10Init(); }
  static Object horizontalArrangement10Init() throws Throwable { return spacerInit("Horizontal_Arrangement10"); }
  static Object cardView1ReplInit() throws Throwable { return cardView1Init(); }
  /**
   * The single frame around all of list 2 uses the same FRAME_COLOUR as the per-row frames of list
   * 1.
   */
  static Object cardView1Init() throws Throwable { return cardInit("Card_View1", FRAME_COLOUR, FILL_PARENT); }
  static Object verticalArrangement3ReplInit() throws Throwable { return verticalArrangement3Init(); }
  static Object verticalArrangement3Init() throws Throwable { return rowInit("Vertical_Arrangement3"); }
  static Object horizontalArrangement11ReplInit() throws Throwable { return horizontalArrangement11Init(); }
  /**
   * The first spacer, placed inside the frame above Card_View2.
   */
  static Object horizontalArrangement11Init() throws Throwable { return spacerInit("Horizontal_Arrangement11"); }
  static Object cardView2ReplInit() throws Throwable { return cardView2Init(); }
  /**
   * Every month card in list 2 is FILL_PARENT, because each one has its own line in
   * Vertical_Arrangement3.
   */
  static Object cardView2Init() throws Throwable { return cardInit("Card_View2", MONTH_COLOUR, FILL_PARENT); }
  static Object label42ReplInit() throws Throwable { return label42Init(); }
  static Object label42Init() throws Throwable { return iconInit("Label42", "calendar_month"); }
  static Object label43ReplInit() throws Throwable { return label43Init(); }
  /**
   * Caption shared with Label5 on Card_View21. Both cards open Calendar_Data with 1.
   */
  static Object label43Init() throws Throwable { return captionInit("Label43", "\u091c\u0928\u0935\u0930\u0940"); }
  static Object horizontalArrangement12ReplInit() throws Throwable { return horizontalArrangement12Init(); }
  static Object horizontalArrangement12Init() throws Throwable { return spacerInit("Horizontal_Arrangement12"); }
  /**
   * Same colour and width as every other list 2 card. It opens Calendar_Data with 2.
   */
  static Object cardView3Init() throws Throwable { return cardInit("Card_View3", MONTH_COLOUR, FILL_PARENT); }
  static Object label44ReplInit() throws Throwable { return label44Init(); }
  static Object label44Init() throws Throwable { return iconInit("Label44", "calendar_month"); }
  static Object label45ReplInit() throws Throwable { return label45Init(); }
  static Object label45Init() throws Throwable { return captionInit("Label45", "\u092b\u0930\u0935\u0930\u0940"); }
  static Object horizontalArrangement13ReplInit() throws Throwable { return horizontalArrangement13Init(); }
  static Object horizontalArrangement13Init() throws Throwable { return spacerInit("Horizontal_Arrangement13"); }
  static Object cardView4ReplInit() throws Throwable { return cardView4Init(); }
  static Object cardView4Init() throws Throwable { return cardInit("Card_View4", MONTH_COLOUR, FILL_PARENT); }
  static Object label46ReplInit() throws Throwable { return label46Init(); }
  static Object label46Init() throws Throwable { return iconInit("Label46", "calendar_month"); }
  static Object label47ReplInit() throws Throwable { return label47Init(); }
  static Object label47Init() throws Throwable { return captionInit("Label47", "\u092e\u093e\u0930\u094d\u091a"); }
  static Object horizontalArrangement14ReplInit() throws Throwable { return horizontalArrangement14Init(); }
  static Object horizontalArrangement14Init() throws Throwable { return spacerInit("Horizontal_Arrangement14"); }
  static Object cardView5ReplInit() throws Throwable { return cardView5Init(); }
  static Object cardView5Init() throws Throwable { return cardInit("Card_View5", MONTH_COLOUR, FILL_PARENT); }
  static Object label48ReplInit() throws Throwable { return label48Init(); }
  static Object label48Init() throws Throwable { return iconInit("Label48", "calendar_month"); }
  static Object label49ReplInit() throws Throwable { return label49Init(); }
  static Object label49Init() throws Throwable { return captionInit("Label49", "\u0905\u092a\u094d\u0930\u0948\u0932"); }
  static Object horizontalArrangement15ReplInit() throws Throwable { return horizontalArrangement15Init(); }
  static Object horizontalArrangement15Init() throws Throwable { return spacerInit("Horizontal_Arrangement15"); }
  static Object cardView6ReplInit() throws Throwable { return cardView6Init(); }
  static Object cardView6Init() throws Throwable { return cardInit("Card_View6", MONTH_COLOUR, FILL_PARENT); }
  static Object label50ReplInit() throws Throwable { return label50Init(); }
  static Object label50Init() throws Throwable { return iconInit("Label50", "calendar_month"); }
  static Object label51ReplInit() throws Throwable { return label51Init(); }
  static Object label51Init() throws Throwable { return captionInit("Label51", "\u092e\u0908"); }
  static Object horizontalArrangement16ReplInit() throws Throwable { return horizontalArrangement16Init(); }
  static Object horizontalArrangement16Init() throws Throwable { return spacerInit("Horizontal_Arrangement16"); }
  static Object cardView11ReplInit() throws Throwable { return cardView11Init(); }
  /**
   * Card_View11 follows Card_View6 in the column, so the sixth card here is numbered 11 and sends
   * 6.
   */
  static Object cardView11Init() throws Throwable { return cardInit("Card_View11", MONTH_COLOUR, FILL_PARENT); }
  static Object label52ReplInit() throws Throwable { return label52Init(); }
  static Object label52Init() throws Throwable { return iconInit("Label52", "calendar_month"); }
  static Object label53ReplInit() throws Throwable { return label53Init(); }
  static Object label53Init() throws Throwable { return captionInit("Label53", "\u091c\u0942\u0928"); }
  static Object horizontalArrangement17ReplInit() throws Throwable { return horizontalArrangement17Init(); }
  static Object horizontalArrangement17Init() throws Throwable { return spacerInit("Horizontal_Arrangement17"); }
  static Object cardView12ReplInit() throws Throwable { return cardView12Init(); }
  static Object cardView12Init() throws Throwable { return cardInit("Card_View12", MONTH_COLOUR, FILL_PARENT); }
  static Object label54ReplInit() throws Throwable { return label54Init(); }
  static Object label54Init() throws Throwable { return iconInit("Label54", "calendar_month"); }
  static Object label55ReplInit() throws Throwable { return label55Init(); }
  static Object label55Init() throws Throwable { return captionInit("Label55", "\u091c\u0941\u0932\u093e\u0908"); }
  static Object horizontalArrangement18ReplInit() throws Throwable { return horizontalArrangement18Init(); }
  static Object horizontalArrangement18Init() throws Throwable { return spacerInit("Horizontal_Arrangement18"); }
  static Object cardView13ReplInit() throws Throwable { return cardView13Init(); }
  static Object cardView13Init() throws Throwable { return cardInit("Card_View13", MONTH_COLOUR, FILL_PARENT); }
  static Object label56ReplInit() throws Throwable { return label56Init(); }
  static Object label56Init() throws Throwable { return iconInit("Label56", "calendar_month"); }
  static Object label57ReplInit() throws Throwable { return label57Init(); }
  static Object label57Init() throws Throwable { return captionInit("Label57", "\u0905\u0917\u0938\u094d\u0924"); }
  static Object horizontalArrangement19ReplInit() throws Throwable { return horizontalArrangement19Init(); }
  static Object horizontalArrangement19Init() throws Throwable { return spacerInit("Horizontal_Arrangement19"); }
  static Object cardView14ReplInit() throws Throwable { return cardView14Init(); }
  static Object cardView14Init() throws Throwable { return cardInit("Card_View14", MONTH_COLOUR, FILL_PARENT); }
  static Object label58ReplInit() throws Throwable { return label58Init(); }
  static Object label58Init() throws Throwable { return iconInit("Label58", "calendar_month"); }
  static Object label59ReplInit() throws Throwable { return label59Init(); }
  static Object label59Init() throws Throwable { return captionInit("Label59", "\u0938\u093f\u0924\u0902\u092c\u0930"); }
  static Object horizontalArrangement20ReplInit() throws Throwable { return horizontalArrangement20Init(); }
  static Object horizontalArrangement20Init() throws Throwable { return spacerInit("Horizontal_Arrangement20"); }
  static Object cardView15ReplInit() throws Throwable { return cardView15Init(); }
  static Object cardView15Init() throws Throwable { return cardInit("Card_View15", MONTH_COLOUR, FILL_PARENT); }
  static Object label60ReplInit() throws Throwable { return label60Init(); }
  static Object label60Init() throws Throwable { return iconInit("Label60", "calendar_month"); }
  static Object label61ReplInit() throws Throwable { return label61Init(); }
  static Object label61Init() throws Throwable { return captionInit("Label61", "\u0905\u0915\u094d\u091f\u0942\u092c\u0930"); }
  static Object horizontalArrangement21ReplInit() throws Throwable { return horizontalArrangement21Init(); }
  static Object horizontalArrangement21Init() throws Throwable { return spacerInit("Horizontal_Arrangement21"); }
  static Object cardView16ReplInit() throws Throwable { return cardView16Init(); }
  static Object cardView16Init() throws Throwable { return cardInit("Card_View16", MONTH_COLOUR, FILL_PARENT); }
  static Object label62ReplInit() throws Throwable { return label62Init(); }
  static Object label62Init() throws Throwable { return iconInit("Label62", "calendar_month"); }
  static Object label63ReplInit() throws Throwable { return label63Init(); }
  static Object label63Init() throws Throwable { return captionInit("Label63", "\u0928\u0935\u0902\u092c\u0930"); }
  static Object horizontalArrangement22ReplInit() throws Throwable { return horizontalArrangement22Init(); }
  static Object horizontalArrangement22Init() throws Throwable { return spacerInit("Horizontal_Arrangement22"); }
  static Object cardView17ReplInit() throws Throwable { return cardView17Init(); }
  /**
   * The last card in the column. Only Horizontal_Arrangement23 follows it inside
   * Vertical_Arrangement3.
   */
  static Object cardView17Init() throws Throwable { return cardInit("Card_View17", MONTH_COLOUR, FILL_PARENT); }
  static Object label64ReplInit() throws Throwable { return label64Init(); }
  static Object label64Init() throws Throwable { return iconInit("Label64", "calendar_month"); }
  static Object label65ReplInit() throws Throwable { return label65Init(); }
  static Object label65Init() throws Throwable { return captionInit("Label65", "\u0926\u093f\u0938\u0902\u092c\u0930"); }
  static Object horizontalArrangement23ReplInit() throws Throwable { return horizontalArrangement23Init(); }
  /**
   * The closing spacer inside the frame, after the twelfth card.
   */
  static Object horizontalArrangement23Init() throws Throwable { return spacerInit("Horizontal_Arrangement23"); }
  static Object horizontalArrangement24ReplInit() throws Throwable { return horizontalArrangement24Init(); }
  /**
   * The closing divider sits in Vertical_Arrangement2, below the frame, mirroring
   * Horizontal_Arrangement9 above it.
   */
  static Object horizontalArrangement24Init() throws Throwable { return dividerInit("Horizontal_Arrangement24"); }
  static Object horizontalArrangement25ReplInit() throws Throwable { return horizontalArrangement25Init(); }
  /**
   * The final spacer under the closing divider, ending list 2's column.
   */
  static Object horizontalArrangement25Init() throws Throwable { return spacerInit("Horizontal_Arrangement25"); }
}

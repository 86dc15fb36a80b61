/*
 * Runs one screen of an App Inventor app that reads the Bible from the SQLite database bible.db,
 * saves verse ranges as passages under the user's categories, and searches verses. $define builds
 * each component from a table and evaluates the globals, where each procedure is a global holding
 * a ModuleMethod. It also binds each handler under its component$event name, which dispatchEvent
 * later looks up and runs, sending any throw to ErrorOccurred. Handlers and procedures share state
 * only through the g$ globals and component properties, read and written through runtime's
 * current-form calls. The reading, passage-editor and search flows each cascade: a book fills
 * chapters, a chapter fills verses, and the chosen values land in globals that p$show, p$insert or
 * the search query read. Bible text comes from the books and verses tables; the user's data lives
 * in categories and passages, where a passage is identified by cno and no together.
 */
package valvadex.ai_twajima.BibleReminder;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kawa.lib.strings;

// The screen: its components, globals, procedures and event handlers. Screen1$frame routes every
// procedure call of the screen to a member here, by the selector of its ModuleMethod.
public class Screen1 extends Form {
  // Literals: component, property, method, global and local names, argument types
  static final Integer Lit12 = 1;
  /**
   * Symbols named p$ are procedures and those named g$ are globals. Each p$ symbol is both the key
   * of its global and the name of the ModuleMethod holding its body, so call(Lit0, name) reaches
   * p$setBook's body through that one symbol.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("p$setBook");
  static final SimpleSymbol Lit1 = new SimpleSymbol("p$showRow");
  static final SimpleSymbol Lit2 = new SimpleSymbol("p$open");
  static final SimpleSymbol Lit3 = new SimpleSymbol("p$categories");
  static final SimpleSymbol Lit4 = new SimpleSymbol("p$show");
  static final SimpleSymbol Lit5 = new SimpleSymbol("p$first");
  static final SimpleSymbol Lit6 = new SimpleSymbol("p$verses");
  static final SimpleSymbol Lit7 = new SimpleSymbol("p$insert");
  static final SimpleSymbol Lit8 = new SimpleSymbol("p$range");
  static final SimpleSymbol Lit9 = new SimpleSymbol("p$list");
  static final SimpleSymbol Lit10 = new SimpleSymbol("p$chapter");
  static final SimpleSymbol Lit11 = new SimpleSymbol("p$colors");
  static final SimpleSymbol Lit13 = new SimpleSymbol("p$edSho");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Screen1");
  static final SimpleSymbol Lit15 = new SimpleSymbol("btnMenu");
  static final SimpleSymbol Lit16 = new SimpleSymbol("vaMenu");
  static final SimpleSymbol Lit17 = new SimpleSymbol("btnJikkai");
  static final SimpleSymbol Lit18 = new SimpleSymbol("btnSinjyo");
  static final SimpleSymbol Lit19 = new SimpleSymbol("vaSinjyo");
  static final SimpleSymbol Lit20 = new SimpleSymbol("lblSinjyo");
  static final SimpleSymbol Lit21 = new SimpleSymbol("btnEditCategory");
  static final SimpleSymbol Lit22 = new SimpleSymbol("btnAbout");
  static final SimpleSymbol Lit23 = new SimpleSymbol("btnExit");
  static final SimpleSymbol Lit24 = new SimpleSymbol("btnClose");
  static final SimpleSymbol Lit25 = new SimpleSymbol("vaAbout");
  static final SimpleSymbol Lit26 = new SimpleSymbol("lblAbout");
  static final SimpleSymbol Lit27 = new SimpleSymbol("btnCloseAbout");
  static final SimpleSymbol Lit28 = new SimpleSymbol("vaCategory");
  static final SimpleSymbol Lit29 = new SimpleSymbol("btnAddCategory");
  static final SimpleSymbol Lit30 = new SimpleSymbol("btnCgDelete");
  static final SimpleSymbol Lit31 = new SimpleSymbol("btnCgUpdate");
  static final SimpleSymbol Lit32 = new SimpleSymbol("btnCgReturn");
  static final SimpleSymbol Lit33 = new SimpleSymbol("spnOldNew");
  static final SimpleSymbol Lit34 = new SimpleSymbol("spnOld");
  static final SimpleSymbol Lit35 = new SimpleSymbol("spnNew");
  static final SimpleSymbol Lit36 = new SimpleSymbol("spnSho");
  static final SimpleSymbol Lit37 = new SimpleSymbol("prevView");
  static final SimpleSymbol Lit38 = new SimpleSymbol("nextView");
  static final SimpleSymbol Lit39 = new SimpleSymbol("lblText");
  static final SimpleSymbol Lit40 = new SimpleSymbol("スライダー1");
  static final SimpleSymbol Lit41 = new SimpleSymbol("スライダー2");
  static final SimpleSymbol Lit42 = new SimpleSymbol("スライダー3");
  static final SimpleSymbol Lit43 = new SimpleSymbol("スライダー4");
  static final SimpleSymbol Lit44 = new SimpleSymbol("スライダー5");
  static final SimpleSymbol Lit45 = new SimpleSymbol("スライダー6");
  static final SimpleSymbol Lit46 = new SimpleSymbol("スライダー7");
  static final SimpleSymbol Lit47 = new SimpleSymbol("spnCategory");
  static final SimpleSymbol Lit48 = new SimpleSymbol("btnSelView");
  static final SimpleSymbol Lit49 = new SimpleSymbol("chkSort");
  static final SimpleSymbol Lit50 = new SimpleSymbol("lvPassage");
  static final SimpleSymbol Lit51 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit52 = new SimpleSymbol("btnSelRead");
  static final SimpleSymbol Lit53 = new SimpleSymbol("lpPosition");
  static final SimpleSymbol Lit54 = new SimpleSymbol("SelectionIndex");
  static final SimpleSymbol Lit55 = new SimpleSymbol("btnSelAdd");
  static final SimpleSymbol Lit56 = new SimpleSymbol("btnSelDelete");
  static final SimpleSymbol Lit57 = new SimpleSymbol("btnSearch");
  static final SimpleSymbol Lit58 = new SimpleSymbol("vaSelAdd");
  static final SimpleSymbol Lit59 = new SimpleSymbol("spnSelectBook");
  static final SimpleSymbol Lit60 = new SimpleSymbol("spnStSho");
  static final SimpleSymbol Lit61 = new SimpleSymbol("chkShoNai");
  static final SimpleSymbol Lit62 = new SimpleSymbol("spnEdSho");
  static final SimpleSymbol Lit63 = new SimpleSymbol("spnStSetu");
  static final SimpleSymbol Lit64 = new SimpleSymbol("spnEdSetu");
  static final SimpleSymbol Lit65 = new SimpleSymbol("btnCheck");
  static final SimpleSymbol Lit66 = new SimpleSymbol("btnAddCommit");
  static final SimpleSymbol Lit67 = new SimpleSymbol("btnClear");
  static final SimpleSymbol Lit68 = new SimpleSymbol("vaDelete");
  static final SimpleSymbol Lit69 = new SimpleSymbol("lstDeletePick");
  static final SimpleSymbol Lit70 = new SimpleSymbol("btnScrDelete");
  static final SimpleSymbol Lit71 = new SimpleSymbol("vaSearch");
  static final SimpleSymbol Lit72 = new SimpleSymbol("lstSearchBook");
  static final SimpleSymbol Lit73 = new SimpleSymbol("lstSearchSho");
  static final SimpleSymbol Lit74 = new SimpleSymbol("lstSearchSetu");
  static final SimpleSymbol Lit75 = new SimpleSymbol("spnEndSetu");
  static final SimpleSymbol Lit76 = new SimpleSymbol("btnSearchExec");
  static final SimpleSymbol Lit77 = new SimpleSymbol("lstSearchResult");
  static final SimpleSymbol Lit78 = new SimpleSymbol("lblSearch");
  static final SimpleSymbol Lit79 = new SimpleSymbol("btnLinkAdd");
  static final SimpleSymbol Lit80 = new SimpleSymbol("btnSearchReset");
  static final SimpleSymbol Lit81 = new SimpleSymbol("TaifunZip1");
  static final SimpleSymbol Lit82 = new SimpleSymbol("HtmlFormatTools1");
  static final SimpleSymbol Lit83 = new SimpleSymbol("通知機能1");
  static final SimpleSymbol Lit84 = new SimpleSymbol("通知機能2");
  static final SimpleSymbol Lit85 = new SimpleSymbol("g$book");
  static final SimpleSymbol Lit86 = new SimpleSymbol("g$sho");
  static final SimpleSymbol Lit87 = new SimpleSymbol("g$chapters");
  static final SimpleSymbol Lit88 = new SimpleSymbol("g$stBook");
  static final SimpleSymbol Lit89 = new SimpleSymbol("g$stSho");
  static final SimpleSymbol Lit90 = new SimpleSymbol("g$stSetu");
  static final SimpleSymbol Lit91 = new SimpleSymbol("g$edSetu");
  static final SimpleSymbol Lit92 = new SimpleSymbol("g$passages");
  static final SimpleSymbol Lit93 = new SimpleSymbol("SQLite1");
  static final SimpleSymbol Lit94 = new SimpleSymbol("g$sBook");
  static final SimpleSymbol Lit95 = new SimpleSymbol("g$sSho");
  static final SimpleSymbol Lit96 = new SimpleSymbol("g$sSetu");
  static final SimpleSymbol Lit97 = new SimpleSymbol("g$sEndSetu");
  static final SimpleSymbol Lit98 = new SimpleSymbol("g$tr");
  static final SimpleSymbol Lit99 = new SimpleSymbol("g$tg");
  static final SimpleSymbol Lit100 = new SimpleSymbol("g$tb");
  static final SimpleSymbol Lit101 = new SimpleSymbol("g$br");
  static final SimpleSymbol Lit102 = new SimpleSymbol("g$bg");
  static final SimpleSymbol Lit103 = new SimpleSymbol("g$bb");
  static final SimpleSymbol Lit104 = new SimpleSymbol("ElementsFromString");
  static final SimpleSymbol Lit105 = new SimpleSymbol("text");
  static final SimpleSymbol Lit106 = new SimpleSymbol("HtmlText");
  static final SimpleSymbol Lit107 = new SimpleSymbol("Query");
  static final SimpleSymbol Lit108 = new SimpleSymbol("Checked");
  static final SimpleSymbol Lit109 = new SimpleSymbol("Selection");
  static final SimpleSymbol Lit111 = new SimpleSymbol("number");
  static final SimpleSymbol Lit112 = new SimpleSymbol("TextColor");
  static final SimpleSymbol Lit113 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit114 = new SimpleSymbol("Register");
  static final SimpleSymbol Lit116 = new SimpleSymbol("DatabaseExists");
  static final SimpleSymbol Lit117 = new SimpleSymbol("AskForPermission");
  static final SimpleSymbol Lit118 = new SimpleSymbol("Unzip");
  static final SimpleSymbol Lit119 = new SimpleSymbol("DatabaseFolder");
  static final SimpleSymbol Lit120 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit121 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit122 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit123 = new SimpleSymbol("ShowChooseDialog");
  static final SimpleSymbol Lit124 = new SimpleSymbol("sql");
  static final SimpleSymbol Lit126 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit127 = new SimpleSymbol("temp");
  static final SimpleSymbol Lit128 = new SimpleSymbol("pos");
  static final SimpleSymbol Lit130 = new SimpleSymbol("list");
  static final SimpleSymbol Lit131 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit132 = new SimpleSymbol("MaxValue");
  static final SimpleSymbol Lit133 = new SimpleSymbol("ThumbPosition");
  static final SimpleSymbol Lit134 = new SimpleSymbol("DatabaseName");
  static final SimpleSymbol Lit135 = new SimpleSymbol("MinValue");
  static final SimpleSymbol Lit136 = new SimpleSymbol("any");
  static final SimpleSymbol Lit137 = new SimpleSymbol("component");
  static final SimpleSymbol Lit220 = new SimpleSymbol("str");
  static final SimpleSymbol Lit344 = new SimpleSymbol("cnt");
  static final SimpleSymbol Lit519 = new SimpleSymbol("lvCategory");
  static final SimpleSymbol Lit651 = new SimpleSymbol("Execute");
  static final SimpleSymbol Lit1288 = new SimpleSymbol("txtCategory");
  /**
   * Type lists tell callYailPrimitive and callComponentMethod how to coerce each argument, and
   * each list's length must match the arguments it goes with. For example, Lit1270 (text, list)
   * covers an SQL string and its bindings, and Lit1266 (list, number) covers a list and a 1-based
   * index.
   */
  static final Pair Lit110 = LList.list1(Lit130);
  static final Pair Lit115 = LList.list1(Lit137);
  /**
   * Five types for ShowChooseDialog: the message, the title and the two button captions as text,
   * then the cancelable flag as boolean.
   */
  static final Pair Lit125 = new Pair(Lit105, new Pair(Lit105, LList.list3(Lit105, Lit105, Lit122)));
  static final Pair Lit129 = LList.list2(Lit130, Lit136);
  static final Pair Lit1266 = LList.list2(Lit130, Lit111);
  static final Pair Lit1267 = LList.list3(Lit105, Lit105, Lit105);
  static final Pair Lit1268 = new Pair(Lit105, new Pair(Lit105, LList.list3(Lit105, Lit105, Lit105)));
  static final Pair Lit1269 = LList.list2(Lit111, Lit111);
  static final Pair Lit1270 = LList.list2(Lit105, Lit130);
  static final Pair Lit1305 = LList.list2(Lit130, Lit111);
  static final Pair Lit1306 = LList.list2(Lit105, Lit105);
  static final Pair Lit1307 = LList.list2(Lit111, Lit111);
  static final Pair Lit1348 = LList.list2(Lit136, Lit136);
  static final Pair Lit1349 = LList.list1(Lit105);
  static final Pair Lit1350 = LList.list2(Lit130, Lit111);
  static final Pair Lit1351 = LList.list3(Lit105, Lit105, Lit105);
  static final Pair Lit1352 = LList.list2(Lit130, Lit111);
  static final Pair Lit1353 = LList.list3(Lit105, Lit105, Lit105);
  static final Pair Lit1354 = LList.list3(Lit105, Lit105, Lit105);
  // One frame for the screen: its static lambdas run before $main is set
  static final Screen1$frame frame = new Screen1$frame();
  // The procedures' bodies, as the frame's ModuleMethods
  static final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 126, Lit0, 4097);
  static final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 129, Lit1, 4097);
  static final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 132, Lit2, 0);
  static final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 135, Lit3, 0);
  static final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 141, Lit4, 20485);
  static final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 144, Lit5, 8194);
  static final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 147, Lit6, 12291);
  static final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 150, Lit7, 28679);
  static final ModuleMethod lambda$Fn112 = new ModuleMethod(frame, 162, Lit8, 8194);
  static final ModuleMethod lambda$Fn129 = new ModuleMethod(frame, 177, Lit9, 0);
  static final ModuleMethod lambda$Fn135 = new ModuleMethod(frame, 183, Lit10, 0);
  static final ModuleMethod lambda$Fn138 = new ModuleMethod(frame, 186, Lit11, 0);
  static final ModuleMethod lambda$Fn177 = new ModuleMethod(frame, 207, Lit13, 0);

  /**
   * Holds the screen itself, each component and each component$event handler. Lookups build fresh
   * SimpleSymbols, so they find entries through the symbols' equals and hashCode, not by identity.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the global variables, procedures included; a procedure's entry is the ModuleMethod its
   * initializer returns.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Holds thunks queued by addToFormDoAfterCreation; $define runs them in queue order once all
   * components, globals and handlers exist.
   */
  final List<Object> formsToDoAfterCreation = new ArrayList<>();

  /**
   * super.onCreate runs first. $main is then set before $define, whose component initializers and
   * Initialize dispatch are the first code to run through the frame.
   */
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    frame.$main = this;
    $define();
  }

  // Makes the components, evaluates the globals, registers the handlers, then raises Initialize
  public void $define() {
    try {
      addToFormEnvironment(Lit14, this);
      // container, type, name and the initializer that sets its designer properties
      Object[][] components = {
          {Lit14, "Button", Lit15, 314},
          {Lit14, "VerticalArrangement", Lit16, 245},
          {Lit16, "Button", Lit17, 290},
          {Lit16, "Button", Lit18, 293},
          {Lit16, "VerticalArrangement", Lit19, 247},
          {Lit19, "Label", Lit20, 252},
          {Lit16, "Button", Lit21, 480},
          {Lit16, "Button", Lit22, 249},
          {Lit16, "Button", Lit23, 469},
          {Lit16, "Button", Lit24, 254},
          {Lit14, "VerticalArrangement", Lit25, 327},
          {Lit25, "Label", Lit26, 329},
          {Lit25, "Button", Lit27, 331},
          {Lit14, "VerticalArrangement", Lit28, 429},
          {Lit28, "TextBox", Lit1288, 440},
          {Lit28, "Button", Lit29, 442},
          {Lit28, "ListView", Lit519, 453},
          {Lit28, "Button", Lit30, 455},
          {Lit28, "Button", Lit31, 431},
          {Lit28, "Button", Lit32, 460},
          {Lit14, "Spinner", Lit33, 580},
          {Lit14, "Spinner", Lit34, 583},
          {Lit14, "Spinner", Lit35, 586},
          {Lit14, "Spinner", Lit36, 589},
          {Lit14, "Button", Lit37, 596},
          {Lit14, "Button", Lit38, 602},
          {Lit14, "Label", Lit39, 594},
          {Lit14, "Slider", Lit40, 599},
          {Lit14, "Slider", Lit41, 571},
          {Lit14, "Slider", Lit42, 524},
          {Lit14, "Slider", Lit43, 422},
          {Lit14, "Slider", Lit44, 413},
          {Lit14, "Slider", Lit45, 404},
          {Lit14, "Slider", Lit46, 548},
          {Lit14, "Spinner", Lit47, 265},
          {Lit14, "Button", Lit48, 269},
          {Lit14, "CheckBox", Lit49, 562},
          {Lit14, "ListView", Lit50, 281},
          {Lit14, "Button", Lit52, 287},
          {Lit14, "ListPicker", Lit53, 559},
          {Lit14, "Button", Lit55, 275},
          {Lit14, "Button", Lit56, 278},
          {Lit14, "Button", Lit57, 272},
          {Lit14, "VerticalArrangement", Lit58, 485},
          {Lit58, "Spinner", Lit59, 489},
          {Lit58, "Spinner", Lit60, 499},
          {Lit58, "CheckBox", Lit61, 492},
          {Lit58, "Spinner", Lit62, 509},
          {Lit58, "Spinner", Lit63, 502},
          {Lit58, "Spinner", Lit64, 511},
          {Lit58, "Button", Lit65, 514},
          {Lit58, "Button", Lit66, 521},
          {Lit58, "Button", Lit67, 527},
          {Lit14, "VerticalArrangement", Lit68, 536},
          {Lit68, "ListPicker", Lit69, 538},
          {Lit68, "Button", Lit70, 545},
          {Lit14, "VerticalArrangement", Lit71, 348},
          {Lit71, "ListPicker", Lit72, 350},
          {Lit71, "ListPicker", Lit73, 353},
          {Lit71, "ListPicker", Lit74, 356},
          {Lit71, "Spinner", Lit75, 394},
          {Lit71, "Button", Lit76, 379},
          {Lit71, "ListPicker", Lit77, 389},
          {Lit71, "Label", Lit78, 387},
          {Lit71, "Button", Lit79, 401},
          {Lit71, "Button", Lit80, 382},
          {Lit14, "SQLite", Lit93, 565},
          {Lit14, "com.puravidaapps.TaifunZip", Lit81, 567},
          {Lit14, "com.VelbeRo.HtmlFormatTools.HtmlFormatTools", Lit82, 569},
          {Lit14, "Notifier", Lit83, 574},
          {Lit14, "Notifier", Lit84, 576}};
      // Rows are processed in order, and a container must come before its children, because
      // addToComponents finds the container by name. So vaMenu precedes vaSinjyo, and vaSinjyo
      // precedes lblSinjyo. Each row's initializer runs right after its component is made, so an
      // initializer can reach only components made before it.
      for (Object[] c : components) {
        // Each initializer is a ModuleMethod over the frame with no name, picked by the row's
        // selector.
        addToComponents(c[0], c[1], c[2], new ModuleMethod(frame, (Integer) c[3], null, 0));
      }
      // each global and the selector of its initial value; a procedure's is its body
      Object[][] globals = {
          {Lit85, 67}, {Lit86, 69}, {Lit87, 70},
          {Lit88, 71}, {Lit89, 72}, {Lit90, 73}, {Lit91, 74}, {Lit92, 75},
          {Lit94, 76}, {Lit95, 77}, {Lit96, 78}, {Lit97, 79},
          {Lit98, 80}, {Lit99, 81}, {Lit100, 82}, {Lit101, 83}, {Lit102, 84}, {Lit103, 85},
          {Lit0, 128}, {Lit1, 131}, {Lit2, 134}, {Lit3, 137}, {Lit4, 143}, {Lit5, 146},
          {Lit6, 149}, {Lit7, 152}, {Lit8, 164}, {Lit9, 179}, {Lit10, 185},
          {Lit11, 188}, {Lit13, 209}};
      // Globals are evaluated once, in table order, each by applying its ModuleMethod with no
      // arguments. The data globals come first, then the procedures.
      for (Object[] g : globals) {
        // The ModuleMethod carries the global's own symbol as its name. What gets stored is the
        // value the ModuleMethod returns, not the ModuleMethod itself.
        addToGlobalVars(g[0], new ModuleMethod(frame, (Integer) g[1], g[0], 0));
      }
      // component, event, the handler's selector and its number of arguments
      Object[][] events = {
          {"Screen1", "Initialize", 241, 0}, {"Screen1", "PermissionGranted", 242, 4097},
          {"Screen1", "ErrorOccurred", 243, 16388}, {"TaifunZip1", "AfterUnzip", 605, 4097},
          {"btnMenu", "Click", 315, 0}, {"btnClose", "Click", 255, 0}, {"btnAbout", "Click", 250, 0},
          {"btnCloseAbout", "Click", 332, 0}, {"btnExit", "Click", 470, 0}, {"通知機能2", "AfterChoosing", 606, 4097},
          {"btnEditCategory", "Click", 481, 0}, {"btnAddCategory", "Click", 443, 0}, {"btnCgDelete", "Click", 456, 0},
          {"btnCgUpdate", "Click", 432, 0}, {"btnCgReturn", "Click", 461, 0},
          {"spnOldNew", "AfterSelecting", 581, 4097}, {"spnOld", "AfterSelecting", 584, 4097},
          {"spnNew", "AfterSelecting", 587, 4097}, {"spnSho", "AfterSelecting", 590, 4097},
          {"prevView", "Click", 597, 0}, {"nextView", "Click", 603, 0},
          {"スライダー1", "PositionChanged", 600, 4097}, {"スライダー2", "PositionChanged", 572, 4097},
          {"スライダー3", "PositionChanged", 525, 4097}, {"スライダー4", "PositionChanged", 423, 4097},
          {"スライダー5", "PositionChanged", 414, 4097}, {"スライダー6", "PositionChanged", 405, 4097},
          {"スライダー7", "PositionChanged", 549, 4097}, {"btnJikkai", "Click", 291, 0}, {"btnSinjyo", "Click", 294, 0},
          {"btnSelAdd", "Click", 276, 0}, {"spnSelectBook", "AfterSelecting", 490, 4097},
          {"spnStSho", "AfterSelecting", 500, 4097}, {"chkShoNai", "Changed", 493, 0},
          {"spnStSetu", "AfterSelecting", 503, 4097}, {"spnEdSetu", "AfterSelecting", 512, 4097},
          {"btnCheck", "Click", 515, 0}, {"btnAddCommit", "Click", 522, 0}, {"btnClear", "Click", 528, 0},
          {"btnSelView", "Click", 270, 0}, {"chkSort", "Changed", 563, 0}, {"btnSelRead", "Click", 288, 0},
          {"lpPosition", "AfterPicking", 560, 0}, {"btnSelDelete", "Click", 279, 0},
          {"lstDeletePick", "AfterPicking", 539, 0}, {"btnScrDelete", "Click", 546, 0},
          {"通知機能1", "AfterChoosing", 604, 4097}, {"btnSearch", "Click", 273, 0},
          {"lstSearchBook", "AfterPicking", 351, 0}, {"lstSearchSho", "AfterPicking", 354, 0},
          {"lstSearchSetu", "AfterPicking", 357, 0}, {"spnEndSetu", "AfterSelecting", 395, 4097},
          {"btnSearchExec", "Click", 380, 0}, {"lstSearchResult", "AfterPicking", 390, 0},
          {"btnLinkAdd", "Click", 402, 0}, {"btnSearchReset", "Click", 383, 0}};
      // For each row, the handler is bound under component$event, the same text lookupHandler
      // builds. The event is also registered with EventDispatcher so the component's events reach
      // dispatchEvent. For example, {"btnMenu", "Click", 315, 0} binds btnMenu$Click.
      for (Object[] e : events) {
        SimpleSymbol handlerName = new SimpleSymbol(e[0] + "$" + e[1]);
        addToFormEnvironment(handlerName, new ModuleMethod(frame, (Integer) e[2], handlerName, (Integer) e[3]));
        addToEvents(e[0], e[1]);
      }
      // Queued thunks run only after all three tables are processed, so they can read any
      // component, global or handler.
      for (Object thunk : formsToDoAfterCreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable e) {
      // A setup error is logged and shown through ErrorOccurred, just like a handler error.
      processException(e);
    }
    // This sits outside the try, so Initialize runs even after a failed setup. Its handler then
    // sees only the components and globals made before the throw.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Returns the Java class's simple name, so any Button gives Button, which dispatchGenericEvent
   * puts into any$Button.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs at info level under the tag Screen1; String.valueOf makes a null message log as the text
   * null.
   */
  public void androidLogForm(Object message) {
    Log.i("Screen1", String.valueOf(message));
  }

  /**
   * Binding a name again replaces the earlier object, as HashMap.put does.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * In the one-argument form, an unbound name gives null.
   */
  @Override
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  /**
   * getOrDefault returns the default only when the key is absent; a name bound to null still gives
   * null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * True for any bound name, even one bound to null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /**
   * Replaces any earlier value of the global.
   */
  @Override
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * An unknown name gives null rather than an error.
   */
  @Override
  public Object lookupGlobalVarInFormEnvironment(Symbol name) {
    return globalVarEnvironment.get(name);
  }

  /**
   * Both names are passed as text; the dispatcher then calls dispatchEvent for that component and
   * event.
   */
  public void addToEvents(Object componentName, Object eventName) {
    EventDispatcher.registerEventForDelegation(this, componentName.toString(), eventName.toString());
  }

  // Makes the component by its type's constructor inside its container, then runs its initializer
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    // A type containing a dot is a full class name, as for the extensions
    // com.puravidaapps.TaifunZip and HtmlFormatTools. A bare type gets the runtime package prefix,
    // so Button becomes com.google.appinventor.components.runtime.Button.
    String type = componentType.toString();
    // getConstructor needs a public constructor taking exactly a ComponentContainer. The container
    // is looked up by name, so an unknown container passes null.
    Object component = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type)
        .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) containerName));
    // The component is bound before its initializer runs, so the initializer's property setters
    // can find it by name.
    addToFormEnvironment((Symbol) componentName, component);
    ((Procedure) initThunk).apply0();
  }

  /**
   * Applies the thunk once and stores its result. An exception propagates to $define's catch,
   * which stops the remaining setup.
   */
  public void addToGlobalVars(Object name, Object initThunk) throws Throwable {
    addToGlobalVarEnvironment((Symbol) name, ((Procedure) initThunk).apply0());
  }

  /**
   * Only queues the thunk; nothing runs until $define reaches its loop over the queue.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formsToDoAfterCreation.add(thunk);
  }

  /**
   * Logs at error level under the tag Screen1.
   */
  public void sendError(Object error) {
    Log.e("Screen1", String.valueOf(error));
  }

  // An error in a handler is shown as the screen's ErrorOccurred
  public void processException(Object exception) {
    // The cast expects a Throwable, which each caller in this class passes.
    Throwable e = (Throwable) exception;
    sendError(e);
    // Raises the screen's ErrorOccurred with an empty function name and the message text;
    // String.valueOf turns a null message into the text null.
    dispatchErrorOccurredEvent(this, "", String.valueOf(e.getMessage()));
  }

  // Runs component$event when component is the one registered under that name
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The handler name is componentName$eventName, matching what $define bound.
    Object handler = lookupHandler(componentName, eventName);
    // The second test requires the very object bound under that name. An event from any other
    // object, or a name with nothing bound, returns false, so the caller treats the event as not
    // handled.
    if (handler == null || lookupInFormEnvironment(new SimpleSymbol(componentName)) != component) {
      return false;
    }
    // A handler's exception never reaches the dispatcher: processException reports it and the
    // method still returns true.
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  // Runs any$Type$event, the handler for every component of that type, with the component first
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are named any$ plus the class's simple name, such as any$Button$Click. The
    // events table binds no such names, so unless one is bound elsewhere this returns at the null
    // test.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler == null) {
      return;
    }
    // The handler's arguments are the component, then the not-already-handled flag, then the
    // event's own arguments, so an event with one argument gives an array of three.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((Procedure) handler).applyN(handlerArgs);
    } catch (Throwable e) {
      processException(e);
    }
  }

  /**
   * Joins the two names with $, so btnMenu and Click give btnMenu$Click. The fresh symbol matches
   * only through equals and hashCode.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  // The value at a position of a list, counted from 1
  static Object item(Object list, Object index) throws Throwable {
    // Indexes count from 1, so item(list, 1) is the first element; Lit1266 coerces the arguments
    // to a list and a number.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit1266, "select list item");
  }

  /**
   * Builds the Pair chain from the last item back so the order is kept: list(a, b) makes (a b)
   * before make a list turns it into a YAIL list. list() gives an empty list, which serves as
   * empty SQL bindings.
   */
  static Object list(Object... items) throws Throwable {
    Object args = LList.Empty;
    for (int i = items.length - 1; i >= 0; i--) {
      args = new Pair(items[i], args);
    }
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, args, LList.Empty, "make a list");
  }

  // Calls the procedure that a global holds
  static Object call(Symbol procedure, Object... args) throws Throwable {
    // The global must hold a Procedure, as each p$ global does after $define. The arguments are
    // passed in order with applyN, so call(Lit4, 2, 20, 1, 20, 17) shows 20:1-20:17 of book 2.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(procedure)).applyN(args);
  }

  // Globals: the book and chapter read, the passage editor's and the search's choices, the colours
  static Object lambda2() {
    return 0;
  }

  static Object lambda3() {
    // Lit12 is the integer 1, used throughout as the first chapter, first verse, first position
    // and first list index.
    return Lit12;
  }

  static Object lambda4() {
    return Lit12;
  }

  /**
   * Empty text stands for nothing chosen yet. btnClear and btnSearchReset write the same value
   * back, and the is-text-empty tests in btnAddCommit, btnSearchExec and btnLinkAdd read it as
   * unset.
   */
  static Object lambda5() {
    return "";
  }

  static Object lambda6() {
    return "";
  }

  static Object lambda7() {
    return "";
  }

  static Object lambda8() {
    return "";
  }

  /**
   * A new empty list made by make a list, so list operations on the global work before p$list
   * fills it.
   */
  static Object lambda9() throws Throwable {
    return list();
  }

  static Object lambda10() {
    return "";
  }

  static Object lambda11() {
    return "";
  }

  static Object lambda12() {
    return "";
  }

  static Object lambda13() {
    return "";
  }

  static Object lambda14() {
    return 0;
  }

  static Object lambda15() {
    return 0;
  }

  static Object lambda17() {
    return 0;
  }

  /**
   * 255 is the top of the 0 to 255 range that the colour sliders are given.
   */
  static Object lambda16() {
    return 255;
  }

  static Object lambda18() {
    return 255;
  }

  static Object lambda19() {
    return 255;
  }

  // Procedures: each global's value is its body's ModuleMethod

  // p$setBook: makes the named book the current one, fills spnSho with its chapters and shows chapter 1
  static Object lambda60(Object $name) throws Throwable {
    // Looks up the book number by name through p$first, which takes the first column of the first
    // row; the name has to be in books for a row to come back.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit85, call(Lit5, "select book from books where name = ?", list($name)));
    // g$book must be set first, because the chapter-count query binds it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit87, call(Lit5, "select chapters from books where book = ?",
        list(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85))));
    // Each newly chosen book starts at chapter 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit86, Lit12);
    // spnSho lists 1 through the chapter count, so a book with 3 chapters gives 1,2,3. Each item
    // is its own position written as text, so a selected chapter's text is also its index.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit104,
        call(Lit8, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87)), Lit105);
    // p$chapter reads g$book and g$sho, both set above.
    return call(Lit10);
  }

  /**
   * Initial value of the p$setBook global: its body's ModuleMethod, which call(Lit0, name)
   * applies. Each p$ global below is initialized the same way.
   */
  static Object lambda62() {
    return lambda$Fn60;
  }

  // p$showRow: shows a row of g$passages
  static Object lambda65(Object $row) throws Throwable {
    // Row columns follow p$list's select: 1 no, 2 cno, 3 book, 4 stsho, 5 stsetu, 6 edsho, 7
    // edsetu. Columns 3 to 7 are exactly p$show's five arguments, in order.
    return call(Lit4, item($row, 3), item($row, 4), item($row, 5), item($row, 6), item($row, 7));
  }

  static Object lambda66() {
    return lambda$Fn65;
  }

  // p$open: creates the app's tables if missing and fills the category and testament spinners
  static Object lambda68() throws Throwable {
    // The if-not-exists clauses let this run on every start without touching existing rows. books
    // and verses are not created here; they come with bible.db.
    runtime.callComponentMethod(Lit93, Lit651, LList.list2("create table if not exists categories(cno integer, category text)", list()), Lit1270);
    // A passage is a range from stsho:stsetu to edsho:edsetu within one book, numbered no inside
    // its category cno. Deleting and moving identify a passage by cno and no together.
    runtime.callComponentMethod(Lit93, Lit651, LList.list2("create table if not exists passages(no integer, cno integer, book integer,"
        + " stsho integer, stsetu integer, edsho integer, edsetu integer)", list()), Lit1270);
    // Categories are loaded first, then the testament choices; spnOldNew's two items are split
    // from the comma-separated text.
    call(Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit104, "旧約,新約", Lit105);
  }

  static Object lambda69() {
    return lambda$Fn68;
  }

  // p$categories: the categories, highest cno first, in the category spinner and the editor's list
  static Object lambda71() throws Throwable {
    // The aggregate has no group by, so the query returns exactly one row even with no categories.
    // group_concat of no rows is null, and ifnull turns it into empty text, which leaves both
    // lists empty. group_concat reads from a subquery sorted by cno, highest first.
    Object $names = call(Lit5, "select ifnull(group_concat(category), '') from (select category from categories order by cno desc)", list());
    // The same text fills spnCategory here and lvCategory below. ElementsFromString splits on
    // commas, which is why a category name may not contain one.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit104, $names, Lit105);
    return runtime.setAndCoerceProperty$Ex(Lit519, Lit104, $names, Lit105);
  }

  static Object lambda72() {
    return lambda$Fn71;
  }

  // p$show: shows the verses from stsho:stsetu to edsho:edsetu in lblText, each after its number in bold
  static Object lambda77(Object $book, Object $stsho, Object $stsetu, Object $edsho, Object $edsetu) throws Throwable {
    // Each verse gets the key sho * 1000 + setu, so a range across chapters becomes one between
    // test. 20:1-20:17 becomes 20001 to 20017, and 3:5-4:2 becomes 3005 to 4002, taking 3:5 onward
    // plus 4:1 and 4:2. The key holds only while a chapter has fewer than 1000 verses. Verses are
    // joined with <br>, and no match gives empty text.
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit106, call(Lit5,
        "select ifnull(group_concat('<b>' || setu || '</b> ' || text, '<br>'), '') from (select setu, text from verses"
        + " where book = ? and sho * 1000 + setu between ? * 1000 + ? and ? * 1000 + ? order by sho, setu)",
        list($book, $stsho, $stsetu, $edsho, $edsetu)), Lit105);
  }

  static Object lambda83() {
    return lambda$Fn77;
  }

  // p$first: the first value of the query's first row
  static Object lambda90(Object $sql, Object $bindings) throws Throwable {
    // Query returns a list of rows, each a list of columns: the outer item takes row 1 and the
    // inner takes its column 1. An aggregate query returns exactly one row, while a lookup such as
    // select book from books where name = ? returns a row only when the name exists.
    return item(item(runtime.callComponentMethod(Lit93, Lit107, LList.list2($sql, $bindings), Lit1270), Lit12), Lit12);
  }

  static Object lambda91() {
    return lambda$Fn90;
  }

  // p$verses: the verse numbers of the chapter from the given one on, as comma-separated text
  static Object lambda93(Object $book, Object $sho, Object $from) throws Throwable {
    // Returns the verse numbers present in verses from the given one on. A chapter with verses 1
    // to 10 and from = 5 gives 5,6,7,8,9,10; no match gives empty text.
    return call(Lit5, "select ifnull(group_concat(setu), '') from (select setu from verses"
        + " where book = ? and sho = ? and setu >= ? order by setu)", list($book, $sho, $from));
  }

  static Object lambda95() {
    return lambda$Fn93;
  }

  // p$insert: stores a passage
  static Object lambda98(Object $no, Object $cno, Object $book, Object $stsho, Object $stsetu, Object $edsho, Object $edsetu) throws Throwable {
    // The columns and values are in the same order as the seven parameters, and Execute binds them
    // from the list.
    return runtime.callComponentMethod(Lit93, Lit651, LList.list2("insert into passages(no, cno, book, stsho, stsetu, edsho, edsetu)"
        + " values (?, ?, ?, ?, ?, ?, ?)", list($no, $cno, $book, $stsho, $stsetu, $edsho, $edsetu)), Lit1270);
  }

  static Object lambda100() {
    return lambda$Fn98;
  }

  // p$range: the whole numbers from one to the other, as comma-separated text
  static Object lambda112(Object $from, Object $to) throws Throwable {
    // ?1 and ?2 are numbered parameters, so each of the two bindings is reused. The anchor row
    // exists only when from <= to, and each step adds 1 until it reaches to. So range(2, 5) gives
    // 2,3,4,5, while range(3, 2) gives no rows and ifnull yields empty text. The casts make text
    // values, such as a spinner's selection, compare as integers.
    return call(Lit5, "with recursive n(i) as (select cast(?1 as integer) where cast(?1 as integer) <= cast(?2 as integer)"
        + " union all select i + 1 from n where i < cast(?2 as integer)) select ifnull(group_concat(i), '') from n", list($from, $to));
  }

  static Object lambda113() {
    return lambda$Fn112;
  }

  // p$list: the chosen category's passages as 書名 章:節-章:節, by number or, while chkSort is checked,
  // in Bible order (then by number), in lvPassage and lstDeletePick; their rows in g$passages;
  // lpPosition's positions
  static Object lambda129() throws Throwable {
    // With chkSort checked, rows sort by book, then by start chapter and verse, with no as the
    // tie-break; unchecked, they sort by no alone. Only one of these two fixed strings is spliced
    // into the SQL; the category name goes in as a bound parameter.
    String $order = runtime.getProperty$1(Lit49, Lit108) != Boolean.FALSE ? "p.book, p.stsho, p.stsetu, p.no" : "p.no";
    // The bindings list holds the name selected in spnCategory.
    Object $category = list(runtime.getProperty$1(Lit47, Lit109));
    // g$passages holds the rows in the same order as the labels below, so a position in lvPassage
    // or lstDeletePick selects the matching row.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit92, runtime.callComponentMethod(Lit93, Lit107, LList.list2(
        "select p.no, p.cno, p.book, p.stsho, p.stsetu, p.edsho, p.edsetu from passages p join categories c on c.cno = p.cno"
        + " where c.category = ? order by " + $order, $category), Lit1270));
    // Each label is the book name, a space, the start chapter:verse, a dash and the end
    // chapter:verse, such as "name 3:16-3:18". The same order string keeps the labels aligned with
    // g$passages.
    Object $labels = call(Lit5, "select ifnull(group_concat(label), '') from (select b.name || ' ' || p.stsho || ':' || p.stsetu"
        + " || '-' || p.edsho || ':' || p.edsetu as label from passages p join categories c on c.cno = p.cno join books b on b.book = p.book"
        + " where c.category = ? order by " + $order + ")", $category);
    // Both lists get the same labels.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit104, $labels, Lit105);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit104, $labels, Lit105);
    // lpPosition offers positions 1 through the row count, so 4 passages give 1,2,3,4. An empty
    // category gives range(1, 0), which is empty text.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit104, call(Lit8, Lit12, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92)), Lit110, "length of list")), Lit105);
  }

  static Object lambda130() {
    return lambda$Fn129;
  }

  // p$chapter: shows the current chapter whole and marks it in spnSho
  static Object lambda135() throws Throwable {
    // Reads g$sho as set by p$setBook, spnSho or the arrows. With 999, chapter 5 is shown from key
    // 5001 to 5999.
    Object $sho = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86);
    // spnSho's items are 1..n, so chapter k sits at index k; setting the index keeps spnSho in
    // step when the arrows change the chapter.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit54, $sho, Lit111);
    // 999: to the chapter's end
    return call(Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85), $sho, Lit12, $sho, 999);
  }

  static Object lambda136() {
    return lambda$Fn135;
  }

  // p$colors: lblText's text and background colours from the sliders' red, green and blue
  static Object lambda138() throws Throwable {
    // make color takes a list of red, green and blue values, each 0 to 255 as the colour sliders
    // give. This first call builds the text colour from g$tr, g$tg and g$tb.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit112, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(list(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100))), Lit110, "make color"), Lit111);
    // This second call builds the background from g$br, g$bg and g$bb. Both colours are rebuilt
    // whenever any one slider moves.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit113, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(list(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103))), Lit110, "make color"), Lit111);
  }

  static Object lambda139() {
    return lambda$Fn138;
  }

  // p$edSho: the passage's end chapter: the start chapter while chkShoNai is checked, else spnEdSho's
  static Object lambda177() throws Throwable {
    // Checked means the passage stays in one chapter, so the end chapter is g$stSho. Unchecked, it
    // is spnEdSho's Selection, which spnStSho filled with the chapters from the start chapter on.
    return runtime.getProperty$1(Lit61, Lit108) != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89) : runtime.getProperty$1(Lit62, Lit109);
  }

  static Object lambda178() {
    return lambda$Fn177;
  }

  // Start and data

  public Object Screen1$Initialize() throws Throwable {
    // lblText is registered with HtmlFormatTools1 first, so the HtmlText that p$show sets shows in
    // it.
    runtime.callComponentMethod(Lit82, Lit114, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit39)), Lit115);
    // bible.db comes out of bible.zip at the first start; after a start that was refused the
    // permission it has no books, so the next start asks again
    if (runtime.getProperty$1(Lit93, Lit116) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
        call(Lit5, "select count(*) from sqlite_master where name = ?", list("books")), 0), Lit1348, "not =") != Boolean.FALSE) {
      // The && skips the count query when DatabaseExists is false. The count then checks
      // sqlite_master for a books table; when both pass, the Bible data is in place and only the
      // app's own tables are made.
      return call(Lit2);
    }
    // Otherwise storage permission is requested. PermissionGranted then unzips the data and
    // AfterUnzip runs p$open, reaching the same end as the branch above.
    return runtime.callComponentMethod(Lit14, Lit117, LList.list1("android.permission.WRITE_EXTERNAL_STORAGE"), Lit1349);
  }

  public Object Screen1$PermissionGranted(Object $permissionName) throws Throwable {
    // Unpacks bible.zip into the folder that SQLite1 reports as its DatabaseFolder.
    return runtime.callComponentMethod(Lit81, Lit118, LList.list2("//bible.zip", runtime.getProperty$1(Lit93, Lit119)), Lit1306);
  }

  public Object TaifunZip1$AfterUnzip(Object $result) throws Throwable {
    // Runs after the unzip, calling the same p$open as a start that found the database ready.
    return call(Lit2);
  }

  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    // Only the message is shown, in an alert on 通知機能1.
    return runtime.callComponentMethod(Lit83, Lit120, LList.list1($message), Lit1349);
  }

  // Menu

  public Object btnMenu$Click() throws Throwable {
    // vaMenu starts hidden through its initializer; btnMenu shows it and btnClose hides it again.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit121, Boolean.TRUE, Lit122);
  }

  public Object btnClose$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit121, Boolean.FALSE, Lit122);
  }

  /**
   * vaAbout starts hidden; btnAbout shows it and btnCloseAbout hides it.
   */
  public Object btnAbout$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit121, Boolean.TRUE, Lit122);
  }

  public Object btnCloseAbout$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit121, Boolean.FALSE, Lit122);
  }

  public Object btnExit$Click() throws Throwable {
    // chain4 appends the title, the two button texts and cancelable false after the message,
    // matching Lit125's five types. Exit uses 通知機能2, separate from 通知機能1's delete dialog, so each
    // AfterChoosing handler sees only answers to its own question.
    Pair $args = LList.list1("アプリを終了しますか？");
    LList.chain4($args, "終了", "はい", "いいえ", Boolean.FALSE);
    return runtime.callComponentMethod(Lit84, Lit123, $args, Lit125);
  }

  public Object 通知機能2$AfterChoosing(Object $choice) throws Throwable {
    // Only the exact text はい, the first button, closes the app; いいえ returns Values.empty and
    // changes nothing.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "はい"), Lit1306, "compare texts") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  // Categories

  public Object btnEditCategory$Click() throws Throwable {
    // The category list is reloaded from the database each time the editor opens, which drops any
    // unsaved edits in lvCategory.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit121, Boolean.TRUE, Lit122);
    return call(Lit3);
  }

  // Adds txtCategory's text to lvCategory when no item has it and it holds no comma
  public Object btnAddCategory$Click() throws Throwable {
    // An empty name is refused with an alert before any other check.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit1288, Lit51)), Lit1349, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit83, Lit120, LList.list1("カテゴリー名を入力してください"), Lit1349);
    }
    // the lists take their items from comma-separated text
    if (runtime.getProperty$1(Lit1288, Lit51).toString().contains(",")) {
      return runtime.callComponentMethod(Lit83, Lit120, LList.list1("カテゴリー名に「,」は使えません"), Lit1349);
    }
    // The heap frame holds $temp and $cnt so that the loop body, a procedure over the frame, can
    // read and change them.
    Screen1$frame21 $heapFrame = new Screen1$frame21();
    // $temp is lvCategory's current Elements list; it is edited in place and set back at the end.
    $heapFrame.$temp = runtime.getProperty$1(Lit519, Lit126);
    $heapFrame.$cnt = 0;
    Object $length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($heapFrame.$temp), Lit110, "length of list");
    // The loop visits positions 1 through the length in steps of 1; an empty list has no
    // positions, so $cnt stays 0.
    runtime.yailForRange($heapFrame.lambda$Fn397, Lit12, $length, Lit12);
    // The name counts as new only when $cnt ends equal to the length: with 3 items, $cnt 3 adds
    // the name and any other value alerts. With no items, 0 equals 0 and the name is added.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($heapFrame.$cnt, $length), Lit1348, "not =") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit83, Lit120, LList.list1("そのカテゴリーはすでにあります"), Lit1349);
    }
    // Appends to $temp in place; Elements is then set back so the ListView shows the new item.
    // Nothing reaches the database until btnCgUpdate.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($heapFrame.$temp, runtime.getProperty$1(Lit1288, Lit51)),
        Lit129, "add items to list");
    return runtime.setAndCoerceProperty$Ex(Lit519, Lit126, $heapFrame.$temp, Lit130);
  }

  // lvCategory keeps every item but the selected one
  public Object btnCgDelete$Click() throws Throwable {
    // Follows the same heap-frame pattern: the loop over positions 1 to the length builds $str as
    // comma-separated text.
    Screen1$frame22 $heapFrame = new Screen1$frame22();
    $heapFrame.$temp = runtime.getProperty$1(Lit519, Lit126);
    $heapFrame.$str = "";
    runtime.yailForRange($heapFrame.lambda$Fn410, Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($heapFrame.$temp),
        Lit110, "length of list"), Lit12);
    // ElementsFromString replaces the list with $str. As with adding, only the ListView changes;
    // the categories table changes on 保存.
    return runtime.setAndCoerceProperty$Ex(Lit519, Lit104, $heapFrame.$str, Lit105);
  }

  // categories becomes lvCategory's items, the first with the highest cno; each passage moves to
  // its category's new cno
  public Object btnCgUpdate$Click() throws Throwable {
    // Any old_categories left from an earlier save is dropped first, or the create below would
    // fail on the existing name; the unqualified name finds the temp table.
    runtime.callComponentMethod(Lit93, Lit651, LList.list2("drop table if exists old_categories", list()), Lit1270);
    // The snapshot of old cno-to-name pairs must be taken before the delete, because the final
    // update maps each passage's old cno through it.
    runtime.callComponentMethod(Lit93, Lit651, LList.list2("create temp table old_categories as select * from categories", list()), Lit1270);
    // Empties categories; the loop below refills it from lvCategory's items.
    runtime.callComponentMethod(Lit93, Lit651, LList.list2("delete from categories", list()), Lit1270);
    Screen1$frame20 $heapFrame = new Screen1$frame20();
    $heapFrame.$temp = runtime.getProperty$1(Lit519, Lit126);
    $heapFrame.$cnt = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($heapFrame.$temp), Lit110, "length of list");
    // The loop runs over positions 1 to the item count, with the items in $temp and the count in
    // $cnt on the frame.
    runtime.yailForRange($heapFrame.lambda$Fn386, Lit12, $heapFrame.$cnt, Lit12);
    // For each passage, its old cno finds the old name in old_categories, and that name finds the
    // new cno in categories: if category A had cno 2 and now has 5, its passages move from 2 to 5.
    // A passage whose category name is no longer listed finds no match; the scalar subquery gives
    // null, so that passage joins no category in p$list.
    return runtime.callComponentMethod(Lit93, Lit651, LList.list2("update passages set cno = (select c.cno from categories c"
        + " join old_categories o on o.category = c.category where o.cno = passages.cno)", list()), Lit1270);
  }

  /**
   * Closing the editor reloads spnCategory from the database, so unsaved changes in lvCategory do
   * not reach it.
   */
  public Object btnCgReturn$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit121, Boolean.FALSE, Lit122);
    return call(Lit3);
  }

  // Reading

  public Object spnOldNew$AfterSelecting(Object $selection) throws Throwable {
    // $old is true only for the exact text 旧約; any other choice counts as 新約.
    boolean $old = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($selection, "旧約"), Lit1306, "compare texts") != Boolean.FALSE;
    // These two lines leave exactly one of spnOld and spnNew visible.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit121, $old, Lit122);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit121, !$old, Lit122);
    // Only the visible spinner is refilled, with that testament's books in book order: testament 0
    // for 旧約 and 1 otherwise.
    return runtime.setAndCoerceProperty$Ex($old ? Lit34 : Lit35, Lit104, call(Lit5,
        "select ifnull(group_concat(name), '') from (select name from books where testament = ? order by book)", list($old ? 0 : 1)), Lit105);
  }

  /**
   * spnOld and spnNew feed the same procedure, which loads the book at chapter 1.
   */
  public Object spnOld$AfterSelecting(Object $selection) throws Throwable {
    return call(Lit0, $selection);
  }

  public Object spnNew$AfterSelecting(Object $selection) throws Throwable {
    return call(Lit0, $selection);
  }

  public Object spnSho$AfterSelecting(Object $selection) throws Throwable {
    // The selection is the chapter number as text, because spnSho's items are 1..n.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit86, $selection);
    return call(Lit10);
  }

  public Object prevView$Click() throws Throwable {
    // At chapter 1 there is no earlier chapter, so the handler returns without any change.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86), Lit12),
        Lit1348, "not =") == Boolean.FALSE) {
      return Values.empty;
    }
    // Sets g$sho to g$sho - 1; p$chapter then shows that chapter and moves spnSho's index to
    // match.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit86, runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86), Lit12), Lit1269, "-"));
    return call(Lit10);
  }

  public Object nextView$Click() throws Throwable {
    // The last chapter is g$chapters: with 50 chapters, next moves 49 to 50 and leaves 50 where it
    // is.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87)), Lit1348, "not =") == Boolean.FALSE) {
      return Values.empty;
    }
    // Sets g$sho to g$sho + 1 and redraws through p$chapter, the same way as prevView.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit86, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86), Lit12), Lit1269, "+"));
    return call(Lit10);
  }

  public Object スライダー1$PositionChanged(Object $thumbPosition) throws Throwable {
    // Sets lblText's FontSize directly; the slider spans 10 to 40 and starts at 14, the label's
    // starting size.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit131, $thumbPosition, Lit111);
  }

  public Object スライダー2$PositionChanged(Object $thumbPosition) throws Throwable {
    // Each colour slider stores its value in its own global before p$colors rebuilds both colours,
    // so moving one slider keeps the other five values.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit98, $thumbPosition);
    return call(Lit11);
  }

  public Object スライダー3$PositionChanged(Object $thumbPosition) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit99, $thumbPosition);
    return call(Lit11);
  }

  public Object スライダー4$PositionChanged(Object $thumbPosition) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit100, $thumbPosition);
    return call(Lit11);
  }

  public Object スライダー5$PositionChanged(Object $thumbPosition) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit101, $thumbPosition);
    return call(Lit11);
  }

  public Object スライダー6$PositionChanged(Object $thumbPosition) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit102, $thumbPosition);
    return call(Lit11);
  }

  public Object スライダー7$PositionChanged(Object $thumbPosition) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit103, $thumbPosition);
    return call(Lit11);
  }

  // 出エジプト記 20:1-17, the Ten Commandments
  public Object btnJikkai$Click() throws Throwable {
    // Shows book 2, from chapter 20 verse 1 (Lit12) to 20:17.
    return call(Lit4, 2, 20, Lit12, 20, 17);
  }

  public Object btnSinjyo$Click() throws Throwable {
    // vaSinjyo starts hidden through its initializer; this handler only shows it.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit121, Boolean.TRUE, Lit122);
  }

  // Passages

  public Object btnSelAdd$Click() throws Throwable {
    // Opens vaSelAdd and lists every book, in book order, in spnSelectBook.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit121, Boolean.TRUE, Lit122);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit104,
        call(Lit5, "select ifnull(group_concat(name), '') from (select name from books order by book)", list()), Lit105);
  }

  // The book's chapters; the start chapter is its first until one is picked
  public Object spnSelectBook$AfterSelecting(Object $selection) throws Throwable {
    // Stores the book number in g$stBook; the name has to be in books for the lookup to find a
    // row.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit88, call(Lit5, "select book from books where name = ?", list($selection)));
    // spnStSho gets chapters 1 through the book's chapter count.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit104, call(Lit8, Lit12, call(Lit5,
        "select chapters from books where book = ?", list(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88)))), Lit105);
    // Calls the next handler directly rather than through an event, so choosing a book also fills
    // the verse and end lists for chapter 1. spnStSho's handler in turn calls spnStSetu's handler
    // with verse 1.
    return spnStSho$AfterSelecting(Lit12);
  }

  // The start chapter's verses, and the end chapters from it on; the start verse is its first until
  // one is picked
  public Object spnStSho$AfterSelecting(Object $selection) throws Throwable {
    // Reads g$stBook, which spnSelectBook set.
    Object $book = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit89, $selection);
    // The start verses are the chapter's verses from 1 on.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit104, call(Lit6, $book, $selection, Lit12), Lit105);
    // The end chapters run from the start chapter to the book's last one, so chapter 3 of a
    // 5-chapter book gives 3,4,5 and the end can't come before the start.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit104, call(Lit8, $selection,
        call(Lit5, "select chapters from books where book = ?", list($book))), Lit105);
    // Verse 1 becomes the default start verse.
    return spnStSetu$AfterSelecting(Lit12);
  }

  // The end chapter changes, so the end verses are offered again
  public Object chkShoNai$Changed() throws Throwable {
    // spnEdSho is visible only while chkShoNai is unchecked, because checked means the end chapter
    // is the start chapter.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit121, runtime.getProperty$1(Lit61, Lit108) == Boolean.FALSE, Lit122);
    // Reruns with the current start verse, because p$edSho's answer has just changed.
    return spnStSetu$AfterSelecting(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90));
  }

  // The end chapter's verses to its last: from the start verse when it is the start chapter, else
  // from 1; the end verse is the first of them until one is picked
  public Object spnStSetu$AfterSelecting(Object $selection) throws Throwable {
    // Take a start of 3:5 with the box checked: p$edSho gives 3, which equals g$stSho, so $from is
    // 5 and the end verses start at 5. With end chapter 4 instead, $from is 1. p$edSho reads
    // g$stSho, not g$stSetu, so testing it before the globals change is fine.
    Object $from = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(call(Lit13),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89)), Lit1348, "not =") != Boolean.FALSE ? Lit12 : $selection;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, $selection);
    // The end verse defaults to $from, the first one allowed, so a commit without an end pick
    // still stores a range that ends at or after its start.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit91, $from);
    // p$edSho is asked again here and gives the same chapter as in the test above.
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit104, call(Lit6,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88), call(Lit13), $from), Lit105);
  }

  public Object spnEdSetu$AfterSelecting(Object $selection) throws Throwable {
    // Only stores the pick; nothing reads it until a check or a commit.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit91, $selection);
  }

  public Object btnCheck$Click() throws Throwable {
    // Previews the pending passage using the same five values btnAddCommit stores, with the end
    // chapter taken from p$edSho.
    return call(Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90), call(Lit13), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91));
  }

  // Stores the passage under the chosen category with the category's next number
  public Object btnAddCommit$Click() throws Throwable {
    // An empty g$stBook or g$stSetu means no book or no start verse yet, as after btnClear; an
    // alert asks for them and nothing is stored.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88)),
        Lit1349, "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90)),
        Lit1349, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit83, Lit120, LList.list1("書名と章・節を選んでください"), Lit1349);
    }
    // The category's cno is found by the name selected in spnCategory.
    Object $cno = call(Lit5, "select cno from categories where category = ?", list(runtime.getProperty$1(Lit47, Lit109)));
    // The new no is one past the category's highest: nos 1, 2 and 4 give 5, and an empty category
    // gives ifnull(null, 0) + 1 = 1. The end chapter again comes from p$edSho.
    return call(Lit7, call(Lit5, "select ifnull(max(no), 0) + 1 from passages where cno = ?", list($cno)), $cno,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90), call(Lit13), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91));
  }

  public Object btnClear$Click() throws Throwable {
    // Clearing all four globals to empty text makes btnAddCommit refuse until a book and verse are
    // chosen again; the four spinners are emptied to match.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit88, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit89, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit91, "");
    runtime.setAndCoerceProperty$Ex(Lit60, Lit104, "", Lit105);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit104, "", Lit105);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit104, "", Lit105);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit104, "", Lit105);
  }

  public Object btnSelView$Click() throws Throwable {
    // Lists the passages of the category selected in spnCategory.
    return call(Lit9);
  }

  public Object chkSort$Changed() throws Throwable {
    // Toggling the order relists at once, so g$passages and both lists take the new order
    // together.
    return call(Lit9);
  }

  public Object btnSelRead$Click() throws Throwable {
    // Uses lvPassage's SelectionIndex into g$passages, which p$list built in the same order; the
    // first item is 1.
    return call(Lit1, item(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92), runtime.getProperty$1(Lit50, Lit54)));
  }

  // Moves the selected passage to the picked position; the passages between shift by one
  public Object lpPosition$AfterPicking() throws Throwable {
    // This is the selected passage's row, with no in column 1 and cno in column 2.
    Object $row = item(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92), runtime.getProperty$1(Lit50, Lit54));
    // $to is the no at the picked position among the category's passages ordered by no. The offset
    // is position - 1, so position 1 is the lowest no; with nos 1 to 5, position 4 gives $to = 4.
    Object $to = call(Lit5, "select no from passages where cno = ? order by no limit 1 offset cast(? as integer) - 1",
        list(item($row, 2), runtime.getProperty$1(Lit53, Lit109)));
    // Moves ?1, the passage's no, to ?2, $to, within cno ?3. When $to is above the old no, the nos
    // in between drop by one: moving 2 to 4 turns 2 into 4 and 3, 4 into 2, 3. When $to is below,
    // they rise by one: moving 4 to 2 turns 4 into 2 and 2, 3 into 3, 4. Each row's case reads its
    // old no, so the shifted numbers never clash during the update.
    runtime.callComponentMethod(Lit93, Lit651, LList.list2("update passages set no = case when no = ?1 then ?2"
        + " when no > ?1 and no <= ?2 then no - 1 when no >= ?2 and no < ?1 then no + 1 else no end where cno = ?3",
        list(item($row, 1), $to, item($row, 2))), Lit1270);
    // Relisting refreshes g$passages and both lists with the new numbering.
    return call(Lit9);
  }

  public Object btnSelDelete$Click() throws Throwable {
    // vaDelete opens with a freshly built list, so lstDeletePick's positions match g$passages.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit121, Boolean.TRUE, Lit122);
    return call(Lit9);
  }

  public Object lstDeletePick$AfterPicking() throws Throwable {
    // Picking a passage shows it in lblText before the delete is confirmed.
    return call(Lit1, item(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92), runtime.getProperty$1(Lit69, Lit54)));
  }

  public Object btnScrDelete$Click() throws Throwable {
    // The confirm dialog is on 通知機能1, whose AfterChoosing handler below does the delete.
    Pair $args = LList.list1("この箇所を削除しますか？");
    LList.chain4($args, "削除", "はい", "いいえ", Boolean.FALSE);
    return runtime.callComponentMethod(Lit83, Lit123, $args, Lit125);
  }

  public Object 通知機能1$AfterChoosing(Object $choice) throws Throwable {
    // Any answer other than はい leaves the data unchanged.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "はい"), Lit1306, "compare texts") == Boolean.FALSE) {
      return Values.empty;
    }
    // The row is looked up again by lstDeletePick's index when the answer arrives.
    Object $row = item(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92), runtime.getProperty$1(Lit69, Lit54));
    // cno and no together pick the one passage. The other passages keep their numbers, so the
    // category's nos may have a gap afterwards; max(no) + 1 still gives a fresh number.
    runtime.callComponentMethod(Lit93, Lit651, LList.list2("delete from passages where cno = ? and no = ?",
        list(item($row, 2), item($row, 1))), Lit1270);
    return call(Lit9);
  }

  // Search

  public Object btnSearch$Click() throws Throwable {
    // Opens vaSearch and lists every book, in book order, in lstSearchBook.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit121, Boolean.TRUE, Lit122);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit104,
        call(Lit5, "select ifnull(group_concat(name), '') from (select name from books order by book)", list()), Lit105);
  }

  // A new book starts the other picks again
  public Object lstSearchBook$AfterPicking() throws Throwable {
    // Reset runs first, clearing any chapter and verses left from an earlier book; the book global
    // is then set again from the picker.
    btnSearchReset$Click();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit94, call(Lit5, "select book from books where name = ?",
        list(runtime.getProperty$1(Lit72, Lit109))));
    // The chapter picker gets 1 through the book's chapter count.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit104, call(Lit8, Lit12, call(Lit5,
        "select chapters from books where book = ?", list(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94)))), Lit105);
  }

  // A new chapter starts the verse picks again
  public Object lstSearchSho$AfterPicking() throws Throwable {
    // The chapter comes from the picker's Selection, because AfterPicking passes no arguments.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit95, runtime.getProperty$1(Lit73, Lit109));
    // The start and end verses clear and spnEndSetu empties, because they belonged to the previous
    // chapter.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit96, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit97, "");
    runtime.setAndCoerceProperty$Ex(Lit75, Lit104, "", Lit105);
    // Lists the new chapter's verses from verse 1.
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit104, call(Lit6,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95), Lit12), Lit105);
  }

  // The first verse; the last is the same until spnEndSetu picks one
  public Object lstSearchSetu$AfterPicking() throws Throwable {
    // Start and end both take the picked verse, so a search without an end pick returns just that
    // verse.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit96, runtime.getProperty$1(Lit74, Lit109));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit97, runtime.getProperty$1(Lit74, Lit109));
    // The end verses offered start at the start verse, so the end can't come before it.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit104, call(Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96)), Lit105);
  }

  public Object spnEndSetu$AfterSelecting(Object $selection) throws Throwable {
    // Overrides the end verse that lstSearchSetu set.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit97, $selection);
  }

  // The range's verses as 章:節 text
  public Object btnSearchExec$Click() throws Throwable {
    // Only the book is checked; the chapter and verses are bound as they are.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94)),
        Lit1349, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit83, Lit120, LList.list1("書名を選んでください"), Lit1349);
    }
    // Each result item is chapter:verse, a space and then the text, in verse order. between is
    // inclusive, so 3 to 5 gives verses 3, 4 and 5 of the chapter.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit104, call(Lit5,
        "select ifnull(group_concat(verse), '') from (select sho || ':' || setu || ' ' || text as verse from verses"
        + " where book = ? and sho = ? and setu between ? and ? order by setu)",
        list(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97))), Lit105);
  }

  public Object lstSearchResult$AfterPicking() throws Throwable {
    // Shows the picked result in full in lblSearch.
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit51, runtime.getProperty$1(Lit77, Lit109), Lit105);
  }

  // Stores the searched range as a passage of the chosen category
  public Object btnLinkAdd$Click() throws Throwable {
    // The book must be chosen here and the start verse just below; the end verse already follows
    // from lstSearchSetu.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94)),
        Lit1349, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit83, Lit120, LList.list1("書名を選んでください"), Lit1349);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96)),
        Lit1349, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit83, Lit120, LList.list1("章・節を選んでください"), Lit1349);
    }
    // The passage is stored under spnCategory's selection, as in btnAddCommit.
    Object $cno = call(Lit5, "select cno from categories where category = ?", list(runtime.getProperty$1(Lit47, Lit109)));
    // Uses the same next-number rule as btnAddCommit. g$sSho goes in as both the start and end
    // chapter, because a search stays within one chapter.
    return call(Lit7, call(Lit5, "select ifnull(max(no), 0) + 1 from passages where cno = ?", list($cno)), $cno,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97));
  }

  public Object btnSearchReset$Click() throws Throwable {
    // Empty text in the four search globals marks them unset for btnSearchExec and btnLinkAdd; the
    // pickers and the result label are emptied to match.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit94, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit95, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit96, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit97, "");
    runtime.setAndCoerceProperty$Ex(Lit73, Lit104, "", Lit105);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit104, "", Lit105);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit104, "", Lit105);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit104, "", Lit105);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit51, "", Lit105);
  }

  // Component initializers: each sets its component's designer properties

  static Object lambda222() throws Throwable {
    // vaMenu starts hidden until btnMenu.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit121, Boolean.FALSE, Lit122);
  }

  static Object lambda224() throws Throwable {
    // vaSinjyo starts hidden until btnSinjyo.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit121, Boolean.FALSE, Lit122);
  }

  static Object lambda226() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit51, "このアプリについて", Lit105);
  }

  static Object lambda228() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit51, "使徒信条", Lit105);
  }

  static Object lambda230() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit51, "閉じる", Lit105);
  }

  static Object lambda244() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit51, "一覧", Lit105);
  }

  static Object lambda246() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit51, "検索", Lit105);
  }

  static Object lambda248() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit51, "箇所を追加", Lit105);
  }

  static Object lambda250() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit51, "箇所を削除", Lit105);
  }

  static Object lambda258() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit51, "読む", Lit105);
  }

  static Object lambda260() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit51, "十戒", Lit105);
  }

  static Object lambda262() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit51, "使徒信条", Lit105);
  }

  static Object lambda282() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit51, "メニュー", Lit105);
  }

  static Object lambda294() throws Throwable {
    // vaAbout starts hidden until btnAbout.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit121, Boolean.FALSE, Lit122);
  }

  static Object lambda296() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit51, "聖書を読み、箇所をカテゴリーごとに登録して、検索もできるアプリです。", Lit105);
  }

  static Object lambda298() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit51, "閉じる", Lit105);
  }

  static Object lambda314() throws Throwable {
    // vaSearch starts hidden until btnSearch.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit121, Boolean.FALSE, Lit122);
  }

  static Object lambda316() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit51, "書名", Lit105);
  }

  static Object lambda318() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit51, "章", Lit105);
  }

  static Object lambda320() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit51, "節", Lit105);
  }

  static Object lambda342() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit51, "検索する", Lit105);
  }

  static Object lambda344() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit51, "リセット", Lit105);
  }

  static Object lambda350() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit51, "検索結果", Lit105);
  }

  static Object lambda360() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit51, "箇所に登録", Lit105);
  }

  static Object lambda362() throws Throwable {
    // スライダー6, like スライダー5 and スライダー7, sets a background colour global; each has its maximum and
    // starting position at 255.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit132, 255, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit133, 255, Lit111);
  }

  static Object lambda370() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit132, 255, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit133, 255, Lit111);
  }

  static Object lambda378() throws Throwable {
    // スライダー4, a text colour slider like スライダー2 and スライダー3, gets a maximum of 255 and keeps its
    // default starting position.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit132, 255, Lit111);
  }

  static Object lambda384() throws Throwable {
    // vaCategory starts hidden until btnEditCategory.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit121, Boolean.FALSE, Lit122);
  }

  static Object lambda386() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit51, "保存", Lit105);
  }

  static Object lambda397() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit51, "追加", Lit105);
  }

  static Object lambda410() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit51, "削除", Lit105);
  }

  static Object lambda415() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit51, "戻る", Lit105);
  }

  static Object lambda423() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit51, "終了", Lit105);
  }

  static Object lambda433() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit51, "カテゴリー編集", Lit105);
  }

  static Object lambda437() throws Throwable {
    // vaSelAdd starts hidden until btnSelAdd.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit121, Boolean.FALSE, Lit122);
  }

  static Object lambda443() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit51, "章内", Lit105);
  }

  static Object lambda461() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit51, "確認", Lit105);
  }

  static Object lambda467() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit51, "登録", Lit105);
  }

  static Object lambda469() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit132, 255, Lit111);
  }

  static Object lambda471() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit51, "クリア", Lit105);
  }

  static Object lambda479() throws Throwable {
    // vaDelete starts hidden until btnSelDelete.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit121, Boolean.FALSE, Lit122);
  }

  static Object lambda481() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit51, "削除する箇所", Lit105);
  }

  static Object lambda487() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit51, "削除", Lit105);
  }

  static Object lambda489() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit132, 255, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit133, 255, Lit111);
  }

  static Object lambda499() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit51, "移動", Lit105);
  }

  static Object lambda501() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "聖書順", Lit105);
  }

  static Object lambda503() throws Throwable {
    // bible.db is the file that DatabaseExists tests at Initialize and that every query uses.
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit134, "bible.db", Lit105);
  }

  static Object lambda509() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit132, 255, Lit111);
  }

  static Object lambda521() throws Throwable {
    // spnNew starts hidden, so spnOld shows until spnOldNew picks 新約.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit121, Boolean.FALSE, Lit122);
  }

  static Object lambda527() throws Throwable {
    // lblText starts at size 14, matching スライダー1's starting position.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit131, 14, Lit111);
    // Android ARGB colour integers give opaque black text on an opaque white background.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit112, 0xFF000000, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit113, 0xFFFFFFFF, Lit111);
  }

  static Object lambda529() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit51, "前の章", Lit105);
  }

  static Object lambda531() throws Throwable {
    // スライダー1 spans font sizes 10 to 40 and starts at 14.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit135, 10, Lit111);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit132, 40, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit133, 14, Lit111);
  }

  static Object lambda533() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit51, "次の章", Lit105);
  }

  // Lambdas with no role in this screen
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda63(Object arg1) { return Values.empty; }
  static Object lambda67(Object arg1) { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74(Object arg1) { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76(Object arg1) { return Values.empty; }
  static Object lambda84(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
  static Object lambda92(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda96(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda101(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) { return Values.empty; }
  static Object lambda103(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) { return Values.empty; }
  static Object lambda106(Object arg1) { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108(Object arg1) { return Values.empty; }
  static Object lambda109(Object arg1) { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111(Object arg1) { return Values.empty; }
  static Object lambda114(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda115(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda118(Object arg1) { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120(Object arg1) { return Values.empty; }
  static Object lambda121(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda124(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132(Object arg1) { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134(Object arg1) { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda146(Object arg1) { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155(Object arg1) { return Values.empty; }
  static Object lambda163(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda166(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda169(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda183(Object arg1) { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185(Object arg1) { return Values.empty; }
  static Object lambda186(Object arg1) { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188(Object arg1) { return Values.empty; }
  static Object lambda189(Object arg1) { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191(Object arg1) { return Values.empty; }
  static Object lambda192(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  static Object lambda203(Object arg1) { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205(Object arg1) { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda211(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda214(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
}

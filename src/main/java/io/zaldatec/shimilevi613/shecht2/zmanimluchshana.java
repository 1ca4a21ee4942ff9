/*
 * Builds one screen of a block-built app on the Kawa-based component runtime: a title bar with a
 * back button and heading, a search text box with a clear button, an image-and-text list filled
 * from a two-entry global list, and a one-shot clock. run(CallContext) either applies each global,
 * property, component and handler at once when the runtime reports a REPL, or queues them in
 * instance lists. $define then drains those queues in a fixed order. Events come back through
 * dispatchEvent, which finds handlers in the form environment by symbol. Editing the search box
 * rebuilds the list, and tapping a row opens the screen named in its entry.
 */
package io.zaldatec.shimilevi613.shecht2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The same instance is the screen, the target of event delegation and the owner of both
 * environments. Implementing Runnable lets run() drive run(CallContext) with its output discarded.
 */
public class zmanimluchshana extends Form implements Runnable {
   /**
    * Static thunks are assigned in the constructor, so each new instance replaces them. run()
    * either queues them or hands them to the runtime, so the constructor must have run before
    * run() is called.
    */
   static ModuleMethod emptyValueThunk = null;
   static ModuleMethod globalListThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod titleBarThunk = null;
   static ModuleMethod titleBarThunkRepl = null;
   static ModuleMethod space1Thunk = null;
   static ModuleMethod space1ThunkRepl = null;
   static ModuleMethod backButtonThunk = null;
   static ModuleMethod backButtonThunkRepl = null;
   static ModuleMethod categoryTitleThunk = null;
   static ModuleMethod categoryTitleThunkRepl = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1ThunkRepl = null;
   static ModuleMethod contentPanelThunk = null;
   static ModuleMethod contentPanelThunkRepl = null;
   static ModuleMethod searchContentThunk = null;
   static ModuleMethod searchContentThunkRepl = null;
   static ModuleMethod searchBoxThunk = null;
   static ModuleMethod searchBoxThunkRepl = null;
   static ModuleMethod filterCategoryThunk = null;
   static ModuleMethod filterAllThunk = null;
   static ModuleMethod clearSearchThunk = null;
   static ModuleMethod clearSearchThunkRepl = null;
   static ModuleMethod listViewThunk = null;
   static ModuleMethod listViewThunkRepl = null;
   static ModuleMethod clock1Thunk = null;
   static ModuleMethod clock1ThunkRepl = null;
   /**
    * Static handle to the live screen. run() sets it to null, and $define sets it to this only
    * after run() returns, so it is null while run() queues work.
    */
   public static zmanimluchshana zmanimluchshana;
   /**
    * Symbols are interned through readResolve, so every use of the same name yields the same
    * object. The form environment and the handler lookups key on these objects, so a handler is
    * found only when the symbol built from a component and event name equals the one it was bound
    * under.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LIST;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENV;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENV;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENV;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENV;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final SimpleSymbol SYM_TIMER;
   static final SimpleSymbol SYM_CLOCK1_TIMER;
   static final SimpleSymbol SYM_TIMER_ENABLED;
   /**
    * Fully qualified component class names queued with each component. $define passes them to
    * Invoke.make together with the container, so each must name a class whose constructor accepts
    * that container.
    */
   static final FString CLASS_CLOCK_ALT;
   static final IntNum NUM_TIMER_INTERVAL_DEFAULT;
   static final SimpleSymbol SYM_TIMER_INTERVAL;
   static final SimpleSymbol SYM_CLOCK1;
   static final FString CLASS_CLOCK;
   static final SimpleSymbol SYM_CATEGORY_ITEM_CLICK_NAME;
   static final SimpleSymbol SYM_TEXT;
   /**
    * Type lists, one symbol per argument, such as (text) or (list number). They are passed to
    * runtime primitive and component-method calls. Read each one's contents in the static block
    * before reusing it, because the constant names do not show what the lists hold.
    */
   static final PairWithPosition FORM_OPEN_SCREEN_ARGS;
   static final SimpleSymbol SYM_SUBTITLE;
   static final FString CLASS_LIST_VIEW_ALT;
   static final IntNum NUM_TITLE_TEXT_SIZE;
   static final SimpleSymbol SYM_TITLE_TEXT_SIZE;
   static final IntNum NUM_ZERO;
   static final SimpleSymbol SYM_SUBTITLE_TEXT_SIZE;
   static final FString CLASS_LIST_VIEW;
   static final SimpleSymbol SYM_SEARCH_ITEM_CLICK;
   static final FString CLASS_BUTTON_ALT;
   static final IntNum NUM_BUTTON_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final IntNum NUM_SEVEN;
   static final SimpleSymbol SYM_FONT_TYPEFACE;
   static final IntNum NUM_TWENTY_FOUR;
   static final IntNum NUM_WHITE;
   static final SimpleSymbol SYM_CLEAR_SEARCH_BUTTON;
   static final FString CLASS_BUTTON_SEARCH;
   static final SimpleSymbol SYM_ON_TEXT_CHANGED_EVENT;
   static final SimpleSymbol SYM_SEARCH_CATEGORY_HANDLER;
   static final PairWithPosition FORM_LIST_ANY_ELSE;
   static final PairWithPosition FORM_SEARCH_TEXT_CHANGED_NAME;
   static final SimpleSymbol SYM_NUMBER;
   static final PairWithPosition FORM_ITEM_ELSE_3;
   static final PairWithPosition FORM_ITEM_ELSE_2;
   static final PairWithPosition FORM_ITEM_ELSE_1;
   static final PairWithPosition FORM_LIST_ELSE_2;
   static final PairWithPosition FORM_LIST_ELSE_3;
   static final PairWithPosition FORM_LIST_ELSE_4;
   static final PairWithPosition FORM_LIST_ELSE_5;
   static final PairWithPosition FORM_LIST_ELSE_6;
   static final PairWithPosition FORM_LIST_ELSE_7;
   static final PairWithPosition FORM_LIST_ELSE_8;
   static final PairWithPosition FORM_LIST_ELSE_9;
   static final PairWithPosition FORM_LIST_ELSE_10;
   static final PairWithPosition FORM_LIST_ELSE_11;
   static final PairWithPosition FORM_LIST_ELSE_12;
   static final SimpleSymbol SYM_ADD_ITEM;
   static final PairWithPosition FORM_DOWNCASE_ITEM_B;
   static final PairWithPosition FORM_DOWNCASE_ITEM_A;
   static final PairWithPosition FORM_DOWNCASE_TEXT;
   static final PairWithPosition FORM_CONTAINS_LIST;
   static final SimpleSymbol SYM_NUMBER_DOLLAR;
   static final SimpleSymbol SYM_CLEAR_LIST;
   static final SimpleSymbol SYM_CATEGORY_CLICK_EVENT;
   static final PairWithPosition FORM_CLEAR_LIST;
   static final IntNum NUM_ONE;
   static final SimpleSymbol SYM_TEXT_LENGTH;
   static final FString CLASS_TEXT_BOX;
   static final IntNum NUM_HINT_COLOR;
   static final SimpleSymbol SYM_HINT_COLOR;
   static final SimpleSymbol SYM_HINT;
   static final SimpleSymbol SYM_SEARCH_CATEGORY;
   static final FString CLASS_TEXT_BOX_ALT;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_A;
   static final SimpleSymbol SYM_SEARCH_CONTENT;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_B;
   static final FString CLASS_VERTICAL_SCROLL_A;
   static final SimpleSymbol SYM_CONTENT_PANEL;
   static final FString CLASS_VERTICAL_SCROLL_B;
   static final FString CLASS_LABEL_A;
   static final IntNum NUM_TWENTY_TWO;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_LABEL1;
   static final FString CLASS_LABEL_B;
   static final FString CLASS_LABEL_C;
   static final SimpleSymbol SYM_TEXT_PROP;
   static final IntNum NUM_TWENTY_ONE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_CATEGORY_TITLE;
   static final FString CLASS_LABEL_D;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BACK_CLICK;
   static final FString CLASS_BUTTON_BACK;
   static final SimpleSymbol SYM_IMAGE;
   static final IntNum NUM_FIFTY;
   static final SimpleSymbol SYM_BACK_BUTTON;
   static final FString CLASS_BUTTON_C;
   static final FString CLASS_SPACE_VIEW_A;
   static final IntNum NUM_TEN;
   static final SimpleSymbol SYM_SPACE1;
   static final FString CLASS_SPACE_VIEW_B;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_C;
   static final IntNum NUM_MINUS_TWO;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum NUM_TITLE_BAR_HEIGHT;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum NUM_TITLE_BAR_BG;
   static final IntNum NUM_TWO;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_TITLE_BAR;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_D;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_INITIALIZE_HANDLER;
   static final IntNum NUM_STATUS_BAR_COLOR;
   static final SimpleSymbol SYM_STATUS_BAR_COLOR;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
   static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_RTL_SUPPORT;
   static final IntNum NUM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_APP_ID;
   static final IntNum NUM_THREE;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final PairWithPosition FORM_ANY_PAIR_A;
   static final PairWithPosition FORM_ANY_NEST_A;
   static final PairWithPosition FORM_ANY_NEST_B;
   static final PairWithPosition FORM_ANY_PAIR_B;
   static final PairWithPosition FORM_ANY_NEST_C;
   static final PairWithPosition FORM_ANY_NEST_D;
   static final SimpleSymbol SYM_GLOBAL_LIST_VAR;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_FORM_NAME;
   /**
    * Debug flag, set to FALSE at the start of run().
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. $define stores each created component with SlotSet into the field whose
    * name equals the component's symbol, and reads it back with SlotGet to call Initialize.
    * Renaming a field without renaming its symbol therefore breaks screen creation.
    */
   public Clock Clock1;
   public Label Label1;
   public SpaceView Space1;
   /**
    * Work queues filled through the add-to helpers while run() executes in the non-REPL path. Each
    * helper prepends, so the newest entry comes first until $define reverses the list.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The form environment maps component symbols, handler symbols such as Clock1$Timer, and the
    * screen's own name to their objects. The global-variable environment holds the values the
    * global thunks produce.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public TextBox חיפוש_קטגוריה;
   public HorizontalArrangement טיטל_בר;
   public Label כותרת_קטגוריה;
   public Button כפתור_חזור;
   public Button מחק_שורת_חיפוש;
   public MakeroidListViewImageText רשימה_בקטגוריה;
   public VerticalScrollArrangement תוכן_הקטגוריה;
   public HorizontalArrangement תוכן_חיפוש_קטגוריה;
   /**
    * Per-instance procedure objects, each a ModuleMethod over the shared frame built in the
    * constructor. The handler entries are what run() binds in the form environment under their
    * event symbols.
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
   public final ModuleMethod zmanimluchshana$Initialize;
   public final ModuleMethod כפתור_חזור$Click;
   public final ModuleMethod חיפוש_קטגוריה$OnTextChanged;
   public final ModuleMethod מחק_שורת_חיפוש$Click;
   public final ModuleMethod רשימה_בקטגוריה$Click;
   public final ModuleMethod Clock1$Timer;

   static {
      try {
         SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENV = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         // CLASS_CLOCK_ALT and CLASS_CLOCK hold the same class name; run() uses one in each
         // branch. The same pairing holds for the other doubled class-name constants.
         CLASS_CLOCK_ALT = new FString("com.google.appinventor.components.runtime.Clock");
         // Timer interval given to Clock1 by both of its property setters.
         NUM_TIMER_INTERVAL_DEFAULT = IntNum.make(5);
         SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         CLASS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
         // Handler symbol under which run() binds the list's Click method. It follows the
         // component-symbol-plus-$Click form used by the other handlers.
         SYM_CATEGORY_ITEM_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("\u05e8\u05e9\u05d9\u05de\u05d4_\u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4$Click").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // (text) type list for the single screen-name argument of the open-another-screen call.
         FORM_OPEN_SCREEN_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 569438);
         SYM_SUBTITLE = (SimpleSymbol) new SimpleSymbol("$subtitle").readResolve();
         CLASS_LIST_VIEW_ALT = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         // Title size 17 and, below, subtitle size 0 are the two values the list's property
         // setters apply.
         NUM_TITLE_TEXT_SIZE = IntNum.make(17);
         SYM_TITLE_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
         NUM_ZERO = IntNum.make(0);
         SYM_SUBTITLE_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
         CLASS_LIST_VIEW = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         // Symbol under which the clear-search button's Click method is bound; run() and the
         // constructor pair it with מחק_שורת_חיפוש$Click.
         SYM_SEARCH_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("\u05de\u05d7\u05e7_\u05e9\u05d5\u05e8\u05ea_\u05d7\u05d9\u05e4\u05d5\u05e9$Click").readResolve();
         CLASS_BUTTON_ALT = new FString("com.google.appinventor.components.runtime.Button");
         // Colours are built from two words so the ARGB value stays positive
         int[] buttonTextColorWords = new int[2];
         buttonTextColorWords[0] = -16777216;
         NUM_BUTTON_TEXT_COLOR = IntNum.make(buttonTextColorWords);
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         NUM_SEVEN = IntNum.make(7);
         SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         NUM_TWENTY_FOUR = IntNum.make(24);
         // Background colour value given to the clear-search button by its property setters.
         NUM_WHITE = IntNum.make(16777215);
         SYM_CLEAR_SEARCH_BUTTON = (SimpleSymbol) new SimpleSymbol("\u05de\u05d7\u05e7_\u05e9\u05d5\u05e8\u05ea_\u05d7\u05d9\u05e4\u05d5\u05e9").readResolve();
         CLASS_BUTTON_SEARCH = new FString("com.google.appinventor.components.runtime.Button");
         SYM_ON_TEXT_CHANGED_EVENT = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
         SYM_SEARCH_CATEGORY_HANDLER = (SimpleSymbol) new SimpleSymbol("\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4$OnTextChanged").readResolve();
         // (list) type list for the length primitive in the unfiltered branch of the search
         // handler. FORM_LIST_ELSE_5 holds the same list for the filtering branch.
         FORM_LIST_ANY_ELSE = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 457334);
         // (text text text) types the three AddItem arguments in addItemUnfiltered.
         // FORM_LIST_ELSE_6 repeats it for addItemIfMatches.
         FORM_SEARCH_TEXT_CHANGED_NAME = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 457233), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 457228), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 457222);
         SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Each (list number) list types one select-list-item call: the list first, then the
         // 1-based index.
         FORM_ITEM_ELSE_3 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 457192), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 457186);
         FORM_ITEM_ELSE_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 457154), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 457148);
         FORM_ITEM_ELSE_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 456943), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 456937);
         FORM_LIST_ELSE_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 456905), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 456899);
         FORM_LIST_ELSE_3 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 456694), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 456688);
         FORM_LIST_ELSE_4 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 456656), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 456650);
         FORM_LIST_ELSE_5 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 456266);
         FORM_LIST_ELSE_6 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 456163), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 456158), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 456152);
         FORM_LIST_ELSE_7 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 456122), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 456116);
         FORM_LIST_ELSE_8 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 456084), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 456078);
         FORM_LIST_ELSE_9 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 455873), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 455867);
         FORM_LIST_ELSE_10 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 455835), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 455829);
         FORM_LIST_ELSE_11 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 455624), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 455618);
         FORM_LIST_ELSE_12 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 455586), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 455580);
         SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         // (text text) types the contains call; the two single-element (text) lists that follow
         // type the two downcase calls.
         FORM_DOWNCASE_ITEM_B = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 455309), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 455303);
         FORM_DOWNCASE_ITEM_A = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 455282);
         FORM_DOWNCASE_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 455163);
         // (list number) types the select-list-item call that picks the entry to test against the
         // search text.
         FORM_CONTAINS_LIST = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 455133), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 455127);
         // Name reported in the Unbound Variable error when an index argument is unusable.
         SYM_NUMBER_DOLLAR = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
         SYM_CLEAR_LIST = (SimpleSymbol) new SimpleSymbol("ClearList").readResolve();
         SYM_CATEGORY_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("\u05e8\u05e9\u05d9\u05de\u05d4_\u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4").readResolve();
         // (number number) types the >= comparison of the search text length with 1.
         FORM_CLEAR_LIST = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 454763), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 454755);
         NUM_ONE = IntNum.make(1);
         SYM_TEXT_LENGTH = (SimpleSymbol) new SimpleSymbol("TextLength").readResolve();
         CLASS_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
         // Only the low word of the hint colour is filled, as with the button text colour above.
         int[] hintColorWords = new int[2];
         hintColorWords[0] = -6381922;
         NUM_HINT_COLOR = IntNum.make(hintColorWords);
         SYM_HINT_COLOR = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
         SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         // Symbol of the search text box. Its property setters, both click handlers that clear it,
         // and the change handler all address it through this symbol.
         SYM_SEARCH_CATEGORY = (SimpleSymbol) new SimpleSymbol("\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4").readResolve();
         CLASS_TEXT_BOX_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
         CLASS_HORIZONTAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_SEARCH_CONTENT = (SimpleSymbol) new SimpleSymbol("\u05ea\u05d5\u05db\u05df_\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_VERTICAL_SCROLL_A = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         SYM_CONTENT_PANEL = (SimpleSymbol) new SimpleSymbol("\u05ea\u05d5\u05db\u05df_\u05d4\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4").readResolve();
         CLASS_VERTICAL_SCROLL_B = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         CLASS_LABEL_A = new FString("com.google.appinventor.components.runtime.Label");
         NUM_TWENTY_TWO = IntNum.make(22);
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         CLASS_LABEL_B = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_LABEL_C = new FString("com.google.appinventor.components.runtime.Label");
         SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         NUM_TWENTY_ONE = IntNum.make(21);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_CATEGORY_TITLE = (SimpleSymbol) new SimpleSymbol("\u05db\u05d5\u05ea\u05e8\u05ea_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4").readResolve();
         CLASS_LABEL_D = new FString("com.google.appinventor.components.runtime.Label");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8$Click").readResolve();
         CLASS_BUTTON_BACK = new FString("com.google.appinventor.components.runtime.Button");
         SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         NUM_FIFTY = IntNum.make(50);
         SYM_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8").readResolve();
         CLASS_BUTTON_C = new FString("com.google.appinventor.components.runtime.Button");
         CLASS_SPACE_VIEW_A = new FString("com.google.appinventor.components.runtime.SpaceView");
         NUM_TEN = IntNum.make(10);
         SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         CLASS_SPACE_VIEW_B = new FString("com.google.appinventor.components.runtime.SpaceView");
         CLASS_HORIZONTAL_ARRANGEMENT_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NUM_MINUS_TWO = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         NUM_TITLE_BAR_HEIGHT = IntNum.make(-1011);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         // Uses the same low word as NUM_STATUS_BAR_COLOR below. Here it is built in two-word
         // form, so the title bar colour IntNum is positive while the status bar one, made from
         // the int directly, is negative.
         int[] titleBarColorWords = new int[2];
         titleBarColorWords[0] = -16728877;
         NUM_TITLE_BAR_BG = IntNum.make(titleBarColorWords);
         NUM_TWO = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         // Symbol of the title bar arrangement. It is the container for Space1, the back button
         // and the heading label.
         SYM_TITLE_BAR = (SimpleSymbol) new SimpleSymbol("\u05d8\u05d9\u05d8\u05dc_\u05d1\u05e8").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_D = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("zmanimluchshana$Initialize").readResolve();
         NUM_STATUS_BAR_COLOR = IntNum.make(-16728877);
         SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
         // Background colour of the whole screen, applied by setFormProperties or by the REPL
         // branch of run().
         int[] backgroundColorWords = new int[2];
         backgroundColorWords[0] = -3351751;
         NUM_BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         NUM_THREE = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // (any any) types the outer make-a-list of two entries, and (any any any) types each
         // three-field entry. The _A/_C lists and the _B/_D lists have identical content:
         // buildGlobalList uses A, B and PAIR_A, while run() uses C, D and PAIR_B.
         FORM_ANY_PAIR_A = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 33211), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 33206);
         FORM_ANY_NEST_A = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 33182), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 33178), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 33173);
         FORM_ANY_NEST_B = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 33011), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 33007), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 33002);
         FORM_ANY_PAIR_B = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 33211), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 33206);
         FORM_ANY_NEST_C = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 33182), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 33178), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 33173);
         FORM_ANY_NEST_D = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 33011), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 33007), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/zmanimluchshana.yail", 33002);
         // Symbol of the app global that holds the entry list. The search handler and both
         // add-item helpers read it, and it carries a g$ prefix.
         SYM_GLOBAL_LIST_VAR = (SimpleSymbol) new SimpleSymbol("g$\u05e8\u05e9\u05d9\u05de\u05ea_\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea_1").readResolve();
         // $define prepends a global of this name to the globals queue after run() has queued the
         // screen's own.
         SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Symbol for the screen's own name. It serves as the container of top-level components,
         // the target of form properties, and the key under which $define binds this form.
         SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("zmanimluchshana").readResolve();
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Records, in declaration order, everything the screen needs: the list global, form properties,
    * each component with its container and property thunk, and each handler with its event. In
    * every section the runtime's REPL flag chooses between doing the work now, with results
    * written to the context consumer, and queuing it for $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Receives the results of the REPL branches. When entered through run(), it is a
      // VoidConsumer and they are dropped.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol. The global one takes the name plus
      // -global-vars, giving zmanimluchshana-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
      FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_FORM_NAME), "-global-vars" });
      this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
      // The static handle stays null until $define finishes calling run().
      zmanimluchshana = null;
      this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
      // The queues are reset here, so a later call to run() starts from empty queues instead of
      // appending to earlier ones.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In a REPL the global is defined immediately with the same two entries as buildGlobalList.
      // Otherwise a thunk is queued, and $define evaluates it before forcing the form-property
      // promise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object $result2 = runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_LIST_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("luachivri.jpg", "\u05dc\u05d5\u05d7 \u05e9\u05e0\u05d4 \u05e2\u05d1\u05e8\u05d9", "luachivri"), FORM_ANY_NEST_D, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("zmaneiayom.jpg", "\u05d6\u05de\u05e0\u05d9 \u05d4\u05d9\u05d5\u05dd", "zmaneiayom"), FORM_ANY_NEST_C, "make a list")), FORM_ANY_PAIR_B, "make a list"));
         Values.writeValues($result2, $result);
      } else {
         addToGlobalVars(SYM_GLOBAL_LIST_VAR, globalListThunk);
      }
      // The REPL branch sets the same nine form properties in the same order as setFormProperties.
      // Otherwise they are wrapped in a Promise that $define forces after the globals exist, so
      // keep both lists in step.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "shecht2", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, NUM_BACKGROUND_COLOR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "zmanimluchshana", SYM_TEXT);
         Object $result2 = runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
         Values.writeValues($result2, $result);
      } else {
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // The Initialize handler is bound before its event is registered, so a dispatch of
      // Initialize can find it in the form environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, this.zmanimluchshana$Initialize);
      } else {
         addToFormEnvironment(SYM_INITIALIZE_HANDLER, this.zmanimluchshana$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zmanimluchshana", "Initialize");
      } else {
         addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
      }
      // Hierarchy built below: the title bar on the form holds Space1, the back button and the
      // heading label. Label1, the scrolling content panel and Clock1 sit on the form. The content
      // panel holds the search row and the list, and the search row holds the text box and clear
      // button. Parents are queued before children, which $define relies on.
      this.טיטל_בר = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In a REPL the component is created now. Otherwise the entry (container, class, name,
         // thunk) is queued for $define.
         Object object = runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_D, SYM_TITLE_BAR, titleBarThunk);
         Values.writeValues(object, $result);
      } else {
         addToComponents(SYM_FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_C, SYM_TITLE_BAR, titleBarThunkRepl);
      }
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object object = runtime.addComponentWithinRepl(SYM_TITLE_BAR, CLASS_SPACE_VIEW_B, SYM_SPACE1, space1Thunk);
         Values.writeValues(object, $result);
      } else {
         addToComponents(SYM_TITLE_BAR, CLASS_SPACE_VIEW_A, SYM_SPACE1, space1ThunkRepl);
      }
      this.כפתור_חזור = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object object = runtime.addComponentWithinRepl(SYM_TITLE_BAR, CLASS_BUTTON_C, SYM_BACK_BUTTON, backButtonThunk);
         Values.writeValues(object, $result);
      } else {
         addToComponents(SYM_TITLE_BAR, CLASS_BUTTON_BACK, SYM_BACK_BUTTON, backButtonThunkRepl);
      }
      // Handler binding and event registration follow the component, so the handler's symbol is
      // present when dispatchEvent looks it up.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, this.כפתור_חזור$Click);
      } else {
         addToFormEnvironment(SYM_BACK_CLICK, this.כפתור_חזור$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8", "Click");
      } else {
         addToEvents(SYM_BACK_BUTTON, SYM_CLICK);
      }
      this.כותרת_קטגוריה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object object = runtime.addComponentWithinRepl(SYM_TITLE_BAR, CLASS_LABEL_D, SYM_CATEGORY_TITLE, categoryTitleThunk);
         Values.writeValues(object, $result);
      } else {
         addToComponents(SYM_TITLE_BAR, CLASS_LABEL_C, SYM_CATEGORY_TITLE, categoryTitleThunkRepl);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object object = runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_LABEL_B, SYM_LABEL1, label1Thunk);
         Values.writeValues(object, $result);
      } else {
         addToComponents(SYM_FORM_NAME, CLASS_LABEL_A, SYM_LABEL1, label1ThunkRepl);
      }
      this.תוכן_הקטגוריה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object object = runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_VERTICAL_SCROLL_B, SYM_CONTENT_PANEL, contentPanelThunk);
         Values.writeValues(object, $result);
      } else {
         addToComponents(SYM_FORM_NAME, CLASS_VERTICAL_SCROLL_A, SYM_CONTENT_PANEL, contentPanelThunkRepl);
      }
      this.תוכן_חיפוש_קטגוריה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The search row's container is the content panel, not the form, so the panel must
         // already be queued.
         Object object = runtime.addComponentWithinRepl(SYM_CONTENT_PANEL, CLASS_HORIZONTAL_ARRANGEMENT_B, SYM_SEARCH_CONTENT, searchContentThunk);
         Values.writeValues(object, $result);
      } else {
         addToComponents(SYM_CONTENT_PANEL, CLASS_HORIZONTAL_ARRANGEMENT_A, SYM_SEARCH_CONTENT, searchContentThunkRepl);
      }
      this.חיפוש_קטגוריה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object object = runtime.addComponentWithinRepl(SYM_SEARCH_CONTENT, CLASS_TEXT_BOX_ALT, SYM_SEARCH_CATEGORY, searchBoxThunk);
         Values.writeValues(object, $result);
      } else {
         addToComponents(SYM_SEARCH_CONTENT, CLASS_TEXT_BOX, SYM_SEARCH_CATEGORY, searchBoxThunkRepl);
      }
      // The change handler is bound under SYM_SEARCH_CATEGORY_HANDLER and registered for the text
      // box's OnTextChanged event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SEARCH_CATEGORY_HANDLER, this.חיפוש_קטגוריה$OnTextChanged);
      } else {
         addToFormEnvironment(SYM_SEARCH_CATEGORY_HANDLER, this.חיפוש_קטגוריה$OnTextChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", "OnTextChanged");
      } else {
         addToEvents(SYM_SEARCH_CATEGORY, SYM_ON_TEXT_CHANGED_EVENT);
      }
      this.מחק_שורת_חיפוש = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object object = runtime.addComponentWithinRepl(SYM_SEARCH_CONTENT, CLASS_BUTTON_SEARCH, SYM_CLEAR_SEARCH_BUTTON, clearSearchThunk);
         Values.writeValues(object, $result);
      } else {
         addToComponents(SYM_SEARCH_CONTENT, CLASS_BUTTON_ALT, SYM_CLEAR_SEARCH_BUTTON, clearSearchThunkRepl);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SEARCH_ITEM_CLICK, this.מחק_שורת_חיפוש$Click);
      } else {
         addToFormEnvironment(SYM_SEARCH_ITEM_CLICK, this.מחק_שורת_חיפוש$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u05de\u05d7\u05e7_\u05e9\u05d5\u05e8\u05ea_\u05d7\u05d9\u05e4\u05d5\u05e9", "Click");
      } else {
         addToEvents(SYM_CLEAR_SEARCH_BUTTON, SYM_CLICK);
      }
      this.רשימה_בקטגוריה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // SYM_CATEGORY_CLICK_EVENT is the list component's own symbol. Its Click handler is bound
         // under SYM_CATEGORY_ITEM_CLICK_NAME just below.
         Object object = runtime.addComponentWithinRepl(SYM_CONTENT_PANEL, CLASS_LIST_VIEW, SYM_CATEGORY_CLICK_EVENT, listViewThunk);
         Values.writeValues(object, $result);
      } else {
         addToComponents(SYM_CONTENT_PANEL, CLASS_LIST_VIEW_ALT, SYM_CATEGORY_CLICK_EVENT, listViewThunkRepl);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CATEGORY_ITEM_CLICK_NAME, this.רשימה_בקטגוריה$Click);
      } else {
         addToFormEnvironment(SYM_CATEGORY_ITEM_CLICK_NAME, this.רשימה_בקטגוריה$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u05e8\u05e9\u05d9\u05de\u05d4_\u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", "Click");
      } else {
         addToEvents(SYM_CATEGORY_CLICK_EVENT, SYM_CLICK);
      }
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object object = runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_CLOCK, SYM_CLOCK1, clock1Thunk);
         Values.writeValues(object, $result);
      } else {
         addToComponents(SYM_FORM_NAME, CLASS_CLOCK_ALT, SYM_CLOCK1, clock1ThunkRepl);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1's Timer handler is bound as Clock1$Timer, the same component$Event form the
         // other handlers use.
         runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      } else {
         addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         addToEvents(SYM_CLOCK1, SYM_TIMER);
      }
      // Runs once after every section has been applied or queued.
      runtime.initRuntime();
   }

   // Each entry: image file, title, screen to open
   static Object buildGlobalList() throws Throwable {
      // Builds a two-element list of three-element entries through make-a-list. Index 1 is the
      // luachivri.jpg entry, whose third field is luachivri; index 2 is the zmaneiayom.jpg entry,
      // whose third field is zmaneiayom.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("luachivri.jpg", "\u05dc\u05d5\u05d7 \u05e9\u05e0\u05d4 \u05e2\u05d1\u05e8\u05d9", "luachivri"), FORM_ANY_NEST_B, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("zmaneiayom.jpg", "\u05d6\u05de\u05e0\u05d9 \u05d4\u05d9\u05d5\u05dd", "zmaneiayom"), FORM_ANY_NEST_A, "make a list")), FORM_ANY_PAIR_A, "make a list");
   }

   /**
    * Each call sets one property on the form by symbol, with a coercion type, in the order listed.
    * The result of the last call is returned.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "shecht2", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, NUM_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "zmanimluchshana", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Every handler in this class starts with setThisForm so runtime calls act on this screen. The
    * status bar colour is set here, at Initialize, rather than among the form properties.
    */
   public Object zmanimluchshana$Initialize() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_STATUS_BAR_COLOR, NUM_STATUS_BAR_COLOR, SYM_NUMBER);
   }

   /**
    * Sets the title bar's vertical alignment 2, background colour, height and width.
    * setTitleBarPropertiesRepl repeats these calls exactly, so change both together.
    */
   static Object setTitleBarProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_BACKGROUND_COLOR, NUM_TITLE_BAR_BG, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_HEIGHT, NUM_TITLE_BAR_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   static Object setTitleBarPropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_BACKGROUND_COLOR, NUM_TITLE_BAR_BG, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_HEIGHT, NUM_TITLE_BAR_HEIGHT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TITLE_BAR, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   /**
    * Gives Space1 a width of 10; the REPL variant below is identical.
    */
   static Object setSpace1Properties() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_TEN, SYM_NUMBER);
   }

   static Object setSpace1PropertiesRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_TEN, SYM_NUMBER);
   }

   /**
    * Makes the back button 50 by 50 with the image icon_trans_slide01.png; setBackButtonProperties
    * below does the same.
    */
   static Object setBackButtonPropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_HEIGHT, NUM_FIFTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_IMAGE, "icon_trans_slide01.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_WIDTH, NUM_FIFTY, SYM_NUMBER);
   }

   static Object setBackButtonProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_HEIGHT, NUM_FIFTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_IMAGE, "icon_trans_slide01.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_WIDTH, NUM_FIFTY, SYM_NUMBER);
   }

   /**
    * Asks the runtime to close this screen, with no arguments and an empty type list.
    */
   public Object כפתור_חזור$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets the heading label to font size 21 and its fixed text; the REPL variant matches.
    */
   static Object setCategoryTitleProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_CATEGORY_TITLE, SYM_FONT_SIZE, NUM_TWENTY_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CATEGORY_TITLE, SYM_TEXT_PROP, "\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4: \u05d6\u05de\u05e0\u05d9\u05dd \u05d5\u05dc\u05d5\u05d7\u05d5\u05ea \u05e9\u05e0\u05d4", SYM_TEXT);
   }

   static Object setCategoryTitlePropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_CATEGORY_TITLE, SYM_FONT_SIZE, NUM_TWENTY_ONE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CATEGORY_TITLE, SYM_TEXT_PROP, "\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4: \u05d6\u05de\u05e0\u05d9\u05dd \u05d5\u05dc\u05d5\u05d7\u05d5\u05ea \u05e9\u05e0\u05d4", SYM_TEXT);
   }

   /**
    * Sets Label1 to bold, font size 22 and its fixed text.
    */
   static Object setLabel1Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_TWENTY_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "\u05d6\u05de\u05e0\u05d9\u05dd \u05d5\u05dc\u05d5\u05d7\u05d5\u05ea \u05e9\u05e0\u05d4", SYM_TEXT);
   }

   static Object setLabel1PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_TWENTY_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "\u05d6\u05de\u05e0\u05d9\u05dd \u05d5\u05dc\u05d5\u05d7\u05d5\u05ea \u05e9\u05e0\u05d4", SYM_TEXT);
   }

   /**
    * Sets the content panel's horizontal alignment to 3 and gives its height and width the same
    * value the title bar uses for width.
    */
   static Object setContentPanelProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_CONTENT_PANEL, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONTENT_PANEL, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CONTENT_PANEL, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   static Object setContentPanelPropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_CONTENT_PANEL, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CONTENT_PANEL, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CONTENT_PANEL, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   /**
    * Sets the search row's vertical alignment to 2 and its width to the same width value.
    */
   static Object setSearchContentProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_SEARCH_CONTENT, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SEARCH_CONTENT, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   static Object setSearchContentPropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_SEARCH_CONTENT, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SEARCH_CONTENT, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   /**
    * Sets the hint, hint colour, width and a non-empty preset Text on the search box. The search
    * box therefore holds text until Clock1$Timer or the clear button empties it.
    */
   static Object setSearchBoxProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_SEARCH_CATEGORY, SYM_HINT, "\u05d7\u05e4\u05e9 \u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SEARCH_CATEGORY, SYM_HINT_COLOR, NUM_HINT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SEARCH_CATEGORY, SYM_TEXT_PROP, "\u05e9", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SEARCH_CATEGORY, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   static Object setSearchBoxPropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_SEARCH_CATEGORY, SYM_HINT, "\u05d7\u05e4\u05e9 \u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SEARCH_CATEGORY, SYM_HINT_COLOR, NUM_HINT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SEARCH_CATEGORY, SYM_TEXT_PROP, "\u05e9", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SEARCH_CATEGORY, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
   }

   // Rebuilds the list: only matching entries while there is search text, else all entries
   public Object חיפוש_קטגוריה$OnTextChanged() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Compares TextLength with 1 using >=, so length 0 takes the else branch and length 3 takes
      // the filtering one. Both branches first call ClearList on the list, so each change rebuilds
      // it from empty and never duplicates rows.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(SYM_SEARCH_CATEGORY, SYM_TEXT_LENGTH), NUM_ONE), FORM_CLEAR_LIST, ">=") != Boolean.FALSE) {
         runtime.callComponentMethod(SYM_CATEGORY_CLICK_EVENT, SYM_CLEAR_LIST, LList.Empty, LList.Empty);
         // yailForRange runs the thunk with start 1, end equal to the list length, and step 1, so
         // the two-entry list gives calls with 1 and 2. The length is read from the list global,
         // with the runtime null value as the lookup default.
         result = runtime.yailForRange(filterCategoryThunk, NUM_ONE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), FORM_LIST_ELSE_5, "length of list"), NUM_ONE);
      } else {
         runtime.callComponentMethod(SYM_CATEGORY_CLICK_EVENT, SYM_CLEAR_LIST, LList.Empty, LList.Empty);
         // Same loop with the unfiltered per-index thunk, so an empty search box shows every
         // entry.
         result = runtime.yailForRange(filterAllThunk, NUM_ONE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), FORM_LIST_ANY_ELSE, "length of list"), NUM_ONE);
      }
      return result;
   }

   /**
    * Takes a 1-based index into the list global. It lowercases the selected entry and the search
    * box Text, then tests containment. On a match it adds a row using entry fields 1, 2 and 3 as
    * AddItem's arguments; otherwise it returns Values.empty. Because both sides are lowercased,
    * ZMAN and zman give the same result.
    */
   static Object addItemIfMatches(Object $number) throws Throwable {
      ModuleMethod containsPrimitive = runtime.string$Mncontains;
      ModuleMethod downcasePrimitive = runtime.string$Mnto$Mnlower$Mncase;
      ModuleMethod selectItemPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
      Object appList = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object entryIndex;
      // A Package argument is treated as an unbound variable: a runtime error naming $number is
      // signalled, and its return value is used as the index.
      if ($number instanceof Package) {
         entryIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_NUMBER_DOLLAR), " is not bound in the current context" }), "Unbound Variable");
      } else {
         entryIndex = $number;
      }
      // Innermost first: select the entry at the index, downcase it, downcase the text box's Text,
      // then test whether the first contains the second. Any result other than FALSE counts as a
      // match.
      if (runtime.callYailPrimitive(containsPrimitive, LList.list2(runtime.callYailPrimitive(downcasePrimitive, LList.list1(runtime.callYailPrimitive(selectItemPrimitive, LList.list2(appList, entryIndex), FORM_CONTAINS_LIST, "select list item")), FORM_DOWNCASE_TEXT, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.get$Mnproperty.apply2(SYM_SEARCH_CATEGORY, SYM_TEXT_PROP)), FORM_DOWNCASE_ITEM_A, "downcase")), FORM_DOWNCASE_ITEM_B, "contains") != Boolean.FALSE) {
         SimpleSymbol listComponent = SYM_CATEGORY_CLICK_EVENT;
         SimpleSymbol addItemMethod = SYM_ADD_ITEM;
         ModuleMethod selectFieldPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
         ModuleMethod selectEntryPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
         // The list global is looked up again for each field instead of reusing appList; each
         // lookup reads the binding current at that moment.
         Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object firstIndex;
         if ($number instanceof Package) {
            firstIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_NUMBER_DOLLAR), " is not bound in the current context" }), "Unbound Variable");
         } else {
            firstIndex = $number;
         }
         // Field 1 of the entry, for example luachivri.jpg at index 1, becomes AddItem's first
         // argument.
         Object imageName = runtime.callYailPrimitive(selectFieldPrimitive, LList.list2(runtime.callYailPrimitive(selectEntryPrimitive, LList.list2(firstList, firstIndex), FORM_LIST_ELSE_12, "select list item"), NUM_ONE), FORM_LIST_ELSE_11, "select list item");
         ModuleMethod selectFieldPrimitive2 = runtime.yail$Mnlist$Mnget$Mnitem;
         ModuleMethod selectEntryPrimitive2 = runtime.yail$Mnlist$Mnget$Mnitem;
         Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
         Object secondIndex;
         if ($number instanceof Package) {
            secondIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_NUMBER_DOLLAR), " is not bound in the current context" }), "Unbound Variable");
         } else {
            secondIndex = $number;
         }
         // Field 2 of the entry becomes AddItem's second argument.
         Object titleText = runtime.callYailPrimitive(selectFieldPrimitive2, LList.list2(runtime.callYailPrimitive(selectEntryPrimitive2, LList.list2(secondList, secondIndex), FORM_LIST_ELSE_10, "select list item"), NUM_TWO), FORM_LIST_ELSE_9, "select list item");
         ModuleMethod selectFieldPrimitive3 = runtime.yail$Mnlist$Mnget$Mnitem;
         ModuleMethod selectEntryPrimitive3 = runtime.yail$Mnlist$Mnget$Mnitem;
         Object thirdList = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
         if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_NUMBER_DOLLAR), " is not bound in the current context" }), "Unbound Variable");
         }
         // Field 3, for example zmaneiayom at index 2, becomes AddItem's third argument. The
         // $number variable is reused to carry the call's result back to the loop.
         $number = runtime.callComponentMethod(listComponent, addItemMethod, LList.list3(imageName, titleText, runtime.callYailPrimitive(selectFieldPrimitive3, LList.list2(runtime.callYailPrimitive(selectEntryPrimitive3, LList.list2(thirdList, $number), FORM_LIST_ELSE_8, "select list item"), NUM_THREE), FORM_LIST_ELSE_7, "select list item")), FORM_LIST_ELSE_6);
      } else {
         // With no match, no row is added, and the loop moves on to the next index.
         $number = Values.empty;
      }
      return $number;
   }

   /**
    * Builds a row the same way as the matching branch of addItemIfMatches but with no test, so
    * every index in the loop adds one row. Index 2, for example, adds zmaneiayom.jpg, the entry
    * title and zmaneiayom.
    */
   static Object addItemUnfiltered(Object $number) throws Throwable {
      SimpleSymbol listComponent = SYM_CATEGORY_CLICK_EVENT;
      SimpleSymbol addItemMethod = SYM_ADD_ITEM;
      ModuleMethod selectFieldPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod selectEntryPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
      Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object firstIndex;
      if ($number instanceof Package) {
         firstIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_NUMBER_DOLLAR), " is not bound in the current context" }), "Unbound Variable");
      } else {
         firstIndex = $number;
      }
      Object imageName = runtime.callYailPrimitive(selectFieldPrimitive, LList.list2(runtime.callYailPrimitive(selectEntryPrimitive, LList.list2(firstList, firstIndex), FORM_LIST_ELSE_4, "select list item"), NUM_ONE), FORM_LIST_ELSE_3, "select list item");
      ModuleMethod selectFieldPrimitive2 = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod selectEntryPrimitive2 = runtime.yail$Mnlist$Mnget$Mnitem;
      Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object secondIndex;
      if ($number instanceof Package) {
         secondIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_NUMBER_DOLLAR), " is not bound in the current context" }), "Unbound Variable");
      } else {
         secondIndex = $number;
      }
      // Field 2 of the entry becomes the row's second AddItem argument.
      Object titleText = runtime.callYailPrimitive(selectFieldPrimitive2, LList.list2(runtime.callYailPrimitive(selectEntryPrimitive2, LList.list2(secondList, secondIndex), FORM_LIST_ELSE_2, "select list item"), NUM_TWO), FORM_ITEM_ELSE_1, "select list item");
      ModuleMethod selectFieldPrimitive3 = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod selectEntryPrimitive3 = runtime.yail$Mnlist$Mnget$Mnitem;
      Object thirdList = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
      if ($number instanceof Package) {
         $number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_NUMBER_DOLLAR), " is not bound in the current context" }), "Unbound Variable");
      }
      // The (text text text) type list covers AddItem's three arguments, and the call's result is
      // returned to the loop.
      $number = runtime.callComponentMethod(listComponent, addItemMethod, LList.list3(imageName, titleText, runtime.callYailPrimitive(selectFieldPrimitive3, LList.list2(runtime.callYailPrimitive(selectEntryPrimitive3, LList.list2(thirdList, $number), FORM_ITEM_ELSE_2, "select list item"), NUM_THREE), FORM_ITEM_ELSE_3, "select list item")), FORM_SEARCH_TEXT_CHANGED_NAME);
      return $number;
   }

   /**
    * Sets the clear button's background colour, font size 24, typeface 7, the text close and its
    * text colour; the REPL variant below matches.
    */
   static Object setClearSearchProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_CLEAR_SEARCH_BUTTON, SYM_BACKGROUND_COLOR, NUM_WHITE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CLEAR_SEARCH_BUTTON, SYM_FONT_SIZE, NUM_TWENTY_FOUR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CLEAR_SEARCH_BUTTON, SYM_FONT_TYPEFACE, NUM_SEVEN, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CLEAR_SEARCH_BUTTON, SYM_TEXT_PROP, "close", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_CLEAR_SEARCH_BUTTON, SYM_TEXT_COLOR, NUM_BUTTON_TEXT_COLOR, SYM_NUMBER);
   }

   static Object setClearSearchPropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_CLEAR_SEARCH_BUTTON, SYM_BACKGROUND_COLOR, NUM_WHITE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CLEAR_SEARCH_BUTTON, SYM_FONT_SIZE, NUM_TWENTY_FOUR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CLEAR_SEARCH_BUTTON, SYM_FONT_TYPEFACE, NUM_SEVEN, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CLEAR_SEARCH_BUTTON, SYM_TEXT_PROP, "close", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_CLEAR_SEARCH_BUTTON, SYM_TEXT_COLOR, NUM_BUTTON_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Empties the search box's Text, the same assignment Clock1$Timer makes.
    */
   public Object מחק_שורת_חיפוש$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_SEARCH_CATEGORY, SYM_TEXT_PROP, "", SYM_TEXT);
   }

   /**
    * Sets the subtitle text size to 0 and the title size to 17 on the list component.
    */
   static Object setListViewProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_CATEGORY_CLICK_EVENT, SYM_SUBTITLE_TEXT_SIZE, NUM_ZERO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CATEGORY_CLICK_EVENT, SYM_TITLE_TEXT_SIZE, NUM_TITLE_TEXT_SIZE, SYM_NUMBER);
   }

   static Object setListViewPropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(SYM_CATEGORY_CLICK_EVENT, SYM_SUBTITLE_TEXT_SIZE, NUM_ZERO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_CATEGORY_CLICK_EVENT, SYM_TITLE_TEXT_SIZE, NUM_TITLE_TEXT_SIZE, SYM_NUMBER);
   }

   // The (hidden) subtitle of an item holds the screen to open
   public Object רשימה_בקטגוריה$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
      // Every argument passes through sanitizeComponentData. Only the subtitle's result is kept,
      // because it is used as the screen name to open.
      runtime.sanitizeComponentData($position);
      runtime.sanitizeComponentData($title);
      Object screenName = runtime.sanitizeComponentData($subtitle);
      runtime.sanitizeComponentData($image);
      runtime.setThisForm();
      ModuleMethod openScreenPrimitive = runtime.open$Mnanother$Mnscreen;
      // A Package value is reported as an unbound $subtitle, and the error call's result replaces
      // it.
      if (screenName instanceof Package) {
         screenName = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_SUBTITLE), " is not bound in the current context" }), "Unbound Variable");
      }
      // Opens the named screen; for a row built from index 1, the name passed is luachivri.
      return runtime.callYailPrimitive(openScreenPrimitive, LList.list1(screenName), FORM_OPEN_SCREEN_ARGS, "open another screen");
   }

   /**
    * Sets Clock1's TimerInterval to 5; the REPL variant below matches.
    */
   static Object setClock1Properties() {
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_TIMER_INTERVAL_DEFAULT, SYM_NUMBER);
   }

   static Object setClock1PropertiesRepl() {
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_TIMER_INTERVAL_DEFAULT, SYM_NUMBER);
   }

   // Fires once after start and clears the preset search text
   public Object Clock1$Timer() {
      // TimerEnabled is set to false first, so later ticks do nothing more. Clearing the Text then
      // replaces the preset value that setSearchBoxProperties gave the box.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_SEARCH_CATEGORY, SYM_TEXT_PROP, "", SYM_TEXT);
   }

   /**
    * Returns the runtime class's simple name, such as Button for a Button component.
    * dispatchGenericEvent builds handler names like any$Button$Click from it. A null argument
    * throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The body is empty, so the messages the environment helpers and error paths format and pass in
    * go nowhere.
    */
   public void androidLogForm(Object message) {}

   /**
    * Binds name to value in the form environment; binding the same symbol twice keeps the later
    * value. run() uses it for handlers, and $define uses it for the form itself and for each
    * created component.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
    * With a null environment, nullFlag goes 1 then 2, bit 0 is clear, and the default is returned.
    * With an environment, it goes 0 then 1, so isBound decides.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int nullFlag;
      if (this.form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }
      nullFlag++;
      boolean hasEnvironment = (nullFlag & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment there is no null check here, so this may only be called after
    * run() has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Stores a global's evaluated value; $define calls this once per queued global, in queue order.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Queues a (component . event) pair; $define reads the car and cdr to register delegation.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element entry (container, class, name, thunk), which $define reads back with
    * car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (name thunk) pair; $define applies the thunk with no arguments to get the value.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise that $define forces after globals are defined and before component property
    * thunks run.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError((error == null) ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception by name and shows an alert titled with the
    * YailRuntimeError's error type, or Runtime Error for any other class. The alert's button text
    * is End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Called through event delegation for each registered event. It returns true only when a
    * handler ran without throwing. It returns false when the name is unbound (the delegation is
    * then removed), when the bound object is a different component, or when the handler throws.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         // Matching by identity means an event from any object other than the one bound under that
         // name is ignored.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            handled = false;
            try {
               // Event arguments are passed to the handler as a list, in order; for the list's
               // Click that is position, title, subtitle and image.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException e) {
               e.printStackTrace();
               boolean isForm = this == componentObject;
               // The screen's own PermissionNeeded event goes to the error alert. Any other
               // permission failure calls PermissionDenied with the permission the exception
               // reports.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  processException(e);
               } else {
                  PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable e) {
               // Any other throwable is logged, printed and shown through processException, and
               // the event counts as unhandled.
               androidLogForm(e.getMessage());
               e.printStackTrace();
               processException(e);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A name with no binding in the form environment has its delegation removed, so later
         // events of that kind are not sent here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks for a catch-all handler named any$<class>$<event>, such as any$Clock$Timer. A missing
    * binding yields FALSE and nothing runs. A found handler receives the component, then
    * notAlreadyHandled as a Boolean, then the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stopBlocksExecution) {
         } catch (PermissionException e) {
            e.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               processException(e);
            } else {
               PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
         }
      }
   }

   /**
    * Turns the component and event names into the full event name symbol and looks it up,
    * returning FALSE when it is unbound. Null names are passed on as null strings.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
   }

   /**
    * Builds the screen in a fixed order. run() queues work, the form binds itself, and events are
    * registered. Then components are created container-first, globals are evaluated, form-property
    * promises are forced, per-component property thunks run, and each component's Initialize is
    * called. A YailRuntimeError during the component stages shows an alert and skips the remaining
    * stages.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before any procedure queued or applied by run()
         // executes.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run() is shown through processException, and setup continues with
            // whatever had been queued before it.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Binding the form under its own name lets top-level components find their container,
         // since their container symbol is the form name.
         zmanimluchshana = this;
         addToFormEnvironment(SYM_FORM_NAME, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Registers every queued (component . event) pair. Because addToEvents prepends,
         // registration runs newest first.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = (componentName == null) ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
         }
         try {
            // Reversal restores the order of the addToComponents calls, which puts containers
            // before their children. The title bar, for example, is created before Space1, which
            // looks it up as its container.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Prepended before the globals queue is reversed below, so *the-null-value* is
            // evaluated after the list global.
            addToGlobalVars(SYM_NULL_VALUE, emptyValueThunk);
            Pair componentPair;
            // Create every component inside its container
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               // The thunk field is read and dropped here; property thunks are applied in a later
               // pass, once every component exists.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is looked up with the one-argument form, which returns FALSE when
               // the symbol is not yet bound.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by componentType, passing the container as
               // the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component into the field of this class named by the component
               // symbol; the name and field must match exactly.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varInfo = varPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object valThunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is called with no arguments, and its result becomes the global's value.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forces each queued Promise in queue order; in this screen that applies the form
            // properties once.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            // A second pass over the same component order applies each property thunk, skipping
            // entries whose thunk is FALSE. Every component exists by now, so a thunk may address
            // any of them by symbol.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // A third pass calls each component's Initialize, in creation order.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the component back from its field by name before calling Initialize on it.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught here; any other throwable reaches the outer catch
            // and is rethrown unchanged.
            processException(exception);
         }
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Concatenates the names of the given symbols into one new symbol; symbols a, b$ and c give
    * ab$c. Any argument that is not a Symbol raises WrongType. Names are collected in reverse and
    * then reversed in place before joining.
    */
   public static SimpleSymbol symbolAppendVarargs(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   static Object returnsNull() {
      return null;
   }

   /**
    * Registers the module, creates the frame that runs every procedure body, and builds each
    * ModuleMethod over it. The number given to each ModuleMethod selects its body in that frame,
    * so a number and its procedure must stay paired.
    */
   public zmanimluchshana() {
      ModuleInfo.register(this);
      zmanimluchshana$frame $frame;
      ($frame = new zmanimluchshana$frame()).$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_ADD_TO_FORM_ENV, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, SYM_LOOKUP_IN_FORM_ENV, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, SYM_IS_BOUND_IN_FORM_ENV, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENV, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod($frame, 12, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($frame, 14, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod($frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod($frame, 16, SYM_LOOKUP_HANDLER, 8194);
      ModuleMethod moduleMethod = new ModuleMethod($frame, 17, null, 0);
      // The empty-value thunk carries a source-location property; the others carry only a name or
      // null.
      moduleMethod.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
      emptyValueThunk = moduleMethod;
      this.$define = new ModuleMethod($frame, 18, "$define", 0);
      // Thunks whose name is null are the anonymous global, property and loop procedures that
      // run() queues or passes to the runtime.
      globalListThunk = new ModuleMethod($frame, 19, null, 0);
      formPropertiesThunk = new ModuleMethod($frame, 20, null, 0);
      this.zmanimluchshana$Initialize = new ModuleMethod($frame, 21, SYM_INITIALIZE_HANDLER, 0);
      titleBarThunk = new ModuleMethod($frame, 22, null, 0);
      titleBarThunkRepl = new ModuleMethod($frame, 23, null, 0);
      space1Thunk = new ModuleMethod($frame, 24, null, 0);
      space1ThunkRepl = new ModuleMethod($frame, 25, null, 0);
      backButtonThunk = new ModuleMethod($frame, 26, null, 0);
      backButtonThunkRepl = new ModuleMethod($frame, 27, null, 0);
      this.כפתור_חזור$Click = new ModuleMethod($frame, 28, SYM_BACK_CLICK, 0);
      categoryTitleThunk = new ModuleMethod($frame, 29, null, 0);
      categoryTitleThunkRepl = new ModuleMethod($frame, 30, null, 0);
      label1Thunk = new ModuleMethod($frame, 31, null, 0);
      label1ThunkRepl = new ModuleMethod($frame, 32, null, 0);
      contentPanelThunk = new ModuleMethod($frame, 33, null, 0);
      contentPanelThunkRepl = new ModuleMethod($frame, 34, null, 0);
      searchContentThunk = new ModuleMethod($frame, 35, null, 0);
      searchContentThunkRepl = new ModuleMethod($frame, 36, null, 0);
      searchBoxThunk = new ModuleMethod($frame, 37, null, 0);
      searchBoxThunkRepl = new ModuleMethod($frame, 38, null, 0);
      filterCategoryThunk = new ModuleMethod($frame, 39, null, 4097);
      filterAllThunk = new ModuleMethod($frame, 40, null, 4097);
      this.חיפוש_קטגוריה$OnTextChanged = new ModuleMethod($frame, 41, SYM_SEARCH_CATEGORY_HANDLER, 0);
      clearSearchThunk = new ModuleMethod($frame, 42, null, 0);
      clearSearchThunkRepl = new ModuleMethod($frame, 43, null, 0);
      this.מחק_שורת_חיפוש$Click = new ModuleMethod($frame, 44, SYM_SEARCH_ITEM_CLICK, 0);
      listViewThunk = new ModuleMethod($frame, 45, null, 0);
      listViewThunkRepl = new ModuleMethod($frame, 46, null, 0);
      this.רשימה_בקטגוריה$Click = new ModuleMethod($frame, 47, SYM_CATEGORY_ITEM_CLICK_NAME, 16388);
      clock1Thunk = new ModuleMethod($frame, 48, null, 0);
      clock1ThunkRepl = new ModuleMethod($frame, 49, null, 0);
      this.Clock1$Timer = new ModuleMethod($frame, 50, SYM_CLOCK1_TIMER, 0);
   }

   /**
    * Uses FALSE as the default, which is why callers such as dispatchGenericEvent compare the
    * result with Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Swaps in VoidConsumer so the Values.writeValues calls in run(CallContext) produce no output.
    * It then hands the caller's consumer and any failure to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer consumer = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run($ctx);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup($ctx, failure, consumer);
   }

   /**
    * Throws the given throwable through an unchecked generic cast, so checked exceptions pass on
    * without being wrapped. The RuntimeException return type only lets callers write throw
    * rethrow$(t).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
      throw (T) ex;
   }
}

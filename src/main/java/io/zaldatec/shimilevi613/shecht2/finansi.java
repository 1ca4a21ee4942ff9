/*
 * An App Inventor screen with a title bar, a search row and an image-text list, filled from a
 * global list of six three-item rows: image file, title and screen name. When the runtime's REPL
 * flag is set, run(CallContext) applies each piece at once. Otherwise it queues descriptors that
 * $define later processes in a fixed order, ending with each component's Initialize. Each change
 * to the search-box text clears the list. It then re-adds every row, or, when there is text, only
 * rows whose text contains the query, ignoring case. Clicking a row opens the screen named by that
 * row's third item.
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
 * Extends Form for the screen lifecycle and implements Runnable so that run() can drive
 * run(CallContext); $define calls run() before it builds any component.
 */
public class finansi extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define once run
     * returns; being static, it refers to whichever instance ran $define last.
     */
    public static finansi finansi;
    /**
     * The static method handles below start null and are filled by the constructor. For each pair,
     * the handle without a 2 suffix (for example titleBarThunk) goes to addComponentWithinRepl in
     * the REPL branch of run(CallContext). The one ending in 2 goes into the queued component
     * descriptor, which $define applies after every component has been created.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod categoryTitleThunk = null;
    static ModuleMethod categoryTitleThunk2 = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1Thunk2 = null;
    static ModuleMethod contentThunk = null;
    static ModuleMethod contentThunk2 = null;
    static ModuleMethod searchRowThunk = null;
    static ModuleMethod searchRowThunk2 = null;
    static ModuleMethod searchTextBoxThunk = null;
    static ModuleMethod searchTextBoxThunk2 = null;
    static ModuleMethod bankListThunk = null;
    static ModuleMethod searchMatchThunk = null;
    static ModuleMethod searchAllThunk = null;
    static ModuleMethod deleteButtonThunk = null;
    static ModuleMethod deleteButtonThunk2 = null;
    static ModuleMethod listViewThunk = null;
    static ModuleMethod listViewThunk2 = null;
    static ModuleMethod clockThunk = null;
    static ModuleMethod clockThunk2 = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod titleBarThunk = null;
    static ModuleMethod titleBarThunk2 = null;
    static ModuleMethod spaceViewThunk = null;
    static ModuleMethod spaceViewThunk2 = null;
    static ModuleMethod backButtonThunk = null;
    static ModuleMethod backButtonThunk2 = null;
    /**
     * Interned constants set once in the static initializer. Most *_SYMBOL constants name
     * components, handlers or helper procedures, and the bare capitalised symbols name component
     * properties, methods or events. The SimpleSymbol *_TYPE constants name coercion types for
     * setAndCoerceProperty$Ex and callYailPrimitive, while the FString *_TYPE constants hold
     * component class names.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol TIMER_EVENT;
    static final SimpleSymbol CLOCK_TIMER_SYMBOL;
    static final SimpleSymbol TIMER_ENABLED;
    /**
     * Fully qualified class name used as the component type; $define hands it to Invoke.make to
     * construct the Clock. Each component type has a REPL_ twin with the same text, which only the
     * REPL branch of run(CallContext) uses.
     */
    static final FString CLOCK_TYPE;
    /**
     * TimerInterval given to Clock1 by both clock property thunks; Clock1$Timer turns TimerEnabled
     * off on its first tick, so the timer does not keep running after that.
     */
    static final IntNum CLOCK_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol CLOCK1_SYMBOL;
    static final FString REPL_CLOCK_TYPE;
    static final SimpleSymbol CATEGORY_LIST_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * One-element type list (text) for the single argument of open another screen in the list's
     * click handler.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol SUBTITLE_VARIABLE_SYMBOL;
    static final FString CATEGORY_LIST_TYPE;
    static final IntNum LIST_TITLE_SIZE_VALUE;
    static final SimpleSymbol TITLE_TEXT_SIZE;
    static final IntNum INT_ZERO;
    static final SimpleSymbol SUBTITLE_TEXT_SIZE;
    static final FString REPL_CATEGORY_LIST_TYPE;
    static final SimpleSymbol CLEAR_BUTTON_CLICK_SYMBOL;
    static final FString CLEAR_BUTTON_TYPE;
    static final IntNum CLEAR_BUTTON_TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum CLEAR_BUTTON_TYPEFACE_VALUE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum CLEAR_BUTTON_FONT_SIZE_VALUE;
    static final IntNum CLEAR_BUTTON_BACKGROUND_VALUE;
    static final SimpleSymbol CLEAR_BUTTON_SYMBOL;
    static final FString REPL_CLEAR_BUTTON_TYPE;
    static final SimpleSymbol ON_TEXT_CHANGED_EVENT;
    static final SimpleSymbol SEARCH_TEXT_CHANGED_SYMBOL;
    /**
     * Argument-type lists for the calls in searchAll (ALL_*) and searchMatch (MATCH_*), with one
     * entry per argument. The *_ADD_ITEM_TYPES lists hold three text entries for AddItem's three
     * arguments. The *_ROW_TYPES and *_ITEM_TYPES lists hold list then number, because each select
     * list item call takes a list and a 1-based index.
     */
    static final PairWithPosition ALL_LENGTH_TYPES;
    static final PairWithPosition ALL_ADD_ITEM_TYPES;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition ALL_SUBTITLE_ITEM_TYPES;
    static final PairWithPosition ALL_SUBTITLE_ROW_TYPES;
    static final PairWithPosition ALL_TITLE_ITEM_TYPES;
    static final PairWithPosition ALL_TITLE_ROW_TYPES;
    static final PairWithPosition ALL_IMAGE_ITEM_TYPES;
    static final PairWithPosition ALL_IMAGE_ROW_TYPES;
    static final PairWithPosition MATCH_LENGTH_TYPES;
    static final PairWithPosition MATCH_ADD_ITEM_TYPES;
    static final PairWithPosition MATCH_SUBTITLE_ITEM_TYPES;
    static final PairWithPosition MATCH_SUBTITLE_ROW_TYPES;
    static final PairWithPosition MATCH_TITLE_ITEM_TYPES;
    static final PairWithPosition MATCH_TITLE_ROW_TYPES;
    static final PairWithPosition MATCH_IMAGE_ITEM_TYPES;
    static final PairWithPosition MATCH_IMAGE_ROW_TYPES;
    static final SimpleSymbol ADD_ITEM;
    /**
     * Types for contains: both the lowered row text and the lowered query are coerced to text
     * before the substring test.
     */
    static final PairWithPosition CONTAINS_ARG_TYPES;
    static final PairWithPosition MATCH_DOWNCASE_QUERY_TYPES;
    static final PairWithPosition MATCH_DOWNCASE_ITEM_TYPES;
    static final PairWithPosition MATCH_ITEM_ARG_TYPES;
    static final SimpleSymbol NUMBER_VARIABLE_SYMBOL;
    static final SimpleSymbol CLEAR_LIST;
    static final SimpleSymbol CATEGORY_LIST_SYMBOL;
    /**
     * Two numbers for the >= test in the search handler, which compares the search box's
     * TextLength against INT_ONE.
     */
    static final PairWithPosition GEQ_ARG_TYPES;
    static final IntNum INT_ONE;
    static final SimpleSymbol TEXT_LENGTH;
    static final FString SEARCH_BOX_TYPE;
    static final IntNum HINT_COLOR_VALUE;
    static final SimpleSymbol HINT_COLOR;
    static final SimpleSymbol HINT;
    static final SimpleSymbol SEARCH_BOX_SYMBOL;
    static final FString REPL_SEARCH_BOX_TYPE;
    static final FString SEARCH_ROW_TYPE;
    static final SimpleSymbol SEARCH_ROW_SYMBOL;
    static final FString REPL_SEARCH_ROW_TYPE;
    static final FString CONTENT_TYPE;
    static final SimpleSymbol CONTENT_SYMBOL;
    static final FString REPL_CONTENT_TYPE;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString REPL_LABEL1_TYPE;
    static final FString CATEGORY_TITLE_TYPE;
    static final SimpleSymbol TEXT;
    static final IntNum TITLE_FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol CATEGORY_TITLE_SYMBOL;
    static final FString REPL_CATEGORY_TITLE_TYPE;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BACK_BUTTON_CLICK_SYMBOL;
    static final FString BACK_BUTTON_TYPE;
    static final SimpleSymbol IMAGE;
    static final IntNum BACK_BUTTON_SIZE_VALUE;
    static final SimpleSymbol BACK_BUTTON_SYMBOL;
    static final FString REPL_BACK_BUTTON_TYPE;
    static final FString SPACE_TYPE;
    static final IntNum SPACE_WIDTH_VALUE;
    static final SimpleSymbol SPACE1_SYMBOL;
    static final FString REPL_SPACE_TYPE;
    static final FString TITLE_BAR_TYPE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum TITLE_BAR_HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT;
    static final IntNum TITLE_BAR_COLOR_VALUE;
    static final IntNum INT_TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol TITLE_BAR_SYMBOL;
    static final FString REPL_TITLE_BAR_TYPE;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
    static final IntNum STATUS_BAR_COLOR_VALUE;
    static final SimpleSymbol STATUS_BAR_COLOR;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol RTL_SUPPORT;
    static final IntNum FORM_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum INT_THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Type lists for building the row list. BANK_LIST_TYPES has six any entries, one per row, and
     * each *_ROW_TYPES list has three, one per item in a row. The REPL_ copies below hold the same
     * entries and are used only by the REPL branch of run(CallContext).
     */
    static final PairWithPosition BANK_LIST_TYPES;
    static final PairWithPosition BIT_ROW_TYPES;
    static final PairWithPosition IGUD_ROW_TYPES;
    static final PairWithPosition PAGI_ROW_TYPES;
    static final PairWithPosition LEUMI_ROW_TYPES;
    static final PairWithPosition MIZRACHI_ROW_TYPES;
    static final PairWithPosition POALIM_ROW_TYPES;
    static final PairWithPosition REPL_BANK_LIST_TYPES;
    static final PairWithPosition REPL_BIT_ROW_TYPES;
    static final PairWithPosition REPL_IGUD_ROW_TYPES;
    static final PairWithPosition REPL_PAGI_ROW_TYPES;
    static final PairWithPosition REPL_LEUMI_ROW_TYPES;
    static final PairWithPosition REPL_MIZRACHI_ROW_TYPES;
    static final PairWithPosition REPL_POALIM_ROW_TYPES;
    /**
     * Name of the global variable that holds the row list; every search helper looks it up again
     * with *the-null-value* as the fallback.
     */
    static final SimpleSymbol APP_LIST_GLOBAL;
    static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol FINANSI_SYMBOL;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, here and below, stay null until $define constructs each component and
     * stores it with SlotSet. The field written is the one whose name equals the component's
     * symbol, so renaming a field requires renaming its symbol to match.
     */
    public Clock Clock1;
    public Label Label1;
    public SpaceView Space1;
    /**
     * Pending-work lists filled by the add-to-* methods during run(CallContext). Each add conses
     * onto the front, so entries are stored newest first. $define reverses the component,
     * global-variable and after-creation lists to process them in queued order, but walks the
     * event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to their objects; dispatchEvent
     * and $define look things up here, and run(CallContext) creates it fresh each time.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values by name, filled by addToGlobalVarEnvironment in $define;
     * run(CallContext) names it by appending -global-vars to the form name.
     */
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
     * Scheme-callable wrappers for the form's helper and handler methods, built in the
     * constructor. The handler wrappers are the values bound in the form environment under names
     * such as CLOCK_TIMER_SYMBOL, which dispatchEvent later looks up and applies.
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
    public final ModuleMethod finansi$Initialize;
    public final ModuleMethod כפתור_חזור$Click;
    public final ModuleMethod חיפוש_קטגוריה$OnTextChanged;
    public final ModuleMethod מחק_שורת_חיפוש$Click;
    public final ModuleMethod רשימה_בקטגוריה$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
            // readResolve returns the interned symbol for the name, so these constants are
            // identical to symbols made elsewhere from the same text, such as those produced by
            // string$To$Symbol in dispatchEvent.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_INTERVAL_VALUE = IntNum.make(5);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            REPL_CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // Handler name made of the component name joined to the event with $, the same form as
            // Clock1$Timer; the list's click handler is bound under this key.
            CATEGORY_LIST_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u05e8\u05e9\u05d9\u05de\u05d4_\u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4$Click")
                    .readResolve();
            SimpleSymbol symbol;
            // TEXT_TYPE is assigned through a local so the next statement can reuse it for the
            // open-screen type list; NUMBER_TYPE is set up the same way further down.
            TEXT_TYPE = symbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(symbol, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    569438);
            SUBTITLE_VARIABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$subtitle").readResolve();
            CATEGORY_LIST_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            LIST_TITLE_SIZE_VALUE = IntNum.make(17);
            TITLE_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            INT_ZERO = IntNum.make(0);
            SUBTITLE_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            REPL_CATEGORY_LIST_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            CLEAR_BUTTON_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u05de\u05d7\u05e7_\u05e9\u05d5\u05e8\u05ea_\u05d7\u05d9\u05e4\u05d5\u05e9$Click")
                    .readResolve();
            CLEAR_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] textColorWords;
            (textColorWords = new int[2])[0] = -16777216;
            CLEAR_BUTTON_TEXT_COLOR_VALUE = IntNum.make(textColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            CLEAR_BUTTON_TYPEFACE_VALUE = IntNum.make(7);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            CLEAR_BUTTON_FONT_SIZE_VALUE = IntNum.make(24);
            CLEAR_BUTTON_BACKGROUND_VALUE = IntNum.make(16777215);
            CLEAR_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u05de\u05d7\u05e7_\u05e9\u05d5\u05e8\u05ea_\u05d7\u05d9\u05e4\u05d5\u05e9")
                    .readResolve();
            REPL_CLEAR_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ON_TEXT_CHANGED_EVENT = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
            SEARCH_TEXT_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4$OnTextChanged")
                    .readResolve();
            ALL_LENGTH_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    457334);
            ALL_ADD_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    457233),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    457228),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    457222);
            SimpleSymbol symbol1;
            NUMBER_TYPE = symbol1 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALL_SUBTITLE_ITEM_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(symbol1, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    457192),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    457186);
            ALL_SUBTITLE_ROW_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    457154),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    457148);
            ALL_TITLE_ITEM_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    456943),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    456937);
            ALL_TITLE_ROW_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    456905),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    456899);
            ALL_IMAGE_ITEM_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    456694),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    456688);
            ALL_IMAGE_ROW_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    456656),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    456650);
            MATCH_LENGTH_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    456266);
            MATCH_ADD_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    456163),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    456158),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    456152);
            MATCH_SUBTITLE_ITEM_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    456122),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    456116);
            MATCH_SUBTITLE_ROW_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    456084),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    456078);
            MATCH_TITLE_ITEM_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    455873),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    455867);
            MATCH_TITLE_ROW_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    455835),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    455829);
            MATCH_IMAGE_ITEM_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    455624),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    455618);
            MATCH_IMAGE_ROW_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    455586),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    455580);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            CONTAINS_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    455309),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    455303);
            MATCH_DOWNCASE_QUERY_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    455282);
            MATCH_DOWNCASE_ITEM_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    455163);
            MATCH_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    455133),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    455127);
            NUMBER_VARIABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            CLEAR_LIST = (SimpleSymbol) new SimpleSymbol("ClearList").readResolve();
            CATEGORY_LIST_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u05e8\u05e9\u05d9\u05de\u05d4_\u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4")
                    .readResolve();
            GEQ_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    454763),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    454755);
            INT_ONE = IntNum.make(1);
            TEXT_LENGTH = (SimpleSymbol) new SimpleSymbol("TextLength").readResolve();
            SEARCH_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] hintColorWords;
            (hintColorWords = new int[2])[0] = -6381922;
            HINT_COLOR_VALUE = IntNum.make(hintColorWords);
            HINT_COLOR = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            SEARCH_BOX_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4")
                    .readResolve();
            REPL_SEARCH_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SEARCH_ROW_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SEARCH_ROW_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u05ea\u05d5\u05db\u05df_\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4")
                    .readResolve();
            REPL_SEARCH_ROW_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CONTENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            CONTENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u05ea\u05d5\u05db\u05df_\u05d4\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4")
                    .readResolve();
            REPL_CONTENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            REPL_LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CATEGORY_TITLE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TITLE_FONT_SIZE_VALUE = IntNum.make(22);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            CATEGORY_TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u05db\u05d5\u05ea\u05e8\u05ea_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4")
                    .readResolve();
            REPL_CATEGORY_TITLE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BACK_BUTTON_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8$Click")
                    .readResolve();
            BACK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BACK_BUTTON_SIZE_VALUE = IntNum.make(50);
            BACK_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8")
                    .readResolve();
            REPL_BACK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE_WIDTH_VALUE = IntNum.make(10);
            SPACE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            REPL_SPACE_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            TITLE_BAR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TITLE_BAR_HEIGHT_VALUE = IntNum.make(-1011);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] titleBarColorWords;
            (titleBarColorWords = new int[2])[0] = -16728877;
            TITLE_BAR_COLOR_VALUE = IntNum.make(titleBarColorWords);
            INT_TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            TITLE_BAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u05d8\u05d9\u05d8\u05dc_\u05d1\u05e8").readResolve();
            REPL_TITLE_BAR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("finansi$Initialize").readResolve();
            // Built from the plain int, so this value stays negative (-16728877), whereas
            // TITLE_BAR_COLOR_VALUE holds the same low 32 bits read as unsigned.
            STATUS_BAR_COLOR_VALUE = IntNum.make(-16728877);
            STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            int[] backgroundColorWords;
            (backgroundColorWords = new int[2])[0] = -3351751;
            FORM_BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Six any entries because the outer make a list call receives six rows.
            BANK_LIST_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33880),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33876),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33872),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33868),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33864),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33859);
            BIT_ROW_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33835),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33831),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33826);
            IGUD_ROW_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33709),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33705),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33700);
            PAGI_ROW_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33548),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33544),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33539);
            LEUMI_ROW_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33387),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33383),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33378);
            MIZRACHI_ROW_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33218),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33214),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33209);
            POALIM_ROW_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33012),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33008),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33003);
            REPL_BANK_LIST_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33880),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33876),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33872),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33868),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33864),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33859);
            REPL_BIT_ROW_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33835),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33831),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33826);
            REPL_IGUD_ROW_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33709),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33705),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33700);
            REPL_PAGI_ROW_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33548),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33544),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33539);
            REPL_LEUMI_ROW_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33387),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33383),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33378);
            REPL_MIZRACHI_ROW_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33218),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33214),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33209);
            REPL_POALIM_ROW_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33012),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33008),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/finansi.yail",
                    33003);
            APP_LIST_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$\u05e8\u05e9\u05d9\u05de\u05ea_\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea_1")
                    .readResolve();
            // Bound in the global environment by $define, with nullValueThunk supplying its value.
            THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FINANSI_SYMBOL = (SimpleSymbol) new SimpleSymbol("finansi").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets up fresh form state, then describes every component, handler and event, with each
     * container placed before its children. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
     * When it is not FALSE, the step happens at once against the live form and its result goes to
     * $result. Otherwise the step is queued with an add-to-* method for $define. Because the flag
     * is re-read at every step, a change during the call would split the steps between the two
     * paths.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer $result = context.consumer;
        // Runs the runtime module body so the runtime's state is set up before this method reads
        // it.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FINANSI_SYMBOL));
        Object[] globalEnvNameParts = new Object[2];
        globalEnvNameParts[0] = misc.symbol$To$String(FINANSI_SYMBOL);
        globalEnvNameParts[1] = "-global-vars";
        FString globalEnvName;
        // stringAppend of the form name and -global-vars gives finansi-global-vars; a null append
        // result would pass null as the environment name.
        global$Mnvar$Mnenvironment = Environment.make((globalEnvName = strings.stringAppend(globalEnvNameParts)) == null ? null
                : globalEnvName.toString());
        // Clears the static instance and all four queues, so a rerun of this method starts without
        // entries from an earlier run.
        finansi = null;
        form$Mnname$Mnsymbol = FINANSI_SYMBOL;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The row list is either bound right away in the REPL, or queued with bankListThunk so
        // that $define evaluates it while filling the global environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol appListSymbol = APP_LIST_GLOBAL;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair bankRows;
            // Builds the same six rows as bankDefinition, but with the REPL_ type lists; keep the
            // two copies in step.
            LList.chain1(LList.chain4(bankRows = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("bankpoalim.png", "\u05d1\u05e0\u05e7 \u05d4\u05e4\u05d5\u05e2\u05dc\u05d9\u05dd",
                    "bankpoalim"), REPL_POALIM_ROW_TYPES, "make a list")),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("bankmizrachi.png",
                    "\u05d1\u05e0\u05e7 \u05de\u05d6\u05e8\u05d7\u05d9 \u05d8\u05e4\u05d7\u05d5\u05ea", "bankmizrachi"),
                    REPL_MIZRACHI_ROW_TYPES, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("bankleumi.png", "\u05d1\u05e0\u05e7 \u05dc\u05d0\u05d5\u05de\u05d9", "bankleumi"),
                    REPL_LEUMI_ROW_TYPES, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("bankpagi.png", "\u05d1\u05e0\u05e7 \u05e4\u05d0\u05d2\u05d9", "bankpagi"), REPL_PAGI_ROW_TYPES,
                    "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("bankigud.jpg", "\u05d1\u05e0\u05e7 \u05d0\u05d2\u05d5\u05d3", "bankigud"), REPL_IGUD_ROW_TYPES,
                    "make a list")),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("bit.jpg", "\u05d1\u05d9\u05d8", "bit"), REPL_BIT_ROW_TYPES, "make a list"));
            // Binds the outer list as the global immediately and writes the binding's result to
            // the current consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(appListSymbol,
                    runtime.callYailPrimitive(makeList, bankRows, REPL_BANK_LIST_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(APP_LIST_GLOBAL, bankListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FINANSI_SYMBOL, ALIGN_HORIZONTAL, INT_THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FINANSI_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FINANSI_SYMBOL, APP_NAME, "shecht2", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FINANSI_SYMBOL, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FINANSI_SYMBOL, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FINANSI_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FINANSI_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FINANSI_SYMBOL, TITLE, "finansi", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FINANSI_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Queued as a Promise and forced once in $define, after components and global
            // variables exist. formProperties sets the same nine properties as the REPL branch
            // above, so keep the two in step.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under INITIALIZE_HANDLER_SYMBOL so that
            // lookupHandler can find it from the form name and the Initialize event.
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, finansi$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, finansi$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher now; otherwise the (form,
            // Initialize) pair is queued and registered in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "finansi",
                    "Initialize");
        } else {
            addToEvents(FINANSI_SYMBOL, INITIALIZE_EVENT);
        }
        // Each component field is reset to null before its descriptor is added. Order matters:
        // $define creates components in this order and looks up each container by name. So a
        // container (the form, TITLE_BAR_SYMBOL, CONTENT_SYMBOL, SEARCH_ROW_SYMBOL) must be queued
        // before anything placed inside it.
        טיטל_בר = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FINANSI_SYMBOL, REPL_TITLE_BAR_TYPE, TITLE_BAR_SYMBOL, titleBarThunk), $result);
        } else {
            addToComponents(FINANSI_SYMBOL, TITLE_BAR_TYPE, TITLE_BAR_SYMBOL, titleBarThunk2);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1, the back button and the category title go inside the title bar, in that
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(TITLE_BAR_SYMBOL, REPL_SPACE_TYPE, SPACE1_SYMBOL, spaceViewThunk), $result);
        } else {
            addToComponents(TITLE_BAR_SYMBOL, SPACE_TYPE, SPACE1_SYMBOL, spaceViewThunk2);
        }
        כפתור_חזור = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TITLE_BAR_SYMBOL, REPL_BACK_BUTTON_TYPE, BACK_BUTTON_SYMBOL, backButtonThunk), $result);
        } else {
            addToComponents(TITLE_BAR_SYMBOL, BACK_BUTTON_TYPE, BACK_BUTTON_SYMBOL, backButtonThunk2);
        }
        // The back button's Click handler is bound and its event registered right after the
        // component; every handled event below follows the same three steps.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_BUTTON_CLICK_SYMBOL, כפתור_חזור$Click);
        } else {
            addToFormEnvironment(BACK_BUTTON_CLICK_SYMBOL, כפתור_חזור$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8", "Click");
        } else {
            addToEvents(BACK_BUTTON_SYMBOL, CLICK_EVENT);
        }
        כותרת_קטגוריה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TITLE_BAR_SYMBOL, REPL_CATEGORY_TITLE_TYPE, CATEGORY_TITLE_SYMBOL, categoryTitleThunk), $result);
        } else {
            addToComponents(TITLE_BAR_SYMBOL, CATEGORY_TITLE_TYPE, CATEGORY_TITLE_SYMBOL, categoryTitleThunk2);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FINANSI_SYMBOL, REPL_LABEL1_TYPE, LABEL1_SYMBOL, label1Thunk), $result);
        } else {
            addToComponents(FINANSI_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1Thunk2);
        }
        תוכן_הקטגוריה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FINANSI_SYMBOL, REPL_CONTENT_TYPE, CONTENT_SYMBOL, contentThunk), $result);
        } else {
            addToComponents(FINANSI_SYMBOL, CONTENT_TYPE, CONTENT_SYMBOL, contentThunk2);
        }
        תוכן_חיפוש_קטגוריה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The search row sits in the scrolling content area and holds the search box and the
            // clear button; the list follows it in the same content area.
            Values.writeValues(runtime.addComponentWithinRepl(CONTENT_SYMBOL, REPL_SEARCH_ROW_TYPE, SEARCH_ROW_SYMBOL, searchRowThunk), $result);
        } else {
            addToComponents(CONTENT_SYMBOL, SEARCH_ROW_TYPE, SEARCH_ROW_SYMBOL, searchRowThunk2);
        }
        חיפוש_קטגוריה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SEARCH_ROW_SYMBOL, REPL_SEARCH_BOX_TYPE, SEARCH_BOX_SYMBOL, searchTextBoxThunk), $result);
        } else {
            addToComponents(SEARCH_ROW_SYMBOL, SEARCH_BOX_TYPE, SEARCH_BOX_SYMBOL, searchTextBoxThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SEARCH_TEXT_CHANGED_SYMBOL, חיפוש_קטגוריה$OnTextChanged);
        } else {
            addToFormEnvironment(SEARCH_TEXT_CHANGED_SYMBOL, חיפוש_קטגוריה$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", "OnTextChanged");
        } else {
            addToEvents(SEARCH_BOX_SYMBOL, ON_TEXT_CHANGED_EVENT);
        }
        מחק_שורת_חיפוש = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SEARCH_ROW_SYMBOL, REPL_CLEAR_BUTTON_TYPE, CLEAR_BUTTON_SYMBOL, deleteButtonThunk), $result);
        } else {
            addToComponents(SEARCH_ROW_SYMBOL, CLEAR_BUTTON_TYPE, CLEAR_BUTTON_SYMBOL, deleteButtonThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLEAR_BUTTON_CLICK_SYMBOL, מחק_שורת_חיפוש$Click);
        } else {
            addToFormEnvironment(CLEAR_BUTTON_CLICK_SYMBOL, מחק_שורת_חיפוש$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u05de\u05d7\u05e7_\u05e9\u05d5\u05e8\u05ea_\u05d7\u05d9\u05e4\u05d5\u05e9", "Click");
        } else {
            addToEvents(CLEAR_BUTTON_SYMBOL, CLICK_EVENT);
        }
        רשימה_בקטגוריה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CONTENT_SYMBOL, REPL_CATEGORY_LIST_TYPE, CATEGORY_LIST_SYMBOL, listViewThunk), $result);
        } else {
            addToComponents(CONTENT_SYMBOL, CATEGORY_LIST_TYPE, CATEGORY_LIST_SYMBOL, listViewThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CATEGORY_LIST_CLICK_SYMBOL, רשימה_בקטגוריה$Click);
        } else {
            addToFormEnvironment(CATEGORY_LIST_CLICK_SYMBOL, רשימה_בקטגוריה$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u05e8\u05e9\u05d9\u05de\u05d4_\u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", "Click");
        } else {
            addToEvents(CATEGORY_LIST_SYMBOL, CLICK_EVENT);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is attached directly to the form.
            Values.writeValues(runtime.addComponentWithinRepl(FINANSI_SYMBOL, REPL_CLOCK_TYPE, CLOCK1_SYMBOL, clockThunk), $result);
        } else {
            addToComponents(FINANSI_SYMBOL, CLOCK_TYPE, CLOCK1_SYMBOL, clockThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK_TIMER_SYMBOL, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK_TIMER_SYMBOL, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1_SYMBOL, TIMER_EVENT);
        }
        // Called last, after every component, handler and event has been described.
        runtime.initRuntime();
    }

    /** Builds the list of [image, title, screen name] rows shown on this screen. */
    static Object bankDefinition() throws Throwable {
        // The row list is assembled from six make a list calls, each wrapping three strings. list1
        // starts the list with row one, chain4 appends rows two to five and chain1 appends row
        // six, so bankRows heads a six-element list in source order. The third string of a row is
        // what the click handler ends up opening, so it must be a screen name.
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair bankRows;
        LList.chain1(LList.chain4(bankRows = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("bankpoalim.png", "\u05d1\u05e0\u05e7 \u05d4\u05e4\u05d5\u05e2\u05dc\u05d9\u05dd",
                "bankpoalim"), POALIM_ROW_TYPES, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("bankmizrachi.png",
                "\u05d1\u05e0\u05e7 \u05de\u05d6\u05e8\u05d7\u05d9 \u05d8\u05e4\u05d7\u05d5\u05ea", "bankmizrachi"),
                MIZRACHI_ROW_TYPES, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("bankleumi.png", "\u05d1\u05e0\u05e7 \u05dc\u05d0\u05d5\u05de\u05d9", "bankleumi"), LEUMI_ROW_TYPES,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("bankpagi.png", "\u05d1\u05e0\u05e7 \u05e4\u05d0\u05d2\u05d9", "bankpagi"), PAGI_ROW_TYPES,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("bankigud.jpg", "\u05d1\u05e0\u05e7 \u05d0\u05d2\u05d5\u05d3", "bankigud"), IGUD_ROW_TYPES,
                "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("bit.jpg", "\u05d1\u05d9\u05d8", "bit"), BIT_ROW_TYPES, "make a list"));
        // Wraps the six rows in one more list; the type list has six any entries to match.
        return runtime.callYailPrimitive(makeList, bankRows, BANK_LIST_TYPES, "make a list");
    }

    /**
     * Form-level properties for the screen named FINANSI_SYMBOL: the same nine settings as the
     * REPL branch of run(CallContext), so a change to one must be copied to the other.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(FINANSI_SYMBOL, ALIGN_HORIZONTAL, INT_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FINANSI_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FINANSI_SYMBOL, APP_NAME, "shecht2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FINANSI_SYMBOL, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FINANSI_SYMBOL, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FINANSI_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FINANSI_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FINANSI_SYMBOL, TITLE, "finansi", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FINANSI_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The status bar colour is applied at Initialize time rather than with the other form
     * properties; like every handler here, it calls setThisForm before touching properties.
     */
    public Object finansi$Initialize() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(FINANSI_SYMBOL, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Title bar layout: AlignVertical 2, the TITLE_BAR_COLOR_VALUE background, Height -1011 and
     * Width FILL_PARENT (-2). titleBarProperties2 holds the same four settings for the queued
     * path, so keep them identical.
     */
    static Object titleBarProperties() {
        runtime.setAndCoerceProperty$Ex(TITLE_BAR_SYMBOL, ALIGN_VERTICAL, INT_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_BAR_SYMBOL, BACKGROUND_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_BAR_SYMBOL, HEIGHT, TITLE_BAR_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_BAR_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object titleBarProperties2() {
        runtime.setAndCoerceProperty$Ex(TITLE_BAR_SYMBOL, ALIGN_VERTICAL, INT_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_BAR_SYMBOL, BACKGROUND_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_BAR_SYMBOL, HEIGHT, TITLE_BAR_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_BAR_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object spaceViewProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, WIDTH, SPACE_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object spaceViewProperties2() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, WIDTH, SPACE_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Back button is 50 by 50 and shows an image file; backButtonProperties2 below must match.
     */
    static Object backButtonProperties() {
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, HEIGHT, BACK_BUTTON_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, IMAGE, "icon_trans_slide01.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, WIDTH, BACK_BUTTON_SIZE_VALUE, NUMBER_TYPE);
    }

    static Object backButtonProperties2() {
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, HEIGHT, BACK_BUTTON_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, IMAGE, "icon_trans_slide01.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYMBOL, WIDTH, BACK_BUTTON_SIZE_VALUE, NUMBER_TYPE);
    }

    /**
     * Close screen takes no arguments, hence the two empty lists for arguments and their types.
     */
    public Object כפתור_חזור$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Category title: font size 22 and fixed text; categoryTitleProperties2 must carry the same
     * values.
     */
    static Object categoryTitleProperties() {
        runtime.setAndCoerceProperty$Ex(CATEGORY_TITLE_SYMBOL, FONT_SIZE, TITLE_FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_TITLE_SYMBOL, TEXT,
                "\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4: \u05e4\u05d9\u05e0\u05e0\u05e1\u05d9", TEXT_TYPE);
    }

    static Object categoryTitleProperties2() {
        runtime.setAndCoerceProperty$Ex(CATEGORY_TITLE_SYMBOL, FONT_SIZE, TITLE_FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_TITLE_SYMBOL, TEXT,
                "\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4: \u05e4\u05d9\u05e0\u05e0\u05e1\u05d9", TEXT_TYPE);
    }

    /**
     * Label1 is bold at size 22, the same TITLE_FONT_SIZE_VALUE that the category title uses.
     */
    static Object label1Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE, TITLE_FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT, "\u05e4\u05d9\u05e0\u05e0\u05e1\u05d9", TEXT_TYPE);
    }

    static Object label1Properties2() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE, TITLE_FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT, "\u05e4\u05d9\u05e0\u05e0\u05e1\u05d9", TEXT_TYPE);
    }

    /**
     * The content area gets FILL_PARENT for both Height and Width and AlignHorizontal 3, the same
     * alignment value the form receives.
     */
    static Object contentProperties() {
        runtime.setAndCoerceProperty$Ex(CONTENT_SYMBOL, ALIGN_HORIZONTAL, INT_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_SYMBOL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTENT_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object contentProperties2() {
        runtime.setAndCoerceProperty$Ex(CONTENT_SYMBOL, ALIGN_HORIZONTAL, INT_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_SYMBOL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTENT_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Search row: AlignVertical 2 and full width, matching searchRowProperties2.
     */
    static Object searchRowProperties() {
        runtime.setAndCoerceProperty$Ex(SEARCH_ROW_SYMBOL, ALIGN_VERTICAL, INT_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEARCH_ROW_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object searchRowProperties2() {
        runtime.setAndCoerceProperty$Ex(SEARCH_ROW_SYMBOL, ALIGN_VERTICAL, INT_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEARCH_ROW_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The search box starts with a one-character Text, so its TextLength is 1 when the screen
     * opens. Any search run while that text remains takes the filtering branch. Clock1$Timer later
     * sets Text to the empty string.
     */
    static Object searchTextBoxProperties() {
        runtime.setAndCoerceProperty$Ex(SEARCH_BOX_SYMBOL, HINT,
                "\u05d7\u05e4\u05e9 \u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_BOX_SYMBOL, HINT_COLOR, HINT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_BOX_SYMBOL, TEXT, "\u05e9", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEARCH_BOX_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object searchTextBoxProperties2() {
        runtime.setAndCoerceProperty$Ex(SEARCH_BOX_SYMBOL, HINT,
                "\u05d7\u05e4\u05e9 \u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_BOX_SYMBOL, HINT_COLOR, HINT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SEARCH_BOX_SYMBOL, TEXT, "\u05e9", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEARCH_BOX_SYMBOL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /** Refills the list: only matching rows when the search box has text, otherwise every row. */
    public Object חיפוש_קטגוריה$OnTextChanged() throws Throwable {
        // Trace: TextLength 1 gives 1 >= 1, which is true, so a single character is enough to
        // filter; TextLength 0 fails the test.
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(SEARCH_BOX_SYMBOL, TEXT_LENGTH), INT_ONE),
                GEQ_ARG_TYPES, ">=") != Boolean.FALSE) {
            // Both branches clear the list first; without that, each text change would append rows
            // after those already shown.
            runtime.callComponentMethod(CATEGORY_LIST_SYMBOL, CLEAR_LIST, LList.Empty, LList.Empty);
            // yailForRange calls the one-argument thunk with 1, 2 and so on up to the row count,
            // in steps of 1. With six rows it passes indices 1 to 6, and an empty row list gives a
            // count of 0 and no calls.
            result = runtime.yailForRange(searchMatchThunk, INT_ONE,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(APP_LIST_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    MATCH_LENGTH_TYPES, "length of list"), INT_ONE);
        } else {
            runtime.callComponentMethod(CATEGORY_LIST_SYMBOL, CLEAR_LIST, LList.Empty, LList.Empty);
            result = runtime.yailForRange(searchAllThunk, INT_ONE,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(APP_LIST_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    ALL_LENGTH_TYPES, "length of list"), INT_ONE);
        }
        return result;
    }

    /**
     * Adds row $number to the list only when that row, coerced to text and lowered, contains the
     * lowered search text. The whole row is the haystack, not one of its items, so a query can
     * match text from any of its three items as they appear in the row's text form. For example, a
     * query of Ab and a row whose text includes xab both become lowercase, and the row is added.
     */
    static Object searchMatch(Object $number) throws Throwable {
        ModuleMethod contains = runtime.string$Mncontains;
        ModuleMethod downcase = runtime.string$Mnto$Mnlower$Mncase;
        ModuleMethod selectRow = runtime.yail$Mnlist$Mnget$Mnitem;
        Object appList = runtime.lookupGlobalVarInCurrentFormEnvironment(APP_LIST_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object rowIndex;
        // A java.lang.Package argument is treated as an unbound $number and reported through
        // signalRuntimeError as an Unbound Variable error; the same guard repeats before every use
        // of $number here and in searchAll.
        if ($number instanceof Package) {
            rowIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(NUMBER_VARIABLE_SYMBOL), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            rowIndex = $number;
        }
        // contains takes the haystack first and the needle second: the lowered row text, then the
        // search box's lowered Text, read fresh on every call.
        if (runtime.callYailPrimitive(contains,
                LList.list2(runtime.callYailPrimitive(downcase,
                LList.list1(runtime.callYailPrimitive(selectRow, LList.list2(appList, rowIndex), MATCH_ITEM_ARG_TYPES, "select list item")), MATCH_DOWNCASE_ITEM_TYPES,
                "downcase"),
                runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
                LList.list1(runtime.get$Mnproperty.apply2(SEARCH_BOX_SYMBOL, TEXT)), MATCH_DOWNCASE_QUERY_TYPES, "downcase")), CONTAINS_ARG_TYPES, "contains")
                != Boolean.FALSE) {
            SimpleSymbol listSymbol = CATEGORY_LIST_SYMBOL;
            SimpleSymbol addItem = ADD_ITEM;
            ModuleMethod selectImage = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod selectImageRow = runtime.yail$Mnlist$Mnget$Mnitem;
            // The row global is looked up again for each of the three items, so each read sees the
            // binding current at that moment.
            Object imageAppList = runtime.lookupGlobalVarInCurrentFormEnvironment(APP_LIST_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object imageIndex;
            if ($number instanceof Package) {
                imageIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(NUMBER_VARIABLE_SYMBOL), " is not bound in the current context"}),
                        "Unbound Variable");
            } else {
                imageIndex = $number;
            }
            // Item 1 of the row, the image file name.
            Object image = runtime.callYailPrimitive(selectImage,
                    LList.list2(runtime.callYailPrimitive(selectImageRow, LList.list2(imageAppList, imageIndex), MATCH_IMAGE_ROW_TYPES, "select list item"),
                    INT_ONE), MATCH_IMAGE_ITEM_TYPES, "select list item");
            ModuleMethod selectTitle = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod selectTitleRow = runtime.yail$Mnlist$Mnget$Mnitem;
            Object titleAppList = runtime.lookupGlobalVarInCurrentFormEnvironment(APP_LIST_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object titleIndex;
            if ($number instanceof Package) {
                titleIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(NUMBER_VARIABLE_SYMBOL), " is not bound in the current context"}),
                        "Unbound Variable");
            } else {
                titleIndex = $number;
            }
            // Item 2 of the row, passed as the title.
            Object title = runtime.callYailPrimitive(selectTitle,
                    LList.list2(runtime.callYailPrimitive(selectTitleRow, LList.list2(titleAppList, titleIndex), MATCH_TITLE_ROW_TYPES, "select list item"),
                    INT_TWO), MATCH_TITLE_ITEM_TYPES, "select list item");
            ModuleMethod selectSubtitle = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod selectSubtitleRow = runtime.yail$Mnlist$Mnget$Mnitem;
            Object subtitleAppList = runtime.lookupGlobalVarInCurrentFormEnvironment(APP_LIST_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St);
            if ($number instanceof Package) {
                $number = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(NUMBER_VARIABLE_SYMBOL), " is not bound in the current context"}),
                        "Unbound Variable");
            }
            // Item 3 of the row is AddItem's third argument; the list's click handler opens the
            // screen named by its $subtitle argument, and listViewProperties sets SubtitleTextSize
            // to 0.
            $number = runtime.callComponentMethod(listSymbol, addItem,
                    LList.list3(image, title,
                    runtime.callYailPrimitive(selectSubtitle,
                    LList.list2(runtime.callYailPrimitive(selectSubtitleRow, LList.list2(subtitleAppList, $number), MATCH_SUBTITLE_ROW_TYPES, "select list item"),
                    INT_THREE), MATCH_SUBTITLE_ITEM_TYPES, "select list item")), MATCH_ADD_ITEM_TYPES);
        } else {
            // When nothing matches, nothing is added and Values.empty is returned.
            $number = Values.empty;
        }
        return $number;
    }

    /**
     * Same item extraction as the matching branch of searchMatch, but with no filter: every index
     * adds one row, and the AddItem result is returned.
     */
    static Object searchAll(Object $number) throws Throwable {
        SimpleSymbol listSymbol = CATEGORY_LIST_SYMBOL;
        SimpleSymbol addItem = ADD_ITEM;
        ModuleMethod selectImage = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod selectImageRow = runtime.yail$Mnlist$Mnget$Mnitem;
        Object imageAppList = runtime.lookupGlobalVarInCurrentFormEnvironment(APP_LIST_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object imageIndex;
        if ($number instanceof Package) {
            imageIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(NUMBER_VARIABLE_SYMBOL), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            imageIndex = $number;
        }
        Object image = runtime.callYailPrimitive(selectImage,
                LList.list2(runtime.callYailPrimitive(selectImageRow, LList.list2(imageAppList, imageIndex), ALL_IMAGE_ROW_TYPES, "select list item"), INT_ONE),
                ALL_IMAGE_ITEM_TYPES, "select list item");
        ModuleMethod selectTitle = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod selectTitleRow = runtime.yail$Mnlist$Mnget$Mnitem;
        Object titleAppList = runtime.lookupGlobalVarInCurrentFormEnvironment(APP_LIST_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object titleIndex;
        if ($number instanceof Package) {
            titleIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(NUMBER_VARIABLE_SYMBOL), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            titleIndex = $number;
        }
        Object title = runtime.callYailPrimitive(selectTitle,
                LList.list2(runtime.callYailPrimitive(selectTitleRow, LList.list2(titleAppList, titleIndex), ALL_TITLE_ROW_TYPES, "select list item"), INT_TWO),
                ALL_TITLE_ITEM_TYPES, "select list item");
        ModuleMethod selectSubtitle = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod selectSubtitleRow = runtime.yail$Mnlist$Mnget$Mnitem;
        Object subtitleAppList = runtime.lookupGlobalVarInCurrentFormEnvironment(APP_LIST_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(NUMBER_VARIABLE_SYMBOL), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        $number = runtime.callComponentMethod(listSymbol, addItem,
                LList.list3(image, title,
                runtime.callYailPrimitive(selectSubtitle,
                LList.list2(runtime.callYailPrimitive(selectSubtitleRow, LList.list2(subtitleAppList, $number), ALL_SUBTITLE_ROW_TYPES, "select list item"),
                INT_THREE), ALL_SUBTITLE_ITEM_TYPES, "select list item")), ALL_ADD_ITEM_TYPES);
        return $number;
    }

    /**
     * Clear button styling: background, font size 24, typeface 7, the text close and a text
     * colour; deleteButtonProperties2 must match.
     */
    static Object deleteButtonProperties() {
        runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_SYMBOL, BACKGROUND_COLOR, CLEAR_BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_SYMBOL, FONT_SIZE, CLEAR_BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_SYMBOL, FONT_TYPEFACE, CLEAR_BUTTON_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_SYMBOL, TEXT, "close", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_SYMBOL, TEXT_COLOR, CLEAR_BUTTON_TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object deleteButtonProperties2() {
        runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_SYMBOL, BACKGROUND_COLOR, CLEAR_BUTTON_BACKGROUND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_SYMBOL, FONT_SIZE, CLEAR_BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_SYMBOL, FONT_TYPEFACE, CLEAR_BUTTON_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_SYMBOL, TEXT, "close", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLEAR_BUTTON_SYMBOL, TEXT_COLOR, CLEAR_BUTTON_TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets the search box Text to the empty string; the list itself is not touched here.
     */
    public Object מחק_שורת_חיפוש$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SEARCH_BOX_SYMBOL, TEXT, "", TEXT_TYPE);
    }

    /**
     * Subtitle text size 0 and title text size 17 for the list; listViewProperties2 carries the
     * same two values.
     */
    static Object listViewProperties() {
        runtime.setAndCoerceProperty$Ex(CATEGORY_LIST_SYMBOL, SUBTITLE_TEXT_SIZE, INT_ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_LIST_SYMBOL, TITLE_TEXT_SIZE, LIST_TITLE_SIZE_VALUE, NUMBER_TYPE);
    }

    static Object listViewProperties2() {
        runtime.setAndCoerceProperty$Ex(CATEGORY_LIST_SYMBOL, SUBTITLE_TEXT_SIZE, INT_ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_LIST_SYMBOL, TITLE_TEXT_SIZE, LIST_TITLE_SIZE_VALUE, NUMBER_TYPE);
    }

    /** Opens the screen whose name is stored as the clicked row's subtitle. */
    public Object רשימה_בקטגוריה$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        // All four event arguments are sanitized, but only the result for the subtitle is kept,
        // and setThisForm runs after the sanitizing.
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        Object sanitizedSubtitle = runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
        // Same Package-as-unbound guard as the search helpers, naming $subtitle in the error text.
        if (sanitizedSubtitle instanceof Package) {
            sanitizedSubtitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(SUBTITLE_VARIABLE_SYMBOL), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // The sanitized subtitle goes to open another screen as its single text argument, so a row
        // whose third item is X opens the screen X.
        return runtime.callYailPrimitive(openScreen, LList.list1(sanitizedSubtitle), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    static Object clockProperties() {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL, CLOCK_INTERVAL_VALUE, NUMBER_TYPE);
    }

    static Object clockProperties2() {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL, CLOCK_INTERVAL_VALUE, NUMBER_TYPE);
    }

    /** Fires once: stops the clock and clears the placeholder search text, which refills the list. */
    public Object Clock1$Timer() {
        // TimerEnabled is turned off before Text is changed, so the clock stays off even if
        // setting Text fails.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SEARCH_BOX_SYMBOL, TEXT, "", TEXT_TYPE);
    }

    /**
     * Class simple name used by dispatchGenericEvent to build handler names such as
     * any$Button$Click; a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Discards its message, although callers still build the formatted string before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * The ~A placeholders are filled with the name, the environment and the object.
     * Environment.put replaces any earlier binding of the same name, so binding a name twice keeps
     * the last object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when form$Mnenvironment is null or the name is unbound. Trace: a null
     * environment sets the flag to 1 and the increment makes it 2. Since 2 & 1 is 0, x is false
     * and the default is returned without touching the environment. A non-null environment goes
     * from 0 to 1, x is true, and isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The flag's low bit ends up set only when the environment exists.
        int envMissing;
        if (form$Mnenvironment == null) {
            envMissing = 1;
        } else {
            envMissing = 0;
        }
        envMissing++;
        boolean x = (envMissing & 1) != 0;
        // When x is false, the conditional's value is x itself, which is false, so the outer test
        // falls through to defaultValue.
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so run(CallContext)
     * must already have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a (component . event) pair at the front; $define reads the car as the component name
     * and the cdr as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Four-item descriptor read back in $define with car, cadr, caddr and cadddr: container name,
     * type, component name and init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Two-item descriptor of name and value thunk. The thunk is applied in $define, not here, so
     * the value is computed only after all components exist.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Promises are forced in queue order, after global variables are filled.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as null; anything else is sent as its toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for ex. The message comes from calling ex's getMessage by name, and the title
     * is the YailRuntimeError's error type, or Runtime Error for anything else. The button text is
     * End Application. A Throwable raised inside is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the bound handler for one registered event and returns whether it finished. The
     * registered name must be bound to this very component object; a different object returns
     * false without running anything. An unbound name also unregisters the delegation, so the
     * dispatcher stops sending that event here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison, so a registration whose name now refers to another object is
            // ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                // Starts false so that every exception path, including StopBlocksExecution,
                // reports not handled.
                handled = false;
                try {
                    // The event's argument array becomes a Scheme list, so the handler must accept
                    // that many arguments; the list click handler, for example, takes four.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean x = this == componentObject;
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException; any other permission failure goes to PermissionDenied with
                    // the permission named by the exception.
                    if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unregistering here means later events for this name no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // Builds any$<simple class name>$<event>; for a Button Click the symbol is
        // any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns FALSE for an unbound name, so without a generic handler
        // nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the notAlreadyHandled flag as TRUE or FALSE,
                // and then the event arguments. Failures are treated as in dispatchEvent, but
                // nothing is returned.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                boolean x = this == componentObject;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Handlers are bound under names such as Clock1$Timer, so this finds one only when
     * makeFullEventName joins the component and event names in that same form; null names are
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen. It sets the Scheme language defaults, runs run() to fill the queues,
     * publishes this instance and binds it under the form name. It then registers queued events,
     * creates components, fills global variables and forces after-creation promises. Finally it
     * applies each component's property thunk and calls every component's Initialize, in that
     * order.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but not rethrown, so setup continues with
                // whatever the queues held when it stopped.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            finansi = this;
            // Binding the form under FINANSI_SYMBOL lets children whose container is the form find
            // it in the creation loop below.
            addToFormEnvironment(FINANSI_SYMBOL, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered in stored order, newest first, because this list is not
            // reversed.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                Object entry = rest;
                try {
                    eventPair = (Pair) entry;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, entry);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                // Component and event names are turned into strings for the dispatcher; a null
                // stays null.
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order, so each container is created and bound before
                // its children look it up.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the row list, so after the reversal below the row list is evaluated
                // first and *the-null-value* second.
                addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    Object entry = rest;
                    try {
                        componentPair = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by name; the one-argument lookup gives FALSE for an
                    // unbound name.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field whose name matches the
                    // component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Object componentName = component$Mnname;
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Bound so that components placed inside this one later in the loop can find
                    // it as their container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Reversed for the same reason as the component list: adds were consed onto the
                // front.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
                    Object entry = rest;
                    try {
                        varPair = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments and its result is bound by
                    // name; on the queued path, this is where the row list gets its value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    Object entry = rest;
                    try {
                        thunkPair = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }
                    // misc.force evaluates each queued Promise, in the order the promises were
                    // queued.
                    misc.force(thunkPair.getCar());
                }
                LList createdComponents = components;
                Pair initPair;
                for (Object rest = createdComponents; rest != LList.Empty; rest = initPair.getCdr()) {
                    Object entry = rest;
                    try {
                        initPair = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Property thunks run only after all components exist; a FALSE thunk is
                    // skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = createdComponents; rest != LList.Empty; rest = initializePair.getCdr()) {
                    Object entry = rest;
                    try {
                        initializePair = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field and calls Initialize on it, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any of the creation loops stops the remaining steps and is
                // shown through processException; other Throwables leave through rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of all argument symbols into one symbol, so symbols a, b and c give abc. A
     * non-symbol argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Object entry = rest;
                Pair pair;
                try {
                    pair = (Pair) entry;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, entry);
                }
                // Names are collected in reverse by prepending to list, then put back in order by
                // reverseInPlace before string-append.
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // string-append is applied to the whole name list at once, and its result must be a
            // CharSequence for string->symbol.
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that receives calls by selector number, and wraps
     * each method in a ModuleMethod. The last constructor argument packs arity as max << 12 | min.
     * So 4097 means exactly one argument, 8194 exactly two, 8193 one or two (the lookup with its
     * optional default), 16388 exactly four, and 0 none.
     */
    public finansi() {
        ModuleInfo.register(this);
        finansi$frame frame = new finansi$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        bankListThunk = new ModuleMethod(frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        finansi$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER_SYMBOL, 0);
        titleBarThunk = new ModuleMethod(frame, 22, null, 0);
        titleBarThunk2 = new ModuleMethod(frame, 23, null, 0);
        spaceViewThunk = new ModuleMethod(frame, 24, null, 0);
        spaceViewThunk2 = new ModuleMethod(frame, 25, null, 0);
        backButtonThunk = new ModuleMethod(frame, 26, null, 0);
        backButtonThunk2 = new ModuleMethod(frame, 27, null, 0);
        כפתור_חזור$Click = new ModuleMethod(frame, 28, BACK_BUTTON_CLICK_SYMBOL, 0);
        categoryTitleThunk = new ModuleMethod(frame, 29, null, 0);
        categoryTitleThunk2 = new ModuleMethod(frame, 30, null, 0);
        label1Thunk = new ModuleMethod(frame, 31, null, 0);
        label1Thunk2 = new ModuleMethod(frame, 32, null, 0);
        contentThunk = new ModuleMethod(frame, 33, null, 0);
        contentThunk2 = new ModuleMethod(frame, 34, null, 0);
        searchRowThunk = new ModuleMethod(frame, 35, null, 0);
        searchRowThunk2 = new ModuleMethod(frame, 36, null, 0);
        searchTextBoxThunk = new ModuleMethod(frame, 37, null, 0);
        searchTextBoxThunk2 = new ModuleMethod(frame, 38, null, 0);
        // The two per-row thunks take one argument (4097), the row index supplied by yailForRange.
        searchMatchThunk = new ModuleMethod(frame, 39, null, 4097);
        searchAllThunk = new ModuleMethod(frame, 40, null, 4097);
        חיפוש_קטגוריה$OnTextChanged = new ModuleMethod(frame, 41, SEARCH_TEXT_CHANGED_SYMBOL, 0);
        deleteButtonThunk = new ModuleMethod(frame, 42, null, 0);
        deleteButtonThunk2 = new ModuleMethod(frame, 43, null, 0);
        מחק_שורת_חיפוש$Click = new ModuleMethod(frame, 44, CLEAR_BUTTON_CLICK_SYMBOL, 0);
        listViewThunk = new ModuleMethod(frame, 45, null, 0);
        listViewThunk2 = new ModuleMethod(frame, 46, null, 0);
        // The list click handler takes exactly four arguments (16388), matching its position,
        // title, subtitle and image parameters.
        רשימה_בקטגוריה$Click = new ModuleMethod(frame, 47, CATEGORY_LIST_CLICK_SYMBOL, 16388);
        clockThunk = new ModuleMethod(frame, 48, null, 0);
        clockThunk2 = new ModuleMethod(frame, 49, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 50, CLOCK_TIMER_SYMBOL, 0);
    }

    /**
     * Defaults to Boolean.FALSE, which is why callers compare the result with FALSE rather than
     * null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer, so the values written in the REPL branch of run(CallContext) are
        // dropped. Any Throwable, along with the saved consumer, is passed to
        // ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without wrapping, because the cast to T is erased and checked
     * exceptions pass through undeclared. The RuntimeException return type lets callers write
     * throw rethrow$(e), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds one app screen in two phases. run(CallContext) declares the components, the form
 * properties, one global list of 14 category rows and six event handlers. When the REPL flag is
 * set it applies each declaration at once; otherwise it queues them on the instance lists. $define
 * then replays the queues in a fixed order: register events, create each component inside its
 * already-created container, evaluate global variables, force the form-property promise, run each
 * component's property thunk, and call each component's Initialize. The search handler refills the
 * list view from the category list, and dispatchEvent and dispatchGenericEvent look handlers up by
 * symbol in the form environment and turn their failures into an error alert.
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
 * A Form that is also a Runnable: its run() drives the declaration pass in run(CallContext). The
 * constructor must run first, because it assigns the static thunks that run(CallContext) queues.
 * $define must follow run, because it consumes the queues that run fills.
 */
public class tosafim extends Form implements Runnable {
    /**
     * Zero-argument procedures assigned in the constructor, one pair per component. The
     * ...ReplThunk variants go to addComponentWithinRepl when the REPL flag is set; the plain
     * variants are queued with addToComponents and applied by $define. They stay null until a
     * constructor has run, so nothing may queue them before that.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod categoryTitleReplThunk = null;
    static ModuleMethod categoryTitleThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod contentPanelReplThunk = null;
    static ModuleMethod contentPanelThunk = null;
    static ModuleMethod searchRowReplThunk = null;
    static ModuleMethod searchRowThunk = null;
    static ModuleMethod searchBoxReplThunk = null;
    static ModuleMethod searchBoxThunk = null;
    /**
     * Thunk queued in run(CallContext) as the value of CATEGORY_LIST_SYM. $define applies it once
     * while filling the global variable environment, so the list is rebuilt on every $define.
     */
    static ModuleMethod categoryListThunk = null;
    /**
     * One-argument loop bodies that the search handler passes to runtime.yailForRange.
     * addMatchingItemProc adds a row only if it passes the case-insensitive contains test;
     * addItemProc adds every row it is given.
     */
    static ModuleMethod addMatchingItemProc = null;
    static ModuleMethod addItemProc = null;
    static ModuleMethod deleteButtonReplThunk = null;
    static ModuleMethod deleteButtonThunk = null;
    static ModuleMethod listViewReplThunk = null;
    static ModuleMethod listViewThunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    /**
     * Wrapped in a Promise and queued as an after-creation action. $define forces it once, after
     * the global variables exist and before any component property thunk runs.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod titleBarReplThunk = null;
    static ModuleMethod titleBarThunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod backButtonReplThunk = null;
    static ModuleMethod backButtonThunk = null;
    /**
     * Set to null at the start of run(CallContext) and to the current instance by $define right
     * after run returns, so it refers to the form only once the declaration pass has finished.
     */
    public static tosafim tosafim;
    /**
     * Symbols interned in the static block. ALLOWED_ANY_SYM, LIST_TYPE_SYM, TEXT_SYM, NUMBER_SYM
     * and BOOLEAN_SYM name argument types for runtime coercion. The ...PROP symbols name component
     * properties, and the rest name components, handlers and form-level procedures.
     */
    static final SimpleSymbol ALLOWED_ANY_SYM;
    static final SimpleSymbol LIST_TYPE_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol TIMER_SYM;
    static final SimpleSymbol CLOCK1_TIMER_SYM;
    static final SimpleSymbol TIMER_ENABLED_PROP;
    /**
     * Fully qualified class names passed as component types. Each type appears in two or more
     * copies with equal text: one copy feeds addComponentWithinRepl, the other addToComponents,
     * and $define hands whichever copy was queued to Invoke.make.
     */
    static final FString CLOCK_CLASS_NAME_A;
    /**
     * Value given to Clock1's TimerInterval property. Clock1$Timer turns TimerEnabled off on its
     * first run, so the handler stops further ticks after one.
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL_PROP;
    static final SimpleSymbol CLOCK1_SYM;
    static final FString CLOCK_CLASS_NAME_B;
    static final SimpleSymbol LIST_CLICK_SYM;
    static final SimpleSymbol TEXT_SYM;
    /**
     * Argument type list for open-another-screen: a one-element list holding the text symbol, so
     * the screen name is coerced to text before the call.
     */
    static final PairWithPosition SRC_OPEN_SCREEN;
    static final SimpleSymbol SUBTITLE_ARG_SYM;
    static final FString MAKEROID_CLASS_NAME_A;
    static final IntNum VALUE_17;
    static final SimpleSymbol TITLE_TEXT_SIZE_PROP;
    static final IntNum VALUE_0;
    static final SimpleSymbol SUBTITLE_TEXT_SIZE_PROP;
    static final FString MAKEROID_CLASS_NAME_B;
    static final SimpleSymbol DELETE_CLICK_SYM;
    static final FString BUTTON_CLASS_NAME_C;
    /**
     * Colour values. See the static block for how the two-word IntNum form keeps some of them
     * positive.
     */
    static final IntNum COLOR_BLACK_VALUE;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final IntNum VALUE_7;
    static final SimpleSymbol FONT_TYPEFACE_PROP;
    static final IntNum VALUE_24;
    static final IntNum COLOR_DELETE_BACKGROUND_VALUE;
    static final SimpleSymbol DELETE_BUTTON_SYM;
    static final FString BUTTON_CLASS_NAME_D;
    static final SimpleSymbol ON_TEXT_CHANGED_SYM;
    static final SimpleSymbol SEARCH_TEXT_CHANGED_SYM;
    /**
     * Argument type lists for callYailPrimitive: the ALL_ set is used in addItemAt and the FILTER_
     * set in addItemIfMatches. Each is a Scheme list of type symbols with one entry per argument.
     * For example, ..._ROW_TYPES is (list number) for select-list-item on (rows, index).
     */
    static final PairWithPosition ALL_LENGTH_TYPES;
    static final PairWithPosition ALL_ADD_ITEM_TYPES;
    static final SimpleSymbol NUMBER_SYM;
    static final PairWithPosition ALL_SUBTITLE_ITEM_TYPES;
    static final PairWithPosition ALL_SUBTITLE_ROW_TYPES;
    static final PairWithPosition ALL_TITLE_ITEM_TYPES;
    static final PairWithPosition ALL_TITLE_ROW_TYPES;
    static final PairWithPosition ALL_IMAGE_ITEM_TYPES;
    static final PairWithPosition ALL_IMAGE_ROW_TYPES;
    /**
     * The FILTER_ set mirrors the ALL_ set one for one. Keep the two in step when the row layout
     * changes, because both methods read rows at the same positions 1, 2 and 3.
     */
    static final PairWithPosition FILTER_LENGTH_TYPES;
    static final PairWithPosition FILTER_ADD_ITEM_TYPES;
    static final PairWithPosition FILTER_SUBTITLE_ITEM_TYPES;
    static final PairWithPosition FILTER_SUBTITLE_ROW_TYPES;
    static final PairWithPosition FILTER_TITLE_ITEM_TYPES;
    static final PairWithPosition FILTER_TITLE_ROW_TYPES;
    static final PairWithPosition FILTER_IMAGE_ITEM_TYPES;
    static final PairWithPosition FILTER_IMAGE_ROW_TYPES;
    static final SimpleSymbol ADD_ITEM_SYM;
    static final PairWithPosition FILTER_CONTAINS_TYPES;
    static final PairWithPosition FILTER_DOWNCASE_QUERY_TYPES;
    static final PairWithPosition FILTER_DOWNCASE_NAME_TYPES;
    static final PairWithPosition FILTER_SELECT_ROW_TYPES;
    static final SimpleSymbol NUMBER_VAR_SYM;
    static final SimpleSymbol CLEAR_LIST_SYM;
    static final SimpleSymbol LIST_COMPONENT_SYM;
    /**
     * Types for the >= comparison in the search handler: the text length and the constant 1 are
     * both coerced to numbers.
     */
    static final PairWithPosition NUMBER_COMPARE_TYPES;
    static final IntNum VALUE_1;
    static final SimpleSymbol TEXT_LENGTH_PROP;
    static final FString TEXTBOX_CLASS_NAME;
    static final IntNum COLOR_HINT_VALUE;
    static final SimpleSymbol HINT_COLOR_PROP;
    static final SimpleSymbol HINT_PROP;
    static final SimpleSymbol SEARCH_BOX_SYM;
    static final FString TEXTBOX_CLASS_NAME_B;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_A;
    static final SimpleSymbol SEARCH_ROW_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_B;
    static final FString VERTICAL_SCROLL_CLASS_NAME_A;
    static final SimpleSymbol CONTENT_PANEL_SYM;
    static final FString VERTICAL_SCROLL_CLASS_NAME_B;
    static final FString LABEL_CLASS_NAME_B;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL_CLASS_NAME_A;
    static final FString LABEL_CLASS_NAME_C;
    static final SimpleSymbol TEXT_PROP;
    static final IntNum VALUE_22;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol CATEGORY_TITLE_SYM;
    static final FString LABEL_CLASS_NAME_D;
    static final SimpleSymbol CLICK_PROP;
    static final SimpleSymbol BACK_BUTTON_CLICK_SYM;
    static final FString BUTTON_CLASS_NAME_A;
    static final SimpleSymbol IMAGE_PROP;
    static final IntNum VALUE_50;
    static final SimpleSymbol BACK_BUTTON_SYM;
    static final FString BUTTON_CLASS_NAME_B;
    static final FString SPACE_VIEW_CLASS_NAME_A;
    static final IntNum VALUE_10;
    static final SimpleSymbol SPACE1_SYM;
    static final FString SPACE_VIEW_CLASS_NAME_B;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME;
    static final IntNum VALUE_NEG_2;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum TITLE_BAR_HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT_PROP;
    static final IntNum COLOR_TITLE_BAR_VALUE;
    static final IntNum VALUE_2;
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    static final SimpleSymbol TITLE_BAR_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_C;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol INITIALIZE_HANDLER_SYM;
    static final IntNum COLOR_STATUS_BAR_VALUE;
    static final SimpleSymbol STATUS_BAR_COLOR_PROP;
    static final SimpleSymbol TITLE_VISIBLE_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
    static final SimpleSymbol BOOLEAN_SYM;
    static final SimpleSymbol RTL_SUPPORT_PROP;
    static final IntNum COLOR_BACKGROUND_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol APP_ID_PROP;
    static final IntNum VALUE_3;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    /**
     * Fourteen any entries, one per category row passed to make-yail-list. The count must match
     * the number of rows built in buildCategoryList and in the REPL branch of run.
     */
    static final PairWithPosition LIST_TYPES;
    /**
     * Three any entries per row, matching the three-element rows. The index n in ITEM_TYPES_n
     * follows the row order in buildCategoryList.
     */
    static final PairWithPosition ITEM_TYPES_14;
    static final PairWithPosition ITEM_TYPES_13;
    static final PairWithPosition ITEM_TYPES_12;
    static final PairWithPosition ITEM_TYPES_11;
    static final PairWithPosition ITEM_TYPES_10;
    static final PairWithPosition ITEM_TYPES_9;
    static final PairWithPosition ITEM_TYPES_8;
    static final PairWithPosition ITEM_TYPES_7;
    static final PairWithPosition ITEM_TYPES_6;
    static final PairWithPosition ITEM_TYPES_5;
    static final PairWithPosition ITEM_TYPES_4;
    static final PairWithPosition ITEM_TYPES_3;
    static final PairWithPosition ITEM_TYPES_2;
    static final PairWithPosition ITEM_TYPES_1;
    /**
     * Used only by the REPL branch of run(CallContext). Their contents equal the non-REPL lists of
     * the same shape.
     */
    static final PairWithPosition LIST_TYPES_REPL;
    static final PairWithPosition ITEM_TYPES_REPL_14;
    static final PairWithPosition ITEM_TYPES_REPL_13;
    static final PairWithPosition ITEM_TYPES_REPL_12;
    static final PairWithPosition ITEM_TYPES_REPL_11;
    static final PairWithPosition ITEM_TYPES_REPL_10;
    static final PairWithPosition ITEM_TYPES_REPL_9;
    static final PairWithPosition ITEM_TYPES_REPL_8;
    static final PairWithPosition ITEM_TYPES_REPL_7;
    static final PairWithPosition ITEM_TYPES_REPL_6;
    static final PairWithPosition ITEM_TYPES_REPL_5;
    static final PairWithPosition ITEM_TYPES_REPL_4;
    static final PairWithPosition ITEM_TYPES_REPL_3;
    static final PairWithPosition ITEM_TYPES_REPL_2;
    static final PairWithPosition ITEM_TYPES_REPL_1;
    static final SimpleSymbol CATEGORY_LIST_SYM;
    static final SimpleSymbol THE_NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol FORM_NAME_SYM;
    public Boolean $Stdebug$Mnform$St;
    public Clock Clock1;
    public Label Label1;
    public SpaceView Space1;
    /**
     * Declaration queues filled by the add-to methods. Each addition is consed onto the front, so
     * the lists hold entries newest first. $define reverses the component, global variable and
     * after-creation queues before replaying them, but walks the event queue as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol tables created fresh in run(CallContext). form$Mnenvironment maps component names,
     * handler names and the form's own name to objects. global$Mnvar$Mnenvironment holds evaluated
     * global variables. Both stay null until run executes.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * One field per declared component. run(CallContext) clears each to null, and $define fills
     * them through SlotSet using the component's symbol as the field name, so each field name must
     * equal its symbol's text exactly.
     */
    public TextBox חיפוש_קטגוריה;
    public HorizontalArrangement טיטל_בר;
    public Label כותרת_קטגוריה;
    public Button כפתור_חזור;
    public Button מחק_שורת_חיפוש;
    public MakeroidListViewImageText רשימה_בקטגוריה;
    public VerticalScrollArrangement תוכן_הקטגוריה;
    public HorizontalArrangement תוכן_חיפוש_קטגוריה;
    /**
     * Procedure objects for this form's own methods and handlers, built in the constructor.
     * run(CallContext) binds the handler procedures into the form environment, which is how
     * dispatchEvent finds them by symbol.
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
    public final ModuleMethod tosafim$Initialize;
    public final ModuleMethod כפתור_חזור$Click;
    public final ModuleMethod חיפוש_קטגוריה$OnTextChanged;
    public final ModuleMethod מחק_שורת_חיפוש$Click;
    public final ModuleMethod רשימה_בקטגוריה$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // A failure while building any constant is rethrown unchanged through rethrow, which stops
        // initialization of the class.
        try {
            // Source path stored, together with a per-cell position value, in every
            // PairWithPosition built below.
            String yailSource = "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appmaker/shecht2/tosafim.yail";
            // readResolve returns the shared interned symbol for the name. These constants are
            // therefore identical (==) to symbols made elsewhere from the same text, and the
            // environment lookups and the symbol comparisons in dispatch depend on that.
            ALLOWED_ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LIST_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TIMER_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL_VALUE = IntNum.make(5);
            TIMER_INTERVAL_PROP = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Clock");
            LIST_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u05e8\u05e9\u05d9\u05de\u05d4_\u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4$Click").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SRC_OPEN_SCREEN = PairWithPosition.make(TEXT_SYM, LList.Empty, yailSource, 569438);
            SUBTITLE_ARG_SYM = (SimpleSymbol) new SimpleSymbol("$subtitle").readResolve();
            MAKEROID_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            VALUE_17 = IntNum.make(17);
            TITLE_TEXT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            VALUE_0 = IntNum.make(0);
            SUBTITLE_TEXT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            MAKEROID_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            DELETE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u05de\u05d7\u05e7_\u05e9\u05d5\u05e8\u05ea_\u05d7\u05d9\u05e4\u05d5\u05e9$Click").readResolve();
            BUTTON_CLASS_NAME_C = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make on a word array reads the words low first, and the zero high word makes
            // the result the unsigned value of the low word. Here {-16777216, 0} yields
            // 4278190080, whereas IntNum.make(-16777216) would stay negative.
            COLOR_BLACK_VALUE = IntNum.make(new int[] { -16777216, 0 });
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            VALUE_7 = IntNum.make(7);
            FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            VALUE_24 = IntNum.make(24);
            COLOR_DELETE_BACKGROUND_VALUE = IntNum.make(16777215);
            DELETE_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("\u05de\u05d7\u05e7_\u05e9\u05d5\u05e8\u05ea_\u05d7\u05d9\u05e4\u05d5\u05e9").readResolve();
            BUTTON_CLASS_NAME_D = new FString("com.google.appinventor.components.runtime.Button");
            ON_TEXT_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
            SEARCH_TEXT_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4$OnTextChanged").readResolve();
            ALL_LENGTH_TYPES = PairWithPosition.make(LIST_TYPE_SYM, LList.Empty, yailSource, 457334);
            // Three text types for the image, title and subtitle arguments of AddItem.
            ALL_ADD_ITEM_TYPES = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty, yailSource, 457233),
                    yailSource, 457228),
                    yailSource, 457222);
            NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Select-list-item types: the list of rows first, then a numeric index.
            ALL_SUBTITLE_ITEM_TYPES = PairWithPosition.make(LIST_TYPE_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty, yailSource, 457192), yailSource, 457186);
            ALL_SUBTITLE_ROW_TYPES = PairWithPosition.make(LIST_TYPE_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty, yailSource, 457154), yailSource, 457148);
            ALL_TITLE_ITEM_TYPES = PairWithPosition.make(LIST_TYPE_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty, yailSource, 456943), yailSource, 456937);
            ALL_TITLE_ROW_TYPES = PairWithPosition.make(LIST_TYPE_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty, yailSource, 456905), yailSource, 456899);
            ALL_IMAGE_ITEM_TYPES = PairWithPosition.make(LIST_TYPE_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty, yailSource, 456694), yailSource, 456688);
            ALL_IMAGE_ROW_TYPES = PairWithPosition.make(LIST_TYPE_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty, yailSource, 456656), yailSource, 456650);
            FILTER_LENGTH_TYPES = PairWithPosition.make(LIST_TYPE_SYM, LList.Empty, yailSource, 456266);
            FILTER_ADD_ITEM_TYPES = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty, yailSource, 456163),
                    yailSource, 456158),
                    yailSource, 456152);
            FILTER_SUBTITLE_ITEM_TYPES = PairWithPosition.make(LIST_TYPE_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty, yailSource, 456122), yailSource, 456116);
            FILTER_SUBTITLE_ROW_TYPES = PairWithPosition.make(LIST_TYPE_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty, yailSource, 456084), yailSource, 456078);
            FILTER_TITLE_ITEM_TYPES = PairWithPosition.make(LIST_TYPE_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty, yailSource, 455873), yailSource, 455867);
            FILTER_TITLE_ROW_TYPES = PairWithPosition.make(LIST_TYPE_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty, yailSource, 455835), yailSource, 455829);
            FILTER_IMAGE_ITEM_TYPES = PairWithPosition.make(LIST_TYPE_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty, yailSource, 455624), yailSource, 455618);
            FILTER_IMAGE_ROW_TYPES = PairWithPosition.make(LIST_TYPE_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty, yailSource, 455586), yailSource, 455580);
            ADD_ITEM_SYM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            // Types for contains: the downcased row first, then the downcased query.
            FILTER_CONTAINS_TYPES = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty, yailSource, 455309), yailSource, 455303);
            FILTER_DOWNCASE_QUERY_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, yailSource, 455282);
            FILTER_DOWNCASE_NAME_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, yailSource, 455163);
            FILTER_SELECT_ROW_TYPES = PairWithPosition.make(LIST_TYPE_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty, yailSource, 455133), yailSource, 455127);
            NUMBER_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            CLEAR_LIST_SYM = (SimpleSymbol) new SimpleSymbol("ClearList").readResolve();
            LIST_COMPONENT_SYM = (SimpleSymbol) new SimpleSymbol("\u05e8\u05e9\u05d9\u05de\u05d4_\u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4").readResolve();
            NUMBER_COMPARE_TYPES = PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty, yailSource, 454763), yailSource, 454755);
            VALUE_1 = IntNum.make(1);
            TEXT_LENGTH_PROP = (SimpleSymbol) new SimpleSymbol("TextLength").readResolve();
            TEXTBOX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
            COLOR_HINT_VALUE = IntNum.make(new int[] { -6381922, 0 });
            HINT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            HINT_PROP = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            SEARCH_BOX_SYM = (SimpleSymbol) new SimpleSymbol("\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4").readResolve();
            TEXTBOX_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SEARCH_ROW_SYM = (SimpleSymbol) new SimpleSymbol("\u05ea\u05d5\u05db\u05df_\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SCROLL_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            CONTENT_PANEL_SYM = (SimpleSymbol) new SimpleSymbol("\u05ea\u05d5\u05db\u05df_\u05d4\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4").readResolve();
            VERTICAL_SCROLL_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Label");
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_C = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            VALUE_22 = IntNum.make(22);
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            CATEGORY_TITLE_SYM = (SimpleSymbol) new SimpleSymbol("\u05db\u05d5\u05ea\u05e8\u05ea_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4").readResolve();
            LABEL_CLASS_NAME_D = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_PROP = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BACK_BUTTON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8$Click").readResolve();
            BUTTON_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            VALUE_50 = IntNum.make(50);
            BACK_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8").readResolve();
            BUTTON_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_VIEW_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.SpaceView");
            VALUE_10 = IntNum.make(10);
            SPACE1_SYM = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE_VIEW_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VALUE_NEG_2 = IntNum.make(-2);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TITLE_BAR_HEIGHT_VALUE = IntNum.make(-1011);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COLOR_TITLE_BAR_VALUE = IntNum.make(new int[] { -16728877, 0 });
            VALUE_2 = IntNum.make(2);
            ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            TITLE_BAR_SYM = (SimpleSymbol) new SimpleSymbol("\u05d8\u05d9\u05d8\u05dc_\u05d1\u05e8").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("tosafim$Initialize").readResolve();
            // Built from a single int, so unlike COLOR_TITLE_BAR_VALUE, whose low word holds the
            // same bits, this value stays negative.
            COLOR_STATUS_BAR_VALUE = IntNum.make(-16728877);
            STATUS_BAR_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            RTL_SUPPORT_PROP = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            COLOR_BACKGROUND_VALUE = IntNum.make(new int[] { -3351751, 0 });
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            VALUE_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            LIST_TYPES = PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 35379),
                    yailSource, 35375), yailSource, 35371), yailSource, 35367), yailSource, 35363),
                    yailSource, 35359), yailSource, 35355), yailSource, 35351), yailSource, 35347),
                    yailSource, 35343), yailSource, 35339), yailSource, 35335), yailSource, 35331),
                    yailSource, 35326);
            ITEM_TYPES_14 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 35302), yailSource, 35298),
                    yailSource, 35293);
            ITEM_TYPES_13 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 35080), yailSource, 35076),
                    yailSource, 35071);
            ITEM_TYPES_12 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 34892), yailSource, 34888),
                    yailSource, 34883);
            ITEM_TYPES_11 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 34686), yailSource, 34682),
                    yailSource, 34677);
            ITEM_TYPES_10 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 34542), yailSource, 34538),
                    yailSource, 34533);
            ITEM_TYPES_9 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 34406), yailSource, 34402),
                    yailSource, 34397);
            ITEM_TYPES_8 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 34272), yailSource, 34268),
                    yailSource, 34263);
            ITEM_TYPES_7 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 34037), yailSource, 34033),
                    yailSource, 34028);
            ITEM_TYPES_6 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 33874), yailSource, 33870),
                    yailSource, 33865);
            ITEM_TYPES_5 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 33701), yailSource, 33697),
                    yailSource, 33692);
            ITEM_TYPES_4 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 33506), yailSource, 33502),
                    yailSource, 33497);
            ITEM_TYPES_3 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 33337), yailSource, 33333),
                    yailSource, 33328);
            ITEM_TYPES_2 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 33152), yailSource, 33148),
                    yailSource, 33143);
            ITEM_TYPES_1 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 33006), yailSource, 33002),
                    yailSource, 32997);
            LIST_TYPES_REPL = PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 35379),
                    yailSource, 35375), yailSource, 35371), yailSource, 35367), yailSource, 35363),
                    yailSource, 35359), yailSource, 35355), yailSource, 35351), yailSource, 35347),
                    yailSource, 35343), yailSource, 35339), yailSource, 35335), yailSource, 35331),
                    yailSource, 35326);
            ITEM_TYPES_REPL_14 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 35302), yailSource, 35298),
                    yailSource, 35293);
            ITEM_TYPES_REPL_13 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 35080), yailSource, 35076),
                    yailSource, 35071);
            ITEM_TYPES_REPL_12 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 34892), yailSource, 34888),
                    yailSource, 34883);
            ITEM_TYPES_REPL_11 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 34686), yailSource, 34682),
                    yailSource, 34677);
            ITEM_TYPES_REPL_10 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 34542), yailSource, 34538),
                    yailSource, 34533);
            ITEM_TYPES_REPL_9 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 34406), yailSource, 34402),
                    yailSource, 34397);
            ITEM_TYPES_REPL_8 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 34272), yailSource, 34268),
                    yailSource, 34263);
            ITEM_TYPES_REPL_7 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 34037), yailSource, 34033),
                    yailSource, 34028);
            ITEM_TYPES_REPL_6 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 33874), yailSource, 33870),
                    yailSource, 33865);
            ITEM_TYPES_REPL_5 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 33701), yailSource, 33697),
                    yailSource, 33692);
            ITEM_TYPES_REPL_4 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 33506), yailSource, 33502),
                    yailSource, 33497);
            ITEM_TYPES_REPL_3 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 33337), yailSource, 33333),
                    yailSource, 33328);
            ITEM_TYPES_REPL_2 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 33152), yailSource, 33148),
                    yailSource, 33143);
            ITEM_TYPES_REPL_1 = PairWithPosition.make(ALLOWED_ANY_SYM, PairWithPosition.make(ALLOWED_ANY_SYM,
                    PairWithPosition.make(ALLOWED_ANY_SYM, LList.Empty, yailSource, 33006), yailSource, 33002),
                    yailSource, 32997);
            CATEGORY_LIST_SYM = (SimpleSymbol) new SimpleSymbol("g$\u05e8\u05e9\u05d9\u05de\u05ea_\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea_1").readResolve();
            THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("tosafim").readResolve();
        } catch (Throwable thrown) {
            // rethrow throws the Throwable as it is. The throw keyword here only satisfies Java's
            // flow rules, since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Declaration pass. It resets the form state, then applies each global variable, property set,
     * handler binding and component at once when the REPL flag is set, or queues it for $define
     * otherwise. Order matters: every container is declared before the components placed in it,
     * because $define creates components in declaration order and looks each container up in the
     * form environment. In the REPL branch the results are written to the call context's consumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        // Runs the shared runtime module body before any runtime procedure or flag below is used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names derive from the form symbol: tosafim for components and handlers,
        // tosafim-global-vars for global variables. Both are new objects on every run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME_SYM), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here, so the static reference is set again only by $define once this instance
        // has been declared.
        tosafim = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // Every queue starts empty on each run, so a second run does not replay declarations from
        // an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // The same fourteen rows as buildCategoryList, built inline. items is the head cell,
            // and the appends below extend it.
            Pair items = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("sureuniversal.png", "\u05e9\u05dc\u05d8 \u05dc\u05de\u05d6\u05d2\u05df", "sureuniversal"),
                    ITEM_TYPES_REPL_1, "make a list"));
            // chain4 and chain1 attach cells after the given tail and return the new tail, so the
            // nesting grows one list: 1 head + 4 + 4 + 4 + 1 = 14 rows. Adding a row means adding
            // one make-a-list call here and one in buildCategoryList, plus an entry in both
            // fourteen-entry type lists.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(items,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("applock.jpg", "\u05d0\u05e4\u05dc\u05d5\u05e7", "applock"), ITEM_TYPES_REPL_2, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("mikledetgoogle.jpg", "\u05de\u05e7\u05dc\u05d3\u05ea \u05d2\u05d5\u05d2\u05dc", "mikledetgoogle"),
                    ITEM_TYPES_REPL_3, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("targum.jpg", "\u05ea\u05e8\u05d2\u05d5\u05dd \u05d2\u05d5\u05d2\u05dc", "targum"),
                    ITEM_TYPES_REPL_4, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("mikledetmakashim.png", "\u05de\u05e7\u05dc\u05d3\u05ea \u05de\u05e7\u05e9\u05d9\u05dd", "mikledetmakashim"),
                    ITEM_TYPES_REPL_5, "make a list")),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("sivuvmasach.jpg", "\u05e1\u05d9\u05d1\u05d5\u05d1 \u05de\u05e1\u05da", "sivuvmasach"),
                    ITEM_TYPES_REPL_6, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("shatef.png", "\u05e9\u05ea\u05e3 \u05d1\u05e7\u05dc\u05d5\u05ea", "shatef"),
                    ITEM_TYPES_REPL_7, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("sharicon.jpg",
                    "\u05e9\u05d9\u05ea\u05d5\u05e3 \u05d0\u05d9\u05d9\u05e7\u05d5\u05df \u05d5\u05e9\u05dd \u05d7\u05d1\u05d9\u05dc\u05d4",
                    "sharicon"), ITEM_TYPES_REPL_8, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("word.jpg", "\u05d5\u05d5\u05e8\u05d3", "word"), ITEM_TYPES_REPL_9, "make a list")),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("PDF.png", "\u05e7\u05d5\u05e8\u05d0 PDF", "PDF"), ITEM_TYPES_REPL_10, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("ptakim.png", "\u05e4\u05ea\u05e7\u05d9\u05dd", "ptakim"), ITEM_TYPES_REPL_11, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("mitmachim.png",
                    "\u05e4\u05d5\u05e8\u05d5\u05dd \u05de\u05ea\u05de\u05d7\u05d9\u05dd \u05d8\u05d5\u05e4",
                    "mitmachim"), ITEM_TYPES_REPL_12, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("mastir.png",
                    "\u05de\u05e1\u05ea\u05d9\u05e8 \u05d1\u05d0\u05e9\u05e8 \u05d9\u05e6\u05e8", "mastir"),
                    ITEM_TYPES_REPL_13, "make a list")),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("chosemmacav.png",
                    "\u05d7\u05d5\u05e1\u05dd \u05e4\u05e8\u05e1\u05d5\u05de\u05d5\u05ea \u05d5\u05de\u05e2\u05e7\u05d1",
                    "chosemmacav"), ITEM_TYPES_REPL_14, "make a list"));
            // Binds the finished list straight into the current form's global variables. Outside
            // the REPL, the same list comes from categoryListThunk when $define runs.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CATEGORY_LIST_SYM,
                    runtime.callYailPrimitive(makeList, items, LIST_TYPES_REPL, "make a list")), result);
        } else {
            // Queued as (symbol, thunk). $define applies the thunk after all components exist.
            addToGlobalVars(CATEGORY_LIST_SYM, categoryListThunk);
        }
        // Form properties are applied at once in the REPL; otherwise they are wrapped in a Promise
        // so that $define forces them after the global variables exist. The REPL branch repeats
        // setFormProperties call for call, so a change must go to both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_PROP, VALUE_3, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_PROP, "YOUR_APP_ID", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "shecht2", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_PROP, COLOR_BACKGROUND_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RTL_SUPPORT_PROP, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "tosafim", TEXT_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_SYM), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binding the handler under INITIALIZE_HANDLER_SYM lets lookupHandler find it when the
        // form's own Initialize event is dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYM, tosafim$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER_SYM, tosafim$Initialize);
        }
        // In the REPL, events are registered for delegation immediately. Otherwise they are queued
        // as (component . event) pairs, which $define registers after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tosafim", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
        }
        // Each component field is reset before its declaration. $define writes the new object into
        // it after creation.
        טיטל_בר = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The title bar's container is the form itself. It must be declared before Space1, the
            // back button and the category title, which all name TITLE_BAR_SYM as their container.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_C, TITLE_BAR_SYM, titleBarReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYM, HORIZONTAL_ARRANGEMENT_TYPE_NAME, TITLE_BAR_SYM, titleBarThunk);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TITLE_BAR_SYM, SPACE_VIEW_CLASS_NAME_B, SPACE1_SYM, space1ReplThunk), result);
        } else {
            addToComponents(TITLE_BAR_SYM, SPACE_VIEW_CLASS_NAME_A, SPACE1_SYM, space1Thunk);
        }
        כפתור_חזור = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TITLE_BAR_SYM, BUTTON_CLASS_NAME_B, BACK_BUTTON_SYM, backButtonReplThunk), result);
        } else {
            addToComponents(TITLE_BAR_SYM, BUTTON_CLASS_NAME_A, BACK_BUTTON_SYM, backButtonThunk);
        }
        // Each interactive component's declaration is followed by its handler binding and its
        // event registration. Here the handler is bound under BACK_BUTTON_CLICK_SYM and the event
        // is queued as (BACK_BUTTON_SYM . Click).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_BUTTON_CLICK_SYM, כפתור_חזור$Click);
        } else {
            addToFormEnvironment(BACK_BUTTON_CLICK_SYM, כפתור_חזור$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8", "Click");
        } else {
            addToEvents(BACK_BUTTON_SYM, CLICK_PROP);
        }
        כותרת_קטגוריה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TITLE_BAR_SYM, LABEL_CLASS_NAME_D, CATEGORY_TITLE_SYM, categoryTitleReplThunk), result);
        } else {
            addToComponents(TITLE_BAR_SYM, LABEL_CLASS_NAME_C, CATEGORY_TITLE_SYM, categoryTitleThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL_CLASS_NAME_A, LABEL1_SYM, label1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYM, LABEL_CLASS_NAME_B, LABEL1_SYM, label1Thunk);
        }
        תוכן_הקטגוריה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VERTICAL_SCROLL_CLASS_NAME_B, CONTENT_PANEL_SYM, contentPanelReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYM, VERTICAL_SCROLL_CLASS_NAME_A, CONTENT_PANEL_SYM, contentPanelThunk);
        }
        תוכן_חיפוש_קטגוריה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The search row sits in the content panel, and the search box and the delete button
            // sit in the search row. These declarations must stay after the content panel's and in
            // this order.
            Values.writeValues(runtime.addComponentWithinRepl(CONTENT_PANEL_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_B, SEARCH_ROW_SYM, searchRowReplThunk), result);
        } else {
            addToComponents(CONTENT_PANEL_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_A, SEARCH_ROW_SYM, searchRowThunk);
        }
        חיפוש_קטגוריה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SEARCH_ROW_SYM, TEXTBOX_CLASS_NAME_B, SEARCH_BOX_SYM, searchBoxReplThunk), result);
        } else {
            addToComponents(SEARCH_ROW_SYM, TEXTBOX_CLASS_NAME, SEARCH_BOX_SYM, searchBoxThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SEARCH_TEXT_CHANGED_SYM, חיפוש_קטגוריה$OnTextChanged);
        } else {
            addToFormEnvironment(SEARCH_TEXT_CHANGED_SYM, חיפוש_קטגוריה$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", "OnTextChanged");
        } else {
            addToEvents(SEARCH_BOX_SYM, ON_TEXT_CHANGED_SYM);
        }
        מחק_שורת_חיפוש = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SEARCH_ROW_SYM, BUTTON_CLASS_NAME_D, DELETE_BUTTON_SYM, deleteButtonReplThunk), result);
        } else {
            addToComponents(SEARCH_ROW_SYM, BUTTON_CLASS_NAME_C, DELETE_BUTTON_SYM, deleteButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DELETE_CLICK_SYM, מחק_שורת_חיפוש$Click);
        } else {
            addToFormEnvironment(DELETE_CLICK_SYM, מחק_שורת_חיפוש$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u05de\u05d7\u05e7_\u05e9\u05d5\u05e8\u05ea_\u05d7\u05d9\u05e4\u05d5\u05e9", "Click");
        } else {
            addToEvents(DELETE_BUTTON_SYM, CLICK_PROP);
        }
        // The list view goes into the content panel after the search row, so in the vertical
        // arrangement it comes below the search controls.
        רשימה_בקטגוריה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CONTENT_PANEL_SYM, MAKEROID_CLASS_NAME_B, LIST_COMPONENT_SYM, listViewReplThunk), result);
        } else {
            addToComponents(CONTENT_PANEL_SYM, MAKEROID_CLASS_NAME_A, LIST_COMPONENT_SYM, listViewThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_CLICK_SYM, רשימה_בקטגוריה$Click);
        } else {
            addToFormEnvironment(LIST_CLICK_SYM, רשימה_בקטגוריה$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u05e8\u05e9\u05d9\u05de\u05d4_\u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", "Click");
        } else {
            addToEvents(LIST_COMPONENT_SYM, CLICK_PROP);
        }
        // Clock1 is added directly to the form, with its Timer handler bound and queued just after
        // it.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CLOCK_CLASS_NAME_B, CLOCK1_SYM, clock1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYM, CLOCK_CLASS_NAME_A, CLOCK1_SYM, clock1Thunk);
        }
        // Once bound, the handler symbol CLOCK1_TIMER_SYM is what lookupHandler resolves when
        // Clock1 fires Timer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1_SYM, TIMER_SYM);
        }
        // Called last, after every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    // Each entry is (image file, display name, screen to open).
    static Object buildCategoryList() throws Throwable {
        // make-a-list is called once per row, with the three strings and that row's ITEM_TYPES_n
        // list, then once more over all fourteen rows with LIST_TYPES. Row position n, counted
        // from 1, is the index that addItemAt and addItemIfMatches receive. For example, row 4
        // holds targum.jpg, a display name and targum, so the list entry built from it opens
        // screen targum when clicked.
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("sureuniversal.png", "\u05e9\u05dc\u05d8 \u05dc\u05de\u05d6\u05d2\u05df", "sureuniversal"),
                ITEM_TYPES_1, "make a list"));
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(items,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("applock.jpg", "\u05d0\u05e4\u05dc\u05d5\u05e7", "applock"), ITEM_TYPES_2, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("mikledetgoogle.jpg", "\u05de\u05e7\u05dc\u05d3\u05ea \u05d2\u05d5\u05d2\u05dc", "mikledetgoogle"),
                ITEM_TYPES_3, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("targum.jpg", "\u05ea\u05e8\u05d2\u05d5\u05dd \u05d2\u05d5\u05d2\u05dc", "targum"),
                ITEM_TYPES_4, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("mikledetmakashim.png", "\u05de\u05e7\u05dc\u05d3\u05ea \u05de\u05e7\u05e9\u05d9\u05dd", "mikledetmakashim"),
                ITEM_TYPES_5, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("sivuvmasach.jpg", "\u05e1\u05d9\u05d1\u05d5\u05d1 \u05de\u05e1\u05da", "sivuvmasach"),
                ITEM_TYPES_6, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("shatef.png", "\u05e9\u05ea\u05e3 \u05d1\u05e7\u05dc\u05d5\u05ea", "shatef"),
                ITEM_TYPES_7, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("sharicon.jpg",
                "\u05e9\u05d9\u05ea\u05d5\u05e3 \u05d0\u05d9\u05d9\u05e7\u05d5\u05df \u05d5\u05e9\u05dd \u05d7\u05d1\u05d9\u05dc\u05d4",
                "sharicon"), ITEM_TYPES_8, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("word.jpg", "\u05d5\u05d5\u05e8\u05d3", "word"), ITEM_TYPES_9, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("PDF.png", "\u05e7\u05d5\u05e8\u05d0 PDF", "PDF"), ITEM_TYPES_10, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("ptakim.png", "\u05e4\u05ea\u05e7\u05d9\u05dd", "ptakim"), ITEM_TYPES_11, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("mitmachim.png",
                "\u05e4\u05d5\u05e8\u05d5\u05dd \u05de\u05ea\u05de\u05d7\u05d9\u05dd \u05d8\u05d5\u05e4", "mitmachim"),
                ITEM_TYPES_12, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("mastir.png", "\u05de\u05e1\u05ea\u05d9\u05e8 \u05d1\u05d0\u05e9\u05e8 \u05d9\u05e6\u05e8",
                "mastir"), ITEM_TYPES_13, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("chosemmacav.png",
                "\u05d7\u05d5\u05e1\u05dd \u05e4\u05e8\u05e1\u05d5\u05de\u05d5\u05ea \u05d5\u05de\u05e2\u05e7\u05d1",
                "chosemmacav"), ITEM_TYPES_14, "make a list"));
        // The outer call coerces each row as any and returns the YAIL list that becomes the value
        // of the CATEGORY_LIST_SYM global.
        return runtime.callYailPrimitive(makeList, items, LIST_TYPES, "make a list");
    }

    /**
     * Applied once, when $define forces the after-creation Promise. It sets nine form properties,
     * each coerced to the given type symbol, and returns the value of the last call.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_PROP, VALUE_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_PROP, "YOUR_APP_ID", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "shecht2", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_PROP, COLOR_BACKGROUND_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RTL_SUPPORT_PROP, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "tosafim", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Handler for the form's Initialize event. setThisForm makes this form the runtime's current
     * one before any property is touched; the only change made is to the status bar colour.
     */
    public Object tosafim$Initialize() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, STATUS_BAR_COLOR_PROP, COLOR_STATUS_BAR_VALUE, NUMBER_SYM);
    }

    /**
     * Title bar alignment, background, height and width. initTitleBarRepl and initTitleBar carry
     * the same four settings, one for each mode, and must change together.
     */
    static Object initTitleBarRepl() {
        runtime.setAndCoerceProperty$Ex(TITLE_BAR_SYM, ALIGN_VERTICAL_PROP, VALUE_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TITLE_BAR_SYM, BACKGROUND_COLOR_PROP, COLOR_TITLE_BAR_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TITLE_BAR_SYM, HEIGHT_PROP, TITLE_BAR_HEIGHT_VALUE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(TITLE_BAR_SYM, WIDTH_PROP, VALUE_NEG_2, NUMBER_SYM);
    }

    /**
     * Applied by $define only after every component exists, in the loop that runs the property
     * thunks.
     */
    static Object initTitleBar() {
        runtime.setAndCoerceProperty$Ex(TITLE_BAR_SYM, ALIGN_VERTICAL_PROP, VALUE_2, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TITLE_BAR_SYM, BACKGROUND_COLOR_PROP, COLOR_TITLE_BAR_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(TITLE_BAR_SYM, HEIGHT_PROP, TITLE_BAR_HEIGHT_VALUE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(TITLE_BAR_SYM, WIDTH_PROP, VALUE_NEG_2, NUMBER_SYM);
    }

    /**
     * Space1 gets width 10. The REPL and the queued variants set the same value.
     */
    static Object initSpace1Repl() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_PROP, VALUE_10, NUMBER_SYM);
    }

    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_PROP, VALUE_10, NUMBER_SYM);
    }

    /**
     * Back button: height and width both 50, showing the image file icon_trans_slide01.png.
     * initBackButtonRepl sets the same three values.
     */
    static Object initBackButton() {
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYM, HEIGHT_PROP, VALUE_50, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYM, IMAGE_PROP, "icon_trans_slide01.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYM, WIDTH_PROP, VALUE_50, NUMBER_SYM);
    }

    static Object initBackButtonRepl() {
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYM, HEIGHT_PROP, VALUE_50, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYM, IMAGE_PROP, "icon_trans_slide01.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_SYM, WIDTH_PROP, VALUE_50, NUMBER_SYM);
    }

    /**
     * Closes this screen through the close-screen primitive, which takes no arguments and so gets
     * empty argument and type lists.
     */
    public Object כפתור_חזור$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Category title label: font size 22 and a fixed text. The REPL and the queued variants are
     * identical.
     */
    static Object initCategoryTitleRepl() {
        runtime.setAndCoerceProperty$Ex(CATEGORY_TITLE_SYM, FONT_SIZE_PROP, VALUE_22, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_TITLE_SYM, TEXT_PROP,
                "\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4: \u05ea\u05d5\u05e1\u05e4\u05d9\u05dd \u05dc\u05e4\u05dc\u05d0\u05e4\u05d5\u05df",
                TEXT_SYM);
    }

    static Object initCategoryTitle() {
        runtime.setAndCoerceProperty$Ex(CATEGORY_TITLE_SYM, FONT_SIZE_PROP, VALUE_22, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CATEGORY_TITLE_SYM, TEXT_PROP,
                "\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4: \u05ea\u05d5\u05e1\u05e4\u05d9\u05dd \u05dc\u05e4\u05dc\u05d0\u05e4\u05d5\u05df",
                TEXT_SYM);
    }

    /**
     * Label1 is bold, size 22, with a fixed text. Both variants must stay equal.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, VALUE_22, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP,
                "\u05ea\u05d5\u05e1\u05e4\u05d9\u05dd \u05dc\u05e4\u05dc\u05d0\u05e4\u05d5\u05df", TEXT_SYM);
    }

    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, VALUE_22, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP,
                "\u05ea\u05d5\u05e1\u05e4\u05d9\u05dd \u05dc\u05e4\u05dc\u05d0\u05e4\u05d5\u05df", TEXT_SYM);
    }

    /**
     * Content panel alignment, height and width. The same three settings appear in both variants.
     */
    static Object initContentPanelRepl() {
        runtime.setAndCoerceProperty$Ex(CONTENT_PANEL_SYM, ALIGN_HORIZONTAL_PROP, VALUE_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CONTENT_PANEL_SYM, HEIGHT_PROP, VALUE_NEG_2, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CONTENT_PANEL_SYM, WIDTH_PROP, VALUE_NEG_2, NUMBER_SYM);
    }

    static Object initContentPanel() {
        runtime.setAndCoerceProperty$Ex(CONTENT_PANEL_SYM, ALIGN_HORIZONTAL_PROP, VALUE_3, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CONTENT_PANEL_SYM, HEIGHT_PROP, VALUE_NEG_2, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CONTENT_PANEL_SYM, WIDTH_PROP, VALUE_NEG_2, NUMBER_SYM);
    }

    /**
     * Search row: vertical alignment 2 and width -2, the same in both variants.
     */
    static Object initSearchRowRepl() {
        runtime.setAndCoerceProperty$Ex(SEARCH_ROW_SYM, ALIGN_VERTICAL_PROP, VALUE_2, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(SEARCH_ROW_SYM, WIDTH_PROP, VALUE_NEG_2, NUMBER_SYM);
    }

    static Object initSearchRow() {
        runtime.setAndCoerceProperty$Ex(SEARCH_ROW_SYM, ALIGN_VERTICAL_PROP, VALUE_2, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(SEARCH_ROW_SYM, WIDTH_PROP, VALUE_NEG_2, NUMBER_SYM);
    }

    /**
     * Search box hint, hint colour, initial text and width. Both variants must stay equal.
     */
    static Object initSearchBoxRepl() {
        runtime.setAndCoerceProperty$Ex(SEARCH_BOX_SYM, HINT_PROP,
                "\u05d7\u05e4\u05e9 \u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SEARCH_BOX_SYM, HINT_COLOR_PROP, COLOR_HINT_VALUE, NUMBER_SYM);
        // The box starts with one character of text. While that text is present, a run of
        // OnTextChanged sees a length of 1 and takes the filtering branch; Clock1$Timer later
        // empties the box.
        runtime.setAndCoerceProperty$Ex(SEARCH_BOX_SYM, TEXT_PROP, "\u05e9", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SEARCH_BOX_SYM, WIDTH_PROP, VALUE_NEG_2, NUMBER_SYM);
    }

    static Object initSearchBox() {
        runtime.setAndCoerceProperty$Ex(SEARCH_BOX_SYM, HINT_PROP,
                "\u05d7\u05e4\u05e9 \u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SEARCH_BOX_SYM, HINT_COLOR_PROP, COLOR_HINT_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SEARCH_BOX_SYM, TEXT_PROP, "\u05e9", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(SEARCH_BOX_SYM, WIDTH_PROP, VALUE_NEG_2, NUMBER_SYM);
    }

    // With search text the list shows only matching entries, otherwise all of them.
    public Object חיפוש_קטגוריה$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        Object result;
        // A TextLength of 1 or more selects filtering, and a length of 0 selects the full list.
        // The comparison goes through callYailPrimitive with NUMBER_COMPARE_TYPES, so both sides
        // are coerced to numbers.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(SEARCH_BOX_SYM, TEXT_LENGTH_PROP), VALUE_1),
                NUMBER_COMPARE_TYPES, ">=") != Boolean.FALSE) {
            // The list is cleared in both branches before it is refilled, so entries never pile up
            // across text changes.
            runtime.callComponentMethod(LIST_COMPONENT_SYM, CLEAR_LIST_SYM, LList.Empty, LList.Empty);
            // yailForRange calls addMatchingItemProc with 1, 2 and so on up to the current length
            // of the category list, in steps of 1; with 14 rows that is indices 1 to 14. The list
            // is read from the current form environment on each event, with the null value as the
            // fallback.
            result = runtime.yailForRange(addMatchingItemProc, VALUE_1,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(CATEGORY_LIST_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    FILTER_LENGTH_TYPES, "length of list"), VALUE_1);
        } else {
            runtime.callComponentMethod(LIST_COMPONENT_SYM, CLEAR_LIST_SYM, LList.Empty, LList.Empty);
            // The same loop, but every index is added. With 14 rows the list view ends with 14
            // entries in category order.
            result = runtime.yailForRange(addItemProc, VALUE_1,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(CATEGORY_LIST_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    ALL_LENGTH_TYPES, "length of list"), VALUE_1);
        }
        // The loop's result is the handler's return value, which dispatchEvent discards.
        return result;
    }

    // A loop variable holding a Package object marks it as unbound.
    static Object addItemIfMatches(Object index) throws Throwable {
        // Loop body for the filtering branch, given a 1-based row index. It reads the row at that
        // index, downcases it, and checks whether it contains the downcased search box text. On a
        // match it adds an entry built from row items 1, 2 and 3 as image, title and subtitle;
        // otherwise it returns Values.empty.
        Object $number = index;
        ModuleMethod contains = runtime.string$Mncontains;
        ModuleMethod downcase = runtime.string$Mnto$Mnlower$Mncase;
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // The category list is fetched again for every read, here and below, each time from the
        // current form environment.
        Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(CATEGORY_LIST_SYM, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object rowIndex;
        // The unbound check is repeated before each use of the index. With an ordinary number the
        // index passes through unchanged.
        if ($number instanceof Package) {
            rowIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(NUMBER_VAR_SYM), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            rowIndex = $number;
        }
        // Both sides go through downcase, so the test ignores case: a query of PDF and a query of
        // pdf give the same result for any row.
        if (runtime.callYailPrimitive(contains,
                LList.list2(runtime.callYailPrimitive(downcase,
                LList.list1(runtime.callYailPrimitive(selectItem, LList.list2(items, rowIndex), FILTER_SELECT_ROW_TYPES, "select list item")),
                FILTER_DOWNCASE_NAME_TYPES, "downcase"),
                runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
                LList.list1(runtime.get$Mnproperty.apply2(SEARCH_BOX_SYM, TEXT_PROP)), FILTER_DOWNCASE_QUERY_TYPES, "downcase")),
                FILTER_CONTAINS_TYPES, "contains") != Boolean.FALSE) {
            // Target and method names for the AddItem call, taken before its three arguments are
            // computed.
            SimpleSymbol listView = LIST_COMPONENT_SYM;
            SimpleSymbol addItem = ADD_ITEM_SYM;
            ModuleMethod selectImage = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod selectImageRow = runtime.yail$Mnlist$Mnget$Mnitem;
            Object imageItems = runtime.lookupGlobalVarInCurrentFormEnvironment(CATEGORY_LIST_SYM, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object imageIndex;
            if ($number instanceof Package) {
                imageIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(NUMBER_VAR_SYM), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                imageIndex = $number;
            }
            // Item 1 of the selected row is the image file passed to AddItem.
            Object image = runtime.callYailPrimitive(selectImage,
                    LList.list2(runtime.callYailPrimitive(selectImageRow, LList.list2(imageItems, imageIndex), FILTER_IMAGE_ROW_TYPES, "select list item"),
                    VALUE_1), FILTER_IMAGE_ITEM_TYPES, "select list item");
            ModuleMethod selectTitle = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod selectTitleRow = runtime.yail$Mnlist$Mnget$Mnitem;
            Object titleItems = runtime.lookupGlobalVarInCurrentFormEnvironment(CATEGORY_LIST_SYM, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object titleIndex;
            if ($number instanceof Package) {
                titleIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(NUMBER_VAR_SYM), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                titleIndex = $number;
            }
            // Item 2 of the selected row becomes the entry's title.
            Object title = runtime.callYailPrimitive(selectTitle,
                    LList.list2(runtime.callYailPrimitive(selectTitleRow, LList.list2(titleItems, titleIndex), FILTER_TITLE_ROW_TYPES, "select list item"),
                    VALUE_2), FILTER_TITLE_ITEM_TYPES, "select list item");
            ModuleMethod selectSubtitle = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod selectSubtitleRow = runtime.yail$Mnlist$Mnget$Mnitem;
            Object subtitleItems = runtime.lookupGlobalVarInCurrentFormEnvironment(CATEGORY_LIST_SYM, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The last check overwrites $number itself, which then serves as the index for reading
            // the subtitle.
            if ($number instanceof Package) {
                $number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(NUMBER_VAR_SYM), " is not bound in the current context" }),
                        "Unbound Variable");
            }
            // Item 3 becomes the subtitle, which the list's Click handler later reads as the
            // screen to open. For row 10 the entry has image PDF.png, that row's display name, and
            // subtitle PDF.
            $number = runtime.callComponentMethod(listView, addItem,
                    LList.list3(image, title,
                    runtime.callYailPrimitive(selectSubtitle,
                    LList.list2(runtime.callYailPrimitive(selectSubtitleRow, LList.list2(subtitleItems, $number), FILTER_SUBTITLE_ROW_TYPES, "select list item"),
                    VALUE_3), FILTER_SUBTITLE_ITEM_TYPES, "select list item")), FILTER_ADD_ITEM_TYPES);
        } else {
            // A row that fails the test adds nothing; Values.empty is the loop body's result.
            $number = Values.empty;
        }
        return $number;
    }

    /**
     * Unfiltered counterpart of addItemIfMatches. For a 1-based index it adds row items 1, 2 and 3
     * as image, title and subtitle. From the search handler it only receives indices 1 through the
     * list length.
     */
    static Object addItemAt(Object index) throws Throwable {
        Object $number = index;
        SimpleSymbol listView = LIST_COMPONENT_SYM;
        SimpleSymbol addItem = ADD_ITEM_SYM;
        ModuleMethod selectImage = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod selectImageRow = runtime.yail$Mnlist$Mnget$Mnitem;
        Object imageItems = runtime.lookupGlobalVarInCurrentFormEnvironment(CATEGORY_LIST_SYM, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object imageIndex;
        if ($number instanceof Package) {
            imageIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(NUMBER_VAR_SYM), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            imageIndex = $number;
        }
        // Item 1 of the selected row is the image.
        Object image = runtime.callYailPrimitive(selectImage,
                LList.list2(runtime.callYailPrimitive(selectImageRow, LList.list2(imageItems, imageIndex), ALL_IMAGE_ROW_TYPES, "select list item"), VALUE_1),
                ALL_IMAGE_ITEM_TYPES, "select list item");
        ModuleMethod selectTitle = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod selectTitleRow = runtime.yail$Mnlist$Mnget$Mnitem;
        Object titleItems = runtime.lookupGlobalVarInCurrentFormEnvironment(CATEGORY_LIST_SYM, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object titleIndex;
        if ($number instanceof Package) {
            titleIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(NUMBER_VAR_SYM), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            titleIndex = $number;
        }
        // Item 2 of the selected row is the title.
        Object title = runtime.callYailPrimitive(selectTitle,
                LList.list2(runtime.callYailPrimitive(selectTitleRow, LList.list2(titleItems, titleIndex), ALL_TITLE_ROW_TYPES, "select list item"), VALUE_2),
                ALL_TITLE_ITEM_TYPES, "select list item");
        ModuleMethod selectSubtitle = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod selectSubtitleRow = runtime.yail$Mnlist$Mnget$Mnitem;
        Object subtitleItems = runtime.lookupGlobalVarInCurrentFormEnvironment(CATEGORY_LIST_SYM, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(NUMBER_VAR_SYM), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // Item 3 of the selected row is the subtitle. AddItem's result is returned as the loop
        // body's value.
        $number = runtime.callComponentMethod(listView, addItem,
                LList.list3(image, title,
                runtime.callYailPrimitive(selectSubtitle,
                LList.list2(runtime.callYailPrimitive(selectSubtitleRow, LList.list2(subtitleItems, $number), ALL_SUBTITLE_ROW_TYPES, "select list item"),
                VALUE_3), ALL_SUBTITLE_ITEM_TYPES, "select list item")), ALL_ADD_ITEM_TYPES);
        return $number;
    }

    /**
     * Delete button: background colour, font size 24, typeface 7, the text close, and the text
     * colour. Both variants must stay equal.
     */
    static Object initDeleteButtonRepl() {
        runtime.setAndCoerceProperty$Ex(DELETE_BUTTON_SYM, BACKGROUND_COLOR_PROP, COLOR_DELETE_BACKGROUND_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DELETE_BUTTON_SYM, FONT_SIZE_PROP, VALUE_24, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DELETE_BUTTON_SYM, FONT_TYPEFACE_PROP, VALUE_7, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DELETE_BUTTON_SYM, TEXT_PROP, "close", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(DELETE_BUTTON_SYM, TEXT_COLOR_PROP, COLOR_BLACK_VALUE, NUMBER_SYM);
    }

    static Object initDeleteButton() {
        runtime.setAndCoerceProperty$Ex(DELETE_BUTTON_SYM, BACKGROUND_COLOR_PROP, COLOR_DELETE_BACKGROUND_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DELETE_BUTTON_SYM, FONT_SIZE_PROP, VALUE_24, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DELETE_BUTTON_SYM, FONT_TYPEFACE_PROP, VALUE_7, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(DELETE_BUTTON_SYM, TEXT_PROP, "close", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(DELETE_BUTTON_SYM, TEXT_COLOR_PROP, COLOR_BLACK_VALUE, NUMBER_SYM);
    }

    /**
     * Empties the search box text and changes nothing else. The list is refilled only when
     * OnTextChanged runs.
     */
    public Object מחק_שורת_חיפוש$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SEARCH_BOX_SYM, TEXT_PROP, "", TEXT_SYM);
    }

    /**
     * List view: title size 17 and subtitle size 0, the same in both variants.
     */
    static Object initListViewRepl() {
        runtime.setAndCoerceProperty$Ex(LIST_COMPONENT_SYM, SUBTITLE_TEXT_SIZE_PROP, VALUE_0, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LIST_COMPONENT_SYM, TITLE_TEXT_SIZE_PROP, VALUE_17, NUMBER_SYM);
    }

    static Object initListView() {
        runtime.setAndCoerceProperty$Ex(LIST_COMPONENT_SYM, SUBTITLE_TEXT_SIZE_PROP, VALUE_0, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LIST_COMPONENT_SYM, TITLE_TEXT_SIZE_PROP, VALUE_17, NUMBER_SYM);
    }

    // The subtitle of a list entry holds the name of the screen to open.
    public Object רשימה_בקטגוריה$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // Each event argument passes through sanitizeComponentData in order. Only the subtitle's
        // result is kept, since it alone is used below.
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        Object $subtitle = runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        // setThisForm runs after the arguments are sanitized and before any primitive call.
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
        if ($subtitle instanceof Package) {
            $subtitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SUBTITLE_ARG_SYM), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // open-another-screen receives the subtitle, coerced to text, as the screen name. For
        // example, clicking the entry built from row 2 gives subtitle applock, so screen applock
        // opens.
        return runtime.callYailPrimitive(openScreen, LList.list1($subtitle), SRC_OPEN_SCREEN, "open another screen");
    }

    /**
     * Clock1's interval is set the same way in both variants.
     */
    static Object initClock1Repl() {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_PROP, TIMER_INTERVAL_VALUE, NUMBER_SYM);
    }

    static Object initClock1() {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_PROP, TIMER_INTERVAL_VALUE, NUMBER_SYM);
    }

    /**
     * Runs on Clock1's tick. It first turns the timer off, so the handler does not run again, and
     * then empties the search box.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_PROP, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(SEARCH_BOX_SYM, TEXT_PROP, "", TEXT_SYM);
    }

    /**
     * Returns the unqualified class name, for example Button for a Button component.
     * dispatchGenericEvent uses it to build handler names such as any$Button$Click. The component
     * must not be null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so messages passed here are dropped, although callers still format them
     * first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Stores value under name, replacing any earlier binding for the same symbol. The environment
     * must already exist, so this is valid only after run(CallContext) has run.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound.
     * Otherwise it returns the bound value, even when that value is itself false.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (!(this.form$Mnenvironment == null)) {
            if (this.form$Mnenvironment.isBound(name)) {
                return this.form$Mnenvironment.get(name);
            }
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this method has no null check, so form$Mnenvironment must
     * already exist.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment, which $define fills
     * from the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list as stored, so events are
     * registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a (container, type, name, init-thunk) list. $define reverses the queue, so
     * components are created in declaration order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var, thunk) list. $define reverses the queue and applies each thunk in
     * declaration order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk. $define reverses the queue and forces the entries in
     * declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage through Kawa's named-part lookup, then raises a runtime
     * error alert. The alert title is the YailRuntimeError's error type, or Runtime Error for any
     * other exception, and End Application is passed as the last argument. Any failure inside is
     * rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for one component event. It returns true only when the component's name is
     * bound in the form environment, the bound object is this very component, and the handler
     * finishes without throwing. An unbound name also unregisters the delegation for that
     * component and event; a bound name pointing to another object is ignored and gives false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into an interned symbol, so it matches the symbols bound by
        // $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean z;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the event is handled only if it came from the object created
            // under this name.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                z = false;
                try {
                    // The handler receives the event arguments as a Scheme list, and its return
                    // value is discarded.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Every other permission failure, whether from the form or a
                    // component, is reported through PermissionDenied.
                    boolean isForm = this == component;
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    z = false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * Handles events for any component of a class. The handler symbol is any$<simple class
     * name>$<event>, so a button click looks for any$Button$Click. The handler receives the
     * component, notAlreadyHandled as a Boolean, and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // When no handler is bound, the lookup returns false and the event is dropped without
        // error.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // Permission failures and other errors are handled as in dispatchEvent, but
                // nothing is returned.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the two texts with EventDispatcher.makeFullEventName,
     * converts it to a symbol and looks it up, returning false when it is unbound.
     * run(CallContext) binds the handlers under component$Event symbols such as Clock1$Timer.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Second phase of setup. It runs the declarations, publishes this instance and binds it under
     * the form name, registers the queued events, creates components in declaration order,
     * evaluates the global variables, forces the after-creation promises, applies each component's
     * property thunk, and finally calls each component's Initialize. Property thunks run only
     * after every component exists, and Initialize only after every property is set.
     */
    @Override
    public void $define() {
        try {
            // Kawa's Scheme must be the default language before run executes the declaration code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Any Exception that reaches here is reported through processException, and setup
                // continues with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run returns, matching the reset to null at the start of run.
            tosafim = this;
            // Binding the form under its own name lets components whose container is FORM_NAME_SYM
            // find it in the creation loop below.
            addToFormEnvironment(FORM_NAME_SYM, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair for delegation to this form. The cast
            // fails with WrongType if the queue is not a proper list.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so creation,
                // property thunks and Initialize all follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run's global variables, so the reversed global queue evaluates
                // CATEGORY_LIST_SYM first and the null value second.
                addToGlobalVars(THE_NULL_VALUE_SYM, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                    // The container must already be bound: either the form itself or a component
                    // created earlier in this loop. A container declared after its child would be
                    // looked up as false here.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component type with the container as its
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field named by the component symbol, then binds the
                    // same object under that symbol for dispatchEvent's identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                    // Each thunk is applied with no arguments, and its value is bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates each queued Promise. In this form that runs
                    // setFormProperties exactly once.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A component queued with false as its thunk is skipped. Every component
                    // declared in run has a thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any of these loops stops the remaining steps and is shown
                // through processException. Any other Throwable is rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, Clock1, $ and
     * Timer give Clock1$Timer. Each element must be a Symbol, or WrongType is thrown.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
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
                // Names are collected in reverse and then reversed in place, which keeps the input
                // order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list at once, and its result must be a
            // CharSequence before it becomes a symbol.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Always returns Java null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module, creates the frame that backs every ModuleMethod with this instance as
     * its $main, and builds the procedures. Each ModuleMethod carries a selector, a name and an
     * arity code, which Kawa packs as min | (max << 12). So 4097 means exactly one argument, 8194
     * exactly two, 16388 exactly four, and 0 none.
     */
    public tosafim() {
        ModuleInfo.register(this);
        tosafim$frame frame = new tosafim$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // 8193 packs a minimum of 1 and a maximum of 2, matching the one- and two-argument
        // overloads of lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // The thunk that $define queues as the value of THE_NULL_VALUE_SYM.
        ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
        nullValueThunk = nullThunk;
        // From here on, the selector numbers rise in the same order as the declarations in
        // run(CallContext).
        $define = new ModuleMethod(frame, 18, "$define", 0);
        categoryListThunk = new ModuleMethod(frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        tosafim$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER_SYM, 0);
        titleBarReplThunk = new ModuleMethod(frame, 22, null, 0);
        titleBarThunk = new ModuleMethod(frame, 23, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        space1Thunk = new ModuleMethod(frame, 25, null, 0);
        backButtonReplThunk = new ModuleMethod(frame, 26, null, 0);
        backButtonThunk = new ModuleMethod(frame, 27, null, 0);
        כפתור_חזור$Click = new ModuleMethod(frame, 28, BACK_BUTTON_CLICK_SYM, 0);
        categoryTitleReplThunk = new ModuleMethod(frame, 29, null, 0);
        categoryTitleThunk = new ModuleMethod(frame, 30, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label1Thunk = new ModuleMethod(frame, 32, null, 0);
        contentPanelReplThunk = new ModuleMethod(frame, 33, null, 0);
        contentPanelThunk = new ModuleMethod(frame, 34, null, 0);
        searchRowReplThunk = new ModuleMethod(frame, 35, null, 0);
        searchRowThunk = new ModuleMethod(frame, 36, null, 0);
        searchBoxReplThunk = new ModuleMethod(frame, 37, null, 0);
        searchBoxThunk = new ModuleMethod(frame, 38, null, 0);
        // One-argument loop bodies for the search handler's yailForRange calls.
        addMatchingItemProc = new ModuleMethod(frame, 39, null, 4097);
        addItemProc = new ModuleMethod(frame, 40, null, 4097);
        חיפוש_קטגוריה$OnTextChanged = new ModuleMethod(frame, 41, SEARCH_TEXT_CHANGED_SYM, 0);
        deleteButtonReplThunk = new ModuleMethod(frame, 42, null, 0);
        deleteButtonThunk = new ModuleMethod(frame, 43, null, 0);
        מחק_שורת_חיפוש$Click = new ModuleMethod(frame, 44, DELETE_CLICK_SYM, 0);
        listViewReplThunk = new ModuleMethod(frame, 45, null, 0);
        listViewThunk = new ModuleMethod(frame, 46, null, 0);
        // Takes four arguments, matching the Click handler's position, title, subtitle and image.
        רשימה_בקטגוריה$Click = new ModuleMethod(frame, 47, LIST_CLICK_SYM, 16388);
        clock1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        clock1Thunk = new ModuleMethod(frame, 49, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 50, CLOCK1_TIMER_SYM, 0);
    }

    /**
     * This one-argument form returns false for unbound names, which dispatchGenericEvent tests for
     * and the creation loop in $define receives for an undeclared container.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the call context's consumer for VoidConsumer, so values
     * written in the REPL branches are discarded, then runs the declaration pass. Any failure is
     * handed to ModuleBody.runCleanup together with the original consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * pass as unchecked ones. It never returns, so callers write throw rethrow(x) only to satisfy
     * Java's flow rules.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Defines one App Inventor screen that shows a table of seven three-item rows in a list view,
 * filters the rows by the text typed into a text box, and opens another screen named by the tapped
 * row's third item. run(CallContext) describes the whole screen: in REPL mode each property,
 * component, handler and global takes effect at once through runtime calls, and otherwise each is
 * queued in the four pending lists or the form environment. $define then calls run and applies the
 * queue in a fixed order: it registers events, creates components, binds globals, forces deferred
 * form settings, runs each component's property thunk and calls each component's Initialize.
 * Events arrive through dispatchEvent, which resolves a handler from form$Mnenvironment by
 * component and event name and sends failures to processException. The global row table bound to
 * Lit3 is the shared state that the search handler and its per-row callbacks read.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that also implements Runnable, so run() can be invoked directly. Its state is
 * the component fields, the two environments and the four pending lists, and run(CallContext)
 * resets all of them before $define fills them.
 */
public class nesiot extends Form implements Runnable {
    /**
     * Procedure handles for the screen's anonymous thunks and per-row callbacks. They are static
     * but are assigned in the constructor, so constructing another nesiot instance replaces the
     * handles that an earlier instance would read. run(CallContext) and $define read them only
     * after the constructor has assigned them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Points at the defined screen instance. run(CallContext) clears it to null, and $define sets
     * it to this only after run has returned, so it holds null while run executes.
     */
    public static nesiot nesiot;
    /**
     * Constants used as property names, component and event names, argument type lists and literal
     * values. The static initializer assigns them before any instance exists. Some numbers do
     * double duty: Lit82 (1), Lit41 (2) and Lit21 (3) are property values in some calls and row
     * item positions in the search callbacks.
     */
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit23;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it through
     * SlotSet under the field whose name equals the component's symbol. A field renamed without
     * its symbol would no longer receive the object.
     */
    public Clock Clock1;
    public Label Label1;
    public SpaceView Space1;
    /**
     * Pending component records of four items (container symbol, class name string, component
     * symbol, property thunk). Records are consed on the front, so the newest comes first, and
     * $define reverses the list so that containers are built before the components placed in them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define hands each pair to
     * EventDispatcher.registerEventForDelegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after the global variables are bound and before any component
     * property thunk runs. In this screen the only entry is the promise over the form's own
     * property settings.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself and to event handler procedures.
     * dispatchEvent and lookupHandler read it, so a handler is found only if it is stored under
     * exactly the symbol that the lookup builds.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variable values. run(CallContext) names it after the form symbol
     * followed by "-global-vars", and $define fills it from the thunks in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable symbol, value thunk) lists, newest first. $define reverses this list
     * before evaluating it, so variables are bound in the order they were added.
     */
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
     * Handles that expose the instance methods and event handlers as Scheme procedures. The
     * constructor builds each one over the shared frame, with its own selector number and an
     * argument-count code.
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
    public final ModuleMethod nesiot$Initialize;
    public final ModuleMethod כפתור_חזור$Click;
    public final ModuleMethod חיפוש_קטגוריה$OnTextChanged;
    public final ModuleMethod מחק_שורת_חיפוש$Click;
    public final ModuleMethod רשימה_בקטגוריה$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
            // Each symbol is passed through readResolve, and the object it returns is stored
            // instead of the freshly built one.
            Lit152 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            // Full Java class names of the components, which $define passes to Invoke.make. Each
            // component has two equal constants: one is given to addComponentWithinRepl and the
            // other is queued for $define.
            Lit133 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit132 = IntNum.make(5);
            Lit131 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit128 = (SimpleSymbol) new SimpleSymbol("\u05e8\u05e9\u05d9\u05de\u05d4_\u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4$Click")
                    .readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type lists that carry source positions. Lit127, for instance, declares the
            // single text argument of the open-another-screen primitive.
            Lit127 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    569438);
            Lit126 = (SimpleSymbol) new SimpleSymbol("$subtitle").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit124 = IntNum.make(17);
            Lit123 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            Lit122 = IntNum.make(0);
            Lit121 = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit119 = (SimpleSymbol) new SimpleSymbol("\u05de\u05d7\u05e7_\u05e9\u05d5\u05e8\u05ea_\u05d7\u05d9\u05e4\u05d5\u05e9$Click")
                    .readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = IntNum.make(new int[] { -16777216, 0 });
            Lit116 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit115 = IntNum.make(7);
            Lit114 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit113 = IntNum.make(24);
            Lit112 = IntNum.make(16777215);
            Lit111 = (SimpleSymbol) new SimpleSymbol("\u05de\u05d7\u05e7_\u05e9\u05d5\u05e8\u05ea_\u05d7\u05d9\u05e4\u05d5\u05e9")
                    .readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4$OnTextChanged")
                    .readResolve();
            Lit107 = PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    457334);
            Lit106 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    457233),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    457228),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    457222);
            Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit105 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    457192),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    457186);
            Lit104 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    457154),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    457148);
            Lit103 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    456943),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    456937);
            Lit102 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    456905),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    456899);
            Lit101 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    456694),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    456688);
            Lit100 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    456656),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    456650);
            Lit99 = PairWithPosition.make(Lit151, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    456266);
            Lit98 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    456163),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    456158),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    456152);
            Lit97 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    456122),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    456116);
            Lit96 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    456084),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    456078);
            Lit95 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    455873),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    455867);
            Lit94 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    455835),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    455829);
            Lit93 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    455624),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    455618);
            Lit92 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    455586),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    455580);
            Lit91 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit90 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    455309),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    455303);
            Lit89 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    455282);
            Lit88 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    455163);
            Lit87 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    455133),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    455127);
            Lit86 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("ClearList").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("\u05e8\u05e9\u05d9\u05de\u05d4_\u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4")
                    .readResolve();
            Lit83 = PairWithPosition.make(Lit22,
                    PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    454763),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    454755);
            Lit82 = IntNum.make(1);
            Lit81 = (SimpleSymbol) new SimpleSymbol("TextLength").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit79 = IntNum.make(new int[] { -6381922, 0 });
            Lit78 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4")
                    .readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = (SimpleSymbol) new SimpleSymbol("\u05ea\u05d5\u05db\u05df_\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4")
                    .readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit70 = (SimpleSymbol) new SimpleSymbol("\u05ea\u05d5\u05db\u05df_\u05d4\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4")
                    .readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit62 = IntNum.make(22);
            Lit61 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("\u05db\u05d5\u05ea\u05e8\u05ea_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4")
                    .readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8$Click")
                    .readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit54 = IntNum.make(50);
            Lit53 = (SimpleSymbol) new SimpleSymbol("\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8")
                    .readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit50 = IntNum.make(10);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = IntNum.make(-2);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit44 = IntNum.make(-1011);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit42 = IntNum.make(new int[] { -16728877, 0 });
            Lit41 = IntNum.make(2);
            Lit40 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("\u05d8\u05d9\u05d8\u05dc_\u05d1\u05e8").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("nesiot$Initialize").readResolve();
            Lit35 = IntNum.make(-16728877);
            Lit34 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            Lit27 = IntNum.make(new int[] { -3351751, 0 });
            Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit21 = IntNum.make(3);
            Lit20 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Type list of seven any entries, one per row, for the outer make-a-list call that
            // gathers the table in lambda3. Lit11 is the equal list used by the REPL branch of
            // run.
            Lit19 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33999),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33995),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33991),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33987),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33983),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33979),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33974);
            // Three any entries, matching the three strings of each row, for the inner make-a-list
            // calls: Lit12 to Lit18 in lambda3 and Lit4 to Lit10 in the REPL branch of run, one
            // list per row.
            Lit18 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33950),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33946),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33941);
            Lit17 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33764),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33760),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33755);
            Lit16 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33582),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33578),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33573);
            Lit15 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33397),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33393),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33388);
            Lit14 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33253),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33249),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33244);
            Lit13 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33117),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33113),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33108);
            Lit12 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    32963),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    32959),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    32954);
            Lit11 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33999),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33995),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33991),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33987),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33983),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33979),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33974);
            Lit10 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33950),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33946),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33941);
            Lit9 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33764),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33760),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33755);
            Lit8 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33582),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33578),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33573);
            Lit7 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33397),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33393),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33388);
            Lit6 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33253),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33249),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33244);
            Lit5 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33117),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33113),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    33108);
            Lit4 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    32963),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    32959),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/nesiot.yail",
                    32954);
            // Symbol of the screen global that holds the row table. The search handler and both
            // row callbacks read it back through lookupGlobalVarInCurrentFormEnvironment.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$\u05e8\u05e9\u05d9\u05de\u05ea_\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea_1")
                    .readResolve();
            // Symbol of the null-value global that $define adds, with lambda$Fn1 as its thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method that processException fetches from an exception through
            // GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("nesiot").readResolve();
        } catch (Throwable thrown) {
            // A failure while building the constants is rethrown unchecked, which makes
            // initialization of the class fail.
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen in one pass. Each step first tests the runtime's REPL flag. When
     * it is set, the step takes effect now and any result is written to the context's consumer;
     * otherwise the step is queued for $define. Components are declared in container-first order:
     * every container comes before the components placed in it.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        // Runs the runtime module so that its fields, including the REPL flag tested below, have
        // been set before this method reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on every run, so bindings made by an earlier run are
        // not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
        nesiot = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four pending lists start empty. The queued steps below push onto their fronts.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the row table is built and bound as a global right away. Its seven rows are
        // the same strings that lambda3 returns for the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit3;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // apps starts as a one-element list holding row 1. LList.chain1 and chain4 append
            // after the pair they are given and return the new last pair. The nesting therefore
            // appends rows 2 to 5, then row 6, then row 7, leaving apps with seven items.
            Pair apps = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("waze.png", "\u05d5\u05d5\u05d9\u05d6", "waze"), Lit4, "make a list"));
            LList.chain1(LList.chain1(LList.chain4(apps,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("guramapps.jpg", "\u05e0\u05d9\u05d5\u05d5\u05d8 GPS", "guramapps"), Lit5,
                    "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("pango.png", "\u05e4\u05e0\u05d2\u05d5", "pango"), Lit6, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("moovit.png", "\u05de\u05d5\u05d1\u05d9\u05d8", "moovit"), Lit7, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("buskarov.jpg", "\u05d0\u05d5\u05d8\u05d5\u05d1\u05d5\u05e1 \u05e7\u05e8\u05d5\u05d1",
                    "buskarov"), Lit8, "make a list")),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("ravkav.png", "\u05e8\u05d1 \u05e7\u05d5 \u05d0\u05d5\u05e0\u05dc\u05d9\u05d9\u05df",
                    "ravkav"), Lit9, "make a list")),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("takmi.jpg",
                    "\u05de\u05d5\u05e0\u05d9\u05d5\u05ea \u05d8\u05d9\u05d9\u05e7 \u05de\u05d9", "takmi"), Lit10,
                    "make a list"));
            // apps is passed as the argument list of make-a-list, so the seven rows become the
            // items of one list, and Lit11 supplies one type per item.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(makeList, apps, Lit11, "make a list")), result);
        } else {
            // Queued path: only the symbol and the thunk are stored. $define calls the thunk later
            // and binds its result in the global variable environment.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets the form's own properties; Lit0 names this form. Each call passes an expected
            // type (number, text or boolean), so the runtime coerces the literal before assigning
            // it.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "YOUR_APP_ID", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "shecht2", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "none", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "nesiot", Lit24);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit29), result);
        } else {
            // Wrapping the thunk in a Promise defers the form settings until $define forces it,
            // which happens after all components have been created.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under its full component$Event symbol so that
            // lookupHandler can find it from the component and event names. The same pattern
            // repeats for every handler below.
            runtime.addToCurrentFormEnvironment(Lit36, nesiot$Initialize);
        } else {
            addToFormEnvironment(Lit36, nesiot$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registering with EventDispatcher routes this event to the form. On the queued path
            // the pair is registered later, by the loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nesiot",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit37);
        }
        // Each component block first clears its field. It then either creates the component now
        // within the REPL, or queues a record naming the container, class, own symbol and property
        // thunk. This block's container is the form itself (Lit0).
        טיטל_בר = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn4), result);
        } else {
            addToComponents(Lit0, Lit47, Lit39, lambda$Fn5);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1, כפתור_חזור and כותרת_קטגוריה all use טיטל_בר (Lit39) as their container, so
            // טיטל_בר must come first. $define resolves the container through the form
            // environment.
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit48, Lit49, lambda$Fn6), result);
        } else {
            addToComponents(Lit39, Lit51, Lit49, lambda$Fn7);
        }
        כפתור_חזור = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit52, Lit53, lambda$Fn8), result);
        } else {
            addToComponents(Lit39, Lit56, Lit53, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, כפתור_חזור$Click);
        } else {
            addToFormEnvironment(Lit57, כפתור_חזור$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8", "Click");
        } else {
            addToEvents(Lit53, Lit58);
        }
        כותרת_קטגוריה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit59, Lit60, lambda$Fn10), result);
        } else {
            addToComponents(Lit39, Lit64, Lit60, lambda$Fn11);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 sits directly in the form, after the title bar.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn12), result);
        } else {
            addToComponents(Lit0, Lit68, Lit66, lambda$Fn13);
        }
        // תוכן_הקטגוריה sits in the form and is the container of both the search row and the list
        // view.
        תוכן_הקטגוריה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn14), result);
        } else {
            addToComponents(Lit0, Lit71, Lit70, lambda$Fn15);
        }
        תוכן_חיפוש_קטגוריה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The search row תוכן_חיפוש_קטגוריה is placed in תוכן_הקטגוריה (Lit70). It holds the
            // text box and the clear button declared next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit72, Lit73, lambda$Fn16), result);
        } else {
            addToComponents(Lit70, Lit74, Lit73, lambda$Fn17);
        }
        חיפוש_קטגוריה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The text box's OnTextChanged handler, bound just below, rebuilds the list view from
            // the row table.
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit76, lambda$Fn18), result);
        } else {
            addToComponents(Lit73, Lit80, Lit76, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, חיפוש_קטגוריה$OnTextChanged);
        } else {
            addToFormEnvironment(Lit108, חיפוש_קטגוריה$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", "OnTextChanged");
        } else {
            addToEvents(Lit76, Lit109);
        }
        מחק_שורת_חיפוש = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit110, Lit111, lambda$Fn22), result);
        } else {
            addToComponents(Lit73, Lit118, Lit111, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, מחק_שורת_חיפוש$Click);
        } else {
            addToFormEnvironment(Lit119, מחק_שורת_חיפוש$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u05de\u05d7\u05e7_\u05e9\u05d5\u05e8\u05ea_\u05d7\u05d9\u05e4\u05d5\u05e9", "Click");
        } else {
            addToEvents(Lit111, Lit58);
        }
        רשימה_בקטגוריה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list view is declared after the search row, so it is created after that row
            // inside תוכן_הקטגוריה.
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit120, Lit84, lambda$Fn24), result);
        } else {
            addToComponents(Lit70, Lit125, Lit84, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, רשימה_בקטגוריה$Click);
        } else {
            addToFormEnvironment(Lit128, רשימה_בקטגוריה$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u05e8\u05e9\u05d9\u05de\u05d4_\u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", "Click");
        } else {
            addToEvents(Lit84, Lit58);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 sits in the form. Its Timer handler turns the timer off and empties the
            // search text box.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn26), result);
        } else {
            addToComponents(Lit0, Lit133, Lit130, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit135, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit130, Lit136);
        }
        // Called last, so the runtime is started only after every step above has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Builds the row table for the queued global: seven three-item lists gathered into one outer
     * list. The row callbacks use item 1 as an image and item 2 as a title, and item 3 is what
     * רשימה_בקטגוריה$Click later passes to open-another-screen.
     */
    static Object lambda3() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair apps = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("waze.png", "\u05d5\u05d5\u05d9\u05d6", "waze"), Lit12, "make a list"));
        // Uses the same chaining as the REPL branch of run; each row gets its own type list, Lit12
        // to Lit18.
        LList.chain1(LList.chain1(LList.chain4(apps,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("guramapps.jpg", "\u05e0\u05d9\u05d5\u05d5\u05d8 GPS", "guramapps"), Lit13, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("pango.png", "\u05e4\u05e0\u05d2\u05d5", "pango"), Lit14, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("moovit.png", "\u05de\u05d5\u05d1\u05d9\u05d8", "moovit"), Lit15, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("buskarov.jpg", "\u05d0\u05d5\u05d8\u05d5\u05d1\u05d5\u05e1 \u05e7\u05e8\u05d5\u05d1",
                "buskarov"), Lit16, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("ravkav.png", "\u05e8\u05d1 \u05e7\u05d5 \u05d0\u05d5\u05e0\u05dc\u05d9\u05d9\u05df",
                "ravkav"), Lit17, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("takmi.jpg", "\u05de\u05d5\u05e0\u05d9\u05d5\u05ea \u05d8\u05d9\u05d9\u05e7 \u05de\u05d9",
                "takmi"), Lit18, "make a list"));
        // The outer list returned here is what $define binds under Lit3.
        return runtime.callYailPrimitive(makeList, apps, Lit19, "make a list");
    }

    /**
     * Form settings deferred through the Promise queued in run. They match the REPL branch of run,
     * and the result of the last call becomes the promise value.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "YOUR_APP_ID", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "shecht2", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "none", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "nesiot", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit29);
    }

    /**
     * Handler for the form's Initialize event. It calls runtime.setThisForm, as every handler here
     * does, and then sets the status bar color.
     */
    public Object nesiot$Initialize() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit22);
    }

    /**
     * Property thunk for טיטל_בר, with the same body as lambda6. It sets AlignVertical,
     * BackgroundColor, Height and Width in that order and returns the result of the last call.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit42, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit22);
    }

    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit42, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit22);
    }

    /**
     * Sets only Space1's Width, to 10; lambda8 is identical.
     */
    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit50, Lit22);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit50, Lit22);
    }

    /**
     * The back button gets Height and Width of 50 and an image file; lambda9 is identical.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Lit54, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "icon_trans_slide01.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit45, Lit54, Lit22);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Lit54, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "icon_trans_slide01.png", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit45, Lit54, Lit22);
    }

    /**
     * Closes this screen. close-screen takes no arguments, so both the argument list and the type
     * list are empty.
     */
    public Object כפתור_חזור$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Title label: font size 22 and fixed text. lambda12 is identical.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit63,
                "\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4: \u05e0\u05e1\u05d9\u05e2\u05d5\u05ea", Lit24);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit63,
                "\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4: \u05e0\u05e1\u05d9\u05e2\u05d5\u05ea", Lit24);
    }

    /**
     * Label1 is bold and uses the same font size 22 as the title label.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit61, Lit62, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit63, "\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea", Lit24);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit61, Lit62, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit63, "\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea", Lit24);
    }

    /**
     * Gives תוכן_הקטגוריה the same AlignHorizontal value the form uses (3), and the same value
     * Lit46 for both Height and Width.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit46, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit46, Lit22);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit46, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit46, Lit22);
    }

    /**
     * The search row uses the same AlignVertical value (2) as the title bar, and the width value
     * Lit46.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Lit41, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit45, Lit46, Lit22);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Lit41, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit45, Lit46, Lit22);
    }

    /**
     * The text box starts with a hint, a hint color, a one-character text and width Lit46. With
     * that starting text TextLength is 1, so the >= 1 test in חיפוש_קטגוריה$OnTextChanged takes
     * the first branch until Clock1$Timer empties the box.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77,
                "\u05d7\u05e4\u05e9 \u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit79, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit63, "\u05e9", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit46, Lit22);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77,
                "\u05d7\u05e4\u05e9 \u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit79, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit63, "\u05e9", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit46, Lit22);
    }

    /**
     * Reads TextLength from the text box and compares it with 1 through the >= primitive. Either
     * way it clears the list view and then calls a one-argument callback for each index from 1 to
     * the row table's length, in steps of 1. Worked example: with seven rows and text of length 2,
     * the test is true and the first callback runs for indexes 1 through 7.
     */
    public Object חיפוש_קטגוריה$OnTextChanged() throws Throwable {
        runtime.setThisForm();
        Object result;
        // With search text, only matching entries are added back; otherwise all of them.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit76, Lit81), Lit82),
                Lit83, ">=") != Boolean.FALSE) {
            // ClearList runs before refilling, so no entry from the previous text survives next to
            // the new ones.
            runtime.callComponentMethod(Lit84, Lit85, LList.Empty, LList.Empty);
            // The end of the range is the current length of the global list, read on every call,
            // so rows added in lambda3 need no change here.
            result = runtime.yailForRange(lambda$Fn20, Lit82,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit99, "length of list"), Lit82);
        } else {
            // Reached when TextLength is 0, that is, when the text box is empty.
            runtime.callComponentMethod(Lit84, Lit85, LList.Empty, LList.Empty);
            result = runtime.yailForRange(lambda$Fn21, Lit82,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit107, "length of list"), Lit82);
        }
        return result;
    }

    /**
     * Per-row callback for a non-empty search. $number is the 1-based row index from the range
     * loop. The row at that index is downcased and checked for the downcased search text. On a
     * match, items 1, 2 and 3 of that row become the image, title and subtitle of a new list
     * entry; otherwise nothing is added.
     */
    static Object lambda21(Object $number) throws Throwable {
        ModuleMethod contains = runtime.string$Mncontains;
        ModuleMethod downcase = runtime.string$Mnto$Mnlower$Mncase;
        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // The global list is looked up afresh for each use below, with the null value as the
        // fallback if it is unbound.
        Object apps = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index;
        // A java.lang.Package argument is treated as an unbound variable and reported through
        // signalRuntimeError, naming $number. Any other value is used as the index. The same guard
        // repeats before each later use of the index.
        if ($number instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit86), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            index = $number;
        }
        Object result;
        // The text searched is the whole row at $number, not one of its items, so the test runs
        // against whatever text the downcase primitive makes of the three-item row. Both sides are
        // lowered first, which makes the test case-insensitive: a search for "AB" matches a row
        // containing "ab".
        if (runtime.callYailPrimitive(contains,
                LList.list2(runtime.callYailPrimitive(downcase,
                LList.list1(runtime.callYailPrimitive(selectItem, LList.list2(apps, index), Lit87, "select list item")),
                Lit88, "downcase"),
                runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
                LList.list1(runtime.get$Mnproperty.apply2(Lit76, Lit63)), Lit89, "downcase")), Lit90, "contains")
                != Boolean.FALSE) {
            SimpleSymbol listView = Lit84;
            SimpleSymbol addItem = Lit91;
            ModuleMethod imageSelect = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod imageRowSelect = runtime.yail$Mnlist$Mnget$Mnitem;
            Object imageApps = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object imageIndex;
            if ($number instanceof Package) {
                imageIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Lit86), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                imageIndex = $number;
            }
            // The image is item 1 (Lit82) of the row.
            Object image = runtime.callYailPrimitive(imageSelect,
                    LList.list2(runtime.callYailPrimitive(imageRowSelect, LList.list2(imageApps, imageIndex), Lit92,
                    "select list item"), Lit82), Lit93, "select list item");
            ModuleMethod titleSelect = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod titleRowSelect = runtime.yail$Mnlist$Mnget$Mnitem;
            Object titleApps = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object titleIndex;
            if ($number instanceof Package) {
                titleIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Lit86), " is not bound in the current context" }),
                        "Unbound Variable");
            } else {
                titleIndex = $number;
            }
            // The title is item 2 (Lit41) of the row.
            Object title = runtime.callYailPrimitive(titleSelect,
                    LList.list2(runtime.callYailPrimitive(titleRowSelect, LList.list2(titleApps, titleIndex), Lit94,
                    "select list item"), Lit41), Lit95, "select list item");
            ModuleMethod subtitleSelect = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod subtitleRowSelect = runtime.yail$Mnlist$Mnget$Mnitem;
            Object subtitleApps = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            // Here the index starts as $number and is replaced only if the Package guard fires.
            // The result is the same as with the if/else form used for the image and title.
            Object subtitleIndex = $number;
            if ($number instanceof Package) {
                subtitleIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(Lit86), " is not bound in the current context" }),
                        "Unbound Variable");
            }
            // AddItem receives the image, title and subtitle in that order, checked against three
            // text types in Lit98. The subtitle is item 3 (Lit21) of the row.
            result = runtime.callComponentMethod(listView, addItem,
                    LList.list3(image, title,
                    runtime.callYailPrimitive(subtitleSelect,
                    LList.list2(runtime.callYailPrimitive(subtitleRowSelect, LList.list2(subtitleApps, subtitleIndex),
                    Lit96, "select list item"), Lit21), Lit97, "select list item")), Lit98);
        } else {
            // A row that does not match yields the empty Values result and leaves the list view
            // unchanged.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Per-row callback with no filter. It adds the row at $number with item 1 as the image, item 2
     * as the title and item 3 as the subtitle. Running it for indexes 1 to 7 restores all seven
     * entries in table order.
     */
    static Object lambda22(Object $number) throws Throwable {
        SimpleSymbol listView = Lit84;
        SimpleSymbol addItem = Lit91;
        ModuleMethod imageSelect = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod imageRowSelect = runtime.yail$Mnlist$Mnget$Mnitem;
        Object imageApps = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object imageIndex;
        if ($number instanceof Package) {
            imageIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit86), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            imageIndex = $number;
        }
        Object image = runtime.callYailPrimitive(imageSelect,
                LList.list2(runtime.callYailPrimitive(imageRowSelect, LList.list2(imageApps, imageIndex), Lit100,
                "select list item"), Lit82), Lit101, "select list item");
        ModuleMethod titleSelect = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod titleRowSelect = runtime.yail$Mnlist$Mnget$Mnitem;
        Object titleApps = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object titleIndex;
        if ($number instanceof Package) {
            titleIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit86), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            titleIndex = $number;
        }
        Object title = runtime.callYailPrimitive(titleSelect,
                LList.list2(runtime.callYailPrimitive(titleRowSelect, LList.list2(titleApps, titleIndex), Lit102,
                "select list item"), Lit41), Lit103, "select list item");
        ModuleMethod subtitleSelect = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod subtitleRowSelect = runtime.yail$Mnlist$Mnget$Mnitem;
        Object subtitleApps = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object subtitleIndex = $number;
        if ($number instanceof Package) {
            subtitleIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit86), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // Returns AddItem's result. Lit100 to Lit106 are this callback's own type lists, separate
        // from the ones lambda21 uses.
        return runtime.callComponentMethod(listView, addItem,
                LList.list3(image, title,
                runtime.callYailPrimitive(subtitleSelect,
                LList.list2(runtime.callYailPrimitive(subtitleRowSelect, LList.list2(subtitleApps, subtitleIndex),
                Lit104, "select list item"), Lit21), Lit105, "select list item")), Lit106);
    }

    /**
     * Clear button: background color, font size 24, FontTypeface 7, the text "close" and a text
     * color. lambda24 is identical.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit112, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit61, Lit113, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit114, Lit115, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit63, "close", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit116, Lit117, Lit22);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit112, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit61, Lit113, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit114, Lit115, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit63, "close", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit116, Lit117, Lit22);
    }

    /**
     * Empties the search text. A TextLength of 0 is the case in which the search handler adds
     * every row back.
     */
    public Object מחק_שורת_חיפוש$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit63, "", Lit24);
    }

    /**
     * List view settings: SubtitleTextSize 0 and TitleTextSize 17. lambda26 is identical.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit121, Lit122, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit123, Lit124, Lit22);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit121, Lit122, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit123, Lit124, Lit22);
    }

    /**
     * Receives the position, title, subtitle and image of the tapped entry. All four arguments go
     * through sanitizeComponentData, but only the sanitized subtitle is kept and used.
     */
    public Object רשימה_בקטגוריה$Click(Object $position, Object $title, Object $subtitle, Object $image)
            throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        Object subtitle = runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
        // A Package value is reported as the unbound $subtitle variable before the screen is
        // opened.
        if (subtitle instanceof Package) {
            subtitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit126), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // The subtitle of a list entry holds the name of the screen to open.
        return runtime.callYailPrimitive(openScreen, LList.list1(subtitle), Lit127, "open another screen");
    }

    /**
     * Sets Clock1's TimerInterval to 5; lambda28 is identical.
     */
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Lit132, Lit22);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Lit132, Lit22);
    }

    /**
     * Turns TimerEnabled off first, so this handler does not repeat on later ticks, and then sets
     * the search text box's Text to empty.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit130, Lit134, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit63, "", Lit24);
    }

    /**
     * Returns the simple class name of the object, e.g. "Button" for a Button component.
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logging hook with an empty body, so every message passed to it is discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * A second call with the same symbol replaces the earlier binding. The log text is formatted
     * even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the name is unbound, and the
     * bound value otherwise. Example: before run, form$Mnenvironment is null, so every lookup
     * returns defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so run
     * must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but binds into the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair onto the front of the pending list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-item record onto the front of the list. $define reads item 1 as the container
     * symbol, item 2 as the class name, item 3 as the component symbol and item 4 as the property
     * thunk, so the argument order here must match those positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Pushes a (variable thunk) list. $define later calls the thunk with no arguments.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a promise. $define reverses the list, so promises are forced oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error to RetValManager as text, passing null through as null instead of calling
     * toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog. The message comes from the exception's getMessage, and the
     * title is the YailRuntimeError's error type, or "Runtime Error" for any other exception. The
     * button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart returns the getMessage part bound to the exception, and applyToArgs
            // calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a component event to its handler and returns true only if the handler returned
     * normally. The component must be bound in the form environment under its registered name, and
     * must be the very object bound there. The handler is then looked up by full event name and
     * applied to the event's arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the name is not bound here, delegation for this component and event is removed and
        // false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison: another object bound under the same name does not
            // qualify, and the event is left unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler has to produce the symbol under which run stored the handler, such
                // as Clock1$Timer for component Clock1 and event Timer.
                Object handler = lookupHandler(registeredComponentName, eventName);
                // handled stays false unless apply returns normally. A StopBlocksExecution is
                // swallowed, and handled remains false.
                handled = false;
                try {
                    // The Java argument array becomes a Scheme list starting at index 0. A
                    // four-argument event such as the list view's Click therefore reaches
                    // רשימה_בקטגוריה$Click as four parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException exception) {
                    // A permission failure is printed. If the form itself raised PermissionNeeded,
                    // it is shown through processException; otherwise PermissionDenied is reported
                    // with the component, the event and the needed permission.
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException. The
                    // method then returns false instead of throwing to the dispatcher.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for the component's class, if one is bound. Its symbol is "any$",
     * then the class simple name, "$" and the event name, e.g. any$Button$Click. The handler
     * receives the component, notAlreadyHandled as a Scheme boolean, and then the event's own
     * arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound symbol, which is the
        // no-handler case tested here.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                // Failures are handled the same way as in dispatchEvent, but there is no result to
                // return.
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up. A missing handler yields Boolean.FALSE. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It sets Scheme as the default language and runs the description, then
     * applies the queue in this order: event registration, component creation, global variables,
     * deferred form settings, component property thunks and finally each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default Language before run evaluates any of the Scheme
            // procedures it queues or applies.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A plain Exception from run is shown through processException, and construction
                // then continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only now, after run. The form binds itself under its own symbol so that
            // components whose container is Lit0 resolve to this object in the creation loop.
            nesiot = this;
            addToFormEnvironment(Lit0, this);
            Object rest = events$Mnto$Mnregister;
            // Registers every queued (component . event) pair with EventDispatcher before any
            // component is created.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Reversing restores declaration order, so טיטל_בר exists before Space1 looks it
                // up as its container. The reversed list is kept and walked three times.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run's variables, so after the reversal below it is evaluated last,
                // following Lit3's row table.
                addToGlobalVars(Lit2, lambda$Fn1);
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The thunk read here is discarded. Construction needs only the name, the
                    // class and the container.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol resolves to an object already in the form environment.
                    // A container not created yet would yield Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the string, with the container as
                    // its one constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // SlotSet stores the object in this form's field whose name equals the
                    // component symbol, e.g. field Clock1 for symbol Clock1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the object lets later components use it as their container, and lets
                    // dispatchEvent match event sources by identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called with no arguments, and its result is bound under
                    // the variable symbol. For Lit3 the result is the seven-row table.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                // Promises are forced oldest first. Here the only one applies the form properties
                // queued in run.
                rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE thunk is skipped; any other thunk is called to set the
                    // component's properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                // Last pass: each component is read back from its field and passed to
                // callInitialize, after every component's properties have been set.
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError during creation is shown in an error dialog, and the
                // remaining steps are skipped. Other failures escape through rethrow.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; e.g. Clock1, $ and Timer give
     * Clock1$Timer. Each argument must be a Symbol, otherwise the cast throws ClassCastException,
     * which is rethrown unchecked.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are pushed onto the front during the walk, so the list ends up reversed.
                // reverseInPlace restores argument order before string-append.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with ModuleInfo and builds the procedure handles. Every handle shares
     * one frame whose $main points back at this form. Each handle has its own selector number, and
     * the last argument encodes how many arguments it accepts.
     */
    public nesiot() {
        ModuleInfo.register(this);
        nesiot$frame frame = new nesiot$frame();
        frame.$main = this;
        // The count code is the maximum times 4096 plus the minimum. So 4097 means exactly one
        // argument, 8194 two, 16388 four and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit137, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit138, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit139, 8194);
        // 8193 is 2 × 4096 + 1, meaning one or two arguments, which matches the one- and
        // two-parameter lookupInFormEnvironment methods.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit140, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit141, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit142, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit143, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit144, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit145, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit146, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit147, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit148, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit149, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit150, 8194);
        // Thunk for the null-value global that $define adds. It is built for each instance and
        // stored in the static lambda$Fn1.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        nesiot$Initialize = new ModuleMethod(frame, 21, Lit36, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        כפתור_חזור$Click = new ModuleMethod(frame, 28, Lit57, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        // lambda$Fn20 and lambda$Fn21 each take one argument, the row index that the search
        // handler's range loop passes. Every other anonymous handle takes none.
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 4097);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 4097);
        חיפוש_קטגוריה$OnTextChanged = new ModuleMethod(frame, 41, Lit108, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        מחק_שורת_חיפוש$Click = new ModuleMethod(frame, 44, Lit119, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        // The list view Click handler takes exactly four arguments: position, title, subtitle and
        // image.
        רשימה_בקטגוריה$Click = new ModuleMethod(frame, 47, Lit128, 16388);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 50, Lit135, 0);
    }

    /**
     * One-argument form. An unbound name yields Boolean.FALSE, which dispatchGenericEvent tests
     * for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the current context's consumer for VoidConsumer so that
     * values written by run(CallContext) are discarded, and it captures any failure instead of
     * throwing it. The saved consumer and the failure are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it, by casting it to an inferred
     * unchecked type. The RuntimeException return type only lets callers write throw rethrow(t);
     * the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds and runs one App Inventor screen that lists the installed apps, shows a details panel for
 * the one picked, and offers buttons to launch it or to remove it with a root shell command.
 * run(CallContext) sets up no widgets itself: outside the REPL it records component descriptors,
 * global variables, deferred form properties, event names and handler methods into list and
 * Environment fields. $define then replays those records in a fixed order: register events, create
 * components, set globals, force the deferred properties, run each component's property thunk and
 * call Initialize. At runtime dispatchEvent turns a component and event name into a handler
 * ModuleMethod stored in the form environment, and the handlers talk to components by their Lit
 * symbols through the runtime's property and method calls.
 */
package io.zaldatec.shimilevi613.shecht2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.MakeroidShell;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunPM;
import com.sunny.PkgUtils.PkgUtils;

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

import tsf.tsfqueryallpackages.TsfQueryAllPackages;

/**
 * The class <code>apkmutkan</code> is a <code>Form</code>.
 *
 * <p>The class contains all the component fields which were added to the form
 * in the designer and the functions and variable definitions resulting from
 * the blocks added to the form in the blocks editor.
 */
public class apkmutkan extends Form implements Runnable {
    /**
     * Points at the live form only after $define has run; run sets it back to null before it
     * rebuilds the descriptor lists, so code that reads it while run is in progress sees null.
     */
    public static apkmutkan apkmutkan;
    /**
     * The zero-argument method that the constructor builds with a source-location property;
     * $define registers it as the value thunk for the Lit2 global, whose symbol is
     * *the-null-value*, before any component is created.
     */
    static ModuleMethod lambda$Fn1 = null;
    /**
     * Like every lambda$Fn field, this stays null until the constructor builds it on the shared
     * frame. run passes these methods to addToComponents, addToGlobalVars or a Promise, and only
     * $define calls them, so run must execute on a constructed instance.
     */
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
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * The one-argument method that TaifunPM1$GotPackages hands to yailForEach. It is called once
     * for each decoded package entry and adds one row to the list view.
     */
    static ModuleMethod proc$Fn48 = null;
    /**
     * The Lit fields hold the symbols, strings, numbers and typed argument lists that the property
     * setters and handlers use. The static block below fills every one of them before any instance
     * exists.
     */
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final PairWithPosition Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final PairWithPosition Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final IntNum Lit160;
    static final IntNum Lit159;
    static final PairWithPosition Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit7;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run sets this to FALSE each time it rebuilds the form.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component from its class name and
     * stores it with SlotSet in the field whose name matches the descriptor's symbol. run sets
     * each field back to null just before it queues that component's descriptor.
     */
    public PkgUtils PkgUtils1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public TaifunPM TaifunPM1;
    public TsfQueryAllPackages TsfQueryAllPackages1;
    public Web Web1;
    /**
     * Holds one four-element list (container, type name, component name, thunk) per component.
     * addToComponents pushes each new entry to the front, so $define reverses this list to get
     * back the order run added them in. That order puts every container before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds one (component . event) pair per event. $define walks this list without reversing it,
     * so events are registered last-added first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promise objects. $define forces them only after all global variables exist, so a
     * deferred property setter can read globals.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every component and to every handler ModuleMethod.
     * dispatchEvent, lookupHandler and $define all read from it, and run creates it fresh under
     * the name from Lit0.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for block global variables, named from Lit0 with "-global-vars"
     * appended, so a global can never collide with a component symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (symbol thunk) pairs. $define reverses the list, calls each thunk once and stores the
     * result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These component fields are filled the same way as the others. SlotSet in $define finds each
     * one by the exact name in its descriptor symbol, so renaming a field without changing the
     * matching Lit symbol breaks component creation.
     */
    public Image אייקון_אפליקציה_מותקנת;
    public VerticalScrollArrangement בחירת_אפליקציה_מותקנת;
    public Button הסר_התקנה;
    public HorizontalArrangement טיטל_בר;
    public HorizontalArrangement טיטל_בר_בחירת_אפליקציה_מותקנת;
    public Label כותר_טיטל_בר_בחירת_אפליקציה_מותקנת;
    public Label כותרת_אפליקציות_מותקנות;
    public Label כותרת_טיטל_בר;
    public Button כפתור_חזור;
    public Button כפתור_חזור1;
    public Label מציג_אינדקס;
    public Button פתיחת_אפליקציה_מותקנת;
    public Label קצב_טעינת_אפליקציות;
    public Notifier רכיב_הודעה;
    public ProgressBar רכיב_טוען;
    public MakeroidShell רכיב_פקודה;
    public MakeroidListViewImageText רשימת_אפליקציות_מותקנות;
    public Label שם_האפליקציה;
    public Label שם_חבילה;
    public VerticalScrollArrangement תוכן_אפליקציות_מותקנות;
    /**
     * Public handles for the form's helper procedures and event handlers, all built by the
     * constructor with ids on the shared frame. For each handler, run puts the handle into the
     * form environment under the symbol that lookupHandler later builds from the component and
     * event name.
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
    /**
     * Stored under Lit22 in run, next to the Initialize event registered for the form symbol Lit0.
     * This lets dispatchEvent find it when the form fires Initialize.
     */
    public final ModuleMethod apkmutkan$Initialize;
    public final ModuleMethod כפתור_חזור1$Click;
    public final ModuleMethod פתיחת_אפליקציה_מותקנת$Click;
    public final ModuleMethod הסר_התקנה$Click;
    public final ModuleMethod כפתור_חזור$Click;
    /**
     * Takes four arguments (position, title, subtitle, image), matching the signature of the list
     * view's Click handler.
     */
    public final ModuleMethod רשימת_אפליקציות_מותקנות$Click;
    public final ModuleMethod TaifunPM1$Progress;
    public final ModuleMethod TaifunPM1$GotPackages;
    /**
     * Takes two arguments, id and choice, which the handler sanitizes and then does not use.
     */
    public final ModuleMethod רכיב_הודעה$GotCustomChooseDialog;

    // Symbols, strings and numbers used by the designer properties and the blocks
    static {
        // Creating a literal cannot throw a checked exception here, but any Throwable is still
        // sent through rethrow$ so that the static initializer compiles without a throws clause.
        try {
            // Every symbol is passed through readResolve, which returns the canonical interned
            // instance. That way the handler and property symbols are the same objects the runtime
            // and the environments use. A raw new SimpleSymbol would not be that shared instance.
            SimpleSymbol symbol = new SimpleSymbol("list");
            Lit214 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("any");
            Lit213 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("proc");
            Lit212 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit211 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit210 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit209 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit208 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit207 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit206 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit205 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit204 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit203 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit202 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit201 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit200 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit199 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit198 = (SimpleSymbol) symbol.readResolve();
            // Class names are kept in pairs, one for the REPL branch and one for the compiled
            // branch of run (Lit196 and Lit197 here, both for PkgUtils1). $define later passes
            // this string to Invoke.make to build the component.
            FString string = new FString("com.sunny.PkgUtils.PkgUtils");
            Lit197 = string;
            string = new FString("com.sunny.PkgUtils.PkgUtils");
            Lit196 = string;
            symbol = new SimpleSymbol("GotCustomChooseDialog");
            Lit195 = (SimpleSymbol) symbol.readResolve();
            // The symbol under which run stores the GotCustomChooseDialog handler of Lit101.
            // lookupHandler must build this exact symbol from the component and event name.
            symbol = new SimpleSymbol("\u05e8\u05db\u05d9\u05d1_\u05d4\u05d5\u05d3\u05e2\u05d4$GotCustomChooseDialog");
            Lit194 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            SimpleSymbol numberSymbol;
            // number, text and boolean are the coercion type names. setAndCoerceProperty$Ex takes
            // them as its last argument, and they also appear inside the typed argument lists
            // below.
            Lit6 = numberSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            Lit8 = textSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            SimpleSymbol booleanSymbol;
            Lit13 = booleanSymbol = (SimpleSymbol) symbol.readResolve();
            // The argument types for CustomChooseDialog: one number, six texts, then two booleans,
            // nine in all. They line up one-to-one with the nine arguments the
            // GotCustomChooseDialog handler builds. The integers are only source positions.
            Lit193 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1233516),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1233508),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1233503),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1233498),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1233493),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1233488),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1233483),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1233478),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1233470);
            // The types for joining three text parts, as used by the question string in the
            // GotCustomChooseDialog handler.
            Lit192 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1233331),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1233326),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1233320);
            symbol = new SimpleSymbol("CustomChooseDialog");
            Lit191 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit190 = string;
            // The TextColor value given to Lit101 by its property thunk.
            int[] notifierTextColorWords = new int[2];
            notifierTextColorWords[0] = -16777216;
            Lit189 = IntNum.make(notifierTextColorWords);
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit188 = string;
            symbol = new SimpleSymbol("GotPackages");
            Lit187 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TaifunPM1$GotPackages");
            Lit186 = (SimpleSymbol) symbol.readResolve();
            // The types for AddItem's three text arguments: icon, app name and package name, in
            // that order.
            Lit185 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1196941),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1196936),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1196930);
            // Each of these lists types the three arguments of one "lookup in pairs" call: key,
            // pair list, default. Lit182 is for the icon lookup, Lit183 for the app name, Lit184
            // for the package name.
            Lit184 = PairWithPosition.make(Lit213,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit213, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1196903),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1196898),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1196893);
            Lit183 = PairWithPosition.make(Lit213,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit213, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1196757),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1196752),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1196747);
            Lit182 = PairWithPosition.make(Lit213,
                    PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit213, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1196615),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1196610),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1196605);
            symbol = new SimpleSymbol("$item");
            Lit181 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AddItem");
            Lit180 = (SimpleSymbol) symbol.readResolve();
            // Types the single argument of Web1's JsonTextDecode call in TaifunPM1$GotPackages.
            Lit179 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1196394);
            symbol = new SimpleSymbol("$result");
            Lit178 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("JsonTextDecode");
            Lit177 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Progress");
            Lit176 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TaifunPM1$Progress");
            Lit175 = (SimpleSymbol) symbol.readResolve();
            // Types the five parts that TaifunPM1$Progress joins into its status line.
            Lit174 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1188199),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1188194),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1188189),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1188184),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1188178);
            // Lit173 and Lit172 are the display names used in the unbound-variable error text for
            // the Progress arguments.
            symbol = new SimpleSymbol("$total");
            Lit173 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("$index");
            Lit172 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.puravidaapps.TaifunPM");
            Lit171 = string;
            string = new FString("com.puravidaapps.TaifunPM");
            Lit170 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidShell");
            Lit169 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidShell");
            Lit168 = string;
            string = new FString("com.google.appinventor.components.runtime.Web");
            Lit167 = string;
            symbol = new SimpleSymbol("Web1");
            Lit166 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Web");
            Lit165 = string;
            string = new FString("tsf.tsfqueryallpackages.TsfQueryAllPackages");
            Lit164 = string;
            symbol = new SimpleSymbol("TsfQueryAllPackages1");
            Lit163 = (SimpleSymbol) symbol.readResolve();
            string = new FString("tsf.tsfqueryallpackages.TsfQueryAllPackages");
            Lit162 = string;
            symbol = new SimpleSymbol("\u05e8\u05e9\u05d9\u05de\u05ea_\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea_\u05de\u05d5\u05ea\u05e7\u05e0\u05d5\u05ea$Click");
            Lit161 = (SimpleSymbol) symbol.readResolve();
            // The BackgroundColor (Lit159) and TextColor (Lit160) that the list click handler
            // gives Lit47 when the chosen package is a system app.
            Lit160 = IntNum.make(-7617974);
            Lit159 = IntNum.make(-3351751);
            // Types the package name passed to IsSystemApp by the list click handler.
            Lit158 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    1098518);
            // The symbols for $image, $position, $subtitle and $title are used only to name a
            // variable in the unbound-variable error messages of the list click handler.
            symbol = new SimpleSymbol("$image");
            Lit157 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Picture");
            Lit156 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("$position");
            Lit155 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("$subtitle");
            Lit154 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("$title");
            Lit153 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit152 = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit151 = string;
            string = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit150 = string;
            symbol = new SimpleSymbol("AnimationStyle");
            Lit149 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("\u05e8\u05db\u05d9\u05d1_\u05d8\u05d5\u05e2\u05df");
            Lit148 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit147 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit146 = string;
            Lit145 = IntNum.make(5);
            symbol = new SimpleSymbol("Space3");
            Lit144 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit143 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = string;
            Lit139 = IntNum.make(17);
            symbol = new SimpleSymbol("\u05e7\u05e6\u05d1_\u05d8\u05e2\u05d9\u05e0\u05ea_\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea");
            Lit138 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit136 = string;
            Lit135 = IntNum.make(15);
            symbol = new SimpleSymbol("Space2");
            Lit134 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit133 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = string;
            symbol = new SimpleSymbol("\u05db\u05d5\u05ea\u05e8\u05ea_\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea_\u05de\u05d5\u05ea\u05e7\u05e0\u05d5\u05ea");
            Lit131 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit129 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit128 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = string;
            symbol = new SimpleSymbol("\u05db\u05d5\u05ea\u05e8\u05ea_\u05d8\u05d9\u05d8\u05dc_\u05d1\u05e8");
            Lit126 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = string;
            symbol = new SimpleSymbol("\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8$Click");
            Lit124 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = string;
            symbol = new SimpleSymbol("\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8");
            Lit122 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit120 = string;
            symbol = new SimpleSymbol("Space1");
            Lit119 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit118 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = string;
            Lit116 = IntNum.make(-1011);
            int[] titleBarColorWords = new int[2];
            titleBarColorWords[0] = -16537101;
            Lit115 = IntNum.make(titleBarColorWords);
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = string;
            symbol = new SimpleSymbol("\u05d4\u05e1\u05e8_\u05d4\u05ea\u05e7\u05e0\u05d4$Click");
            Lit113 = (SimpleSymbol) symbol.readResolve();
            // Lit112 and Lit111 type the final system-app message and the final IsSystemApp check
            // of the uninstall handler. Lit110 types both error alerts.
            Lit112 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    640802);
            Lit111 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    640516);
            Lit110 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    640401);
            // Lit109 types the boolean given to "not" in the second root check, and Lit108 types
            // RemoveItem's index as a number.
            Lit109 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    640182);
            Lit108 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    639903);
            symbol = new SimpleSymbol("\u05de\u05e6\u05d9\u05d2_\u05d0\u05d9\u05e0\u05d3\u05e7\u05e1");
            Lit107 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RemoveItem");
            Lit106 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("\u05e8\u05e9\u05d9\u05de\u05ea_\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea_\u05de\u05d5\u05ea\u05e7\u05e0\u05d5\u05ea");
            Lit105 = (SimpleSymbol) symbol.readResolve();
            // Lit104 types the success alert, and Lit103 types the three parts joined into it.
            Lit104 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    639780);
            Lit103 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    639763),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    639758),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    639752);
            symbol = new SimpleSymbol("ShowAlert");
            Lit102 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("\u05e8\u05db\u05d9\u05d1_\u05d4\u05d5\u05d3\u05e2\u05d4");
            Lit101 = (SimpleSymbol) symbol.readResolve();
            // Lit100 types the command text passed to Execute, and Lit99 types the two parts
            // joined into that command.
            Lit100 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    639453);
            Lit99 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    639436),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    639430);
            symbol = new SimpleSymbol("Execute");
            Lit98 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("IsRooted");
            Lit97 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("\u05e8\u05db\u05d9\u05d1_\u05e4\u05e7\u05d5\u05d3\u05d4");
            Lit96 = (SimpleSymbol) symbol.readResolve();
            // Lit95 types the "not" around the first IsSystemApp result, and Lit94 types that
            // call's package name argument.
            Lit95 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    639145);
            Lit94 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    639135);
            symbol = new SimpleSymbol("IsSystemApp");
            Lit93 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PkgUtils1");
            Lit92 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = string;
            int[] uninstallColorWords = new int[2];
            uninstallColorWords[0] = -18346232;
            Lit90 = IntNum.make(uninstallColorWords);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit88 = string;
            Lit87 = IntNum.make(30);
            symbol = new SimpleSymbol("Space4");
            Lit86 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit85 = string;
            symbol = new SimpleSymbol("\u05e4\u05ea\u05d9\u05d7\u05ea_\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4_\u05de\u05d5\u05ea\u05e7\u05e0\u05ea$Click");
            Lit84 = (SimpleSymbol) symbol.readResolve();
            // Types the package name that LaunchApp receives in the open button handler.
            Lit83 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/apkmutkan.yail",
                    524391);
            symbol = new SimpleSymbol("LaunchApp");
            Lit82 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = string;
            Lit80 = IntNum.make(180);
            int[] openTextColorWords = new int[2];
            openTextColorWords[0] = -16777216;
            Lit79 = IntNum.make(openTextColorWords);
            Lit78 = IntNum.make(1);
            symbol = new SimpleSymbol("Shape");
            Lit77 = (SimpleSymbol) symbol.readResolve();
            Lit76 = IntNum.make(60);
            Lit75 = IntNum.make(20);
            int[] openColorWords = new int[2];
            openColorWords[0] = -7617974;
            Lit74 = IntNum.make(openColorWords);
            symbol = new SimpleSymbol("\u05e4\u05ea\u05d9\u05d7\u05ea_\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4_\u05de\u05d5\u05ea\u05e7\u05e0\u05ea");
            Lit73 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = string;
            symbol = new SimpleSymbol("\u05e9\u05dd_\u05d7\u05d1\u05d9\u05dc\u05d4");
            Lit70 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = string;
            symbol = new SimpleSymbol("\u05e9\u05dd_\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4");
            Lit67 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit65 = string;
            Lit64 = IntNum.make(200);
            symbol = new SimpleSymbol("\u05d0\u05d9\u05d9\u05e7\u05d5\u05df_\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4_\u05de\u05d5\u05ea\u05e7\u05e0\u05ea");
            Lit63 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Image");
            Lit62 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit61 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit60 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = string;
            symbol = new SimpleSymbol("Text");
            Lit58 = (SimpleSymbol) symbol.readResolve();
            Lit57 = IntNum.make(22);
            symbol = new SimpleSymbol("FontSize");
            Lit56 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("\u05db\u05d5\u05ea\u05e8_\u05d8\u05d9\u05d8\u05dc_\u05d1\u05e8_\u05d1\u05d7\u05d9\u05e8\u05ea_\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4_\u05de\u05d5\u05ea\u05e7\u05e0\u05ea");
            Lit54 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = string;
            symbol = new SimpleSymbol("Click");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e81$Click");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            // Lit48 and Lit50 are the BackgroundColor and TextColor that the details back button
            // puts back on Lit47, undoing what the list click handler may have set.
            Lit50 = IntNum.make(-1);
            symbol = new SimpleSymbol("TextColor");
            Lit49 = (SimpleSymbol) symbol.readResolve();
            Lit48 = IntNum.make(-65536);
            symbol = new SimpleSymbol("\u05d4\u05e1\u05e8_\u05d4\u05ea\u05e7\u05e0\u05d4");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("\u05d8\u05d9\u05d8\u05dc_\u05d1\u05e8");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("\u05ea\u05d5\u05db\u05df_\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea_\u05de\u05d5\u05ea\u05e7\u05e0\u05d5\u05ea");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("\u05d1\u05d7\u05d9\u05e8\u05ea_\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4_\u05de\u05d5\u05ea\u05e7\u05e0\u05ea");
            Lit44 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = string;
            symbol = new SimpleSymbol("Image");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            Lit41 = IntNum.make(50);
            symbol = new SimpleSymbol("\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e81");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit38 = string;
            Lit37 = IntNum.make(10);
            symbol = new SimpleSymbol("Space5");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit35 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = string;
            // The Width and Height value used by several arrangements and by the title bar.
            Lit33 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit32 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            Lit30 = IntNum.make(-1011);
            symbol = new SimpleSymbol("Height");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            int[] selectionBarColorWords = new int[2];
            selectionBarColorWords[0] = -16537101;
            Lit28 = IntNum.make(selectionBarColorWords);
            Lit27 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("\u05d8\u05d9\u05d8\u05dc_\u05d1\u05e8_\u05d1\u05d7\u05d9\u05e8\u05ea_\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4_\u05de\u05d5\u05ea\u05e7\u05e0\u05ea");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit24 = string;
            symbol = new SimpleSymbol("Initialize");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("apkmutkan$Initialize");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GetPackages");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TaifunPM1");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            Lit19 = IntNum.make(-16537101);
            symbol = new SimpleSymbol("StatusBarColor");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RTLSupport");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            int[] formColorWords = new int[2];
            formColorWords[0] = -3351751;
            Lit11 = IntNum.make(formColorWords);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            Lit5 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit4 = (SimpleSymbol) symbol.readResolve();
            // The global variable that holds the decoded package list. It starts as an empty list
            // and TaifunPM1$GotPackages replaces it.
            symbol = new SimpleSymbol("g$\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea_\u05de\u05d5\u05ea\u05e7\u05e0\u05d5\u05ea");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // Registered in $define as a global whose value comes from lambda$Fn1, and used by
            // name in runtime lookups as the null value.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            // processException looks up this method name on the exception to get its message.
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            // The form's own symbol. The two environment names come from its string, and it is the
            // container symbol for every top-level component.
            symbol = new SimpleSymbol("apkmutkan");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ passes the Throwable on unchanged, but typed so the compiler treats it as
            // unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rebuilds every descriptor list from scratch and then queues or applies each part of the
     * screen. runtime.$Stthis$Mnis$Mnthe$Mnrepl$St picks the path: in the REPL each piece is
     * created or set at once; otherwise it is only recorded for $define. Reordering the component
     * blocks changes creation order, so a child placed before its container would find no
     * container in the environment.
     */
    public final void run(CallContext context) throws Throwable {
        // REPL-branch results are written to this consumer. run() swaps in VoidConsumer before it
        // calls this method, so on that path the written values are dropped.
        Consumer $result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A new Environment each run, so bindings from an earlier run are not looked up again
        // through this field.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // Cleared here and set again in $define after run returns, so the static reference is null
        // while descriptors are being rebuilt.
        apkmutkan = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying all four lists first keeps a second run from queuing duplicate components,
        // events or globals.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the global is bound at once to an empty YAIL list. Otherwise lambda$Fn2 is
        // queued and runs in $define once components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // Form-level designer properties. The REPL applies them immediately; the compiled path
        // wraps lambda$Fn3 in a Promise so $define can force it after globals are set.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "shecht2", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "apkmutkan", Lit8);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit13), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // The handler must be bound in the form environment under Lit22 before Initialize can be
        // dispatched. The REPL binds it in the runtime's current form environment instead of this
        // one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit22, apkmutkan$Initialize);
        } else {
            addToFormEnvironment(Lit22, apkmutkan$Initialize);
        }
        // The REPL registers delegation right away; otherwise the (Lit0 . Lit23) pair waits in
        // events$Mnto$Mnregister until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apkmutkan",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit23);
        }
        טיטל_בר_בחירת_אפליקציה_מותקנת = null;
        // Lit25 goes straight into the form (container Lit0). The three children queued next name
        // Lit25 as their container, so Lit25 must be queued first.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit34, Lit25, lambda$Fn5);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit35, Lit36, lambda$Fn6), $result);
        } else {
            addToComponents(Lit25, Lit38, Lit36, lambda$Fn7);
        }
        כפתור_חזור1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit39, Lit40, lambda$Fn8), $result);
        } else {
            addToComponents(Lit25, Lit43, Lit40, lambda$Fn9);
        }
        // Each Click handler is bound and then its event queued, following the same pattern as
        // Initialize: the binding in the form environment is what dispatchEvent later checks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, כפתור_חזור1$Click);
        } else {
            addToFormEnvironment(Lit51, כפתור_חזור1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e81", "Click");
        } else {
            addToEvents(Lit40, Lit52);
        }
        כותר_טיטל_בר_בחירת_אפליקציה_מותקנת = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit53, Lit54, lambda$Fn10), $result);
        } else {
            addToComponents(Lit25, Lit59, Lit54, lambda$Fn11);
        }
        בחירת_אפליקציה_מותקנת = null;
        // Lit44 is queued in the form and then filled with the icon, name labels, open button,
        // spacer and remove button, all naming Lit44 as container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit44, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit61, Lit44, lambda$Fn13);
        }
        אייקון_אפליקציה_מותקנת = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit62, Lit63, lambda$Fn14), $result);
        } else {
            addToComponents(Lit44, Lit65, Lit63, lambda$Fn15);
        }
        שם_האפליקציה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit66, Lit67, lambda$Fn16), $result);
        } else {
            addToComponents(Lit44, Lit68, Lit67, lambda$Fn17);
        }
        שם_חבילה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit69, Lit70, lambda$Fn18), $result);
        } else {
            addToComponents(Lit44, Lit71, Lit70, lambda$Fn19);
        }
        פתיחת_אפליקציה_מותקנת = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit72, Lit73, lambda$Fn20), $result);
        } else {
            addToComponents(Lit44, Lit81, Lit73, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, פתיחת_אפליקציה_מותקנת$Click);
        } else {
            addToFormEnvironment(Lit84, פתיחת_אפליקציה_מותקנת$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u05e4\u05ea\u05d9\u05d7\u05ea_\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4_\u05de\u05d5\u05ea\u05e7\u05e0\u05ea",
                    "Click");
        } else {
            addToEvents(Lit73, Lit52);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit85, Lit86, lambda$Fn22), $result);
        } else {
            addToComponents(Lit44, Lit88, Lit86, lambda$Fn23);
        }
        הסר_התקנה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit89, Lit47, lambda$Fn24), $result);
        } else {
            addToComponents(Lit44, Lit91, Lit47, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, הסר_התקנה$Click);
        } else {
            addToFormEnvironment(Lit113, הסר_התקנה$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u05d4\u05e1\u05e8_\u05d4\u05ea\u05e7\u05e0\u05d4", "Click");
        } else {
            addToEvents(Lit47, Lit52);
        }
        טיטל_בר = null;
        // Lit46 holds Space1, the close button Lit122 and the label Lit126. The list click handler
        // hides it and the details back button shows it again.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit46, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit46, lambda$Fn27);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit118, Lit119, lambda$Fn28), $result);
        } else {
            addToComponents(Lit46, Lit120, Lit119, lambda$Fn29);
        }
        כפתור_חזור = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit121, Lit122, lambda$Fn30), $result);
        } else {
            addToComponents(Lit46, Lit123, Lit122, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, כפתור_חזור$Click);
        } else {
            addToFormEnvironment(Lit124, כפתור_חזור$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8", "Click");
        } else {
            addToEvents(Lit122, Lit52);
        }
        כותרת_טיטל_בר = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit125, Lit126, lambda$Fn32), $result);
        } else {
            addToComponents(Lit46, Lit127, Lit126, lambda$Fn33);
        }
        תוכן_אפליקציות_מותקנות = null;
        // Lit45 holds the list heading, spacers, the progress label Lit138, the hidden position
        // label Lit107, the loader Lit148 and the list view Lit105.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit45, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit129, Lit45, lambda$Fn35);
        }
        כותרת_אפליקציות_מותקנות = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit130, Lit131, lambda$Fn36), $result);
        } else {
            addToComponents(Lit45, Lit132, Lit131, lambda$Fn37);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit133, Lit134, lambda$Fn38), $result);
        } else {
            addToComponents(Lit45, Lit136, Lit134, lambda$Fn39);
        }
        קצב_טעינת_אפליקציות = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit137, Lit138, lambda$Fn40), $result);
        } else {
            addToComponents(Lit45, Lit140, Lit138, lambda$Fn41);
        }
        מציג_אינדקס = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit141, Lit107, lambda$Fn42), $result);
        } else {
            addToComponents(Lit45, Lit142, Lit107, lambda$Fn43);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit143, Lit144, lambda$Fn44), $result);
        } else {
            addToComponents(Lit45, Lit146, Lit144, lambda$Fn45);
        }
        רכיב_טוען = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit147, Lit148, lambda$Fn46), $result);
        } else {
            addToComponents(Lit45, Lit150, Lit148, lambda$Fn47);
        }
        רשימת_אפליקציות_מותקנות = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk slot means no designer properties. $define checks for FALSE and
            // skips the property step for this component, but still calls Initialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit151, Lit105, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit45, Lit152, Lit105, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, רשימת_אפליקציות_מותקנות$Click);
        } else {
            addToFormEnvironment(Lit161, רשימת_אפליקציות_מותקנות$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u05e8\u05e9\u05d9\u05de\u05ea_\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea_\u05de\u05d5\u05ea\u05e7\u05e0\u05d5\u05ea",
                    "Click");
        } else {
            addToEvents(Lit105, Lit52);
        }
        TsfQueryAllPackages1 = null;
        // TsfQueryAllPackages1, Web1, Lit96 and TaifunPM1 all go straight into the form with a
        // FALSE thunk, so their defaults are left unchanged.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit163, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit166, Boolean.FALSE);
        }
        רכיב_פקודה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit96, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit96, Boolean.FALSE);
        }
        TaifunPM1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit20, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit20, Boolean.FALSE);
        }
        // Both TaifunPM1 handlers must be bound here, because apkmutkan$Initialize calls
        // GetPackages on it at start-up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, TaifunPM1$Progress);
        } else {
            addToFormEnvironment(Lit175, TaifunPM1$Progress);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaifunPM1",
                    "Progress");
        } else {
            addToEvents(Lit20, Lit176);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, TaifunPM1$GotPackages);
        } else {
            addToFormEnvironment(Lit186, TaifunPM1$GotPackages);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaifunPM1",
                    "GotPackages");
        } else {
            addToEvents(Lit20, Lit187);
        }
        רכיב_הודעה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The notifier is the only component after the list view with a property thunk. Its
            // TextColor is set from Lit189.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit101, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit101, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit194, רכיב_הודעה$GotCustomChooseDialog);
        } else {
            addToFormEnvironment(Lit194, רכיב_הודעה$GotCustomChooseDialog);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u05e8\u05db\u05d9\u05d1_\u05d4\u05d5\u05d3\u05e2\u05d4", "GotCustomChooseDialog");
        } else {
            addToEvents(Lit101, Lit195);
        }
        PkgUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit92, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit197, Lit92, Boolean.FALSE);
        }
        // Called once, after every descriptor and handler has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * The value thunk for Lit3: a fresh empty YAIL list, the same value the REPL branch of run
     * binds at once.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Applies the form's designer properties one by one, each coerced to the type given by Lit6,
     * Lit8 or Lit13. Only the result of the last setter, TitleVisible, is returned.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "shecht2", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "apkmutkan", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit13);
    }

    /**
     * Runs when the form fires Initialize. It first calls setThisForm so the property and method
     * calls act on this form, sets the StatusBarColor, then calls TaifunPM1's GetPackages with no
     * arguments; the list is filled later by the Progress and GotPackages handlers.
     */
    public Object apkmutkan$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit6);
        return runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for Lit25: vertical alignment, background color, height, width, and Visible
     * set to FALSE. The title bar of the details panel therefore stays hidden until a list item is
     * clicked.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit10, Lit28, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Lit33, Lit6);
    }

    /**
     * Sets the same five properties on Lit25 with the same values, and leaves it hidden.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit10, Lit28, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit32, Lit33, Lit6);
    }

    /**
     * Sets only the Width of Lit36, the spacer inside Lit25, to the value in Lit37.
     */
    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit37, Lit6);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit37, Lit6);
    }

    /**
     * Gives Lit40 a square size (Height and Width both from Lit41) and an image file name, set
     * between the two.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit41, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "icon_trans_slide01.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit41, Lit6);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit41, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "icon_trans_slide01.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit41, Lit6);
    }

    /**
     * The back button of the details panel. It hides Lit44 and Lit25 and shows Lit45 and Lit46
     * again, the reverse of what the list click handler does. It also puts back Lit47's default
     * colors, so a system-app color scheme does not carry over to the next package shown.
     */
    public Object כפתור_חזור1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Lit48, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit6);
    }

    /**
     * Bold, size Lit57, and a placeholder Text for Lit54. The list click handler replaces this
     * text with the chosen app's title.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit58, "Text for Label1", Lit8);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit58, "Text for Label1", Lit8);
    }

    /**
     * Lit44 is centered horizontally, sized by Lit33 in both directions and starts hidden; only a
     * list click makes it visible.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit4, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit33, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit33, Lit6);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit4, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit33, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit33, Lit6);
    }

    /**
     * Gives the icon Lit63 a square frame of side Lit64. Its Picture is set later from the clicked
     * list item.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit64, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit64, Lit6);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit64, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit64, Lit6);
    }

    /**
     * Lit67's initial Text. The list click handler overwrites it with the item title, and the
     * uninstall and dialog handlers read it back to build their messages.
     */
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit58,
                "\u05e9\u05dd \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4", Lit8);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit58,
                "\u05e9\u05dd \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4", Lit8);
    }

    /**
     * Placeholder Text for Lit70. After a list click it holds the package name that LaunchApp,
     * IsSystemApp and the uninstall command read.
     */
    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit58, "Text for Label2", Lit8);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit58, "Text for Label2", Lit8);
    }

    /**
     * Styles the open button Lit73: background, bold, font size, height, shape, Text, text color,
     * and width.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit10, Lit74, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit56, Lit75, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit76, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Lit78, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit58, "\u05e4\u05ea\u05d7", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit49, Lit79, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit80, Lit6);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit10, Lit74, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit56, Lit75, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit76, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Lit78, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit58, "\u05e4\u05ea\u05d7", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit49, Lit79, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit80, Lit6);
    }

    /**
     * Passes whatever Text Lit70 holds to TaifunPM1's LaunchApp. Before any list click that is the
     * designer placeholder, not a package name.
     */
    public Object פתיחת_אפליקציה_מותקנת$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit20, Lit82, LList.list1(runtime.get$Mnproperty.apply2(Lit70, Lit58)),
                Lit83);
    }

    /**
     * Height of the spacer Lit86 between the open and remove buttons.
     */
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Lit87, Lit6);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Lit87, Lit6);
    }

    /**
     * Styles the remove button Lit47 like the open button, apart from its own background Lit90 and
     * its Text. It sets no TextColor, unlike the open button.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Lit90, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit55, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit56, Lit75, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Lit76, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit77, Lit78, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit58, "\u05d4\u05e1\u05e8 \u05d4\u05ea\u05e7\u05e0\u05d4", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit80, Lit6);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Lit90, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit55, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit56, Lit75, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Lit76, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit77, Lit78, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit58, "\u05d4\u05e1\u05e8 \u05d4\u05ea\u05e7\u05e0\u05d4", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit80, Lit6);
    }

    // Uninstalls the selected package through a root shell; system apps are refused
    public Object הסר_התקנה$Click() throws Throwable {
        // The package name is read again from Lit70's Text for each check and for the command; the
        // handler does not keep a copy.
        runtime.setThisForm();
        // Outer guard: everything in this block runs only when IsSystemApp is false, because "not"
        // of a false result gives TRUE. Example: Lit70 holds a package name, IsSystemApp returns
        // false, so execution enters; for a system app it skips straight to the final check.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(Lit92, Lit93,
                LList.list1(runtime.get$Mnproperty.apply2(Lit70, Lit58)), Lit94)), Lit95, "not") != Boolean.FALSE) {
            // The first of two IsRooted calls. Only a true result leads to the shell command.
            if (runtime.callComponentMethod(Lit96, Lit97, LList.Empty, LList.Empty) != Boolean.FALSE) {
                // Joins the fixed prefix "su -c pm uninstall " with the package name. For a Lit70
                // Text of com.example.app, the command is su -c pm uninstall com.example.app,
                // which runs through Lit96's Execute.
                Object output = runtime.callComponentMethod(Lit96, Lit98,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("su -c pm uninstall ", runtime.get$Mnproperty.apply2(Lit70, Lit58)), Lit99, "join")),
                        Lit100);
                // pm prints "Success" once the package is gone; a denied root prompt or a failed command
                // keeps the app and shows the error alert.
                if (String.valueOf(output).contains("Success")) {
                    // The message joins three parts, with Lit67's Text in the middle, as typed by Lit103.
                    runtime.callComponentMethod(Lit101, Lit102,
                            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list3("\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea ''",
                            runtime.get$Mnproperty.apply2(Lit67, Lit58),
                            "'' \u05d4\u05d5\u05e1\u05e8\u05d4 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4"), Lit103, "join")),
                            Lit104);
                    // Removes the clicked row. The index is Lit107's Text, stored by the list
                    // click handler and coerced to a number by Lit108, so the list must not have
                    // changed since that click.
                    runtime.callComponentMethod(Lit105, Lit106, LList.list1(runtime.get$Mnproperty.apply2(Lit107, Lit58)),
                            Lit108);
                    // Goes back to the list view by showing Lit45 and hiding Lit44. Lit46 and
                    // Lit25 are not changed here, unlike in the back button handler.
                    runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.TRUE, Lit13);
                    runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit13);
                } else {
                    runtime.callComponentMethod(Lit101, Lit102,
                            LList.list1("\u05e9\u05d2\u05d9\u05d0\u05d4: \u05d4\u05e1\u05e8\u05ea \u05d4\u05d4\u05ea\u05e7\u05e0\u05d4 \u05e0\u05db\u05e9\u05dc\u05d4"),
                            Lit110);
                }
            }
            // IsRooted is asked again instead of reusing the first answer. Without root, the first
            // block does nothing and this one shows the root-required alert.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callComponentMethod(Lit96, Lit97, LList.Empty, LList.Empty)), Lit109, "not")
                    != Boolean.FALSE) {
                runtime.callComponentMethod(Lit101, Lit102,
                        LList.list1("\u05e9\u05d2\u05d9\u05d0\u05d4: \u05d4\u05e4\u05e2\u05d5\u05dc\u05d4 \u05d3\u05d5\u05e8\u05e9\u05ea \u05e8\u05d5\u05d8 !!!"),
                        Lit110);
            }
        }
        // Checks IsSystemApp a second time on the same Text. Only for a system app does the
        // handler return the alert's result; every other path returns Values.empty, even after a
        // successful removal.
        return runtime.callComponentMethod(Lit92, Lit93, LList.list1(runtime.get$Mnproperty.apply2(Lit70, Lit58)),
                Lit111) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit101, Lit102,
                LList.list1("\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05e1\u05d9\u05e8 \u05d4\u05ea\u05e7\u05e0\u05d4 \u05e9\u05dc \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea \u05de\u05e2\u05e8\u05db\u05ea"),
                Lit112) : Values.empty;
    }

    /**
     * Top title bar Lit46: vertical alignment, background Lit115, height Lit116 and width Lit33.
     * No Visible setting, so it starts shown.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit27, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit10, Lit115, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit116, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit33, Lit6);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit27, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit10, Lit115, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit116, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit32, Lit33, Lit6);
    }

    /**
     * Width of Space1, the spacer at the start of the top title bar.
     */
    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit37, Lit6);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit32, Lit37, Lit6);
    }

    /**
     * Gives the close button Lit122 the same square size and image file as the back button Lit40.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Lit41, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit42, "icon_trans_slide01.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit32, Lit41, Lit6);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Lit41, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit42, "icon_trans_slide01.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit32, Lit41, Lit6);
    }

    /**
     * Closes this screen through the runtime's close-screen primitive. Nothing on the form is
     * reset first.
     */
    public Object כפתור_חזור$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Bold heading label Lit126 in the top title bar, with a fixed Text.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit55, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit56, Lit57, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit58,
                "\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05de\u05d5\u05ea\u05e7\u05e0\u05d5\u05ea",
                Lit8);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit55, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit56, Lit57, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit58,
                "\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05de\u05d5\u05ea\u05e7\u05e0\u05d5\u05ea",
                Lit8);
    }

    /**
     * Lit45 is centered and sized by Lit33. No Visible setting, so the list view is what shows at
     * start-up.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit4, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit33, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit33, Lit6);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit4, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit29, Lit33, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit33, Lit6);
    }

    /**
     * Heading label Lit131 above the list, with the same font settings as Lit126.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit55, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit56, Lit57, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit58,
                "\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05de\u05d5\u05ea\u05e7\u05e0\u05d5\u05ea",
                Lit8);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit55, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit56, Lit57, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit58,
                "\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05de\u05d5\u05ea\u05e7\u05e0\u05d5\u05ea",
                Lit8);
    }

    /**
     * Height of Space2. TaifunPM1$GotPackages hides it once loading ends.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit29, Lit135, Lit6);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit29, Lit135, Lit6);
    }

    /**
     * The progress label Lit138 is bold with size Lit139. Its Text is written on each Progress
     * callback and it is hidden once the packages arrive.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit55, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit139, Lit6);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit55, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit139, Lit6);
    }

    /**
     * Lit107 is always hidden; it only holds the clicked position as Text, for the uninstall and
     * dialog handlers to read.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit58, "Text for Label1", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Boolean.FALSE, Lit13);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit58, "Text for Label1", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit31, Boolean.FALSE, Lit13);
    }

    /**
     * Height of Space3, which GotPackages also hides.
     */
    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit29, Lit145, Lit6);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit29, Lit145, Lit6);
    }

    /**
     * Animation style of the loader Lit148. Progress shows the loader and GotPackages hides it.
     */
    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit149, "Three Bounce", Lit8);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit149, "Three Bounce", Lit8);
    }

    // Shows the details page of the app picked from the list
    public Object רשימת_אפליקציות_מותקנות$Click(Object position, Object title, Object subtitle, Object image) {
        // Each argument is sanitized before use. A sanitized value that is a java.lang.Package
        // instance is treated below as an unbound variable and replaced by signalRuntimeError's
        // result.
        Object $position = runtime.sanitizeComponentData(position);
        Object $title = runtime.sanitizeComponentData(title);
        Object $subtitle = runtime.sanitizeComponentData(subtitle);
        Object $image = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        Object titleValue;
        if ($title instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit153), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            titleValue = $title;
        }
        // The item title goes to two labels, Lit67 here and Lit54 on the details title bar. Each
        // gets its own unbound check, so an unbound title would be reported twice.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit58, titleValue, Lit8);
        Object subtitleValue;
        if ($subtitle instanceof Package) {
            subtitleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            subtitleValue = $subtitle;
        }
        // The subtitle is stored as Lit70's Text. That Text then acts as the package name for
        // LaunchApp, IsSystemApp and the uninstall command.
        runtime.setAndCoerceProperty$Ex(Lit70, Lit58, subtitleValue, Lit8);
        if ($title instanceof Package) {
            $title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit153), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(Lit54, Lit58, $title, Lit8);
        if ($position instanceof Package) {
            $position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit155), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // The position is stored as text and later read back as a number by RemoveItem and by
        // CustomChooseDialog's first argument. Example: clicking the third row stores its
        // position, and the next uninstall removes that same index.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit58, $position, Lit8);
        if ($image instanceof Package) {
            $image = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit157), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(Lit63, Lit156, $image, Lit8);
        // Switches to the details panel: shows Lit44 and Lit25, hides Lit45 and Lit46. The back
        // button reverses all four.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Boolean.TRUE, Lit13);
        if ($subtitle instanceof Package) {
            $subtitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        Object result;
        // Only a system-app subtitle recolors Lit47. Otherwise the colors from before stay, which
        // after the back button are Lit48 and Lit50, and the handler returns Values.empty.
        if (runtime.callComponentMethod(Lit92, Lit93, LList.list1($subtitle), Lit158) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Lit159, Lit6);
            result = runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit160, Lit6);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Updates the loading status on each TaifunPM1 Progress callback. Every call shows the loader
     * again, which is safe since GotPackages hides it afterwards.
     */
    public Object TaifunPM1$Progress(Object index, Object total) throws Throwable {
        Object $index = runtime.sanitizeComponentData(index);
        Object $total = runtime.sanitizeComponentData(total);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Boolean.TRUE, Lit13);
        // The first part is the fixed prefix. chain4 below appends four more (index, a separator,
        // total, a suffix), five parts in all, matching the five texts in Lit174.
        Pair parts = LList.list1("\u05d8\u05d5\u05e2\u05df ");
        if ($index instanceof Package) {
            $index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit172), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        if ($total instanceof Package) {
            $total = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // chain4 links its four values after the given pair and changes parts in place. Example:
        // index 3 and total 40 give prefix, "3", separator, "40", suffix, joined into one line.
        LList.chain4(parts, $index, " \u05de\u05ea\u05d5\u05da ", $total,
                " \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea...");
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit58,
                runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit174, "join"), Lit8);
    }

    /**
     * Runs once the package list arrives. It hides the progress widgets and both spacers first,
     * then decodes the result and adds one list row per entry.
     */
    public Object TaifunPM1$GotPackages(Object result) throws Throwable {
        Object $result = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit138, Lit31, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit31, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit31, Boolean.FALSE, Lit13);
        if ($result instanceof Package) {
            $result = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Web1 decodes the JSON text, and the result replaces the Lit3 global in the runtime's
        // current form environment. That list is then what the loop below walks.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callComponentMethod(Lit166, Lit177, LList.list1($result), Lit179));
        // Reads Lit3 back (null value as default) and applies proc$Fn48 to each entry. An empty
        // decoded list adds no rows.
        return runtime.yailForEach(proc$Fn48,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Adds one decoded package entry (icon, app name, package name) to the list view
    public static Object lambda49proc(Object item) throws Throwable {
        // The entry is read three times, once for each key, with the same unbound check before
        // each lookup.
        Object $item = item;
        Object iconItem;
        if ($item instanceof Package) {
            iconItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            iconItem = $item;
        }
        // Looks up the "icon" key in the entry's pairs. A missing key yields the text "not found"
        // instead of an error.
        Object icon = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("icon", iconItem, "not found"),
                Lit182, "lookup in pairs");
        Object nameItem;
        if ($item instanceof Package) {
            nameItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            nameItem = $item;
        }
        // Same lookup for "app name", with the same "not found" default.
        Object appName = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("app name", nameItem, "not found"), Lit183, "lookup in pairs");
        if ($item instanceof Package) {
            $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Adds one row to Lit105 from the icon, the app name and the package name. The list click
        // handler copies its subtitle into Lit70 as the package name, so this argument order must
        // match that. Example: pairs with icon i, app name Foo and package name com.foo give
        // AddItem(i, Foo, com.foo); an entry without "package name" adds a row whose third value
        // is "not found".
        $item = runtime.callComponentMethod(Lit105, Lit180,
                LList.list3(icon, appName,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("package name", $item, "not found"),
                Lit184, "lookup in pairs")), Lit185);
        return $item;
    }

    /**
     * Sets the notifier Lit101's TextColor from Lit189.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Lit189, Lit6);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Lit189, Lit6);
    }

    /**
     * Runs on the notifier's GotCustomChooseDialog event and opens another CustomChooseDialog. The
     * id and choice from the event are sanitized and then ignored, so what the user picked has no
     * effect here.
     */
    public Object רכיב_הודעה$GotCustomChooseDialog(Object id, Object choice) throws Throwable {
        runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The first argument is Lit107's Text, the stored list position, coerced to a number by
        // the first entry of Lit193.
        Pair arguments = LList.list1(runtime.get$Mnproperty.apply2(Lit107, Lit58));
        // The inner chain4 adds the joined question (a prefix, Lit67's Text and a suffix) and
        // three fixed texts. The outer chain4 adds an empty string, "nome" and the booleans TRUE
        // and FALSE, making the nine arguments that Lit193 types.
        LList.chain4(LList.chain4(arguments,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("\u05d4\u05d0\u05dd \u05d0\u05ea\u05d4 \u05d1\u05d8\u05d5\u05d7 \u05e9\u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05d4\u05e1\u05d9\u05e8 \u05d0\u05ea \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea ''",
                runtime.get$Mnproperty.apply2(Lit67, Lit58), "''?"), Lit192, "join"), "\u05ea\u05e9\u05d0\u05d5\u05dc",
                "\u05d0\u05d9\u05e9\u05d5\u05e8", "\u05d1\u05d9\u05d8\u05d5\u05dc"), "", "nome", Boolean.TRUE,
                Boolean.FALSE);
        return runtime.callComponentMethod(Lit101, Lit191, arguments, Lit193);
    }

    /**
     * Gives dispatchGenericEvent the short class name of the component, such as Button. A null
     * component would throw NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the formatted messages built in the add methods and the exception
     * messages passed in the dispatchers are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * The log message is formatted even though androidLogForm discards it. put replaces any
     * earlier binding with the same name, and run relies on this when it binds each handler once.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Example: with no environment, i goes 1 to 2, x is false and default$Mnvalue comes back. With
     * an environment, i goes 0 to 1, x is true, and the bound value comes back, or the default if
     * the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // i ends up odd exactly when the form environment exists
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this does not check for a null environment, so calling it
     * before run has made one throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Used only by $define, which passes each global's thunk result. A repeated name replaces the
     * earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a dotted pair (component . event). $define reads the two halves with car and cdr, so
     * the pair layout must not change.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * $define reads car as the container, cadr as the type, caddr as the name and cadddr as the
     * thunk. Changing the order of these four entries breaks component creation.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (symbol thunk). The thunk is called only in $define, after all components are
     * created.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes to the front like the other add methods. $define reverses the list before forcing, so
     * thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from calling getMessage on the exception through Kawa's named-part lookup.
     * The alert title is the YailRuntimeError error type, or "Runtime Error" for any other
     * exception, and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only if the handler ran to the end. A component name that is not bound causes
     * the delegation to be removed. A name bound to a different object, a StopBlocksExecution, a
     * PermissionException or any other Throwable all return false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check, so a component that was replaced under the same name no longer
            // triggers the old handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // Converts the event's argument array into a list and applies the handler to
                    // it, so the argument count must match the handler's arity, for example four
                    // for the list click.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean fromThisForm = this == componentObject;
                    // Takes the alert path only when the form itself raised PermissionNeeded. Any
                    // other component, or any other event of this form, goes to PermissionDenied
                    // with the permission the exception reports.
                    if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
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
            // Removing the delegation stops later deliveries for a name that is no longer bound.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for one handler per component class and event, for example any$Button$Click for a
     * Button's Click. When none is bound, lookupInFormEnvironment returns FALSE and nothing
     * happens.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event arguments. Exceptions are handled as in dispatchEvent, but
                // nothing is returned.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                boolean fromThisForm = this == componentObject;
                if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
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
     * Turns the two names into a symbol with EventDispatcher.makeFullEventName and looks it up,
     * with FALSE as the result when it is unbound. The names run bound, such as Lit175 for
     * TaifunPM1 Progress, must equal the symbols this builds.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Sets up the whole form. An Exception thrown by run is reported, and the steps below still go
     * ahead with whatever was recorded. A YailRuntimeError in the later steps stops them and is
     * reported through processException.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding Lit0 to the form lets every top-level descriptor (container Lit0) find its
            // parent. This must happen before the component loop below.
            apkmutkan = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers every queued (component . event) pair with EventDispatcher. The list was
            // built by pushing to the front and is not reversed here.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list puts containers before their children, the order they were
                // queued in run. Example: Lit25 comes before Space5, so Space5's container lookup
                // finds Lit25.
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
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
                    // The container is looked up with FALSE as the default, so a child whose
                    // container has not been created yet gets FALSE as its parent.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component by class name through Kawa's Invoke.make, passing the
                    // container to the constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component symbol, then binds
                    // the same symbol in the form environment. The handlers reach it through that
                    // binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Globals are set only after every component exists, in the order they were
                // queued. Each value comes from calling its thunk once.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the deferred promises, such as the form properties from run. They run
                // after globals and before the component property thunks.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList componentInitDescriptors = components;
                Pair initPair;
                for (Object rest = componentInitDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with FALSE have no thunk and are skipped. All the others
                    // get their designer properties here, in creation order.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // A last pass calls Initialize on every component, read back from its field, after
                // all property thunks have run.
                for (Object rest = componentInitDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of several symbols into one new symbol. Example: symbols a and b give the
     * symbol ab. Any argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Builds the list of names backwards; reverseInPlace below puts it back in
                // argument order before string-append.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object joined = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes no arguments and returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one frame that every ModuleMethod shares; the frame's $main
     * points back at this form. The last argument of each ModuleMethod matches its parameter
     * count: 0 for no arguments, 4097 for one, 8194 for two and 16388 for four.
     * lookup-in-form-environment has one- and two-argument forms and uses 8193. The ids after the
     * frame must stay distinct, since they are what set each method apart on the shared frame.
     */
    public apkmutkan() {
        ModuleInfo.register(this);
        apkmutkan$frame frame = new apkmutkan$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit198, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit199, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit200, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit201, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit202, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit203, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit204, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit205, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit206, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit207, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit208, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit209, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit210, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit211, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        apkmutkan$Initialize = new ModuleMethod(frame, 21, Lit22, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        כפתור_חזור1$Click = new ModuleMethod(frame, 28, Lit51, 0);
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
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        פתיחת_אפליקציה_מותקנת$Click = new ModuleMethod(frame, 41, Lit84, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        הסר_התקנה$Click = new ModuleMethod(frame, 46, Lit113, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        כפתור_חזור$Click = new ModuleMethod(frame, 53, Lit124, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        רשימת_אפליקציות_מותקנות$Click = new ModuleMethod(frame, 70, Lit161, 16388);
        TaifunPM1$Progress = new ModuleMethod(frame, 71, Lit175, 8194);
        proc$Fn48 = new ModuleMethod(frame, 72, Lit212, 4097);
        TaifunPM1$GotPackages = new ModuleMethod(frame, 73, Lit186, 4097);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        רכיב_הודעה$GotCustomChooseDialog = new ModuleMethod(frame, 76, Lit194, 8194);
    }

    /**
     * Uses FALSE as the default, so callers such as dispatchGenericEvent and $define can test the
     * result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the form body with the current CallContext's consumer swapped for VoidConsumer, so
     * values written by the REPL branches are discarded. The original consumer and any error are
     * then passed to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Casting to the type parameter lets a checked Throwable be thrown without a throws clause.
     * The method never returns normally, so callers can write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

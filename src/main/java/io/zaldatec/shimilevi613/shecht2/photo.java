/*
 * Builds one App Inventor screen: a top bar with a back button and title, a search box with a
 * clear button, and an image list filled from a global list of three entries. run either applies
 * each design step at once, when the runtime reports a REPL session, or queues it; $define then
 * replays the queues to create components inside their containers, bind globals, force deferred
 * form properties, set component properties and call Initialize. Events arrive through
 * dispatchEvent, which finds handler procedures by symbol in form$Mnenvironment. The text-changed
 * handler rebuilds the list from the global list, and a list click opens the screen named by the
 * clicked entry's subtitle.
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
 * A Form subclass that is also Runnable: run() wraps run(CallContext), and the $define override
 * calls run() first, then builds the screen from what run queued into the instance lists below.
 */
public class photo extends Form implements Runnable {
    /**
     * Static slots for the procedures the constructor creates. They stay null until a photo
     * instance is constructed, and each constructor call replaces them with ModuleMethods bound to
     * that instance's frame, so run must not be called on a class that has never been
     * instantiated.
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
     * Cleared to null by run and set to the live instance by $define only after run has finished,
     * so it is null while run's steps are being recorded.
     */
    public static photo photo;
    /**
     * Interned symbols, strings, numbers and argument-type lists used by the queued steps and the
     * handlers, each assigned once in the static initializer below. Symbols name components,
     * properties, events and the global list; the PairWithPosition lists give the argument types
     * that callYailPrimitive and callComponentMethod coerce their arguments against.
     */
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
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit15;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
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
     * Component fields are filled by name in $define through SlotSet, so each field name must
     * equal the component symbol queued in run, as Clock1 matches Lit122; callInitialize later
     * reads them back by the same name through SlotGet.
     */
    public Clock Clock1;
    public Label Label1;
    public SpaceView Space1;
    /**
     * Queue of (container type name init-thunk) entries, built newest-first by addToComponents;
     * $define reverses it so each container is created before the components placed in it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define walks it without reversing and
     * registers each pair for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define forces them in insertion order, after
     * global variables are bound and before component properties are set.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself (under Lit0), to each created component and to each event
     * handler ModuleMethod. Component creation looks containers up here, and dispatchEvent looks
     * up both the component, for its identity check, and the handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated global variables; run names it photo-global-vars and $define fills it
     * from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) pairs, newest first; $define reverses them and stores each thunk's result in
     * global$Mnvar$Mnenvironment under the symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Like the fields above, these are assigned by SlotSet from the component-name symbols queued
     * in run, so each field name has to equal that symbol's name exactly; renaming one side alone
     * makes creation fail.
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
     * Procedure objects the constructor creates over one shared frame. run and $define store the
     * handler ones in form$Mnenvironment, which is how dispatchEvent can apply them knowing only a
     * symbol.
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
    public final ModuleMethod photo$Initialize;
    public final ModuleMethod כפתור_חזור$Click;
    public final ModuleMethod חיפוש_קטגוריה$OnTextChanged;
    public final ModuleMethod מחק_שורת_חיפוש$Click;
    public final ModuleMethod רשימה_בקטגוריה$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // A failure in here is rethrown unchecked through rethrow$, so class initialization fails
        // instead of leaving constants null.
        try {
            // readResolve swaps each new SimpleSymbol for the interned symbol of that name, so
            // these constants and the symbols string$To$Symbol builds from strings in
            // dispatchEvent refer to the same interned symbols.
            Lit144 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            // Component type given as a fully qualified class name; Invoke.make in $define
            // instantiates that class with the container as the constructor argument.
            Lit125 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit124 = IntNum.make(5);
            Lit123 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit120 = (SimpleSymbol) new SimpleSymbol("\u05e8\u05e9\u05d9\u05de\u05d4_\u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4$Click")
                    .readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list (text) for the open another screen call in the list click
            // handler.
            Lit119 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    569438);
            Lit118 = (SimpleSymbol) new SimpleSymbol("$subtitle").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit116 = IntNum.make(17);
            Lit115 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            Lit114 = IntNum.make(0);
            Lit113 = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit111 = (SimpleSymbol) new SimpleSymbol("\u05de\u05d7\u05e7_\u05e9\u05d5\u05e8\u05ea_\u05d7\u05d9\u05e4\u05d5\u05e9$Click")
                    .readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = IntNum.make(new int[] {-16777216, 0});
            Lit108 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit107 = IntNum.make(7);
            Lit106 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit105 = IntNum.make(24);
            Lit104 = IntNum.make(16777215);
            Lit103 = (SimpleSymbol) new SimpleSymbol("\u05de\u05d7\u05e7_\u05e9\u05d5\u05e8\u05ea_\u05d7\u05d9\u05e4\u05d5\u05e9")
                    .readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4$OnTextChanged")
                    .readResolve();
            // Lit91 and Lit99 are one-element type lists (list) for the length of list calls in
            // the two branches of the text-changed handler.
            Lit99 = PairWithPosition.make(Lit143, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    457334);
            // Type list (text text text) matching the three AddItem arguments in the unfiltered
            // procedure; Lit90 plays the same part in the filtered one.
            Lit98 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    457233),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    457228),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    457222);
            Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each (list number) pair types one select list item call: the list being indexed and
            // a 1-based index into it.
            Lit97 = PairWithPosition.make(Lit143,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    457192),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    457186);
            Lit96 = PairWithPosition.make(Lit143,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    457154),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    457148);
            Lit95 = PairWithPosition.make(Lit143,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    456943),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    456937);
            Lit94 = PairWithPosition.make(Lit143,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    456905),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    456899);
            Lit93 = PairWithPosition.make(Lit143,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    456694),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    456688);
            Lit92 = PairWithPosition.make(Lit143,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    456656),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    456650);
            Lit91 = PairWithPosition.make(Lit143, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    456266);
            Lit90 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    456163),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    456158),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    456152);
            Lit89 = PairWithPosition.make(Lit143,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    456122),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    456116);
            Lit88 = PairWithPosition.make(Lit143,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    456084),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    456078);
            Lit87 = PairWithPosition.make(Lit143,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    455873),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    455867);
            Lit86 = PairWithPosition.make(Lit143,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    455835),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    455829);
            Lit85 = PairWithPosition.make(Lit143,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    455624),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    455618);
            Lit84 = PairWithPosition.make(Lit143,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    455586),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    455580);
            // Method called on the list view with three values: image, title and subtitle.
            Lit83 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            // (text text) types the contains call; Lit80 and Lit81, each (text), type the two
            // downcase calls that feed it.
            Lit82 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    455309),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    455303);
            Lit81 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    455282);
            Lit80 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    455163);
            Lit79 = PairWithPosition.make(Lit143,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    455133),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    455127);
            // Variable name shown in the unbound-variable message of the per-index procedures.
            Lit78 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("ClearList").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("\u05e8\u05e9\u05d9\u05de\u05d4_\u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4")
                    .readResolve();
            // (number number) types the >= comparison of the search box's TextLength with 1.
            Lit75 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    454763),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    454755);
            // The number 1 serves as the loop start, the loop step, the compared length and the
            // image position within an entry.
            Lit74 = IntNum.make(1);
            Lit73 = (SimpleSymbol) new SimpleSymbol("TextLength").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit71 = IntNum.make(new int[] {-6381922, 0});
            Lit70 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4")
                    .readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("\u05ea\u05d5\u05db\u05df_\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4")
                    .readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit62 = (SimpleSymbol) new SimpleSymbol("\u05ea\u05d5\u05db\u05df_\u05d4\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4")
                    .readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit54 = IntNum.make(22);
            Lit53 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("\u05db\u05d5\u05ea\u05e8\u05ea_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4")
                    .readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8$Click")
                    .readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit46 = IntNum.make(50);
            Lit45 = (SimpleSymbol) new SimpleSymbol("\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8")
                    .readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit42 = IntNum.make(10);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = IntNum.make(-2);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit36 = IntNum.make(-1011);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit34 = IntNum.make(new int[] {-16728877, 0});
            Lit33 = IntNum.make(2);
            Lit32 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("\u05d8\u05d9\u05d8\u05dc_\u05d1\u05e8").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("photo$Initialize").readResolve();
            Lit27 = IntNum.make(-16728877);
            Lit26 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            Lit19 = IntNum.make(new int[] {-3351751, 0});
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit13 = IntNum.make(3);
            Lit12 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit4 to Lit11 are (any any any) type lists for the make a list calls that build the
            // entries; Lit7 and Lit11 type the outer three-entry list in the REPL branch and in
            // lambda3.
            Lit11 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    33460),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    33456),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    33451);
            Lit10 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    33427),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    33423),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    33418);
            Lit9 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    33207),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    33203),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    33198);
            Lit8 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    33024),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    33020),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    33015);
            Lit7 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    33460),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    33456),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    33451);
            Lit6 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    33427),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    33423),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    33418);
            Lit5 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    33207),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    33203),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    33198);
            Lit4 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    33024),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    33020),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/photo.yail",
                    33015);
            // Symbol of the global list of entries, read by the text-changed handler and both
            // per-index procedures.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$\u05e8\u05e9\u05d9\u05de\u05ea_\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea_1")
                    .readResolve();
            // Bound by $define to the value of the thunk in lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol for the form itself: container of the top-level components and target of the
            // form properties.
            Lit0 = (SimpleSymbol) new SimpleSymbol("photo").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw keyword only satisfies the compiler's
            // flow analysis.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the screen design. Each section tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it
     * is not FALSE the step goes straight to the runtime and its value is written to $result,
     * otherwise the step is queued for $define. Sections must keep this order, because $define
     * replays each queue in insertion order and a container therefore has to be queued before its
     * children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Resets all per-form state, so a repeated run starts from empty queues and fresh
        // environments rather than adding to old ones.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Lit0 is photo, so the global environment is named photo-global-vars; the null check only
        // guards the toString call.
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        photo = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The category's apps: each item is (image file, title, screen to open).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL session: build the three-entry list now and bind it in the runtime's current
            // form environment under Lit3.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("camerashop.png",
                    "\u05de\u05e6\u05dc\u05de\u05d4 \u05de\u05e9\u05d5\u05db\u05dc\u05dc\u05ea", "camerashop"), Lit4,
                    "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("galeryagoogle.png", "\u05d2\u05dc\u05e8\u05d9\u05d4 \u05d2\u05d5\u05d2\u05dc",
                    "galeryagoogle"), Lit5, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("orechvideo.png",
                    "\u05e2\u05d5\u05e8\u05da \u05d5\u05d9\u05d3\u05d0\u05d5 \u05d5\u05ea\u05de\u05d5\u05e0\u05d5\u05ea",
                    "orechvideo"), Lit6, "make a list")), Lit7, "make a list")), $result);
        } else {
            // Compiled screen: queue Lit3 with the thunk lambda$Fn2; $define applies the thunk and
            // stores its result in global$Mnvar$Mnenvironment.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // Form properties. Each call names the target symbol, the property, the value and the type
        // it is coerced to: Lit14 number, Lit16 text, Lit21 boolean.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "YOUR_APP_ID", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "shecht2", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "none", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "photo", Lit16);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit21), $result);
        } else {
            // Wrapped in a Promise so the form properties are applied only when $define forces the
            // do-after-creation queue, which comes after global variables exist and before
            // component properties.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Stores the Initialize handler where lookupHandler searches, in form$Mnenvironment under
        // Lit28.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, photo$Initialize);
        } else {
            addToFormEnvironment(Lit28, photo$Initialize);
        }
        // Registers the form's Initialize event with EventDispatcher; the compiled branch queues
        // the pair for $define's registration loop instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "photo",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit29);
        }
        // Each component field is nulled before its creation step is queued; $define assigns the
        // real object later.
        טיטל_בר = null;
        // Top bar, placed directly on the form (container Lit0); Space1, the back button and the
        // category label are created inside it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit31, lambda$Fn5);
        }
        // Space1 goes inside the top bar, so the top bar's entry must already precede it in the
        // queue.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit40, Lit41, lambda$Fn6), $result);
        } else {
            addToComponents(Lit31, Lit43, Lit41, lambda$Fn7);
        }
        // Back button inside the top bar; its Click handler is stored and its event registered
        // right after.
        כפתור_חזור = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit44, Lit45, lambda$Fn8), $result);
        } else {
            addToComponents(Lit31, Lit48, Lit45, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, כפתור_חזור$Click);
        } else {
            addToFormEnvironment(Lit49, כפתור_חזור$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8", "Click");
        } else {
            addToEvents(Lit45, Lit50);
        }
        // Category title label, the third child of the top bar.
        כותרת_קטגוריה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit51, Lit52, lambda$Fn10), $result);
        } else {
            addToComponents(Lit31, Lit56, Lit52, lambda$Fn11);
        }
        // Label1 sits directly on the form, after the top bar.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit58, lambda$Fn13);
        }
        // Scrolling content area on the form; the search row and the image list are placed inside
        // it.
        תוכן_הקטגוריה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit62, lambda$Fn15);
        }
        // Search row inside the content area, holding the text box and the clear button.
        תוכן_חיפוש_קטגוריה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit64, Lit65, lambda$Fn16), $result);
        } else {
            addToComponents(Lit62, Lit66, Lit65, lambda$Fn17);
        }
        // Search text box in the search row; its OnTextChanged handler rebuilds the list.
        חיפוש_קטגוריה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit68, lambda$Fn18), $result);
        } else {
            addToComponents(Lit65, Lit72, Lit68, lambda$Fn19);
        }
        // The handler must be bound under Lit100 for lookupHandler to find it when the text box
        // event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, חיפוש_קטגוריה$OnTextChanged);
        } else {
            addToFormEnvironment(Lit100, חיפוש_קטגוריה$OnTextChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", "OnTextChanged");
        } else {
            addToEvents(Lit68, Lit101);
        }
        // Clear button in the search row; its Click handler empties the search text.
        מחק_שורת_חיפוש = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit102, Lit103, lambda$Fn22), $result);
        } else {
            addToComponents(Lit65, Lit110, Lit103, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, מחק_שורת_חיפוש$Click);
        } else {
            addToFormEnvironment(Lit111, מחק_שורת_חיפוש$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u05de\u05d7\u05e7_\u05e9\u05d5\u05e8\u05ea_\u05d7\u05d9\u05e4\u05d5\u05e9", "Click");
        } else {
            addToEvents(Lit103, Lit50);
        }
        // Image list inside the content area, after the search row; its Click handler opens
        // another screen.
        רשימה_בקטגוריה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit112, Lit76, lambda$Fn24), $result);
        } else {
            addToComponents(Lit62, Lit117, Lit76, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, רשימה_בקטגוריה$Click);
        } else {
            addToFormEnvironment(Lit120, רשימה_בקטגוריה$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u05e8\u05e9\u05d9\u05de\u05d4_\u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", "Click");
        } else {
            addToEvents(Lit76, Lit50);
        }
        // Clock on the form whose Timer handler runs once to clear the search text.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit122, lambda$Fn27);
        }
        // Timer handler stored under Lit127 and the Timer event registered, as for the other
        // components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit127, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit122, Lit128);
        }
        // Runs after every section has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the entries list: three entries, each a make a list of three values with (any any
     * any) types, wrapped in an outer list. The REPL branch of run builds the same value inline,
     * so both must change together.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("camerashop.png",
                "\u05de\u05e6\u05dc\u05de\u05d4 \u05de\u05e9\u05d5\u05db\u05dc\u05dc\u05ea", "camerashop"), Lit8,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("galeryagoogle.png", "\u05d2\u05dc\u05e8\u05d9\u05d4 \u05d2\u05d5\u05d2\u05dc",
                "galeryagoogle"), Lit9, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("orechvideo.png",
                "\u05e2\u05d5\u05e8\u05da \u05d5\u05d9\u05d3\u05d0\u05d5 \u05d5\u05ea\u05de\u05d5\u05e0\u05d5\u05ea",
                "orechvideo"), Lit10, "make a list")), Lit11, "make a list");
    }

    /**
     * The same nine form properties as run's REPL branch; returns the result of the last setter.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "YOUR_APP_ID", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "shecht2", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "none", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "photo", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit21);
    }

    /**
     * Runs on the form's Initialize event. setThisForm makes this form the runtime's current form
     * before any property is set by symbol, then StatusBarColor is set to Lit27.
     */
    public Object photo$Initialize() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit14);
    }

    /**
     * Top bar properties: AlignVertical 2, BackgroundColor Lit34, Height Lit36 and Width Lit38,
     * each coerced as a number. lambda6 repeats them unchanged, so both copies must be edited
     * together.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Lit34, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit38, Lit14);
    }

    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Lit34, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit38, Lit14);
    }

    /**
     * Space1 Width 10; lambda8 is identical.
     */
    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit42, Lit14);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit42, Lit14);
    }

    /**
     * Back button: Height and Width 50 and an image file; lambda9 sets the same values in another
     * order.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Lit46, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit47, "icon_trans_slide01.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Lit46, Lit14);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Lit46, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit47, "icon_trans_slide01.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Lit46, Lit14);
    }

    /**
     * Back button handler: calls close screen with no arguments and no type list, ending this
     * screen.
     */
    public Object כפתור_חזור$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Category label: FontSize 22 and a fixed text; lambda12 is the same.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit55,
                "\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4: \u05d2\u05dc\u05e8\u05d9\u05d4 \u05d5\u05de\u05e6\u05dc\u05de\u05d4",
                Lit16);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit55,
                "\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4: \u05d2\u05dc\u05e8\u05d9\u05d4 \u05d5\u05de\u05e6\u05dc\u05de\u05d4",
                Lit16);
    }

    /**
     * Label1: bold, FontSize 22 and a fixed text; duplicated in lambda14.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit53, Lit54, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit55,
                "\u05d2\u05dc\u05e8\u05d9\u05d4 \u05d5\u05de\u05e6\u05dc\u05de\u05d4", Lit16);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit53, Lit54, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit55,
                "\u05d2\u05dc\u05e8\u05d9\u05d4 \u05d5\u05de\u05e6\u05dc\u05de\u05d4", Lit16);
    }

    /**
     * Content area: AlignHorizontal 3, and Height and Width both Lit38; lambda16 matches.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit38, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Lit38, Lit14);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit38, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Lit38, Lit14);
    }

    /**
     * Search row: AlignVertical 2 and Width Lit38; lambda18 matches.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit33, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit38, Lit14);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit33, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit38, Lit14);
    }

    /**
     * Search box: hint text, HintColor Lit71, Width Lit38 and a one-character starting Text. That
     * starting Text keeps TextLength at 1 until Clock1$Timer clears it. lambda20 sets the same
     * values.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69,
                "\u05d7\u05e4\u05e9 \u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit55, "\u05e9", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Lit38, Lit14);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69,
                "\u05d7\u05e4\u05e9 \u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit55, "\u05e9", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Lit38, Lit14);
    }

    // Refills the list: only matching apps while there is search text, all apps otherwise.
    public Object חיפוש_קטגוריה$OnTextChanged() throws Throwable {
        // setThisForm first, so get-property and the list view calls below resolve against this
        // form.
        runtime.setThisForm();
        Object result;
        // Branches on TextLength >= 1. With the one-character starting text the first branch is
        // taken; once the text is cleared to empty, TextLength is 0 and the second branch runs.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit73), Lit74),
                Lit75, ">=") != Boolean.FALSE) {
            // Both branches clear the list view first, so each text change rebuilds the list
            // rather than appending to it.
            runtime.callComponentMethod(Lit76, Lit77, LList.Empty, LList.Empty);
            // yailForRange calls the one-argument procedure lambda$Fn20 with each index from 1 up
            // to the list's length, stepping by 1; with three entries it runs for 1, 2 and 3. If
            // Lit3 is unbound, the lookup yields $Stthe$Mnnull$Mnvalue$St instead.
            result = runtime.yailForRange(lambda$Fn20, Lit74,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit91, "length of list"), Lit74);
        } else {
            // Empty search text: the same loop over every index, with lambda$Fn21 as the per-index
            // procedure.
            runtime.callComponentMethod(Lit76, Lit77, LList.Empty, LList.Empty);
            result = runtime.yailForRange(lambda$Fn21, Lit74,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit99, "length of list"), Lit74);
        }
        return result;
    }

    // Adds the app at the given index if its title contains the search text (case-insensitive).
    static Object lambda21(Object $number) throws Throwable {
        // The primitives are fetched once here; the entries list itself is looked up again before
        // each later use.
        ModuleMethod containsMethod = runtime.string$Mncontains;
        ModuleMethod downcaseMethod = runtime.string$Mnto$Mnlower$Mncase;
        ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object apps = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index;
        // Unbound-variable guard: a Package value is reported through signalRuntimeError under the
        // name in Lit78, any other value is used unchanged. The guard is repeated before each
        // later use of $number.
        if ($number instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            index = $number;
        }
        // Keeps the entry when the downcased search text occurs in the downcased value selected at
        // the index. That value comes from a single select list item, so it is the whole entry at
        // that index, not one of its items. Downcasing both sides makes the test ignore case.
        if (runtime.callYailPrimitive(containsMethod,
                LList.list2(runtime.callYailPrimitive(downcaseMethod,
                LList.list1(runtime.callYailPrimitive(getItemMethod, LList.list2(apps, index), Lit79,
                "select list item")), Lit80, "downcase"),
                runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
                LList.list1(runtime.get$Mnproperty.apply2(Lit68, Lit55)), Lit81, "downcase")), Lit82, "contains")
                != Boolean.FALSE) {
            // Matching entry: its items 1, 2 and 3 (Lit74, Lit33, Lit13) are selected as image,
            // title and subtitle, each by a nested select list item.
            ModuleMethod imageGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod imageAppGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object imageApps = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object imageIndex;
            if ($number instanceof Package) {
                imageIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"}),
                        "Unbound Variable");
            } else {
                imageIndex = $number;
            }
            Object image = runtime.callYailPrimitive(imageGetItem,
                    LList.list2(runtime.callYailPrimitive(imageAppGetItem, LList.list2(imageApps, imageIndex), Lit84,
                    "select list item"), Lit74), Lit85, "select list item");
            ModuleMethod titleGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod titleAppGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object titleApps = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object titleIndex;
            if ($number instanceof Package) {
                titleIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"}),
                        "Unbound Variable");
            } else {
                titleIndex = $number;
            }
            Object title = runtime.callYailPrimitive(titleGetItem,
                    LList.list2(runtime.callYailPrimitive(titleAppGetItem, LList.list2(titleApps, titleIndex), Lit86,
                    "select list item"), Lit33), Lit87, "select list item");
            ModuleMethod subtitleGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod subtitleAppGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object subtitleApps = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
            if ($number instanceof Package) {
                $number = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"}),
                        "Unbound Variable");
            }
            // AddItem receives (image, title, item 3); item 3 becomes the subtitle, which the list
            // Click handler opens as a screen name. The AddItem result replaces $number as the
            // return value.
            $number = runtime.callComponentMethod(Lit76, Lit83,
                    LList.list3(image, title,
                    runtime.callYailPrimitive(subtitleGetItem,
                    LList.list2(runtime.callYailPrimitive(subtitleAppGetItem, LList.list2(subtitleApps, $number), Lit88,
                    "select list item"), Lit13), Lit89, "select list item")), Lit90);
        } else {
            // No match: nothing is added and Values.empty is returned.
            $number = Values.empty;
        }
        return $number;
    }

    // Adds the app at the given index to the list.
    static Object lambda22(Object $number) throws Throwable {
        // Unfiltered variant: the same extraction as the matching branch above, without the
        // contains test.
        ModuleMethod imageGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod imageAppGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object imageApps = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object imageIndex;
        if ($number instanceof Package) {
            imageIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            imageIndex = $number;
        }
        // Example for index 1 of the list built by lambda3: the inner select yields the first
        // entry, and position 1 of it is camerashop.png.
        Object image = runtime.callYailPrimitive(imageGetItem,
                LList.list2(runtime.callYailPrimitive(imageAppGetItem, LList.list2(imageApps, imageIndex), Lit92,
                "select list item"), Lit74), Lit93, "select list item");
        ModuleMethod titleGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod titleAppGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object titleApps = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object titleIndex;
        if ($number instanceof Package) {
            titleIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            titleIndex = $number;
        }
        // Position 2 (Lit33) of the entry is the title shown in the list.
        Object title = runtime.callYailPrimitive(titleGetItem,
                LList.list2(runtime.callYailPrimitive(titleAppGetItem, LList.list2(titleApps, titleIndex), Lit94,
                "select list item"), Lit33), Lit95, "select list item");
        ModuleMethod subtitleGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod subtitleAppGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object subtitleApps = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Position 3 (Lit13), camerashop for index 1, becomes the subtitle and so the screen the
        // list click opens; the call is typed (text text text).
        $number = runtime.callComponentMethod(Lit76, Lit83,
                LList.list3(image, title,
                runtime.callYailPrimitive(subtitleGetItem,
                LList.list2(runtime.callYailPrimitive(subtitleAppGetItem, LList.list2(subtitleApps, $number), Lit96,
                "select list item"), Lit13), Lit97, "select list item")), Lit98);
        return $number;
    }

    /**
     * Clear button: BackgroundColor Lit104, FontSize 24, FontTypeface 7, Text close and TextColor
     * Lit109; lambda24 matches.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit18, Lit104, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit53, Lit105, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit106, Lit107, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit55, "close", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit108, Lit109, Lit14);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit18, Lit104, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit53, Lit105, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit106, Lit107, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit55, "close", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit108, Lit109, Lit14);
    }

    /**
     * Sets the search box Text to an empty string, after which TextLength is 0 and the
     * text-changed handler's >= 1 test fails.
     */
    public Object מחק_שורת_חיפוש$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit55, "", Lit16);
    }

    /**
     * List view: SubtitleTextSize 0 and TitleTextSize 17; lambda26 matches. The subtitle carries
     * the screen name used by the click handler.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit113, Lit114, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit115, Lit116, Lit14);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit113, Lit114, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit115, Lit116, Lit14);
    }

    // Opens the screen whose name is the clicked item's subtitle.
    public Object רשימה_בקטגוריה$Click(Object $position, Object $title, Object $subtitle, Object $image)
            throws Throwable {
        // All four event values go through sanitizeComponentData, but only the subtitle's result
        // is kept, as the screen name.
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        Object screenName = runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        ModuleMethod openScreenMethod = runtime.open$Mnanother$Mnscreen;
        // Same unbound-variable guard as the per-index procedures, reported under the name in
        // Lit118.
        if (screenName instanceof Package) {
            screenName = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit118), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Opens the screen named by the subtitle, for example camerashop for the first entry,
        // typed by the (text) list in Lit119.
        return runtime.callYailPrimitive(openScreenMethod, LList.list1(screenName), Lit119, "open another screen");
    }

    /**
     * Clock1 TimerInterval 5; lambda28 matches.
     */
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Lit124, Lit14);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Lit124, Lit14);
    }

    // Fires once shortly after start and clears the search box's initial text.
    public Object Clock1$Timer() {
        // setThisForm first, so both property sets below target this form's components.
        runtime.setThisForm();
        // Disabling the timer before clearing the text keeps the handler from running again on
        // later ticks.
        runtime.setAndCoerceProperty$Ex(Lit122, Lit126, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit55, "", Lit16);
    }

    /**
     * Class simple name used to build generic handler symbols, for example Button for a Button; a
     * null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds the symbol; a second put with the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the symbol is
     * unbound, otherwise the bound value. The ternary amounts to form$Mnenvironment != null &&
     * isBound(name).
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Requires run to have created form$Mnenvironment; unlike lookupInFormEnvironment it does not
     * check for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment that $define fills
     * from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; cons puts the newest pair first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name init-thunk). $define reads these by position with car, cadr,
     * caddr and cadddr, so the order of the four values must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (symbol thunk); the thunk is applied only later, in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk, here a Promise, that $define later forces with misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an exception to the user through RuntimeErrorAlert.
     */
    public void processException(Object ex) {
        try {
            // getMessage is called through Kawa's named-part lookup, so the call works for any
            // object that has a getMessage method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The title is the YailRuntimeError's error type when the exception is one, otherwise
            // Runtime Error; End Application is passed as the alert's last argument.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a delegated event to its handler. Returns true only when the handler ran to
     * completion; false when the name is unknown, the component does not match, or the handler
     * stopped or failed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Converts the registered name to the interned symbol under which $define bound the
        // component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name means no component of this form uses it; the else branch removes the
        // delegation and returns false.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be this same component instance; an event from a different
            // object registered under the same name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler symbol is built by EventDispatcher.makeFullEventName from the two
                // names; run binds handlers under symbols such as Clock1$Timer.
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // The event args are turned into a Scheme list and applied to the handler; for
                    // a list Click the four args are bound to the handler's four parameters in
                    // order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Reached only when apply returns; a StopBlocksExecution skips this line and
                    // leaves handled false, with no report.
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException exception) {
                    // Permission failure: the form's own PermissionNeeded event goes to
                    // processException, every other case to PermissionDenied with the needed
                    // permission. The isForm ternary yields false whenever the component is not
                    // the form.
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Stops further delivery of this component and event name to the form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Fallback for any-component handlers: looks up the symbol any$<simple class name>$<event>,
     * for example any$Button$Click, and applies it to (component notAlreadyHandled args...).
     * Errors are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment yields FALSE for an unbound symbol; none of the symbols queued
        // by run carry the any$ prefix.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
     * Returns the handler ModuleMethod, or FALSE when no symbol for that event is bound; null
     * names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues. Components are created before global variables are
     * evaluated, deferred form properties run before component properties, and Initialize is
     * called last, once every component has its properties set.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop the build; whatever was queued
                // before the failure still gets processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            photo = this;
            // The form must be bound under Lit0 before components are created, because top-level
            // components look their container up by that symbol.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair; both parts are passed to
            // EventDispatcher as strings.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, restoring insertion
                // order: top bar first, then Space1, and so on down to Clock1.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Prepended after the reverse below is taken from an unreversed queue, so it ends
                // up last. Example: ((Lit3 lambda$Fn2)) becomes ((Lit2 lambda$Fn1) (Lit3
                // lambda$Fn2)) and is walked as Lit3, then Lit2.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object component$Mninfo = componentPair.getCar();
                    // Entry layout (container type name init-thunk): caddr is the name, cadr the
                    // type, car the container symbol; the cadddr result is discarded here.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is found in the environment: the form, or a component created
                    // by an earlier iteration of this loop; an unbound container gives FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the class named by the type, passing the container as
                    // the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the component in the field named after its symbol, then binds it in
                    // the environment for dispatchEvent's identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair globalVarPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = globalVarPair.getCdr()) {
                    globalVarPair = (Pair) rest;
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Applies each value thunk and binds its result; Lit3 receives the three-entry
                    // list this way.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    // Forces each queued Promise, which applies the deferred form properties.
                    misc.force(thunkPair.getCar());
                }
                // Apply the designer properties of each component.
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An init-thunk of FALSE means no properties to apply; each thunk queued by
                    // run is a ModuleMethod, so each is applied.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and calls callInitialize on
                    // it, after all properties have been set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here means only a YailRuntimeError thrown in the loops reaches
                // processException; other Throwables go to the outer catch and are rethrown.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchecked, so a checked exception escapes $define without being declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol, for example symbols a
     * and b give ab. Each argument must be a Symbol; anything else fails the cast and is rethrown
     * unchecked.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod appendMethod = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Builds the name list in reverse while walking; reverseInPlace then restores
                // argument order before string-append.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(appendMethod, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Creates one frame shared by all the ModuleMethods; each ModuleMethod pairs it with a
     * selector number identifying the body to run, plus a name and an argument-count code.
     */
    public photo() {
        ModuleInfo.register(this);
        photo$frame frame = new photo$frame();
        // The frame keeps a reference back to this instance in $main, so instance handlers can be
        // run through it.
        frame.$main = this;
        // Argument counts are packed as max << 12 | min: 4097 means exactly 1 argument, 8194
        // exactly 2, 8193 one or two (the optional default of lookup-in-form-environment), 16388
        // exactly 4, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit129, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit130, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit131, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit132, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit133, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit134, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit135, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit136, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit137, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit138, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit139, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit140, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit141, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit142, 8194);
        // Parameterless thunk kept in lambda$Fn1 and queued by $define as the value thunk for
        // Lit2.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        photo$Initialize = new ModuleMethod(frame, 21, Lit28, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        כפתור_חזור$Click = new ModuleMethod(frame, 28, Lit49, 0);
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
        // Fn20 and Fn21 each take one argument, the index that yailForRange passes in.
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 4097);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 4097);
        חיפוש_קטגוריה$OnTextChanged = new ModuleMethod(frame, 41, Lit100, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        מחק_שורת_חיפוש$Click = new ModuleMethod(frame, 44, Lit111, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        // The list Click handler takes exactly four arguments, matching its four parameters.
        רשימה_בקטגוריה$Click = new ModuleMethod(frame, 47, Lit120, 16388);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 50, Lit127, 0);
    }

    /**
     * One-argument form defaulting to Boolean.FALSE, which callers such as dispatchGenericEvent
     * and lookupHandler's users test for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define. While run(context) executes, output goes to
     * VoidConsumer, so values written with Values.writeValues are discarded; the saved consumer
     * and any thrown error are then passed to ModuleBody.runCleanup.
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
     * Throws any Throwable without declaring it: the cast to T is unchecked, so a checked
     * exception passes through as if unchecked. It never returns normally, and callers write throw
     * rethrow$(e) to satisfy flow analysis.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

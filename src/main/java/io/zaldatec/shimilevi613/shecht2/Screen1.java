/*
 * Builds the start form in two stages. run() only records what the form needs: one global list of
 * entries, an after-creation promise, the Initialize and Click handlers, their events and three
 * components, kept in cons lists and in the form environment. $define() calls run() and then
 * replays those lists in a fixed order, so that every lookup by name finds its target. The
 * constructor must run first, because it creates the static ModuleMethods that run() stores and
 * that Screen1$frame routes by selector. Once the form is built, dispatchEvent sends each incoming
 * event to the handler stored under the component's full event name.
 */
package io.zaldatec.shimilevi613.shecht2;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The start screen: the title bar and the list of the app's screens. Picking a row opens the screen it names.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The constructor fills these static fields with frame selectors 1, 2, 4, 5, 6 and 7. run()
     * and Screen1$Initialize read them, so a Screen1 must be constructed before either runs.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    /**
     * run() clears this, and $define() sets it to this form after run() has returned or its
     * Exception has been reported.
     */
    public static Screen1 Screen1;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final IntNum Lit28;
    static final IntNum Lit29;
    static final IntNum Lit30;
    static final IntNum Lit31;
    static final IntNum Lit32;
    static final IntNum Lit33;
    static final IntNum Lit34;
    static final IntNum Lit35;
    static final FString Lit36;
    static final FString Lit37;
    static final FString Lit38;
    static final LList Lit39;
    static final LList Lit40;
    static final LList Lit41;
    static final LList Lit42;
    static final IntNum Lit43;
    static final IntNum Lit44;
    static final IntNum Lit45;
    /**
     * The addTo* helpers fill the four cons lists below, newest entry first. $define() reverses
     * the component, global-variable and after-creation lists before use, but not the event list.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its handlers. It is created in run(), so
     * lookupInFormEnvironment returns its default until then.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * $define() sets the component fields by name through SlotSet. Each field name must equal the
     * component symbol passed to addToComponents: Lit15, Lit19 or Lit22.
     */
    public HorizontalArrangement טיטל_בר;
    public Label כותרת;
    public MakeroidListViewImageText רשימת_קטגוריות;
    /**
     * These two fields have the same names as the methods they route to. Java keeps fields and
     * methods apart, so both exist side by side. run() stores the fields in the form environment
     * under Lit13 and Lit26.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod רשימת_קטגוריות$Click;

    static {
        // Any throwable raised while building the constants is rethrown unchecked, so class
        // initialization fails.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("g$\u05e8\u05e9\u05d9\u05de\u05ea_\u05de\u05e1\u05db\u05d9\u05dd")
                    .readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("\u05d8\u05d9\u05d8\u05dc_\u05d1\u05e8").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("\u05db\u05d5\u05ea\u05e8\u05ea").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("\u05e8\u05e9\u05d9\u05de\u05ea_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d5\u05ea")
                    .readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("\u05e8\u05e9\u05d9\u05de\u05ea_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d5\u05ea$Click")
                    .readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // These are the numeric property values and list positions used below. Lit44, Lit31
            // and Lit45 are 1, 2 and 3, which lambda6 uses as 1-based positions in each entry.
            Lit28 = IntNum.make(new int[] {-3351751, 0});
            Lit29 = IntNum.make(-16728877);
            Lit30 = IntNum.make(new int[] {-16728877, 0});
            Lit31 = IntNum.make(2);
            Lit32 = IntNum.make(-1011);
            Lit33 = IntNum.make(-2);
            Lit34 = IntNum.make(22);
            Lit35 = IntNum.make(17);
            // $define() hands these class names to Invoke.make together with the component's
            // container. Each must therefore name a class that can be built from that one
            // argument.
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // (any any any) for each entry, eight of them for the whole list.
            Lit39 = LList.list3(Lit3, Lit3, Lit3);
            Lit40 = LList.makeList(new Object[] {Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3, Lit3}, 0);
            // (list number) for select list item, (text text text) for AddItem, (text) for open another screen.
            Lit41 = LList.list2(Lit7, Lit5);
            Lit42 = LList.list3(Lit4, Lit4, Lit4);
            Lit43 = IntNum.make(0);
            Lit44 = IntNum.make(1);
            Lit45 = IntNum.make(3);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Creates no component itself. It only records work that $define() carries out after it
     * returns.
     */
    public final void run(CallContext $ctx) throws Throwable {
        runtime.$instance.run();
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Worked example: Lit0 gives "Screen1", so global variables live in an environment named
        // "Screen1-global-vars". That keeps them apart from the form environment named "Screen1".
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting the lists makes a later run() start empty instead of adding to the entries of
        // an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The screens: each item is (image file, title, screen to open).
        addToGlobalVars(Lit2, lambda$Fn1);
        // Wrapped in a Promise so that $define() forces it once, after every global variable has
        // its value.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
        addToFormEnvironment(Lit13, Screen1$Initialize);
        // Registers the form's own Initialize event. Its handler is the Screen1$Initialize
        // ModuleMethod stored just above under Lit13, the form symbol followed by "$Initialize".
        addToEvents(Lit0, Lit14);
        טיטל_בר = null;
        // Order matters here. The label's container is Lit15, so the title bar must be registered
        // before it, and $define() reverses the list to create components in this order.
        addToComponents(Lit0, Lit36, Lit15, lambda$Fn3);
        כותרת = null;
        addToComponents(Lit15, Lit37, Lit19, lambda$Fn4);
        רשימת_קטגוריות = null;
        addToComponents(Lit0, Lit38, Lit22, lambda$Fn5);
        // Lit26 is Lit22's name followed by "$Click". That is the symbol dispatchEvent must look
        // up when the list reports a Click.
        addToFormEnvironment(Lit26, רשימת_קטגוריות$Click);
        addToEvents(Lit22, Lit27);
        runtime.initRuntime();
    }

    /**
     * Lit40 holds one "any" type per entry, eight in all, so changing the number of entries means
     * changing Lit40 with it.
     */
    static Object lambda1() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
                entry("briut.png", "\u05d1\u05e8\u05d9\u05d0\u05d5\u05ea", "briut"),
                entry("finansi.png", "\u05e4\u05d9\u05e0\u05e0\u05e1\u05d9", "finansi"),
                entry("musica.png", "\u05de\u05d5\u05d6\u05d9\u05e7\u05d4", "musica"),
                entry("nesiot.png", "\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea", "nesiot"),
                entry("photo.png", "\u05d2\u05dc\u05e8\u05d9\u05d4 \u05d5\u05de\u05e6\u05dc\u05de\u05d4", "photo"),
                entry("tosafim.png", "\u05ea\u05d5\u05e1\u05e4\u05d9\u05dd \u05dc\u05e4\u05dc\u05d0\u05e4\u05d5\u05df", "tosafim"),
                entry("zmanimluchshana.png",
                        "\u05d6\u05de\u05e0\u05d9\u05dd \u05d5\u05dc\u05d5\u05d7\u05d5\u05ea \u05e9\u05e0\u05d4",
                        "zmanimluchshana"),
                entry("apkmutkan.png",
                        "\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea \u05de\u05d5\u05ea\u05e7\u05e0\u05d5\u05ea",
                        "apkmutkan")}, 0), Lit40, "make a list");
    }

    /**
     * Builds one three-element list. lambda6 later reads elements 1, 2 and 3, so the image, title,
     * screen order is what the rows depend on.
     */
    static Object entry(String image, String title, String screen) throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(image, title, screen), Lit39,
                "make a list");
    }

    /**
     * Runs when $define() forces the after-creation promise. It sets AppName "shecht2",
     * BackgroundColor Lit28, Title "Screen1" and TitleVisible false on the form Lit0.
     */
    static Object lambda2() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "shecht2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit6);
    }

    // Fills the list with one row per screen: the image, the title, and the screen's name as the subtitle.
    public Object Screen1$Initialize() throws Throwable {
        // Makes this the current form for the runtime calls that follow, before any property is
        // set.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit29, Lit5);
        // Each element of the global Lit2 is passed to lambda$Fn6, which is lambda6. If the
        // variable is not bound, the runtime's null value is walked instead.
        return runtime.yailForEach(lambda$Fn6,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The title bar's property thunk, called by $define() after all components exist. It sets
     * AlignVertical to Lit31, BackgroundColor to Lit30, Height to Lit32 and Width to Lit33, each
     * typed as a number.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit31, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit9, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit33, Lit5);
    }

    /**
     * The label's property thunk sets FontSize 22 and a fixed Text string.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit21, "\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d5\u05ea", Lit4);
    }

    /**
     * The list's property thunk sets SubtitleTextSize to 0 and TitleTextSize to 17.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit35, Lit5);
    }

    /**
     * Turns one entry into a list row. Worked example: ("briut.png", title, "briut") becomes
     * AddItem("briut.png", title, "briut"), reading positions 1, 2 and 3 with the types from
     * Lit41.
     */
    static Object lambda6(Object $item) throws Throwable {
        return runtime.callComponentMethod(Lit22, Lit25,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit44),
                        Lit41, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit31), Lit41,
                        "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit45),
                        Lit41, "select list item")), Lit42);
    }

    // Opens the screen whose name is the clicked row's subtitle.
    public Object רשימת_קטגוריות$Click(Object $position, Object $title, Object $subtitle, Object $image)
            throws Throwable {
        // Each argument goes through sanitizeComponentData in the order the event delivers it.
        // Only the subtitle's result is kept, and it is passed to open another screen with the
        // single type given by LList.list1(Lit4).
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        Object screenName = runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), LList.list1(Lit4),
                "open another screen");
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the form environment does not exist yet, as before run(), or when
     * the name is not bound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Names that are not bound give Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define() walks this list without reversing it, so the
     * event added last is registered first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores (container type name thunk). $define() reads these with car, cadr, caddr and cadddr,
     * so the field order must stay as it is.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (symbol thunk). $define() calls the thunk and stores its result as the variable's
     * value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Gets the message by calling getMessage on the exception through named-part lookup, then
     * shows an alert. A YailRuntimeError supplies its own error type; any other throwable is
     * titled "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building or showing the alert is rethrown unchecked rather than
            // reported again.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran to completion. A component name that is not bound, a
     * different object under that name, or a failing handler all return false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An event whose name is not bound in the form environment is unregistered, so later
        // events of that kind are no longer delegated to this form.
        if (!form$Mnenvironment.isBound(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity check: an event from any object other than the one stored under that name is
        // ignored.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // The handler is looked up under the full event name. For a Click on the list, that is
            // Lit26, stored in run(). The event's arguments are passed to it as a Scheme list.
            Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(
                    EventDispatcher.makeFullEventName(registeredComponentName, eventName))), LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution execution) {
            return false;
        } catch (Throwable exception) {
            // Any other failure is printed and reported through processException, and the event
            // counts as unhandled.
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    // Screen1 has no handlers for events of any component of a kind.
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {}

    /**
     * Builds the whole form. The phases below must stay in this order, because each later phase
     * looks components and variables up by name.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop $define(), so the form
                // goes on with whatever run() had recorded.
                run();
            } catch (Exception exception) {
                processException(exception);
            }
            Screen1 = this;
            // Stored before any component is created, so containers named Lit0 resolve to this
            // form in the Invoke.make call below.
            addToFormEnvironment(Lit0, this);
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(),
                        lists.cdr.apply1(event$Mninfo).toString());
            }
            try {
                // Reversed once and reused by three loops, so creation, property thunks and
                // callInitialize all follow the order of addToComponents.
                LList components = lists.reverse(components$Mnto$Mncreate);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The container must already be in the form environment. Worked example: after
                    // reversal the title bar comes first and is stored under Lit15, so the label's
                    // container lookup of Lit15 finds it.
                    Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
                            lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
                    // Each new object goes both into the Java field of the same name and into the
                    // form environment under its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    // Global variables are evaluated after the components exist, and before the
                    // after-creation promise and the property thunks run.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    // Forcing the promise runs lambda2, which sets the form's own properties.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object init$Mnthunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    // A component registered with Boolean.FALSE instead of a thunk gets no
                    // property step. All three registered in run() pass a ModuleMethod.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // callInitialize comes last, after every component has its properties. Each
                    // component is read back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each selector must equal the Screen1$frame case that runs it: 1 is lambda1, 2 is lambda2, 3
     * is Screen1$Initialize, 4 to 6 are lambda3 to lambda5, 7 is lambda6 and 8 is the Click
     * handler.
     */
    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // These static fields are overwritten by every new Screen1, so they refer to the frame of
        // the latest instance.
        lambda$Fn1 = new ModuleMethod(frame, 1, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 2, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 3, Lit13, 0);
        lambda$Fn3 = new ModuleMethod(frame, 4, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 5, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 6, null, 0);
        // The for-each body takes the list item as its single argument.
        lambda$Fn6 = new ModuleMethod(frame, 7, null, 4097);
        // Selector 8 is handled by apply4 in Screen1$frame, which matches the Click handler's four
        // parameters.
        רשימת_קטגוריות$Click = new ModuleMethod(frame, 8, Lit26, 16388);
    }

    @Override
    public void run() {
        // Output is sent to VoidConsumer while run(context) executes. The saved consumer and any
        // error are then handed to ModuleBody.runCleanup.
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

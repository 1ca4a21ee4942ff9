/*
 * Defines an App Inventor screen whose layout, properties and event handlers are wired through
 * Kawa Scheme runtime calls. run(CallContext) records the global entry list, form properties,
 * components, handlers and events. When the runtime reports REPL mode it applies each one at once;
 * otherwise it queues them in lists that $define consumes in a fixed order: events, component
 * construction, global variables, deferred form properties, per-component property thunks, then
 * Initialize calls. The search box handler refills an image-text list with the entries whose text
 * contains the typed query, or with every entry when the box is empty, and a list click opens the
 * screen named by the clicked item's subtitle. Events reach these handlers through dispatchEvent,
 * which looks up component$event names in the form environment.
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
 * Extends Form so the component runtime can host this screen, and implements Runnable so run() can
 * execute the screen body with its output discarded.
 */
public class briut extends Form implements Runnable {
	/**
	 * Procedure objects wrapping this form's public operations. The constructor builds each one
	 * with a distinct index into one shared frame and the Scheme name it is known by.
	 */
	public final ModuleMethod getSimpleNameMethod;
	public final ModuleMethod androidLogFormMethod;
	public final ModuleMethod addToFormEnvironmentMethod;
	public final ModuleMethod lookupInFormEnvironmentMethod;
	public final ModuleMethod isBoundInFormEnvironmentMethod;
	public final ModuleMethod addToGlobalVarEnvironmentMethod;
	public final ModuleMethod addToEventsMethod;
	public final ModuleMethod addToComponentsMethod;
	public final ModuleMethod addToGlobalVarsMethod;
	public final ModuleMethod addToFormDoAfterCreationMethod;
	public final ModuleMethod sendErrorMethod;
	public final ModuleMethod processExceptionMethod;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookupHandlerMethod;
	/**
	 * This field shares its name with the $define() method; Java keeps fields and methods in
	 * separate namespaces, so both exist side by side.
	 */
	public final ModuleMethod $define;
	/**
	 * Handler procedures that run() binds in the form environment under their component$event
	 * symbols, which is where lookupHandler later finds them.
	 */
	public final ModuleMethod briut$Initialize;
	public final ModuleMethod כפתור_חזור$Click;
	public final ModuleMethod חיפוש_קטגוריה$OnTextChanged;
	public final ModuleMethod מחק_שורת_חיפוש$Click;
	public final ModuleMethod רשימה_בקטגוריה$Click;
	public final ModuleMethod Clock1$Timer;
	/**
	 * Cleared to null by run() and set to this instance by $define just before the form binds
	 * itself in its environment.
	 */
	public static briut briut;
	public Boolean debugForm;
	public Label Label1;
	public VerticalScrollArrangement תוכן_הקטגוריה;
	public Label כותרת_קטגוריה;
	public Button כפתור_חזור;
	public Clock Clock1;
	public MakeroidListViewImageText רשימה_בקטגוריה;
	/**
	 * Maps symbols to the form itself, its components and its handler procedures. Each run()
	 * creates it anew, so isBoundInFormEnvironment needs run() to have happened first.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Set to the form's own symbol (Lit0) by run().
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values that $define binds; its name is the form symbol with
	 * "-global-vars" appended.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public HorizontalArrangement תוכן_חיפוש_קטגוריה;
	public TextBox חיפוש_קטגוריה;
	public Button מחק_שורת_חיפוש;
	/**
	 * Queues filled by run() in non-REPL mode. Every add prepends, so each list holds entries
	 * newest first; $define reverses all of them except eventsToRegister before use.
	 */
	public LList eventsToRegister;
	public LList componentsToCreate;
	public LList globalVarsToCreate;
	public LList formDoAfterCreation;
	public HorizontalArrangement טיטל_בר;
	public SpaceView Space1;

	/**
	 * Static procedure fields assigned in the constructor. Because they are static, each new
	 * instance overwrites them with procedures bound to its own frame. Most take no arguments;
	 * matchFilterFn and resetListFn take one.
	 */
	static ModuleMethod nullValueFn = null;
	static ModuleMethod mediaListFn = null;
	static ModuleMethod formPropsFn = null;
	static ModuleMethod titleBarFn = null;
	static ModuleMethod titleBarFallbackFn = null;
	static ModuleMethod spaceFn = null;
	static ModuleMethod spaceFallbackFn = null;
	static ModuleMethod backButtonFn = null;
	static ModuleMethod backButtonFallbackFn = null;
	static ModuleMethod categoryTitleFn = null;
	static ModuleMethod categoryTitleFallbackFn = null;
	static ModuleMethod label1Fn = null;
	static ModuleMethod label1FallbackFn = null;
	static ModuleMethod contentAreaFn = null;
	static ModuleMethod contentAreaFallbackFn = null;
	static ModuleMethod searchRowFn = null;
	static ModuleMethod searchRowFallbackFn = null;
	static ModuleMethod searchBoxFn = null;
	static ModuleMethod searchBoxFallbackFn = null;
	/**
	 * Loop bodies for OnTextChanged; yailForRange passes each one the 1-based index of an entry in
	 * the global list.
	 */
	static ModuleMethod matchFilterFn = null;
	static ModuleMethod resetListFn = null;
	static ModuleMethod deleteButtonFn = null;
	static ModuleMethod deleteButtonFallbackFn = null;
	static ModuleMethod resultsListFn = null;
	static ModuleMethod resultsListFallbackFn = null;
	static ModuleMethod clockFn = null;
	static ModuleMethod clockFallbackFn = null;

	/**
	 * Every symbol is interned through readResolve, so it is the shared instance for its name.
	 * Environment keys and the == tests in the runtime depend on that.
	 */
	static final SimpleSymbol symAny;
	static final SimpleSymbol symList;
	static final SimpleSymbol symLookupHandler;
	static final SimpleSymbol symDispatchGenericEvent;
	static final SimpleSymbol symDispatchEvent;
	static final SimpleSymbol symSendError;
	static final SimpleSymbol symAddToFormDoAfterCreation;
	static final SimpleSymbol symAddToGlobalVars;
	static final SimpleSymbol symAddToComponents;
	static final SimpleSymbol symAddToEvents;
	static final SimpleSymbol symAddToGlobalVarEnvironment;
	static final SimpleSymbol symIsBoundInFormEnvironment;
	static final SimpleSymbol symLookupInFormEnvironment;
	static final SimpleSymbol symAddToFormEnvironment;
	static final SimpleSymbol symAndroidLogForm;
	static final SimpleSymbol symGetSimpleName;
	static final SimpleSymbol symTimer;
	static final SimpleSymbol symClock1Timer;
	static final SimpleSymbol symTimerEnabled;
	/**
	 * Literal values: component class names as FStrings, integer property values, and positioned
	 * lists of type names. callYailPrimitive uses those lists to coerce the arguments of each
	 * primitive call.
	 */
	static final FString Lit131;
	static final IntNum Lit130;
	static final SimpleSymbol symTimerInterval;
	static final SimpleSymbol symClock1;
	static final FString Lit127;
	static final SimpleSymbol symSearchResultClick;
	static final SimpleSymbol symText;
	/**
	 * The (text) type list for the single argument of "open another screen" in the list click
	 * handler.
	 */
	static final PairWithPosition Lit125;
	static final SimpleSymbol symSubtitle;
	static final FString Lit123;
	static final IntNum Lit122;
	static final SimpleSymbol symTitleTextSize;
	static final IntNum Lit120;
	static final SimpleSymbol symSubtitleTextSize;
	static final FString Lit118;
	static final SimpleSymbol symDeleteSearchClick;
	static final FString Lit116;
	static final IntNum Lit115;
	static final SimpleSymbol symTextColor;
	static final IntNum Lit113;
	static final SimpleSymbol symFontTypeface;
	static final IntNum Lit111;
	static final IntNum Lit110;
	static final SimpleSymbol symDeleteSearchButton;
	static final FString Lit108;
	static final SimpleSymbol symOnTextChanged;
	static final SimpleSymbol symSearchTextChanged;
	/**
	 * Type lists for the list-length calls and the AddItem calls: (list) for a length, (list
	 * number) for selecting an item, and (text text text) for the three AddItem arguments.
	 */
	static final PairWithPosition Lit105;
	static final PairWithPosition Lit104;
	static final SimpleSymbol symNumber;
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
	static final PairWithPosition Lit91;
	static final PairWithPosition Lit90;
	static final SimpleSymbol symAddItem;
	static final PairWithPosition Lit88;
	static final PairWithPosition Lit87;
	static final PairWithPosition Lit86;
	static final PairWithPosition Lit85;
	static final SimpleSymbol symNumberVar;
	static final SimpleSymbol symClearList;
	static final SimpleSymbol symResultsList;
	static final PairWithPosition Lit81;
	static final IntNum Lit80;
	static final SimpleSymbol symTextLength;
	static final FString Lit78;
	static final IntNum Lit77;
	static final SimpleSymbol symHintColor;
	static final SimpleSymbol symHint;
	static final SimpleSymbol symSearchBox;
	static final FString Lit73;
	static final FString Lit72;
	static final SimpleSymbol symSearchRow;
	static final FString Lit70;
	static final FString Lit69;
	static final SimpleSymbol symContentArea;
	static final FString Lit67;
	static final FString Lit66;
	static final SimpleSymbol symFontBold;
	static final SimpleSymbol symLabel1;
	static final FString Lit63;
	static final FString Lit62;
	static final SimpleSymbol symTextProp;
	static final IntNum Lit60;
	static final SimpleSymbol symFontSize;
	static final SimpleSymbol symCategoryTitle;
	static final FString Lit57;
	static final SimpleSymbol symClick;
	static final SimpleSymbol symBackButtonClick;
	static final FString Lit54;
	static final SimpleSymbol symImage;
	static final IntNum Lit52;
	static final SimpleSymbol symBackButton;
	static final FString Lit50;
	static final FString Lit49;
	static final IntNum Lit48;
	static final SimpleSymbol symSpace1;
	static final FString Lit46;
	static final FString Lit45;
	static final IntNum Lit44;
	static final SimpleSymbol symWidth;
	static final IntNum Lit42;
	static final SimpleSymbol symHeight;
	static final IntNum Lit40;
	static final IntNum Lit39;
	static final SimpleSymbol symAlignVertical;
	static final SimpleSymbol symTitleBar;
	static final FString Lit36;
	static final SimpleSymbol symInitialize;
	static final SimpleSymbol symBriutInitialize;
	static final IntNum Lit33;
	static final SimpleSymbol symStatusBarColor;
	static final SimpleSymbol symTitleVisible;
	static final SimpleSymbol symTitle;
	static final SimpleSymbol symShowOptionsMenu;
	static final SimpleSymbol symReceiveSharedText;
	static final SimpleSymbol symBoolean;
	static final SimpleSymbol symRtlSupport;
	static final IntNum Lit25;
	static final SimpleSymbol symBackgroundColor;
	static final SimpleSymbol symAppName;
	static final SimpleSymbol symAppId;
	static final IntNum Lit19;
	static final SimpleSymbol symAlignHorizontal;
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
	static final SimpleSymbol symGlobalListVar;
	static final SimpleSymbol symNullValue;
	static final SimpleSymbol symGetMessage;
	/**
	 * The symbol briut names the form itself. It is the container of the top-level components, the
	 * target of the form properties, and the key under which $define binds this instance.
	 */
	static final SimpleSymbol Lit0;

	static {
		// Any failure while building the literals is rethrown unchecked, so class initialization
		// fails rather than leaving final fields unset.
		try {
			symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit131 = new FString("com.google.appinventor.components.runtime.Clock");
			// 5 is the TimerInterval that clockBody assigns to Clock1.
			Lit130 = IntNum.make(5);
			symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit127 = new FString("com.google.appinventor.components.runtime.Clock");
			symSearchResultClick = (SimpleSymbol) new SimpleSymbol("\u05e8\u05e9\u05d9\u05de\u05d4_\u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4$Click").readResolve();
			symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit125 = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					569438);
			symSubtitle = (SimpleSymbol) new SimpleSymbol("$subtitle").readResolve();
			Lit123 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			// 17 is the list's TitleTextSize; Lit120, 0, is its SubtitleTextSize. resultsListBody
			// sets both.
			Lit122 = IntNum.make(17);
			symTitleTextSize = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
			Lit120 = IntNum.make(0);
			symSubtitleTextSize = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
			Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			symDeleteSearchClick = (SimpleSymbol) new SimpleSymbol("\u05de\u05d7\u05e7_\u05e9\u05d5\u05e8\u05ea_\u05d7\u05d9\u05e4\u05d5\u05e9$Click").readResolve();
			Lit116 = new FString("com.google.appinventor.components.runtime.Button");
			Lit115 = IntNum.make(new int[] { -16777216, 0 });
			symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit113 = IntNum.make(7);
			symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			Lit111 = IntNum.make(24);
			Lit110 = IntNum.make(16777215);
			symDeleteSearchButton = (SimpleSymbol) new SimpleSymbol("\u05de\u05d7\u05e7_\u05e9\u05d5\u05e8\u05ea_\u05d7\u05d9\u05e4\u05d5\u05e9").readResolve();
			Lit108 = new FString("com.google.appinventor.components.runtime.Button");
			symOnTextChanged = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
			symSearchTextChanged = (SimpleSymbol) new SimpleSymbol("\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4$OnTextChanged").readResolve();
			Lit105 = PairWithPosition.make(symList, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					457334);
			Lit104 = PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					457233),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					457228),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					457222);
			symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit103 = PairWithPosition.make(symList,
					PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					457192),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					457186);
			Lit102 = PairWithPosition.make(symList,
					PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					457154),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					457148);
			Lit101 = PairWithPosition.make(symList,
					PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					456943),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					456937);
			Lit100 = PairWithPosition.make(symList,
					PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					456905),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					456899);
			Lit99 = PairWithPosition.make(symList,
					PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					456694),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					456688);
			Lit98 = PairWithPosition.make(symList,
					PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					456656),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					456650);
			Lit97 = PairWithPosition.make(symList, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					456266);
			Lit96 = PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					456163),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					456158),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					456152);
			Lit95 = PairWithPosition.make(symList,
					PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					456122),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					456116);
			Lit94 = PairWithPosition.make(symList,
					PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					456084),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					456078);
			Lit93 = PairWithPosition.make(symList,
					PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					455873),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					455867);
			Lit92 = PairWithPosition.make(symList,
					PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					455835),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					455829);
			Lit91 = PairWithPosition.make(symList,
					PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					455624),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					455618);
			Lit90 = PairWithPosition.make(symList,
					PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					455586),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					455580);
			symAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
			Lit88 = PairWithPosition.make(symText,
					PairWithPosition.make(symText, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					455309),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					455303);
			Lit87 = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					455282);
			Lit86 = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					455163);
			Lit85 = PairWithPosition.make(symList,
					PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					455133),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					455127);
			symNumberVar = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
			symClearList = (SimpleSymbol) new SimpleSymbol("ClearList").readResolve();
			symResultsList = (SimpleSymbol) new SimpleSymbol("\u05e8\u05e9\u05d9\u05de\u05d4_\u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4").readResolve();
			Lit81 = PairWithPosition.make(symNumber,
					PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					454763),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					454755);
			// 1 serves as the TextLength threshold, as the loop start and step, and as the index
			// of an entry's first field. Lit39 (2) and Lit19 (3) select the second and third
			// fields.
			Lit80 = IntNum.make(1);
			symTextLength = (SimpleSymbol) new SimpleSymbol("TextLength").readResolve();
			Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit77 = IntNum.make(new int[] { -6381922, 0 });
			symHintColor = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
			symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			symSearchBox = (SimpleSymbol) new SimpleSymbol("\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4").readResolve();
			Lit73 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symSearchRow = (SimpleSymbol) new SimpleSymbol("\u05ea\u05d5\u05db\u05df_\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4").readResolve();
			Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit69 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			symContentArea = (SimpleSymbol) new SimpleSymbol("\u05ea\u05d5\u05db\u05df_\u05d4\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4").readResolve();
			Lit67 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit66 = new FString("com.google.appinventor.components.runtime.Label");
			symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit63 = new FString("com.google.appinventor.components.runtime.Label");
			Lit62 = new FString("com.google.appinventor.components.runtime.Label");
			symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit60 = IntNum.make(22);
			symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			symCategoryTitle = (SimpleSymbol) new SimpleSymbol("\u05db\u05d5\u05ea\u05e8\u05ea_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4").readResolve();
			Lit57 = new FString("com.google.appinventor.components.runtime.Label");
			symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			symBackButtonClick = (SimpleSymbol) new SimpleSymbol("\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8$Click").readResolve();
			Lit54 = new FString("com.google.appinventor.components.runtime.Button");
			symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit52 = IntNum.make(50);
			symBackButton = (SimpleSymbol) new SimpleSymbol("\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8").readResolve();
			Lit50 = new FString("com.google.appinventor.components.runtime.Button");
			Lit49 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit48 = IntNum.make(10);
			symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit44 = IntNum.make(-2);
			symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit42 = IntNum.make(-1011);
			symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit40 = IntNum.make(new int[] { -16728877, 0 });
			Lit39 = IntNum.make(2);
			symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			symTitleBar = (SimpleSymbol) new SimpleSymbol("\u05d8\u05d9\u05d8\u05dc_\u05d1\u05e8").readResolve();
			Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			symBriutInitialize = (SimpleSymbol) new SimpleSymbol("briut$Initialize").readResolve();
			Lit33 = IntNum.make(-16728877);
			symStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
			symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			symRtlSupport = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
			Lit25 = IntNum.make(new int[] { -3351751, 0 });
			symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			Lit19 = IntNum.make(3);
			symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			// A six-element (any ...) type list for the outer "make a list" call that joins the
			// six entries; Lit10 has the same shape for the REPL path.
			Lit17 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					34100),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					34096),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					34092),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					34088),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					34084),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					34079);
			// Three-element (any any any) type lists, one for each three-field entry built by
			// mediaListBody; Lit4 to Lit9 serve the REPL path.
			Lit16 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					34055),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					34051),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					34046);
			Lit15 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33841),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33837),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33832);
			Lit14 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33641),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33637),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33632);
			Lit13 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33435),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33431),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33426);
			Lit12 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33235),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33231),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33226);
			Lit11 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33023),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33019),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33014);
			Lit10 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					34100),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					34096),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					34092),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					34088),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					34084),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					34079);
			Lit9 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					34055),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					34051),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					34046);
			Lit8 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33841),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33837),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33832);
			Lit7 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33641),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33637),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33632);
			Lit6 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33435),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33431),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33426);
			Lit5 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33235),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33231),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33226);
			Lit4 = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33023),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33019),
					"/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/briut.yail",
					33014);
			// The name of the one global variable, the entry list. Every lookup uses this exact
			// symbol, including its g$ prefix.
			symGlobalListVar = (SimpleSymbol) new SimpleSymbol("g$\u05e8\u05e9\u05d9\u05de\u05ea_\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea_1").readResolve();
			// Bound by $define to the result of nullValueFn, which is null.
			symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Interned like the others, so form$Mnname$Mnsymbol and the container names in the
			// component records are the same object.
			Lit0 = (SimpleSymbol) new SimpleSymbol("briut").readResolve();
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}

	/**
	 * The screen body. It resets the form state, then handles each global, property block,
	 * component, handler binding and event in turn: it applies the item at once when
	 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, and otherwise queues it for $define. Only
	 * REPL-mode steps write values to $result. Order matters: a component's container must be
	 * registered before the component, because $define builds components in queue order after
	 * reversing.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Runs the runtime module's body before any of its fields are read.
		runtime.$instance.run();
		debugForm = Boolean.FALSE;
		// Both environment names derive from the form symbol, so the global one is named
		// briut-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		briut = null;
		form$Mnname$Mnsymbol = Lit0;
		// The queues start empty on each run, so running the body again does not duplicate
		// entries.
		eventsToRegister = LList.Empty;
		componentsToCreate = LList.Empty;
		globalVarsToCreate = LList.Empty;
		formDoAfterCreation = LList.Empty;
		runtime.$instance.run();
		// The REPL branch builds the entry list now and binds it in the current form environment.
		// Otherwise the same list is deferred as mediaListFn for $define to evaluate.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Builds six entries by appending at a list's tail. list1 holds the first entry,
			// chain4 appends four more and returns the new tail, and chain1 appends the sixth
			// after it. Each entry is an image file name, a display text and an identifier equal
			// to the file's base name.
			Pair entries = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
					LList.list3("macabi.jpg",
					"\u05e7\u05d5\u05e4\u05ea \u05d7\u05d5\u05dc\u05d9\u05dd \u05de\u05db\u05d1\u05d9", "macabi"), Lit4,
					"make a list"));
			LList.chain1(LList.chain4(entries,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
					LList.list3("meuchedet.jpg",
					"\u05e7\u05d5\u05e4\u05ea \u05d7\u05d5\u05dc\u05d9\u05dd \u05de\u05d0\u05d5\u05d7\u05d3\u05ea",
					"meuchedet"), Lit5, "make a list"),
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
					LList.list3("clalit.png",
					"\u05e7\u05d5\u05e4\u05ea \u05d7\u05d5\u05dc\u05d9\u05dd \u05db\u05dc\u05dc\u05d9\u05ea", "clalit"),
					Lit6, "make a list"),
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
					LList.list3("leumit.jpg",
					"\u05e7\u05d5\u05e4\u05ea \u05d7\u05d5\u05dc\u05d9\u05dd \u05dc\u05d0\u05d5\u05de\u05d9\u05ea",
					"leumit"), Lit7, "make a list"),
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
					LList.list3("colakupot.jpg",
					"\u05db\u05dc \u05e7\u05d5\u05e4\u05d5\u05ea \u05d4\u05d7\u05d5\u05dc\u05d9\u05dd", "colakupot"),
					Lit8, "make a list")),
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
					LList.list3("ichiluv.jpg",
					"\u05de\u05e8\u05db\u05d6 \u05e8\u05e4\u05d5\u05d0\u05d9 \u05d0\u05d9\u05db\u05d9\u05dc\u05d5\u05d1",
					"ichiluv"), Lit9, "make a list"));
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalListVar,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, entries, Lit10, "make a list")), $result);
		} else {
			addToGlobalVars(symGlobalListVar, mediaListFn);
		}
		// Form properties are applied now in REPL mode. Otherwise they are wrapped in a Promise
		// over formPropsFn, which $define forces after the components and globals exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, symAlignHorizontal, Lit19, symNumber);
			runtime.setAndCoerceProperty$Ex(Lit0, symAppId, "YOUR_APP_ID", symText);
			runtime.setAndCoerceProperty$Ex(Lit0, symAppName, "shecht2", symText);
			runtime.setAndCoerceProperty$Ex(Lit0, symBackgroundColor, Lit25, symNumber);
			runtime.setAndCoerceProperty$Ex(Lit0, symRtlSupport, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(Lit0, symReceiveSharedText, "none", symText);
			runtime.setAndCoerceProperty$Ex(Lit0, symShowOptionsMenu, Boolean.FALSE, symBoolean);
			runtime.setAndCoerceProperty$Ex(Lit0, symTitle, "briut", symText);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, symTitleVisible, Boolean.FALSE, symBoolean), $result);
		} else {
			addToFormDoAfterCreation(new Promise(formPropsFn));
		}
		// Binds the Initialize handler under briut$Initialize, the full name that lookupHandler
		// builds for the form's Initialize event.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBriutInitialize, briut$Initialize);
		} else {
			addToFormEnvironment(symBriutInitialize, briut$Initialize);
		}
		// In non-REPL mode the (component . event) pair is queued, and $define registers it after
		// run() returns.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "briut",
					"Initialize");
		} else {
			addToEvents(Lit0, symInitialize);
		}
		// Each component field is nulled before registration. $define later fills it through
		// SlotSet using the component's symbol, so the field name must match that symbol exactly.
		טיטל_בר = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// REPL mode creates the title bar now, with titleBarFn as its property thunk.
			// Otherwise a four-element record (container, class name, name, thunk) is queued with
			// titleBarFallbackFn, whose body is identical.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, symTitleBar, titleBarFn), $result);
		} else {
			addToComponents(Lit0, Lit45, symTitleBar, titleBarFallbackFn);
		}
		Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The container here is the title bar's symbol. The title bar must therefore be queued
			// earlier, and the reversal in $define keeps it earlier.
			Values.writeValues(runtime.addComponentWithinRepl(symTitleBar, Lit46, symSpace1, spaceFn), $result);
		} else {
			addToComponents(symTitleBar, Lit49, symSpace1, spaceFallbackFn);
		}
		כפתור_חזור = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symTitleBar, Lit50, symBackButton, backButtonFn), $result);
		} else {
			addToComponents(symTitleBar, Lit54, symBackButton, backButtonFallbackFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBackButtonClick, כפתור_חזור$Click);
		} else {
			addToFormEnvironment(symBackButtonClick, כפתור_חזור$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8", "Click");
		} else {
			addToEvents(symBackButton, symClick);
		}
		כותרת_קטגוריה = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symTitleBar, Lit57, symCategoryTitle, categoryTitleFn), $result);
		} else {
			addToComponents(symTitleBar, Lit62, symCategoryTitle, categoryTitleFallbackFn);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label1 sits directly in the form, which Lit0 names as its container.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, symLabel1, label1Fn), $result);
		} else {
			addToComponents(Lit0, Lit66, symLabel1, label1FallbackFn);
		}
		תוכן_הקטגוריה = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, symContentArea, contentAreaFn), $result);
		} else {
			addToComponents(Lit0, Lit69, symContentArea, contentAreaFallbackFn);
		}
		תוכן_חיפוש_קטגוריה = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The search row lives inside the content area, and the search box lives inside the
			// search row, so the three are queued in that nesting order.
			Values.writeValues(runtime.addComponentWithinRepl(symContentArea, Lit70, symSearchRow, searchRowFn), $result);
		} else {
			addToComponents(symContentArea, Lit72, symSearchRow, searchRowFallbackFn);
		}
		חיפוש_קטגוריה = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symSearchRow, Lit73, symSearchBox, searchBoxFn), $result);
		} else {
			addToComponents(symSearchRow, Lit78, symSearchBox, searchBoxFallbackFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symSearchTextChanged, חיפוש_קטגוריה$OnTextChanged);
		} else {
			addToFormEnvironment(symSearchTextChanged, חיפוש_קטגוריה$OnTextChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", "OnTextChanged");
		} else {
			addToEvents(symSearchBox, symOnTextChanged);
		}
		מחק_שורת_חיפוש = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symSearchRow, Lit108, symDeleteSearchButton, deleteButtonFn), $result);
		} else {
			addToComponents(symSearchRow, Lit116, symDeleteSearchButton, deleteButtonFallbackFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symDeleteSearchClick, מחק_שורת_חיפוש$Click);
		} else {
			addToFormEnvironment(symDeleteSearchClick, מחק_שורת_חיפוש$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"\u05de\u05d7\u05e7_\u05e9\u05d5\u05e8\u05ea_\u05d7\u05d9\u05e4\u05d5\u05e9", "Click");
		} else {
			addToEvents(symDeleteSearchButton, symClick);
		}
		רשימה_בקטגוריה = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The results list also lives in the content area. It is queued after the search row,
			// so $define creates it after the row.
			Values.writeValues(runtime.addComponentWithinRepl(symContentArea, Lit118, symResultsList, resultsListFn), $result);
		} else {
			addToComponents(symContentArea, Lit123, symResultsList, resultsListFallbackFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symSearchResultClick, רשימה_בקטגוריה$Click);
		} else {
			addToFormEnvironment(symSearchResultClick, רשימה_בקטגוריה$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"\u05e8\u05e9\u05d9\u05de\u05d4_\u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", "Click");
		} else {
			addToEvents(symResultsList, symClick);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The clock is queued last, so its property thunk and Initialize call run last in
			// $define.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, symClock1, clockFn), $result);
		} else {
			addToComponents(Lit0, Lit131, symClock1, clockFallbackFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
		} else {
			addToFormEnvironment(symClock1Timer, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
					"Timer");
		} else {
			addToEvents(symClock1, symTimer);
		}
		// Called once, after every component, handler and event has been either applied or queued.
		runtime.initRuntime();
	}
	/**
	 * Value thunk for *the-null-value*; $define binds its result, null, in the global environment.
	 */
	static Object nullValueBody() {
		return null;
	}
	/**
	 * Builds the same six three-field entries as run()'s REPL branch. Each entry comes from "make
	 * a list" with a three-element any type list, and an outer six-element list joins them.
	 * matchFilterBody and resetListBody read the fields of each entry by index 1, 2 and 3.
	 */
	static Object mediaListBody() throws Throwable {
		Pair entries = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("macabi.jpg",
				"\u05e7\u05d5\u05e4\u05ea \u05d7\u05d5\u05dc\u05d9\u05dd \u05de\u05db\u05d1\u05d9", "macabi"), Lit11,
				"make a list"));
		LList.chain1(LList.chain4(entries,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("meuchedet.jpg",
				"\u05e7\u05d5\u05e4\u05ea \u05d7\u05d5\u05dc\u05d9\u05dd \u05de\u05d0\u05d5\u05d7\u05d3\u05ea",
				"meuchedet"), Lit12, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("clalit.png",
				"\u05e7\u05d5\u05e4\u05ea \u05d7\u05d5\u05dc\u05d9\u05dd \u05db\u05dc\u05dc\u05d9\u05ea", "clalit"),
				Lit13, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("leumit.jpg",
				"\u05e7\u05d5\u05e4\u05ea \u05d7\u05d5\u05dc\u05d9\u05dd \u05dc\u05d0\u05d5\u05de\u05d9\u05ea",
				"leumit"), Lit14, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("colakupot.jpg",
				"\u05db\u05dc \u05e7\u05d5\u05e4\u05d5\u05ea \u05d4\u05d7\u05d5\u05dc\u05d9\u05dd", "colakupot"),
				Lit15, "make a list")),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("ichiluv.jpg",
				"\u05de\u05e8\u05db\u05d6 \u05e8\u05e4\u05d5\u05d0\u05d9 \u05d0\u05d9\u05db\u05d9\u05dc\u05d5\u05d1",
				"ichiluv"), Lit16, "make a list"));
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, entries, Lit17, "make a list");
	}
	/**
	 * Runs the same property sequence as run()'s REPL branch, and the last setter's result becomes
	 * the thunk's result. $define forces it through a Promise after component creation.
	 */
	static Object formPropsBody() {
		runtime.setAndCoerceProperty$Ex(Lit0, symAlignHorizontal, Lit19, symNumber);
		runtime.setAndCoerceProperty$Ex(Lit0, symAppId, "YOUR_APP_ID", symText);
		runtime.setAndCoerceProperty$Ex(Lit0, symAppName, "shecht2", symText);
		runtime.setAndCoerceProperty$Ex(Lit0, symBackgroundColor, Lit25, symNumber);
		runtime.setAndCoerceProperty$Ex(Lit0, symRtlSupport, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(Lit0, symReceiveSharedText, "none", symText);
		runtime.setAndCoerceProperty$Ex(Lit0, symShowOptionsMenu, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(Lit0, symTitle, "briut", symText);
		return runtime.setAndCoerceProperty$Ex(Lit0, symTitleVisible, Boolean.FALSE, symBoolean);
	}
	/**
	 * Runs on the form's Initialize event and sets the status bar color. Like the other handlers,
	 * it calls setThisForm before touching any property.
	 */
	public Object briut$Initialize() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit0, symStatusBarColor, Lit33, symNumber);
	}
	/**
	 * Property thunk for the title bar in REPL mode. It sets vertical alignment 2, a background
	 * color, a height and a width; the last setter's result is returned.
	 */
	static Object titleBarBody() {
		runtime.setAndCoerceProperty$Ex(symTitleBar, symAlignVertical, Lit39, symNumber);
		runtime.setAndCoerceProperty$Ex(symTitleBar, symBackgroundColor, Lit40, symNumber);
		runtime.setAndCoerceProperty$Ex(symTitleBar, symHeight, Lit42, symNumber);
		return runtime.setAndCoerceProperty$Ex(symTitleBar, symWidth, Lit44, symNumber);
	}
	/**
	 * Identical to titleBarBody; only the non-REPL path queues it. The same pairing holds for
	 * every Body/FallbackBody pair below.
	 */
	static Object titleBarFallbackBody() {
		runtime.setAndCoerceProperty$Ex(symTitleBar, symAlignVertical, Lit39, symNumber);
		runtime.setAndCoerceProperty$Ex(symTitleBar, symBackgroundColor, Lit40, symNumber);
		runtime.setAndCoerceProperty$Ex(symTitleBar, symHeight, Lit42, symNumber);
		return runtime.setAndCoerceProperty$Ex(symTitleBar, symWidth, Lit44, symNumber);
	}
	/**
	 * Gives Space1 a width of 10 (Lit48).
	 */
	static Object spaceBody() {
		return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, Lit48, symNumber);
	}
	static Object spaceFallbackBody() {
		return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, Lit48, symNumber);
	}
	/**
	 * Height and width both use Lit52 (50), so the button is square and shows the named image
	 * file.
	 */
	static Object backButtonBody() {
		runtime.setAndCoerceProperty$Ex(symBackButton, symHeight, Lit52, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton, symImage, "icon_trans_slide01.png", symText);
		return runtime.setAndCoerceProperty$Ex(symBackButton, symWidth, Lit52, symNumber);
	}
	static Object backButtonFallbackBody() {
		runtime.setAndCoerceProperty$Ex(symBackButton, symHeight, Lit52, symNumber);
		runtime.setAndCoerceProperty$Ex(symBackButton, symImage, "icon_trans_slide01.png", symText);
		return runtime.setAndCoerceProperty$Ex(symBackButton, symWidth, Lit52, symNumber);
	}
	/**
	 * Closes the current screen. "close screen" takes no arguments, which is why both the argument
	 * list and the type list are empty.
	 */
	public Object כפתור_חזור$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}
	/**
	 * Sets font size 22 (Lit60), the same size Label1 uses, and a fixed text.
	 */
	static Object categoryTitleBody() {
		runtime.setAndCoerceProperty$Ex(symCategoryTitle, symFontSize, Lit60, symNumber);
		return runtime.setAndCoerceProperty$Ex(symCategoryTitle, symTextProp,
				"\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4: \u05d1\u05e8\u05d9\u05d0\u05d5\u05ea", symText);
	}
	static Object categoryTitleFallbackBody() {
		runtime.setAndCoerceProperty$Ex(symCategoryTitle, symFontSize, Lit60, symNumber);
		return runtime.setAndCoerceProperty$Ex(symCategoryTitle, symTextProp,
				"\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4: \u05d1\u05e8\u05d9\u05d0\u05d5\u05ea", symText);
	}
	/**
	 * Sets Label1 to bold, font size 22 and a fixed text.
	 */
	static Object label1Body() {
		runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, Lit60, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "\u05d1\u05e8\u05d9\u05d0\u05d5\u05ea", symText);
	}
	static Object label1FallbackBody() {
		runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, Lit60, symNumber);
		return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "\u05d1\u05e8\u05d9\u05d0\u05d5\u05ea", symText);
	}
	/**
	 * Uses AlignHorizontal 3 (Lit19), the value the form itself uses, and Lit44 for both height
	 * and width.
	 */
	static Object contentAreaBody() {
		runtime.setAndCoerceProperty$Ex(symContentArea, symAlignHorizontal, Lit19, symNumber);
		runtime.setAndCoerceProperty$Ex(symContentArea, symHeight, Lit44, symNumber);
		return runtime.setAndCoerceProperty$Ex(symContentArea, symWidth, Lit44, symNumber);
	}
	static Object contentAreaFallbackBody() {
		runtime.setAndCoerceProperty$Ex(symContentArea, symAlignHorizontal, Lit19, symNumber);
		runtime.setAndCoerceProperty$Ex(symContentArea, symHeight, Lit44, symNumber);
		return runtime.setAndCoerceProperty$Ex(symContentArea, symWidth, Lit44, symNumber);
	}
	/**
	 * Sets vertical alignment 2 and width Lit44 for the row that holds the search box and the
	 * delete button.
	 */
	static Object searchRowBody() {
		runtime.setAndCoerceProperty$Ex(symSearchRow, symAlignVertical, Lit39, symNumber);
		return runtime.setAndCoerceProperty$Ex(symSearchRow, symWidth, Lit44, symNumber);
	}
	static Object searchRowFallbackBody() {
		runtime.setAndCoerceProperty$Ex(symSearchRow, symAlignVertical, Lit39, symNumber);
		return runtime.setAndCoerceProperty$Ex(symSearchRow, symWidth, Lit44, symNumber);
	}
	/**
	 * Sets a hint, a hint color, a one-character initial Text and a width. Clock1$Timer later
	 * replaces the non-empty initial Text with an empty one.
	 */
	static Object searchBoxBody() {
		runtime.setAndCoerceProperty$Ex(symSearchBox, symHint,
				"\u05d7\u05e4\u05e9 \u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", symText);
		runtime.setAndCoerceProperty$Ex(symSearchBox, symHintColor, Lit77, symNumber);
		runtime.setAndCoerceProperty$Ex(symSearchBox, symTextProp, "\u05e9", symText);
		return runtime.setAndCoerceProperty$Ex(symSearchBox, symWidth, Lit44, symNumber);
	}
	static Object searchBoxFallbackBody() {
		runtime.setAndCoerceProperty$Ex(symSearchBox, symHint,
				"\u05d7\u05e4\u05e9 \u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", symText);
		runtime.setAndCoerceProperty$Ex(symSearchBox, symHintColor, Lit77, symNumber);
		runtime.setAndCoerceProperty$Ex(symSearchBox, symTextProp, "\u05e9", symText);
		return runtime.setAndCoerceProperty$Ex(symSearchBox, symWidth, Lit44, symNumber);
	}
	/**
	 * Both branches clear the list, then have yailForRange call a loop body for every index from 1
	 * to the global list's length in steps of 1. Example: with six entries and a typed query,
	 * matchFilterBody runs for indices 1 to 6 and adds only matches. When TextLength is 0,
	 * resetListBody adds all six.
	 */
	public Object חיפוש_קטגוריה$OnTextChanged() throws Throwable {
		runtime.setThisForm();
		Object result;
		// With search text, only matching entries are listed; otherwise all entries are.
		if (runtime.callYailPrimitive(Scheme.numGEq,
				LList.list2(runtime.get$Mnproperty.apply2(symSearchBox, symTextLength), Lit80),
				Lit81, ">=") != Boolean.FALSE) {
			// ClearList runs before either loop, so entries from an earlier query never stay next
			// to new results.
			runtime.callComponentMethod(symResultsList, symClearList, LList.Empty, LList.Empty);
			// Lit80 serves as both start and step. The end is the length of the global list,
			// looked up afresh on every change, so a rebound list is seen.
			result = runtime.yailForRange(matchFilterFn, Lit80,
					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
					LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalListVar,
					runtime.$Stthe$Mnnull$Mnvalue$St)),
					Lit97, "length of list"), Lit80);
		} else {
			runtime.callComponentMethod(symResultsList, symClearList, LList.Empty, LList.Empty);
			result = runtime.yailForRange(resetListFn, Lit80,
					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
					LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalListVar,
					runtime.$Stthe$Mnnull$Mnvalue$St)),
					Lit105, "length of list"), Lit80);
		}
		return result;
	}
	/**
	 * Loop body for one index. It lowercases the whole selected entry, coerced to text by the
	 * (text) type list Lit86, and the search box Text. It adds the entry's three fields to the
	 * list only if the first string contains the second. Because the whole entry is tested, text
	 * in the image name or the third field can also match. A non-match returns Values.empty.
	 */
	static Object matchFilterBody(Object number) throws Throwable {
		Object index = number;
		Object entries = runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalListVar, runtime.$Stthe$Mnnull$Mnvalue$St);
		Object position;
		// A Package value counts as an unbound variable and raises an Unbound Variable runtime
		// error; any other value is used as the index. The same check is repeated before each
		// later read.
		if (index instanceof Package) {
			position = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(symNumberVar), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			position = index;
		}
		Object text = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(entries, position), Lit85, "select list item")), Lit86, "downcase");
		Object query = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
				LList.list1(runtime.get$Mnproperty.apply2(symSearchBox, symTextProp)), Lit87, "downcase");
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, query), Lit88, "contains")
				!= Boolean.FALSE) {
			// The global list is looked up again for each field rather than reused. The same index
			// then selects fields 1, 2 and 3 through Lit80, Lit39 and Lit19.
			Object firstEntries = runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalListVar,
					runtime.$Stthe$Mnnull$Mnvalue$St);
			Object firstPosition;
			if (index instanceof Package) {
				firstPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
						runtime.getDisplayRepresentation(symNumberVar), " is not bound in the current context" }),
						"Unbound Variable");
			} else {
				firstPosition = index;
			}
			Object firstField = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(firstEntries, firstPosition), Lit90, "select list item"), Lit80),
					Lit91, "select list item");
			Object secondEntries = runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalListVar,
					runtime.$Stthe$Mnnull$Mnvalue$St);
			Object secondPosition;
			if (index instanceof Package) {
				secondPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
						runtime.getDisplayRepresentation(symNumberVar), " is not bound in the current context" }),
						"Unbound Variable");
			} else {
				secondPosition = index;
			}
			Object secondField = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(secondEntries, secondPosition), Lit92, "select list item"), Lit39),
					Lit93, "select list item");
			Object thirdEntries = runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalListVar,
					runtime.$Stthe$Mnnull$Mnvalue$St);
			if (index instanceof Package) {
				index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
						runtime.getDisplayRepresentation(symNumberVar), " is not bound in the current context" }),
						"Unbound Variable");
			}
			// AddItem receives the fields in entry order, and Lit96 declares all three as text.
			// Example: an entry ("x.jpg", title, "x") is added as those three values.
			return runtime.callComponentMethod(symResultsList, symAddItem,
					LList.list3(firstField, secondField,
					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(thirdEntries, index), Lit94, "select list item"), Lit19),
					Lit95, "select list item")), Lit96);
		}
		return Values.empty;
	}
	/**
	 * Performs the same field extraction as matchFilterBody without the containment test, so every
	 * index adds its entry in list order.
	 */
	static Object resetListBody(Object number) throws Throwable {
		Object index = number;
		Object firstEntries = runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalListVar,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		Object firstPosition;
		if (index instanceof Package) {
			firstPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(symNumberVar), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			firstPosition = index;
		}
		Object firstField = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(firstEntries, firstPosition), Lit98, "select list item"), Lit80),
				Lit99, "select list item");
		Object secondEntries = runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalListVar,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		Object secondPosition;
		if (index instanceof Package) {
			secondPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(symNumberVar), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			secondPosition = index;
		}
		Object secondField = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(secondEntries, secondPosition), Lit100, "select list item"), Lit39),
				Lit101, "select list item");
		Object thirdEntries = runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalListVar,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		if (index instanceof Package) {
			index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(symNumberVar), " is not bound in the current context" }),
					"Unbound Variable");
		}
		return runtime.callComponentMethod(symResultsList, symAddItem,
				LList.list3(firstField, secondField,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(thirdEntries, index), Lit102, "select list item"), Lit19),
				Lit103, "select list item")), Lit104);
	}
	/**
	 * Styles the delete button with a background color, font size 24, FontTypeface 7, the literal
	 * text "close" and a text color.
	 */
	static Object deleteButtonBody() {
		runtime.setAndCoerceProperty$Ex(symDeleteSearchButton, symBackgroundColor, Lit110, symNumber);
		runtime.setAndCoerceProperty$Ex(symDeleteSearchButton, symFontSize, Lit111, symNumber);
		runtime.setAndCoerceProperty$Ex(symDeleteSearchButton, symFontTypeface, Lit113, symNumber);
		runtime.setAndCoerceProperty$Ex(symDeleteSearchButton, symTextProp, "close", symText);
		return runtime.setAndCoerceProperty$Ex(symDeleteSearchButton, symTextColor, Lit115, symNumber);
	}
	static Object deleteButtonFallbackBody() {
		runtime.setAndCoerceProperty$Ex(symDeleteSearchButton, symBackgroundColor, Lit110, symNumber);
		runtime.setAndCoerceProperty$Ex(symDeleteSearchButton, symFontSize, Lit111, symNumber);
		runtime.setAndCoerceProperty$Ex(symDeleteSearchButton, symFontTypeface, Lit113, symNumber);
		runtime.setAndCoerceProperty$Ex(symDeleteSearchButton, symTextProp, "close", symText);
		return runtime.setAndCoerceProperty$Ex(symDeleteSearchButton, symTextColor, Lit115, symNumber);
	}
	/**
	 * Only empties the search box. Any refill of the list comes from the search box's
	 * OnTextChanged handler, not from this handler.
	 */
	public Object מחק_שורת_חיפוש$Click() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(symSearchBox, symTextProp, "", symText);
	}
	/**
	 * Sets SubtitleTextSize 0 and TitleTextSize 17 on the results list.
	 */
	static Object resultsListBody() {
		runtime.setAndCoerceProperty$Ex(symResultsList, symSubtitleTextSize, Lit120, symNumber);
		return runtime.setAndCoerceProperty$Ex(symResultsList, symTitleTextSize, Lit122, symNumber);
	}
	static Object resultsListFallbackBody() {
		runtime.setAndCoerceProperty$Ex(symResultsList, symSubtitleTextSize, Lit120, symNumber);
		return runtime.setAndCoerceProperty$Ex(symResultsList, symTitleTextSize, Lit122, symNumber);
	}
	/**
	 * Sanitizes all four arguments but keeps only the sanitized subtitle, which names the screen
	 * to open. Example: if the item's subtitle is "x", "open another screen" receives "x".
	 * Position, title and image play no further part.
	 */
	public Object רשימה_בקטגוריה$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
		runtime.sanitizeComponentData(position);
		runtime.sanitizeComponentData(title);
		subtitle = runtime.sanitizeComponentData(subtitle);
		runtime.sanitizeComponentData(image);
		runtime.setThisForm();
		Object screenName = subtitle;
		if (subtitle instanceof Package) {
			screenName = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(symSubtitle), " is not bound in the current context" }),
					"Unbound Variable");
		}
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), Lit125, "open another screen");
	}
	/**
	 * Sets TimerInterval to 5 (Lit130), in the Clock's milliseconds, so Clock1$Timer can fire soon
	 * after creation.
	 */
	static Object clockBody() {
		return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, Lit130, symNumber);
	}
	static Object clockFallbackBody() {
		return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, Lit130, symNumber);
	}
	/**
	 * Disables the clock first, so the handler does not repeat, then empties the search box and so
	 * replaces the one-character Text set by searchBoxBody.
	 */
	public Object Clock1$Timer() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symSearchBox, symTextProp, "", symText);
	}
	/**
	 * Supplies the class name used to build generic handler names in dispatchGenericEvent. A null
	 * component throws NullPointerException.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}
	// Logging is a no-op.
	public void androidLogForm(Object message) {
	}
	/**
	 * Formats a log message for the no-op logger, then binds the name. A name that is already
	 * bound is rebound, and the old value is replaced.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
		form$Mnenvironment.put(name, value);
	}
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// The environment is consulted only when it exists.
		int x$To$Int;
		if (form$Mnenvironment == null) {
			x$To$Int = 1;
		}
		else {
			x$To$Int = 0;
		}
		// x$To$Int is 1 when the environment is null and 0 otherwise. For null, (1+1)&1 is 0, the
		// condition is false and the default is returned. For a real environment, (0+1)&1 is 1, so
		// isBound decides: a bound name returns its value and an unbound one returns the default.
		return (((x$To$Int + 1) & 1) != 0 ? form$Mnenvironment.isBound(name) : ((x$To$Int + 1) & 1) != 0) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}
	/**
	 * Defaults to Boolean.FALSE, which dispatchGenericEvent takes to mean that no handler is
	 * bound.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}
	/**
	 * Unlike lookupInFormEnvironment, this needs run() to have created the environment; on a null
	 * environment it throws NullPointerException.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}
	/**
	 * Like addToFormEnvironment but for the global variable environment; $define uses it to bind
	 * each value thunk's result.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
		global$Mnvar$Mnenvironment.put(name, value);
	}
	/**
	 * Prepends a (component . event) pair; $define reads the component from the car and the event
	 * name from the cdr.
	 */
	public void addToEvents(Object component, Object eventName) {
		eventsToRegister = lists.cons(lists.cons(component, eventName), eventsToRegister);
	}
	/**
	 * Prepends a record in the fixed order container, class name, component name, thunk, which
	 * $define reads back with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object container, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		componentsToCreate = lists.cons(LList.list4(container, component$Mntype, component$Mnname, init$Mnthunk), componentsToCreate);
	}
	/**
	 * Prepends a (variable thunk) pair; $define calls the thunk once and binds its result.
	 */
	public void addToGlobalVars(Object the$Mnvar, Object val$Mnthunk) {
		globalVarsToCreate = lists.cons(LList.list2(the$Mnvar, val$Mnthunk), globalVarsToCreate);
	}
	/**
	 * Prepends a deferred action; $define runs each with misc.force, so a Promise evaluates its
	 * body once.
	 */
	public void addToFormDoAfterCreation(Object the$Mnthunk) {
		formDoAfterCreation = lists.cons(the$Mnthunk, formDoAfterCreation);
	}
	/**
	 * A null error sends null; anything else is sent as its toString().
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}
	/**
	 * Gets the message by calling the exception's getMessage through Scheme's named-part lookup.
	 * It then shows a runtime error alert titled with a YailRuntimeError's error type, or "Runtime
	 * Error" for other exceptions, and passes "End Application" as the final argument.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}
	/**
	 * Dispatches only when componentName is bound in the form environment to this very component
	 * object, then applies the component$event handler to the event arguments. It returns true
	 * only if the handler returns normally. A bound name holding a different object returns false
	 * and stays registered.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean dispatched = false;
		if (isBoundInFormEnvironment(componentSymbol)) {
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The arguments become a Scheme list applied to the handler, so their count
					// must match the handler's arity. For example, the list Click handler takes
					// four.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					// Reached only when the handler returns normally. A StopBlocksExecution skips
					// this step, leaves the result false, and is otherwise ignored.
					dispatched = true;
				} catch (StopBlocksExecution e) {
				} catch (PermissionException e) {
					e.printStackTrace();
					boolean isForm = this == component;
					// Equivalent to isForm && eventName equals "PermissionNeeded". Only the form's
					// own PermissionNeeded event goes to processException; every other permission
					// failure calls PermissionDenied with the permission the exception names.
					if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
						processException(e);
					}
					else
					{
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
					dispatched = false;
				} catch (Throwable e) {
					// Any other failure is logged, printed and shown through processException, and
					// the event counts as not dispatched.
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
					dispatched = false;
				}
			}
			else {
				dispatched = false;
			}
		}
		else {
			// An unbound component name has no binding here, so its delegation registration is
			// removed before returning false.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			dispatched = false;
		}
		return dispatched;
	}
	/**
	 * Looks up any$<class simple name>$<event>, so a Button's Click becomes any$Button$Click. It
	 * applies that handler to the component, a Boolean for notAlreadyHandled, and the event
	 * arguments. A FALSE lookup result means no generic handler, and the call does nothing.
	 * Exceptions are handled as in dispatchEvent, but no result is returned.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
		Object handler = lookupInFormEnvironment(symbol);
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(component,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
						LList.makeList(args, 0))));
			} catch (StopBlocksExecution e) {
			} catch (PermissionException e) {
				e.printStackTrace();
				boolean isForm = this == component;
				if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
					processException(e);
				}
				else
				{
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				}
			} catch (Throwable e) {
				androidLogForm(e.getMessage());
				e.printStackTrace();
				processException(e);
			}
		}
	}
	/**
	 * Builds the full handler name with EventDispatcher.makeFullEventName and looks it up. The
	 * handlers here are bound under names such as Clock1$Timer, which this lookup must reproduce.
	 * An unbound name yields FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}
	/**
	 * Sets Scheme as the default language, runs the body, then completes the wiring from the
	 * queues. The steps go: register events, construct components in declaration order, bind
	 * globals, force deferred form properties, run component property thunks, then call Initialize
	 * on each component. Every step needs the one before it; property thunks, for example, look
	 * components up in the environment.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// Exceptions from the body are reported but do not stop the wiring, so whatever
				// was queued before the failure is still processed.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The form is bound under its own symbol before any component is built, because
			// top-level components name Lit0 as their container and lookupInFormEnvironment must
			// find the form.
			briut = this;
			addToFormEnvironment(Lit0, this);
			Pair eventPair;
			// Events are registered in stored order, newest first; the later steps here do not
			// depend on that order.
			for (Object events = eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
				try {
					eventPair = (Pair) events;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object eventEntry = eventPair.getCar();
				Object componentName = lists.car.apply1(eventEntry);
				Object eventName = lists.cdr.apply1(eventEntry);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversal restores declaration order. run() queued the title bar before Space1,
				// so after reversing the title bar is created first and is already bound when
				// Space1 looks up its container.
				LList components = lists.reverse(componentsToCreate);
				// Added after the component snapshot. Since addToGlobalVars prepends and the
				// global loop reverses, *the-null-value* is bound after the entry list.
				addToGlobalVars(symNullValue, nullValueFn);
				Pair componentPair;
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = componentPair.getCar();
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
					Object container = lookupInFormEnvironment(containerSymbol);
					// Constructs the component class named by the FString, passing the container
					// object as the constructor argument.
					Object component = Invoke.make.apply2(componentType, container);
					// Stores the component in the Java field whose name equals the component
					// symbol. callInitialize later reads it back from that field by the same name.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol symbol;
					try {
						symbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(symbol, component);
				}
				Pair varPair;
				for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object globalVarInfo = varPair.getCar();
					Object globalVar = lists.car.apply1(globalVarInfo);
					Object valFunc = lists.cadr.apply1(globalVarInfo);
					Symbol symbol;
					try {
						symbol = (Symbol) globalVar;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, globalVar);
					}
					// Each value thunk runs exactly once here; in non-REPL mode this is where the
					// entry list gets built.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valFunc));
				}
				Pair thunkPair;
				for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// Deferred form properties run after the globals exist and before any
					// component property thunk.
					misc.force(thunkPair.getCar());
				}
				Pair initPair;
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object componentFunc = lists.cadddr.apply1(componentInfo);
					// A FALSE thunk means the component has no properties to set, so it is
					// skipped.
					if (componentFunc != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(componentFunc);
					}
				}
				Pair callPair;
				for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
					try {
						callPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = callPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Initialize is called only after every component has received its properties,
					// again in declaration order.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError e) {
				// Only YailRuntimeError is reported here; other throwables reach the outer catch
				// and are rethrown unchecked.
				processException(e);
			}
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}
	/**
	 * Concatenates the names of symbol arguments into one interned symbol; for example, any$ and
	 * Button give any$Button. Names are collected in reverse order and reverseInPlace restores
	 * argument order. A non-symbol argument raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) {
		try {
			LList symbols = LList.makeList(args, 0);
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
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}
	/**
	 * Registers the module, creates the frame that owns every ModuleMethod, and links it back to
	 * this form.
	 */
	public briut() {
		ModuleInfo.register(this);
		briut$frame $instance = new briut$frame();
		$instance.$main = this;
		// The last argument packs arity as max*4096+min. 4097 means exactly one argument, 8194
		// two, 16388 four, 8193 one or two (matching lookupInFormEnvironment's overloads), and 0
		// none.
		this.getSimpleNameMethod = new ModuleMethod($instance, 1, symGetSimpleName, 4097);
		this.androidLogFormMethod = new ModuleMethod($instance, 2, symAndroidLogForm, 4097);
		this.addToFormEnvironmentMethod = new ModuleMethod($instance, 3, symAddToFormEnvironment, 8194);
		this.lookupInFormEnvironmentMethod = new ModuleMethod($instance, 4, symLookupInFormEnvironment, 8193);
		this.isBoundInFormEnvironmentMethod = new ModuleMethod($instance, 6, symIsBoundInFormEnvironment, 4097);
		this.addToGlobalVarEnvironmentMethod = new ModuleMethod($instance, 7, symAddToGlobalVarEnvironment, 8194);
		this.addToEventsMethod = new ModuleMethod($instance, 8, symAddToEvents, 8194);
		this.addToComponentsMethod = new ModuleMethod($instance, 9, symAddToComponents, 16388);
		this.addToGlobalVarsMethod = new ModuleMethod($instance, 10, symAddToGlobalVars, 8194);
		this.addToFormDoAfterCreationMethod = new ModuleMethod($instance, 11, symAddToFormDoAfterCreation, 4097);
		this.sendErrorMethod = new ModuleMethod($instance, 12, symSendError, 4097);
		// The only method named by a plain string rather than an interned symbol constant.
		this.processExceptionMethod = new ModuleMethod($instance, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod($instance, 14, symDispatchEvent, 16388);
		this.dispatchGenericEvent = new ModuleMethod($instance, 15, symDispatchGenericEvent, 16388);
		this.lookupHandlerMethod = new ModuleMethod($instance, 16, symLookupHandler, 8194);
		// A procedure with no Scheme name and no arguments, tagged with a source-location property
		// and stored as nullValueFn.
		ModuleMethod moduleMethod = new ModuleMethod($instance, 17, null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
		nullValueFn = moduleMethod;
		this.$define = new ModuleMethod($instance, 18, "$define", 0);
		mediaListFn = new ModuleMethod($instance, 19, null, 0);
		formPropsFn = new ModuleMethod($instance, 20, null, 0);
		this.briut$Initialize = new ModuleMethod($instance, 21, symBriutInitialize, 0);
		titleBarFn = new ModuleMethod($instance, 22, null, 0);
		titleBarFallbackFn = new ModuleMethod($instance, 23, null, 0);
		spaceFn = new ModuleMethod($instance, 24, null, 0);
		spaceFallbackFn = new ModuleMethod($instance, 25, null, 0);
		backButtonFn = new ModuleMethod($instance, 26, null, 0);
		backButtonFallbackFn = new ModuleMethod($instance, 27, null, 0);
		this.כפתור_חזור$Click = new ModuleMethod($instance, 28, symBackButtonClick, 0);
		categoryTitleFn = new ModuleMethod($instance, 29, null, 0);
		categoryTitleFallbackFn = new ModuleMethod($instance, 30, null, 0);
		label1Fn = new ModuleMethod($instance, 31, null, 0);
		label1FallbackFn = new ModuleMethod($instance, 32, null, 0);
		contentAreaFn = new ModuleMethod($instance, 33, null, 0);
		contentAreaFallbackFn = new ModuleMethod($instance, 34, null, 0);
		searchRowFn = new ModuleMethod($instance, 35, null, 0);
		searchRowFallbackFn = new ModuleMethod($instance, 36, null, 0);
		searchBoxFn = new ModuleMethod($instance, 37, null, 0);
		searchBoxFallbackFn = new ModuleMethod($instance, 38, null, 0);
		matchFilterFn = new ModuleMethod($instance, 39, null, 4097);
		resetListFn = new ModuleMethod($instance, 40, null, 4097);
		this.חיפוש_קטגוריה$OnTextChanged = new ModuleMethod($instance, 41, symSearchTextChanged, 0);
		deleteButtonFn = new ModuleMethod($instance, 42, null, 0);
		deleteButtonFallbackFn = new ModuleMethod($instance, 43, null, 0);
		this.מחק_שורת_חיפוש$Click = new ModuleMethod($instance, 44, symDeleteSearchClick, 0);
		resultsListFn = new ModuleMethod($instance, 45, null, 0);
		resultsListFallbackFn = new ModuleMethod($instance, 46, null, 0);
		// The one four-argument handler, matching the list Click parameters position, title,
		// subtitle and image.
		this.רשימה_בקטגוריה$Click = new ModuleMethod($instance, 47, symSearchResultClick, 16388);
		clockFn = new ModuleMethod($instance, 48, null, 0);
		clockFallbackFn = new ModuleMethod($instance, 49, null, 0);
		this.Clock1$Timer = new ModuleMethod($instance, 50, symClock1Timer, 0);
	}
	/**
	 * Runs the body with the call context's consumer replaced by VoidConsumer, so values that
	 * run(CallContext) writes are discarded. The saved consumer and any caught error are then
	 * handed to ModuleBody.runCleanup.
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
		} catch (Throwable e) {
			error = e;
		}
		ModuleBody.runCleanup(context, error, consumer);
	}
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so any Throwable, checked or not, propagates
		// unchanged. The RuntimeException return type only lets callers write throw rethrow(e).
		throw (T) thrown;
	}
}

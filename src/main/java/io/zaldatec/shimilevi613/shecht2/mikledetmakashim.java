/*
 * Builds an App Inventor screen that downloads one APK file and installs it, through a root shell
 * command when the device reports root and through the PkgUtils component otherwise. run records
 * the component declarations, property thunks, handler bindings and event names. When the REPL
 * flag is set it applies them at once; otherwise it queues them in cons lists that $define later
 * replays to create components, apply properties and register events. Events come in through
 * dispatchEvent, which finds the handler bound in form$Mnenvironment under the component-and-event
 * symbol and applies it to the event arguments. The install button starts the download only when
 * connected, DownloadProgress copies the percentage into a label and a progress bar, and
 * DownloadComplete starts the installation.
 */
package io.zaldatec.shimilevi613.shecht2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.MakeroidShell;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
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

/**
 * Extends Form for the Android screen and implements Runnable so that run() can drive the module
 * body through a Kawa CallContext.
 */
public class mikledetmakashim extends Form implements Runnable {
   /**
    * Zero-argument ModuleMethods (numArgs 0) that run passes as component init thunks or wraps in
    * the form setup Promise. They stay null until the constructor assigns them, and because they
    * are static, every new instance rebinds them to its own frame.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formSetupThunk = null;
   static ModuleMethod titleBarInit = null;
   static ModuleMethod titleBarInit2 = null;
   static ModuleMethod spaceInit = null;
   static ModuleMethod spaceInit2 = null;
   static ModuleMethod backButtonInit = null;
   static ModuleMethod backButtonInit2 = null;
   static ModuleMethod titleLabelInit = null;
   static ModuleMethod titleLabelInit2 = null;
   static ModuleMethod scrollInit = null;
   static ModuleMethod scrollInit2 = null;
   static ModuleMethod iconInit = null;
   static ModuleMethod iconInit2 = null;
   static ModuleMethod buttonRowInit = null;
   static ModuleMethod buttonRowInit2 = null;
   static ModuleMethod installButtonInit = null;
   static ModuleMethod installButtonInit2 = null;
   static ModuleMethod progressTextInit = null;
   static ModuleMethod progressTextInit2 = null;
   static ModuleMethod progressBarInit = null;
   static ModuleMethod progressBarInit2 = null;
   static ModuleMethod sizeLabelInit = null;
   static ModuleMethod sizeLabelInit2 = null;
   static ModuleMethod cancelLabelInit = null;
   static ModuleMethod cancelLabelInit2 = null;
   static ModuleMethod downloadInit = null;
   static ModuleMethod downloadInit2 = null;
   static ModuleMethod notifierInit = null;
   static ModuleMethod notifierInit2 = null;
   /**
    * Set to null by run and to this by $define after run returns, so it is non-null only once a
    * $define has got past run.
    */
   public static mikledetmakashim mikledetmakashim;
   /**
    * Symbols, strings, numbers and typed argument lists used as component names, property keys,
    * property values and coercion types in the runtime calls below; the static block sets each of
    * them once.
    */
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
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final FString Lit123;
   static final FString Lit122;
   static final FString Lit121;
   static final FString Lit120;
   static final IntNum Lit119;
   static final SimpleSymbol Lit118;
   static final FString Lit117;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit7;
   static final PairWithPosition Lit113;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit110;
   static final PairWithPosition Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit12;
   static final PairWithPosition Lit106;
   static final PairWithPosition Lit105;
   static final PairWithPosition Lit104;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit102;
   static final FString Lit101;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final FString Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final FString Lit93;
   static final FString Lit92;
   static final FString Lit91;
   static final SimpleSymbol Lit90;
   static final FString Lit89;
   static final FString Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final FString Lit85;
   static final IntNum Lit84;
   static final FString Lit83;
   static final SimpleSymbol Lit82;
   static final PairWithPosition Lit81;
   static final PairWithPosition Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit75;
   static final PairWithPosition Lit74;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final IntNum Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final FString Lit63;
   static final SimpleSymbol Lit62;
   static final FString Lit61;
   static final FString Lit60;
   static final SimpleSymbol Lit59;
   static final IntNum Lit58;
   static final SimpleSymbol Lit57;
   static final FString Lit56;
   static final FString Lit55;
   static final IntNum Lit54;
   static final SimpleSymbol Lit53;
   static final FString Lit52;
   static final FString Lit51;
   static final IntNum Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final IntNum Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final FString Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final FString Lit41;
   static final SimpleSymbol Lit40;
   static final IntNum Lit39;
   static final IntNum Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final FString Lit35;
   static final FString Lit34;
   static final IntNum Lit33;
   static final SimpleSymbol Lit32;
   static final FString Lit31;
   static final FString Lit30;
   static final IntNum Lit29;
   static final SimpleSymbol Lit28;
   static final IntNum Lit27;
   static final SimpleSymbol Lit26;
   static final IntNum Lit25;
   static final IntNum Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final FString Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final IntNum Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit11;
   static final IntNum Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   public PkgUtils PkgUtils1;
   public SpaceView Space1;
   /**
    * Work queues filled by the addTo methods during run. Each add conses onto the front, so
    * $define reverses a queue to recover declaration order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form, its components and its handler procedures; dispatchEvent and
    * $define read it, and addToFormEnvironment writes it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, filled from global$Mnvars$Mnto$Mncreate by
    * $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Component fields start null, and $define fills them through SlotSet by the symbol registered
    * in run. Each field name must therefore equal its component symbol exactly, for example field
    * טיטל_בר and symbol Lit22; renaming only one of the two breaks creation.
    */
   public Image אייקון_האפליקציה;
   public Network בדיקת_חיבור;
   public Label גודל_הקובץ;
   public Label הסבר_ביטול_הורדה;
   public HorizontalArrangement טיטל_בר;
   public Label כותרת_טיטל_בר;
   public Button כפתור_הורדה_והתקנה;
   public Button כפתור_חזור;
   public VerticalScrollArrangement עמוד_הורדה;
   public MakeroidLinearProgressbar קצב_הורדה;
   public Notifier רכיב_הודעה;
   public Download רכיב_הורדה;
   public MakeroidShell רכיב_פקודה;
   public Label תווית_קצב_הורדה;
   public HorizontalArrangement תוכן_כפתורי_הורדה;
   /**
    * Procedure wrappers for this instance's methods, built in the constructor. The event-handler
    * wrappers among them are the values that run binds in form$Mnenvironment, and dispatchEvent
    * applies them.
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
   public final ModuleMethod mikledetmakashim$Initialize;
   public final ModuleMethod כפתור_חזור$Click;
   public final ModuleMethod כפתור_הורדה_והתקנה$Click;
   public final ModuleMethod רכיב_הורדה$DownloadComplete;
   public final ModuleMethod רכיב_הורדה$DownloadProgress;

   static {
      // readResolve returns the interned SimpleSymbol, so these constants are the same objects as
      // any other symbol with the same name, and environment lookups keyed by them match.
      try {
         Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit137 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit136 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit135 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit129 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit128 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit126 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit125 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Fully qualified class names; $define hands the class-name element of each component
         // entry to Invoke.make, which builds the component with its container as the argument.
         Lit124 = new FString("com.sunny.PkgUtils.PkgUtils");
         Lit123 = new FString("com.sunny.PkgUtils.PkgUtils");
         Lit122 = new FString("com.google.appinventor.components.runtime.Network");
         Lit121 = new FString("com.google.appinventor.components.runtime.Network");
         Lit120 = new FString("com.google.appinventor.components.runtime.Notifier");
         // Built from an int array whose second word is zero; like the other IntNum literals, it
         // is passed as a number-coerced property value.
         Lit119 = IntNum.make(new int[]{-16777216, 0});
         Lit118 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit116 = (SimpleSymbol) new SimpleSymbol("DownloadProgress").readResolve();
         Lit115 = (SimpleSymbol) new SimpleSymbol("רכיב_הורדה$DownloadProgress").readResolve();
         Lit114 = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The two-element list (text text) gives the coercion type of each argument to the join
         // in DownloadProgress; the file path and integer only record a source position for error
         // reports.
         Lit113 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
                     "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appmaker/shecht2/mikledetmakashim.yail",
                     704691),
               "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appmaker/shecht2/mikledetmakashim.yail",
               704685);
         Lit112 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
         Lit111 = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
         Lit110 = (SimpleSymbol) new SimpleSymbol("רכיב_הורדה$DownloadComplete").readResolve();
         Lit109 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appmaker/shecht2/mikledetmakashim.yail",
               697255);
         Lit108 = (SimpleSymbol) new SimpleSymbol("InstallApp").readResolve();
         Lit107 = (SimpleSymbol) new SimpleSymbol("PkgUtils1").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // (boolean) is the single argument type for the yail not calls, and the (text) lists play
         // the same role for one-string calls such as ShowAlert and Execute.
         Lit106 = PairWithPosition.make(Lit12, LList.Empty,
               "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appmaker/shecht2/mikledetmakashim.yail",
               697122);
         Lit105 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appmaker/shecht2/mikledetmakashim.yail",
               696986);
         Lit104 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appmaker/shecht2/mikledetmakashim.yail",
               696803);
         Lit103 = (SimpleSymbol) new SimpleSymbol("Execute").readResolve();
         Lit102 = (SimpleSymbol) new SimpleSymbol("IsRooted").readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.Download");
         Lit100 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
         Lit99 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
         Lit98 = (SimpleSymbol) new SimpleSymbol("Description").readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Download");
         Lit96 = new FString("com.google.appinventor.components.runtime.MakeroidShell");
         Lit95 = (SimpleSymbol) new SimpleSymbol("רכיב_פקודה").readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.MakeroidShell");
         Lit93 = new FString("com.google.appinventor.components.runtime.Label");
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         Lit90 = (SimpleSymbol) new SimpleSymbol("גודל_הקובץ").readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.Label");
         Lit88 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         Lit87 = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = IntNum.make(20);
         Lit83 = new FString("com.google.appinventor.components.runtime.Label");
         Lit82 = (SimpleSymbol) new SimpleSymbol("כפתור_הורדה_והתקנה$Click").readResolve();
         Lit81 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appmaker/shecht2/mikledetmakashim.yail",
               476167);
         Lit80 = PairWithPosition.make(Lit12, LList.Empty,
               "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appmaker/shecht2/mikledetmakashim.yail",
               475910);
         Lit79 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
         Lit78 = (SimpleSymbol) new SimpleSymbol("הסבר_ביטול_הורדה").readResolve();
         Lit77 = (SimpleSymbol) new SimpleSymbol("תווית_קצב_הורדה").readResolve();
         Lit76 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit75 = (SimpleSymbol) new SimpleSymbol("קצב_הורדה").readResolve();
         Lit74 = PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appmaker/shecht2/mikledetmakashim.yail",
               475446);
         Lit73 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         Lit72 = (SimpleSymbol) new SimpleSymbol("רכיב_הודעה").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
         Lit70 = (SimpleSymbol) new SimpleSymbol("רכיב_הורדה").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("בדיקת_חיבור").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Button");
         Lit66 = IntNum.make(new int[]{-10011977, 0});
         Lit65 = (SimpleSymbol) new SimpleSymbol("כפתור_הורדה_והתקנה").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Button");
         Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit62 = (SimpleSymbol) new SimpleSymbol("תוכן_כפתורי_הורדה").readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit60 = new FString("com.google.appinventor.components.runtime.Image");
         Lit59 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit58 = IntNum.make(200);
         Lit57 = (SimpleSymbol) new SimpleSymbol("אייקון_האפליקציה").readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.Image");
         Lit55 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit54 = IntNum.make(new int[]{-3351751, 0});
         Lit53 = (SimpleSymbol) new SimpleSymbol("עמוד_הורדה").readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit51 = new FString("com.google.appinventor.components.runtime.Label");
         Lit50 = IntNum.make(1);
         Lit49 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit47 = IntNum.make(22);
         Lit46 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("כותרת_טיטל_בר").readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.Label");
         Lit43 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("כפתור_חזור$Click").readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.Button");
         Lit40 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit39 = IntNum.make(50);
         Lit38 = IntNum.make(7);
         Lit37 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("כפתור_חזור").readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.Button");
         Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit33 = IntNum.make(10);
         Lit32 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         Lit31 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit29 = IntNum.make(-2);
         Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit27 = IntNum.make(-1011);
         Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit25 = IntNum.make(new int[]{-16728877, 0});
         Lit24 = IntNum.make(2);
         Lit23 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("טיטל_בר").readResolve();
         Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("mikledetmakashim$Initialize").readResolve();
         Lit18 = IntNum.make(-16728877);
         Lit17 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
         Lit10 = IntNum.make(new int[]{-71109, 0});
         Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit4 = IntNum.make(3);
         Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("mikledetmakashim").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrowUnchecked(undeclared$);
      }
   }

   /**
    * When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each step acts on the live runtime at
    * once; otherwise it only queues the step for $define. Values written with Values.writeValues
    * go to $result, which run() points at a VoidConsumer, so those results are dropped.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body so that its procedures and flags, including the REPL flag
      // tested below, exist before they are read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // The global environment name is the form symbol plus "-global-vars", giving
      // "mikledetmakashim-global-vars". If string-append returns null, null is passed through to
      // Environment.make.
      FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      mikledetmakashim = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the form properties are set directly. The last result is written out and
      // discarded through the VoidConsumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "shecht2", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "mikledetmakashim", Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12), $result);
      } else {
         // The non-REPL path defers the same settings as a Promise around formSetupThunk; $define
         // forces it after the components and global variables exist.
         addToFormDoAfterCreation(new Promise(formSetupThunk));
      }

      // The Initialize handler is bound under Lit19, the same symbol the constructor gives its
      // ModuleMethod, so dispatch by symbol finds it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit19, this.mikledetmakashim$Initialize);
      } else {
         addToFormEnvironment(Lit19, this.mikledetmakashim$Initialize);
      }

      // The event is registered as component "mikledetmakashim" with event "Initialize". In the
      // non-REPL case it is queued as the pair (Lit0 . Lit20) for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mikledetmakashim", "Initialize");
      } else {
         addToEvents(Lit0, Lit20);
      }

      // Each component entry is container symbol, class name, own symbol and init thunk. A
      // container must be declared before its children, because $define creates components in
      // declaration order and looks each container up in form$Mnenvironment. The title bar's
      // container is the form itself (Lit0).
      this.טיטל_בר = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, titleBarInit), $result);
      } else {
         addToComponents(Lit0, Lit30, Lit22, titleBarInit2);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space1 sits inside the title bar (Lit22), which is declared just before it, so the
         // container exists when Space1 is created.
         Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit31, Lit32, spaceInit), $result);
      } else {
         addToComponents(Lit22, Lit34, Lit32, spaceInit2);
      }

      this.כפתור_חזור = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit35, Lit36, backButtonInit), $result);
      } else {
         addToComponents(Lit22, Lit41, Lit36, backButtonInit2);
      }

      // Binding the handler under Lit42 and registering Click for Lit36 together let dispatchEvent
      // route the back button's clicks to כפתור_חזור$Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit42, this.כפתור_חזור$Click);
      } else {
         addToFormEnvironment(Lit42, this.כפתור_חזור$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "כפתור_חזור", "Click");
      } else {
         addToEvents(Lit36, Lit43);
      }

      this.כותרת_טיטל_בר = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit44, Lit45, titleLabelInit), $result);
      } else {
         addToComponents(Lit22, Lit51, Lit45, titleLabelInit2);
      }

      this.עמוד_הורדה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The scroll arrangement (Lit53) is a direct child of the form and serves as the
         // container for the icon, button row, progress bar and labels declared after it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, scrollInit), $result);
      } else {
         addToComponents(Lit0, Lit55, Lit53, scrollInit2);
      }

      this.אייקון_האפליקציה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit56, Lit57, iconInit), $result);
      } else {
         addToComponents(Lit53, Lit60, Lit57, iconInit2);
      }

      this.תוכן_כפתורי_הורדה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit61, Lit62, buttonRowInit), $result);
      } else {
         addToComponents(Lit53, Lit63, Lit62, buttonRowInit2);
      }

      this.כפתור_הורדה_והתקנה = null;
      // The install button is placed in the button row (Lit62), alongside the progress label
      // declared next.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit64, Lit65, installButtonInit), $result);
      } else {
         addToComponents(Lit62, Lit67, Lit65, installButtonInit2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit82, this.כפתור_הורדה_והתקנה$Click);
      } else {
         addToFormEnvironment(Lit82, this.כפתור_הורדה_והתקנה$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "כפתור_הורדה_והתקנה", "Click");
      } else {
         addToEvents(Lit65, Lit43);
      }

      this.תווית_קצב_הורדה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit83, Lit77, progressTextInit), $result);
      } else {
         addToComponents(Lit62, Lit85, Lit77, progressTextInit2);
      }

      this.קצב_הורדה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit86, Lit75, progressBarInit), $result);
      } else {
         addToComponents(Lit53, Lit88, Lit75, progressBarInit2);
      }

      this.גודל_הקובץ = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit89, Lit90, sizeLabelInit), $result);
      } else {
         addToComponents(Lit53, Lit91, Lit90, sizeLabelInit2);
      }

      this.הסבר_ביטול_הורדה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit92, Lit78, cancelLabelInit), $result);
      } else {
         addToComponents(Lit53, Lit93, Lit78, cancelLabelInit2);
      }

      this.רכיב_פקודה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of an init thunk makes $define skip the property setup for this
         // component, while callInitialize still runs for it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit96, Lit95, Boolean.FALSE);
      }

      this.רכיב_הורדה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The download component gets both a DownloadComplete and a DownloadProgress handler
         // below, each bound by symbol and registered by event name.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit70, downloadInit), $result);
      } else {
         addToComponents(Lit0, Lit101, Lit70, downloadInit2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit110, this.רכיב_הורדה$DownloadComplete);
      } else {
         addToFormEnvironment(Lit110, this.רכיב_הורדה$DownloadComplete);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "רכיב_הורדה", "DownloadComplete");
      } else {
         addToEvents(Lit70, Lit111);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit115, this.רכיב_הורדה$DownloadProgress);
      } else {
         addToFormEnvironment(Lit115, this.רכיב_הורדה$DownloadProgress);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "רכיב_הורדה", "DownloadProgress");
      } else {
         addToEvents(Lit70, Lit116);
      }

      this.רכיב_הודעה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit72, notifierInit), $result);
      } else {
         addToComponents(Lit0, Lit120, Lit72, notifierInit2);
      }

      this.בדיקת_חיבור = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit68, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit122, Lit68, Boolean.FALSE);
      }

      this.PkgUtils1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit107, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit124, Lit107, Boolean.FALSE);
      }

      // Called after every declaration has been made, in both REPL and non-REPL modes.
      runtime.initRuntime();
   }

   /**
    * Applies the same nine form property values as the REPL branch of run, so the two copies must
    * be changed together. Returns the result of the last assignment, which hides the title.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "shecht2", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "mikledetmakashim", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12);
   }

   /**
    * Initialize handler: setThisForm makes this form the runtime's current form before
    * StatusBarColor is set to Lit18 with number coercion.
    */
   public Object mikledetmakashim$Initialize() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
   }

   /**
    * Sets AlignVertical, BackgroundColor, Height and Width on the title bar, all coerced as
    * numbers; the value of the last assignment is returned.
    */
   static Object titleBarProps() {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit9, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit5);
   }

   /**
    * Same settings as titleBarProps. Each ...Props2 method in this class repeats its ...Props twin
    * line for line, so a property change must be made in both.
    */
   static Object titleBarProps2() {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit9, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit5);
   }

   /**
    * Gives the spacer a Width of Lit33 (10) and nothing else.
    */
   static Object spaceProps() {
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit33, Lit5);
   }

   static Object spaceProps2() {
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit33, Lit5);
   }

   /**
    * Sets the back button's font typeface and its image file, and sets both Height and Width to
    * Lit39 (50), which makes the button square.
    */
   static Object backButtonProps() {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "icon_trans_slide01.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit39, Lit5);
   }

   static Object backButtonProps2() {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "icon_trans_slide01.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit39, Lit5);
   }

   /**
    * setThisForm runs first so the close-screen primitive acts on this form; the primitive takes
    * no arguments, hence the two empty lists.
    */
   public Object כפתור_חזור$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Title text, FontSize Lit47 (22) and TextAlignment Lit50 (1), with the text coerced as text
    * and the numbers as numbers.
    */
   static Object titleLabelProps() {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "מקלדת מקשים", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit5);
   }

   static Object titleLabelProps2() {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "מקלדת מקשים", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit5);
   }

   /**
    * Height and Width both use Lit29; AlignHorizontal uses Lit4, the same value the form itself
    * uses.
    */
   static Object scrollProps() {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit9, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit29, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit29, Lit5);
   }

   static Object scrollProps2() {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit9, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit29, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit29, Lit5);
   }

   /**
    * The icon image is square: Height and Width both take Lit58 (200), and Picture names a bundled
    * image file.
    */
   static Object iconProps() {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit58, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "mikledetmakashim.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit58, Lit5);
   }

   static Object iconProps2() {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit58, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "mikledetmakashim.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit58, Lit5);
   }

   /**
    * Centers the download row through AlignHorizontal and AlignVertical and gives it the same
    * Width value, Lit29, as the scroll area.
    */
   static Object buttonRowProps() {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit24, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit29, Lit5);
   }

   static Object buttonRowProps2() {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit24, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit29, Lit5);
   }

   /**
    * The install button's background, label text and width; its Visible flag is changed later by
    * the click handler.
    */
   static Object installButtonProps() {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit48, "הורדה והתקנה", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit29, Lit5);
   }

   static Object installButtonProps2() {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit48, "הורדה והתקנה", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit29, Lit5);
   }

   /**
    * Starts the download and switches the layout into the downloading state only when בדיקת_חיבור
    * reports a connection; otherwise it shows a no-connection alert.
    */
   public Object כפתור_הורדה_והתקנה$Click() throws Throwable {
      runtime.setThisForm();
      // Any result other than Boolean.FALSE counts as connected, following Scheme truth rules.
      if (runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(Lit70, Lit71, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit72, Lit73, LList.list1("ההורדה מתחילה..."), Lit74);
         // Shows the progress bar and its label, hides the install button, shows the cancel hint
         // and sets KeepScreenOn. Nothing in this class makes the install button visible again.
         runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit12);
         runtime.setAndCoerceProperty$Ex(Lit77, Lit76, Boolean.TRUE, Lit12);
         runtime.setAndCoerceProperty$Ex(Lit65, Lit76, Boolean.FALSE, Lit12);
         runtime.setAndCoerceProperty$Ex(Lit78, Lit76, Boolean.TRUE, Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Boolean.TRUE, Lit12);
      }

      // Connectivity is queried a second time; yail not turns FALSE into TRUE, so the alert
      // appears only when this second IsConnected returns FALSE. Otherwise Values.empty is
      // returned.
      return runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty)), Lit80, "not") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit72, Lit73, LList.list1("אופס ! נראה שאין חיבור לאינטרנט !!!"), Lit81)
            : Values.empty;
   }

   /**
    * Sets the progress label's FontSize to Lit84 (20) and hides the label until a download starts.
    */
   static Object progressTextProps() {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit46, Lit84, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit76, Boolean.FALSE, Lit12);
   }

   static Object progressTextProps2() {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit46, Lit84, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit76, Boolean.FALSE, Lit12);
   }

   /**
    * Indeterminate is FALSE, so the bar draws the Progress value that DownloadProgress sets, and
    * it stays hidden until the install click.
    */
   static Object progressBarProps() {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit87, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.FALSE, Lit12);
   }

   static Object progressBarProps2() {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit87, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.FALSE, Lit12);
   }

   /**
    * Fixed text for the file size; nothing in the shown handlers updates it from the real download
    * size.
    */
   static Object sizeLabelProps() {
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit48, "גודל הקובץ: 2.5 מ''ב", Lit7);
   }

   static Object sizeLabelProps2() {
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit48, "גודל הקובץ: 2.5 מ''ב", Lit7);
   }

   /**
    * The cancel hint starts hidden; the install click shows it and DownloadComplete hides it
    * again.
    */
   static Object cancelLabelProps() {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit48, "לביטול ההורדה בטלו בחלונית", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit76, Boolean.FALSE, Lit12);
   }

   static Object cancelLabelProps2() {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit48, "לביטול ההורדה בטלו בחלונית", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit76, Boolean.FALSE, Lit12);
   }

   /**
    * Sets Description, DownloadUrl, SaveFileAs and Title on the download component. The saved file
    * name matches the name the root install command copies the file to.
    */
   static Object downloadProps() {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit98, "   ", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit99, "https://www.googleapis.com/drive/v3/files/1dzjX01MkkNhkRNU1gTX1b-GS9gWVZMKB?alt=media&key=YOUR_API_KEY", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit100, "mikledetmakashim.apk", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit15, "מוריד אפליקציה...", Lit7);
   }

   static Object downloadProps2() {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit98, "   ", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit99, "https://www.googleapis.com/drive/v3/files/1dzjX01MkkNhkRNU1gTX1b-GS9gWVZMKB?alt=media&key=YOUR_API_KEY", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit100, "mikledetmakashim.apk", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit15, "מוריד אפליקציה...", Lit7);
   }

   /**
    * The three event arguments are passed through sanitizeComponentData, but only $filePath is
    * used afterwards, in the shell command or in the PkgUtils install.
    */
   public Object רכיב_הורדה$DownloadComplete(Object $filePath, Object $fileName, Object $fileSize) throws Throwable {
      runtime.sanitizeComponentData($filePath);
      runtime.sanitizeComponentData($fileName);
      runtime.sanitizeComponentData($fileSize);
      runtime.setThisForm();
      // Undoes the cancel-hint and KeepScreenOn changes made by the install click; the progress
      // bar and its label stay visible.
      runtime.setAndCoerceProperty$Ex(Lit78, Lit76, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Boolean.FALSE, Lit12);
      // Rooted devices install silently through the shell, others through PkgUtils
      if (runtime.callComponentMethod(Lit95, Lit102, LList.Empty, LList.Empty) != Boolean.FALSE) {
         // The command moves the file, installs it with pm as root and deletes the temporary copy.
         // The && chain stops at the first failing step, so the copy is removed only after a
         // successful install, and the alert below reports only that the command was sent.
         runtime.callComponentMethod(Lit95, Lit103, LList.list1(" su -c mv '" + $filePath + "' /data/local/tmp/mikledetmakashim.apk && su -c pm install /data/local/tmp/mikledetmakashim.apk && su -c rm /data/local/tmp/mikledetmakashim.apk"), Lit104);
         runtime.callComponentMethod(Lit72, Lit73, LList.list1("פקודת ההתקנה נשלחה"), Lit105);
      }

      // IsRooted is asked again, and only a FALSE answer routes the file path to
      // PkgUtils1.InstallApp; otherwise Values.empty is returned.
      return runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.callComponentMethod(Lit95, Lit102, LList.Empty, LList.Empty)), Lit106, "not") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit107, Lit108, LList.list1($filePath), Lit109)
            : Values.empty;
   }

   /**
    * Receives the download percentage, writes it into the progress label and sets the progress bar
    * to the same value.
    */
   public Object רכיב_הורדה$DownloadProgress(Object $progress) throws Throwable {
      Object progressValue = runtime.sanitizeComponentData($progress);
      runtime.setThisForm();
      SimpleSymbol labelSymbol = Lit77;
      SimpleSymbol textProperty = Lit48;
      ModuleMethod joinMethod = strings.string$Mnappend;
      Object shownValue;
      // An unbound event parameter is reported as a runtime error
      if (progressValue instanceof Package) {
         shownValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context"}), "Unbound Variable");
      } else {
         shownValue = progressValue;
      }

      // join concatenates the prefix with the value, so a progress of 40 yields the prefix
      // followed by 40. Lit113 coerces both parts as text.
      runtime.setAndCoerceProperty$Ex(labelSymbol, textProperty, runtime.callYailPrimitive(joinMethod, LList.list2("מוריד %", shownValue), Lit113, "join"), Lit7);
      SimpleSymbol barSymbol = Lit75;
      SimpleSymbol progressProperty = Lit114;
      if (progressValue instanceof Package) {
         progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context"}), "Unbound Variable");
      }

      // The same value is coerced as a number for the bar's Progress property, so 40 moves the bar
      // to 40.
      return runtime.setAndCoerceProperty$Ex(barSymbol, progressProperty, progressValue, Lit5);
   }

   /**
    * Gives the notifier's alert text the TextColor value Lit119.
    */
   static Object notifierProps() {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit118, Lit119, Lit5);
   }

   static Object notifierProps2() {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit118, Lit119, Lit5);
   }

   /**
    * Supplies the class name for generic handler symbols; a null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Does nothing with the message, so the log strings its callers format never go anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding of the same name, so a second add for one symbol
    * keeps only the last value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue both when the environment has not been created yet and when name is
    * unbound. With the one-argument overload, an unbound name and a binding to Boolean.FALSE look
    * the same.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, there is no null check here, so it must not be called before
    * run has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Stores a (component . event) pair at the front of the queue, so $define registers events in
    * reverse order of declaration.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is the four-element list (container type name thunk); $define reads it with car,
    * cadr, caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is (var thunk); $define binds var to whatever the thunk returns.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls the exception's getMessage through Kawa's named-part lookup and shows a runtime error
    * alert. The title is the YailRuntimeError's error type or "Runtime Error", and the button says
    * "End Application". Any failure while doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrowUnchecked(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean success;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // An identity comparison guards against the name now pointing at another component
         // instance.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler symbol comes from EventDispatcher.makeFullEventName; run binds handlers
            // under names such as כפתור_חזור$Click.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            success = false;
            try {
               // LList.makeList turns the Java argument array into the Scheme list that apply
               // spreads over the handler's parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               success = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself goes to processException;
               // any other component or event is reported through PermissionDenied with the
               // permission taken from the exception.
               boolean isSelf = this == componentObject;
               if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               success = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               success = false;
            }
         } else {
            success = false;
         }
      } else {
         // An unbound component name means no handler can exist, so the delegation is dropped and
         // later events of this kind are not sent here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         success = false;
      }

      return success;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // lookupInFormEnvironment returns Boolean.FALSE for an unbound symbol, so a component type
      // without a generic handler is skipped.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isSelf = this == componentObject;
            if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Null names become null strings before building the full event name. An unbound handler comes
    * back as Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run executes module code.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is reported through processException but does not stop
            // $define, so later steps may see partly filled queues.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         mikledetmakashim = this;
         // The form is bound under its own symbol so that components whose container is Lit0 can
         // find it when they are created.
         this.addToFormEnvironment(Lit0, this);

         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing undoes the prepending in addToComponents, so parents are created before
            // the children that name them as containers.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after the reversal of the component list, and since the global queue is
            // reversed later, *the-null-value* is created after any variable queued during run.
            this.addToGlobalVars(Lit2, nullValueThunk);

            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerObject = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // The component is built from its class name with the container object; a container
               // not yet bound would come back as Boolean.FALSE from the lookup.
               Object componentObject = Invoke.make.apply2(componentType, containerObject);
               // The field is set by name and the symbol is bound in the environment, so both
               // this.field and lookups by symbol return the same object.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each variable's value is the result of calling its thunk once, at creation time.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               // Forcing the queued promises applies the deferred form properties after every
               // component exists and before any component's own properties are set.
               misc.force(((Pair) rest).getCar());
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries declared with Boolean.FALSE have no property thunk and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Initialize is called only after every component has had its properties applied,
               // reading each component back from its field by name.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrowUnchecked(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
    * give ab. The names are collected in reverse and then reversed in place before string-append.
    * A non-Symbol element fails the cast, and the error is rethrown unchecked.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      try {
         LList symbols = LList.makeList(symbolArgs, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }

         return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared$) {
         throw rethrowUnchecked(undeclared$);
      }
   }

   /**
    * Returns null, the value a global variable holds when its thunk produces nothing else.
    */
   static Object nullThunk() {
      return null;
   }

   /**
    * Registers the module and creates the frame that every ModuleMethod below dispatches through
    * by its selector number; frame.$main lets the frame reach this instance.
    */
   public mikledetmakashim() {
      ModuleInfo.register(this);
      mikledetmakashim$frame frame = new mikledetmakashim$frame();
      frame.$main = this;
      // The last argument packs the argument counts as (max << 12) | min: 4097 means exactly one
      // argument, 8193 one or two, 8194 two, 12291 three and 16388 four.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit125, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit126, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit127, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit128, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit129, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit130, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit131, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit132, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit133, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit134, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit135, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit136, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit137, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit138, 8194);
      // The source-location property attaches a position for error reports to this nameless thunk.
      ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
      nullThunkMethod.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
      nullValueThunk = nullThunkMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formSetupThunk = new ModuleMethod(frame, 19, null, 0);
      this.mikledetmakashim$Initialize = new ModuleMethod(frame, 20, Lit19, 0);
      titleBarInit = new ModuleMethod(frame, 21, null, 0);
      titleBarInit2 = new ModuleMethod(frame, 22, null, 0);
      spaceInit = new ModuleMethod(frame, 23, null, 0);
      spaceInit2 = new ModuleMethod(frame, 24, null, 0);
      backButtonInit = new ModuleMethod(frame, 25, null, 0);
      backButtonInit2 = new ModuleMethod(frame, 26, null, 0);
      this.כפתור_חזור$Click = new ModuleMethod(frame, 27, Lit42, 0);
      titleLabelInit = new ModuleMethod(frame, 28, null, 0);
      titleLabelInit2 = new ModuleMethod(frame, 29, null, 0);
      scrollInit = new ModuleMethod(frame, 30, null, 0);
      scrollInit2 = new ModuleMethod(frame, 31, null, 0);
      iconInit = new ModuleMethod(frame, 32, null, 0);
      iconInit2 = new ModuleMethod(frame, 33, null, 0);
      buttonRowInit = new ModuleMethod(frame, 34, null, 0);
      buttonRowInit2 = new ModuleMethod(frame, 35, null, 0);
      installButtonInit = new ModuleMethod(frame, 36, null, 0);
      installButtonInit2 = new ModuleMethod(frame, 37, null, 0);
      this.כפתור_הורדה_והתקנה$Click = new ModuleMethod(frame, 38, Lit82, 0);
      progressTextInit = new ModuleMethod(frame, 39, null, 0);
      progressTextInit2 = new ModuleMethod(frame, 40, null, 0);
      progressBarInit = new ModuleMethod(frame, 41, null, 0);
      progressBarInit2 = new ModuleMethod(frame, 42, null, 0);
      sizeLabelInit = new ModuleMethod(frame, 43, null, 0);
      sizeLabelInit2 = new ModuleMethod(frame, 44, null, 0);
      cancelLabelInit = new ModuleMethod(frame, 45, null, 0);
      cancelLabelInit2 = new ModuleMethod(frame, 46, null, 0);
      downloadInit = new ModuleMethod(frame, 47, null, 0);
      downloadInit2 = new ModuleMethod(frame, 48, null, 0);
      this.רכיב_הורדה$DownloadComplete = new ModuleMethod(frame, 49, Lit110, 12291);
      this.רכיב_הורדה$DownloadProgress = new ModuleMethod(frame, 50, Lit115, 4097);
      notifierInit = new ModuleMethod(frame, 51, null, 0);
      notifierInit2 = new ModuleMethod(frame, 52, null, 0);
   }

   /**
    * Uses Boolean.FALSE as the default, which is what dispatchGenericEvent tests for to skip
    * unbound handlers.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

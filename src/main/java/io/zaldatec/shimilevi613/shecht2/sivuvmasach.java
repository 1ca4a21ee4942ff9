/*
 * Builds and runs one App Inventor screen that offers a single APK download and install: a title
 * bar with a back button and caption, a scrolling page with an image, an install button, a hidden
 * progress bar and labels, and non-visual shell, download, notifier, network and package-utility
 * components. The constructor creates a ModuleMethod handle for every property thunk and event
 * handler. $define then calls run, which either applies settings at once under the REPL or queues
 * component descriptors, event pairs and a deferred form-properties promise into per-instance
 * lists. $define next instantiates the queued components in declaration order, stores each in its
 * same-named field and in the form environment, applies properties and calls initialize. At
 * runtime the runtime delivers events to dispatchEvent, which finds handlers by component$event
 * symbols in the form environment.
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
 * Extends Form so the runtime delivers events through dispatchEvent and dispatchGenericEvent, and
 * implements Runnable so run() can execute the screen body under a Kawa CallContext with its
 * output discarded.
 */
public class sivuvmasach extends Form implements Runnable {

  /**
   * Points to the live screen instance; run resets it to null and $define sets it to this right
   * after run returns, so anything reading it while run executes sees null.
   */
  public static sivuvmasach sivuvmasach;

  /**
   * Each of these final handles wraps a method of this class so Scheme code can call it; all are
   * assigned once in the constructor, bound to one shared frame object under distinct numbers, and
   * carry the matching symbol from the static initializer as their name.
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
   * Symbols naming the ModuleMethod handles built in the constructor; they are interned in the
   * static initializer.
   */
  static final SimpleSymbol LOOKUP_HANDLER;

  static final SimpleSymbol DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol DISPATCH_EVENT;

  static final SimpleSymbol SEND_ERROR;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol ADD_TO_COMPONENTS;

  static final SimpleSymbol ADD_TO_EVENTS;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol ANDROID_LOG_FORM;

  static final SimpleSymbol GET_SIMPLE_NAME;

  /**
   * Fully qualified component class names, kept in pairs: one copy goes to the REPL branch of run
   * and the other to the queued descriptor, where $define hands it to Invoke.make to build the
   * object.
   */
  static final gnu.lists.FString PKG_UTILS_CLASS_NAME_B;

  static final gnu.lists.FString PKG_UTILS_CLASS_NAME_A;

  static final gnu.lists.FString NETWORK_CLASS_NAME_B;

  static final gnu.lists.FString NETWORK_CLASS_NAME_A;

  static final gnu.lists.FString NOTIFIER_CLASS_NAME_B;

  static final gnu.math.IntNum BLACK_COLOR;

  static final SimpleSymbol TEXT_COLOR;

  static final gnu.lists.FString NOTIFIER_CLASS_NAME_A;

  static final SimpleSymbol DOWNLOAD_PROGRESS;

  static final SimpleSymbol DOWNLOAD_PROGRESS_HANDLER;

  static final SimpleSymbol PROGRESS;

  static final SimpleSymbol TEXT_TYPE;

  /**
   * Two-element argument-type list (text text), one entry per argument of the join primitive in
   * the progress handler; the attached file name and integer record a source position for the
   * pair.
   */
  static final PairWithPosition JOIN_LOCATION;

  static final SimpleSymbol PROGRESS_VAR;

  static final SimpleSymbol DOWNLOAD_COMPLETE;

  static final SimpleSymbol DOWNLOAD_COMPLETE_HANDLER;

  /**
   * One-element argument-type list (text) for the single file-path argument of InstallApp in the
   * download-complete handler.
   */
  static final PairWithPosition DOWNLOAD_COMPLETE_LOCATION;

  static final SimpleSymbol INSTALL_APP;

  static final SimpleSymbol PKG_UTILS_NAME;

  static final SimpleSymbol BOOLEAN_TYPE;

  /**
   * One-element list (boolean) giving the argument type of the not primitive in the
   * download-complete handler.
   */
  static final PairWithPosition BOOLEAN_TYPE_LOCATION;

  /**
   * Argument-type list (text) for the one message passed to ShowAlert after the install command is
   * sent.
   */
  static final PairWithPosition SHOW_ALERT_INSTALL_SENT_LOCATION;

  /**
   * Argument-type list (text) for the single command string passed to the shell component's
   * Execute.
   */
  static final PairWithPosition EXECUTE_LOCATION;

  static final SimpleSymbol EXECUTE;

  static final SimpleSymbol IS_ROOTED;

  static final gnu.lists.FString DOWNLOAD_CLASS_NAME_B;

  static final SimpleSymbol SAVE_FILE_AS;

  static final SimpleSymbol DOWNLOAD_URL;

  static final SimpleSymbol DESCRIPTION;

  static final gnu.lists.FString DOWNLOAD_CLASS_NAME_A;

  static final gnu.lists.FString MAKEROID_SHELL_CLASS_NAME_B;

  static final SimpleSymbol SHELL;

  static final gnu.lists.FString MAKEROID_SHELL_CLASS_NAME_A;

  static final gnu.lists.FString LABEL_CLASS_NAME_C;

  static final gnu.lists.FString LABEL_CLASS_NAME_B;

  static final gnu.lists.FString LABEL_CLASS_NAME_A;

  static final SimpleSymbol FILE_SIZE_LABEL;

  static final gnu.lists.FString LABEL_CLASS_NAME_D;

  static final gnu.lists.FString PROGRESS_BAR_CLASS_NAME_B;

  static final SimpleSymbol INDETERMINATE;

  static final gnu.lists.FString PROGRESS_BAR_CLASS_NAME_A;

  static final gnu.lists.FString LABEL_CLASS_NAME_E;

  static final gnu.math.IntNum INT_20;

  static final gnu.lists.FString LABEL_CLASS_NAME_F;

  static final SimpleSymbol INSTALL_CLICK_HANDLER;

  /**
   * Argument-type list (text) for the single message of the alert shown when there is no
   * connection.
   */
  static final PairWithPosition SHOW_ALERT_NO_INTERNET_LOCATION;

  /**
   * Argument-type list (boolean) for the not primitive applied to the connection test in the
   * install click handler.
   */
  static final PairWithPosition NOT_LOCATION;

  static final SimpleSymbol KEEP_SCREEN_ON;

  static final SimpleSymbol EXPLANATION_LABEL;

  static final SimpleSymbol SPEED_LABEL;

  static final SimpleSymbol VISIBLE;

  static final SimpleSymbol PROGRESS_BAR;

  /**
   * Argument-type list (text) for the single message of the alert shown when the download starts.
   */
  static final PairWithPosition SHOW_ALERT_DOWNLOAD_LOCATION;

  static final SimpleSymbol SHOW_ALERT;

  static final SimpleSymbol NOTIFIER;

  static final SimpleSymbol DOWNLOAD_METHOD;

  static final SimpleSymbol DOWNLOAD;

  static final SimpleSymbol IS_CONNECTED;

  static final SimpleSymbol CONNECTION_CHECK;

  static final gnu.lists.FString BUTTON_CLASS_NAME_C;

  static final gnu.math.IntNum INSTALL_BUTTON_COLOR;

  static final SimpleSymbol INSTALL_BUTTON;

  static final gnu.lists.FString BUTTON_CLASS_NAME_B;

  static final gnu.lists.FString HA_CLASS_NAME_B;

  static final SimpleSymbol DOWNLOAD_BUTTONS_CONTAINER;

  static final gnu.lists.FString HA_CLASS_NAME_A;

  static final gnu.lists.FString IMAGE_CLASS_NAME_B;

  static final SimpleSymbol PICTURE;

  static final gnu.math.IntNum INT_200;

  static final SimpleSymbol APP_ICON;

  static final gnu.lists.FString IMAGE_CLASS_NAME_A;

  static final gnu.lists.FString VSA_CLASS_NAME_B;

  static final gnu.math.IntNum PAGE_BACKGROUND_COLOR;

  static final SimpleSymbol SCROLL_PAGE;

  static final gnu.lists.FString VSA_CLASS_NAME_A;

  static final gnu.lists.FString LABEL_CLASS_NAME_G;

  static final gnu.math.IntNum INT_1;

  static final SimpleSymbol TEXT_ALIGNMENT;

  static final SimpleSymbol TEXT;

  static final gnu.math.IntNum INT_22;

  static final SimpleSymbol FONT_SIZE;

  static final SimpleSymbol TITLE_LABEL;

  static final gnu.lists.FString LABEL_CLASS_NAME_H;

  static final SimpleSymbol CLICK;

  static final SimpleSymbol BACK_CLICK_HANDLER;

  static final gnu.lists.FString BUTTON_CLASS_NAME_D;

  static final SimpleSymbol IMAGE;

  static final gnu.math.IntNum INT_50;

  static final gnu.math.IntNum INT_7;

  static final SimpleSymbol FONT_TYPEFACE;

  static final SimpleSymbol BACK_BUTTON;

  static final gnu.lists.FString BUTTON_CLASS_NAME_E;

  static final gnu.lists.FString SPACE_VIEW_CLASS_NAME_B;

  static final gnu.math.IntNum INT_10;

  static final SimpleSymbol SPACE1;

  static final gnu.lists.FString SPACE_VIEW_CLASS_NAME_A;

  static final gnu.lists.FString HA_CLASS_NAME_C;

  static final gnu.math.IntNum INT_MINUS_2;

  static final SimpleSymbol WIDTH;

  static final gnu.math.IntNum INT_MINUS_1011;

  static final SimpleSymbol HEIGHT;

  static final gnu.math.IntNum TITLE_BAR_COLOR;

  static final gnu.math.IntNum INT_2;

  static final SimpleSymbol ALIGN_VERTICAL;

  static final SimpleSymbol TITLE_BAR;

  static final gnu.lists.FString HA_CLASS_NAME_D;

  static final SimpleSymbol INITIALIZE;

  static final SimpleSymbol INITIALIZE_HANDLER;

  static final gnu.math.IntNum STATUS_BAR_COLOR_VALUE;

  static final SimpleSymbol STATUS_BAR_COLOR;

  static final SimpleSymbol TITLE_VISIBLE;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol SHOW_OPTIONS_MENU;

  static final SimpleSymbol RECEIVE_SHARED_TEXT;

  static final SimpleSymbol RTL_SUPPORT;

  static final gnu.math.IntNum BACKGROUND_COLOR_VALUE;

  static final SimpleSymbol BACKGROUND_COLOR;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol APP_ID;

  static final SimpleSymbol NUMBER_TYPE;

  static final gnu.math.IntNum INT_3;

  static final SimpleSymbol ALIGN_HORIZONTAL;

  /**
   * Name of the global variable that $define queues with nullValueThunk, so it is bound to Java
   * null in the global-variable environment.
   */
  static final SimpleSymbol THE_NULL_VALUE;

  static final SimpleSymbol GET_MESSAGE;

  /**
   * The screen's own name: container of the top-level components, target of form property setters,
   * and bound to this in the form environment by $define so container lookups for it resolve to
   * the form.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;

  /**
   * Debug flag for the form; run sets it to FALSE on each pass.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Set by run to FORM_NAME_SYMBOL.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Maps symbols to component objects, to the form itself and to event-handler handles; created by
   * run, so lookups made earlier fall back to their default while isBoundInFormEnvironment needs
   * it to exist.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds global variables such as *the-null-value*; created by run under the form name plus
   * -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending (component . event) pairs, newest first, reset to empty by run and registered for
   * delegation by $define.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending four-element descriptors (container type name thunk), newest first; $define reverses
   * it so creation follows declaration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (variable thunk) pairs; $define reverses the list and evaluates each thunk into the
   * global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises run after all components exist; outside the REPL, run puts the form-properties
   * promise here and $define forces it before any component property thunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Component fields are written by $define through SlotSet using each component's name symbol, so
   * every field name must equal the symbol given to addToComponents; run nulls each one before
   * queuing it and it stays null until $define creates the object.
   */
  public HorizontalArrangement טיטל_בר;

  public SpaceView Space1;

  public Button כפתור_חזור;

  public PkgUtils PkgUtils1;

  public Image אייקון_האפליקציה;

  public Button כפתור_הורדה_והתקנה;

  public HorizontalArrangement תוכן_כפתורי_הורדה;

  public Label תווית_קצב_הורדה;

  public MakeroidLinearProgressbar קצב_הורדה;

  public Label גודל_הקובץ;

  public Label הסבר_ביטול_הורדה;

  public VerticalScrollArrangement עמוד_הורדה;

  public MakeroidShell רכיב_פקודה;

  public Network בדיקת_חיבור;

  public Label כותרת_טיטל_בר;

  public Notifier רכיב_הודעה;

  public Download רכיב_הורדה;

  static {
    // Each symbol passes through readResolve, which returns the shared interned symbol for that
    // name, so these constants are the same objects as symbols of equal name used elsewhere. A
    // failure is rethrown unchecked through rethrow$ and aborts class initialization.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      PKG_UTILS_CLASS_NAME_B = new FString("com.sunny.PkgUtils.PkgUtils");
      PKG_UTILS_CLASS_NAME_A = new FString("com.sunny.PkgUtils.PkgUtils");
      NETWORK_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Network");
      NOTIFIER_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Notifier");
      // Colors are built from two words so that the ARGB value stays unsigned
      int[] blackColorWords = new int[2];
      // With the second word left 0, IntNum.make reads the pair as a positive number: -16777216
      // taken as 32 unsigned bits is 4294967296 - 16777216 = 4278190080, rather than a negative
      // value.
      blackColorWords[0] = -16777216;
      BLACK_COLOR = IntNum.make(blackColorWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NOTIFIER_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Notifier");
      DOWNLOAD_PROGRESS = (SimpleSymbol) new SimpleSymbol("DownloadProgress").readResolve();
      // Handler symbols join the component name, a dollar sign and the event name; run binds the
      // handler handles under these symbols, so renaming a component means renaming its handler
      // symbols and field too.
      DOWNLOAD_PROGRESS_HANDLER = (SimpleSymbol) new SimpleSymbol("רכיב_הורדה$DownloadProgress").readResolve();
      PROGRESS = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built as nested pairs ending in LList.Empty, giving a proper two-element list.
      JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/sivuvmasach.yail", 704691), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/sivuvmasach.yail", 704685);
      PROGRESS_VAR = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
      DOWNLOAD_COMPLETE_HANDLER = (SimpleSymbol) new SimpleSymbol("רכיב_הורדה$DownloadComplete").readResolve();
      DOWNLOAD_COMPLETE_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/sivuvmasach.yail", 697225);
      INSTALL_APP = (SimpleSymbol) new SimpleSymbol("InstallApp").readResolve();
      PKG_UTILS_NAME = (SimpleSymbol) new SimpleSymbol("PkgUtils1").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      BOOLEAN_TYPE_LOCATION = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/sivuvmasach.yail", 697097);
      SHOW_ALERT_INSTALL_SENT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/sivuvmasach.yail", 696961);
      EXECUTE_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/sivuvmasach.yail", 696778);
      EXECUTE = (SimpleSymbol) new SimpleSymbol("Execute").readResolve();
      IS_ROOTED = (SimpleSymbol) new SimpleSymbol("IsRooted").readResolve();
      DOWNLOAD_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Download");
      SAVE_FILE_AS = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      DESCRIPTION = (SimpleSymbol) new SimpleSymbol("Description").readResolve();
      DOWNLOAD_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Download");
      MAKEROID_SHELL_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.MakeroidShell");
      SHELL = (SimpleSymbol) new SimpleSymbol("רכיב_פקודה").readResolve();
      MAKEROID_SHELL_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.MakeroidShell");
      LABEL_CLASS_NAME_C = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Label");
      FILE_SIZE_LABEL = (SimpleSymbol) new SimpleSymbol("גודל_הקובץ").readResolve();
      LABEL_CLASS_NAME_D = new FString("com.google.appinventor.components.runtime.Label");
      PROGRESS_BAR_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      INDETERMINATE = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
      PROGRESS_BAR_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      LABEL_CLASS_NAME_E = new FString("com.google.appinventor.components.runtime.Label");
      INT_20 = IntNum.make(20);
      LABEL_CLASS_NAME_F = new FString("com.google.appinventor.components.runtime.Label");
      INSTALL_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("כפתור_הורדה_והתקנה$Click").readResolve();
      SHOW_ALERT_NO_INTERNET_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/sivuvmasach.yail", 476162);
      NOT_LOCATION = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/sivuvmasach.yail", 475905);
      KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      EXPLANATION_LABEL = (SimpleSymbol) new SimpleSymbol("הסבר_ביטול_הורדה").readResolve();
      SPEED_LABEL = (SimpleSymbol) new SimpleSymbol("תווית_קצב_הורדה").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      PROGRESS_BAR = (SimpleSymbol) new SimpleSymbol("קצב_הורדה").readResolve();
      SHOW_ALERT_DOWNLOAD_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/sivuvmasach.yail", 475446);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER = (SimpleSymbol) new SimpleSymbol("רכיב_הודעה").readResolve();
      DOWNLOAD_METHOD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      DOWNLOAD = (SimpleSymbol) new SimpleSymbol("רכיב_הורדה").readResolve();
      IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      CONNECTION_CHECK = (SimpleSymbol) new SimpleSymbol("בדיקת_חיבור").readResolve();
      BUTTON_CLASS_NAME_C = new FString("com.google.appinventor.components.runtime.Button");
      int[] installButtonColorWords = new int[2];
      // Same two-word construction as the other colors, keeping the value non-negative.
      installButtonColorWords[0] = -10011977;
      INSTALL_BUTTON_COLOR = IntNum.make(installButtonColorWords);
      INSTALL_BUTTON = (SimpleSymbol) new SimpleSymbol("כפתור_הורדה_והתקנה").readResolve();
      BUTTON_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Button");
      HA_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DOWNLOAD_BUTTONS_CONTAINER = (SimpleSymbol) new SimpleSymbol("תוכן_כפתורי_הורדה").readResolve();
      HA_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      INT_200 = IntNum.make(200);
      APP_ICON = (SimpleSymbol) new SimpleSymbol("אייקון_האפליקציה").readResolve();
      IMAGE_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Image");
      VSA_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      int[] pageBackgroundColorWords = new int[2];
      pageBackgroundColorWords[0] = -3351751;
      PAGE_BACKGROUND_COLOR = IntNum.make(pageBackgroundColorWords);
      SCROLL_PAGE = (SimpleSymbol) new SimpleSymbol("עמוד_הורדה").readResolve();
      VSA_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL_CLASS_NAME_G = new FString("com.google.appinventor.components.runtime.Label");
      INT_1 = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_22 = IntNum.make(22);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      TITLE_LABEL = (SimpleSymbol) new SimpleSymbol("כותרת_טיטל_בר").readResolve();
      LABEL_CLASS_NAME_H = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BACK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("כפתור_חזור$Click").readResolve();
      BUTTON_CLASS_NAME_D = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_50 = IntNum.make(50);
      INT_7 = IntNum.make(7);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("כפתור_חזור").readResolve();
      BUTTON_CLASS_NAME_E = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_10 = IntNum.make(10);
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE_VIEW_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.SpaceView");
      HA_CLASS_NAME_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_MINUS_2 = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_MINUS_1011 = IntNum.make(-1011);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] titleBarColorWords = new int[2];
      titleBarColorWords[0] = -16728877;
      TITLE_BAR_COLOR = IntNum.make(titleBarColorWords);
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TITLE_BAR = (SimpleSymbol) new SimpleSymbol("טיטל_בר").readResolve();
      HA_CLASS_NAME_D = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("sivuvmasach$Initialize").readResolve();
      // Built with IntNum.make(int) directly, so unlike the two-word colors this value stays
      // negative.
      STATUS_BAR_COLOR_VALUE = IntNum.make(-16728877);
      STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -71109;
      BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("sivuvmasach").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building constants leaves through rethrow$ without a checked
      // declaration.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the whole screen. Each step tests the runtime's REPL flag: when it is not FALSE,
   * properties are set and components added live and events registered with the EventDispatcher
   * immediately, with values written to $result; otherwise each step only queues data into this
   * instance's lists for $define. The order of component steps matters because a child names its
   * container by symbol.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before the form's environments are built; it is called once
    // more after the queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // For the form name sivuvmasach this gives a form environment named sivuvmasach and, below, a
    // global one named sivuvmasach-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    Object[] temp = new Object[2];
    temp[0] = misc.symbol$To$String(FORM_NAME_SYMBOL);
    temp[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(temp);
    // A null string from stringAppend would become a null environment name rather than the text
    // null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance pointer; $define sets it to this once run returns.
    sivuvmasach.sivuvmasach = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // The queues are reset so a repeated run starts from empty lists instead of adding to earlier
    // descriptors.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Under the REPL the form properties are applied at once, and only the last setter's value is
    // written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "shecht2", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE, "sivuvmasach", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    }
    else {
      // Outside the REPL the same settings are wrapped in a Promise over formProperties; $define
      // forces it after every component object exists but before any component property thunk
      // runs.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handle is bound under sivuvmasach$Initialize so dispatchEvent can find it
      // through lookupHandler.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, sivuvmasach$Initialize);
    }
    else {
      addToFormEnvironment(INITIALIZE_HANDLER, sivuvmasach$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode delegation is registered immediately against the current form; otherwise the
      // (component . event) pair waits in events$Mnto$Mnregister until $define registers it
      // against this.
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "sivuvmasach", "Initialize");
    }
    else {
      addToEvents(FORM_NAME_SYMBOL, INITIALIZE);
    }
    // Each component field is nulled before its descriptor is queued; $define later fills it by
    // reflection.
    טיטל_בר = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HA_CLASS_NAME_D, TITLE_BAR, titleBarPropertiesThunk), $result);
    }
    else {
      // The title bar names the form as container and is queued before Space1, the back button and
      // the caption, which all name TITLE_BAR as their container, so it exists when they are
      // created.
      addToComponents(FORM_NAME_SYMBOL, HA_CLASS_NAME_C, TITLE_BAR, titleBarPropertiesThunk2);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TITLE_BAR, SPACE_VIEW_CLASS_NAME_A, SPACE1, spaceViewPropertiesThunk), $result);
    }
    else {
      addToComponents(TITLE_BAR, SPACE_VIEW_CLASS_NAME_B, SPACE1, spaceViewPropertiesThunk2);
    }
    כפתור_חזור = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TITLE_BAR, BUTTON_CLASS_NAME_E, BACK_BUTTON, backButtonPropertiesThunk), $result);
    }
    else {
      addToComponents(TITLE_BAR, BUTTON_CLASS_NAME_D, BACK_BUTTON, backButtonPropertiesThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The back-button Click handle is bound before its event pair is queued, the same order used
      // for every handler in run.
      runtime.addToCurrentFormEnvironment(BACK_CLICK_HANDLER, כפתור_חזור$Click);
    }
    else {
      addToFormEnvironment(BACK_CLICK_HANDLER, כפתור_חזור$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "כפתור_חזור", "Click");
    }
    else {
      addToEvents(BACK_BUTTON, CLICK);
    }
    כותרת_טיטל_בר = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TITLE_BAR, LABEL_CLASS_NAME_H, TITLE_LABEL, titleLabelPropertiesThunk), $result);
    }
    else {
      addToComponents(TITLE_BAR, LABEL_CLASS_NAME_G, TITLE_LABEL, titleLabelPropertiesThunk2);
    }
    עמוד_הורדה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VSA_CLASS_NAME_A, SCROLL_PAGE, scrollPagePropertiesThunk), $result);
    }
    else {
      // The scroll page is queued before its image, button container, progress bar and labels,
      // which name SCROLL_PAGE as their container.
      addToComponents(FORM_NAME_SYMBOL, VSA_CLASS_NAME_B, SCROLL_PAGE, scrollPagePropertiesThunk2);
    }
    אייקון_האפליקציה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_PAGE, IMAGE_CLASS_NAME_A, APP_ICON, appIconPropertiesThunk), $result);
    }
    else {
      addToComponents(SCROLL_PAGE, IMAGE_CLASS_NAME_B, APP_ICON, appIconPropertiesThunk2);
    }
    תוכן_כפתורי_הורדה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_PAGE, HA_CLASS_NAME_A, DOWNLOAD_BUTTONS_CONTAINER, buttonsContainerPropertiesThunk), $result);
    }
    else {
      // The button container must precede the install button and speed label that are created
      // inside it.
      addToComponents(SCROLL_PAGE, HA_CLASS_NAME_B, DOWNLOAD_BUTTONS_CONTAINER, buttonsContainerPropertiesThunk2);
    }
    כפתור_הורדה_והתקנה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DOWNLOAD_BUTTONS_CONTAINER, BUTTON_CLASS_NAME_B, INSTALL_BUTTON, installButtonPropertiesThunk), $result);
    }
    else {
      addToComponents(DOWNLOAD_BUTTONS_CONTAINER, BUTTON_CLASS_NAME_C, INSTALL_BUTTON, installButtonPropertiesThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INSTALL_CLICK_HANDLER, כפתור_הורדה_והתקנה$Click);
    }
    else {
      addToFormEnvironment(INSTALL_CLICK_HANDLER, כפתור_הורדה_והתקנה$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "כפתור_הורדה_והתקנה", "Click");
    }
    else {
      addToEvents(INSTALL_BUTTON, CLICK);
    }
    תווית_קצב_הורדה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DOWNLOAD_BUTTONS_CONTAINER, LABEL_CLASS_NAME_F, SPEED_LABEL, speedLabelPropertiesThunk), $result);
    }
    else {
      addToComponents(DOWNLOAD_BUTTONS_CONTAINER, LABEL_CLASS_NAME_E, SPEED_LABEL, speedLabelPropertiesThunk2);
    }
    קצב_הורדה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_PAGE, PROGRESS_BAR_CLASS_NAME_A, PROGRESS_BAR, progressBarPropertiesThunk), $result);
    }
    else {
      addToComponents(SCROLL_PAGE, PROGRESS_BAR_CLASS_NAME_B, PROGRESS_BAR, progressBarPropertiesThunk2);
    }
    גודל_הקובץ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_PAGE, LABEL_CLASS_NAME_D, FILE_SIZE_LABEL, fileSizeLabelPropertiesThunk), $result);
    }
    else {
      addToComponents(SCROLL_PAGE, LABEL_CLASS_NAME_A, FILE_SIZE_LABEL, fileSizeLabelPropertiesThunk2);
    }
    הסבר_ביטול_הורדה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_PAGE, LABEL_CLASS_NAME_B, EXPLANATION_LABEL, explanationLabelPropertiesThunk), $result);
    }
    else {
      addToComponents(SCROLL_PAGE, LABEL_CLASS_NAME_C, EXPLANATION_LABEL, explanationLabelPropertiesThunk2);
    }
    רכיב_פקודה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The shell component is queued with FALSE instead of a thunk, so $define skips its property
      // step; the network and package-utility components are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, MAKEROID_SHELL_CLASS_NAME_A, SHELL, Boolean.FALSE), $result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, MAKEROID_SHELL_CLASS_NAME_B, SHELL, Boolean.FALSE);
    }
    רכיב_הורדה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DOWNLOAD_CLASS_NAME_A, DOWNLOAD, downloadPropertiesThunk), $result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, DOWNLOAD_CLASS_NAME_B, DOWNLOAD, downloadPropertiesThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both download handlers are bound and registered here; DownloadComplete installs the file
      // and DownloadProgress updates the label and bar.
      runtime.addToCurrentFormEnvironment(DOWNLOAD_COMPLETE_HANDLER, רכיב_הורדה$DownloadComplete);
    }
    else {
      addToFormEnvironment(DOWNLOAD_COMPLETE_HANDLER, רכיב_הורדה$DownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "רכיב_הורדה", "DownloadComplete");
    }
    else {
      addToEvents(DOWNLOAD, DOWNLOAD_COMPLETE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOWNLOAD_PROGRESS_HANDLER, רכיב_הורדה$DownloadProgress);
    }
    else {
      addToFormEnvironment(DOWNLOAD_PROGRESS_HANDLER, רכיב_הורדה$DownloadProgress);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "רכיב_הורדה", "DownloadProgress");
    }
    else {
      addToEvents(DOWNLOAD, DOWNLOAD_PROGRESS);
    }
    רכיב_הודעה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NOTIFIER_CLASS_NAME_A, NOTIFIER, notifierPropertiesThunk), $result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, NOTIFIER_CLASS_NAME_B, NOTIFIER, notifierPropertiesThunk2);
    }
    בדיקת_חיבור = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NETWORK_CLASS_NAME_A, CONNECTION_CHECK, Boolean.FALSE), $result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, NETWORK_CLASS_NAME_B, CONNECTION_CHECK, Boolean.FALSE);
    }
    PkgUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, PKG_UTILS_CLASS_NAME_A, PKG_UTILS_NAME, Boolean.FALSE), $result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, PKG_UTILS_CLASS_NAME_B, PKG_UTILS_NAME, Boolean.FALSE);
    }
    // Called last, after every descriptor, handler and event pair has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Assigned in the constructor; run wraps it in a Promise so formProperties runs only when
   * $define forces that promise.
   */
  static ModuleMethod formPropertiesThunk;

  /**
   * Applies the form's alignment, identity, background color, RTL support, shared-text mode, menu
   * and title settings; the value of the final TitleVisible setter becomes the promise's value.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "shecht2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE, "sivuvmasach", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's Initialize event: setThisForm makes this the current form so the
   * following setter targets it, then the status bar color is set.
   */
  public Object sivuvmasach$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Bound under INITIALIZE_HANDLER by run, where lookupHandler finds it when the Initialize event
   * is dispatched.
   */
  public final ModuleMethod sivuvmasach$Initialize;

  /**
   * Every visible component has two handles with identical bodies: the first is used by run's REPL
   * branch and the second is queued for $define, so a property change must be made in both bodies.
   */
  static ModuleMethod titleBarPropertiesThunk;

  /**
   * Sets the title bar's vertical alignment, background color, height and width; the width
   * setter's value is returned.
   */
  static Object titleBarProperties() {
    runtime.setAndCoerceProperty$Ex(TITLE_BAR, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_BAR, BACKGROUND_COLOR, TITLE_BAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_BAR, HEIGHT, INT_MINUS_1011, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITLE_BAR, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static ModuleMethod titleBarPropertiesThunk2;

  static Object titleBarProperties2() {
    runtime.setAndCoerceProperty$Ex(TITLE_BAR, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_BAR, BACKGROUND_COLOR, TITLE_BAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_BAR, HEIGHT, INT_MINUS_1011, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITLE_BAR, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static ModuleMethod spaceViewPropertiesThunk;

  /**
   * Gives the spacer in the title bar a width of 10 before the back button.
   */
  static Object spaceViewProperties() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, INT_10, NUMBER_TYPE);
  }

  static ModuleMethod spaceViewPropertiesThunk2;

  static Object spaceViewProperties2() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, INT_10, NUMBER_TYPE);
  }

  static ModuleMethod backButtonPropertiesThunk;

  /**
   * Sets the back button's typeface, a 50 by 50 size and its image file, leaving it without text.
   */
  static Object backButtonProperties() {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, FONT_TYPEFACE, INT_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, HEIGHT, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, IMAGE, "icon_trans_slide01.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, WIDTH, INT_50, NUMBER_TYPE);
  }

  static ModuleMethod backButtonPropertiesThunk2;

  static Object backButtonProperties2() {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, FONT_TYPEFACE, INT_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, HEIGHT, INT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, IMAGE, "icon_trans_slide01.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, WIDTH, INT_50, NUMBER_TYPE);
  }

  /**
   * Closes the current screen through the close screen primitive, called with no arguments and an
   * empty type list after setThisForm makes this the target form.
   */
  public Object כפתור_חזור$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Bound under BACK_CLICK_HANDLER so dispatchEvent resolves back-button Click events to it.
   */
  public final ModuleMethod כפתור_חזור$Click;

  static ModuleMethod titleLabelPropertiesThunk;

  /**
   * Sets the caption's font size, its text and its text alignment inside the title bar.
   */
  static Object titleLabelProperties() {
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_SIZE, INT_22, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "סיבוב מסך", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
  }

  static ModuleMethod titleLabelPropertiesThunk2;

  static Object titleLabelProperties2() {
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_SIZE, INT_22, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "סיבוב מסך", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
  }

  static ModuleMethod scrollPagePropertiesThunk;

  /**
   * Sets the page's horizontal alignment, background color, height and width; the install
   * controls, progress bar and labels are created inside it.
   */
  static Object scrollPageProperties() {
    runtime.setAndCoerceProperty$Ex(SCROLL_PAGE, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCROLL_PAGE, BACKGROUND_COLOR, PAGE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCROLL_PAGE, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCROLL_PAGE, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static ModuleMethod scrollPagePropertiesThunk2;

  static Object scrollPageProperties2() {
    runtime.setAndCoerceProperty$Ex(SCROLL_PAGE, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCROLL_PAGE, BACKGROUND_COLOR, PAGE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCROLL_PAGE, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCROLL_PAGE, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static ModuleMethod appIconPropertiesThunk;

  /**
   * Shows sivuvmasach.jpg at 200 by 200 at the top of the page.
   */
  static Object appIconProperties() {
    runtime.setAndCoerceProperty$Ex(APP_ICON, HEIGHT, INT_200, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(APP_ICON, PICTURE, "sivuvmasach.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(APP_ICON, WIDTH, INT_200, NUMBER_TYPE);
  }

  static ModuleMethod appIconPropertiesThunk2;

  static Object appIconProperties2() {
    runtime.setAndCoerceProperty$Ex(APP_ICON, HEIGHT, INT_200, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(APP_ICON, PICTURE, "sivuvmasach.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(APP_ICON, WIDTH, INT_200, NUMBER_TYPE);
  }

  static ModuleMethod buttonsContainerPropertiesThunk;

  /**
   * Aligns the row holding the install button and speed label and sets its width.
   */
  static Object buttonsContainerProperties() {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTONS_CONTAINER, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTONS_CONTAINER, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTONS_CONTAINER, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static ModuleMethod buttonsContainerPropertiesThunk2;

  static Object buttonsContainerProperties2() {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTONS_CONTAINER, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTONS_CONTAINER, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTONS_CONTAINER, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static ModuleMethod installButtonPropertiesThunk;

  /**
   * Sets the install button's color, caption and width; it stays visible until the click handler
   * hides it.
   */
  static Object installButtonProperties() {
    runtime.setAndCoerceProperty$Ex(INSTALL_BUTTON, BACKGROUND_COLOR, INSTALL_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTALL_BUTTON, TEXT, "הורדה והתקנה", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(INSTALL_BUTTON, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static ModuleMethod installButtonPropertiesThunk2;

  static Object installButtonProperties2() {
    runtime.setAndCoerceProperty$Ex(INSTALL_BUTTON, BACKGROUND_COLOR, INSTALL_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTALL_BUTTON, TEXT, "הורדה והתקנה", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(INSTALL_BUTTON, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Handles a tap on the install button. The connection state is read through the network
   * component before anything starts, so nothing is downloaded while offline.
   */
  public Object כפתור_הורדה_והתקנה$Click() throws Throwable {
    runtime.setThisForm();
    // When connected, starts the download, shows the start alert, reveals the progress bar, speed
    // label and explanation label, hides the install button so it cannot start a second download,
    // and keeps the screen on until DownloadComplete clears that flag.
    if (runtime.callComponentMethod(CONNECTION_CHECK, IS_CONNECTED,LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(DOWNLOAD, DOWNLOAD_METHOD,LList.Empty, LList.Empty);
      runtime.callComponentMethod(NOTIFIER, SHOW_ALERT, LList.list1("ההורדה מתחילה..."), SHOW_ALERT_DOWNLOAD_LOCATION);
      runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SPEED_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(INSTALL_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(EXPLANATION_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
    }
    // The negated test calls IsConnected again, so it is decided by a fresh answer; when it
    // reports no connection the no-internet alert is shown and its value returned, otherwise
    // Values.empty is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,LList.list1(runtime.callComponentMethod(CONNECTION_CHECK, IS_CONNECTED,LList.Empty, LList.Empty)), NOT_LOCATION, "not") != Boolean.FALSE?runtime.callComponentMethod(NOTIFIER, SHOW_ALERT, LList.list1("אופס ! נראה שאין חיבור לאינטרנט !!!"), SHOW_ALERT_NO_INTERNET_LOCATION):Values.empty;
  }

  /**
   * Bound under INSTALL_CLICK_HANDLER so Click events on the install button reach the method
   * above.
   */
  public final ModuleMethod כפתור_הורדה_והתקנה$Click;

  static ModuleMethod speedLabelPropertiesThunk;

  /**
   * The speed label starts hidden at font size 20; the click handler shows it and DownloadProgress
   * writes its text.
   */
  static Object speedLabelProperties() {
    runtime.setAndCoerceProperty$Ex(SPEED_LABEL, FONT_SIZE, INT_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPEED_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static ModuleMethod speedLabelPropertiesThunk2;

  static Object speedLabelProperties2() {
    runtime.setAndCoerceProperty$Ex(SPEED_LABEL, FONT_SIZE, INT_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPEED_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static ModuleMethod progressBarPropertiesThunk;

  /**
   * The progress bar is made determinate and hidden until the click handler reveals it and
   * DownloadProgress sets its Progress.
   */
  static Object progressBarProperties() {
    runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, INDETERMINATE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static ModuleMethod progressBarPropertiesThunk2;

  static Object progressBarProperties2() {
    runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, INDETERMINATE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static ModuleMethod fileSizeLabelPropertiesThunk;

  /**
   * Gives the file-size label its fixed text; nothing in this class changes it later.
   */
  static Object fileSizeLabelProperties() {
    return runtime.setAndCoerceProperty$Ex(FILE_SIZE_LABEL, TEXT, "גודל הקובץ: 1.7 מ''ב", TEXT_TYPE);
  }

  static ModuleMethod fileSizeLabelPropertiesThunk2;

  static Object fileSizeLabelProperties2() {
    return runtime.setAndCoerceProperty$Ex(FILE_SIZE_LABEL, TEXT, "גודל הקובץ: 1.7 מ''ב", TEXT_TYPE);
  }

  static ModuleMethod explanationLabelPropertiesThunk;

  /**
   * The explanation label gets its text but starts hidden; the click handler shows it and
   * DownloadComplete hides it again.
   */
  static Object explanationLabelProperties() {
    runtime.setAndCoerceProperty$Ex(EXPLANATION_LABEL, TEXT, "לביטול ההורדה בטלו בחלונית", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXPLANATION_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static ModuleMethod explanationLabelPropertiesThunk2;

  static Object explanationLabelProperties2() {
    runtime.setAndCoerceProperty$Ex(EXPLANATION_LABEL, TEXT, "לביטול ההורדה בטלו בחלונית", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXPLANATION_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static ModuleMethod downloadPropertiesThunk;

  /**
   * Configures the download component's description, source address, saved file name and
   * notification title before any download is started.
   */
  static Object downloadProperties() {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, DESCRIPTION, "   ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, DOWNLOAD_URL, "https://www.googleapis.com/drive/v3/files/YOUR_FILE_ID?alt=media&key=YOUR_API_KEY", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, SAVE_FILE_AS, "sivuvmasach.apk", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD, TITLE, "מוריד אפליקציה...", TEXT_TYPE);
  }

  static ModuleMethod downloadPropertiesThunk2;

  static Object downloadProperties2() {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, DESCRIPTION, "   ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, DOWNLOAD_URL, "https://www.googleapis.com/drive/v3/files/YOUR_FILE_ID?alt=media&key=YOUR_API_KEY", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, SAVE_FILE_AS, "sivuvmasach.apk", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD, TITLE, "מוריד אפליקציה...", TEXT_TYPE);
  }

  /**
   * Runs when the download finishes: hides the explanation label and clears the keep-screen-on
   * flag set by the click handler, then installs the received file. On a device where the shell
   * reports root, it moves the file to /data/local/tmp, installs it with pm and deletes it;
   * otherwise the package-utility component's InstallApp receives $filePath.
   */
  public Object רכיב_הורדה$DownloadComplete(Object $filePath, Object $fileName, Object $fileSize) throws Throwable {
    runtime.sanitizeComponentData($filePath);
    runtime.sanitizeComponentData($fileName);
    runtime.sanitizeComponentData($fileSize);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(EXPLANATION_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, KEEP_SCREEN_ON, Boolean.FALSE, BOOLEAN_TYPE);
    // The three commands are joined with &&, so pm install runs only after the move succeeds and
    // the copy is removed only after installation succeeds; $filePath is placed inside single
    // quotes in the mv command.
    if (runtime.callComponentMethod(SHELL, IS_ROOTED,LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(SHELL, EXECUTE, LList.list1(" su -c mv '" + $filePath + "' /data/local/tmp/sivuvmasach.apk && su -c pm install /data/local/tmp/sivuvmasach.apk && su -c rm /data/local/tmp/sivuvmasach.apk"), EXECUTE_LOCATION);
      runtime.callComponentMethod(NOTIFIER, SHOW_ALERT, LList.list1("פקודת ההתקנה נשלחה"), SHOW_ALERT_INSTALL_SENT_LOCATION);
    }
    // IsRooted is asked again and negated, so a non-root answer calls InstallApp with the file
    // path and a root answer returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,LList.list1(runtime.callComponentMethod(SHELL, IS_ROOTED,LList.Empty, LList.Empty)), BOOLEAN_TYPE_LOCATION, "not") != Boolean.FALSE?runtime.callComponentMethod(PKG_UTILS_NAME, INSTALL_APP, LList.list1($filePath), DOWNLOAD_COMPLETE_LOCATION):Values.empty;
  }

  /**
   * Bound under DOWNLOAD_COMPLETE_HANDLER so DownloadComplete events reach the handler with the
   * file path, name and size arguments.
   */
  public final ModuleMethod רכיב_הורדה$DownloadComplete;

  /**
   * Updates the progress display: the speed label gets the fixed prefix joined with the value, so
   * a value of 42 gives the prefix followed by 42, and the progress bar's Progress is set to the
   * same value coerced to a number.
   */
  public Object רכיב_הורדה$DownloadProgress(Object $progress) throws Throwable {
    $progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    // Each use of $progress is guarded against an unbound variable
    Object progressText;
    // A Package value is handled as unbound: signalRuntimeError receives a message naming
    // $progress, and its result takes the value's place for the label text.
    if ($progress instanceof Package) {
      Object[] temp = new Object[3];
      temp[0] = "The variable ";
      temp[1] = runtime.getDisplayRepresentation(PROGRESS_VAR);
      temp[2] = " is not bound in the current context";
      progressText = runtime.signalRuntimeError(strings.stringAppend(temp), "Unbound Variable");
    }
    else {
      progressText = $progress;
    }
    runtime.setAndCoerceProperty$Ex(SPEED_LABEL, TEXT, runtime.callYailPrimitive(strings.string$Mnappend,LList.list2("מוריד %", progressText), JOIN_LOCATION, "join"), TEXT_TYPE);
    // The same test is repeated before the bar update, so the number setter receives the
    // signalRuntimeError result instead of the Package.
    if ($progress instanceof Package) {
      Object[] temp = new Object[3];
      temp[0] = "The variable ";
      temp[1] = runtime.getDisplayRepresentation(PROGRESS_VAR);
      temp[2] = " is not bound in the current context";
      $progress = runtime.signalRuntimeError(strings.stringAppend(temp), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, PROGRESS, $progress, NUMBER_TYPE);
  }

  /**
   * Bound under DOWNLOAD_PROGRESS_HANDLER so each DownloadProgress event reaches the handler
   * above.
   */
  public final ModuleMethod רכיב_הורדה$DownloadProgress;

  /**
   * Sets the notifier's text color; the REPL branch uses this body and the queued descriptor uses
   * the copy below.
   */
  static Object notifierProperties() {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER, TEXT_COLOR, BLACK_COLOR, NUMBER_TYPE);
  }

  static ModuleMethod notifierPropertiesThunk;

  static Object notifierProperties2() {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER, TEXT_COLOR, BLACK_COLOR, NUMBER_TYPE);
  }

  static ModuleMethod notifierPropertiesThunk2;

  /**
   * Used by dispatchGenericEvent to build any$ handler names; a Button instance yields Button, and
   * a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Accepts a log message and does nothing with it; callers still build their formatted strings
   * before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line where each ~A is replaced by the display form of the next argument, then
   * binds name to value, replacing any earlier binding of the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] temp = new Object[4];
    temp[0] = "Adding ~A to env ~A with value ~A";
    temp[1] = name;
    temp[2] = form$Mnenvironment;
    temp[3] = value;
    androidLogForm(Format.formatToString(0, temp));
    form$Mnenvironment.put(name, value);
  }

  /**
   * When the environment is null the test gives (1 + 1) & 1 = 0 and default$Mnvalue is returned;
   * when it exists it gives (0 + 1) & 1 = 1, and the value is returned only if name is bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The first test holds when the form environment exists
    return ((form$Mnenvironment == null? 1 : 0) + 1 & 1) != 0 && form$Mnenvironment.isBound(name)? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * The FALSE default lets callers test for a missing binding by comparing with Boolean.FALSE, so
   * a name bound to FALSE reads the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Needs run to have created the form environment, since it calls isBound on it directly.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Logs through androidLogForm the same way as addToFormEnvironment, then binds name in the
   * global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] temp = new Object[4];
    temp[0] = "Adding ~A to env ~A with value ~A";
    temp[1] = name;
    temp[2] = global$Mnvar$Mnenvironment;
    temp[3] = value;
    androidLogForm(Format.formatToString(0, temp));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, leaving the list newest first; $define registers the
   * pairs in that order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name thunk); $define reads it with car, cadr,
   * caddr and cadddr, so the element order must stay fixed.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair; $define reverses the list so variables are evaluated in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces each in the order queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null rather than as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null? null : error.toString()));
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup, then raises a runtime error alert on
   * this form titled with the YailRuntimeError's error type, or Runtime Error for any other
   * exception, with End Application as the button text. A failure while doing so is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null? null : message.toString()), ((ex instanceof YailRuntimeError)? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for every delegated event. The component name must be bound in the form
   * environment to this very component object: an unknown name unregisters the delegation and
   * returns false, and a name bound to another object returns false without unregistering.
   * Otherwise the handler found by lookupHandler is applied to the event arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean OK$Qu;
    SimpleSymbol temp$Mnsymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(temp$Mnsymbol)) {
      if (lookupInFormEnvironment(temp$Mnsymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        // OK$Qu starts false so a StopBlocksExecution, caught without action, still makes the
        // method report false; only a handler that completes sets it to true.
        OK$Qu = false;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          OK$Qu = true;
        } catch (StopBlocksExecution ex) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // The condition holds only when the event belongs to the form itself and is
          // PermissionNeeded, in which case the exception goes to processException; in all other
          // cases PermissionDenied is raised for the component with the permission that was
          // needed.
          if ((this == component)?IsEqual.apply(eventName, "PermissionNeeded"):(this == component)) {
          processException(e);      } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          OK$Qu = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          OK$Qu = false;
        }
        return OK$Qu;
      }
      else {
        return false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] temp = new Object[4];
    temp[0] = "any$";
    temp[1] = getSimpleName(component);
    temp[2] = "$";
    temp[3] = eventName;
    Symbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(temp));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE means no such handler is bound, so the event is ignored; otherwise the handler
    // receives the component, notAlreadyHandled as a Boolean, then the event arguments.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled?Boolean.TRUE:Boolean.FALSE), LList.makeList(args, 0))));
        // Returns after a handler completes; the catch clauses below mirror dispatchEvent but
        // report nothing back to the caller.
        return;
      } catch (StopBlocksExecution ex) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if ((this == component)?IsEqual.apply(eventName, "PermissionNeeded"):(this == component)) {
        processException(e);      } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Converts both names to strings, null staying null, asks EventDispatcher.makeFullEventName for
   * the full name and looks it up as a symbol, returning FALSE when unbound. The handles run binds
   * under names like the component name, a dollar sign and the event name are found only when the
   * built name matches them.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null? null : componentName.toString()), (eventName == null? null : eventName.toString()))));}

  /**
   * Sets up the screen in a fixed order: run the body, bind the form, register events, then create
   * components, global variables, deferred promises, component properties and initialize calls.
   * Each later phase relies on the earlier ones, since properties and initialize need the
   * component objects.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default Kawa language before the body runs.
      Language.setDefaults(((Scheme)(Scheme.getInstance())));
      try {
        // An exception from run is logged and shown through processException, and setup continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      sivuvmasach.sivuvmasach = this;
      // Binding the form under its own symbol lets descriptors whose container is the form symbol
      // find this object in the creation loop.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      // Each (component . event) pair is registered for delegation against this, in newest-first
      // order.
      for (Object event$Mninfo$St = events$Mnto$Mnregister; event$Mninfo$St != LList.Empty; event$Mninfo$St = ((Pair) event$Mninfo$St).getCdr()) {
        Object event$Mninfo = ((Pair) event$Mninfo$St).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null? null : componentName.toString()), (eventName == null? null : eventName.toString()));
      }
      try {
        // addToComponents prepends, so the list holds the last-queued component first; if the
        // title bar is queued before Space1, the stored list is (... Space1 title-bar) and
        // reversing it yields title-bar first, so Space1's container lookup finds an existing
        // object.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so *the-null-value* is added to the globals on every $define and bound
        // to the value of nullValueThunk.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object component$Mndescriptors$St = component$Mndescriptors; component$Mndescriptors$St != LList.Empty; component$Mndescriptors$St = ((Pair) component$Mndescriptors$St).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescriptors$St).getCar();

          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol is resolved to the object created earlier in this loop, or to the
          // form itself for top-level components.
          Object component$Mncontainer = lookupInFormEnvironment(((Symbol)(lists.car.apply1(component$Mninfo))));
          // Invoke.make builds an instance of the named class, passing the container object to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component is stored in the field named by its symbol and bound under the same
          // symbol, so both the field and the environment point to one object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment(((Symbol)(component$Mnname)), component$Mnobject);
        }
        for (Object global$Mnvar$Mninfo$St = lists.reverse(global$Mnvars$Mnto$Mncreate); global$Mnvar$Mninfo$St != LList.Empty; global$Mnvar$Mninfo$St = ((Pair) global$Mnvar$Mninfo$St).getCdr()) {
          Object global$Mnvar$Mninfo = ((Pair) global$Mnvar$Mninfo$St).getCar();
          Object var = lists.car.apply1(global$Mnvar$Mninfo);
          Object val$Mnthunk = lists.cadr.apply1(global$Mnvar$Mninfo);
          // Each value thunk is called with no arguments and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment(((Symbol)(var)), Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object init$Mnthunk$St = lists.reverse(form$Mndo$Mnafter$Mncreation); init$Mnthunk$St != LList.Empty; init$Mnthunk$St = ((Pair) init$Mnthunk$St).getCdr()) {
          Object init$Mnthunk = ((Pair) init$Mnthunk$St).getCar();

          // Forcing the queued promises runs formProperties outside the REPL, after all components
          // exist and before their own property thunks.
          misc.force(init$Mnthunk);
        }
        for (Object component$Mndescriptors$St2 = component$Mndescriptors; component$Mndescriptors$St2 != LList.Empty; component$Mndescriptors$St2 = ((Pair) component$Mndescriptors$St2).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescriptors$St2).getCar();

          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors queued with FALSE instead of a thunk, such as the shell, network and
          // package-utility components, are skipped here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object component$Mndescriptors$St3 = component$Mndescriptors; component$Mndescriptors$St3 != LList.Empty; component$Mndescriptors$St3 = ((Pair) component$Mndescriptors$St3).getCdr()) {
          Object component$Mninfo = ((Pair) component$Mndescriptors$St3).getCar();

          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // The component object is read back from its field and passed to callInitialize, once
          // per descriptor in creation order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError yre) {
        // A YailRuntimeError during any creation phase stops the remaining phases and is shown
        // through processException; other throwables are rethrown unchecked.
        processException(yre);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of symbols into one symbol: for a and bc the loop builds the reversed list (bc
   * a), reverseInPlace restores (a bc), and string-append yields the symbol abc. A non-Symbol
   * argument throws ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Created in the constructor without a name; $define queues it as the value thunk of
   * *the-null-value*.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Supplies Java null as the value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with ModuleInfo, creates one frame whose $main is this, and binds every
   * handle to that frame with its own number. The static thunk fields are reassigned by each
   * construction and must be set before $define calls run, which passes them to the queues.
   */
  public sivuvmasach() {
    ModuleInfo.register(this);
    sivuvmasach$frame $instance = new sivuvmasach$frame();
    $instance.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 16, LOOKUP_HANDLER, 8194);
    // The nameless thunk carries a source-location property before being stored in the static
    // nullValueThunk field.
    ModuleMethod moduleMethod = new ModuleMethod($instance, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod($instance, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod($instance, 19, null, 0);
    this.sivuvmasach$Initialize = new ModuleMethod($instance, 20, INITIALIZE_HANDLER, 0);
    titleBarPropertiesThunk = new ModuleMethod($instance, 21, null, 0);
    titleBarPropertiesThunk2 = new ModuleMethod($instance, 22, null, 0);
    spaceViewPropertiesThunk = new ModuleMethod($instance, 23, null, 0);
    spaceViewPropertiesThunk2 = new ModuleMethod($instance, 24, null, 0);
    backButtonPropertiesThunk = new ModuleMethod($instance, 25, null, 0);
    backButtonPropertiesThunk2 = new ModuleMethod($instance, 26, null, 0);
    this.כפתור_חזור$Click = new ModuleMethod($instance, 27, BACK_CLICK_HANDLER, 0);
    titleLabelPropertiesThunk = new ModuleMethod($instance, 28, null, 0);
    titleLabelPropertiesThunk2 = new ModuleMethod($instance, 29, null, 0);
    scrollPagePropertiesThunk = new ModuleMethod($instance, 30, null, 0);
    scrollPagePropertiesThunk2 = new ModuleMethod($instance, 31, null, 0);
    appIconPropertiesThunk = new ModuleMethod($instance, 32, null, 0);
    appIconPropertiesThunk2 = new ModuleMethod($instance, 33, null, 0);
    buttonsContainerPropertiesThunk = new ModuleMethod($instance, 34, null, 0);
    buttonsContainerPropertiesThunk2 = new ModuleMethod($instance, 35, null, 0);
    installButtonPropertiesThunk = new ModuleMethod($instance, 36, null, 0);
    installButtonPropertiesThunk2 = new ModuleMethod($instance, 37, null, 0);
    this.כפתור_הורדה_והתקנה$Click = new ModuleMethod($instance, 38, INSTALL_CLICK_HANDLER, 0);
    speedLabelPropertiesThunk = new ModuleMethod($instance, 39, null, 0);
    speedLabelPropertiesThunk2 = new ModuleMethod($instance, 40, null, 0);
    progressBarPropertiesThunk = new ModuleMethod($instance, 41, null, 0);
    progressBarPropertiesThunk2 = new ModuleMethod($instance, 42, null, 0);
    fileSizeLabelPropertiesThunk = new ModuleMethod($instance, 43, null, 0);
    fileSizeLabelPropertiesThunk2 = new ModuleMethod($instance, 44, null, 0);
    explanationLabelPropertiesThunk = new ModuleMethod($instance, 45, null, 0);
    explanationLabelPropertiesThunk2 = new ModuleMethod($instance, 46, null, 0);
    downloadPropertiesThunk = new ModuleMethod($instance, 47, null, 0);
    downloadPropertiesThunk2 = new ModuleMethod($instance, 48, null, 0);
    this.רכיב_הורדה$DownloadComplete = new ModuleMethod($instance, 49, DOWNLOAD_COMPLETE_HANDLER, 12291);
    this.רכיב_הורדה$DownloadProgress = new ModuleMethod($instance, 50, DOWNLOAD_PROGRESS_HANDLER, 4097);
    notifierPropertiesThunk = new ModuleMethod($instance, 51, null, 0);
    notifierPropertiesThunk2 = new ModuleMethod($instance, 52, null, 0);
  }

  /**
   * Runnable entry point: the call context's consumer is swapped for VoidConsumer so values
   * written by run(CallContext) are discarded, and any throwable is kept rather than thrown.
   * ModuleBody.runCleanup then receives the context, that throwable or null, and the original
   * consumer.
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

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable, checked or not, propagates
    // unchanged; the RuntimeException return type lets callers write throw rethrow$(x) so the
    // compiler sees that path end.
    throw (T) thrown;
  }
}

/*
 * Defines an App Inventor screen, built on the Kawa Scheme runtime, that downloads an APK file and
 * then installs it. When the REPL flag is set, run(context) applies properties and creates
 * components at once. Otherwise it queues components, events, handlers and property thunks into
 * lists that $define later replays in a fixed order: create components inside their containers,
 * set global variables, apply form properties, run each property thunk, then call each component's
 * Initialize. Events reach the handler methods through dispatchEvent, which finds handlers bound
 * in the form environment under component and event names. The install button starts the download
 * when the network check passes, DownloadProgress updates a label and a progress bar, and
 * DownloadComplete installs the saved file through a root shell command or through the package
 * utility component.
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
 * The screen object the runtime drives: a Form whose run() builds the setup description and whose
 * $define replays it.
 */
public class sharicon extends Form implements Runnable {
   static final SimpleSymbol FORM_NAME;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol THE_NULL_VALUE;
   /**
    * Holds the live screen instance. run() clears it to null, and $define sets it to this only
    * after run() has returned, so it stays null while the setup lists are being built.
    */
   public static sharicon sharicon;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol APP_ID;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final IntNum FORM_BACKGROUND_COLOR;
   static final SimpleSymbol RTL_SUPPORT;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol STATUS_BAR_COLOR;
   static final IntNum STATUS_BAR_COLOR_VALUE;
   static final SimpleSymbol INITIALIZE_HANDLER;
   static final SimpleSymbol INITIALIZE;
   static final FString TITLE_BAR_REPL_CLASS;
   static final SimpleSymbol TITLE_BAR;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final IntNum ALIGN_VERTICAL_VALUE;
   static final IntNum TITLE_BAR_COLOR;
   static final SimpleSymbol HEIGHT;
   static final IntNum TITLE_BAR_HEIGHT;
   static final SimpleSymbol WIDTH;
   static final IntNum FILL_PARENT;
   static final FString TITLE_BAR_CLASS;
   static final FString SPACE_REPL_CLASS;
   static final SimpleSymbol SPACE1;
   static final IntNum SPACE_WIDTH;
   static final FString SPACE_CLASS;
   static final FString BACK_BUTTON_REPL_CLASS;
   static final SimpleSymbol BACK_BUTTON;
   static final SimpleSymbol FONT_TYPEFACE;
   static final IntNum BACK_BUTTON_TYPEFACE;
   static final IntNum BACK_BUTTON_SIZE;
   static final SimpleSymbol IMAGE;
   static final FString BACK_BUTTON_CLASS;
   static final SimpleSymbol BACK_BUTTON_CLICK_HANDLER;
   static final SimpleSymbol CLICK;
   static final FString TITLE_LABEL_REPL_CLASS;
   static final SimpleSymbol TITLE_LABEL;
   static final SimpleSymbol FONT_SIZE;
   static final IntNum LABEL_FONT_SIZE;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final IntNum TEXT_ALIGNMENT_VALUE;
   static final FString TITLE_LABEL_CLASS;
   static final FString DOWNLOAD_PAGE_REPL_CLASS;
   static final SimpleSymbol DOWNLOAD_PAGE;
   static final IntNum DOWNLOAD_PAGE_COLOR;
   static final FString DOWNLOAD_PAGE_CLASS;
   static final FString APP_ICON_REPL_CLASS;
   static final SimpleSymbol APP_ICON;
   static final IntNum APP_ICON_SIZE;
   static final SimpleSymbol PICTURE;
   static final FString APP_ICON_CLASS;
   static final FString BUTTONS_ROW_REPL_CLASS;
   static final SimpleSymbol BUTTONS_ROW;
   static final FString BUTTONS_ROW_CLASS;
   static final FString INSTALL_BUTTON_REPL_CLASS;
   static final SimpleSymbol INSTALL_BUTTON;
   static final IntNum INSTALL_BUTTON_COLOR;
   static final FString INSTALL_BUTTON_CLASS;
   static final SimpleSymbol CONNECTION_CHECK;
   static final SimpleSymbol IS_CONNECTED;
   static final SimpleSymbol DOWNLOADER;
   static final SimpleSymbol DOWNLOAD;
   static final SimpleSymbol NOTIFIER;
   static final SimpleSymbol SHOW_ALERT;
   static final PairWithPosition DOWNLOAD_STARTED_ALERT_TYPES;
   static final SimpleSymbol PROGRESS_BAR;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol PROGRESS_LABEL;
   static final SimpleSymbol CANCEL_HINT;
   static final SimpleSymbol KEEP_SCREEN_ON;
   static final PairWithPosition CONNECTION_NOT_TYPES;
   static final PairWithPosition NO_CONNECTION_ALERT_TYPES;
   static final SimpleSymbol INSTALL_BUTTON_CLICK_HANDLER;
   static final FString PROGRESS_LABEL_REPL_CLASS;
   static final FString PROGRESS_LABEL_CLASS;
   static final FString PROGRESS_BAR_REPL_CLASS;
   static final SimpleSymbol INDETERMINATE;
   static final FString PROGRESS_BAR_CLASS;
   static final FString FILE_SIZE_REPL_CLASS;
   static final SimpleSymbol FILE_SIZE;
   static final FString FILE_SIZE_CLASS;
   static final FString CANCEL_HINT_REPL_CLASS;
   static final FString CANCEL_HINT_CLASS;
   static final FString SHELL_REPL_CLASS;
   static final SimpleSymbol SHELL;
   static final FString SHELL_CLASS;
   static final FString DOWNLOADER_REPL_CLASS;
   static final SimpleSymbol DESCRIPTION;
   static final SimpleSymbol DOWNLOAD_URL;
   static final SimpleSymbol SAVE_FILE_AS;
   static final FString DOWNLOADER_CLASS;
   static final SimpleSymbol IS_ROOTED;
   static final SimpleSymbol EXECUTE;
   static final PairWithPosition EXECUTE_TYPES;
   static final PairWithPosition INSTALL_SENT_ALERT_TYPES;
   static final PairWithPosition ROOTED_NOT_TYPES;
   static final SimpleSymbol PKG_UTILS;
   static final SimpleSymbol INSTALL_APP;
   static final PairWithPosition INSTALL_APP_TYPES;
   static final SimpleSymbol DOWNLOAD_COMPLETE_HANDLER;
   static final SimpleSymbol DOWNLOAD_COMPLETE;
   static final SimpleSymbol PROGRESS_VARIABLE;
   static final PairWithPosition JOIN_TYPES;
   static final SimpleSymbol PROGRESS;
   static final SimpleSymbol DOWNLOAD_PROGRESS_HANDLER;
   static final SimpleSymbol DOWNLOAD_PROGRESS;
   static final FString NOTIFIER_REPL_CLASS;
   static final SimpleSymbol TEXT_COLOR;
   static final IntNum NOTIFIER_TEXT_COLOR;
   static final FString NOTIFIER_CLASS;
   static final FString CONNECTION_CHECK_REPL_CLASS;
   static final FString CONNECTION_CHECK_CLASS;
   static final FString PKG_UTILS_REPL_CLASS;
   static final FString PKG_UTILS_CLASS;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol LOOKUP_HANDLER;
   public Boolean debugForm;
   /**
    * Maps component, handler and form symbols to their objects. run() creates it named after the
    * form symbol, and dispatchEvent, lookupHandler and the component creation pass in $define all
    * resolve names through it.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variables in an environment named by appending -global-vars to the form name,
    * which gives sharicon-global-vars for this form.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Setup queues that run() fills in non-REPL mode and $define drains. Each add method conses
    * onto the front, so every list holds its entries newest first; $define reverses the component,
    * global-variable and after-creation lists to replay them in queueing order.
    */
   public LList eventsToRegister;
   public LList componentsToCreate;
   public LList globalVarsToCreate;
   public LList formDoAfterCreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Component fields are filled reflectively in $define by SlotSet, using the component symbol as
    * the field name. Each field name must therefore stay identical to its symbol in the static
    * constants; the field for TITLE_BAR, for example, carries exactly that symbol's text.
    */
   public HorizontalArrangement תוכן_כפתורי_הורדה;
   public VerticalScrollArrangement עמוד_הורדה;
   public Image אייקון_האפליקציה;
   public HorizontalArrangement טיטל_בר;
   public Label כותרת_טיטל_בר;
   public Button כפתור_הורדה_והתקנה;
   public Label תווית_קצב_הורדה;
   public MakeroidLinearProgressbar קצב_הורדה;
   public Label גודל_הקובץ;
   public Label הסבר_ביטול_הורדה;
   public MakeroidShell רכיב_פקודה;
   public Notifier רכיב_הודעה;
   public Download רכיב_הורדה;
   public Button כפתור_חזור;
   public PkgUtils PkgUtils1;
   public Network בדיקת_חיבור;
   public SpaceView Space1;

   /**
    * Callable wrappers for the form's helper methods and event handlers. The constructor binds
    * each one to the shared frame with its own index, and run() stores the handler wrappers in the
    * form environment under their handler symbols.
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
   public final ModuleMethod dispatchEventMethod;
   public final ModuleMethod dispatchGenericEventMethod;
   public final ModuleMethod lookupHandlerMethod;
   public final ModuleMethod defineMethod;
   public final ModuleMethod sharicon$Initialize;
   public final ModuleMethod כפתור_חזור$Click;
   public final ModuleMethod כפתור_הורדה_והתקנה$Click;
   public final ModuleMethod רכיב_הורדה$DownloadComplete;
   public final ModuleMethod רכיב_הורדה$DownloadProgress;

   /**
    * Property thunks queued by run(). Each Repl variant goes to addComponentWithinRepl and each
    * plain variant to addToComponents. They are static but every constructor call reassigns them,
    * so they point at the frame of the most recently built instance.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod formPropertiesThunk;
   static ModuleMethod titleBarReplThunk;
   static ModuleMethod titleBarThunk;
   static ModuleMethod spaceReplThunk;
   static ModuleMethod spaceThunk;
   static ModuleMethod backButtonReplThunk;
   static ModuleMethod backButtonThunk;
   static ModuleMethod titleLabelReplThunk;
   static ModuleMethod titleLabelThunk;
   static ModuleMethod downloadPageReplThunk;
   static ModuleMethod downloadPageThunk;
   static ModuleMethod appIconReplThunk;
   static ModuleMethod appIconThunk;
   static ModuleMethod buttonsRowReplThunk;
   static ModuleMethod buttonsRowThunk;
   static ModuleMethod installButtonReplThunk;
   static ModuleMethod installButtonThunk;
   static ModuleMethod progressLabelReplThunk;
   static ModuleMethod progressLabelThunk;
   static ModuleMethod progressBarReplThunk;
   static ModuleMethod progressBarThunk;
   static ModuleMethod fileSizeReplThunk;
   static ModuleMethod fileSizeThunk;
   static ModuleMethod cancelHintReplThunk;
   static ModuleMethod cancelHintThunk;
   static ModuleMethod downloaderReplThunk;
   static ModuleMethod downloaderThunk;
   static ModuleMethod notifierReplThunk;
   static ModuleMethod notifierThunk;

   /**
    * Builds the screen description. Every step tests the REPL flag: when it is set, properties,
    * handlers and components take effect at once through the runtime; otherwise the step is queued
    * for $define. Any value other than the Boolean.FALSE object counts as set, following Scheme
    * truth.
    */
   public final void run(CallContext context) {
      // Runs the runtime module body before any of its state, such as the REPL flag tested below,
      // is read.
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      // Trace: FORM_NAME names the symbol sharicon, so the string built here is
      // sharicon-global-vars. The null check below only guards the toString call.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and reassigned in $define once run() has returned, so code reading this
      // static during setup sees null.
      sharicon = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // REPL branch: the nine form properties are set immediately on the current form, each
      // coerced to the named type symbol (number, text or boolean).
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "shecht2", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "sharicon", TEXT_TYPE);
         // Only the last property result is written to the context's consumer. When run() is the
         // caller, that consumer is VoidConsumer, so the value is dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), context.consumer);
      } else {
         // Outside the REPL the same form properties are set later by the thunk behind
         // formPropertiesThunk. It is wrapped in a Promise that $define forces only after every
         // component and global variable exists.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler under INITIALIZE_HANDLER, the symbol that lookupHandler
         // must produce when the form's Initialize event is dispatched.
         runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, sharicon$Initialize);
      } else {
         this.addToFormEnvironment(INITIALIZE_HANDLER, sharicon$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered at once against the current form. Otherwise the
         // (component . event) pair is queued, and $define registers it after building the screen.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sharicon", "Initialize");
      } else {
         this.addToEvents(FORM_NAME, INITIALIZE);
      }

      // Each component field starts null; in non-REPL mode $define assigns it when it creates the
      // component. Containers are queued before their children: TITLE_BAR comes before SPACE1, the
      // back button and the title label, because $define looks each container up in the form
      // environment while creating the child.
      this.טיטל_בר = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TITLE_BAR_REPL_CLASS, TITLE_BAR, titleBarReplThunk), context.consumer);
      } else {
         // Queues the container symbol, the class name string, the component symbol and the
         // property thunk as one four-item entry.
         this.addToComponents(FORM_NAME, TITLE_BAR_CLASS, TITLE_BAR, titleBarThunk);
      }

      // SPACE1 names TITLE_BAR as its container, so it relies on TITLE_BAR having been queued just
      // above.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TITLE_BAR, SPACE_REPL_CLASS, SPACE1, spaceReplThunk), context.consumer);
      } else {
         this.addToComponents(TITLE_BAR, SPACE_CLASS, SPACE1, spaceThunk);
      }

      // The back button is queued before its Click handler is bound and its event registered; in
      // the REPL the component therefore exists before delegation for it starts.
      this.כפתור_חזור = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TITLE_BAR, BACK_BUTTON_REPL_CLASS, BACK_BUTTON, backButtonReplThunk), context.consumer);
      } else {
         this.addToComponents(TITLE_BAR, BACK_BUTTON_CLASS, BACK_BUTTON, backButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BACK_BUTTON_CLICK_HANDLER, כפתור_חזור$Click);
      } else {
         this.addToFormEnvironment(BACK_BUTTON_CLICK_HANDLER, כפתור_חזור$Click);
      }

      // The component name passed here must match the text of BACK_BUTTON, since dispatchEvent
      // turns it back into a symbol and looks it up in the form environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "כפתור_חזור", "Click");
      } else {
         this.addToEvents(BACK_BUTTON, CLICK);
      }

      // The title label is the last child of the title bar, so it is laid out after the space and
      // the back button.
      this.כותרת_טיטל_בר = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TITLE_BAR, TITLE_LABEL_REPL_CLASS, TITLE_LABEL, titleLabelReplThunk), context.consumer);
      } else {
         this.addToComponents(TITLE_BAR, TITLE_LABEL_CLASS, TITLE_LABEL, titleLabelThunk);
      }

      // The download page is a child of the form and the container for the icon, the buttons row,
      // the progress bar, the file size label and the cancel hint; all of these are queued after
      // it.
      this.עמוד_הורדה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DOWNLOAD_PAGE_REPL_CLASS, DOWNLOAD_PAGE, downloadPageReplThunk), context.consumer);
      } else {
         this.addToComponents(FORM_NAME, DOWNLOAD_PAGE_CLASS, DOWNLOAD_PAGE, downloadPageThunk);
      }

      this.אייקון_האפליקציה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DOWNLOAD_PAGE, APP_ICON_REPL_CLASS, APP_ICON, appIconReplThunk), context.consumer);
      } else {
         this.addToComponents(DOWNLOAD_PAGE, APP_ICON_CLASS, APP_ICON, appIconThunk);
      }

      // BUTTONS_ROW must be queued before the install button and the progress label, which both
      // name it as their container.
      this.תוכן_כפתורי_הורדה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DOWNLOAD_PAGE, BUTTONS_ROW_REPL_CLASS, BUTTONS_ROW, buttonsRowReplThunk), context.consumer);
      } else {
         this.addToComponents(DOWNLOAD_PAGE, BUTTONS_ROW_CLASS, BUTTONS_ROW, buttonsRowThunk);
      }

      // The install button's Click handler is bound right after the button is queued and its event
      // is registered, following the same three steps as the back button.
      this.כפתור_הורדה_והתקנה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(BUTTONS_ROW, INSTALL_BUTTON_REPL_CLASS, INSTALL_BUTTON, installButtonReplThunk), context.consumer);
      } else {
         this.addToComponents(BUTTONS_ROW, INSTALL_BUTTON_CLASS, INSTALL_BUTTON, installButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INSTALL_BUTTON_CLICK_HANDLER, כפתור_הורדה_והתקנה$Click);
      } else {
         this.addToFormEnvironment(INSTALL_BUTTON_CLICK_HANDLER, כפתור_הורדה_והתקנה$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "כפתור_הורדה_והתקנה", "Click");
      } else {
         this.addToEvents(INSTALL_BUTTON, CLICK);
      }

      // The progress label sits next to the install button in BUTTONS_ROW. It starts hidden and is
      // shown by the install click handler.
      this.תווית_קצב_הורדה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(BUTTONS_ROW, PROGRESS_LABEL_REPL_CLASS, PROGRESS_LABEL, progressLabelReplThunk), context.consumer);
      } else {
         this.addToComponents(BUTTONS_ROW, PROGRESS_LABEL_CLASS, PROGRESS_LABEL, progressLabelThunk);
      }

      // The progress bar is a direct child of the download page, not of the buttons row.
      this.קצב_הורדה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DOWNLOAD_PAGE, PROGRESS_BAR_REPL_CLASS, PROGRESS_BAR, progressBarReplThunk), context.consumer);
      } else {
         this.addToComponents(DOWNLOAD_PAGE, PROGRESS_BAR_CLASS, PROGRESS_BAR, progressBarThunk);
      }

      this.גודל_הקובץ = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DOWNLOAD_PAGE, FILE_SIZE_REPL_CLASS, FILE_SIZE, fileSizeReplThunk), context.consumer);
      } else {
         this.addToComponents(DOWNLOAD_PAGE, FILE_SIZE_CLASS, FILE_SIZE, fileSizeThunk);
      }

      // The cancel hint is the last child of the download page. It starts hidden, the click
      // handler shows it and DownloadComplete hides it again.
      this.הסבר_ביטול_הורדה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DOWNLOAD_PAGE, CANCEL_HINT_REPL_CLASS, CANCEL_HINT, cancelHintReplThunk), context.consumer);
      } else {
         this.addToComponents(DOWNLOAD_PAGE, CANCEL_HINT_CLASS, CANCEL_HINT, cancelHintThunk);
      }

      this.רכיב_פקודה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the thunk slot means the component has no designer properties; $define
         // skips it in the property pass but still calls its Initialize.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHELL_REPL_CLASS, SHELL, Boolean.FALSE), context.consumer);
      } else {
         this.addToComponents(FORM_NAME, SHELL_CLASS, SHELL, Boolean.FALSE);
      }

      // The downloader is non-visible and parented to the form; both of its events are bound and
      // registered right after it is queued.
      this.רכיב_הורדה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DOWNLOADER_REPL_CLASS, DOWNLOADER, downloaderReplThunk), context.consumer);
      } else {
         this.addToComponents(FORM_NAME, DOWNLOADER_CLASS, DOWNLOADER, downloaderThunk);
      }

      // The DownloadComplete handler is called with three event arguments, while the click
      // handlers take none.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DOWNLOAD_COMPLETE_HANDLER, רכיב_הורדה$DownloadComplete);
      } else {
         this.addToFormEnvironment(DOWNLOAD_COMPLETE_HANDLER, רכיב_הורדה$DownloadComplete);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "רכיב_הורדה", "DownloadComplete");
      } else {
         this.addToEvents(DOWNLOADER, DOWNLOAD_COMPLETE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DOWNLOAD_PROGRESS_HANDLER, רכיב_הורדה$DownloadProgress);
      } else {
         this.addToFormEnvironment(DOWNLOAD_PROGRESS_HANDLER, רכיב_הורדה$DownloadProgress);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "רכיב_הורדה", "DownloadProgress");
      } else {
         this.addToEvents(DOWNLOADER, DOWNLOAD_PROGRESS);
      }

      // The notifier is queued after the handlers that call it. This works because the handlers
      // only look it up by symbol at event time, not during setup.
      this.רכיב_הודעה = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_REPL_CLASS, NOTIFIER, notifierReplThunk), context.consumer);
      } else {
         this.addToComponents(FORM_NAME, NOTIFIER_CLASS, NOTIFIER, notifierThunk);
      }

      this.בדיקת_חיבור = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CONNECTION_CHECK_REPL_CLASS, CONNECTION_CHECK, Boolean.FALSE), context.consumer);
      } else {
         this.addToComponents(FORM_NAME, CONNECTION_CHECK_CLASS, CONNECTION_CHECK, Boolean.FALSE);
      }

      // The package utility component has no properties thunk; DownloadComplete uses it through
      // the PKG_UTILS symbol on non-rooted devices.
      this.PkgUtils1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PKG_UTILS_REPL_CLASS, PKG_UTILS, Boolean.FALSE), context.consumer);
      } else {
         this.addToComponents(FORM_NAME, PKG_UTILS_CLASS, PKG_UTILS, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   // Joins the names of the given symbols into one symbol.
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         // Trace with the symbols ab and c: the loop conses their names onto names, giving (c ab);
         // reverseInPlace restores (ab c); string-append gives abc, and the result is the symbol
         // abc.
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               // A list whose tail is not a pair, or an element that is not a symbol, raises
               // WrongType naming the step that failed.
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // Scheme.apply spreads the reversed list as the arguments of string-append, so any number
         // of names are joined in a single call.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable e) {
         // rethrow passes any Throwable, checked or not, up unchanged instead of wrapping it.
         throw rethrow(e);
      }
   }

   /**
    * Runs when the form's Initialize event fires. setThisForm makes this form the target of the
    * property call, which sets the status bar color and returns that call's result.
    */
   public Object sharicon$Initialize() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Closes this screen by calling the runtime's close-screen primitive with an empty argument
    * list and an empty type list.
    */
   public Object כפתור_חזור$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * dispatchGenericEvent builds handler names from this result, so the class's simple name
    * becomes part of the symbol; a null object throws NullPointerException here.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * run() uses this to bind handlers, and $define uses it to bind the form itself and every
    * created component, so dispatchEvent can map a registered name back to its object. The
    * formatted message is built before the binding.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns Boolean.FALSE, not null, for an unbound name; dispatchGenericEvent and the event path
    * test against that value.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   // Falls back to the default while the form environment does not exist yet.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Trace: a null environment sets missing to 1, the increment makes it 2 and bit 0 is clear,
      // so the default is returned without touching the environment. A present environment gives
      // 0, then 1 with bit 0 set, so the bound value is returned when the name is bound.
      int missing;
      if (this.form$Mnenvironment == null) {
         missing = 1;
      } else {
         missing = 0;
      }
      missing++;
      boolean hasEnvironment = (missing & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment this has no null guard, so it requires the environment that
    * run() creates.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but it writes into the global-variable environment; $define
    * calls it once per queued variable with the value its thunk produced.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Events are stored as (component . event) pairs, newest first, and $define walks the list
    * without reversing it.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Entry layout is (container type name thunk); $define reads the four items back with car,
    * cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Entries are (variable thunk) lists; $define calls the thunk and binds the result under the
    * variable symbol.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
   }

   /**
    * Holds Promises; $define reverses the list and forces each one in queueing order after the
    * components exist.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling getMessage on the exception through Kawa's named-part lookup. It
    * then raises a runtime error alert whose title is the YailRuntimeError's error type, or
    * Runtime Error for any other exception, with End Application as the last argument.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Delivers an event to the handler for a registered component name. It returns true only when
    * the handler ran without throwing; a StopBlocksExecution, a permission failure or any other
    * error leaves the result false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The name becomes a symbol so it matches the keys that addToFormEnvironment used when the
      // components were bound.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // A name that is not bound in the form environment is unregistered from delegation and the
      // event is reported as unhandled.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event must come from the very object bound under that name. An
         // event from another object registered under the same name is ignored and returns false.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            handled = false;
            try {
               // The Java argument array becomes a Scheme list with one item per handler
               // parameter; DownloadComplete, for example, receives three.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // When isForm is false the conditional yields false itself, so the test reads as:
               // the source is this form and the event name equals PermissionNeeded.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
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
    * Runs a catch-all handler shared by every component of a class, if one is bound. Trace: a
    * Button raising Click looks up the symbol any$Button$Click. The handler receives the
    * component, notAlreadyHandled as a Scheme boolean, then the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so when no catch-all
      // handler exists nothing runs.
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
    * Builds the full event name from the component and event names, null-safe for both, and
    * returns the handler bound under that symbol, or Boolean.FALSE. It must yield the same symbols
    * that run() bound, such as BACK_BUTTON_CLICK_HANDLER for the back button's Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Builds the screen outside the REPL in a fixed order: run() fills the queues, the form binds
    * itself, events are registered, components are created parent first, global variables are set,
    * after-creation promises are forced, property thunks run, and finally each component's
    * Initialize is called.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before any Scheme procedure below is applied.
         Language.setDefaults(Scheme.getInstance());

         // An exception from run() is reported but does not stop setup; whatever was queued before
         // the failure is still replayed.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The instance is published and FORM_NAME bound to this before component creation,
         // because top-level components name FORM_NAME as their container and the lookup would
         // otherwise return Boolean.FALSE.
         sharicon = this;
         this.addToFormEnvironment(FORM_NAME, this);
         LList events = this.eventsToRegister;
         Pair eventPair;
         // Events are registered straight from the newest-first list, so delegation is set up in
         // reverse queueing order.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three passes below, so creation, property setup and
            // Initialize all follow queueing order, container before child.
            LList components = lists.reverse(this.componentsToCreate);
            // The null global variable is added here, after run(). Because the list is built by
            // consing, this entry ends up last after the reverse below; here it is the only global
            // variable.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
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
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the component from its class name string, with the container
               // object as the constructor argument; SPACE1, for example, is made with the
               // TITLE_BAR object as its container.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field named like the component symbol, which is
               // why those field names must match the symbols exactly.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the child makes it findable both as a container for later entries and as
               // an event source for dispatchEvent.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            LList globalVars = lists.reverse(this.globalVarsToCreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each variable's value comes from calling its thunk, and that value is bound under
               // the variable's symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forces each promise once, in queueing order; here the only promise is the one
               // run() queued with formPropertiesThunk, so the form properties are set after all
               // components exist.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with Boolean.FALSE, namely the shell, the network check and the
               // package utility component, have no property thunk and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to callInitialize; this
               // pass covers every component, including those skipped by the property pass.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Sets the same form properties that the REPL branch of run() sets directly, in the same order.
    * Keep both lists in step when changing one.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "shecht2", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "sharicon", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Each Repl and plain thunk pair sets identical properties. A change to one must be made to the
    * other, or the screen differs between the REPL and a built app.
    */
   static Object initTitleBarRepl() {
      runtime.setAndCoerceProperty$Ex(TITLE_BAR, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TITLE_BAR, BACKGROUND_COLOR, TITLE_BAR_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TITLE_BAR, HEIGHT, TITLE_BAR_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TITLE_BAR, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initTitleBar() {
      runtime.setAndCoerceProperty$Ex(TITLE_BAR, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TITLE_BAR, BACKGROUND_COLOR, TITLE_BAR_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TITLE_BAR, HEIGHT, TITLE_BAR_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TITLE_BAR, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * The space is a fixed-width gap in the title bar, set through the Width property.
    */
   static Object initSpaceRepl() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
   }

   static Object initSpace() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, SPACE_WIDTH, NUMBER_TYPE);
   }

   /**
    * Height and width both use BACK_BUTTON_SIZE, so the button is square, and its face is the
    * named image asset rather than text.
    */
   static Object initBackButtonRepl() {
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, FONT_TYPEFACE, BACK_BUTTON_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, HEIGHT, BACK_BUTTON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, IMAGE, "icon_trans_slide01.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, WIDTH, BACK_BUTTON_SIZE, NUMBER_TYPE);
   }

   static Object initBackButton() {
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, FONT_TYPEFACE, BACK_BUTTON_TYPEFACE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, HEIGHT, BACK_BUTTON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, IMAGE, "icon_trans_slide01.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, WIDTH, BACK_BUTTON_SIZE, NUMBER_TYPE);
   }

   /**
    * Sets the title text, its font size and its alignment; the font size constant is shared with
    * the progress label.
    */
   static Object initTitleLabelRepl() {
      runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "שיתוף אייקון ושם חבילה", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
   }

   static Object initTitleLabel() {
      runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "שיתוף אייקון ושם חבילה", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
   }

   /**
    * The page fills the parent in both directions and centres its children horizontally with the
    * same value the form uses.
    */
   static Object initDownloadPageRepl() {
      runtime.setAndCoerceProperty$Ex(DOWNLOAD_PAGE, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOWNLOAD_PAGE, BACKGROUND_COLOR, DOWNLOAD_PAGE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOWNLOAD_PAGE, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DOWNLOAD_PAGE, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initDownloadPage() {
      runtime.setAndCoerceProperty$Ex(DOWNLOAD_PAGE, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOWNLOAD_PAGE, BACKGROUND_COLOR, DOWNLOAD_PAGE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DOWNLOAD_PAGE, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DOWNLOAD_PAGE, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Height and width both use APP_ICON_SIZE, so the icon is square; its picture is the named
    * image asset.
    */
   static Object initAppIconRepl() {
      runtime.setAndCoerceProperty$Ex(APP_ICON, HEIGHT, APP_ICON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(APP_ICON, PICTURE, "sharicon.jpg", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(APP_ICON, WIDTH, APP_ICON_SIZE, NUMBER_TYPE);
   }

   static Object initAppIcon() {
      runtime.setAndCoerceProperty$Ex(APP_ICON, HEIGHT, APP_ICON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(APP_ICON, PICTURE, "sharicon.jpg", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(APP_ICON, WIDTH, APP_ICON_SIZE, NUMBER_TYPE);
   }

   /**
    * The row spans the full width and aligns its children on both axes with the values the form
    * and title bar use.
    */
   static Object initButtonsRowRepl() {
      runtime.setAndCoerceProperty$Ex(BUTTONS_ROW, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTONS_ROW, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTONS_ROW, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButtonsRow() {
      runtime.setAndCoerceProperty$Ex(BUTTONS_ROW, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTONS_ROW, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTONS_ROW, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * The install button spans the full width of BUTTONS_ROW and carries its own background color
    * and label text.
    */
   static Object initInstallButtonRepl() {
      runtime.setAndCoerceProperty$Ex(INSTALL_BUTTON, BACKGROUND_COLOR, INSTALL_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INSTALL_BUTTON, TEXT, "הורדה והתקנה", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(INSTALL_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initInstallButton() {
      runtime.setAndCoerceProperty$Ex(INSTALL_BUTTON, BACKGROUND_COLOR, INSTALL_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(INSTALL_BUTTON, TEXT, "הורדה והתקנה", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(INSTALL_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Runs when the install button is clicked. setThisForm comes first so every component call
    * below resolves against this form.
    */
   public Object כפתור_הורדה_והתקנה$Click() throws Throwable {
      runtime.setThisForm();
      // Network.IsConnected is queried here and again below, once for each branch; with a steady
      // connection exactly one branch runs.
      if (runtime.callComponentMethod(CONNECTION_CHECK, IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
         // The download starts before the interface switches: the progress bar, progress label and
         // cancel hint become visible, the install button is hidden and cannot be clicked while
         // hidden, and KeepScreenOn stays on until DownloadComplete clears it.
         runtime.callComponentMethod(DOWNLOADER, DOWNLOAD, LList.Empty, LList.Empty);
         // ShowAlert takes one text argument, typed by DOWNLOAD_STARTED_ALERT_TYPES.
         runtime.callComponentMethod(NOTIFIER, SHOW_ALERT, LList.list1("ההורדה מתחילה..."), DOWNLOAD_STARTED_ALERT_TYPES);
         runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(INSTALL_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(CANCEL_HINT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
      }

      // Shows the no-connection alert when IsConnected is false, by applying the not primitive to
      // a one-element argument list. Returns the alert's result, or Values.empty when connected.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(CONNECTION_CHECK, IS_CONNECTED, LList.Empty, LList.Empty)), CONNECTION_NOT_TYPES, "not") != Boolean.FALSE) {
         return runtime.callComponentMethod(NOTIFIER, SHOW_ALERT, LList.list1("אופס ! נראה שאין חיבור לאינטרנט !!!"), NO_CONNECTION_ALERT_TYPES);
      } else {
         return Values.empty;
      }
   }

   /**
    * The progress label starts hidden; the click handler shows it and DownloadProgress writes its
    * text.
    */
   static Object initProgressLabelRepl() {
      runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initProgressLabel() {
      runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Indeterminate is off so the bar shows the Progress value that DownloadProgress sets; the bar
    * starts hidden.
    */
   static Object initProgressBarRepl() {
      runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, INDETERMINATE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initProgressBar() {
      runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, INDETERMINATE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * The file size text is fixed and is not updated from the fileSize that DownloadComplete
    * receives.
    */
   static Object initFileSizeRepl() {
      return runtime.setAndCoerceProperty$Ex(FILE_SIZE, TEXT, "גודל הקובץ: 5.6 מ''ב", TEXT_TYPE);
   }

   static Object initFileSize() {
      return runtime.setAndCoerceProperty$Ex(FILE_SIZE, TEXT, "גודל הקובץ: 5.6 מ''ב", TEXT_TYPE);
   }

   /**
    * The cancel hint starts hidden; it is visible only between the install click and
    * DownloadComplete.
    */
   static Object initCancelHintRepl() {
      runtime.setAndCoerceProperty$Ex(CANCEL_HINT, TEXT, "לביטול ההורדה בטלו בחלונית", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANCEL_HINT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initCancelHint() {
      runtime.setAndCoerceProperty$Ex(CANCEL_HINT, TEXT, "לביטול ההורדה בטלו בחלונית", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(CANCEL_HINT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Sets the downloader's description, DownloadUrl, SaveFileAs name and notification title.
    * DownloadComplete installs from the path the downloader reports, not from the SaveFileAs name.
    */
   static Object initDownloaderRepl() {
      runtime.setAndCoerceProperty$Ex(DOWNLOADER, DESCRIPTION, "   ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DOWNLOADER, DOWNLOAD_URL, "https://www.googleapis.com/drive/v3/files/YOUR_FILE_ID?alt=media&key=YOUR_API_KEY", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DOWNLOADER, SAVE_FILE_AS, "sharicon.apk", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(DOWNLOADER, TITLE, "מוריד אפליקציה...", TEXT_TYPE);
   }

   static Object initDownloader() {
      runtime.setAndCoerceProperty$Ex(DOWNLOADER, DESCRIPTION, "   ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DOWNLOADER, DOWNLOAD_URL, "https://www.googleapis.com/drive/v3/files/YOUR_FILE_ID?alt=media&key=YOUR_API_KEY", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DOWNLOADER, SAVE_FILE_AS, "sharicon.apk", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(DOWNLOADER, TITLE, "מוריד אפליקציה...", TEXT_TYPE);
   }

   /**
    * Receives the saved file's path, name and size. The sanitized copies are not kept; only the
    * raw filePath is used below.
    */
   public Object רכיב_הורדה$DownloadComplete(Object filePath, Object fileName, Object fileSize) throws Throwable {
      runtime.sanitizeComponentData(filePath);
      runtime.sanitizeComponentData(fileName);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      // Undoes two of the click handler's changes by hiding the cancel hint and turning
      // KeepScreenOn off; the progress bar and label stay visible.
      runtime.setAndCoerceProperty$Ex(CANCEL_HINT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, KEEP_SCREEN_ON, Boolean.FALSE, BOOLEAN_TYPE);
      // On a rooted device a single su command line moves the file to
      // /data/local/tmp/sharicon.apk, installs it with pm and then deletes it. Because the steps
      // are joined with &&, each runs only if the previous one succeeded. The path is placed
      // inside single quotes in the string.
      if (runtime.callComponentMethod(SHELL, IS_ROOTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(SHELL, EXECUTE, LList.list1(" su -c mv '" + filePath + "' /data/local/tmp/sharicon.apk && su -c pm install /data/local/tmp/sharicon.apk && su -c rm /data/local/tmp/sharicon.apk"), EXECUTE_TYPES);
         runtime.callComponentMethod(NOTIFIER, SHOW_ALERT, LList.list1("פקודת ההתקנה נשלחה"), INSTALL_SENT_ALERT_TYPES);
      }

      // IsRooted is asked again here; when it is false, the package utility component installs
      // from filePath and its result is returned, otherwise Values.empty is returned.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(SHELL, IS_ROOTED, LList.Empty, LList.Empty)), ROOTED_NOT_TYPES, "not") != Boolean.FALSE) {
         return runtime.callComponentMethod(PKG_UTILS, INSTALL_APP, LList.list1(filePath), INSTALL_APP_TYPES);
      } else {
         return Values.empty;
      }
   }

   /**
    * Trace: a progress of 42 sets the label to the fixed prefix joined with 42 and sets the bar's
    * Progress to 42, coerced to a number.
    */
   public Object רכיב_הורדה$DownloadProgress(Object progress) throws Throwable {
      Object sanitizedProgress = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      Object progressText;
      // A sanitized value that is a Package instance is not shown. Instead it raises an Unbound
      // Variable runtime error naming $progress, and the same check guards the bar update below.
      if (sanitizedProgress instanceof Package) {
         progressText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
      } else {
         progressText = sanitizedProgress;
      }

      // Joins the two texts with the string-append primitive; JOIN_TYPES types both arguments as
      // text, so a numeric progress value is coerced to text.
      runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL, TEXT,
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("מוריד %", progressText), JOIN_TYPES, "join"),
            TEXT_TYPE);
      if (sanitizedProgress instanceof Package) {
         sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.setAndCoerceProperty$Ex(PROGRESS_BAR, PROGRESS, sanitizedProgress, NUMBER_TYPE);
   }

   /**
    * The notifier's only designer property is its text color.
    */
   static Object initNotifierRepl() {
      return runtime.setAndCoerceProperty$Ex(NOTIFIER, TEXT_COLOR, NOTIFIER_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object initNotifier() {
      return runtime.setAndCoerceProperty$Ex(NOTIFIER, TEXT_COLOR, NOTIFIER_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Registers the module, ties a new frame to this instance, and creates every ModuleMethod with
    * its own index on that frame. Thunks get no name; handlers are named by their handler symbols.
    */
   public sharicon() {
      ModuleInfo.register(this);
      sharicon$frame frame = new sharicon$frame();
      frame.$main = this;
      this.getSimpleNameMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.androidLogFormMethod = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.addToEventsMethod = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.addToComponentsMethod = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.sendErrorMethod = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEventMethod = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookupHandlerMethod = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // The null-value thunk is given a source-location property before it is stored in the static
      // field.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
      nullValueThunk = nullValueMethod;
      this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.sharicon$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
      titleBarReplThunk = new ModuleMethod(frame, 21, null, 0);
      titleBarThunk = new ModuleMethod(frame, 22, null, 0);
      spaceReplThunk = new ModuleMethod(frame, 23, null, 0);
      spaceThunk = new ModuleMethod(frame, 24, null, 0);
      backButtonReplThunk = new ModuleMethod(frame, 25, null, 0);
      backButtonThunk = new ModuleMethod(frame, 26, null, 0);
      this.כפתור_חזור$Click = new ModuleMethod(frame, 27, BACK_BUTTON_CLICK_HANDLER, 0);
      titleLabelReplThunk = new ModuleMethod(frame, 28, null, 0);
      titleLabelThunk = new ModuleMethod(frame, 29, null, 0);
      downloadPageReplThunk = new ModuleMethod(frame, 30, null, 0);
      downloadPageThunk = new ModuleMethod(frame, 31, null, 0);
      appIconReplThunk = new ModuleMethod(frame, 32, null, 0);
      appIconThunk = new ModuleMethod(frame, 33, null, 0);
      buttonsRowReplThunk = new ModuleMethod(frame, 34, null, 0);
      buttonsRowThunk = new ModuleMethod(frame, 35, null, 0);
      installButtonReplThunk = new ModuleMethod(frame, 36, null, 0);
      installButtonThunk = new ModuleMethod(frame, 37, null, 0);
      this.כפתור_הורדה_והתקנה$Click = new ModuleMethod(frame, 38, INSTALL_BUTTON_CLICK_HANDLER, 0);
      progressLabelReplThunk = new ModuleMethod(frame, 39, null, 0);
      progressLabelThunk = new ModuleMethod(frame, 40, null, 0);
      progressBarReplThunk = new ModuleMethod(frame, 41, null, 0);
      progressBarThunk = new ModuleMethod(frame, 42, null, 0);
      fileSizeReplThunk = new ModuleMethod(frame, 43, null, 0);
      fileSizeThunk = new ModuleMethod(frame, 44, null, 0);
      cancelHintReplThunk = new ModuleMethod(frame, 45, null, 0);
      cancelHintThunk = new ModuleMethod(frame, 46, null, 0);
      downloaderReplThunk = new ModuleMethod(frame, 47, null, 0);
      downloaderThunk = new ModuleMethod(frame, 48, null, 0);
      this.רכיב_הורדה$DownloadComplete = new ModuleMethod(frame, 49, DOWNLOAD_COMPLETE_HANDLER, 12291);
      this.רכיב_הורדה$DownloadProgress = new ModuleMethod(frame, 50, DOWNLOAD_PROGRESS_HANDLER, 4097);
      notifierReplThunk = new ModuleMethod(frame, 51, null, 0);
      notifierThunk = new ModuleMethod(frame, 52, null, 0);
   }

   /**
    * Saves the caller's consumer and installs VoidConsumer so that values run(context) writes are
    * discarded. Any Throwable, together with the saved consumer, is then handed to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws any Throwable without wrapping it: the cast to T is erased, so checked exceptions pass
    * without a throws clause. The RuntimeException return type lets callers write throw rethrow(e)
    * so the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      try {
         // readResolve returns the shared symbol for each name, so these constants are the same
         // objects as symbols made elsewhere from equal strings, which environment lookups by name
         // rely on.
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("sharicon")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         // Color values are two-word numbers, i.e. the unsigned form of the ARGB value.
         FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-71109, 0});
         RTL_SUPPORT = (SimpleSymbol)(new SimpleSymbol("RTLSupport")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         STATUS_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
         STATUS_BAR_COLOR_VALUE = IntNum.make(-16728877);
         INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("sharicon$Initialize")).readResolve();
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         TITLE_BAR_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Component symbols must match the field names and the component strings passed to
         // registerEventForDelegation in run(); the back button's symbol, for example, equals the
         // name given for its Click.
         TITLE_BAR = (SimpleSymbol)(new SimpleSymbol("טיטל_בר")).readResolve();
         ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         ALIGN_VERTICAL_VALUE = IntNum.make(2);
         TITLE_BAR_COLOR = IntNum.make(new int[]{-16728877, 0});
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         TITLE_BAR_HEIGHT = IntNum.make(-1011);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         FILL_PARENT = IntNum.make(-2);
         TITLE_BAR_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         SPACE_WIDTH = IntNum.make(10);
         SPACE_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         BACK_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BACK_BUTTON = (SimpleSymbol)(new SimpleSymbol("כפתור_חזור")).readResolve();
         FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         BACK_BUTTON_TYPEFACE = IntNum.make(7);
         BACK_BUTTON_SIZE = IntNum.make(50);
         IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         BACK_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         // Handler symbols join the component name, a dollar sign and the event name;
         // lookupHandler must produce the same symbol for the handler to be found.
         BACK_BUTTON_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("כפתור_חזור$Click")).readResolve();
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         TITLE_LABEL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         TITLE_LABEL = (SimpleSymbol)(new SimpleSymbol("כותרת_טיטל_בר")).readResolve();
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         LABEL_FONT_SIZE = IntNum.make(20);
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         TEXT_ALIGNMENT_VALUE = IntNum.make(1);
         TITLE_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         DOWNLOAD_PAGE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         DOWNLOAD_PAGE = (SimpleSymbol)(new SimpleSymbol("עמוד_הורדה")).readResolve();
         DOWNLOAD_PAGE_COLOR = IntNum.make(new int[]{-3351751, 0});
         DOWNLOAD_PAGE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         APP_ICON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         APP_ICON = (SimpleSymbol)(new SimpleSymbol("אייקון_האפליקציה")).readResolve();
         APP_ICON_SIZE = IntNum.make(200);
         PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         APP_ICON_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         BUTTONS_ROW_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTONS_ROW = (SimpleSymbol)(new SimpleSymbol("תוכן_כפתורי_הורדה")).readResolve();
         BUTTONS_ROW_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INSTALL_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         INSTALL_BUTTON = (SimpleSymbol)(new SimpleSymbol("כפתור_הורדה_והתקנה")).readResolve();
         INSTALL_BUTTON_COLOR = IntNum.make(new int[]{-10011977, 0});
         INSTALL_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         CONNECTION_CHECK = (SimpleSymbol)(new SimpleSymbol("בדיקת_חיבור")).readResolve();
         IS_CONNECTED = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
         DOWNLOADER = (SimpleSymbol)(new SimpleSymbol("רכיב_הורדה")).readResolve();
         DOWNLOAD = (SimpleSymbol)(new SimpleSymbol("Download")).readResolve();
         NOTIFIER = (SimpleSymbol)(new SimpleSymbol("רכיב_הודעה")).readResolve();
         SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         // Type lists hold one type symbol per argument of a component method call; ShowAlert
         // takes a single text argument here.
         DOWNLOAD_STARTED_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/sharicon.yail", 475446);
         PROGRESS_BAR = (SimpleSymbol)(new SimpleSymbol("קצב_הורדה")).readResolve();
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         PROGRESS_LABEL = (SimpleSymbol)(new SimpleSymbol("תווית_קצב_הורדה")).readResolve();
         CANCEL_HINT = (SimpleSymbol)(new SimpleSymbol("הסבר_ביטול_הורדה")).readResolve();
         KEEP_SCREEN_ON = (SimpleSymbol)(new SimpleSymbol("KeepScreenOn")).readResolve();
         // A one-item boolean type list for the not primitive, which receives the IsConnected
         // result as its only argument.
         CONNECTION_NOT_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/sharicon.yail", 475902);
         NO_CONNECTION_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/sharicon.yail", 476159);
         INSTALL_BUTTON_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("כפתור_הורדה_והתקנה$Click")).readResolve();
         PROGRESS_LABEL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         PROGRESS_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         PROGRESS_BAR_REPL_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         INDETERMINATE = (SimpleSymbol)(new SimpleSymbol("Indeterminate")).readResolve();
         PROGRESS_BAR_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         FILE_SIZE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         FILE_SIZE = (SimpleSymbol)(new SimpleSymbol("גודל_הקובץ")).readResolve();
         FILE_SIZE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         CANCEL_HINT_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         CANCEL_HINT_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         SHELL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidShell");
         SHELL = (SimpleSymbol)(new SimpleSymbol("רכיב_פקודה")).readResolve();
         SHELL_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidShell");
         DOWNLOADER_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Download");
         DESCRIPTION = (SimpleSymbol)(new SimpleSymbol("Description")).readResolve();
         DOWNLOAD_URL = (SimpleSymbol)(new SimpleSymbol("DownloadUrl")).readResolve();
         SAVE_FILE_AS = (SimpleSymbol)(new SimpleSymbol("SaveFileAs")).readResolve();
         DOWNLOADER_CLASS = new FString("com.google.appinventor.components.runtime.Download");
         IS_ROOTED = (SimpleSymbol)(new SimpleSymbol("IsRooted")).readResolve();
         EXECUTE = (SimpleSymbol)(new SimpleSymbol("Execute")).readResolve();
         EXECUTE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/sharicon.yail", 696763);
         INSTALL_SENT_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/sharicon.yail", 696946);
         ROOTED_NOT_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/sharicon.yail", 697082);
         PKG_UTILS = (SimpleSymbol)(new SimpleSymbol("PkgUtils1")).readResolve();
         INSTALL_APP = (SimpleSymbol)(new SimpleSymbol("InstallApp")).readResolve();
         INSTALL_APP_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/sharicon.yail", 697207);
         DOWNLOAD_COMPLETE_HANDLER = (SimpleSymbol)(new SimpleSymbol("רכיב_הורדה$DownloadComplete")).readResolve();
         DOWNLOAD_COMPLETE = (SimpleSymbol)(new SimpleSymbol("DownloadComplete")).readResolve();
         // $progress is used only to name the variable in the Unbound Variable error message.
         PROGRESS_VARIABLE = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
         // Two nested entries give two text types, one for each argument that join receives.
         JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/sharicon.yail", 704691), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/sharicon.yail", 704685);
         PROGRESS = (SimpleSymbol)(new SimpleSymbol("Progress")).readResolve();
         DOWNLOAD_PROGRESS_HANDLER = (SimpleSymbol)(new SimpleSymbol("רכיב_הורדה$DownloadProgress")).readResolve();
         DOWNLOAD_PROGRESS = (SimpleSymbol)(new SimpleSymbol("DownloadProgress")).readResolve();
         NOTIFIER_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         NOTIFIER_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         CONNECTION_CHECK_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Network");
         CONNECTION_CHECK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
         PKG_UTILS_REPL_CLASS = new FString("com.sunny.PkgUtils.PkgUtils");
         PKG_UTILS_CLASS = new FString("com.sunny.PkgUtils.PkgUtils");
         // Procedure names for the helper wrappers that the constructor creates; each wrapper
         // takes its name from one of these symbols.
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }
}

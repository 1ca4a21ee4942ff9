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

public class pango extends Form implements Runnable {
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod titleBarReplThunk = null;
    static ModuleMethod titleBarThunk = null;
    static ModuleMethod spaceReplThunk = null;
    static ModuleMethod spaceThunk = null;
    static ModuleMethod backButtonReplThunk = null;
    static ModuleMethod backButtonThunk = null;
    static ModuleMethod titleLabelReplThunk = null;
    static ModuleMethod titleLabelThunk = null;
    static ModuleMethod contentPanelReplThunk = null;
    static ModuleMethod contentPanelThunk = null;
    static ModuleMethod appIconReplThunk = null;
    static ModuleMethod appIconThunk = null;
    static ModuleMethod buttonsRowReplThunk = null;
    static ModuleMethod buttonsRowThunk = null;
    static ModuleMethod installButtonReplThunk = null;
    static ModuleMethod installButtonThunk = null;
    static ModuleMethod progressLabelReplThunk = null;
    static ModuleMethod progressLabelThunk = null;
    static ModuleMethod progressBarReplThunk = null;
    static ModuleMethod progressBarThunk = null;
    static ModuleMethod sizeLabelReplThunk = null;
    static ModuleMethod sizeLabelThunk = null;
    static ModuleMethod cancelLabelReplThunk = null;
    static ModuleMethod cancelLabelThunk = null;
    static ModuleMethod downloadReplThunk = null;
    static ModuleMethod downloadThunk = null;
    static ModuleMethod notifierReplThunk = null;
    static ModuleMethod notifierThunk = null;
    public static pango pango = null;
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol RTL_SUPPORT;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol STATUS_BAR_COLOR;
    static final IntNum STATUS_BAR_COLOR_VALUE;
    static final SimpleSymbol INITIALIZE_HANDLER_NAME;
    static final SimpleSymbol INITIALIZE;
    static final FString TITLE_BAR_REPL_TYPE;
    static final SimpleSymbol TITLE_BAR_NAME;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final IntNum TITLE_BAR_COLOR_VALUE;
    static final SimpleSymbol HEIGHT;
    static final IntNum NEG_1011_VALUE;
    static final SimpleSymbol WIDTH;
    static final IntNum NEG_2_VALUE;
    static final FString TITLE_BAR_TYPE;
    static final FString SPACE1_REPL_TYPE;
    static final SimpleSymbol SPACE1_NAME;
    static final IntNum SPACE_WIDTH_VALUE;
    static final FString SPACE1_TYPE;
    static final FString BACK_BUTTON_REPL_TYPE;
    static final SimpleSymbol BACK_BUTTON_NAME;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum FONT_TYPEFACE_VALUE;
    static final IntNum BUTTON_SIZE_VALUE;
    static final SimpleSymbol IMAGE;
    static final FString BACK_BUTTON_TYPE;
    static final SimpleSymbol BACK_BUTTON_CLICK_NAME;
    static final SimpleSymbol CLICK;
    static final FString TITLE_LABEL_REPL_TYPE;
    static final SimpleSymbol TITLE_LABEL_NAME;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final FString TITLE_LABEL_TYPE;
    static final FString CONTENT_PANEL_REPL_TYPE;
    static final SimpleSymbol CONTENT_PANEL_NAME;
    static final IntNum CONTENT_PANEL_COLOR_VALUE;
    static final FString CONTENT_PANEL_TYPE;
    static final FString APP_ICON_REPL_TYPE;
    static final SimpleSymbol APP_ICON_NAME;
    static final IntNum APP_ICON_SIZE_VALUE;
    static final SimpleSymbol PICTURE;
    static final FString APP_ICON_TYPE;
    static final FString BUTTONS_ROW_REPL_TYPE;
    static final SimpleSymbol BUTTONS_ROW_NAME;
    static final FString BUTTONS_ROW_TYPE;
    static final FString INSTALL_BUTTON_REPL_TYPE;
    static final SimpleSymbol INSTALL_BUTTON_NAME;
    static final IntNum INSTALL_BUTTON_COLOR_VALUE;
    static final FString INSTALL_BUTTON_TYPE;
    static final SimpleSymbol CONNECTION_CHECK_NAME;
    static final SimpleSymbol IS_CONNECTED;
    static final SimpleSymbol DOWNLOAD_NAME;
    static final SimpleSymbol DOWNLOAD_METHOD;
    static final SimpleSymbol NOTIFIER_NAME;
    static final SimpleSymbol SHOW_ALERT;
    static final PairWithPosition DOWNLOAD_STARTED_ARG_TYPES;
    static final SimpleSymbol PROGRESS_BAR_NAME;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol PROGRESS_LABEL_NAME;
    static final SimpleSymbol CANCEL_LABEL_NAME;
    static final SimpleSymbol KEEP_SCREEN_ON;
    static final PairWithPosition NOT_CONNECTED_ARG_TYPES;
    static final PairWithPosition NO_CONNECTION_ARG_TYPES;
    static final SimpleSymbol INSTALL_BUTTON_CLICK_NAME;
    static final FString PROGRESS_LABEL_REPL_TYPE;
    static final IntNum PROGRESS_LABEL_FONT_SIZE_VALUE;
    static final FString PROGRESS_LABEL_TYPE;
    static final FString PROGRESS_BAR_REPL_TYPE;
    static final SimpleSymbol INDETERMINATE;
    static final FString PROGRESS_BAR_TYPE;
    static final FString FILE_SIZE_REPL_TYPE;
    static final SimpleSymbol FILE_SIZE_NAME;
    static final FString FILE_SIZE_TYPE;
    static final FString CANCEL_LABEL_REPL_TYPE;
    static final FString CANCEL_LABEL_TYPE;
    static final FString SHELL_REPL_TYPE;
    static final SimpleSymbol SHELL_NAME;
    static final FString SHELL_TYPE;
    static final FString DOWNLOAD_REPL_TYPE;
    static final SimpleSymbol DESCRIPTION;
    static final SimpleSymbol DOWNLOAD_URL;
    static final SimpleSymbol SAVE_FILE_AS;
    static final FString DOWNLOAD_TYPE;
    static final SimpleSymbol IS_ROOTED;
    static final SimpleSymbol EXECUTE;
    static final PairWithPosition EXECUTE_ARG_TYPES;
    static final PairWithPosition INSTALL_SENT_ARG_TYPES;
    static final PairWithPosition NOT_ROOTED_ARG_TYPES;
    static final SimpleSymbol PKG_UTILS_NAME;
    static final SimpleSymbol INSTALL_APP;
    static final PairWithPosition INSTALL_APP_ARG_TYPES;
    static final SimpleSymbol DOWNLOAD_COMPLETE_NAME;
    static final SimpleSymbol DOWNLOAD_COMPLETE;
    static final SimpleSymbol PROGRESS_VARIABLE;
    static final PairWithPosition JOIN_ARG_TYPES;
    static final SimpleSymbol PROGRESS;
    static final SimpleSymbol DOWNLOAD_PROGRESS_NAME;
    static final SimpleSymbol DOWNLOAD_PROGRESS;
    static final FString NOTIFIER_REPL_TYPE;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum NOTIFIER_TEXT_COLOR_VALUE;
    static final FString NOTIFIER_TYPE;
    static final FString CONNECTION_CHECK_REPL_TYPE;
    static final FString CONNECTION_CHECK_TYPE;
    static final FString PKG_UTILS_REPL_TYPE;
    static final FString PKG_UTILS_TYPE;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    public Boolean $Stdebug$Mnform$St;
    public PkgUtils PkgUtils1;
    public SpaceView Space1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod pango$Initialize;
    public final ModuleMethod כפתור_חזור$Click;
    public final ModuleMethod כפתור_הורדה_והתקנה$Click;
    public final ModuleMethod רכיב_הורדה$DownloadComplete;
    public final ModuleMethod רכיב_הורדה$DownloadProgress;

    // Symbols, numbers and class names used by the compiled blocks.
    // Colours above Integer.MAX_VALUE are built from two 32-bit words.
    static {
        try {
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
            PKG_UTILS_TYPE = new FString("com.sunny.PkgUtils.PkgUtils");
            PKG_UTILS_REPL_TYPE = new FString("com.sunny.PkgUtils.PkgUtils");
            CONNECTION_CHECK_TYPE = new FString("com.google.appinventor.components.runtime.Network");
            CONNECTION_CHECK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Network");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NOTIFIER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            DOWNLOAD_PROGRESS = (SimpleSymbol) new SimpleSymbol("DownloadProgress").readResolve();
            DOWNLOAD_PROGRESS_NAME = (SimpleSymbol) new SimpleSymbol("רכיב_הורדה$DownloadProgress").readResolve();
            PROGRESS = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/pango.yail",
                    704691),
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/pango.yail",
                    704685);
            PROGRESS_VARIABLE = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
            DOWNLOAD_COMPLETE_NAME = (SimpleSymbol) new SimpleSymbol("רכיב_הורדה$DownloadComplete").readResolve();
            INSTALL_APP_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/pango.yail",
                    697189);
            INSTALL_APP = (SimpleSymbol) new SimpleSymbol("InstallApp").readResolve();
            PKG_UTILS_NAME = (SimpleSymbol) new SimpleSymbol("PkgUtils1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NOT_ROOTED_ARG_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/pango.yail",
                    697067);
            INSTALL_SENT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/pango.yail",
                    696931);
            EXECUTE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/pango.yail",
                    696748);
            EXECUTE = (SimpleSymbol) new SimpleSymbol("Execute").readResolve();
            IS_ROOTED = (SimpleSymbol) new SimpleSymbol("IsRooted").readResolve();
            DOWNLOAD_TYPE = new FString("com.google.appinventor.components.runtime.Download");
            SAVE_FILE_AS = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            DESCRIPTION = (SimpleSymbol) new SimpleSymbol("Description").readResolve();
            DOWNLOAD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Download");
            SHELL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidShell");
            SHELL_NAME = (SimpleSymbol) new SimpleSymbol("רכיב_פקודה").readResolve();
            SHELL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidShell");
            CANCEL_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CANCEL_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FILE_SIZE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FILE_SIZE_NAME = (SimpleSymbol) new SimpleSymbol("גודל_הקובץ").readResolve();
            FILE_SIZE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            PROGRESS_BAR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            INDETERMINATE = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
            PROGRESS_BAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            PROGRESS_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            PROGRESS_LABEL_FONT_SIZE_VALUE = IntNum.make(20);
            PROGRESS_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INSTALL_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("כפתור_הורדה_והתקנה$Click").readResolve();
            NO_CONNECTION_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/pango.yail",
                    476156);
            NOT_CONNECTED_ARG_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/pango.yail",
                    475899);
            KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            CANCEL_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("הסבר_ביטול_הורדה").readResolve();
            PROGRESS_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("תווית_קצב_הורדה").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            PROGRESS_BAR_NAME = (SimpleSymbol) new SimpleSymbol("קצב_הורדה").readResolve();
            DOWNLOAD_STARTED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/pango.yail",
                    475446);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER_NAME = (SimpleSymbol) new SimpleSymbol("רכיב_הודעה").readResolve();
            DOWNLOAD_METHOD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            DOWNLOAD_NAME = (SimpleSymbol) new SimpleSymbol("רכיב_הורדה").readResolve();
            IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            CONNECTION_CHECK_NAME = (SimpleSymbol) new SimpleSymbol("בדיקת_חיבור").readResolve();
            INSTALL_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INSTALL_BUTTON_COLOR_VALUE = IntNum.make(new int[]{-10011977, 0});
            INSTALL_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("כפתור_הורדה_והתקנה").readResolve();
            INSTALL_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTONS_ROW_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTONS_ROW_NAME = (SimpleSymbol) new SimpleSymbol("תוכן_כפתורי_הורדה").readResolve();
            BUTTONS_ROW_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            APP_ICON_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            APP_ICON_SIZE_VALUE = IntNum.make(200);
            APP_ICON_NAME = (SimpleSymbol) new SimpleSymbol("אייקון_האפליקציה").readResolve();
            APP_ICON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CONTENT_PANEL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            CONTENT_PANEL_COLOR_VALUE = IntNum.make(new int[]{-3351751, 0});
            CONTENT_PANEL_NAME = (SimpleSymbol) new SimpleSymbol("עמוד_הורדה").readResolve();
            CONTENT_PANEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TITLE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_VALUE = IntNum.make(22);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TITLE_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("כותרת_טיטל_בר").readResolve();
            TITLE_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BACK_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("כפתור_חזור$Click").readResolve();
            BACK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON_SIZE_VALUE = IntNum.make(50);
            FONT_TYPEFACE_VALUE = IntNum.make(7);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            BACK_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("כפתור_חזור").readResolve();
            BACK_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE_WIDTH_VALUE = IntNum.make(10);
            SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            TITLE_BAR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NEG_2_VALUE = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NEG_1011_VALUE = IntNum.make(-1011);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TITLE_BAR_COLOR_VALUE = IntNum.make(new int[]{-16728877, 0});
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            TITLE_BAR_NAME = (SimpleSymbol) new SimpleSymbol("טיטל_בר").readResolve();
            TITLE_BAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("pango$Initialize").readResolve();
            STATUS_BAR_COLOR_VALUE = IntNum.make(-16728877);
            STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-71109, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("pango").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
        pango = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the companion REPL everything is applied right away; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "shecht2", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "pango", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, pango$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER_NAME, pango$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pango", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        this.טיטל_בר = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TITLE_BAR_REPL_TYPE, TITLE_BAR_NAME, titleBarReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, TITLE_BAR_TYPE, TITLE_BAR_NAME, titleBarThunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TITLE_BAR_NAME, SPACE1_REPL_TYPE, SPACE1_NAME, spaceReplThunk), $result);
        } else {
            addToComponents(TITLE_BAR_NAME, SPACE1_TYPE, SPACE1_NAME, spaceThunk);
        }
        this.כפתור_חזור = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TITLE_BAR_NAME, BACK_BUTTON_REPL_TYPE, BACK_BUTTON_NAME, backButtonReplThunk), $result);
        } else {
            addToComponents(TITLE_BAR_NAME, BACK_BUTTON_TYPE, BACK_BUTTON_NAME, backButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_BUTTON_CLICK_NAME, כפתור_חזור$Click);
        } else {
            addToFormEnvironment(BACK_BUTTON_CLICK_NAME, כפתור_חזור$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "כפתור_חזור", "Click");
        } else {
            addToEvents(BACK_BUTTON_NAME, CLICK);
        }
        this.כותרת_טיטל_בר = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TITLE_BAR_NAME, TITLE_LABEL_REPL_TYPE, TITLE_LABEL_NAME, titleLabelReplThunk), $result);
        } else {
            addToComponents(TITLE_BAR_NAME, TITLE_LABEL_TYPE, TITLE_LABEL_NAME, titleLabelThunk);
        }
        this.עמוד_הורדה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CONTENT_PANEL_REPL_TYPE, CONTENT_PANEL_NAME, contentPanelReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CONTENT_PANEL_TYPE, CONTENT_PANEL_NAME, contentPanelThunk);
        }
        this.אייקון_האפליקציה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CONTENT_PANEL_NAME, APP_ICON_REPL_TYPE, APP_ICON_NAME, appIconReplThunk), $result);
        } else {
            addToComponents(CONTENT_PANEL_NAME, APP_ICON_TYPE, APP_ICON_NAME, appIconThunk);
        }
        this.תוכן_כפתורי_הורדה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CONTENT_PANEL_NAME, BUTTONS_ROW_REPL_TYPE, BUTTONS_ROW_NAME, buttonsRowReplThunk), $result);
        } else {
            addToComponents(CONTENT_PANEL_NAME, BUTTONS_ROW_TYPE, BUTTONS_ROW_NAME, buttonsRowThunk);
        }
        this.כפתור_הורדה_והתקנה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUTTONS_ROW_NAME, INSTALL_BUTTON_REPL_TYPE, INSTALL_BUTTON_NAME, installButtonReplThunk), $result);
        } else {
            addToComponents(BUTTONS_ROW_NAME, INSTALL_BUTTON_TYPE, INSTALL_BUTTON_NAME, installButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INSTALL_BUTTON_CLICK_NAME, כפתור_הורדה_והתקנה$Click);
        } else {
            addToFormEnvironment(INSTALL_BUTTON_CLICK_NAME, כפתור_הורדה_והתקנה$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "כפתור_הורדה_והתקנה", "Click");
        } else {
            addToEvents(INSTALL_BUTTON_NAME, CLICK);
        }
        this.תווית_קצב_הורדה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUTTONS_ROW_NAME, PROGRESS_LABEL_REPL_TYPE, PROGRESS_LABEL_NAME, progressLabelReplThunk), $result);
        } else {
            addToComponents(BUTTONS_ROW_NAME, PROGRESS_LABEL_TYPE, PROGRESS_LABEL_NAME, progressLabelThunk);
        }
        this.קצב_הורדה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CONTENT_PANEL_NAME, PROGRESS_BAR_REPL_TYPE, PROGRESS_BAR_NAME, progressBarReplThunk), $result);
        } else {
            addToComponents(CONTENT_PANEL_NAME, PROGRESS_BAR_TYPE, PROGRESS_BAR_NAME, progressBarThunk);
        }
        this.גודל_הקובץ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CONTENT_PANEL_NAME, FILE_SIZE_REPL_TYPE, FILE_SIZE_NAME, sizeLabelReplThunk), $result);
        } else {
            addToComponents(CONTENT_PANEL_NAME, FILE_SIZE_TYPE, FILE_SIZE_NAME, sizeLabelThunk);
        }
        this.הסבר_ביטול_הורדה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CONTENT_PANEL_NAME, CANCEL_LABEL_REPL_TYPE, CANCEL_LABEL_NAME, cancelLabelReplThunk), $result);
        } else {
            addToComponents(CONTENT_PANEL_NAME, CANCEL_LABEL_TYPE, CANCEL_LABEL_NAME, cancelLabelThunk);
        }
        this.רכיב_פקודה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHELL_REPL_TYPE, SHELL_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, SHELL_TYPE, SHELL_NAME, Boolean.FALSE);
        }
        this.רכיב_הורדה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DOWNLOAD_REPL_TYPE, DOWNLOAD_NAME, downloadReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, DOWNLOAD_TYPE, DOWNLOAD_NAME, downloadThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOWNLOAD_COMPLETE_NAME, רכיב_הורדה$DownloadComplete);
        } else {
            addToFormEnvironment(DOWNLOAD_COMPLETE_NAME, רכיב_הורדה$DownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "רכיב_הורדה", "DownloadComplete");
        } else {
            addToEvents(DOWNLOAD_NAME, DOWNLOAD_COMPLETE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOWNLOAD_PROGRESS_NAME, רכיב_הורדה$DownloadProgress);
        } else {
            addToFormEnvironment(DOWNLOAD_PROGRESS_NAME, רכיב_הורדה$DownloadProgress);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "רכיב_הורדה", "DownloadProgress");
        } else {
            addToEvents(DOWNLOAD_NAME, DOWNLOAD_PROGRESS);
        }
        this.רכיב_הודעה = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_REPL_TYPE, NOTIFIER_NAME, notifierReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER_NAME, notifierThunk);
        }
        this.בדיקת_חיבור = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CONNECTION_CHECK_REPL_TYPE, CONNECTION_CHECK_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, CONNECTION_CHECK_TYPE, CONNECTION_CHECK_NAME, Boolean.FALSE);
        }
        this.PkgUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PKG_UTILS_REPL_TYPE, PKG_UTILS_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, PKG_UTILS_TYPE, PKG_UTILS_NAME, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "shecht2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "pango", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public Object pango$Initialize() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object initTitleBarRepl() {
        runtime.setAndCoerceProperty$Ex(TITLE_BAR_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_BAR_NAME, BACKGROUND_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_BAR_NAME, HEIGHT, NEG_1011_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_BAR_NAME, WIDTH, NEG_2_VALUE, NUMBER_TYPE);
    }

    static Object initTitleBar() {
        runtime.setAndCoerceProperty$Ex(TITLE_BAR_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_BAR_NAME, BACKGROUND_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_BAR_NAME, HEIGHT, NEG_1011_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_BAR_NAME, WIDTH, NEG_2_VALUE, NUMBER_TYPE);
    }

    static Object initSpaceRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH, SPACE_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object initSpace() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH, SPACE_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object initBackButtonRepl() {
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, HEIGHT, BUTTON_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, IMAGE, "icon_trans_slide01.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, WIDTH, BUTTON_SIZE_VALUE, NUMBER_TYPE);
    }

    static Object initBackButton() {
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, HEIGHT, BUTTON_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, IMAGE, "icon_trans_slide01.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, WIDTH, BUTTON_SIZE_VALUE, NUMBER_TYPE);
    }

    public Object כפתור_חזור$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initTitleLabelRepl() {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, TEXT, "פנגו", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    static Object initTitleLabel() {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, TEXT, "פנגו", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    }

    static Object initContentPanelRepl() {
        runtime.setAndCoerceProperty$Ex(CONTENT_PANEL_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_PANEL_NAME, BACKGROUND_COLOR, CONTENT_PANEL_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_PANEL_NAME, HEIGHT, NEG_2_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTENT_PANEL_NAME, WIDTH, NEG_2_VALUE, NUMBER_TYPE);
    }

    static Object initContentPanel() {
        runtime.setAndCoerceProperty$Ex(CONTENT_PANEL_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_PANEL_NAME, BACKGROUND_COLOR, CONTENT_PANEL_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_PANEL_NAME, HEIGHT, NEG_2_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTENT_PANEL_NAME, WIDTH, NEG_2_VALUE, NUMBER_TYPE);
    }

    static Object initAppIconRepl() {
        runtime.setAndCoerceProperty$Ex(APP_ICON_NAME, HEIGHT, APP_ICON_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APP_ICON_NAME, PICTURE, "pango.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(APP_ICON_NAME, WIDTH, APP_ICON_SIZE_VALUE, NUMBER_TYPE);
    }

    static Object initAppIcon() {
        runtime.setAndCoerceProperty$Ex(APP_ICON_NAME, HEIGHT, APP_ICON_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APP_ICON_NAME, PICTURE, "pango.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(APP_ICON_NAME, WIDTH, APP_ICON_SIZE_VALUE, NUMBER_TYPE);
    }

    static Object initButtonsRowRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTONS_ROW_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTONS_ROW_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTONS_ROW_NAME, WIDTH, NEG_2_VALUE, NUMBER_TYPE);
    }

    static Object initButtonsRow() {
        runtime.setAndCoerceProperty$Ex(BUTTONS_ROW_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTONS_ROW_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTONS_ROW_NAME, WIDTH, NEG_2_VALUE, NUMBER_TYPE);
    }

    static Object initInstallButtonRepl() {
        runtime.setAndCoerceProperty$Ex(INSTALL_BUTTON_NAME, BACKGROUND_COLOR, INSTALL_BUTTON_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTALL_BUTTON_NAME, TEXT, "הורדה והתקנה", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(INSTALL_BUTTON_NAME, WIDTH, NEG_2_VALUE, NUMBER_TYPE);
    }

    static Object initInstallButton() {
        runtime.setAndCoerceProperty$Ex(INSTALL_BUTTON_NAME, BACKGROUND_COLOR, INSTALL_BUTTON_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INSTALL_BUTTON_NAME, TEXT, "הורדה והתקנה", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(INSTALL_BUTTON_NAME, WIDTH, NEG_2_VALUE, NUMBER_TYPE);
    }

    public Object כפתור_הורדה_והתקנה$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(CONNECTION_CHECK_NAME, IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(DOWNLOAD_NAME, DOWNLOAD_METHOD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(NOTIFIER_NAME, SHOW_ALERT, LList.list1("ההורדה מתחילה..."), DOWNLOAD_STARTED_ARG_TYPES);
            runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(INSTALL_BUTTON_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CANCEL_LABEL_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(CONNECTION_CHECK_NAME, IS_CONNECTED, LList.Empty, LList.Empty)), NOT_CONNECTED_ARG_TYPES, "not") != Boolean.FALSE ? runtime.callComponentMethod(NOTIFIER_NAME, SHOW_ALERT, LList.list1("אופס ! נראה שאין חיבור לאינטרנט !!!"), NO_CONNECTION_ARG_TYPES) : Values.empty;
    }

    static Object initProgressLabelRepl() {
        runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL_NAME, FONT_SIZE, PROGRESS_LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initProgressLabel() {
        runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL_NAME, FONT_SIZE, PROGRESS_LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initProgressBarRepl() {
        runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_NAME, INDETERMINATE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initProgressBar() {
        runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_NAME, INDETERMINATE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initSizeLabelRepl() {
        return runtime.setAndCoerceProperty$Ex(FILE_SIZE_NAME, TEXT, "גודל הקובץ 56.5 מ''ב", TEXT_TYPE);
    }

    static Object initSizeLabel() {
        return runtime.setAndCoerceProperty$Ex(FILE_SIZE_NAME, TEXT, "גודל הקובץ 56.5 מ''ב", TEXT_TYPE);
    }

    static Object initCancelLabelRepl() {
        runtime.setAndCoerceProperty$Ex(CANCEL_LABEL_NAME, TEXT, "לביטול ההורדה בטלו בחלונית", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANCEL_LABEL_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initCancelLabel() {
        runtime.setAndCoerceProperty$Ex(CANCEL_LABEL_NAME, TEXT, "לביטול ההורדה בטלו בחלונית", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANCEL_LABEL_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initDownloadRepl() {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, DESCRIPTION, "   ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, DOWNLOAD_URL, "https://www.googleapis.com/drive/v3/files/YOUR_FILE_ID?alt=media&key=YOUR_API_KEY", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, SAVE_FILE_AS, "pango.apk", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, TITLE, "מוריד אפליקציה...", TEXT_TYPE);
    }

    static Object initDownload() {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, DESCRIPTION, "   ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, DOWNLOAD_URL, "https://www.googleapis.com/drive/v3/files/YOUR_FILE_ID?alt=media&key=YOUR_API_KEY", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, SAVE_FILE_AS, "pango.apk", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, TITLE, "מוריד אפליקציה...", TEXT_TYPE);
    }

    public Object רכיב_הורדה$DownloadComplete(Object $filePath, Object $fileName, Object $fileSize) throws Throwable {
        runtime.sanitizeComponentData($filePath);
        runtime.sanitizeComponentData($fileName);
        runtime.sanitizeComponentData($fileSize);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CANCEL_LABEL_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, KEEP_SCREEN_ON, Boolean.FALSE, BOOLEAN_TYPE);
        // Rooted devices install silently through the shell; others go through PkgUtils.
        if (runtime.callComponentMethod(SHELL_NAME, IS_ROOTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(SHELL_NAME, EXECUTE, LList.list1(" su -c mv '" + $filePath + "' /data/local/tmp/pango.apk && su -c pm install /data/local/tmp/pango.apk && su -c rm /data/local/tmp/pango.apk"), EXECUTE_ARG_TYPES);
            runtime.callComponentMethod(NOTIFIER_NAME, SHOW_ALERT, LList.list1("פקודת ההתקנה נשלחה"), INSTALL_SENT_ARG_TYPES);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(SHELL_NAME, IS_ROOTED, LList.Empty, LList.Empty)), NOT_ROOTED_ARG_TYPES, "not") != Boolean.FALSE ? runtime.callComponentMethod(PKG_UTILS_NAME, INSTALL_APP, LList.list1($filePath), INSTALL_APP_ARG_TYPES) : Values.empty;
    }

    public Object רכיב_הורדה$DownloadProgress(Object $progress) throws Throwable {
        Object $progress1 = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        Object progressText = $progress1;
        // A Package value marks an unbound variable.
        if ($progress1 instanceof Package) {
            progressText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL_NAME, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("מוריד %", progressText), JOIN_ARG_TYPES, "join"), TEXT_TYPE);
        if ($progress1 instanceof Package) {
            $progress1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(PROGRESS_BAR_NAME, PROGRESS, $progress1, NUMBER_TYPE);
    }

    static Object initNotifierRepl() {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER_NAME, TEXT_COLOR, NOTIFIER_TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object initNotifier() {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER_NAME, TEXT_COLOR, NOTIFIER_TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment == null) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution e) {
                    return false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable exception2) {
                    androidLogForm(exception2.getMessage());
                    exception2.printStackTrace();
                    processException(exception2);
                    return false;
                }
            }
            return false;
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception2) {
                androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                processException(exception2);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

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
            pango = this;
            addToFormEnvironment(FORM_NAME, this);
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Create every component inside its container and bind it to its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object theNullValue() {
        return null;
    }

    public pango() {
        ModuleInfo.register(this);
        pango$frame frame = new pango$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, (Object) null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 19, (Object) null, 0);
        this.pango$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER_NAME, 0);
        titleBarReplThunk = new ModuleMethod(frame, 21, (Object) null, 0);
        titleBarThunk = new ModuleMethod(frame, 22, (Object) null, 0);
        spaceReplThunk = new ModuleMethod(frame, 23, (Object) null, 0);
        spaceThunk = new ModuleMethod(frame, 24, (Object) null, 0);
        backButtonReplThunk = new ModuleMethod(frame, 25, (Object) null, 0);
        backButtonThunk = new ModuleMethod(frame, 26, (Object) null, 0);
        this.כפתור_חזור$Click = new ModuleMethod(frame, 27, BACK_BUTTON_CLICK_NAME, 0);
        titleLabelReplThunk = new ModuleMethod(frame, 28, (Object) null, 0);
        titleLabelThunk = new ModuleMethod(frame, 29, (Object) null, 0);
        contentPanelReplThunk = new ModuleMethod(frame, 30, (Object) null, 0);
        contentPanelThunk = new ModuleMethod(frame, 31, (Object) null, 0);
        appIconReplThunk = new ModuleMethod(frame, 32, (Object) null, 0);
        appIconThunk = new ModuleMethod(frame, 33, (Object) null, 0);
        buttonsRowReplThunk = new ModuleMethod(frame, 34, (Object) null, 0);
        buttonsRowThunk = new ModuleMethod(frame, 35, (Object) null, 0);
        installButtonReplThunk = new ModuleMethod(frame, 36, (Object) null, 0);
        installButtonThunk = new ModuleMethod(frame, 37, (Object) null, 0);
        this.כפתור_הורדה_והתקנה$Click = new ModuleMethod(frame, 38, INSTALL_BUTTON_CLICK_NAME, 0);
        progressLabelReplThunk = new ModuleMethod(frame, 39, (Object) null, 0);
        progressLabelThunk = new ModuleMethod(frame, 40, (Object) null, 0);
        progressBarReplThunk = new ModuleMethod(frame, 41, (Object) null, 0);
        progressBarThunk = new ModuleMethod(frame, 42, (Object) null, 0);
        sizeLabelReplThunk = new ModuleMethod(frame, 43, (Object) null, 0);
        sizeLabelThunk = new ModuleMethod(frame, 44, (Object) null, 0);
        cancelLabelReplThunk = new ModuleMethod(frame, 45, (Object) null, 0);
        cancelLabelThunk = new ModuleMethod(frame, 46, (Object) null, 0);
        downloadReplThunk = new ModuleMethod(frame, 47, (Object) null, 0);
        downloadThunk = new ModuleMethod(frame, 48, (Object) null, 0);
        this.רכיב_הורדה$DownloadComplete = new ModuleMethod(frame, 49, DOWNLOAD_COMPLETE_NAME, 12291);
        this.רכיב_הורדה$DownloadProgress = new ModuleMethod(frame, 50, DOWNLOAD_PROGRESS_NAME, 4097);
        notifierReplThunk = new ModuleMethod(frame, 51, (Object) null, 0);
        notifierThunk = new ModuleMethod(frame, 52, (Object) null, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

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

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

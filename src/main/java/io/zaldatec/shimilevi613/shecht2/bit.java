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

public class bit extends Form implements Runnable {
   public static bit bit;
   public Boolean $Stdebug$Mnform$St;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public PkgUtils PkgUtils1;
   public SpaceView Space1;
   public Network בדיקת_חיבור;
   public Image אייקון_האפליקציה;
   public Notifier רכיב_הודעה;
   public Button כפתור_חזור;
   public MakeroidShell רכיב_פקודה;
   public Download רכיב_הורדה;
   public MakeroidLinearProgressbar קצב_הורדה;
   public Label תווית_קצב_הורדה;
   public Button כפתור_הורדה_והתקנה;
   public Label הסבר_ביטול_הורדה;
   public Label כותרת_טיטל_בר;
   public Label גודל_הקובץ;
   public HorizontalArrangement טיטל_בר;
   public HorizontalArrangement תוכן_כפתורי_הורדה;
   public VerticalScrollArrangement עמוד_הורדה;
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final IntNum Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final IntNum Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final FString Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final IntNum Lit24;
   static final IntNum Lit25;
   static final SimpleSymbol Lit26;
   static final IntNum Lit27;
   static final SimpleSymbol Lit28;
   static final IntNum Lit29;
   static final FString Lit30;
   static final FString Lit31;
   static final SimpleSymbol Lit32;
   static final IntNum Lit33;
   static final FString Lit34;
   static final FString Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final IntNum Lit38;
   static final IntNum Lit39;
   static final SimpleSymbol Lit40;
   static final FString Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final FString Lit44;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit46;
   static final IntNum Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final IntNum Lit50;
   static final FString Lit51;
   static final FString Lit52;
   static final SimpleSymbol Lit53;
   static final IntNum Lit54;
   static final FString Lit55;
   static final FString Lit56;
   static final SimpleSymbol Lit57;
   static final IntNum Lit58;
   static final SimpleSymbol Lit59;
   static final FString Lit60;
   static final FString Lit61;
   static final SimpleSymbol Lit62;
   static final FString Lit63;
   static final FString Lit64;
   static final SimpleSymbol Lit65;
   static final IntNum Lit66;
   static final FString Lit67;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit73;
   static final PairWithPosition Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit79;
   static final PairWithPosition Lit80;
   static final PairWithPosition Lit81;
   static final SimpleSymbol Lit82;
   static final FString Lit83;
   static final IntNum Lit84;
   static final FString Lit85;
   static final FString Lit86;
   static final SimpleSymbol Lit87;
   static final FString Lit88;
   static final FString Lit89;
   static final SimpleSymbol Lit90;
   static final FString Lit91;
   static final FString Lit92;
   static final FString Lit93;
   static final FString Lit94;
   static final SimpleSymbol Lit95;
   static final FString Lit96;
   static final FString Lit97;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit100;
   static final FString Lit101;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit103;
   static final PairWithPosition Lit104;
   static final PairWithPosition Lit105;
   static final PairWithPosition Lit106;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit108;
   static final PairWithPosition Lit109;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit112;
   static final PairWithPosition Lit113;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit116;
   static final FString Lit117;
   static final SimpleSymbol Lit118;
   static final IntNum Lit119;
   static final FString Lit120;
   static final FString Lit121;
   static final FString Lit122;
   static final FString Lit123;
   static final FString Lit124;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit138;
   static ModuleMethod nullValueThunk = null;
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
   public final ModuleMethod bit$Initialize;
   public final ModuleMethod כפתור_חזור$Click;
   public final ModuleMethod כפתור_הורדה_והתקנה$Click;
   public final ModuleMethod רכיב_הורדה$DownloadComplete;
   public final ModuleMethod רכיב_הורדה$DownloadProgress;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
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
   static ModuleMethod lambda$Fn30 = null;

   static {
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
         Lit124 = new FString("com.sunny.PkgUtils.PkgUtils");
         Lit123 = new FString("com.sunny.PkgUtils.PkgUtils");
         Lit122 = new FString("com.google.appinventor.components.runtime.Network");
         Lit121 = new FString("com.google.appinventor.components.runtime.Network");
         Lit120 = new FString("com.google.appinventor.components.runtime.Notifier");
         int[] words = new int[2];
         words[0] = -16777216;
         Lit119 = IntNum.make(words);
         Lit118 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit116 = (SimpleSymbol) new SimpleSymbol("DownloadProgress").readResolve();
         Lit115 = (SimpleSymbol) new SimpleSymbol("\u05e8\u05db\u05d9\u05d1_\u05d4\u05d5\u05e8\u05d3\u05d4$DownloadProgress").readResolve();
         Lit114 = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit113 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/bit.yail", 704691), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/bit.yail", 704685);
         Lit112 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
         Lit111 = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
         Lit110 = (SimpleSymbol) new SimpleSymbol("\u05e8\u05db\u05d9\u05d1_\u05d4\u05d5\u05e8\u05d3\u05d4$DownloadComplete").readResolve();
         Lit109 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/bit.yail", 697177);
         Lit108 = (SimpleSymbol) new SimpleSymbol("InstallApp").readResolve();
         Lit107 = (SimpleSymbol) new SimpleSymbol("PkgUtils1").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit106 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/bit.yail", 697057);
         Lit105 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/bit.yail", 696921);
         Lit104 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/bit.yail", 696738);
         Lit103 = (SimpleSymbol) new SimpleSymbol("Execute").readResolve();
         Lit102 = (SimpleSymbol) new SimpleSymbol("IsRooted").readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.Download");
         Lit100 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
         Lit99 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
         Lit98 = (SimpleSymbol) new SimpleSymbol("Description").readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Download");
         Lit96 = new FString("com.google.appinventor.components.runtime.MakeroidShell");
         Lit95 = (SimpleSymbol) new SimpleSymbol("\u05e8\u05db\u05d9\u05d1_\u05e4\u05e7\u05d5\u05d3\u05d4").readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.MakeroidShell");
         Lit93 = new FString("com.google.appinventor.components.runtime.Label");
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         Lit90 = (SimpleSymbol) new SimpleSymbol("\u05d2\u05d5\u05d3\u05dc_\u05d4\u05e7\u05d5\u05d1\u05e5").readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.Label");
         Lit88 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         Lit87 = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = IntNum.make(20);
         Lit83 = new FString("com.google.appinventor.components.runtime.Label");
         Lit82 = (SimpleSymbol) new SimpleSymbol("\u05db\u05e4\u05ea\u05d5\u05e8_\u05d4\u05d5\u05e8\u05d3\u05d4_\u05d5\u05d4\u05ea\u05e7\u05e0\u05d4$Click").readResolve();
         Lit81 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/bit.yail", 476154);
         Lit80 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/bit.yail", 475897);
         Lit79 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
         Lit78 = (SimpleSymbol) new SimpleSymbol("\u05d4\u05e1\u05d1\u05e8_\u05d1\u05d9\u05d8\u05d5\u05dc_\u05d4\u05d5\u05e8\u05d3\u05d4").readResolve();
         Lit77 = (SimpleSymbol) new SimpleSymbol("\u05ea\u05d5\u05d5\u05d9\u05ea_\u05e7\u05e6\u05d1_\u05d4\u05d5\u05e8\u05d3\u05d4").readResolve();
         Lit76 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit75 = (SimpleSymbol) new SimpleSymbol("\u05e7\u05e6\u05d1_\u05d4\u05d5\u05e8\u05d3\u05d4").readResolve();
         Lit74 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/exampleuser/shecht2/bit.yail", 475446);
         Lit73 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         Lit72 = (SimpleSymbol) new SimpleSymbol("\u05e8\u05db\u05d9\u05d1_\u05d4\u05d5\u05d3\u05e2\u05d4").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
         Lit70 = (SimpleSymbol) new SimpleSymbol("\u05e8\u05db\u05d9\u05d1_\u05d4\u05d5\u05e8\u05d3\u05d4").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("\u05d1\u05d3\u05d9\u05e7\u05ea_\u05d7\u05d9\u05d1\u05d5\u05e8").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[2];
         words[0] = -10011977;
         Lit66 = IntNum.make(words);
         Lit65 = (SimpleSymbol) new SimpleSymbol("\u05db\u05e4\u05ea\u05d5\u05e8_\u05d4\u05d5\u05e8\u05d3\u05d4_\u05d5\u05d4\u05ea\u05e7\u05e0\u05d4").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Button");
         Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit62 = (SimpleSymbol) new SimpleSymbol("\u05ea\u05d5\u05db\u05df_\u05db\u05e4\u05ea\u05d5\u05e8\u05d9_\u05d4\u05d5\u05e8\u05d3\u05d4").readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit60 = new FString("com.google.appinventor.components.runtime.Image");
         Lit59 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit58 = IntNum.make(200);
         Lit57 = (SimpleSymbol) new SimpleSymbol("\u05d0\u05d9\u05d9\u05e7\u05d5\u05df_\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4").readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.Image");
         Lit55 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         words = new int[2];
         words[0] = -3351751;
         Lit54 = IntNum.make(words);
         Lit53 = (SimpleSymbol) new SimpleSymbol("\u05e2\u05de\u05d5\u05d3_\u05d4\u05d5\u05e8\u05d3\u05d4").readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit51 = new FString("com.google.appinventor.components.runtime.Label");
         Lit50 = IntNum.make(1);
         Lit49 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit47 = IntNum.make(22);
         Lit46 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("\u05db\u05d5\u05ea\u05e8\u05ea_\u05d8\u05d9\u05d8\u05dc_\u05d1\u05e8").readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.Label");
         Lit43 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8$Click").readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.Button");
         Lit40 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit39 = IntNum.make(50);
         Lit38 = IntNum.make(7);
         Lit37 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8").readResolve();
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
         words = new int[2];
         words[0] = -16728877;
         Lit25 = IntNum.make(words);
         Lit24 = IntNum.make(2);
         Lit23 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("\u05d8\u05d9\u05d8\u05dc_\u05d1\u05e8").readResolve();
         Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("bit$Initialize").readResolve();
         Lit18 = IntNum.make(-16728877);
         Lit17 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
         words = new int[2];
         words[0] = -71109;
         Lit10 = IntNum.make(words);
         Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit4 = IntNum.make(3);
         Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("bit").readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public bit() {
      ModuleInfo.register(this);
      bit$frame frame = new bit$frame();
      frame.$main = this;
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
      ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      this.bit$Initialize = new ModuleMethod(frame, 20, Lit19, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      this.כפתור_חזור$Click = new ModuleMethod(frame, 27, Lit42, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      this.כפתור_הורדה_והתקנה$Click = new ModuleMethod(frame, 38, Lit82, 0);
      lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
      this.רכיב_הורדה$DownloadComplete = new ModuleMethod(frame, 49, Lit110, 12291);
      this.רכיב_הורדה$DownloadProgress = new ModuleMethod(frame, 50, Lit115, 4097);
      lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
   }

   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(Lit0);
      nameParts[1] = "-global-vars";
      FString globalName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
      bit = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "shecht2", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "bit", Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit19, this.bit$Initialize);
      } else {
         this.addToFormEnvironment(Lit19, this.bit$Initialize);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bit", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit20);
      }

      this.טיטל_בר = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn3), $result);
      } else {
         this.addToComponents(Lit0, Lit30, Lit22, lambda$Fn4);
      }

      this.Space1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit31, Lit32, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit22, Lit34, Lit32, lambda$Fn6);
      }

      this.כפתור_חזור = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit35, Lit36, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit22, Lit41, Lit36, lambda$Fn8);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit42, this.כפתור_חזור$Click);
      } else {
         this.addToFormEnvironment(Lit42, this.כפתור_חזור$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8", "Click");
      } else {
         this.addToEvents(Lit36, Lit43);
      }

      this.כותרת_טיטל_בר = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit44, Lit45, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit22, Lit51, Lit45, lambda$Fn10);
      }

      this.עמוד_הורדה = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit0, Lit55, Lit53, lambda$Fn12);
      }

      this.אייקון_האפליקציה = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit56, Lit57, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit53, Lit60, Lit57, lambda$Fn14);
      }

      this.תוכן_כפתורי_הורדה = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit61, Lit62, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit53, Lit63, Lit62, lambda$Fn16);
      }

      this.כפתור_הורדה_והתקנה = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit64, Lit65, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit62, Lit67, Lit65, lambda$Fn18);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit82, this.כפתור_הורדה_והתקנה$Click);
      } else {
         this.addToFormEnvironment(Lit82, this.כפתור_הורדה_והתקנה$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u05db\u05e4\u05ea\u05d5\u05e8_\u05d4\u05d5\u05e8\u05d3\u05d4_\u05d5\u05d4\u05ea\u05e7\u05e0\u05d4", "Click");
      } else {
         this.addToEvents(Lit65, Lit43);
      }

      this.תווית_קצב_הורדה = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit83, Lit77, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit62, Lit85, Lit77, lambda$Fn20);
      }

      this.קצב_הורדה = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit86, Lit75, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit53, Lit88, Lit75, lambda$Fn22);
      }

      this.גודל_הקובץ = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit89, Lit90, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit53, Lit91, Lit90, lambda$Fn24);
      }

      this.הסבר_ביטול_הורדה = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit92, Lit78, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit53, Lit93, Lit78, lambda$Fn26);
      }

      this.רכיב_פקודה = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit96, Lit95, Boolean.FALSE);
      }

      this.רכיב_הורדה = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit70, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit0, Lit101, Lit70, lambda$Fn28);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit110, this.רכיב_הורדה$DownloadComplete);
      } else {
         this.addToFormEnvironment(Lit110, this.רכיב_הורדה$DownloadComplete);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u05e8\u05db\u05d9\u05d1_\u05d4\u05d5\u05e8\u05d3\u05d4", "DownloadComplete");
      } else {
         this.addToEvents(Lit70, Lit111);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit115, this.רכיב_הורדה$DownloadProgress);
      } else {
         this.addToFormEnvironment(Lit115, this.רכיב_הורדה$DownloadProgress);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u05e8\u05db\u05d9\u05d1_\u05d4\u05d5\u05e8\u05d3\u05d4", "DownloadProgress");
      } else {
         this.addToEvents(Lit70, Lit116);
      }

      this.רכיב_הודעה = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit72, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit0, Lit120, Lit72, lambda$Fn30);
      }

      this.בדיקת_חיבור = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit68, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit122, Lit68, Boolean.FALSE);
      }

      this.PkgUtils1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit107, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit124, Lit107, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   // Form (screen) designer properties
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "shecht2", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "bit", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12);
   }

   public Object bit$Initialize() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
   }

   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit9, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit5);
   }

   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit9, Lit25, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit5);
   }

   static Object lambda6() {
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit33, Lit5);
   }

   static Object lambda7() {
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit33, Lit5);
   }

   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "icon_trans_slide01.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit39, Lit5);
   }

   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "icon_trans_slide01.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit39, Lit5);
   }

   public Object כפתור_חזור$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "\u05d1\u05d9\u05d8", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit5);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "\u05d1\u05d9\u05d8", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit5);
   }

   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit9, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit29, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit29, Lit5);
   }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit9, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit29, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit29, Lit5);
   }

   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit58, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "bit.jpg", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit58, Lit5);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit58, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "bit.jpg", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit58, Lit5);
   }

   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit24, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit29, Lit5);
   }

   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit24, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit29, Lit5);
   }

   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit48, "\u05d4\u05d5\u05e8\u05d3\u05d4 \u05d5\u05d4\u05ea\u05e7\u05e0\u05d4", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit29, Lit5);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit48, "\u05d4\u05d5\u05e8\u05d3\u05d4 \u05d5\u05d4\u05ea\u05e7\u05e0\u05d4", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit29, Lit5);
   }

   public Object כפתור_הורדה_והתקנה$Click() throws Throwable {
      runtime.setThisForm();
      if(runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(Lit70, Lit71, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit72, Lit73, LList.list1("\u05d4\u05d4\u05d5\u05e8\u05d3\u05d4 \u05de\u05ea\u05d7\u05d9\u05dc\u05d4..."), Lit74);
         runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit12);
         runtime.setAndCoerceProperty$Ex(Lit77, Lit76, Boolean.TRUE, Lit12);
         runtime.setAndCoerceProperty$Ex(Lit65, Lit76, Boolean.FALSE, Lit12);
         runtime.setAndCoerceProperty$Ex(Lit78, Lit76, Boolean.TRUE, Lit12);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Boolean.TRUE, Lit12);
      }

      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty)), Lit80, "not") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit72, Lit73, LList.list1("\u05d0\u05d5\u05e4\u05e1 ! \u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05d9\u05df \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 !!!"), Lit81)
            : Values.empty;
   }

   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit46, Lit84, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit76, Boolean.FALSE, Lit12);
   }

   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit46, Lit84, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit76, Boolean.FALSE, Lit12);
   }

   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit87, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.FALSE, Lit12);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit87, Boolean.FALSE, Lit12);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.FALSE, Lit12);
   }

   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit48, "\u05d2\u05d5\u05d3\u05dc \u05d4\u05e7\u05d5\u05d1\u05e5: 77.2 \u05de''\u05d1", Lit7);
   }

   static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit48, "\u05d2\u05d5\u05d3\u05dc \u05d4\u05e7\u05d5\u05d1\u05e5: 77.2 \u05de''\u05d1", Lit7);
   }

   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit48, "\u05dc\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d4\u05d5\u05e8\u05d3\u05d4 \u05d1\u05d8\u05dc\u05d5 \u05d1\u05d7\u05dc\u05d5\u05e0\u05d9\u05ea", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit76, Boolean.FALSE, Lit12);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit48, "\u05dc\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d4\u05d5\u05e8\u05d3\u05d4 \u05d1\u05d8\u05dc\u05d5 \u05d1\u05d7\u05dc\u05d5\u05e0\u05d9\u05ea", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit76, Boolean.FALSE, Lit12);
   }

   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit98, "  ", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit99, "https://www.googleapis.com/drive/v3/files/YOUR_FILE_ID?alt=media&key=YOUR_API_KEY", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit100, "bit.apk", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit15, "\u05de\u05d5\u05e8\u05d9\u05d3 \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4...", Lit7);
   }

   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit98, "  ", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit99, "https://www.googleapis.com/drive/v3/files/YOUR_FILE_ID?alt=media&key=YOUR_API_KEY", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit100, "bit.apk", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit15, "\u05de\u05d5\u05e8\u05d9\u05d3 \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4...", Lit7);
   }

   public Object רכיב_הורדה$DownloadComplete(Object $filePath, Object $fileName, Object $fileSize) throws Throwable {
      runtime.sanitizeComponentData($filePath);
      runtime.sanitizeComponentData($fileName);
      runtime.sanitizeComponentData($fileSize);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit78, Lit76, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Boolean.FALSE, Lit12);
      // On rooted devices the APK is installed silently through su; otherwise the package installer is used
      if(runtime.callComponentMethod(Lit95, Lit102, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(Lit95, Lit103, LList.list1(" su -c mv '" + $filePath + "' /data/local/tmp/bit.apk && su -c pm install /data/local/tmp/bit.apk && su -c rm /data/local/tmp/bit.apk"), Lit104);
         runtime.callComponentMethod(Lit72, Lit73, LList.list1("\u05e4\u05e7\u05d5\u05d3\u05ea \u05d4\u05d4\u05ea\u05e7\u05e0\u05d4 \u05e0\u05e9\u05dc\u05d7\u05d4"), Lit105);
      }

      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit95, Lit102, LList.Empty, LList.Empty)), Lit106, "not") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit107, Lit108, LList.list1($filePath), Lit109)
            : Values.empty;
   }

   public Object רכיב_הורדה$DownloadProgress(Object $progress) throws Throwable {
      Object progress = runtime.sanitizeComponentData($progress);
      runtime.setThisForm();
      SimpleSymbol labelName = Lit77;
      SimpleSymbol textProperty = Lit48;
      ModuleMethod joinMethod = strings.string$Mnappend;
      Object progressText;
      if(progress instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Lit112);
         messageParts[2] = " is not bound in the current context";
         progressText = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         progressText = progress;
      }

      runtime.setAndCoerceProperty$Ex(labelName, textProperty, runtime.callYailPrimitive(joinMethod, LList.list2("\u05de\u05d5\u05e8\u05d9\u05d3 %", progressText), Lit113, "join"), Lit7);
      SimpleSymbol progressBarName = Lit75;
      SimpleSymbol progressProperty = Lit114;
      if(progress instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Lit112);
         messageParts[2] = " is not bound in the current context";
         progress = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }

      return runtime.setAndCoerceProperty$Ex(progressBarName, progressProperty, progress, Lit5);
   }

   static Object lambda30() {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit118, Lit119, Lit5);
   }

   static Object lambda31() {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit118, Lit119, Lit5);
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int isNull;
      if(this.form$Mnenvironment == null) {
         isNull = 1;
      } else {
         isNull = 0;
      }

      isNull++;
      boolean hasEnvironment = (isNull & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, object);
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
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if(this.isBoundInFormEnvironment(registeredObject)) {
         if(this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            handled = false;

            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution execution) {
               ;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               if(isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if(handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
            ;
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if(isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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

   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         bit = this;
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         for(Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            Object current = rest;
            try {
               eventPair = (Pair) current;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, current);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            this.addToGlobalVars(Lit2, nullValueThunk);
            LList component$Mndescriptors = components;
            Pair componentPair;
            for(Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
               Object current = rest;
               try {
                  componentPair = (Pair) current;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, current);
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

               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Object componentNameObject = component$Mnname;
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentNameObject;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentNameObject);
               }

               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            LList globalVarDescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for(Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
               Object current = rest;
               try {
                  varPair = (Pair) current;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, current);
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

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               Object current = rest;
               try {
                  thunkPair = (Pair) current;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, current);
               }

               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            for(Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               Object current = rest;
               try {
                  initPair = (Pair) current;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, current);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if(init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            for(Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               Object current = rest;
               try {
                  initializePair = (Pair) current;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, current);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod appendMethod = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while(rest != LList.Empty) {
            Object current = rest;
            Pair pair;
            try {
               pair = (Pair) current;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, current);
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

         Object joined = apply.apply2(appendMethod, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   static Object lambda2() {
      return null;
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(instance, error, consumer);
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Builds one App Inventor screen on the Kawa-based YAIL runtime that downloads an APK and then
 * installs it. run() describes the screen. In REPL mode it applies each step at once; otherwise it
 * records the form properties, each component (container, class name, name, property thunk) and
 * each handler binding into per-form lists and environments. $define() then turns those records
 * into live components in declaration order, stores each in the public field of the same name,
 * forces deferred form properties, runs property thunks and calls each component's Initialize. The
 * Click handler starts the Download component, the progress handler updates a label and a progress
 * bar, and the completion handler installs the file through a root shell command or through
 * PkgUtils. dispatchEvent and dispatchGenericEvent route component events to handlers bound in the
 * form environment and turn thrown errors into runtime alerts.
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
 * Extending Form lets the App Inventor runtime treat the class as a screen and call $define,
 * dispatchEvent and dispatchGenericEvent on it. Runnable supplies the no-argument run() that
 * $define invokes before any component is created.
 */
public class koshertube extends Form implements Runnable {
  /**
   * Holds the live form only after $define has finished run(). run() resets it to null first, so
   * it stays null while the component and event lists are being recorded.
   */
  public static koshertube koshertube;

  /**
   * Zero-argument procedures that are passed to the runtime as property thunks or wrapped in a
   * deferred Promise. They are static but assigned in the constructor, so they refer to the frame
   * of the most recently constructed form.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;

  /**
   * Interned names of the form's own helper procedures; the constructor uses them as the names of
   * the matching ModuleMethod fields.
   */
  static final SimpleSymbol Q$lookup$Mnhandler;
  static final SimpleSymbol Q$dispatchGenericEvent;
  static final SimpleSymbol Q$dispatchEvent;
  static final SimpleSymbol Q$send$Mnerror;
  static final SimpleSymbol Q$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol Q$add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol Q$add$Mnto$Mncomponents;
  static final SimpleSymbol Q$add$Mnto$Mnevents;
  static final SimpleSymbol Q$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol Q$is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Q$lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Q$add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol Q$android$Mnlog$Mnform;
  static final SimpleSymbol Q$get$Mnsimple$Mnname;
  /**
   * Literal pool for run() and the lambdas. SimpleSymbol entries are component or property names,
   * FString entries are fully qualified class names that $define instantiates, IntNum entries are
   * property values, and PairWithPosition entries are argument type lists such as (text) or
   * (boolean) that the runtime uses to coerce call arguments.
   */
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
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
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
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  static {
    // readResolve returns the interned symbol for each name, so symbols built here are identical
    // to those the runtime makes from the same text, and environment lookups by symbol depend on
    // that.
    try {
      // Lit0 is the form's own name. It is the container symbol of every top-level component and
      // the key under which $define binds the form itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("koshertube").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // IntNum.make with a word array reads little-endian 32-bit words. The zero high word makes
      // the negative low word count as unsigned, so the resulting value is positive and wider than
      // int.
      Lit10 = IntNum.make(new int[] {-71109, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit18 = IntNum.make(-16728877);
      Lit19 = (SimpleSymbol) new SimpleSymbol("koshertube$Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit22 = (SimpleSymbol) new SimpleSymbol("טיטל_בר").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit24 = IntNum.make(2);
      // Same low word as Lit18 but with a zero high word, so Lit25 is a large positive number
      // while Lit18, made from the single int, stays negative.
      Lit25 = IntNum.make(new int[] {-16728877, 0});
      Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit27 = IntNum.make(-1011);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit29 = IntNum.make(-2);
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit33 = IntNum.make(10);
      Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit36 = (SimpleSymbol) new SimpleSymbol("כפתור_חזור").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit38 = IntNum.make(7);
      Lit39 = IntNum.make(50);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = (SimpleSymbol) new SimpleSymbol("כפתור_חזור$Click").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = (SimpleSymbol) new SimpleSymbol("כותרת_טיטל_בר").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit47 = IntNum.make(22);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit50 = IntNum.make(1);
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("עמוד_הורדה").readResolve();
      Lit54 = IntNum.make(new int[] {-3351751, 0});
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.Image");
      Lit57 = (SimpleSymbol) new SimpleSymbol("אייקון_האפליקציה").readResolve();
      Lit58 = IntNum.make(200);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Image");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = (SimpleSymbol) new SimpleSymbol("תוכן_כפתורי_הורדה").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol) new SimpleSymbol("כפתור_הורדה_והתקנה").readResolve();
      Lit66 = IntNum.make(new int[] {-10011977, 0});
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol) new SimpleSymbol("בדיקת_חיבור").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("רכיב_הורדה").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("רכיב_הודעה").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      // Type list (text) with one entry for the single string argument of the first ShowAlert
      // call; the position data only tags the list for error reports.
      Lit74 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/koshertube.yail", 475446);
      Lit75 = (SimpleSymbol) new SimpleSymbol("קצב_הורדה").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("תווית_קצב_הורדה").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("הסבר_ביטול_הורדה").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit80 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/koshertube.yail", 475904);
      Lit81 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/koshertube.yail", 476161);
      Lit82 = (SimpleSymbol) new SimpleSymbol("כפתור_הורדה_והתקנה$Click").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = IntNum.make(20);
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("גודל_הקובץ").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.MakeroidShell");
      Lit95 = (SimpleSymbol) new SimpleSymbol("רכיב_פקודה").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.MakeroidShell");
      Lit97 = new FString("com.google.appinventor.components.runtime.Download");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Description").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Download");
      Lit102 = (SimpleSymbol) new SimpleSymbol("IsRooted").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Execute").readResolve();
      Lit104 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/koshertube.yail", 696773);
      Lit105 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/koshertube.yail", 696956);
      Lit106 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/koshertube.yail", 697092);
      Lit107 = (SimpleSymbol) new SimpleSymbol("PkgUtils1").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("InstallApp").readResolve();
      Lit109 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/koshertube.yail", 697219);
      Lit110 = (SimpleSymbol) new SimpleSymbol("רכיב_הורדה$DownloadComplete").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      // Type list (text text), one entry for each of the two values joined in the progress
      // handler.
      Lit113 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/koshertube.yail", 704691), "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/sampleuser/shecht2/koshertube.yail", 704685);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("רכיב_הורדה$DownloadProgress").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("DownloadProgress").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit118 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit119 = IntNum.make(new int[] {-16777216, 0});
      Lit120 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit121 = new FString("com.google.appinventor.components.runtime.Network");
      Lit122 = new FString("com.google.appinventor.components.runtime.Network");
      Lit123 = new FString("com.sunny.PkgUtils.PkgUtils");
      Lit124 = new FString("com.sunny.PkgUtils.PkgUtils");
      Q$get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Q$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Q$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Q$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Q$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Q$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Q$add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Q$add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Q$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Q$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Q$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Q$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Q$dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Q$lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared) {
      // Rethrows any failure unchanged even though a static initializer cannot declare checked
      // exceptions; if it fails, the class cannot be loaded.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Component fields are public and named exactly like their component symbols. $define stores
   * each new component with SlotSet by that name and later reads it back with SlotGet, so renaming
   * a field without its symbol breaks both steps. Each field is null until $define creates its
   * component.
   */
  public Network בדיקת_חיבור;
  public PkgUtils PkgUtils1;
  public HorizontalArrangement תוכן_כפתורי_הורדה;
  public Button כפתור_הורדה_והתקנה;
  public Button כפתור_חזור;
  public Download רכיב_הורדה;
  public Label גודל_הקובץ;
  public Label הסבר_ביטול_הורדה;
  public Label כותרת_טיטל_בר;
  public Label תווית_קצב_הורדה;
  public MakeroidLinearProgressbar קצב_הורדה;
  public MakeroidShell רכיב_פקודה;
  public Notifier רכיב_הודעה;
  public SpaceView Space1;
  public Image אייקון_האפליקציה;
  public HorizontalArrangement טיטל_בר;
  public VerticalScrollArrangement עמוד_הורדה;
  /**
   * Debug flag; run() sets it to false before anything else is recorded.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form, its components and its handler procedures. Both environments are
   * created fresh in run() and are null before it, a case only the two-argument
   * lookupInFormEnvironment guards against.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The four lists grow front-first through cons while run() walks the components in declaration
   * order, so entries are stored newest first. $define reverses the component, global-variable and
   * after-creation lists before use, but walks events$Mnto$Mnregister as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set to Lit0 by run(); it names the form the recorded entries belong to.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Procedure objects for the form's helpers and handlers, so the runtime can apply them as Scheme
   * procedures and run() can bind the handlers under their event symbols.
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
  public final ModuleMethod koshertube$Initialize;
  public final ModuleMethod כפתור_חזור$Click;
  public final ModuleMethod כפתור_הורדה_והתקנה$Click;
  public final ModuleMethod רכיב_הורדה$DownloadComplete;
  public final ModuleMethod רכיב_הורדה$DownloadProgress;

  /**
   * Every ModuleMethod shares one frame whose $main points back to this instance, so the frame's
   * bodies can reach this form's fields; the integer index selects which body runs.
   */
  public koshertube() {
    ModuleInfo.register(this);

    koshertube$frame $frame = new koshertube$frame();
    $frame.$main = this;
    // The last argument packs arity as max<<12 | min. 4097 is 1<<12|1, exactly one argument; 8193
    // is 2<<12|1, one or two arguments, matching the two lookupInFormEnvironment overloads; 8194
    // is exactly two; 16388 is exactly four; 12291 is exactly three, matching DownloadComplete's
    // parameters; 0 marks a thunk.
    get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Q$get$Mnsimple$Mnname, 4097);
    android$Mnlog$Mnform = new ModuleMethod($frame, 2, Q$android$Mnlog$Mnform, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Q$add$Mnto$Mnform$Mnenvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Q$lookup$Mnin$Mnform$Mnenvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Q$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Q$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 8, Q$add$Mnto$Mnevents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Q$add$Mnto$Mncomponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Q$add$Mnto$Mnglobal$Mnvars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Q$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    send$Mnerror = new ModuleMethod($frame, 12, Q$send$Mnerror, 4097);
    process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 14, Q$dispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod($frame, 15, Q$dispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 16, Q$lookup$Mnhandler, 8194);
    // $define registers this thunk, through thunk1, as the value thunk of the *the-null-value*
    // global. Its source-location property only labels it in error reports.
    ModuleMethod nullValueThunk = new ModuleMethod($frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
    thunk1 = nullValueThunk;
    $define = new ModuleMethod($frame, 18, "$define", 0);
    thunk2 = new ModuleMethod($frame, 19, null, 0);
    // The Initialize, Click and download handlers are named with their event symbols (Lit19,
    // Lit42, Lit82, Lit110, Lit115). run() binds them under those same symbols, which is what
    // lookupHandler later searches for.
    koshertube$Initialize = new ModuleMethod($frame, 20, Lit19, 0);
    thunk3 = new ModuleMethod($frame, 21, null, 0);
    thunk4 = new ModuleMethod($frame, 22, null, 0);
    thunk5 = new ModuleMethod($frame, 23, null, 0);
    thunk6 = new ModuleMethod($frame, 24, null, 0);
    thunk7 = new ModuleMethod($frame, 25, null, 0);
    thunk8 = new ModuleMethod($frame, 26, null, 0);
    כפתור_חזור$Click = new ModuleMethod($frame, 27, Lit42, 0);
    thunk9 = new ModuleMethod($frame, 28, null, 0);
    thunk10 = new ModuleMethod($frame, 29, null, 0);
    thunk11 = new ModuleMethod($frame, 30, null, 0);
    thunk12 = new ModuleMethod($frame, 31, null, 0);
    thunk13 = new ModuleMethod($frame, 32, null, 0);
    thunk14 = new ModuleMethod($frame, 33, null, 0);
    thunk15 = new ModuleMethod($frame, 34, null, 0);
    thunk16 = new ModuleMethod($frame, 35, null, 0);
    thunk17 = new ModuleMethod($frame, 36, null, 0);
    thunk18 = new ModuleMethod($frame, 37, null, 0);
    כפתור_הורדה_והתקנה$Click = new ModuleMethod($frame, 38, Lit82, 0);
    thunk19 = new ModuleMethod($frame, 39, null, 0);
    thunk20 = new ModuleMethod($frame, 40, null, 0);
    thunk21 = new ModuleMethod($frame, 41, null, 0);
    thunk22 = new ModuleMethod($frame, 42, null, 0);
    thunk23 = new ModuleMethod($frame, 43, null, 0);
    thunk24 = new ModuleMethod($frame, 44, null, 0);
    thunk25 = new ModuleMethod($frame, 45, null, 0);
    thunk26 = new ModuleMethod($frame, 46, null, 0);
    thunk27 = new ModuleMethod($frame, 47, null, 0);
    thunk28 = new ModuleMethod($frame, 48, null, 0);
    רכיב_הורדה$DownloadComplete = new ModuleMethod($frame, 49, Lit110, 12291);
    רכיב_הורדה$DownloadProgress = new ModuleMethod($frame, 50, Lit115, 4097);
    thunk29 = new ModuleMethod($frame, 51, null, 0);
    thunk30 = new ModuleMethod($frame, 52, null, 0);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol. Each name is consed onto
   * a list in reverse, the list is reversed back in place, and string-append joins it, so symbols
   * a and bc give abc. Every argument must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList stringsOfSymbols = LList.Empty;
      for (Object obj = symbols; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
        Object symbol = ((Pair) obj).getCar();
        stringsOfSymbols = Pair.make(misc.symbol$To$String((Symbol)symbol), stringsOfSymbols);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringsOfSymbols)));
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * One-argument overload used by dispatchEvent and dispatchGenericEvent. An unbound name yields
   * Boolean.FALSE, which callers test for instead of null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer, so values that run(CallContext) writes with Values.writeValues in
    // REPL mode are discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Hands the saved consumer and any throwable caught above to runCleanup, so the context's
    // original consumer is restored even when building the form fails.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Every step has two branches. In REPL mode it takes effect at once through the runtime;
   * otherwise it is only recorded for $define. A container's addToComponents entry must come
   * before those of its children, because $define creates components in this order and looks each
   * container up by name.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments must exist before the first addToFormEnvironment call below, which writes
    // into the field without a null check.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] globalEnvNameParts;
    (globalEnvNameParts = new Object[2])[0] = misc.symbol$To$String(Lit0);
    globalEnvNameParts[1] = "-global-vars";
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(globalEnvNameParts).toString());
    koshertube = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();
    // In REPL mode the nine form properties are set directly. Otherwise a Promise over thunk2 is
    // queued, and $define forces it only after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "shecht2", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "koshertube", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12), $result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    // Binds the Initialize handler under Lit19 so lookupHandler can find it; the next block
    // registers the form's Initialize event, directly in REPL mode or through
    // events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, koshertube$Initialize);
    } else {
      addToFormEnvironment(Lit19, koshertube$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "koshertube", "Initialize");
    } else {
      addToEvents(Lit0, Lit20);
    }
    // Each field is cleared before its entry is added. The entry carries container, class name,
    // component name and property thunk. This one places the Lit22 arrangement inside the form
    // (Lit0), and the next three entries name Lit22 as their container.
    this.טיטל_בר = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, thunk3), $result);
    } else {
      addToComponents(Lit0, Lit30, Lit22, thunk4);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit31, Lit32, thunk5), $result);
    } else {
      addToComponents(Lit22, Lit34, Lit32, thunk6);
    }
    this.כפתור_חזור = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit35, Lit36, thunk7), $result);
    } else {
      addToComponents(Lit22, Lit41, Lit36, thunk8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, כפתור_חזור$Click);
    } else {
      addToFormEnvironment(Lit42, כפתור_חזור$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "כפתור_חזור", "Click");
    } else {
      addToEvents(Lit36, Lit43);
    }
    this.כותרת_טיטל_בר = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit44, Lit45, thunk9), $result);
    } else {
      addToComponents(Lit22, Lit51, Lit45, thunk10);
    }
    this.עמוד_הורדה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Lit53 scroll arrangement becomes the container of the image, the Lit62 row, the
      // progress bar and two labels added below, so it must be recorded before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, thunk11), $result);
    } else {
      addToComponents(Lit0, Lit55, Lit53, thunk12);
    }
    this.אייקון_האפליקציה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit56, Lit57, thunk13), $result);
    } else {
      addToComponents(Lit53, Lit60, Lit57, thunk14);
    }
    this.תוכן_כפתורי_הורדה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit61, Lit62, thunk15), $result);
    } else {
      addToComponents(Lit53, Lit63, Lit62, thunk16);
    }
    this.כפתור_הורדה_והתקנה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Lit65 button sits inside the Lit62 row, so the row's entry above must stay ahead of
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit64, Lit65, thunk17), $result);
    } else {
      addToComponents(Lit62, Lit67, Lit65, thunk18);
    }

    // The Lit65 Click handler is bound and registered right after its component entry, the same
    // pattern used for the Lit36 button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, כפתור_הורדה_והתקנה$Click);
    } else {
      addToFormEnvironment(Lit82, כפתור_הורדה_והתקנה$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "כפתור_הורדה_והתקנה", "Click");
    } else {
      addToEvents(Lit65, Lit43);
    }
    this.תווית_קצב_הורדה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit83, Lit77, thunk19), $result);
    } else {
      addToComponents(Lit62, Lit85, Lit77, thunk20);
    }
    this.קצב_הורדה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit86, Lit75, thunk21), $result);
    } else {
      addToComponents(Lit53, Lit88, Lit75, thunk22);
    }
    this.גודל_הקובץ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit89, Lit90, thunk23), $result);
    } else {
      addToComponents(Lit53, Lit91, Lit90, thunk24);
    }
    this.הסבר_ביטול_הורדה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit92, Lit78, thunk25), $result);
    } else {
      addToComponents(Lit53, Lit93, Lit78, thunk26);
    }
    this.רכיב_פקודה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The shell component gets Boolean.FALSE instead of a thunk, so $define skips its property
      // step; the Network and PkgUtils entries below do the same.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit96, Lit95, Boolean.FALSE);
    }
    this.רכיב_הורדה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit70, thunk27), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit70, thunk28);
    }
    // Both download handlers are bound under their symbols and registered as events of the Lit70
    // Download component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, רכיב_הורדה$DownloadComplete);
    } else {
      addToFormEnvironment(Lit110, רכיב_הורדה$DownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "רכיב_הורדה", "DownloadComplete");
    } else {
      addToEvents(Lit70, Lit111);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, רכיב_הורדה$DownloadProgress);
    } else {
      addToFormEnvironment(Lit115, רכיב_הורדה$DownloadProgress);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "רכיב_הורדה", "DownloadProgress");
    } else {
      addToEvents(Lit70, Lit116);
    }
    this.רכיב_הודעה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit72, thunk29), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit72, thunk30);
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
    // Runs after every entry has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the same nine form properties as the REPL branch of run() and returns the result of the
   * last setter.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "shecht2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "koshertube", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit12);
  }

  /**
   * Handler for the form's Initialize event. setThisForm makes this form the runtime's current
   * form before the status bar color is set; every handler here calls it first.
   */
  public Object koshertube$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
  }

  /**
   * Lit22 arrangement properties: vertical alignment, background Lit25, height Lit27 and width
   * Lit29. lambda5 repeats them exactly, so either body gives the same result.
   */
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

  /**
   * Space1 gets only a width of Lit33; lambda7 is identical.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit33, Lit5);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit33, Lit5);
  }

  /**
   * Lit36 button: typeface Lit38, the same value Lit39 for height and width, and an image asset as
   * its face.
   */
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

  /**
   * Handler for the Lit36 button's Click. It closes the current screen through the close-screen
   * primitive, which takes no arguments and no type list.
   */
  public Object כפתור_חזור$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Lit45 label: font size Lit47, a fixed Hebrew title text and alignment Lit50; lambda11 is
   * identical.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "תפילון", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "תפילון", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit5);
  }

  /**
   * Lit53 arrangement: horizontal alignment Lit4, background Lit54 and Lit29 for both height and
   * width.
   */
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

  /**
   * Image: height and width both Lit58, showing a bundled picture asset.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "koshertube.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit58, Lit5);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "koshertube.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit58, Lit5);
  }

  /**
   * Lit62 row: horizontal alignment Lit4, vertical alignment Lit24 and width Lit29.
   */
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

  /**
   * Lit65 button: background Lit66, fixed Hebrew text and width Lit29.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit48, "הורדה והתקנה", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit29, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit48, "הורדה והתקנה", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit29, Lit5);
  }

  /**
   * When Network's IsConnected is true, the handler starts the download, shows an alert and the
   * progress bar with its label, hides the Lit65 button so it cannot be clicked again, shows the
   * Lit78 label and keeps the screen on. DownloadComplete later turns the Lit78 label and
   * KeepScreenOn off again. IsConnected is queried separately for each of the two branches.
   */
  public Object כפתור_הורדה_והתקנה$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit70, Lit71, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit72, Lit73, LList.list1("ההורדה מתחילה..."), Lit74);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit76, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit76, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit76, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Boolean.TRUE, Lit12);
    }
    // The not primitive gets its argument as a list with the (boolean) type list Lit80. A true
    // result means IsConnected returned false, and the handler then returns ShowAlert's result;
    // otherwise it returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty)), Lit80, "not") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit72, Lit73, LList.list1("אופס ! נראה שאין חיבור לאינטרנט !!!"), Lit81);
    }
    return Values.empty;
  }

  /**
   * Lit77 label: font size Lit84 and hidden until the Click handler shows it.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit46, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit76, Boolean.FALSE, Lit12);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit46, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit76, Boolean.FALSE, Lit12);
  }

  /**
   * Indeterminate is false, so the bar reflects the Progress values that DownloadProgress sets; it
   * starts hidden.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit87, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.FALSE, Lit12);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit87, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.FALSE, Lit12);
  }

  /**
   * The Lit90 label shows a fixed file-size text that is not derived from the downloaded file.
   */
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit48, "גודל הקובץ: 6.8 מ''ב", Lit7);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit48, "גודל הקובץ: 6.8 מ''ב", Lit7);
  }

  /**
   * The Lit78 label gets a fixed text and starts hidden. The Click handler shows it and
   * DownloadComplete hides it.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit48, "לביטול ההורדה בטלו בחלונית", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit76, Boolean.FALSE, Lit12);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit48, "לביטול ההורדה בטלו בחלונית", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit76, Boolean.FALSE, Lit12);
  }

  /**
   * Download component settings: description, source address, saved file name and title. The saved
   * name matches the name the root install command uses for its temporary copy.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit98, "מוריד אפליקציה...", Lit7);

    runtime.setAndCoerceProperty$Ex(Lit70, Lit99, "https://www.googleapis.com/drive/v3/files/YOUR_FILE_ID?alt=media&key=YOUR_API_KEY", Lit7);

    runtime.setAndCoerceProperty$Ex(Lit70, Lit100, "koshertube.apk", Lit7);

    return runtime.setAndCoerceProperty$Ex(Lit70, Lit15, "מורד...", Lit7);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit98, "מוריד אפליקציה...", Lit7);

    runtime.setAndCoerceProperty$Ex(Lit70, Lit99, "https://www.googleapis.com/drive/v3/files/YOUR_FILE_ID?alt=media&key=YOUR_API_KEY", Lit7);

    runtime.setAndCoerceProperty$Ex(Lit70, Lit100, "koshertube.apk", Lit7);

    return runtime.setAndCoerceProperty$Ex(Lit70, Lit15, "מורד...", Lit7);
  }

  /**
   * Runs when the Download component finishes; of its three arguments only filePath, the saved
   * location, is used afterward. It first undoes the Lit78 label and the KeepScreenOn setting made
   * by the Click handler. It then queries the shell component's IsRooted once for each branch.
   */
  public Object רכיב_הורדה$DownloadComplete(Object filePath, Object fileName, Object fileSize) throws Throwable
  {
    runtime.sanitizeComponentData(filePath);
    runtime.sanitizeComponentData(fileName);
    runtime.sanitizeComponentData(fileSize);

    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(Lit78, Lit76, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Boolean.FALSE, Lit12);
    // Rooted devices install through the shell; others hand the APK to the package installer.
    if (runtime.callComponentMethod(Lit95, Lit102, LList.Empty, LList.Empty) != Boolean.FALSE)
    {

      // The command is one shell line joined with &&, so pm install runs only if the move succeeds
      // and the removal only if the install succeeds. filePath is wrapped in single quotes, and
      // the file is moved to a fixed name under /data/local/tmp before installing.
      runtime.callComponentMethod(Lit95, Lit103, LList.list1(" su -c mv '" + filePath + "' /data/local/tmp/koshertube.apk && su -c pm install /data/local/tmp/koshertube.apk && su -c rm /data/local/tmp/koshertube.apk"), Lit104);

      // The alert follows the Execute call directly, without inspecting its outcome.
      runtime.callComponentMethod(Lit72, Lit73, LList.list1("פקודת ההתקנה נשלחה"), Lit105);
    }
    // When IsRooted is false, PkgUtils InstallApp receives the saved path and its result becomes
    // the handler's return value; otherwise the handler returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit95, Lit102, LList.Empty, LList.Empty)), Lit106, "not") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit107, Lit108, LList.list1(filePath), Lit109);
    }
    return Values.empty;
  }

  /**
   * The progress value is used twice. It is joined as text into the Lit77 label and coerced to a
   * number for the bar's Progress. A value of 42 gives the Hebrew prefix followed by 42 in the
   * label, and Progress 42 on the bar.
   */
  public Object רכיב_הורדה$DownloadProgress(Object progressArgument) throws Throwable
  {
    Object progress = runtime.sanitizeComponentData(progressArgument);
    runtime.setThisForm();

    // A Package value marks an unbound variable.
    Object shownProgress;
    if (progress instanceof Package) {
      shownProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context" }), "Unbound Variable");
    } else {
      shownProgress = progress;
    }
    // The join primitive concatenates the prefix and the value under the (text text) type list
    // Lit113, and the result is set as text.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit48, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("מוריד %", shownProgress), Lit113, "join"), Lit7);
    // The check is repeated because the bar is set from progress itself rather than from
    // shownProgress.
    if (progress instanceof Package) {
      progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context" }), "Unbound Variable");
    }
    // Lit5 makes the runtime coerce the value to a number before setting Progress.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit114, progress, Lit5);
  }

  /**
   * Notifier text color Lit119; lambda31 is identical.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit118, Lit119, Lit5);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit118, Lit119, Lit5);
  }

  /**
   * Returns the runtime class's simple name, so a Button component gives Button, which
   * dispatchGenericEvent uses to build the any$ handler name. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
   * the dispatch methods format are built and then dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Requires run() to have created form$Mnenvironment. A later put with the same symbol rebinds
   * the name to the new value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Before run() creates the environment, the null check returns defaultValue instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    if (hasEnvironment && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike the two-argument lookup, it does not check for null, so dispatchEvent depends on run()
   * having created the environment before any event arrives.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Writes into the global-variable environment; $define calls it with each recorded variable and
   * the value its thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (component . event) pair, for example (Lit36 . Lit43) for the Lit36 button's Click.
   * $define splits each pair with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list. $define reads car as the container symbol, cadr as the class name,
   * caddr as the component name and cadddr as the property thunk or Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a (variable thunk) list; $define applies the thunk to get the variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promises, which $define forces with misc.force after the components are created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * getMessage is looked up as a named part of ex and applied with no arguments, which gives
   * ex.getMessage(). The alert title is the YailRuntimeError's error type or Runtime Error, with
   * End Application as its button text.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Dispatches only if the name is bound and bound to this very component object, compared by
    // identity. A name bound to another object drops the event without unregistering it. An
    // unbound name unregisters the delegation so the dispatcher stops sending that event.
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The handler receives the event arguments as a Scheme list. The method returns true
          // only when the handler finishes normally; StopBlocksExecution returns false quietly,
          // and every other catch falls through to the final return false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (StopBlocksExecution stopBlocksExecution)
        {
          return false;
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          // The condition calls PermissionDenied unless the form itself raised the exception from
          // its own PermissionNeeded event. A Button's Click therefore gets PermissionDenied,
          // while the form's PermissionNeeded goes to processException.
          if (this == componentObject ? !(this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) : true) {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
        }
        catch (Throwable throwable)
        {
          // Any other failure is passed to androidLogForm, printed, and shown as a runtime alert.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the handler name any$ + class + $ + event, so a Button's Click looks up
    // any$Button$Click. An unbound name yields Boolean.FALSE and nothing runs; none of the names
    // this class binds starts with any$.
    String simpleName = getSimpleName(componentObject);
    Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", simpleName, "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        return;
      }
      catch (StopBlocksExecution stopBlocksExecution)
      {
        return;
      }
      catch (PermissionException permissionException)
      {
        permissionException.printStackTrace();
        // Uses the same permission rule as dispatchEvent: PermissionDenied, except for the form's
        // own PermissionNeeded event, which goes to processException.
        if (this == componentObject ? !(this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) : true) {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      }
      catch (Throwable throwable)
      {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Null names pass through as null. The full name built by EventDispatcher.makeFullEventName has
   * to equal a symbol run() bound, such as Lit42 for the Lit36 button's Click, or the lookup
   * returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /**
   * Turns the records from run() into a live screen. Each later step depends on the ones before
   * it.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() and the procedure applications below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while recording is reported through processException, but creation still
        // continues with whatever run() recorded.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Lit0 before the component loop because every top-level entry names
      // Lit0 as its container; otherwise the container lookup would hand Invoke.make Boolean.FALSE
      // instead of a parent.
      koshertube = this;
      addToFormEnvironment(Lit0, this);
      LList eventToRegistersList = events$Mnto$Mnregister;
      for (Object eventToRegister = eventToRegistersList;
        eventToRegister != LList.Empty; eventToRegister = ((Pair)eventToRegister).getCdr()) {
        Object eventInfo = ((Pair)eventToRegister).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers each recorded pair with EventDispatcher so events for that component and event
        // name reach dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores declaration order, so the Lit22 arrangement exists before Space1
        // looks it up as its container. The reversed list is reused by the two initialization
        // loops below.
        LList componentToCreatesList = lists.reverse(components$Mnto$Mncreate);
        // run() records no globals of its own, so this null-value entry is the only one the global
        // loop creates.
        addToGlobalVars(Lit2, thunk1);
        for (Object componentToCreates = componentToCreatesList;
          componentToCreates != LList.Empty; componentToCreates = ((Pair)componentToCreates).getCdr()) {
          Object componentInfo = ((Pair)componentToCreates).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the FString, with the container as its
          // constructor argument. SlotSet stores the result in the field of the same name, and the
          // environment binding lets name lookups find it too.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        LList globalVarToCreatesList = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object globalVarToCreates = globalVarToCreatesList;
          globalVarToCreates != LList.Empty; globalVarToCreates = ((Pair)globalVarToCreates).getCdr()) {
          Object varVal = ((Pair)globalVarToCreates).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's value comes from applying its thunk at this point, after all components
          // exist.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object formDoAfterCreations = lists.reverse(form$Mndo$Mnafter$Mncreation);
          formDoAfterCreations != LList.Empty; formDoAfterCreations = ((Pair)formDoAfterCreations).getCdr()) {
          // Forcing happens after every component exists, so the deferred form property settings
          // run against a complete screen.
          misc.force(((Pair)formDoAfterCreations).getCar());
        }
        for (Object componentToCreateInitializes = componentToCreatesList;
          componentToCreateInitializes != LList.Empty; componentToCreateInitializes = ((Pair)componentToCreateInitializes).getCdr()) {
          Object componentInfo = ((Pair)componentToCreateInitializes).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Property thunks run in declaration order; the Boolean.FALSE entries for the shell,
          // Network and PkgUtils components are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object componentToCreates2 = componentToCreatesList;
          componentToCreates2 != LList.Empty; componentToCreates2 = ((Pair)componentToCreates2).getCdr()) {
          Object componentInfo = ((Pair)componentToCreates2).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called last, after every property thunk, on each component read back
          // from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError during creation is shown as an alert; any other throwable reaches the
        // outer catch and is rethrown through sneakyThrow.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * The unchecked cast to T lets a checked exception be thrown without being declared. The
   * RuntimeException return type only lets callers write throw sneakyThrow(x); the method never
   * returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * Builds an App Inventor screen, musica, that shows a searchable list of four apps and opens the
 * screen named by whichever entry is clicked. run(CallContext) records the screen's plan:
 * component specs, event registrations, global variables and deferred property setters. In REPL
 * mode it applies each item to the runtime's current form at once; otherwise it queues them in
 * instance lists. $define runs run(), creates the components in order, evaluates the globals,
 * forces the deferred setters, runs each component's init thunk and then calls Initialize on every
 * component. At run time dispatchEvent maps a component name and an event name to a handler bound
 * in the form environment, and those handlers filter the list, clear the search box, close the
 * screen or open another one.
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
 * Extending Form lets the runtime's event delegation call dispatchEvent and dispatchGenericEvent
 * on this screen. Implementing Runnable lets $define call run(), which wraps the CallContext-based
 * run so its output goes to a consumer that discards it.
 */
public class musica extends Form implements Runnable {
  /**
   * Procedures created in the constructor and all served by one shared frame. lambda$Fn1 becomes
   * the value thunk for *the-null-value* in $define and lambda$Fn2 is the app list's thunk.
   * lambda$Fn3 is wrapped in a promise of deferred form setters. lambda$Fn20 and lambda$Fn21 take
   * one index argument and are the search handler's per-index procedures. The rest are component
   * init thunks handed to run(CallContext) in pairs, one for each mode.
   */
  static ModuleMethod lambda$Fn1 = null;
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

  /**
   * Constants shared by every method: interned symbols for component, property and handler names,
   * numbers, class-name strings, and lists of argument types. They are static, so each is built
   * once per class load and not once per screen instance.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final PairWithPosition Lit4;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final FString Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final IntNum Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final IntNum Lit116;
  static final SimpleSymbol Lit117;
  static final IntNum Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final IntNum Lit126;
  static final FString Lit127;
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
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;

  static {
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. The
      // runtime's environment lookups and identity checks therefore see the same object that the
      // runtime itself uses.
      Lit146 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Clock");
      // Lit126, the value 5, is the TimerInterval given to Clock1 by its init thunks.
      Lit126 = IntNum.make(5);
      Lit125 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit122 = (SimpleSymbol) new SimpleSymbol("\u05e8\u05e9\u05d9\u05de\u05d4_\u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4$Click")
          .readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit121, a one-element list (text), types the single argument of open another screen in the
      // list's Click handler.
      Lit121 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          569438);
      Lit120 = (SimpleSymbol) new SimpleSymbol("$subtitle").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit118 = IntNum.make(17);
      Lit117 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
      Lit116 = IntNum.make(0);
      Lit115 = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Lit113 = (SimpleSymbol) new SimpleSymbol("\u05de\u05d7\u05e7_\u05e9\u05d5\u05e8\u05ea_\u05d7\u05d9\u05e4\u05d5\u05e9$Click")
          .readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum values built from an int array are multi-word integers. Like the other IntNum
      // constants, they are passed with the number type symbol Lit16 so the runtime coerces them
      // to the property's numeric type.
      Lit111 = IntNum.make(new int[] { -16777216, 0 });
      Lit110 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit109 = IntNum.make(7);
      Lit108 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit107 = IntNum.make(24);
      Lit106 = IntNum.make(16777215);
      Lit105 = (SimpleSymbol) new SimpleSymbol("\u05de\u05d7\u05e7_\u05e9\u05d5\u05e8\u05ea_\u05d7\u05d9\u05e4\u05d5\u05e9")
          .readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4$OnTextChanged")
          .readResolve();
      // Lit101 (list) types the single argument of length of list in the empty-search branch, and
      // Lit93 does the same for the filtering branch.
      Lit101 = PairWithPosition.make(Lit145, LList.Empty,
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          457334);
      // Lit100, (text text text), types the three AddItem arguments (image, title and screen name)
      // on the add-all path. Lit92 is its counterpart on the filtered path.
      Lit100 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
              PairWithPosition.make(Lit18,
                  LList.Empty,
                  "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
                  457233),
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              457228),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          457222);
      Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit99 and the other (list number) lists type the two arguments of select list item: the
      // list, then a 1-based index.
      Lit99 = PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit16,
              LList.Empty,
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              457192),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          457186);
      Lit98 = PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit16,
              LList.Empty,
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              457154),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          457148);
      Lit97 = PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit16,
              LList.Empty,
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              456943),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          456937);
      Lit96 = PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit16,
              LList.Empty,
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              456905),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          456899);
      Lit95 = PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit16,
              LList.Empty,
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              456694),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          456688);
      Lit94 = PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit16,
              LList.Empty,
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              456656),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          456650);
      Lit93 = PairWithPosition.make(Lit145,
          LList.Empty,
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          456266);
      Lit92 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
              PairWithPosition.make(Lit18,
                  LList.Empty,
                  "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
                  456163),
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              456158),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          456152);
      Lit91 = PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit16,
              LList.Empty,
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              456122),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          456116);
      Lit90 = PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit16,
              LList.Empty,
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              456084),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          456078);
      Lit89 = PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit16,
              LList.Empty,
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              455873),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          455867);
      Lit88 = PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit16,
              LList.Empty,
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              455835),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          455829);
      Lit87 = PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit16,
              LList.Empty,
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              455624),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          455618);
      Lit86 = PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit16,
              LList.Empty,
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              455586),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          455580);
      // Lit85 is the AddItem method of the list view, and Lit79 below is ClearList. The search
      // handler calls ClearList once and then AddItem once per listed app.
      Lit85 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit84 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
              LList.Empty,
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              455309),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          455303);
      // Lit83 and Lit82 (text) type the two downcase calls. Lit84 (text text) types contains,
      // where the first argument is searched for the second.
      Lit83 = PairWithPosition.make(Lit18,
          LList.Empty,
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          455282);
      Lit82 = PairWithPosition.make(Lit18,
          LList.Empty,
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          455163);
      Lit81 = PairWithPosition.make(Lit145,
          PairWithPosition.make(Lit16,
              LList.Empty,
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              455133),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          455127);
      Lit80 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("ClearList").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("\u05e8\u05e9\u05d9\u05de\u05d4_\u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4")
          .readResolve();
      // Lit77 (number number) types the TextLength >= 1 comparison in the search handler.
      Lit77 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
              LList.Empty,
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              454763),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          454755);
      // Lit76, the value 1, serves four roles: the first list index, the loop step, the minimum
      // text length that turns filtering on, and the position of the image field in an app entry.
      Lit76 = IntNum.make(1);
      Lit75 = (SimpleSymbol) new SimpleSymbol("TextLength").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit73 = IntNum.make(new int[] { -6381922, 0 });
      Lit72 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4")
          .readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = (SimpleSymbol) new SimpleSymbol("\u05ea\u05d5\u05db\u05df_\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4")
          .readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit64 = (SimpleSymbol) new SimpleSymbol("\u05ea\u05d5\u05db\u05df_\u05d4\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4")
          .readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit56 = IntNum.make(22);
      Lit55 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("\u05db\u05d5\u05ea\u05e8\u05ea_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4")
          .readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8$Click")
          .readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit48 = IntNum.make(50);
      Lit47 = (SimpleSymbol) new SimpleSymbol("\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8")
          .readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit44 = IntNum.make(10);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = IntNum.make(-2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit38 = IntNum.make(-1011);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit36 = IntNum.make(new int[] { -16728877, 0 });
      // Lit35, the value 2, selects the title field of an app entry. It is also the AlignVertical
      // value given to the title bar and the search row.
      Lit35 = IntNum.make(2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("\u05d8\u05d9\u05d8\u05dc_\u05d1\u05e8").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("musica$Initialize").readResolve();
      Lit29 = IntNum.make(-16728877);
      Lit28 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      Lit21 = IntNum.make(new int[] { -3351751, 0 });
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Lit15, the value 3, selects the screen-name field of an app entry. It is also the
      // AlignHorizontal value used on the form and on the scroll arrangement.
      Lit15 = IntNum.make(3);
      Lit14 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit13, (any any any any), types the outer make a list call with four entries, and Lit8 has
      // the same shape for the REPL path. The three-element any lists Lit4–Lit7 and Lit9–Lit12
      // type each three-field entry.
      Lit13 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146,
              PairWithPosition.make(Lit146,
                  PairWithPosition.make(Lit146,
                      LList.Empty,
                      "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
                      33572),
                  "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
                  33568),
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              33564),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          33559);
      Lit12 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146,
              PairWithPosition.make(Lit146,
                  LList.Empty,
                  "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
                  33535),
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              33531),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          33526);
      Lit11 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146,
              PairWithPosition.make(Lit146,
                  LList.Empty,
                  "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
                  33370),
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              33366),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          33361);
      Lit10 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146,
              PairWithPosition.make(Lit146,
                  LList.Empty,
                  "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
                  33181),
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              33177),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          33172);
      Lit9 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146,
              PairWithPosition.make(Lit146,
                  LList.Empty,
                  "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
                  33008),
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              33004),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          32999);
      Lit8 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146,
              PairWithPosition.make(Lit146,
                  PairWithPosition.make(Lit146,
                      LList.Empty,
                      "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
                      33572),
                  "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
                  33568),
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              33564),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          33559);
      Lit7 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146,
              PairWithPosition.make(Lit146,
                  LList.Empty,
                  "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
                  33535),
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              33531),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          33526);
      Lit6 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146,
              PairWithPosition.make(Lit146,
                  LList.Empty,
                  "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
                  33370),
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              33366),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          33361);
      Lit5 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146,
              PairWithPosition.make(Lit146,
                  LList.Empty,
                  "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
                  33181),
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              33177),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          33172);
      Lit4 = PairWithPosition.make(Lit146,
          PairWithPosition.make(Lit146,
              PairWithPosition.make(Lit146,
                  LList.Empty,
                  "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
                  33008),
              "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
              33004),
          "/tmp/1661459843902_0.43859447600975443-0/youngandroidproject/../src/io/zaldatec/appuser/shecht2/musica.yail",
          32999);
      // Lit3 names the global variable that holds the app list. Every handler reads it afresh
      // through lookupGlobalVarInCurrentFormEnvironment, with the runtime's null value as the
      // fallback.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$\u05e8\u05e9\u05d9\u05de\u05ea_\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea_1")
          .readResolve();
      // Lit2 is the global variable that $define creates from lambda$Fn1, after the app list.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own symbol. Component specs use it as the container of top-level
      // components, property setters use it to target the form, and run names both environments
      // after its string form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("musica").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets a checked Throwable leave the static initializer, which cannot declare one.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Component fields start as null in run and are filled by $define through SlotSet, which uses
   * each component's symbol as the field name. A component's symbol and its field must therefore
   * stay spelled the same.
   */
  public HorizontalArrangement טיטל_בר;
  public SpaceView Space1;
  public Button כפתור_חזור;
  public Label כותרת_קטגוריה;
  public Label Label1;
  public VerticalScrollArrangement תוכן_הקטגוריה;
  public HorizontalArrangement תוכן_חיפוש_קטגוריה;
  public TextBox חיפוש_קטגוריה;
  public Button מחק_שורת_חיפוש;
  public MakeroidListViewImageText רשימה_בקטגוריה;
  public Clock Clock1;
  /**
   * Pairs of (component symbol . event symbol), newest first. $define registers each pair with
   * EventDispatcher, and the order of registration does not matter there.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element specs (container type name init-thunk), newest first. $define reverses this list
   * so that each container is created before the components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (variable thunk), newest first. $define reverses them, so the variables are evaluated
   * in the order they were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises of deferred setters. They are forced in insertion order once the components and
   * globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps component names and handler names of the form component$event to their objects. run
   * creates it, and a lookup made before run returns its default instead of failing.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the evaluated global variables, such as the app list under Lit3.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Cleared to null while run records the plan, then set to this instance once $define has
   * finished run().
   */
  public static musica musica = null;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Procedure wrappers built in the constructor. Scheme code and environment entries can call the
   * instance methods of the same name through them.
   */
  public final ModuleMethod $define;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod musica$Initialize;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod כפתור_חזור$Click;
  public final ModuleMethod חיפוש_קטגוריה$OnTextChanged;
  public final ModuleMethod מחק_שורת_חיפוש$Click;
  public final ModuleMethod רשימה_בקטגוריה$Click;
  public final ModuleMethod Clock1$Timer;

  /**
   * Each ModuleMethod pairs a selector number with the shared frame, which forwards calls to this
   * instance. The last argument matches the method's arity: 4097 on one-argument methods, 8193 on
   * lookup-in-form-environment with its one- and two-argument forms, 16388 on the four-argument
   * event methods, and 0 on the handlers and thunks that take no arguments.
   */
  public musica() {
    ModuleInfo.register(this);
    musica$frame frame = new musica$frame();
    // The frame must point back to this instance before any of its procedures is called, because
    // it forwards every call to the instance methods.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit131, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit132, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit133, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit134, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit135, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit136, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit137, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit138, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit139, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit140, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit141, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit142, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit143, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit144, 8194);
    // This procedure becomes lambda$Fn1, the thunk that $define stores under *the-null-value*. It
    // carries a source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime39501276729355218.scm:620");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    musica$Initialize = new ModuleMethod(frame, 21, Lit30, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    כפתור_חזור$Click = new ModuleMethod(frame, 28, Lit51, 0);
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
    // These two take exactly one argument, the loop index that the search handler's range loop
    // passes in.
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 4097);
    חיפוש_קטגוריה$OnTextChanged = new ModuleMethod(frame, 41, Lit102, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    מחק_שורת_חיפוש$Click = new ModuleMethod(frame, 44, Lit113, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    // The list's Click handler takes four arguments in this order: position, title, subtitle and
    // image.
    רשימה_בקטגוריה$Click = new ModuleMethod(frame, 47, Lit122, 16388);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 50, Lit129, 0);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Builds the app list as a YAIL list of four entries. Each entry is a list of image file, title
   * and screen name in that order, and handlers index an entry with 1, 2 and 3 to get those
   * fields. For example, the first entry's fields are naganmusica.png, a title and naganmusica.
   * The any type lists let each element be any value.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3("naganmusica.png", "\u05e0\u05d2\u05df \u05de\u05d5\u05d6\u05d9\u05e7\u05d4", "naganmusica"),
            Lit9, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("naganpulser.png", "\u05e0\u05d2\u05df \u05e4\u05d5\u05dc\u05e1\u05e8", "naganpulser"),
                Lit10, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("mezaeakord.png", "\u05de\u05d6\u05d4\u05d4 \u05d0\u05e7\u05d5\u05e8\u05d3\u05d9\u05dd",
                    "mezaeakord"), Lit11, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("koshertube.jpg", "\u05db\u05e9\u05e8 \u05d8\u05d9\u05d5\u05d1", "koshertube"), Lit12,
                "make a list")), Lit13, "make a list");
  }

  /**
   * Applies the form's designer properties: horizontal alignment, app id and name, background
   * colour, right-to-left support, shared-text mode, options menu, title and title visibility.
   * Each value goes through setAndCoerceProperty$Ex, which coerces it to the type named by the
   * last argument (number, text or boolean). The REPL path of run sets the same values directly.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "YOUR_ZALDATEC_APP_ID", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "shecht2", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "none", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "musica", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit23);
  }

  /**
   * Handles the form's Initialize event and sets the status bar colour. Like every handler here,
   * it calls setThisForm first so the runtime resolves Lit0 and component symbols against this
   * form.
   */
  public Object musica$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit16);
  }

  /**
   * Sets the title-bar arrangement's vertical alignment, background colour, height and width.
   * lambda6 makes the same four calls, so any change here must be made in both.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit20, Lit36, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit40, Lit16);
  }

  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit20, Lit36, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit40, Lit16);
  }

  /**
   * Sets Space1's width to 10 (Lit44). lambda8 is identical.
   */
  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit44, Lit16);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit44, Lit16);
  }

  /**
   * Makes the back button 50 by 50 (Lit48 is used for both sides) and gives it its icon image.
   * lambda10 is identical.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit37, Lit48, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, "icon_trans_slide01.png", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit48, Lit16);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit37, Lit48, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, "icon_trans_slide01.png", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit48, Lit16);
  }

  /**
   * Asks the runtime to close this screen. close screen takes no arguments, which is why both the
   * argument list and the type list are empty.
   */
  public Object כפתור_חזור$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the heading label's font size from Lit56 and gives it fixed text. lambda12 is identical.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit57,
        "\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4: \u05de\u05d5\u05d6\u05d9\u05e7\u05d4", Lit18);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit57,
        "\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4: \u05de\u05d5\u05d6\u05d9\u05e7\u05d4", Lit18);
  }

  /**
   * Makes Label1 bold, sets its font size from Lit56 and gives it fixed text. lambda14 is
   * identical.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit55, Lit56, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit57, "\u05de\u05d5\u05d6\u05d9\u05e7\u05d4", Lit18);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit55, Lit56, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit57, "\u05de\u05d5\u05d6\u05d9\u05e7\u05d4", Lit18);
  }

  /**
   * Gives the scroll arrangement its horizontal alignment, height and width. lambda16 is
   * identical.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit14, Lit15, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit40, Lit16);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit14, Lit15, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit40, Lit16);
  }

  /**
   * Sets the search row's vertical alignment and width. lambda18 is identical.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit35, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit40, Lit16);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit35, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit40, Lit16);
  }

  /**
   * Sets the search box's hint, hint colour, starting Text and width. The starting Text is not
   * empty, and Clock1$Timer later clears it. lambda20 is identical.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71,
        "\u05d7\u05e4\u05e9 \u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit57, "\u05e9", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit40, Lit16);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71,
        "\u05d7\u05e4\u05e9 \u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit57, "\u05e9", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit40, Lit16);
  }

  // With search text, only the matching apps are listed; otherwise all of them.
  public Object חיפוש_קטגוריה$OnTextChanged() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Reads the text box's TextLength and compares it with 1 using numeric >=. A one-character
    // text gives 1 >= 1, so the filtering branch runs; an empty box gives 0 and takes the else
    // branch.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit70, Lit75), Lit76),
        Lit77, ">=") != Boolean.FALSE) {
      // Both branches clear the list first, so entries from an earlier search never remain
      // alongside the new results.
      runtime.callComponentMethod(Lit78, Lit79, LList.Empty, LList.Empty);
      // yailForRange calls lambda$Fn20 once for each index from 1 up to the list's length,
      // stepping by 1. With the four built-in entries, that means calls with 1, 2, 3 and 4. The
      // list is looked up again here, so a changed global is honoured.
      result = runtime.yailForRange(lambda$Fn20, Lit76,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
              Lit93, "length of list"), Lit76);
    } else {
      // The empty-search branch rebuilds the full list by calling lambda$Fn21 for every index,
      // once per entry in list order.
      runtime.callComponentMethod(Lit78, Lit79, LList.Empty, LList.Empty);
      result = runtime.yailForRange(lambda$Fn21, Lit76,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
              Lit101, "length of list"), Lit76);
    }
    return result;
  }

  // Adds the app at the given index when its entry contains the search text.
  static Object lambda21(Object number) throws Throwable {
    // $number is the 1-based index from the range loop. Every use re-checks it for the unbound
    // marker before passing it on.
    Object $number = number;
    ModuleMethod containsPrimitive = runtime.string$Mncontains;
    ModuleMethod downcasePrimitive = runtime.string$Mnto$Mnlower$Mncase;
    ModuleMethod selectEntryPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
    // Each use fetches the app list again from the current form's globals, falling back to the
    // runtime's null value when the global is missing.
    Object appList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object entryIndex;
    // An unbound variable shows up as a Package.
    if ($number instanceof Package) {
      entryIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit80), " is not bound in the current context" }), "Unbound Variable");
    } else {
      entryIndex = $number;
    }
    // Downcases both the whole entry at $number and the search box's Text, then tests whether the
    // entry contains the text. Matching therefore ignores case and applies to the entry as a
    // whole, including its image and screen names, not just its title. For example, typing Tube is
    // tested as tube against each downcased entry.
    if (runtime.callYailPrimitive(containsPrimitive,
        LList.list2(runtime.callYailPrimitive(downcasePrimitive,
            LList.list1(runtime.callYailPrimitive(selectEntryPrimitive, LList.list2(appList, entryIndex), Lit81,
                "select list item")), Lit82, "downcase"),
            runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
                LList.list1(runtime.get$Mnproperty.apply2(Lit70, Lit57)), Lit83, "downcase")), Lit84, "contains")
        != Boolean.FALSE) {
      SimpleSymbol listView = Lit78;
      SimpleSymbol addItemMethod = Lit85;
      ModuleMethod selectImagePrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod selectImageEntryPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
      Object imageAppList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object imageIndex;
      if ($number instanceof Package) {
        imageIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(Lit80), " is not bound in the current context" }), "Unbound Variable");
      } else {
        imageIndex = $number;
      }
      // Field 1 of the entry is the image name, which becomes AddItem's first argument.
      Object imageName = runtime.callYailPrimitive(selectImagePrimitive,
          LList.list2(runtime.callYailPrimitive(selectImageEntryPrimitive, LList.list2(imageAppList, imageIndex),
              Lit86, "select list item"), Lit76), Lit87, "select list item");
      ModuleMethod selectTitlePrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod selectTitleEntryPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
      Object titleAppList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object titleIndex;
      if ($number instanceof Package) {
        titleIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(Lit80), " is not bound in the current context" }), "Unbound Variable");
      } else {
        titleIndex = $number;
      }
      // Field 2 of the entry (Lit35) is the title, which becomes AddItem's second argument.
      Object title = runtime.callYailPrimitive(selectTitlePrimitive,
          LList.list2(runtime.callYailPrimitive(selectTitleEntryPrimitive, LList.list2(titleAppList, titleIndex),
              Lit88, "select list item"), Lit35), Lit89, "select list item");
      ModuleMethod selectScreenPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod selectScreenEntryPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
      Object screenAppList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      if ($number instanceof Package) {
        $number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(Lit80), " is not bound in the current context" }), "Unbound Variable");
      }
      // AddItem receives the image, the title and field 3 of the entry (Lit15), which is the
      // screen name. The result of the call becomes this procedure's return value.
      $number = runtime.callComponentMethod(listView, addItemMethod,
          LList.list3(imageName, title,
              runtime.callYailPrimitive(selectScreenPrimitive,
                  LList.list2(runtime.callYailPrimitive(selectScreenEntryPrimitive, LList.list2(screenAppList, $number),
                      Lit90, "select list item"), Lit15), Lit91, "select list item")), Lit92);
    } else {
      // A non-matching index adds nothing and returns the empty Values object.
      $number = Values.empty;
    }
    return $number;
  }

  // Adds the app at the given index.
  static Object lambda22(Object number) throws Throwable {
    // Unlike the filtering procedure, this one never reads the search box, so every index the loop
    // passes in adds exactly one item. For the built-in list that is four AddItem calls in list
    // order.
    Object $number = number;
    SimpleSymbol listView = Lit78;
    SimpleSymbol addItemMethod = Lit85;
    ModuleMethod selectImagePrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod selectImageEntryPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
    Object imageAppList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object imageIndex;
    if ($number instanceof Package) {
      imageIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit80), " is not bound in the current context" }), "Unbound Variable");
    } else {
      imageIndex = $number;
    }
    // Field 1 of the entry (Lit76) is the image name, read just as on the filtered path.
    Object imageName = runtime.callYailPrimitive(selectImagePrimitive,
        LList.list2(runtime.callYailPrimitive(selectImageEntryPrimitive, LList.list2(imageAppList, imageIndex),
            Lit94, "select list item"), Lit76), Lit95, "select list item");
    ModuleMethod selectTitlePrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod selectTitleEntryPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
    Object titleAppList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object titleIndex;
    if ($number instanceof Package) {
      titleIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit80), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleIndex = $number;
    }
    // Field 2 of the entry (Lit35) is the title.
    Object title = runtime.callYailPrimitive(selectTitlePrimitive,
        LList.list2(runtime.callYailPrimitive(selectTitleEntryPrimitive, LList.list2(titleAppList, titleIndex),
            Lit96, "select list item"), Lit35), Lit97, "select list item");
    ModuleMethod selectScreenPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod selectScreenEntryPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
    Object screenAppList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ($number instanceof Package) {
      $number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit80), " is not bound in the current context" }), "Unbound Variable");
    }
    // The third AddItem argument is field 3 of the entry (Lit15), the screen name that the list's
    // Click handler later receives.
    $number = runtime.callComponentMethod(listView, addItemMethod,
        LList.list3(imageName, title,
            runtime.callYailPrimitive(selectScreenPrimitive,
                LList.list2(runtime.callYailPrimitive(selectScreenEntryPrimitive, LList.list2(screenAppList, $number),
                    Lit98, "select list item"), Lit15), Lit99, "select list item")), Lit100);
    return $number;
  }

  /**
   * Sets the background colour, font size, typeface, text and text colour of the button whose
   * Click empties the search box. lambda24 is identical.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit20, Lit106, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Lit107, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Lit109, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit57, "close", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit110, Lit111, Lit16);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit20, Lit106, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Lit107, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Lit109, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit57, "close", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit110, Lit111, Lit16);
  }

  /**
   * Empties the search box's Text; the list itself is not touched here.
   */
  public Object מחק_שורת_חיפוש$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit57, "", Lit18);
  }

  /**
   * Sets the list view's subtitle text size to 0 (Lit116) and its title text size to 17 (Lit118).
   * lambda26 is identical.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit115, Lit116, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit117, Lit118, Lit16);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit115, Lit116, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit117, Lit118, Lit16);
  }

  // The subtitle of a clicked item names the screen to open.
  public Object רשימה_בקטגוריה$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    // All four arguments are sanitized, but only the subtitle's sanitized value is kept, because
    // it is the only one used.
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    Object $subtitle = runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    ModuleMethod openScreenPrimitive = runtime.open$Mnanother$Mnscreen;
    if ($subtitle instanceof Package) {
      $subtitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit120), " is not bound in the current context" }), "Unbound Variable");
    }
    // Passes the subtitle to open another screen as the screen name, typed as text by Lit121. For
    // example, the item added from the entry whose third field is naganpulser opens the screen of
    // that name.
    return runtime.callYailPrimitive(openScreenPrimitive, LList.list1($subtitle), Lit121, "open another screen");
  }

  /**
   * Sets Clock1's TimerInterval to Lit126. lambda28 is identical.
   */
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Lit126, Lit16);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Lit126, Lit16);
  }

  /**
   * Runs on Clock1's Timer event. It turns the timer off first, so no further Timer events arrive
   * unless something enables it again, and then empties the search box's Text.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit124, Lit128, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit57, "", Lit18);
  }

  /**
   * Returns the simple name of the component's Java class, for example Button for a Button.
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    Object $component = component;
    return $component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds the symbol in the form environment, replacing any earlier binding for it. The formatted
   * message with ~A placeholders is built before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    Symbol $symbol = symbol;
    Object $value = value;
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $symbol,
        form$Mnenvironment, $value }));
    form$Mnenvironment.put($symbol, $value);
    return;
  }

  /**
   * The one-argument form uses Boolean.FALSE as the default, and dispatchGenericEvent tests for
   * exactly that value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    Symbol $symbol = symbol;
    Object $default$Mnvalue = default$Mnvalue;
    // A null environment (before run) or an unbound symbol yields the default value instead of an
    // error.
    return !(form$Mnenvironment == null) && form$Mnenvironment.isBound($symbol)
        ? form$Mnenvironment.get($symbol)
        : $default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it must
   * not be called before run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    Symbol $symbol = symbol;
    return form$Mnenvironment.isBound($symbol);
  }

  /**
   * Binds an evaluated global value such as the app list. $define calls it after applying each
   * variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Symbol $symbol = symbol;
    Object $value = value;
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $symbol,
        global$Mnvar$Mnenvironment, $value }));
    global$Mnvar$Mnenvironment.put($symbol, $value);
    return;
  }

  /**
   * Prepends a (component . event) pair to the list. In REPL mode run registers events directly
   * and does not call this.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    Object $component$Mnname = component$Mnname;
    Object $event$Mnname = event$Mnname;
    events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname),
        events$Mnto$Mnregister);
    return;
  }

  /**
   * Prepends a four-element spec. The container must already be bound when $define creates the
   * component, which holds because $define reverses this list and run adds each container before
   * its contents.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype,
      Object component$Mnname, Object init$Mnthunk) {
    Object $container$Mnname = container$Mnname;
    Object $component$Mntype = component$Mntype;
    Object $component$Mnname = component$Mnname;
    Object $init$Mnthunk = init$Mnthunk;
    components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype,
        $component$Mnname, $init$Mnthunk), components$Mnto$Mncreate);
    return;
  }

  /**
   * Prepends a (variable thunk) pair. The thunk is applied later, in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    Object $var = var;
    Object $val$Mnthunk = val$Mnthunk;
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk),
        global$Mnvars$Mnto$Mncreate);
    return;
  }

  /**
   * Prepends a promise. $define reverses the list before forcing, so the promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    Object $thunk = thunk;
    form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
    return;
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error) == null ? null : error.toString());
    return;
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
   * then shows a runtime error alert titled with the YAIL error type when there is one, or Runtime
   * Error otherwise, with End Application as the button label.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building or showing the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
                               Object[] args) {
    // The event is handled only when componentName is bound in the form environment to this very
    // component object; otherwise the method returns false. The handler is looked up through
    // lookupHandler and applied to the event arguments as a Scheme list.
    Component $component = component;
    String $componentName = componentName;
    String $eventName = eventName;
    Object[] $args = args;
    // The name is turned into an interned symbol so that it matches the symbols the components
    // were bound under.
    SimpleSymbol registeredObject = misc.string$To$Symbol($componentName);
    boolean isEventHandled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison, so a different object bound under the same name does not
      // receive the event.
      if (lookupInFormEnvironment(registeredObject) == $component) {
        Object handler = lookupHandler($componentName, $eventName);
        isEventHandled = false;
        try {
          // isEventHandled becomes true only when the handler returns normally.
          Scheme.apply.apply2(handler, LList.makeList($args, 0));
          isEventHandled = true;
        } catch (StopBlocksExecution exception) {
          // The blocks stopped on purpose; the event counts as not handled.
        } catch (PermissionException exception) {
          // Only a PermissionException raised for this form's own PermissionNeeded event goes to
          // processException. Any other source calls PermissionDenied with the component, the
          // event name and the missing permission. For example, one thrown inside Clock1's Timer
          // handler leads to PermissionDenied(Clock1, "Timer", permission).
          exception.printStackTrace();
          boolean isFormEvent = this == $component;
          if (isFormEvent ? IsEqual.apply($eventName, "PermissionNeeded") : isFormEvent) {
            processException(exception);
          } else {
            PermissionDenied($component, $eventName, exception.getPermissionNeeded());
          }
          isEventHandled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown as an alert through processException,
          // and the event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          isEventHandled = false;
        }
      } else {
        isEventHandled = false;
      }
    } else {
      // A name that is no longer bound in the form environment is unregistered, so the dispatcher
      // stops sending that event here.
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      isEventHandled = false;
    }
    return isEventHandled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
                                   Object[] args) {
    // Looks up a handler named after the component's class, so a single handler can serve every
    // component of one type. When nothing is bound, the lookup gives FALSE and the event is
    // ignored. The handler receives the component, then notAlreadyHandled as a Boolean, then the
    // event arguments.
    Component $component = component;
    String $eventName = eventName;
    Object[] $args = args;
    // Generic handlers are named any$<component type>$<event>.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName($component), "$", $eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons($component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
      } catch (StopBlocksExecution exception) {
        // The blocks stopped on purpose.
      } catch (PermissionException exception) {
        // Uses the same permission rule as dispatchEvent: only this form's PermissionNeeded event
        // is reported as an error, and everything else goes to PermissionDenied.
        exception.printStackTrace();
        boolean isFormEvent = this == $component;
        if (isFormEvent ? IsEqual.apply($eventName, "PermissionNeeded") : isFormEvent) {
          processException(exception);
        } else {
          PermissionDenied($component, $eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Other failures are logged and shown through processException; this method has no handled
        // flag to return.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings (a null stays null), builds the full event name with
   * EventDispatcher and looks up that symbol. Handler symbols recorded by run have the
   * component$event shape, as with Clock1$Timer. An unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Object $componentName = componentName;
    Object $eventName = eventName;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($componentName) == null ? null : $componentName.toString(), ($eventName) == null ? null : $eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be Kawa's default language before run() evaluates any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop the build; whatever plan had been
        // recorded so far is still used.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      musica = this;
      // This instance is published and bound under Lit0 before any component is created, so specs
      // whose container is Lit0 can find the form.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers every recorded pair with EventDispatcher, converting each pair's car and cdr to
      // strings. Only events registered here reach dispatchEvent.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object event$Mninfo = eventPair.getCar();
        Object registeredName = lists.car.apply1(event$Mninfo);
        Object registeredEvent = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            registeredName == null ? null : registeredName.toString(),
            registeredEvent == null ? null : registeredEvent.toString());
      }
      try {
        // Reversing restores the order in which run added components, so the title bar Lit33
        // exists before Space1 is created inside it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This adds *the-null-value* after the app list in evaluation order. Before the reversal
        // below the list is (Lit2, Lit3), and after it the list is (Lit3, Lit2).
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it to its field.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol is resolved in the form environment. It is either the form
          // itself, for Lit0, or an arrangement created earlier in this loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make instantiates the class named by the type string, passing the container to
          // the constructor. For example, Clock1 becomes a Clock created with the form as its
          // container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component is stored both in the Java field of the same name and in the form
          // environment, where dispatchEvent checks its identity.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        LList global$Mnvars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object rest = global$Mnvars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
          globalVarPair = (Pair) rest;
          Object var$Mnval = globalVarPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is applied here, so a global's value is computed only after all components
          // exist.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair creationPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = creationPair.getCdr()) {
          creationPair = (Pair) rest;
          // Forcing runs each deferred setter once. In non-REPL mode the only one queued is the
          // promise over lambda$Fn3.
          misc.force(creationPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Init thunks apply each component's designer properties. A spec that holds FALSE
          // instead of a thunk is skipped.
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
          // callInitialize runs last, on the object read back from each component's field, after
          // every property has been set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of these steps is shown through processException and skips the
        // remaining steps.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other Throwable escapes unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols
   * Clock1, $ and Timer give Clock1$Timer. The names are gathered in reverse by prepending, and
   * reverseInPlace restores argument order before string-append. A non-Symbol argument fails its
   * cast, and the error is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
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
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the screen's plan. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each
   * global, property, handler and component is applied to the runtime's current form at once and
   * its result goes to the context's consumer. Otherwise each is queued on this instance for
   * $define. Either way, each component field is reset to null before its entry is recorded.
   */
  public final void run(CallContext context) throws Throwable {
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    // The runtime module's body runs before any runtime call below, and again once the plan fields
    // have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each run creates a fresh form environment named musica and a global environment named
    // musica-global-vars, dropping any earlier bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    musica = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The plan lists start empty, so running again does not duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the app list is evaluated now and bound in the current form; otherwise
    // lambda$Fn2 is queued as its thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("naganmusica.png", "\u05e0\u05d2\u05df \u05de\u05d5\u05d6\u05d9\u05e7\u05d4", "naganmusica"), Lit4, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("naganpulser.png", "\u05e0\u05d2\u05df \u05e4\u05d5\u05dc\u05e1\u05e8", "naganpulser"), Lit5, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("mezaeakord.png", "\u05de\u05d6\u05d4\u05d4 \u05d0\u05e7\u05d5\u05e8\u05d3\u05d9\u05dd", "mezaeakord"), Lit6, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("koshertube.jpg", "\u05db\u05e9\u05e8 \u05d8\u05d9\u05d5\u05d1", "koshertube"), Lit7, "make a list")), Lit8, "make a list")), $result);
    else {
      this.addToGlobalVars(Lit3, lambda$Fn2);
    }
    // In REPL mode the form properties are set immediately. Otherwise a Promise over lambda$Fn3
    // defers them until $define forces it, after the components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "YOUR_ZALDATEC_APP_ID", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "shecht2", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "none", Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "musica", Lit18);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit23), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // The Initialize handler is bound under musica$Initialize, following the component, $, event
    // pattern that lookupHandler uses for every handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit30, this.musica$Initialize);
    else
      this.addToFormEnvironment(Lit30, this.musica$Initialize);
    // Registering the form's Initialize event here is what routes that event through dispatchEvent
    // to musica$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "musica", "Initialize");
    else
      this.addToEvents(Lit0, Lit31);
    this.טיטל_בר = null;
    // Lit33 is placed directly in the form and becomes the container of the next three components.
    // Each component entry names its container, its class, its own symbol and an init thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn4), $result);
    else
      this.addToComponents(Lit0, Lit41, Lit33, lambda$Fn5);
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit42, Lit43, lambda$Fn6), $result);
    else
      this.addToComponents(Lit33, Lit45, Lit43, lambda$Fn7);
    this.כפתור_חזור = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit46, Lit47, lambda$Fn8), $result);
    else
      this.addToComponents(Lit33, Lit50, Lit47, lambda$Fn9);
    // The back button's handler binding and event registration follow its component entry. Every
    // component with a handler repeats these three steps.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit51, this.כפתור_חזור$Click);
    else
      this.addToFormEnvironment(Lit51, this.כפתור_חזור$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u05db\u05e4\u05ea\u05d5\u05e8_\u05d7\u05d6\u05d5\u05e8", "Click");
    else
      this.addToEvents(Lit47, Lit52);
    this.כותרת_קטגוריה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit53, Lit54, lambda$Fn10), $result);
    else
      this.addToComponents(Lit33, Lit58, Lit54, lambda$Fn11);
    this.Label1 = null;
    // Label1 is placed directly in the form, after the title bar and its contents.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn12), $result);
    else
      this.addToComponents(Lit0, Lit62, Lit60, lambda$Fn13);
    this.תוכן_הקטגוריה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn14), $result);
    else
      this.addToComponents(Lit0, Lit65, Lit64, lambda$Fn15);
    this.תוכן_חיפוש_קטגוריה = null;
    // Lit67 goes inside the scroll arrangement Lit64. The text box Lit70 and the clear button
    // Lit105 are then created inside Lit67, and the list view Lit78 is created later, also inside
    // Lit64.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit66, Lit67, lambda$Fn16), $result);
    else
      this.addToComponents(Lit64, Lit68, Lit67, lambda$Fn17);
    this.חיפוש_קטגוריה = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, lambda$Fn18), $result);
    else
      this.addToComponents(Lit67, Lit74, Lit70, lambda$Fn19);
    // OnTextChanged on the text box rebuilds the list each time the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit102, this.חיפוש_קטגוריה$OnTextChanged);
    else
      this.addToFormEnvironment(Lit102, this.חיפוש_קטגוריה$OnTextChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u05d7\u05d9\u05e4\u05d5\u05e9_\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", "OnTextChanged");
    else
      this.addToEvents(Lit70, Lit103);
    this.מחק_שורת_חיפוש = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit104, Lit105, lambda$Fn22), $result);
    else
      this.addToComponents(Lit67, Lit112, Lit105, lambda$Fn23);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit113, this.מחק_שורת_חיפוש$Click);
    else
      this.addToFormEnvironment(Lit113, this.מחק_שורת_חיפוש$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u05de\u05d7\u05e7_\u05e9\u05d5\u05e8\u05ea_\u05d7\u05d9\u05e4\u05d5\u05e9", "Click");
    else
      this.addToEvents(Lit105, Lit52);
    this.רשימה_בקטגוריה = null;
    // The list view is created after the search row, inside the same scroll arrangement Lit64.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit114, Lit78, lambda$Fn24), $result);
    else
      this.addToComponents(Lit64, Lit119, Lit78, lambda$Fn25);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit122, this.רשימה_בקטגוריה$Click);
    else
      this.addToFormEnvironment(Lit122, this.רשימה_בקטגוריה$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u05e8\u05e9\u05d9\u05de\u05d4_\u05d1\u05e7\u05d8\u05d2\u05d5\u05e8\u05d9\u05d4", "Click");
    else
      this.addToEvents(Lit78, Lit52);
    this.Clock1 = null;
    // Clock1's container is the form; its Timer handler, bound just below, clears the search box
    // once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn26), $result);
    else
      this.addToComponents(Lit0, Lit127, Lit124, lambda$Fn27);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit129, this.Clock1$Timer);
    else
      this.addToFormEnvironment(Lit129, this.Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
      this.addToEvents(Lit124, Lit130);
    // The runtime is initialized only after the whole plan has been recorded.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable exception) {
      failure = exception;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Casting to the inferred unchecked type lets any Throwable, checked or not, be thrown from
   * methods that do not declare it. Callers write throw rethrow$(e) so that the compiler sees the
   * branch end there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
    throw (T) ex;
  }
}

package com.cynetro.jitexamupdate.Diamond_Guide;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.FacebookNativeAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.Net.Net;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * One App Inventor screen: a wheel that spins at most five times a day and grants points after a
 * dialog. run() only declares components, handlers and globals. $define builds them and fills the
 * public component fields by name.
 */
public class Spin2 extends Form implements Runnable {
  public static Spin2 Spin2;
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
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final PairWithPosition Lit167;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit125;
  static final PairWithPosition Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit24;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final IntNum Lit17;
  static final IntNum Lit16;
  static final IntNum Lit15;
  static final IntNum Lit14;
  static final IntNum Lit13;
  static final IntNum Lit12;
  static final IntNum Lit11;
  static final IntNum Lit10;
  static final IntNum Lit9;
  static final IntNum Lit8;
  static final IntNum Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public Clock Clock2;
  public FacebookInterstitialAd Facebook_Interstitial1;
  public FacebookNativeAd Facebook_Native1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label1;
  public Net Net1;
  public Button Secondspin;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public TinyDB Tiny_DB1;
  public TinyDB Tiny_DB3;
  public Clock bonus_clock;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Notifier neterror;
  public Clock speedClock1;
  public Notifier spinlimit;
  public Image wheel;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod Spin2$Initialize;
  public final ModuleMethod Spin2$BackPressed;
  public final ModuleMethod Secondspin$Click;
  public final ModuleMethod speedClock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;
  public final ModuleMethod spinlimit$AfterChoosing;
  public final ModuleMethod Net1$OnConnect;
  public final ModuleMethod Net1$OnDisconnect;

  static {
    // readResolve swaps each new SimpleSymbol for the shared instance of that name, so every use
    // of a name is the same symbol object. The environment lookups depend on this. Each
    // PairWithPosition chain is an argument type list, one symbol per argument, and the number
    // after the path is its source position.
    try {
      Lit201 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("Net1$OnDisconnect").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit183 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          1118332),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          1118326);
      Lit182 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("Net1$OnConnect").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit178 = new FString("com.sunny.Net.Net");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Net1").readResolve();
      Lit176 = new FString("com.sunny.Net.Net");
      Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit173 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit172 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit171 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit170 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit169 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("spinlimit$AfterChoosing").readResolve();
      Lit167 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          1012112),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          1012106);
      Lit23 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit166 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          1011996),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          1011988);
      Lit165 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          1011976),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          1011970);
      Lit164 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          1011810),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          1011805);
      Lit163 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit161 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit160 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit156 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      Lit152 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit150 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          926035),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          926030),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          926025),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          926020),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          926014);
      Lit149 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("spinlimit").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock2 ends a spin after 8000 ms, which equals 160 speedClock1 ticks of 50 ms.
      Lit146 = IntNum.make(8000);
      Lit145 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("speedClock1$Timer").readResolve();
      Lit141 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          872757),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          872749);
      Lit140 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          872533),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          872525);
      Lit139 = new FString("com.google.appinventor.components.runtime.Clock");
      // speedClock1 ticks every 50 ms. At 30 degrees per tick, that is 600 degrees a second.
      Lit138 = IntNum.make(50);
      Lit137 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Secondspin$Click").readResolve();
      Lit130 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          775483),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          775477);
      Lit129 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          775461),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          775453);
      Lit128 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          775442),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          775436);
      Lit127 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          775422),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          775407);
      Lit126 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          775141),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          775126);
      Lit125 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit124 = PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          774902);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("speedClock1").readResolve();
      Lit118 = PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          774587);
      Lit117 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("neterror").readResolve();
      Lit115 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          774471),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          774466);
      Lit114 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          774456),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          774450);
      Lit113 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          774436),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          774421);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("bonus_clock").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Tiny_DB3").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      // In App Inventor's length encoding, values below -1000 are percentages. -1030 means 30
      // percent, here used as Secondspin's Width.
      Lit106 = IntNum.make(-1030);
      // Colours are built from two 32-bit words so the number stays positive. Low word -1 with
      // high word 0 gives 4294967295, ARGB 0xFFFFFFFF. IntNum.make(-1) would instead be the
      // negative number -1.
      int[] whiteTextColor = new int[2];
      whiteTextColor[0] = -1;
      Lit105 = IntNum.make(whiteTextColor);
      Lit104 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit103 = IntNum.make(25);
      // Low word -65536 with a zero high word gives 4294901760, ARGB 0xFFFF0000.
      int[] redButtonColor = new int[2];
      redButtonColor[0] = -65536;
      Lit102 = IntNum.make(redButtonColor);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Secondspin").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      // Shared literal. It is Label1's TextAlignment and also the amount the daily spin count
      // grows per spin.
      Lit95 = IntNum.make(1);
      Lit94 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit92 = IntNum.make(18);
      Lit91 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit83 = new FString("com.google.appinventor.components.runtime.Image");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // -1030 means 30 percent, used as the wheel image's Height.
      Lit81 = IntNum.make(-1030);
      Lit80 = new FString("com.google.appinventor.components.runtime.Image");
      Lit79 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Shared literal. It is the Height of Spacer2 and Spacer3 and also the points added per
      // reward in spinlimit$AfterChoosing.
      Lit78 = IntNum.make(10);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Low word -16777216 with a zero high word gives 4278190080, ARGB 0xFF000000.
      int[] blackArrangement4Color = new int[2];
      blackArrangement4Color[0] = -16777216;
      Lit74 = IntNum.make(blackArrangement4Color);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      Lit70 = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = IntNum.make(2);
      // Same two-word encoding: 4278190080, ARGB 0xFF000000.
      int[] blackArrangement2Color = new int[2];
      blackArrangement2Color[0] = -16777216;
      Lit64 = IntNum.make(blackArrangement2Color);
      Lit63 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is the fill-parent length. This one literal serves every Width set to fill parent and
      // also Horizontal_Arrangement3's Height.
      Lit59 = IntNum.make(-2);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      // Shared literal. It is the Height of Horizontal_Arrangement1 and Spacer4, and also the
      // daily spin limit tested in Secondspin$Click, so changing it here changes both.
      Lit55 = IntNum.make(5);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Spin2$BackPressed").readResolve();
      Lit50 = PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          131150);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Spin2$Initialize").readResolve();
      Lit47 = PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          123340),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          123335),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          123330),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          123325),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          123320),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          123314);
      Lit46 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Facebook_Native1").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("wheel").readResolve();
      Lit41 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          122987);
      Lit40 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      // Same two-word encoding as the Secondspin background: 4294901760, ARGB 0xFFFF0000.
      int[] redStatusBarColor = new int[2];
      redStatusBarColor[0] = -65536;
      Lit39 = IntNum.make(redStatusBarColor);
      Lit38 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit27 = IntNum.make(3);
      Lit26 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Same two-word encoding: 4294967295, ARGB 0xFFFFFFFF.
      int[] whiteAccentColor = new int[2];
      whiteAccentColor[0] = -1;
      Lit22 = IntNum.make(whiteAccentColor);
      Lit21 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
      // Argument types for the deferred make-a-list call. Like Lit18 below, it has one entry per
      // angle, thirteen in all, and must change when the angle list changes.
      Lit19 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          37033),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          37029),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          37025),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          37021),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          37017),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          37013),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          37009),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          37005),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          37001),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          36997),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          36993),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          36989),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          36984);
      Lit18 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit200, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          37033),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          37029),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          37025),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          37021),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          37017),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          37013),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          37009),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          37005),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          37001),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          36997),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          36993),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          36989),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          36984);
      // The wheel angles run from 0 to 360 in steps of 30, thirteen values. Both 0 and 360 are
      // present, so that orientation is picked twice as often at start.
      Lit17 = IntNum.make(360);
      Lit16 = IntNum.make(330);
      // Shared literal. It is the angle at which speedClock1$Timer snaps the wheel back to 0, the
      // Height of Horizontal_Arrangement5, and the Height set on Facebook_Native1 in
      // Spin2$Initialize.
      Lit15 = IntNum.make(300);
      Lit14 = IntNum.make(270);
      Lit13 = IntNum.make(240);
      Lit12 = IntNum.make(210);
      Lit11 = IntNum.make(180);
      Lit10 = IntNum.make(150);
      Lit9 = IntNum.make(120);
      Lit8 = IntNum.make(90);
      Lit7 = IntNum.make(60);
      // Also the step added to the wheel angle on every speedClock1 tick.
      Lit6 = IntNum.make(30);
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$wheel").readResolve();
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$angle").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Spin2").readResolve();
    } catch (Throwable thrown) {
      // A failure while building literals is rethrown unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the screen. When the REPL flag is set, each declaration takes effect immediately.
   * Otherwise it is queued on the four lists that $define later consumes. Queueing order is
   * creation order, so a container must be declared before the components placed in it.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Global variables live in a separate environment named Spin2-global-vars, so a global never
    // shares a binding with a component or handler of the same name.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define has finished run() and assigns the instance.
    Spin2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every run, so running again does not duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE means the REPL is active.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
    } else {
      this.addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final SimpleSymbol wheelVar = Lit5;
      final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      final Pair angles = LList.list1(Lit4);
      LList.chain4(LList.chain4(LList.chain4(angles, Lit6, Lit7, Lit8, Lit9), Lit10, Lit11, Lit12, Lit13), Lit14,
          Lit15, Lit16, Lit17);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wheelVar,
          runtime.callYailPrimitive(makeList, angles, Lit18, "make a list")), consumer);
    } else {
      this.addToGlobalVars(Lit5, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "0"), consumer);
    } else {
      this.addToGlobalVars(Lit20, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "jitexamupdate", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "DimondGuideIcon.png", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "none", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "portrait", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.TRUE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Responsive", Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit23);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE, Lit25), consumer);
    } else {
      this.addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, this.Spin2$Initialize);
    } else {
      this.addToFormEnvironment(Lit48, this.Spin2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spin2", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, this.Spin2$BackPressed);
    } else {
      this.addToFormEnvironment(Lit51, this.Spin2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spin2", "BackPressed");
    } else {
      this.addToEvents(Lit0, Lit52);
    }
    // Each component field is reset before queueing; $define fills it by name once the object
    // exists.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn6), consumer);
    } else {
      this.addToComponents(Lit0, Lit60, Lit54, lambda$Fn7);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn8), consumer);
    } else {
      this.addToComponents(Lit0, Lit66, Lit62, lambda$Fn9);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn10), consumer);
    } else {
      this.addToComponents(Lit0, Lit69, Lit68, lambda$Fn11);
    }
    this.Facebook_Native1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Facebook_Native1 is placed in Horizontal_Arrangement5, not in the form, so it must be
      // queued after that arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit70, Lit44, lambda$Fn12), consumer);
    } else {
      this.addToComponents(Lit68, Lit71, Lit44, lambda$Fn13);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn14), consumer);
    } else {
      this.addToComponents(Lit0, Lit75, Lit73, lambda$Fn15);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn16), consumer);
    } else {
      this.addToComponents(Lit0, Lit79, Lit77, lambda$Fn17);
    }
    this.wheel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit42, lambda$Fn18), consumer);
    } else {
      this.addToComponents(Lit0, Lit83, Lit42, lambda$Fn19);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn20), consumer);
    } else {
      this.addToComponents(Lit0, Lit86, Lit85, lambda$Fn21);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn22), consumer);
    } else {
      this.addToComponents(Lit0, Lit96, Lit88, lambda$Fn23);
    }
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn24), consumer);
    } else {
      this.addToComponents(Lit0, Lit99, Lit98, lambda$Fn25);
    }
    this.Secondspin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn26), consumer);
    } else {
      this.addToComponents(Lit0, Lit107, Lit101, lambda$Fn27);
    }
    // Handlers are bound in the form environment as component$event, and the pair is queued for
    // delegation. dispatchEvent only runs handlers bound this way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, this.Secondspin$Click);
    } else {
      this.addToFormEnvironment(Lit131, this.Secondspin$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Secondspin", "Click");
    } else {
      this.addToEvents(Lit101, Lit132);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn28), consumer);
    } else {
      this.addToComponents(Lit0, Lit135, Lit134, lambda$Fn29);
    }
    this.speedClock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit119, lambda$Fn30), consumer);
    } else {
      this.addToComponents(Lit0, Lit139, Lit119, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, this.speedClock1$Timer);
    } else {
      this.addToFormEnvironment(Lit142, this.speedClock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "speedClock1", "Timer");
    } else {
      this.addToEvents(Lit119, Lit143);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit121, lambda$Fn32), consumer);
    } else {
      this.addToComponents(Lit0, Lit147, Lit121, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, this.Clock2$Timer);
    } else {
      this.addToFormEnvironment(Lit151, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      this.addToEvents(Lit121, Lit143);
    }
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components queued with Boolean.FALSE carry no property thunk; $define skips them when
      // applying properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit123, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(Lit0, Lit153, Lit123, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, this.Facebook_Interstitial1$AdLoaded);
    } else {
      this.addToFormEnvironment(Lit155, this.Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    } else {
      this.addToEvents(Lit123, Lit156);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn34), consumer);
    } else {
      this.addToComponents(Lit0, Lit160, Lit158, lambda$Fn35);
    }
    this.spinlimit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit148, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(Lit0, Lit162, Lit148, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, this.spinlimit$AfterChoosing);
    } else {
      this.addToFormEnvironment(Lit168, this.spinlimit$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spinlimit", "AfterChoosing");
    } else {
      this.addToEvents(Lit148, Lit169);
    }
    this.bonus_clock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit110, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(Lit0, Lit171, Lit110, Boolean.FALSE);
    }
    this.Tiny_DB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit108, lambda$Fn36), consumer);
    } else {
      this.addToComponents(Lit0, Lit173, Lit108, lambda$Fn37);
    }
    this.neterror = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit116, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(Lit0, Lit175, Lit116, Boolean.FALSE);
    }
    this.Net1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(Lit0, Lit178, Lit177, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, this.Net1$OnConnect);
    } else {
      this.addToFormEnvironment(Lit180, this.Net1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Net1", "OnConnect");
    } else {
      this.addToEvents(Lit177, Lit181);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, this.Net1$OnDisconnect);
    } else {
      this.addToFormEnvironment(Lit184, this.Net1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Net1", "OnDisconnect");
    } else {
      this.addToEvents(Lit177, Lit185);
    }
    runtime.initRuntime();
  }

  /**
   * Starting g$angle, used until Initialize picks a random angle.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Deferred copy of the angle list that run() builds for the REPL path. The two lists must hold
   * the same values.
   */
  static Object lambda4() throws Throwable {
    final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    final Pair angles = LList.list1(Lit4);
    LList.chain4(LList.chain4(LList.chain4(angles, Lit6, Lit7, Lit8, Lit9), Lit10, Lit11, Lit12, Lit13), Lit14, Lit15,
        Lit16, Lit17);
    return runtime.callYailPrimitive(makeList, angles, Lit19, "make a list");
  }

  /**
   * Form properties for the deferred path, forced in $define before any component is created. They
   * mirror the property block in run(), and the two must be changed together.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "jitexamupdate", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "DimondGuideIcon.png", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "none", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "portrait", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Responsive", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE, Lit25);
  }

  /**
   * Runs once, after all components are built. It puts the wheel at a random one of the thirteen
   * angles, keeping g$angle and the image's RotationAngle equal. It then sets the native ad's
   * Height to 300 and requests the ad.
   */
  public Object Spin2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit41, "pick random item"));
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit15, Lit23);
    final SimpleSymbol nativeAd = Lit44;
    final SimpleSymbol loadAd = Lit46;
    final Pair loadAdArgs = LList.list1("YOUR_NATIVE_AD_PLACEMENT_ID");
    // Appends five colour strings after the placement id, six arguments in all. Lit47 holds six
    // text types and must change with this list.
    LList.chain1(LList.chain4(loadAdArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
    return runtime.callComponentMethod(nativeAd, loadAd, loadAdArgs, Lit47);
  }

  /**
   * The back key opens Screen2 instead of closing this screen.
   */
  public Object Spin2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit50, "open another screen");
  }

  /**
   * Property thunks come in identical pairs: one copy serves the REPL path and the other the
   * deferred path queued in run(). Both copies must be edited together.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit55, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "0,0,0,0", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, "0,0,0,0", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit58, Lit59, Lit23);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit55, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "0,0,0,0", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, "0,0,0,0", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit58, Lit59, Lit23);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Lit65, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit56, "0,0,0,0", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit57, "0,0,0,0", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit59, Lit23);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Lit65, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit56, "0,0,0,0", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit57, "0,0,0,0", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit59, Lit23);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit15, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit56, "0,0,0,0", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit57, "0,0,0,0", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit58, Lit59, Lit23);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit15, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit56, "0,0,0,0", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit57, "0,0,0,0", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit58, Lit59, Lit23);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit56, "0,0,0,0", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit57, "0,0,0,0", Lit29);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit56, "0,0,0,0", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit57, "0,0,0,0", Lit29);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit63, Lit74, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit45, Lit65, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit56, "0,0,0,0", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit57, "0,0,0,0", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit59, Lit23);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit63, Lit74, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit45, Lit65, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit56, "0,0,0,0", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit57, "0,0,0,0", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit59, Lit23);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit78, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit56, "0,0,0,0", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit57, "0,0,0,0", Lit29);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit78, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit56, "0,0,0,0", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit57, "0,0,0,0", Lit29);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit81, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit56, "0,0,0,0", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit57, "0,0,0,0", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit82, "spinwheel.png", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit58, Lit59, Lit23);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit81, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit56, "0,0,0,0", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit57, "0,0,0,0", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit82, "spinwheel.png", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit58, Lit59, Lit23);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit78, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit56, "0,0,0,0", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit57, "0,0,0,0", Lit29);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit78, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit56, "0,0,0,0", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit57, "0,0,0,0", Lit29);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit92, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit56, "0,0,0,0", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit57, "0,0,0,0", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit93, "Click the Ad & win upto 1060 diamonds", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit94, Lit95, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit58, Lit59, Lit23);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit92, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit56, "0,0,0,0", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit57, "0,0,0,0", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit93, "Click the Ad & win upto 1060 diamonds", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit94, Lit95, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit58, Lit59, Lit23);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit45, Lit55, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit56, "0,0,0,0", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit57, "0,0,0,0", Lit29);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit45, Lit55, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit56, "0,0,0,0", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit57, "0,0,0,0", Lit29);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit63, Lit102, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit89, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit91, Lit103, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit56, "0,0,0,0", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit57, "10,10,0,0", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit93, "Spin", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit104, Lit105, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit106, Lit23);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit63, Lit102, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit89, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit91, Lit103, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit56, "0,0,0,0", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit57, "10,10,0,0", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit93, "Spin", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit104, Lit105, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit106, Lit23);
  }

  /**
   * Starts a spin unless today's count in Tiny_DB3 has reached the limit. The count is kept under
   * today's date from bonus_clock, formatted as MMM d, yyyy. A new day therefore gives a key with
   * no entry, which reads back as the default 0.
   */
  public Object Secondspin$Click() throws Throwable {
    runtime.setThisForm();
    // The test uses yail-equal?, so the limit matches whether the stored count comes back as a
    // number or as numeric text.
    final ModuleMethod equal = runtime.yail$Mnequal$Qu;
    final SimpleSymbol spinDb = Lit108;
    final SimpleSymbol getValue = Lit109;
    final SimpleSymbol clock = Lit110;
    SimpleSymbol component;
    SimpleSymbol methodName;
    Pair args;
    PairWithPosition argTypes;
    // Tiny_DB3 keeps the number of spins per date; at 5 for today the spin is refused.
    if (runtime.callYailPrimitive(equal,
        LList.list2(runtime.callComponentMethod(spinDb, getValue,
        LList.list2(runtime.callComponentMethod(clock, Lit111,
        LList.list2(runtime.callComponentMethod(clock, Lit112, LList.Empty, LList.Empty), "MMM d, yyyy"),
        Lit113), "0"), Lit114), Lit55), Lit115, "=") != Boolean.FALSE) {
      // Limit reached: only the neterror alert is shown. Neither clock starts and the count stays
      // unchanged.
      component = Lit116;
      methodName = Lit117;
      args = LList.list1("You can spin 5 times per day");
      argTypes = Lit118;
    } else {
      // Both clocks start together. speedClock1 turns the wheel, and Clock2 stops it 8000 ms
      // later.
      runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Boolean.TRUE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit120, Boolean.TRUE, Lit25);
      // Hiding the button keeps a second tap from starting another spin, or counting twice, until
      // Clock2$Timer shows it again.
      runtime.setAndCoerceProperty$Ex(Lit101, Lit122, Boolean.FALSE, Lit25);
      // The interstitial is only loaded here. Facebook_Interstitial1$AdLoaded shows it once
      // loading completes.
      runtime.callComponentMethod(Lit123, Lit46, LList.list1("YOUR_INTERSTITIAL_AD_PLACEMENT_ID"), Lit124);
      component = Lit108;
      methodName = Lit125;
      final SimpleSymbol dateClock = Lit110;
      // The date for the stored key is formatted again with the same pattern as the check above.
      // The two patterns must stay identical, or the count would be written under one key and
      // tested under another.
      final Object today = runtime.callComponentMethod(dateClock, Lit111,
          LList.list2(runtime.callComponentMethod(dateClock, Lit112, LList.Empty, LList.Empty), "MMM d, yyyy"),
          Lit126);
      final AddOp add = AddOp.$Pl;
      final SimpleSymbol countDb = Lit108;
      final SimpleSymbol countGetValue = Lit109;
      final SimpleSymbol countClock = Lit110;
      // The new count is the stored value plus 1, with 0 when today has no entry. Worked: no entry
      // stores 1, and a stored 2 becomes 3. After five spins the stored 5 refuses the sixth tap.
      args = LList.list2(today,
          runtime.callYailPrimitive(add,
          LList.list2(runtime.callComponentMethod(countDb, countGetValue,
          LList.list2(runtime.callComponentMethod(countClock, Lit111,
          LList.list2(runtime.callComponentMethod(countClock, Lit112, LList.Empty, LList.Empty), "MMM d, yyyy"),
          Lit127), "0"), Lit128), Lit95), Lit129, "+"));
      argTypes = Lit130;
    }
    // Both branches end in one component call: ShowAlert on neterror when refused, StoreValue on
    // Tiny_DB3 otherwise.
    return runtime.callComponentMethod(component, methodName, args, argTypes);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit45, Lit59, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit56, "0,0,0,0", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit57, "0,0,0,0", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Lit59, Lit23);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit45, Lit59, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit56, "0,0,0,0", Lit29);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit57, "0,0,0,0", Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Lit59, Lit23);
  }

  /**
   * speedClock1 starts disabled, so the wheel stays still until Secondspin$Click enables it.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit137, Lit138, Lit23);
  }

  /**
   * Same settings as the thunk above; keep the two copies in step.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit137, Lit138, Lit23);
  }

  /**
   * Runs every 50 ms while a spin is active. Once g$angle reaches 300 it snaps back to 0;
   * otherwise the next angle is the image's current RotationAngle plus 30. Worked from 270: 300 is
   * shown, the next tick finds 300 >= 300 and shows 0, so the cycle is 0, 30, ..., 300, eleven
   * positions. A start angle of 330 or 360 from Spin2$Initialize resets to 0 on the first tick.
   */
  public Object speedClock1$Timer() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol property;
    Object value;
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit15), Lit140, ">=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      component = Lit42;
      property = Lit43;
      value = Lit4;
    } else {
      // The step reads wheel.RotationAngle, not g$angle. The two stay equal only because both
      // branches write g$angle and the image together.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit43), Lit6),
          Lit141, "+"));
      component = Lit42;
      property = Lit43;
      value = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    return runtime.setAndCoerceProperty$Ex(component, property, value, Lit23);
  }

  /**
   * Clock2 acts as a one-shot delay. It is disabled until a spin starts and does not fire while
   * the app is in the background. Its handler disables it again on the first tick.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit145, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit120, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit137, Lit146, Lit23);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit145, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit120, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit137, Lit146, Lit23);
  }

  /**
   * Ends a spin: stops both clocks, brings the Spin button back and asks the player to confirm the
   * reward. Disabling Clock2 here is what makes it fire only once per spin.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit120, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit122, Boolean.TRUE, Lit25);
    final SimpleSymbol dialog = Lit148;
    final SimpleSymbol showChooseDialog = Lit149;
    final Pair dialogArgs = LList.list1("You Won 10 Diamonds");
    // Completes the five ShowChooseDialog arguments: message, title, first button, second button
    // and the cancelable flag. These match the four text types and one boolean in Lit150. Points
    // are credited only when the choice equals Ok, so the first button text and that comparison
    // must stay the same.
    LList.chain4(dialogArgs, "Congratulations", "Ok", "", Boolean.FALSE);
    return runtime.callComponentMethod(dialog, showChooseDialog, dialogArgs, Lit150);
  }

  /**
   * Shows the interstitial as soon as it has loaded, so the ad appears whenever a load started by
   * a spin completes.
   */
  public Object Facebook_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit123, Lit154, LList.Empty, LList.Empty);
  }

  /**
   * Tiny_DB1 keeps the points total in its own namespace, apart from Tiny_DB3's daily counts.
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit159, "points", Lit29);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit159, "points", Lit29);
  }

  /**
   * Credits 10 points when the reward dialog's Ok is chosen. The total is read from Tiny_DB1 under
   * the tag points, defaulting to 0. The stored value, not g$points, carries the total between
   * runs; g$points only holds the latest sum. Worked: a stored 40 becomes 50 and is written back.
   */
  public Object spinlimit$AfterChoosing(Object choice) throws Throwable {
    // The raw choice is sanitized before it is compared.
    final Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    // A Package value here means the parameter is unbound. It raises an Unbound Variable error
    // naming $choice instead of being compared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "Ok"), Lit164, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(Lit158, Lit109, LList.list2("points", "0"), Lit165), Lit78),
          Lit166, "+"));
      result = runtime.callComponentMethod(Lit158, Lit125,
          LList.list2("points",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167);
    } else {
      // Any choice other than Ok changes nothing and returns no values.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Tiny_DB3 holds the per-date spin counts in the namespace wheel.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit159, "wheel", Lit29);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit159, "wheel", Lit29);
  }

  /**
   * Reconnecting dismisses the progress dialog shown on disconnect.
   */
  public Object Net1$OnConnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit116, Lit179, LList.Empty, LList.Empty);
  }

  /**
   * Covers the screen with a progress dialog until OnConnect dismisses it. Lit183 gives the two
   * text types, for message and title.
   */
  public Object Net1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit116, Lit182, LList.list2("Opps Lost Connection", "No Internet"), Lit183);
  }

  /**
   * Supplies the class name used in any$ handler names. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, ahead of the base form setup.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * A later put under the same name replaces the earlier one. androidLogForm is empty, but the log
   * message is still formatted first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue rather than failing when the environment does not exist yet or the name
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Non-zero when the form environment exists.
    final int hasEnvironment = (this.form$Mnenvironment == null ? 1 : 0) + 1 & 1;
    return (hasEnvironment != 0 ? this.form$Mnenvironment.isBound(name) : hasEnvironment != 0)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it needs the environment created by
   * run().
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Entries are prepended as (component . event) pairs, newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk), read in $define with car, cadr, caddr and cadddr.
   * The thunk may be Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (name thunk); $define applies the thunk with no arguments.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks here are Promises, which $define forces rather than applies.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert whose only button ends the application. The title is the
   * YailRuntimeError's error type, or Runtime Error for anything else.
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up and invoked dynamically, so any object with such a method can be
      // reported.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler bound as componentName$eventName only when that name is bound to this very
   * component object. A different object under the same name is ignored. Returns true only when
   * the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    final boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        int isForm = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          // Only a PermissionNeeded raised by the form itself is reported as an error. Every other
          // permission failure becomes a PermissionDenied event for that component.
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            this.processException(exception);
          } else {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Other failures are reported through processException, and the event counts as
          // unhandled.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    } else {
      // A name with no binding is unregistered, so the dispatcher stops offering it this event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for one handler that covers every component of a class. Its name is any$, the simple
   * class name, $ and the event; a Clock firing Timer is looked up as any$Clock$Timer. The handler
   * receives the component, the notAlreadyHandled flag and then the event arguments. If no such
   * handler exists, nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    final Object[] nameParts = new Object[4];
    int isForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = this.getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component) {
          isForm = 1;
        }
        // Same rule as dispatchEvent: only the form's own PermissionNeeded goes to
        // processException.
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
          this.processException(exception);
        } else {
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Builds the same full name the handlers were bound under in run(), for example
   * Secondspin$Click. A null name part is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. First run() queues everything and the form binds itself
   * under Spin2. Then events are registered, form properties applied and components created. After
   * that, global variables are evaluated, component properties applied, and finally each
   * component's Initialize is called. Global value thunks run only after the components exist, and
   * Initialize runs only after every property thunk, so handlers see a fully set up screen.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queueing is logged and reported but does not stop $define. Whatever was
        // queued before the failure is still built.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Spin2 = this;
      // Components whose container is Spin2 look up their parent by this symbol, so the form must
      // be bound before the creation loop below.
      this.addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // The events list is walked as built, newest first. Registration order does not affect
      // delivery, so it is not reversed.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        final Object event = eventPair.getCar();
        final Object componentPart = lists.car.apply1(event);
        String eventName = null;
        final String componentName = componentPart == null ? null : componentPart.toString();
        final Object eventPart = lists.cdr.apply1(event);
        if (eventPart != null) {
          eventName = eventPart.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // The queue was built by prepending, so reversing it restores declaration order. Creation
        // relies on that order: Horizontal_Arrangement5 is declared, and so created, before
        // Facebook_Native1, which names it as its container.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is prepended to the still unreversed global list, so after the reversal below
        // it is evaluated last.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Form-level property promises are forced before any component exists. Reversing keeps
        // them in the order they were queued.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          final Object info = createPair.getCar();
          final Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          final Object componentType = lists.cadr.apply1(info);
          final Object containerName = lists.car.apply1(info);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound in the form environment. If it is not, the lookup
          // yields Boolean.FALSE, and that value is what the component constructor receives.
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object into the public field named like the component. This is why
          // run() resets each such field to null before queueing it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Global variables are evaluated in declaration order and only after all components exist,
        // so a value thunk may read component state.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, vars);
          }
          final Object varInfo = varPair.getCar();
          final Object varName = lists.car.apply1(varInfo);
          final Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          final Object info = initPair.getCar();
          lists.caddr.apply1(info);
          final Object initThunk = lists.cadddr.apply1(info);
          // Components queued with Boolean.FALSE instead of a thunk have no designer properties
          // and are skipped here. These are Facebook_Interstitial1, spinlimit, bonus_clock,
          // neterror and Net1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // This last pass consumes the reversed list itself. It calls Initialize in creation order,
        // once every component has its properties.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          final Object info = callPair.getCar();
          final Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of all given symbols into one symbol, in argument order. The list is built
   * reversed and then reversed in place. Worked: Secondspin and $Click give Secondspin$Click. A
   * non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    final Procedure apply = Scheme.apply;
    final ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      final Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Each ModuleMethod pairs an id with Spin2$frame, which receives that id when the method is
   * applied, so ids must stay unique. The last argument packs arity as max*4096 + min: 4097 is
   * exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
   */
  public Spin2() {
    ModuleInfo.register(this);
    final Spin2$frame frame = new Spin2$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit186, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit187, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit188, 8194);
    // 8193 = 2*4096 + 1, meaning one or two arguments: the name plus an optional default, matching
    // the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit189, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit190, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit191, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit192, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit193, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit194, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit195, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit196, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit197, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit198, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit199, 8194);
    // This is the thunk $define queues for *the-null-value*. It is tagged with a source location
    // in the runtime.
    final ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1090577927024096272.scm:622");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    this.Spin2$Initialize = new ModuleMethod(frame, 24, Lit48, 0);
    this.Spin2$BackPressed = new ModuleMethod(frame, 25, Lit51, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    this.Secondspin$Click = new ModuleMethod(frame, 48, Lit131, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    this.speedClock1$Timer = new ModuleMethod(frame, 53, Lit142, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 56, Lit151, 0);
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 57, Lit155, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    this.spinlimit$AfterChoosing = new ModuleMethod(frame, 60, Lit168, 4097);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    this.Net1$OnConnect = new ModuleMethod(frame, 63, Lit180, 0);
    this.Net1$OnDisconnect = new ModuleMethod(frame, 64, Lit184, 0);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * g$points starts as the text 0; spinlimit$AfterChoosing replaces it with a number.
   */
  static String lambda5() {
    return "0";
  }

  /**
   * All form logging passes through here and is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The one-argument form uses Boolean.FALSE as its miss value, which dispatchGenericEvent tests
   * for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the declarations with output sent to VoidConsumer, so values written by the REPL branches
   * are dropped. The saved consumer and any failure are then handed to runCleanup, including when
   * run(context) throws.
   */
  @Override
  public void run() {
    final CallContext context = CallContext.getInstance();
    final Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws the given Throwable unchanged, checked or not, without wrapping. It never returns; the
   * RuntimeException return type only lets callers write throw rethrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

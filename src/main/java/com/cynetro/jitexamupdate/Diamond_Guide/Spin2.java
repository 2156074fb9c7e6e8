/*
 * Runs one App Inventor screen with a wheel image that spins when the Spin button is pressed.
 * Spins are limited to five per formatted calendar date, and choosing Ok in the dialog that
 * follows a spin adds 10 to a stored points total. The constructor builds a ModuleMethod for every
 * method and thunk. $define then calls run(), which declares globals, screen properties,
 * components and handlers, either applying each at once in the REPL or queueing it on the instance
 * lists; $define afterwards drains those queues in a fixed order and initializes each component.
 * Once running, a click starts speedClock1, which turns the wheel 30 degrees every 50 ms, and
 * Clock2, whose first firing after 8000 ms stops both clocks and shows the dialog. Events reach
 * the handlers by name through the form environment, and per-date spin counts and points are kept
 * in two TinyDB namespaces.
 */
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
 * The screen is both the Android form and the Kawa module body. run(CallContext) holds the
 * declarations, run() is the Runnable entry that wraps it, and $define drives the whole setup. A
 * Spin2 must be constructed before $define runs, because the static thunk ModuleMethod fields
 * below stay null until the constructor assigns them, and run() queues those fields as component
 * and global initializers.
 */
public class Spin2 extends Form implements Runnable {
  /**
   * Holds the live screen. run() sets it to null, and $define sets it to this only after run() has
   * returned, so it stays null while the declarations are being processed.
   */
  public static Spin2 Spin2;
  /**
   * Thunk that yields null. $define queues it under *the-null-value* after run() has finished, so
   * after the list is reversed it is the last global variable to be created.
   */
  static ModuleMethod nullValueThunkMethod = null;
  /**
   * Component property initializers come in pairs with identical bodies. For each component, run()
   * passes the first method of the pair to addComponentWithinRepl in the REPL, and the Alt method
   * to addToComponents otherwise. A property change has to be made in both methods of a pair, or
   * the two modes will build the screen differently.
   */
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5AltThunk = null;
  static ModuleMethod facebookNative1Thunk = null;
  static ModuleMethod facebookNative1AltThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4AltThunk = null;
  static ModuleMethod spacer3Thunk = null;
  static ModuleMethod spacer3AltThunk = null;
  static ModuleMethod wheelImageThunk = null;
  static ModuleMethod wheelImageAltThunk = null;
  /**
   * Wraps angleInitialThunk and is queued for g$angle only outside the REPL. In the REPL the value
   * 0 is bound directly.
   */
  static ModuleMethod angleInitialThunkMethod = null;
  static ModuleMethod spacer2Thunk = null;
  static ModuleMethod spacer2AltThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1AltThunk = null;
  static ModuleMethod spacer4Thunk = null;
  static ModuleMethod spacer4AltThunk = null;
  static ModuleMethod secondspinThunk = null;
  static ModuleMethod secondspinAltThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3AltThunk = null;
  /**
   * Wraps wheelListThunk, which builds the thirteen-angle list for g$wheel when the queued globals
   * are created in $define.
   */
  static ModuleMethod wheelListThunkMethod = null;
  static ModuleMethod speedClock1Thunk = null;
  static ModuleMethod speedClock1AltThunk = null;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod clock2AltThunk = null;
  static ModuleMethod tinyDb1Thunk = null;
  static ModuleMethod tinyDb1AltThunk = null;
  static ModuleMethod tinyDb3Thunk = null;
  static ModuleMethod tinyDb3AltThunk = null;
  /**
   * Wraps pointsInitialThunk. g$points therefore starts as the text "0", not as a number.
   */
  static ModuleMethod pointsInitialThunkMethod = null;
  /**
   * Wraps screenPropertiesThunk. run() puts it inside a Promise on the after-creation queue, and
   * $define forces that Promise before any component is created.
   */
  static ModuleMethod screenPropertiesThunkMethod = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1AltThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2AltThunk = null;
  /**
   * Symbols for type names, property names, method names, event names and component names. The
   * type symbols text, number, boolean, any, list and InstantInTime appear in the argument type
   * lists that the runtime uses to coerce each argument of a call.
   */
  static final SimpleSymbol instantInTimeType;
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbolName;
  static final SimpleSymbol dispatchGenericEventSymbolName;
  static final SimpleSymbol dispatchEventSymbolName;
  static final SimpleSymbol sendErrorSymbolName;
  static final SimpleSymbol addToFormDoAfterCreationSymbolName;
  static final SimpleSymbol addToGlobalVarsSymbolName;
  static final SimpleSymbol addToComponentsSymbolName;
  static final SimpleSymbol addToEventsSymbolName;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbolName;
  static final SimpleSymbol isBoundInFormEnvironmentSymbolName;
  static final SimpleSymbol lookupInFormEnvironmentSymbolName;
  static final SimpleSymbol addToFormEnvironmentSymbolName;
  static final SimpleSymbol androidLogFormSymbolName;
  static final SimpleSymbol getSimpleNameSymbolName;
  static final SimpleSymbol onDisconnectEvent;
  static final SimpleSymbol net1OnDisconnectName;
  static final SimpleSymbol textType;
  /**
   * Each PairWithPosition field is a list of argument type symbols for one component call or
   * primitive call, one symbol per argument in order. Each node also carries a file name and a
   * position number. When a call's arguments change, its list must change to match.
   */
  static final PairWithPosition onDisconnectPosition;
  static final SimpleSymbol showProgressDialogMethod;
  static final SimpleSymbol onConnectEvent;
  static final SimpleSymbol net1OnConnectName;
  static final SimpleSymbol dismissProgressDialogMethod;
  /**
   * Component class names come as two FStrings with the same text. One is used in each branch of
   * run(). $define later passes this text to Invoke.make to construct the component.
   */
  static final FString netClassName;
  static final SimpleSymbol net1Component;
  static final FString netClassName2;
  static final FString notifierClassName;
  static final FString notifierClassName2;
  static final FString tinyDbClassName;
  static final FString tinyDbClassName2;
  static final FString clockClassName;
  static final FString clockClassName2;
  static final SimpleSymbol afterChoosingEvent;
  static final SimpleSymbol spinlimitAfterChoosingName;
  static final PairWithPosition pointsSavePosition;
  static final SimpleSymbol numberType;
  static final PairWithPosition pointsAddPosition;
  static final PairWithPosition pointsGetPosition;
  static final PairWithPosition okComparePosition;
  static final SimpleSymbol choiceSymbol;
  static final FString notifierClassName3;
  static final FString notifierClassName4;
  static final FString tinyDbClassName3;
  static final SimpleSymbol namespaceProperty;
  static final SimpleSymbol tinyDb1Component;
  static final FString tinyDbClassName4;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol facebookInterstitial1AdLoadedName;
  static final SimpleSymbol showAdMethod;
  static final FString facebookInterstitialAdClassName;
  static final FString facebookInterstitialAdClassName2;
  static final SimpleSymbol clock2TimerName;
  static final SimpleSymbol booleanType;
  static final PairWithPosition chooseDialogPosition;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol spinlimitComponent;
  static final FString clockClassName3;
  /**
   * Clock2's TimerInterval in milliseconds. With speedClock1 at 50 ms, the wheel gets about 8000 /
   * 50 = 160 turning ticks before Clock2 stops it.
   */
  static final IntNum eightThousandValue;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final FString clockClassName4;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol speedClock1TimerName;
  static final PairWithPosition angleAddPosition;
  static final PairWithPosition angleComparePosition;
  static final FString clockClassName5;
  /**
   * speedClock1's TimerInterval in milliseconds, which is the delay between 30-degree steps of the
   * wheel.
   */
  static final IntNum fiftyValue;
  static final SimpleSymbol timerIntervalProperty;
  static final FString clockClassName6;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol horizontalArrangement3Component;
  static final FString horizontalArrangementClassName2;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol secondspinClickName;
  static final PairWithPosition storeValuePosition;
  static final PairWithPosition plusPosition;
  static final PairWithPosition getValuePosition;
  static final PairWithPosition formatDateAddPosition;
  static final PairWithPosition formatDatePosition;
  static final SimpleSymbol storeValueMethod;
  static final PairWithPosition loadAdPosition;
  static final SimpleSymbol facebookInterstitial1Component;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol clock2Component;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol speedClock1Component;
  static final PairWithPosition showAlertPosition;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol neterrorComponent;
  static final PairWithPosition spinCountComparePosition;
  static final PairWithPosition spinCountGetPosition;
  static final PairWithPosition formatDateComparePosition;
  static final SimpleSymbol nowMethod;
  static final SimpleSymbol formatDateMethod;
  static final SimpleSymbol bonusClockComponent;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDb3Component;
  static final FString buttonClassName;
  static final IntNum minus1030Value2;
  static final IntNum whiteColorValue2;
  static final SimpleSymbol textColorProperty;
  static final IntNum twentyFiveValue;
  static final IntNum redColorValue2;
  static final SimpleSymbol secondspinComponent;
  static final FString buttonClassName2;
  static final FString spacerClassName;
  static final SimpleSymbol spacer4Component;
  static final FString spacerClassName2;
  static final FString labelClassName;
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final IntNum eighteenValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label1Component;
  static final FString labelClassName2;
  static final FString spacerClassName3;
  static final SimpleSymbol spacer2Component;
  static final FString spacerClassName4;
  static final FString imageClassName;
  static final SimpleSymbol pictureProperty;
  static final IntNum minus1030Value;
  static final FString imageClassName2;
  static final FString spacerClassName5;
  static final IntNum tenValue;
  static final SimpleSymbol spacer3Component;
  static final FString spacerClassName6;
  static final FString horizontalArrangementClassName3;
  static final IntNum blackColorValue2;
  static final SimpleSymbol horizontalArrangement4Component;
  static final FString horizontalArrangementClassName4;
  static final FString facebookNativeAdClassName;
  static final FString facebookNativeAdClassName2;
  static final FString horizontalArrangementClassName5;
  static final SimpleSymbol horizontalArrangement5Component;
  static final FString horizontalArrangementClassName6;
  static final FString horizontalArrangementClassName7;
  static final IntNum twoValue;
  static final IntNum blackColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol horizontalArrangement2Component;
  static final FString horizontalArrangementClassName8;
  static final FString horizontalArrangementClassName9;
  static final IntNum minusTwoValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heihPaddingProperty;
  static final SimpleSymbol heihMarginProperty;
  static final IntNum fiveValue;
  static final SimpleSymbol horizontalArrangement1Component;
  static final FString horizontalArrangementClassName10;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol spin2BackPressedName;
  static final PairWithPosition backPressedPosition;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol spin2InitializeName;
  static final PairWithPosition initializePosition;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol facebookNative1Component;
  static final SimpleSymbol rotationAngleProperty;
  static final SimpleSymbol wheelComponent;
  static final PairWithPosition pickRandomPosition;
  static final SimpleSymbol titleVisibleProperty;
  static final IntNum redColorValue;
  static final SimpleSymbol statusBarColorProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol showAboutInMenuProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol actionBarProperty;
  static final IntNum whiteColorValue;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol pointsVar;
  static final PairWithPosition makeListPosition2;
  static final PairWithPosition makeListPosition;
  /**
   * Together with zeroValue, these make up the thirteen wheel angles, 0 to 360 in steps of 30.
   * speedClock1$Timer also uses value300 as its reset threshold and value30 as its step size.
   */
  static final IntNum value360;
  static final IntNum value330;
  static final IntNum value300;
  static final IntNum value270;
  static final IntNum value240;
  static final IntNum value210;
  static final IntNum value180;
  static final IntNum value150;
  static final IntNum value120;
  static final IntNum value90;
  static final IntNum value60;
  static final IntNum value30;
  static final SimpleSymbol wheelVar;
  static final IntNum zeroValue;
  static final SimpleSymbol angleVar;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol spin2Name;
  /**
   * Set to false at the start of run() and not read elsewhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are null until $define creates each component and stores it with SlotSet
   * under the component's symbol name. Each field name must equal its symbol text exactly, for
   * example wheel and "wheel", or the store and the later SlotGet in the initialize loop will
   * fail.
   */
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
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, property thunk or
   * #f). addToComponents conses each new entry onto the front, so $define reverses the list to
   * restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs. $define registers them without reversing, so
   * registration runs newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises. $define reverses it and forces each one before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
   * dispatchEvent and lookupHandler read handlers from it by full event name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the globals created in $define. It is named after the form with
   * "-global-vars" appended, which gives Spin2-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable symbol, value thunk) lists. $define reverses it so the globals are created
   * in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Notifier neterror;
  public Clock speedClock1;
  public Notifier spinlimit;
  public Image wheel;
  /**
   * Callable wrappers around the methods of this class. The handler wrappers are bound in the form
   * environment under full event names such as Secondspin$Click, which is how a dispatched event
   * finds its code.
   */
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
    // A failure while building any constant is rethrown unchanged. Because the catch always ends
    // in a throw, every static final field is definitely assigned on the path that completes
    // normally.
    try {
      // readResolve returns the shared symbol for the name, so equal names give the same symbol
      // object. Environment lookups then match the symbols made here against those the runtime
      // builds from strings.
      instantInTimeType = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbolName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbolName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbolName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbolName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbolName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbolName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbolName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbolName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbolName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbolName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbolName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbolName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbolName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbolName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      onDisconnectEvent = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      net1OnDisconnectName = (SimpleSymbol) new SimpleSymbol("Net1$OnDisconnect").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Nesting builds the list from the inside out. The inner make supplies the last argument's
      // type and the outer make the first, which gives (text text) here.
      onDisconnectPosition = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          1118332),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          1118326);
      showProgressDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      onConnectEvent = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
      net1OnConnectName = (SimpleSymbol) new SimpleSymbol("Net1$OnConnect").readResolve();
      dismissProgressDialogMethod = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      // The class name Invoke.make will use to construct Net1, with the form as its container.
      netClassName = new FString("com.sunny.Net.Net");
      net1Component = (SimpleSymbol) new SimpleSymbol("Net1").readResolve();
      netClassName2 = new FString("com.sunny.Net.Net");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      spinlimitAfterChoosingName = (SimpleSymbol) new SimpleSymbol("spinlimit$AfterChoosing").readResolve();
      // Argument types for the StoreValue call that saves points: a text tag and a value of any
      // type.
      pointsSavePosition = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          1012112),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          1012106);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument types for adding 10 to the stored points; both operands are coerced to numbers.
      pointsAddPosition = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          1011996),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          1011988);
      pointsGetPosition = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          1011976),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          1011970);
      // Argument types for comparing the dialog choice with "Ok". Both sides are of type any, so
      // no coercion happens before the equality test.
      okComparePosition = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          1011810),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          1011805);
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierClassName3 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName4 = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDbClassName3 = new FString("com.google.appinventor.components.runtime.TinyDB");
      namespaceProperty = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      tinyDb1Component = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      tinyDbClassName4 = new FString("com.google.appinventor.components.runtime.TinyDB");
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      facebookInterstitial1AdLoadedName = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      showAdMethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      facebookInterstitialAdClassName = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      facebookInterstitialAdClassName2 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      clock2TimerName = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five levels of nesting give four text types followed by one boolean, in the order of the
      // ShowChooseDialog arguments in Clock2$Timer.
      chooseDialogPosition = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty,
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
      showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      spinlimitComponent = (SimpleSymbol) new SimpleSymbol("spinlimit").readResolve();
      clockClassName3 = new FString("com.google.appinventor.components.runtime.Clock");
      eightThousandValue = IntNum.make(8000);
      timerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockClassName4 = new FString("com.google.appinventor.components.runtime.Clock");
      timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      speedClock1TimerName = (SimpleSymbol) new SimpleSymbol("speedClock1$Timer").readResolve();
      // Argument types for RotationAngle + 30 in speedClock1$Timer; both operands are coerced to
      // numbers.
      angleAddPosition = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          872757),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          872749);
      // Argument types for the angle >= 300 test in speedClock1$Timer.
      angleComparePosition = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          872533),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          872525);
      clockClassName5 = new FString("com.google.appinventor.components.runtime.Clock");
      fiftyValue = IntNum.make(50);
      timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clockClassName6 = new FString("com.google.appinventor.components.runtime.Clock");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Component = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      secondspinClickName = (SimpleSymbol) new SimpleSymbol("Secondspin$Click").readResolve();
      // Argument types for storing the incremented spin count: the date text as the tag and a
      // value of any type.
      storeValuePosition = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          775483),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          775477);
      plusPosition = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          775461),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          775453);
      getValuePosition = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          775442),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          775436);
      // Argument types for the FormatDate call used in the increment path. A Clock instant comes
      // first, then the pattern text.
      formatDateAddPosition = PairWithPosition.make(instantInTimeType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          775422),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          775407);
      formatDatePosition = PairWithPosition.make(instantInTimeType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          775141),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          775126);
      storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // LoadAd on the interstitial ad takes one text argument, the placement id.
      loadAdPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          774902);
      facebookInterstitial1Component = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      clock2Component = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      speedClock1Component = (SimpleSymbol) new SimpleSymbol("speedClock1").readResolve();
      // ShowAlert takes one text argument, the message shown when the daily limit has been
      // reached.
      showAlertPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          774587);
      showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      neterrorComponent = (SimpleSymbol) new SimpleSymbol("neterror").readResolve();
      // Argument types for comparing the stored spin count with 5. Both sides are of type any, so
      // the values are handed to the equality primitive uncoerced.
      spinCountComparePosition = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          774471),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          774466);
      spinCountGetPosition = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          774456),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          774450);
      formatDateComparePosition = PairWithPosition.make(instantInTimeType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          774436),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          774421);
      nowMethod = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      formatDateMethod = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
      bonusClockComponent = (SimpleSymbol) new SimpleSymbol("bonus_clock").readResolve();
      getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb3Component = (SimpleSymbol) new SimpleSymbol("Tiny_DB3").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      minus1030Value2 = IntNum.make(-1030);
      // IntNum.make on an int array reads the words low word first. With a zero high word, the
      // value is the unsigned reading of the first word: { -1, 0 } gives 4294967295 rather than
      // -1, { -65536, 0 } gives 4294901760, and { -16777216, 0 } gives 4278190080.
      whiteColorValue2 = IntNum.make(new int[] { -1, 0 });
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      twentyFiveValue = IntNum.make(25);
      redColorValue2 = IntNum.make(new int[] { -65536, 0 });
      secondspinComponent = (SimpleSymbol) new SimpleSymbol("Secondspin").readResolve();
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer4Component = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      spacerClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      oneValue = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      eighteenValue = IntNum.make(18);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Component = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      spacerClassName3 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer2Component = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      spacerClassName4 = new FString("com.google.appinventor.components.runtime.Spacer");
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      minus1030Value = IntNum.make(-1030);
      imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
      spacerClassName5 = new FString("com.google.appinventor.components.runtime.Spacer");
      tenValue = IntNum.make(10);
      spacer3Component = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      spacerClassName6 = new FString("com.google.appinventor.components.runtime.Spacer");
      horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      blackColorValue2 = IntNum.make(new int[] { -16777216, 0 });
      horizontalArrangement4Component = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      facebookNativeAdClassName = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      facebookNativeAdClassName2 = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Component = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      twoValue = IntNum.make(2);
      blackColorValue = IntNum.make(new int[] { -16777216, 0 });
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement2Component = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minusTwoValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heihPaddingProperty = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      heihMarginProperty = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      fiveValue = IntNum.make(5);
      horizontalArrangement1Component = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      spin2BackPressedName = (SimpleSymbol) new SimpleSymbol("Spin2$BackPressed").readResolve();
      backPressedPosition = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          131150);
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      spin2InitializeName = (SimpleSymbol) new SimpleSymbol("Spin2$Initialize").readResolve();
      initializePosition = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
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
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      facebookNative1Component = (SimpleSymbol) new SimpleSymbol("Facebook_Native1").readResolve();
      rotationAngleProperty = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      wheelComponent = (SimpleSymbol) new SimpleSymbol("wheel").readResolve();
      // A one-element type list holding the symbol list, for the pick random item primitive. The
      // symbol is made inline and is not kept in a field.
      pickRandomPosition = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Spin2.yail",
          122987);
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      redColorValue = IntNum.make(new int[] { -65536, 0 });
      statusBarColorProperty = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      showAboutInMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      whiteColorValue = IntNum.make(new int[] { -1, 0 });
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The global symbols all carry the g$ prefix, and handlers look them up through the current
      // form environment under exactly these names.
      pointsVar = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
      // Argument types for the deferred make-a-list call. Like makeListPosition below, it has one
      // entry per angle, thirteen in all, and must change when the angle list changes.
      makeListPosition2 = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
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
      // Same types and positions as makeListPosition2. This copy serves the REPL branch of run(),
      // while makeListPosition2 serves wheelListThunk.
      makeListPosition = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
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
      // Only these IntNum objects are shared among the list builders, Initialize and
      // speedClock1$Timer, so changing one value changes every place that uses it.
      value360 = IntNum.make(360);
      value330 = IntNum.make(330);
      value300 = IntNum.make(300);
      value270 = IntNum.make(270);
      value240 = IntNum.make(240);
      value210 = IntNum.make(210);
      value180 = IntNum.make(180);
      value150 = IntNum.make(150);
      value120 = IntNum.make(120);
      value90 = IntNum.make(90);
      value60 = IntNum.make(60);
      value30 = IntNum.make(30);
      wheelVar = (SimpleSymbol) new SimpleSymbol("g$wheel").readResolve();
      zeroValue = IntNum.make(0);
      angleVar = (SimpleSymbol) new SimpleSymbol("g$angle").readResolve();
      // Global name under which $define binds null, through nullValueThunk.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException asks for this named part of an exception and applies it, which calls the
      // exception's getMessage.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments, it is the container symbol for
      // top-level components, and $define binds the form itself under it.
      spin2Name = (SimpleSymbol) new SimpleSymbol("Spin2").readResolve();
    } catch (Throwable thrown) {
      // rethrow throws directly, so its return value is never used; the throw keyword only tells
      // Java that this path ends here.
      throw rethrow(thrown);
    }
  }

  /**
   * Every declaration below has two branches. When the runtime's REPL flag is not #f, the step is
   * applied at once and any result is written to the consumer. Otherwise the step is queued on the
   * instance lists for $define. The two branches must describe the same screen.
   */
  public final void run(CallContext context) throws Throwable {
    // Receives the results written in the REPL branch. When run() calls this method the consumer
    // is VoidConsumer, so those results are discarded.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named Spin2 and the global environment Spin2-global-vars, both taken
    // from spin2Name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(spin2Name));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(spin2Name), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Spin2 = null;
    this.form$Mnname$Mnsymbol = spin2Name;
    // Resets all four queues to empty before any add* call conses onto them, so the queues hold
    // only this run's declarations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$angle is bound to 0 straight away; outside it, the name and its thunk are
      // queued and evaluated in $define once the components exist.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(angleVar, zeroValue), consumer);
    } else {
      this.addToGlobalVars(angleVar, angleInitialThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // chain4 appends four values after a pair and returns the new last pair, so the nested calls
      // extend the list in order. list1(0) is followed by 30 to 120, then 150 to 240, then 270 to
      // 360, giving 1 + 4 + 4 + 4 = 13 elements. The head pair angles still reaches the whole
      // list.
      final Pair angles = LList.list1(zeroValue);
      LList.chain4(LList.chain4(LList.chain4(angles, value30, value60, value90, value120), value150, value180, value210, value240), value270,
          value300, value330, value360);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wheelVar,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, angles, makeListPosition, "make a list")), consumer);
    } else {
      this.addToGlobalVars(wheelVar, wheelListThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Points start as the text "0", the same value pointsInitialThunk returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pointsVar, "0"), consumer);
    } else {
      this.addToGlobalVars(pointsVar, pointsInitialThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same fourteen settings as screenPropertiesThunk, in the same order. Outside the REPL,
      // the Promise defers them until $define, before any component is created.
      runtime.setAndCoerceProperty$Ex(spin2Name, accentColorProperty, whiteColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(spin2Name, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(spin2Name, alignHorizontalProperty, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(spin2Name, appNameProperty, "jitexamupdate", textType);
      runtime.setAndCoerceProperty$Ex(spin2Name, iconProperty, "DimondGuideIcon.png", textType);
      runtime.setAndCoerceProperty$Ex(spin2Name, openScreenAnimationProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(spin2Name, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(spin2Name, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(spin2Name, showAboutInMenuProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(spin2Name, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(spin2Name, showOptionsMenuProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(spin2Name, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(spin2Name, statusBarColorProperty, redColorValue, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(spin2Name, titleVisibleProperty, Boolean.FALSE, booleanType), consumer);
    } else {
      this.addToFormDoAfterCreation(new Promise(screenPropertiesThunkMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A handler is wired in two steps. Binding the ModuleMethod under Spin2$Initialize lets
      // lookupHandler find it, and registering Spin2 / Initialize tells the EventDispatcher to
      // send that event to this form. Outside the REPL, the registration waits in the events queue
      // until $define.
      runtime.addToCurrentFormEnvironment(spin2InitializeName, this.Spin2$Initialize);
    } else {
      this.addToFormEnvironment(spin2InitializeName, this.Spin2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spin2", "Initialize");
    } else {
      this.addToEvents(spin2Name, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(spin2BackPressedName, this.Spin2$BackPressed);
    } else {
      this.addToFormEnvironment(spin2BackPressedName, this.Spin2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spin2", "BackPressed");
    } else {
      this.addToEvents(spin2Name, backPressedEvent);
    }
    // The field is cleared before the component is queued, so it reads null until $define creates
    // the component. Queue order is creation order, and each container must come before the
    // components it holds.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spin2Name, horizontalArrangementClassName10, horizontalArrangement1Component, horizontalArrangement1Thunk), consumer);
    } else {
      this.addToComponents(spin2Name, horizontalArrangementClassName9, horizontalArrangement1Component, horizontalArrangement1AltThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spin2Name, horizontalArrangementClassName8, horizontalArrangement2Component, horizontalArrangement2Thunk), consumer);
    } else {
      this.addToComponents(spin2Name, horizontalArrangementClassName7, horizontalArrangement2Component, horizontalArrangement2AltThunk);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spin2Name, horizontalArrangementClassName6, horizontalArrangement5Component, horizontalArrangement5Thunk), consumer);
    } else {
      this.addToComponents(spin2Name, horizontalArrangementClassName5, horizontalArrangement5Component, horizontalArrangement5AltThunk);
    }
    this.Facebook_Native1 = null;
    // The native ad goes inside Horizontal_Arrangement5 rather than the screen. That arrangement
    // is queued earlier, so $define has already bound it when it looks up this container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Component, facebookNativeAdClassName2, facebookNative1Component, facebookNative1Thunk), consumer);
    } else {
      this.addToComponents(horizontalArrangement5Component, facebookNativeAdClassName, facebookNative1Component, facebookNative1AltThunk);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spin2Name, horizontalArrangementClassName4, horizontalArrangement4Component, horizontalArrangement4Thunk), consumer);
    } else {
      this.addToComponents(spin2Name, horizontalArrangementClassName3, horizontalArrangement4Component, horizontalArrangement4AltThunk);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spin2Name, spacerClassName6, spacer3Component, spacer3Thunk), consumer);
    } else {
      this.addToComponents(spin2Name, spacerClassName5, spacer3Component, spacer3AltThunk);
    }
    this.wheel = null;
    // The wheel image whose RotationAngle is changed by Initialize and by speedClock1$Timer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spin2Name, imageClassName2, wheelComponent, wheelImageThunk), consumer);
    } else {
      this.addToComponents(spin2Name, imageClassName, wheelComponent, wheelImageAltThunk);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spin2Name, spacerClassName4, spacer2Component, spacer2Thunk), consumer);
    } else {
      this.addToComponents(spin2Name, spacerClassName3, spacer2Component, spacer2AltThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spin2Name, labelClassName2, label1Component, label1Thunk), consumer);
    } else {
      this.addToComponents(spin2Name, labelClassName, label1Component, label1AltThunk);
    }
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spin2Name, spacerClassName2, spacer4Component, spacer4Thunk), consumer);
    } else {
      this.addToComponents(spin2Name, spacerClassName, spacer4Component, spacer4AltThunk);
    }
    this.Secondspin = null;
    // The Spin button. Its Click handler and event registration follow right after it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spin2Name, buttonClassName2, secondspinComponent, secondspinThunk), consumer);
    } else {
      this.addToComponents(spin2Name, buttonClassName, secondspinComponent, secondspinAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(secondspinClickName, this.Secondspin$Click);
    } else {
      this.addToFormEnvironment(secondspinClickName, this.Secondspin$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Secondspin", "Click");
    } else {
      this.addToEvents(secondspinComponent, clickEvent);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spin2Name, horizontalArrangementClassName2, horizontalArrangement3Component, horizontalArrangement3Thunk), consumer);
    } else {
      this.addToComponents(spin2Name, horizontalArrangementClassName, horizontalArrangement3Component, horizontalArrangement3AltThunk);
    }
    this.speedClock1 = null;
    // The turning clock. It starts disabled and its Timer handler adds 30 degrees on each tick.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spin2Name, clockClassName6, speedClock1Component, speedClock1Thunk), consumer);
    } else {
      this.addToComponents(spin2Name, clockClassName5, speedClock1Component, speedClock1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(speedClock1TimerName, this.speedClock1$Timer);
    } else {
      this.addToFormEnvironment(speedClock1TimerName, this.speedClock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "speedClock1", "Timer");
    } else {
      this.addToEvents(speedClock1Component, timerEvent);
    }
    this.Clock2 = null;
    // The stopping clock. Its Timer handler disables both clocks and shows the reward dialog.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(spin2Name, clockClassName4, clock2Component, clock2Thunk), consumer);
    } else {
      this.addToComponents(spin2Name, clockClassName3, clock2Component, clock2AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerName, this.Clock2$Timer);
    } else {
      this.addToFormEnvironment(clock2TimerName, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      this.addToEvents(clock2Component, timerEvent);
    }
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // #f in place of a thunk means there are no designer properties to set, and the property
      // loop in $define skips such entries.
      Values.writeValues(runtime.addComponentWithinRepl(spin2Name, facebookInterstitialAdClassName2, facebookInterstitial1Component, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(spin2Name, facebookInterstitialAdClassName, facebookInterstitial1Component, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(facebookInterstitial1AdLoadedName, this.Facebook_Interstitial1$AdLoaded);
    } else {
      this.addToFormEnvironment(facebookInterstitial1AdLoadedName, this.Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    } else {
      this.addToEvents(facebookInterstitial1Component, adLoadedEvent);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 holds the points total under the key points in its namespace.
      Values.writeValues(runtime.addComponentWithinRepl(spin2Name, tinyDbClassName4, tinyDb1Component, tinyDb1Thunk), consumer);
    } else {
      this.addToComponents(spin2Name, tinyDbClassName3, tinyDb1Component, tinyDb1AltThunk);
    }
    this.spinlimit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The spinlimit Notifier shows the reward dialog, and its AfterChoosing handler credits the
      // points.
      Values.writeValues(runtime.addComponentWithinRepl(spin2Name, notifierClassName4, spinlimitComponent, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(spin2Name, notifierClassName3, spinlimitComponent, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(spinlimitAfterChoosingName, this.spinlimit$AfterChoosing);
    } else {
      this.addToFormEnvironment(spinlimitAfterChoosingName, this.spinlimit$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spinlimit", "AfterChoosing");
    } else {
      this.addToEvents(spinlimitComponent, afterChoosingEvent);
    }
    this.bonus_clock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // bonus_clock is used only for Now and FormatDate when building the per-date key for spin
      // counts; its timer is never enabled here.
      Values.writeValues(runtime.addComponentWithinRepl(spin2Name, clockClassName2, bonusClockComponent, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(spin2Name, clockClassName, bonusClockComponent, Boolean.FALSE);
    }
    this.Tiny_DB3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB3 holds spin counts keyed by formatted date in its own namespace.
      Values.writeValues(runtime.addComponentWithinRepl(spin2Name, tinyDbClassName2, tinyDb3Component, tinyDb3Thunk), consumer);
    } else {
      this.addToComponents(spin2Name, tinyDbClassName, tinyDb3Component, tinyDb3AltThunk);
    }
    this.neterror = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The neterror Notifier shows the daily-limit alert and the connection progress dialog.
      Values.writeValues(runtime.addComponentWithinRepl(spin2Name, notifierClassName2, neterrorComponent, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(spin2Name, notifierClassName, neterrorComponent, Boolean.FALSE);
    }
    this.Net1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Net1 raises OnConnect and OnDisconnect, which show and dismiss neterror's progress dialog.
      Values.writeValues(runtime.addComponentWithinRepl(spin2Name, netClassName2, net1Component, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(spin2Name, netClassName, net1Component, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(net1OnConnectName, this.Net1$OnConnect);
    } else {
      this.addToFormEnvironment(net1OnConnectName, this.Net1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Net1", "OnConnect");
    } else {
      this.addToEvents(net1Component, onConnectEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(net1OnDisconnectName, this.Net1$OnDisconnect);
    } else {
      this.addToFormEnvironment(net1OnDisconnectName, this.Net1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Net1", "OnDisconnect");
    } else {
      this.addToEvents(net1Component, onDisconnectEvent);
    }
    // Called once every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * The starting value of g$angle when not in the REPL. Initialize replaces it with a random angle
   * from g$wheel.
   */
  static IntNum angleInitialThunk() {
    return zeroValue;
  }

  /**
   * Builds the same thirteen-angle list as the REPL branch of run(), 0 through 360 in steps of 30,
   * and turns it into a YAIL list with the make a list primitive.
   */
  static Object wheelListThunk() throws Throwable {
    final Pair angles = LList.list1(zeroValue);
    LList.chain4(LList.chain4(LList.chain4(angles, value30, value60, value90, value120), value150, value180, value210, value240), value270, value300,
        value330, value360);
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, angles, makeListPosition2, "make a list");
  }

  /**
   * Must stay identical to the REPL branch of run(). It returns whatever the last property set
   * returns, and $define discards that value when it forces the Promise.
   */
  static Object screenPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spin2Name, accentColorProperty, whiteColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(spin2Name, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spin2Name, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(spin2Name, appNameProperty, "jitexamupdate", textType);
    runtime.setAndCoerceProperty$Ex(spin2Name, iconProperty, "DimondGuideIcon.png", textType);
    runtime.setAndCoerceProperty$Ex(spin2Name, openScreenAnimationProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(spin2Name, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(spin2Name, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spin2Name, showAboutInMenuProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spin2Name, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spin2Name, showOptionsMenuProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spin2Name, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(spin2Name, statusBarColorProperty, redColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spin2Name, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the screen's Initialize event. It gives the wheel a random starting angle, sizes
   * the native ad and requests that ad.
   */
  public Object Spin2$Initialize() throws Throwable {
    // Each handler starts with setThisForm, so that the current-form lookups and property calls
    // that follow refer to this screen.
    runtime.setThisForm();
    // Reads g$wheel and stores one randomly picked element in g$angle. For example, if 90 is
    // picked, g$angle becomes 90 and the wheel is drawn turned 90 degrees.
    runtime.addGlobalVarToCurrentFormEnvironment(angleVar,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wheelVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        pickRandomPosition, "pick random item"));
    // The rotation comes from the global rather than the picked value, so the two agree before
    // speedClock1$Timer reads either of them.
    runtime.setAndCoerceProperty$Ex(wheelComponent, rotationAngleProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(angleVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
    // Height 300 matches the 300 given to Horizontal_Arrangement5, the container of this ad.
    runtime.setAndCoerceProperty$Ex(facebookNative1Component, heightProperty, value300, numberType);
    final Pair loadAdArgs = LList.list1("YOUR_NATIVE_AD_PLACEMENT_ID");
    // Appends five colour strings after the placement id, six arguments in all. initializePosition
    // holds six text types and must change with this list.
    LList.chain1(LList.chain4(loadAdArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
    return runtime.callComponentMethod(facebookNative1Component, loadAdMethod, loadAdArgs, initializePosition);
  }

  /**
   * Handler for the back key. It opens the screen named Screen2 in place of the default back
   * behaviour; the name must match an existing screen.
   */
  public Object Spin2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backPressedPosition, "open another screen");
  }

  /**
   * Sets height 5, zero margin and padding strings, and width -2. The Alt copy must stay the same.
   */
  static Object horizontalArrangement1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Component, heightProperty, fiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Component, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Component, widthProperty, minusTwoValue, numberType);
  }

  static Object horizontalArrangement1AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Component, heightProperty, fiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Component, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Component, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Same properties as its pair below, plus BackgroundColor from blackColorValue and height 2.
   */
  static Object horizontalArrangement2AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, backgroundColorProperty, blackColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, heightProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, widthProperty, minusTwoValue, numberType);
  }

  static Object horizontalArrangement2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, backgroundColorProperty, blackColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, heightProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Height 300 here matches the native ad height set in Initialize, because the ad sits inside
   * this arrangement.
   */
  static Object horizontalArrangement5Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, heightProperty, value300, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, widthProperty, minusTwoValue, numberType);
  }

  static Object horizontalArrangement5AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, heightProperty, value300, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Only margin and padding are set at creation; Initialize sets the height later.
   */
  static Object facebookNative1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookNative1Component, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(facebookNative1Component, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object facebookNative1AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookNative1Component, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(facebookNative1Component, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Height 2 with BackgroundColor from blackColorValue2, the same as Horizontal_Arrangement2.
   */
  static Object horizontalArrangement4Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, backgroundColorProperty, blackColorValue2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, heightProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, widthProperty, minusTwoValue, numberType);
  }

  static Object horizontalArrangement4AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, backgroundColorProperty, blackColorValue2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, heightProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Spacer3 and Spacer2 get height 10, while Spacer4 gets height 5.
   */
  static Object spacer3Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Component, heightProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer3Component, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer3Component, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object spacer3AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Component, heightProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer3Component, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer3Component, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Sets the picture file spinwheel.png, the image that speedClock1$Timer rotates, along with
   * height -1030 and width -2.
   */
  static Object wheelImageThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wheelComponent, heightProperty, minus1030Value, numberType);
    runtime.setAndCoerceProperty$Ex(wheelComponent, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(wheelComponent, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(wheelComponent, pictureProperty, "spinwheel.png", textType);
    return runtime.setAndCoerceProperty$Ex(wheelComponent, widthProperty, minusTwoValue, numberType);
  }

  static Object wheelImageAltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wheelComponent, heightProperty, minus1030Value, numberType);
    runtime.setAndCoerceProperty$Ex(wheelComponent, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(wheelComponent, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(wheelComponent, pictureProperty, "spinwheel.png", textType);
    return runtime.setAndCoerceProperty$Ex(wheelComponent, widthProperty, minusTwoValue, numberType);
  }

  static Object spacer2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Component, heightProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer2Component, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer2Component, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object spacer2AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Component, heightProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer2Component, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer2Component, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * The label is bold and italic at size 18, with TextAlignment 1 and a fixed text.
   */
  static Object label1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Component, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Component, fontSizeProperty, eighteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Component, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Component, textProperty, "Click the Ad & win upto 1060 diamonds", textType);
    runtime.setAndCoerceProperty$Ex(label1Component, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Component, widthProperty, minusTwoValue, numberType);
  }

  static Object label1AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Component, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Component, fontSizeProperty, eighteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Component, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Component, textProperty, "Click the Ad & win upto 1060 diamonds", textType);
    runtime.setAndCoerceProperty$Ex(label1Component, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Component, widthProperty, minusTwoValue, numberType);
  }

  static Object spacer4Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Component, heightProperty, fiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer4Component, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer4Component, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object spacer4AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Component, heightProperty, fiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer4Component, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer4Component, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * The button's Visible is set false by Click and set true again by Clock2$Timer. Other
   * properties are set only here and in the Alt copy.
   */
  static Object secondspinThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondspinComponent, backgroundColorProperty, redColorValue2, numberType);
    runtime.setAndCoerceProperty$Ex(secondspinComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondspinComponent, fontSizeProperty, twentyFiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondspinComponent, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(secondspinComponent, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(secondspinComponent, textProperty, "Spin", textType);
    runtime.setAndCoerceProperty$Ex(secondspinComponent, textColorProperty, whiteColorValue2, numberType);
    return runtime.setAndCoerceProperty$Ex(secondspinComponent, widthProperty, minus1030Value2, numberType);
  }

  static Object secondspinAltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondspinComponent, backgroundColorProperty, redColorValue2, numberType);
    runtime.setAndCoerceProperty$Ex(secondspinComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondspinComponent, fontSizeProperty, twentyFiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondspinComponent, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(secondspinComponent, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(secondspinComponent, textProperty, "Spin", textType);
    runtime.setAndCoerceProperty$Ex(secondspinComponent, textColorProperty, whiteColorValue2, numberType);
    return runtime.setAndCoerceProperty$Ex(secondspinComponent, widthProperty, minus1030Value2, numberType);
  }

  /**
   * Handler for Spin button clicks. It checks today's spin count, then either shows the limit
   * alert or starts a spin and stores the incremented count. Both branches end in a single
   * component call built from the four locals below.
   */
  public Object Secondspin$Click() throws Throwable {
    runtime.setThisForm();
    // Set by whichever branch runs. argTypes must list one type for each element of args.
    SimpleSymbol component;
    SimpleSymbol methodName;
    Pair args;
    PairWithPosition argTypes;
    // Tiny_DB3 keeps the number of spins per date; at 5 for today the spin is refused.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(tinyDb3Component, getValueMethod,
        LList.list2(runtime.callComponentMethod(bonusClockComponent, formatDateMethod,
        LList.list2(runtime.callComponentMethod(bonusClockComponent, nowMethod, LList.Empty, LList.Empty), "MMM d, yyyy"),
        formatDateComparePosition), "0"), spinCountGetPosition), fiveValue), spinCountComparePosition, "=") != Boolean.FALSE) {
      // Refusal branch. Nothing is started and the count is left unchanged, so every later click
      // on the same date takes this path again.
      component = neterrorComponent;
      methodName = showAlertMethod;
      args = LList.list1("You can spin 5 times per day");
      argTypes = showAlertPosition;
    } else {
      // Both clocks start together. speedClock1 turns the wheel, and Clock2 ends the spin after
      // its 8000 ms interval.
      runtime.setAndCoerceProperty$Ex(speedClock1Component, timerEnabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock2Component, timerEnabledProperty, Boolean.TRUE, booleanType);
      // Hiding the button blocks another click until Clock2$Timer shows it again.
      runtime.setAndCoerceProperty$Ex(secondspinComponent, visibleProperty, Boolean.FALSE, booleanType);
      // Requests the interstitial ad. Its AdLoaded handler shows the ad as soon as it has loaded.
      runtime.callComponentMethod(facebookInterstitial1Component, loadAdMethod, LList.list1("YOUR_INTERSTITIAL_AD_PLACEMENT_ID"), loadAdPosition);
      component = tinyDb3Component;
      methodName = storeValueMethod;
      // The same date key as in the test above, computed again for the StoreValue tag.
      final Object today = runtime.callComponentMethod(bonusClockComponent, formatDateMethod,
          LList.list2(runtime.callComponentMethod(bonusClockComponent, nowMethod, LList.Empty, LList.Empty), "MMM d, yyyy"),
          formatDatePosition);
      // The new count is the stored value plus 1. On the first spin of a date, GetValue gives "0"
      // and "0" + 1 stores 1; after five accepted spins the stored value is 5 and the test above
      // refuses.
      args = LList.list2(today,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(tinyDb3Component, getValueMethod,
          LList.list2(runtime.callComponentMethod(bonusClockComponent, formatDateMethod,
          LList.list2(runtime.callComponentMethod(bonusClockComponent, nowMethod, LList.Empty, LList.Empty), "MMM d, yyyy"),
          formatDateAddPosition), "0"), getValuePosition), oneValue), plusPosition, "+"));
      argTypes = storeValuePosition;
    }
    // The one call shared by both branches: ShowAlert on neterror, or StoreValue on Tiny_DB3.
    return runtime.callComponentMethod(component, methodName, args, argTypes);
  }

  /**
   * Height -2 and width -2, with zero margin and padding strings.
   */
  static Object horizontalArrangement3Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, heightProperty, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, widthProperty, minusTwoValue, numberType);
  }

  static Object horizontalArrangement3AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, heightProperty, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Starts disabled, so the wheel stays still until Click enables the clock. The interval is 50
   * ms.
   */
  static Object speedClock1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speedClock1Component, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(speedClock1Component, timerIntervalProperty, fiftyValue, numberType);
  }

  static Object speedClock1AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speedClock1Component, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(speedClock1Component, timerIntervalProperty, fiftyValue, numberType);
  }

  /**
   * Runs on each speedClock1 tick. It advances the wheel by 30 degrees, or resets it to 0 once
   * g$angle has reached 300, and returns the result of setting RotationAngle.
   */
  public Object speedClock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object value;
    // The test reads g$angle, but the step below reads the wheel's RotationAngle. Each tick writes
    // the same value to both, which keeps them in step.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(angleVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        value300), angleComparePosition, ">=") != Boolean.FALSE) {
      // For example, if Initialize picked 360, the first tick finds 360 >= 300 and turns the wheel
      // back to 0.
      runtime.addGlobalVarToCurrentFormEnvironment(angleVar, zeroValue);
      value = zeroValue;
    } else {
      // For example, a rotation of 270 becomes 300, and on the next tick 300 >= 300 resets it to
      // 0. So after a reset the angle runs 0, 30, ..., 300, 0.
      runtime.addGlobalVarToCurrentFormEnvironment(angleVar,
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(wheelComponent, rotationAngleProperty), value30),
          angleAddPosition, "+"));
      value = runtime.lookupGlobalVarInCurrentFormEnvironment(angleVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    // Applies whichever value the branch produced, coerced to a number.
    return runtime.setAndCoerceProperty$Ex(wheelComponent, rotationAngleProperty, value, numberType);
  }

  /**
   * Starts disabled with an 8000 ms interval and TimerAlwaysFires set to false.
   */
  static Object clock2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Component, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2Component, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Component, timerIntervalProperty, eightThousandValue, numberType);
  }

  static Object clock2AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Component, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2Component, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Component, timerIntervalProperty, eightThousandValue, numberType);
  }

  /**
   * Ends a spin. It disables both clocks, which also keeps this handler from firing a second time,
   * brings the Spin button back and opens the reward dialog.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(speedClock1Component, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2Component, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondspinComponent, visibleProperty, Boolean.TRUE, booleanType);
    final Pair dialogArgs = LList.list1("You Won 10 Diamonds");
    // Completes the five ShowChooseDialog arguments: message, title, first button, second button
    // and the cancelable flag. These match the four text types and one boolean in
    // chooseDialogPosition. Points are credited only when the choice equals Ok, so the first button
    // text and that comparison must stay the same.
    LList.chain4(dialogArgs, "Congratulations", "Ok", "", Boolean.FALSE);
    // The choice made in this dialog arrives in spinlimit$AfterChoosing.
    return runtime.callComponentMethod(spinlimitComponent, showChooseDialogMethod, dialogArgs, chooseDialogPosition);
  }

  /**
   * The ad is shown as soon as it has loaded, so every accepted spin that loads one shows one.
   */
  public Object Facebook_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(facebookInterstitial1Component, showAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Namespace points separates the points key from the date keys that Tiny_DB3 stores in namespace
   * wheel.
   */
  static Object tinyDb1Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyDb1Component, namespaceProperty, "points", textType);
  }

  static Object tinyDb1AltThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyDb1Component, namespaceProperty, "points", textType);
  }

  /**
   * Handles the reward dialog's choice. Only the text Ok credits 10 points; any other choice
   * returns an empty value and changes nothing.
   */
  public Object spinlimit$AfterChoosing(Object choice) throws Throwable {
    // The raw choice is converted to runtime data before it is compared.
    final Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "Ok"), okComparePosition, "=") != Boolean.FALSE) {
      // The new total is the stored value of points, defaulting to "0", plus 10, and it is kept in
      // g$points. For example, a stored 20 gives 30, and an empty store gives 10.
      runtime.addGlobalVarToCurrentFormEnvironment(pointsVar,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(tinyDb1Component, getValueMethod, LList.list2("points", "0"), pointsGetPosition), tenValue),
          pointsAddPosition, "+"));
      // Saves the total under the key points, so it outlasts the screen. StoreValue's result
      // becomes this handler's return value.
      result = runtime.callComponentMethod(tinyDb1Component, storeValueMethod,
          LList.list2("points",
          runtime.lookupGlobalVarInCurrentFormEnvironment(pointsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pointsSavePosition);
    } else {
      // With no credit, the handler returns the empty multiple value instead of a component
      // result.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Namespace wheel keeps the per-date spin counts apart from Tiny_DB1's points.
   */
  static Object tinyDb3Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyDb3Component, namespaceProperty, "wheel", textType);
  }

  static Object tinyDb3AltThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyDb3Component, namespaceProperty, "wheel", textType);
  }

  /**
   * Removes the progress dialog that OnDisconnect put up.
   */
  public Object Net1$OnConnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(neterrorComponent, dismissProgressDialogMethod, LList.Empty, LList.Empty);
  }

  /**
   * Covers the screen with a progress dialog until OnConnect dismisses it. onDisconnectPosition
   * gives the two text types, for message and title.
   */
  public Object Net1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(neterrorComponent, showProgressDialogMethod, LList.list2("Opps Lost Connection", "No Internet"), onDisconnectPosition);
  }

  /**
   * Used by dispatchGenericEvent to build handler names. For a Button instance it returns Button.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate, so classic mode is already in force while the form's own creation
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Logs the binding, then puts the value in the form environment; a later put under the same name
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound, so
   * callers can test for their chosen default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment that $define
   * fills from the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front, so the newest registration comes first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues one component as (container, class name, name, thunk). Arguments are stored as given,
   * and $define later casts the container and the name to Symbol.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Queues (name, thunk). $define applies the thunk only after every component has been created.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise. $define forces these before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text form through RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception's message in a runtime error alert. The title is the YailRuntimeError's
   * error type, or "Runtime Error" for any other exception, and the button is labelled End
   * Application.
   */
  public void processException(Object ex) {
    try {
      // Looks up the getMessage part of the exception and applies it, which works for any object
      // that has such a method.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name as a symbol, for example Secondspin for the Spin button.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Compares identity, so an event from a different object that happens to carry a bound name
      // is ignored and false is returned.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments are passed to the handler as a list, starting at index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure in the form's own PermissionNeeded event is reported as an error.
          // Any other permission failure is passed to PermissionDenied with the permission that
          // was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged and shown through processException. The event then counts
          // as not handled.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    } else {
      // When the name is not bound, delegation for this component and event is withdrawn, so later
      // events of that kind are no longer sent here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, the class's simple name, $, and the event name; a Button Click
    // gives any$Button$Click.
    final Object[] nameParts = { "any$", this.getSimpleName(component), "$", eventName };
    final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // lookupInFormEnvironment returns #f for an unbound name, so #f here means there is no generic
    // handler.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
   * Turns a component name and an event name into the full event name and looks it up. The result
   * has to match the names run() binds, such as Secondspin$Click; an unbound name gives #f.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any declaration runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported, but setup carries on with whatever had been queued.
        // Other Throwables reach the outer rethrow.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Spin2 = this;
      // Binding the form under Spin2 lets the component loop find the container of every top-level
      // component.
      this.addToFormEnvironment(spin2Name, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the EventDispatcher; a queue entry
      // that is not a Pair raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        final Object event = eventPair.getCar();
        final Object componentPart = lists.car.apply1(event);
        final String componentName = componentPart == null ? null : componentPart.toString();
        final Object eventPart = lists.cdr.apply1(event);
        final String eventName = eventPart == null ? null : eventPart.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Restores declaration order. The same reversed list drives the creation, property and
        // initialize loops below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() has finished, so once reversed it becomes the last global.
        this.addToGlobalVars(nullValueSymbol, nullValueThunkMethod);
        Pair thunkPair;
        // Forces the screen-property Promise before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Creates each component in turn. Its container is looked up, the component is built from
        // its class name with that container, then stored both in the field with the same name and
        // in the form environment.
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          final Object info = createPair.getCar();
          final Object componentName = lists.caddr.apply1(info);
          final Object componentType = lists.cadr.apply1(info);
          final Object containerName = lists.car.apply1(info);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must have been created earlier in this loop, or be the form itself,
          // since an unbound name returns #f.
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // Sets the public field whose name equals the component symbol; see the component fields
          // above.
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
        // Creates each global in declaration order by applying its thunk: g$angle, g$wheel,
        // g$points, then *the-null-value*.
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
        // Applies each component's property thunk. Entries queued with #f are skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          final Object info = initPair.getCar();
          final Object initThunk = lists.cadddr.apply1(info);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Calls initialize on each component in declaration order, reading it back from its field.
        // This runs only after every property has been set.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          final Object info = callPair.getCar();
          final Object componentName = lists.caddr.apply1(info);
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
   * Joins the text of each symbol argument into one symbol; for example, symbols a and b give ab.
   * Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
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
      // Conses each name onto the front, so the list comes out reversed; the reverseInPlace below
      // restores argument order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the names. A result that is not a CharSequence raises WrongType.
    final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Each ModuleMethod pairs an id with Spin2Frame, which receives that id when the method is
   * applied, so ids must stay unique. The last argument packs arity as max*4096 + min: 4097 is
   * exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
   */
  public Spin2() {
    // Registers this module with Kawa's ModuleInfo before any method wrapper is built.
    ModuleInfo.register(this);
    // One frame serves every wrapper, and its main field points back to this screen, so instance
    // methods can be reached through it.
    final Spin2Frame frame = new Spin2Frame();
    frame.main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbolName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbolName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbolName, 8194);
    // 8193 is 2 * 4096 + 1, so this accepts one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbolName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbolName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbolName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbolName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbolName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbolName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbolName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbolName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbolName, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbolName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbolName, 8194);
    // The wrappers from here on are assigned to static fields. Constructing a second Spin2
    // reassigns them to the new instance's frame.
    nullValueThunkMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueThunkMethod.setProperty("source-location", "/tmp/runtime1090577927024096272.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    angleInitialThunkMethod = new ModuleMethod(frame, 20, null, 0);
    wheelListThunkMethod = new ModuleMethod(frame, 21, null, 0);
    pointsInitialThunkMethod = new ModuleMethod(frame, 22, null, 0);
    screenPropertiesThunkMethod = new ModuleMethod(frame, 23, null, 0);
    // Handler wrappers carry their full event names and take no arguments, except the
    // AfterChoosing wrapper, which takes the choice.
    this.Spin2$Initialize = new ModuleMethod(frame, 24, spin2InitializeName, 0);
    this.Spin2$BackPressed = new ModuleMethod(frame, 25, spin2BackPressedName, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1AltThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2AltThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement5AltThunk = new ModuleMethod(frame, 31, null, 0);
    facebookNative1Thunk = new ModuleMethod(frame, 32, null, 0);
    facebookNative1AltThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement4AltThunk = new ModuleMethod(frame, 35, null, 0);
    spacer3Thunk = new ModuleMethod(frame, 36, null, 0);
    spacer3AltThunk = new ModuleMethod(frame, 37, null, 0);
    wheelImageThunk = new ModuleMethod(frame, 38, null, 0);
    wheelImageAltThunk = new ModuleMethod(frame, 39, null, 0);
    spacer2Thunk = new ModuleMethod(frame, 40, null, 0);
    spacer2AltThunk = new ModuleMethod(frame, 41, null, 0);
    label1Thunk = new ModuleMethod(frame, 42, null, 0);
    label1AltThunk = new ModuleMethod(frame, 43, null, 0);
    spacer4Thunk = new ModuleMethod(frame, 44, null, 0);
    spacer4AltThunk = new ModuleMethod(frame, 45, null, 0);
    secondspinThunk = new ModuleMethod(frame, 46, null, 0);
    secondspinAltThunk = new ModuleMethod(frame, 47, null, 0);
    this.Secondspin$Click = new ModuleMethod(frame, 48, secondspinClickName, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement3AltThunk = new ModuleMethod(frame, 50, null, 0);
    speedClock1Thunk = new ModuleMethod(frame, 51, null, 0);
    speedClock1AltThunk = new ModuleMethod(frame, 52, null, 0);
    this.speedClock1$Timer = new ModuleMethod(frame, 53, speedClock1TimerName, 0);
    clock2Thunk = new ModuleMethod(frame, 54, null, 0);
    clock2AltThunk = new ModuleMethod(frame, 55, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 56, clock2TimerName, 0);
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 57, facebookInterstitial1AdLoadedName, 0);
    tinyDb1Thunk = new ModuleMethod(frame, 58, null, 0);
    tinyDb1AltThunk = new ModuleMethod(frame, 59, null, 0);
    // 4097 means exactly one argument, matching the single choice parameter of
    // spinlimit$AfterChoosing.
    this.spinlimit$AfterChoosing = new ModuleMethod(frame, 60, spinlimitAfterChoosingName, 4097);
    tinyDb3Thunk = new ModuleMethod(frame, 61, null, 0);
    tinyDb3AltThunk = new ModuleMethod(frame, 62, null, 0);
    this.Net1$OnConnect = new ModuleMethod(frame, 63, net1OnConnectName, 0);
    this.Net1$OnDisconnect = new ModuleMethod(frame, 64, net1OnDisconnectName, 0);
  }

  /**
   * The value bound to *the-null-value* in $define.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Gives g$points its starting text. AfterChoosing replaces it with the total read from Tiny_DB1
   * plus 10.
   */
  static String pointsInitialThunk() {
    return "0";
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Uses #f as the default, so a name bound to #f cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    final CallContext context = CallContext.getInstance();
    final Consumer savedConsumer = context.consumer;
    // Results that run(context) writes through Values.writeValues are dropped instead of reaching
    // the caller's consumer.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives the failure, which is null on success, together with the consumer that was saved
    // before the swap.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

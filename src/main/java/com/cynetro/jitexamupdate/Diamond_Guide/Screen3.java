/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a wheel image that a Spin
 * button turns, with a per-day spin limit, a points total and ad components. Setup happens in two
 * phases: run(CallContext) either applies each property, global variable and handler at once when
 * the runtime's REPL flag is set, or records it in four queues, and $define later drains those
 * queues in a fixed order to build components, set their properties and register events. At
 * runtime every event enters through dispatchEvent or dispatchGenericEvent, which find a handler
 * in the form environment by name and apply it. The handlers share state through the
 * global-variable environment (g$angle, g$wheel, g$points) and two TinyDB stores, and they form a
 * chain: spin$Click starts two clocks, speedClock1$Timer turns the wheel, Clock2$Timer stops it
 * and opens a dialog, and Notifier1$AfterChoosing adds points.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so an instance is the Android screen itself, and implements Runnable through
 * run(), which executes the setup body with its output discarded. All component, handler and
 * global-variable state is reached by name through the two environments created in
 * run(CallContext), so names must match between the registrations in run, the symbol constants and
 * the public fields.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) sets it to null at its start and $define
   * sets it to this instance just after run() returns and before any component is built, so a
   * static reader during setup sees null.
   */
  public static Screen3 Screen3;

  /**
   * Zero-argument ModuleMethods created in the constructor. run passes them on as initial-value
   * thunks for globals, as the body of the screen-property Promise, and as component property
   * thunks; they are invoked with no arguments. Being static, they are replaced for all readers
   * whenever another Screen3 is constructed.
   */
  static ModuleMethod nullValueThunkMethod = null;
  static ModuleMethod angleInitialThunkMethod = null;
  static ModuleMethod wheelListThunkMethod = null;
  static ModuleMethod pointsInitialThunkMethod = null;
  static ModuleMethod screenPropertiesThunkMethod = null;
  /**
   * Component thunks come in pairs: run passes the plain thunk when the REPL flag is set and the
   * Alt thunk otherwise. Both bodies of each pair set the same properties to the same values, so a
   * layout change has to be made in both or the two modes will show different screens.
   */
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1AltThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2AltThunk = null;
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
  static ModuleMethod spacer2Thunk = null;
  static ModuleMethod spacer2AltThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1AltThunk = null;
  static ModuleMethod spacer4Thunk = null;
  static ModuleMethod spacer4AltThunk = null;
  static ModuleMethod spinButtonThunk = null;
  static ModuleMethod spinButtonAltThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3AltThunk = null;
  static ModuleMethod speedClock1Thunk = null;
  static ModuleMethod speedClock1AltThunk = null;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod clock2AltThunk = null;
  static ModuleMethod tinyDb1Thunk = null;
  static ModuleMethod tinyDb1AltThunk = null;
  static ModuleMethod tinyDb2Thunk = null;
  static ModuleMethod tinyDb2AltThunk = null;

  /**
   * Component fields are nulled in run and filled by name in $define through SlotSet, so each
   * field name must equal the symbol queued for that component, for example the field spin and the
   * symbol spin. Renaming one side without the other makes the field lookup fail during creation.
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
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public TinyDB Tiny_DB1;
  public TinyDB Tiny_DB2;
  public Clock Clock3;
  public Net Net1;
  /**
   * Scheme-callable handles for this class's own methods, built in the constructor. The
   * event-handler handles, Screen3$Initialize through Net1$OnDisconnect, are the values bound in
   * the form environment under names such as spin$Click, which is what lookupHandler finds and
   * dispatchEvent applies.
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
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod spin$Click;
  public final ModuleMethod speedClock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Net1$OnConnect;
  public final ModuleMethod Net1$OnDisconnect;
  public Button spin;
  public Clock speedClock1;
  public Image wheel;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form, its components and the handler procedures. It is created in run
   * under the screen's name, so it is null until run executes, which is why
   * lookupInFormEnvironment checks for null before using it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the screen's global variables such as g$angle and g$wheel. It is created in run under
   * the name Screen3-global-vars and filled in $define through addToGlobalVarEnvironment; handlers
   * read and write it through the runtime's current-form calls.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Four work queues filled by the addTo* methods during run in compiled mode and drained by
   * $define. Each addTo* call conses onto the front, so a queue holds its entries newest first;
   * $define reverses the component, global and after-creation queues to get declaration order back
   * but walks the events queue as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Registers the module and builds one Screen3Frame linked back to this instance, then wraps each
   * Scheme-visible method and thunk as a ModuleMethod on that frame. The selector numbers run from
   * 1 to 64 with 6 unused and are otherwise distinct; a selector is what tells methods sharing the
   * one frame apart, so it has to stay paired with the body the frame runs for it.
   */
  public Screen3()
  {
    ModuleInfo.register(this);
    Screen3Frame frame = new Screen3Frame();
    frame.main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbolName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbolName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbolName, 8194);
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
    // The only thunk given a source-location property. It yields null, and $define queues it as
    // the initial value of *the-null-value*.
    nullValueThunkMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueThunkMethod.setProperty("source-location", "/tmp/runtime1090577927024096272.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    angleInitialThunkMethod = new ModuleMethod(frame, 20, null, 0);
    wheelListThunkMethod = new ModuleMethod(frame, 21, null, 0);
    pointsInitialThunkMethod = new ModuleMethod(frame, 22, null, 0);
    screenPropertiesThunkMethod = new ModuleMethod(frame, 23, null, 0);
    // Handler methods carry the names of their form-environment symbols, such as
    // Screen3$Initialize, and take no arguments except Notifier1$AfterChoosing, whose one argument
    // is the choice made in the dialog.
    this.Screen3$Initialize = new ModuleMethod(frame, 24, screen3InitializeName, 0);
    this.Screen3$BackPressed = new ModuleMethod(frame, 25, screen3BackPressedName, 0);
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
    spinButtonThunk = new ModuleMethod(frame, 46, null, 0);
    spinButtonAltThunk = new ModuleMethod(frame, 47, null, 0);
    this.spin$Click = new ModuleMethod(frame, 48, spinClickName, 0);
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
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 60, notifier1AfterChoosingName, 4097);
    tinyDb2Thunk = new ModuleMethod(frame, 61, null, 0);
    tinyDb2AltThunk = new ModuleMethod(frame, 62, null, 0);
    this.Net1$OnConnect = new ModuleMethod(frame, 63, net1OnConnectName, 0);
    this.Net1$OnDisconnect = new ModuleMethod(frame, 64, net1OnDisconnectName, 0);
  }

  /**
   * Executes the screen's top-level definitions in order. Every step tests the runtime's REPL
   * flag: when set, the step acts at once on the current form and writes any result to the
   * context's consumer; when clear, the step is only recorded through the addTo* methods for
   * $define to replay. The order of steps here fixes the order of the queues, and with it the
   * order in which components are built.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    // Results of the REPL branches go to this consumer; when called through run() it is a
    // VoidConsumer, so those results are dropped.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made fresh on every run, so bindings from an earlier run do not carry
    // over; with screen3Name spelled Screen3, the second environment is named Screen3-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen3Name));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen3Name), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance handle for the duration of setup; $define restores it once this
    // method has returned.
    Screen3 = null;
    this.form$Mnname$Mnsymbol = screen3Name;
    // All four queues start empty here, before the first addTo* call below, because each of those
    // calls conses onto whatever list the field already holds.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode g$angle is bound to 0 immediately; otherwise angleInitialThunk is queued and
    // evaluated only in $define, after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(angleVar, zeroValue), consumer);
    } else {
      addToGlobalVars(angleVar, angleInitialThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LList.chain4 links four new cells after the given last cell and returns the new last cell,
      // so the three nested calls grow angles in place from (0) to the 13 values 0, 30, 60, up to
      // 360, while the returned tail is discarded. makeListPosition has 13 any entries, one per
      // element.
      Pair angles = LList.list1(zeroValue);
      LList.chain4(LList.chain4(LList.chain4(angles, value30, value60, value90, value120), value150, value180, value210, value240), value270, value300, value330, value360);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wheelVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, angles, makeListPosition, "make a list")), consumer);
    } else {
      addToGlobalVars(wheelVar, wheelListThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$points starts as the text 0. Notifier1$AfterChoosing overwrites it with a sum based on
      // Tiny_DB1 before reading it, so this start value does not feed any arithmetic in this
      // class.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pointsVar, "0"), consumer);
    } else {
      addToGlobalVars(pointsVar, pointsInitialThunkMethod);
    }
    // Screen properties are set at once in REPL mode; otherwise they are wrapped in a Promise of
    // screenPropertiesThunk and queued, and $define forces it before any component is created.
    // Colours go through numberType and flags through booleanType so the runtime coerces each
    // value to the property's type. This list and screenPropertiesThunk must stay identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen3Name, accentColorProperty, whiteColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen3Name, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen3Name, alignHorizontalProperty, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen3Name, appNameProperty, "jitexamupdate", textType);
      runtime.setAndCoerceProperty$Ex(screen3Name, iconProperty, "DimondGuideIcon.png", textType);
      runtime.setAndCoerceProperty$Ex(screen3Name, openScreenAnimationProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(screen3Name, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen3Name, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen3Name, showAboutInMenuProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen3Name, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen3Name, showOptionsMenuProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen3Name, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screen3Name, statusBarColorProperty, redColorValue, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen3Name, titleVisibleProperty, Boolean.FALSE, booleanType), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunkMethod));
    }
    // Each event takes two steps: bind the handler under its full name, here Screen3$Initialize,
    // in the form environment, then register the component and event for delegation. In compiled
    // mode the binding still happens now through addToFormEnvironment and only the registration is
    // queued. dispatchEvent needs both, since delegation brings the event here and the binding
    // supplies the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen3InitializeName, this.Screen3$Initialize);
    } else {
      addToFormEnvironment(screen3InitializeName, this.Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      // Queued as the pair (Screen3 . Initialize); $define registers it after the form has been
      // bound in the environment.
      addToEvents(screen3Name, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen3BackPressedName, this.Screen3$BackPressed);
    } else {
      addToFormEnvironment(screen3BackPressedName, this.Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      addToEvents(screen3Name, backPressedEvent);
    }
    // Every component follows one pattern: null its field, then either add it to the live REPL
    // form with its plain thunk, or queue (container, class name, name, Alt thunk) for $define.
    // The first argument is the container, so screen3Name places a component directly on the
    // screen.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, horizontalArrangementClassName10, horizontalArrangement1Component, horizontalArrangement1Thunk), consumer);
    } else {
      addToComponents(screen3Name, horizontalArrangementClassName9, horizontalArrangement1Component, horizontalArrangement1AltThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, horizontalArrangementClassName8, horizontalArrangement2Component, horizontalArrangement2Thunk), consumer);
    } else {
      addToComponents(screen3Name, horizontalArrangementClassName7, horizontalArrangement2Component, horizontalArrangement2AltThunk);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, horizontalArrangementClassName6, horizontalArrangement5Component, horizontalArrangement5Thunk), consumer);
    } else {
      addToComponents(screen3Name, horizontalArrangementClassName5, horizontalArrangement5Component, horizontalArrangement5AltThunk);
    }
    // Facebook_Native1 is the one component whose container is Horizontal_Arrangement5 rather than
    // the screen. $define builds components in queue order and looks up each container by name, so
    // this entry has to stay after the Horizontal_Arrangement5 entry above.
    this.Facebook_Native1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Component, facebookNativeAdClassName2, facebookNative1Component, facebookNative1Thunk), consumer);
    } else {
      addToComponents(horizontalArrangement5Component, facebookNativeAdClassName, facebookNative1Component, facebookNative1AltThunk);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, horizontalArrangementClassName4, horizontalArrangement4Component, horizontalArrangement4Thunk), consumer);
    } else {
      addToComponents(screen3Name, horizontalArrangementClassName3, horizontalArrangement4Component, horizontalArrangement4AltThunk);
    }
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, spacerClassName6, spacer3Component, spacer3Thunk), consumer);
    } else {
      addToComponents(screen3Name, spacerClassName5, spacer3Component, spacer3AltThunk);
    }
    this.wheel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, imageClassName2, wheelComponent, wheelImageThunk), consumer);
    } else {
      addToComponents(screen3Name, imageClassName, wheelComponent, wheelImageAltThunk);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, spacerClassName4, spacer2Component, spacer2Thunk), consumer);
    } else {
      addToComponents(screen3Name, spacerClassName3, spacer2Component, spacer2AltThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, labelClassName2, label1Component, label1Thunk), consumer);
    } else {
      addToComponents(screen3Name, labelClassName, label1Component, label1AltThunk);
    }
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, spacerClassName2, spacer4Component, spacer4Thunk), consumer);
    } else {
      addToComponents(screen3Name, spacerClassName, spacer4Component, spacer4AltThunk);
    }
    // The spin Button's Click handler is bound right after the component; the symbol spinClickName
    // must equal the full event name built for component spin and event Click, or dispatchEvent
    // will find no handler for a click.
    this.spin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, buttonClassName2, spinComponent, spinButtonThunk), consumer);
    } else {
      addToComponents(screen3Name, buttonClassName, spinComponent, spinButtonAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(spinClickName, this.spin$Click);
    } else {
      addToFormEnvironment(spinClickName, this.spin$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spin", "Click");
    } else {
      addToEvents(spinComponent, clickEvent);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, horizontalArrangementClassName2, horizontalArrangement3Component, horizontalArrangement3Thunk), consumer);
    } else {
      addToComponents(screen3Name, horizontalArrangementClassName, horizontalArrangement3Component, horizontalArrangement3AltThunk);
    }
    // speedClock1 is queued with TimerEnabled false and TimerInterval 50; spin$Click enables it,
    // its Timer handler turns the wheel on each tick, and Clock2$Timer disables it again.
    this.speedClock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, clockClassName6, speedClock1Component, speedClock1Thunk), consumer);
    } else {
      addToComponents(screen3Name, clockClassName5, speedClock1Component, speedClock1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(speedClock1TimerName, this.speedClock1$Timer);
    } else {
      addToFormEnvironment(speedClock1TimerName, this.speedClock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "speedClock1", "Timer");
    } else {
      addToEvents(speedClock1Component, timerEvent);
    }
    // Clock2 is queued with TimerEnabled false and TimerInterval 8000; spin$Click enables it
    // together with speedClock1, and its first tick stops both clocks and ends the spin.
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, clockClassName4, clock2Component, clock2Thunk), consumer);
    } else {
      addToComponents(screen3Name, clockClassName3, clock2Component, clock2AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerName, this.Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerName, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(clock2Component, timerEvent);
    }
    // Boolean.FALSE in place of a thunk means no properties are set for this component; $define
    // skips FALSE entries in its property pass. The same applies to Notifier1, Clock3, Notifier2
    // and Net1 below.
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, facebookInterstitialAdClassName2, facebookInterstitial1Component, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen3Name, facebookInterstitialAdClassName, facebookInterstitial1Component, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(facebookInterstitial1AdLoadedName, this.Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(facebookInterstitial1AdLoadedName, this.Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    } else {
      addToEvents(facebookInterstitial1Component, adLoadedEvent);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, tinyDbClassName4, tinyDb1Component, tinyDb1Thunk), consumer);
    } else {
      addToComponents(screen3Name, tinyDbClassName3, tinyDb1Component, tinyDb1AltThunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, notifierClassName4, notifier1Component, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen3Name, notifierClassName3, notifier1Component, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingName, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingName, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Component, afterChoosingEvent);
    }
    // Clock3 has no timer handler; spin$Click uses it only through Now and FormatDate to build the
    // per-day key for Tiny_DB2.
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, clockClassName2, clock3Component, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen3Name, clockClassName, clock3Component, Boolean.FALSE);
    }
    // Tiny_DB2 is given the namespace db by its thunk and holds the per-day spin counts, separate
    // from Tiny_DB1's points namespace.
    this.Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, tinyDbClassName2, tinyDb2Component, tinyDb2Thunk), consumer);
    } else {
      addToComponents(screen3Name, tinyDbClassName, tinyDb2Component, tinyDb2AltThunk);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, notifierClassName2, notifier2Component, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen3Name, notifierClassName, notifier2Component, Boolean.FALSE);
    }
    // Net1 reports connectivity through OnConnect and OnDisconnect, whose handlers dismiss and
    // show a progress dialog on Notifier2.
    this.Net1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Name, netClassName2, net1Component, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen3Name, netClassName, net1Component, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(net1OnConnectName, this.Net1$OnConnect);
    } else {
      addToFormEnvironment(net1OnConnectName, this.Net1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Net1", "OnConnect");
    } else {
      addToEvents(net1Component, onConnectEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(net1OnDisconnectName, this.Net1$OnDisconnect);
    } else {
      addToFormEnvironment(net1OnDisconnectName, this.Net1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Net1", "OnDisconnect");
    } else {
      addToEvents(net1Component, onDisconnectEvent);
    }
    // Called last, after every definition has been made or queued; in compiled mode the queues are
    // drained only when $define continues after run returns.
    runtime.initRuntime();
  }

  /**
   * Initial-value thunk for *the-null-value*. $define queues it after run's own globals, so after
   * reversal it is the last global bound.
   */
  static Object nullValueThunk()
  {
    return null;
  }

  /**
   * Initial g$angle in compiled mode, matching the REPL branch of run; Screen3$Initialize replaces
   * it with a random wheel angle.
   */
  static IntNum angleInitialThunk()
  {
    return zeroValue;
  }

  /**
   * Builds g$wheel, the 13 angles 0 to 360 in steps of 30, the same way the REPL branch of run
   * does; make-yail-list turns the Kawa list into a YAIL list that Screen3$Initialize can pick
   * from.
   */
  static Object wheelListThunk()
    throws Throwable
  {
    Pair angles = LList.list1(zeroValue);
    LList.chain4(LList.chain4(LList.chain4(angles, value30, value60, value90, value120), value150, value180, value210, value240), value270, value300, value330, value360);
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, angles, makeListPosition2, "make a list");
  }

  /**
   * Initial g$points in compiled mode, the text 0, as in the REPL branch of run.
   */
  static String pointsInitialThunk()
  {
    return "0";
  }

  /**
   * Body of the only Promise queued for after-creation, so $define forces it once, before any
   * component is built. It returns the result of the last setting, TitleVisible false, and its
   * settings must match the REPL branch of run property for property.
   */
  static Object screenPropertiesThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen3Name, accentColorProperty, whiteColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen3Name, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen3Name, alignHorizontalProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen3Name, appNameProperty, "jitexamupdate", textType);
    runtime.setAndCoerceProperty$Ex(screen3Name, iconProperty, "DimondGuideIcon.png", textType);
    runtime.setAndCoerceProperty$Ex(screen3Name, openScreenAnimationProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen3Name, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screen3Name, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen3Name, showAboutInMenuProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen3Name, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen3Name, showOptionsMenuProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen3Name, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen3Name, statusBarColorProperty, redColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screen3Name, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Completes setup after run: it publishes the form, registers the queued events, then builds
   * components, binds globals, runs property thunks and initializes components, in that order. The
   * order is required: containers must exist before their children, every component must exist
   * before the globals and property thunks that name it, and properties must be set before each
   * component's initialize call. A YailRuntimeError in the build phase stops the remaining passes
   * and is alerted; any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language for the Kawa calls that follow, including those made
      // inside run.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        // An Exception from run is logged and shown through processException, and $define still
        // goes on to publish the form and drain whatever the queues hold.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form itself is bound under Screen3 so the component loop below can find it as the
      // container of every top-level component; this binding must come before that loop.
      Screen3 = this;
      addToFormEnvironment(screen3Name, this);

      // Events are walked newest first, as queued, so Net1 OnDisconnect is registered first and
      // Screen3 Initialize last; each entry is a (component . event) pair.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty)
      {
        Pair eventPair = (Pair) events;
        Object event = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event);
        // A null car or cdr is passed on as a null name rather than causing an exception here.
        String componentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }

      try
      {
        // Reversing restores declaration order, so Horizontal_Arrangement1 is built first and Net1
        // last; the same reversed list is walked three times below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(nullValueSymbol, nullValueThunkMethod);

        // After-creation promises run before any component exists; misc.force evaluates the
        // Promise, here the screen-property thunk, so the screen's settings are applied before its
        // children are built.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty)
        {
          Pair promisePair = (Pair) afterCreation;
          misc.force(promisePair.getCar());
          afterCreation = promisePair.getCdr();
        }

        Object remaining = components;
        while (remaining != LList.Empty)
        {
          Pair componentPair = (Pair) remaining;
          Object componentInfo = componentPair.getCar();
          // Entries from addToComponents are (container type name initThunk), so car is the
          // container, cadr the class name and caddr the component's name symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is found by name, so it must already be bound: the form from above, or a
          // component built earlier in this loop, as Horizontal_Arrangement5 is for
          // Facebook_Native1.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by the string with the container as its only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new object is stored both in the public field of the same name, which the
          // initialize pass reads, and in the form environment, which dispatchEvent compares
          // against by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          remaining = componentPair.getCdr();
        }

        // Globals are evaluated only now, after every component exists, in the order g$angle,
        // g$wheel, g$points, then *the-null-value*. Each entry is (name thunk), and applyToArgs
        // calls the thunk with no arguments.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty)
        {
          Pair varPair = (Pair) globalVars;
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = varPair.getCdr();
        }

        // Second pass over the components: run each property thunk, skipping the FALSE entries
        // queued for components with no properties to set.
        remaining = components;
        while (remaining != LList.Empty)
        {
          Pair componentPair = (Pair) remaining;
          Object componentInfo = componentPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remaining = componentPair.getCdr();
        }

        // Third pass: callInitialize on each component field filled in the first pass, so no
        // component is initialized before every component has had its properties set.
        remaining = components;
        while (remaining != LList.Empty)
        {
          Pair componentPair = (Pair) remaining;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          remaining = componentPair.getCdr();
        }
      }
      catch (YailRuntimeError error)
      {
        // Only YailRuntimeError is caught at this level; it ends the remaining passes and raises
        // the alert, while any other Throwable reaches the outer handler.
        processException(error);
      }
    }
    catch (Throwable throwable)
    {
      // rethrow lets a checked Throwable leave this method, which declares none, without wrapping
      // it.
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. It conses each name onto a
   * list, which reverses them, then reverses that list in place before string-append, so the
   * result keeps array order: symbols spin, $ and Click give spin$Click. Every element must be a
   * Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] parts)
    throws Throwable
  {
    Object remaining = LList.makeList(parts, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty)
    {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns the unqualified Java class name, for example Button for the spin component;
   * dispatchGenericEvent builds generic handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in effect while the base Form sets
   * up the screen.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Logging hook with an empty body; callers still build their formatted message before calling
   * it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to value in the form environment, replacing any earlier binding of the same symbol;
   * the form, each component and each handler are stored this way. The environment must already
   * exist, so this can only run after run has created it.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when the environment does not exist yet and when name is unbound, so
   * the caller cannot tell those two cases apart; a bound value is returned as stored.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment && this.form$Mnenvironment.isBound(name))
    {
      return this.form$Mnenvironment.get(name);
    } else {
      return defaultValue;
    }
  }

  /**
   * One-argument form used throughout: Boolean.FALSE marks a missing binding, which
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it may
   * only be called after run has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Global-variable counterpart of addToFormEnvironment; $define calls it with each evaluated
   * initial value, again replacing any earlier binding.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front of the events queue; duplicates are not
   * filtered, so a pair added twice is registered twice by $define.
   */
  public void addToEvents(Object component, Object event)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Conses the list (containerName componentType componentObject initThunk) onto the front.
   * componentObject holds the component's name symbol, not an object, and $define reads the four
   * parts back by position, so their order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentObject, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentObject, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair; $define evaluates the thunk once, after all components exist, and
   * binds the result in the global-variable environment.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise that $define forces before any component is built.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is sent as a null string rather than
   * raising an exception.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert whose button ends the application. The message comes from calling
   * getMessage on the object through a named-part lookup, and the title is the error type when the
   * object is a YailRuntimeError and Runtime Error otherwise. Any failure inside is rethrown
   * unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Routes an event to its handler. The handler runs only when the component's name is bound and
   * bound to this same object, an identity check, and it is found by its full event name, so
   * component spin with event Click reaches the binding stored as spin$Click. Returns true only
   * when the handler finished without throwing. An unbound name drops the delegation for that
   * pair, while a name bound to a different object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Components are bound under their name symbols, so the name string is interned first for the
    // lookup.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol))
    {
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list applied as the handler's positional
          // arguments; Notifier1$AfterChoosing, for example, receives the choice as its one
          // argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException permissionException)
        {
          // A permission failure is shown as an alert only when it comes from the form's own
          // PermissionNeeded event; any other handler's failure goes to PermissionDenied with the
          // permission that was needed.
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(permissionException);
          }
          else
          {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        }
        catch (Throwable throwable)
        {
          // Any other failure is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // Stops further delivery of this component and event pair, since no component by that name
      // is bound in the form environment.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a generic handler bound for a whole component class, if one exists. The name is built
   * from the component's class, so a Click from the spin Button looks up any$Button$Click. When
   * nothing is bound under that name, nothing happens. Failures are handled the same way as in
   * dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] nameParts = { "any$", getSimpleName(component), "$", eventName };
    // A missing binding yields Boolean.FALSE, which skips the call below.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE)
    {
      try
      {
        // Generic handlers receive the component, then notAlreadyHandled as a Scheme boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException)
      {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(permissionException);
        }
        else
        {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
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
   * Builds the full event name from the two parts and looks it up, returning Boolean.FALSE when no
   * handler is bound; a null part is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Initialize handler. It sets g$angle to a random element of g$wheel, one of the 13 multiples of
   * 30 from 0 to 360, and turns the wheel image to that angle, so a pick of 150 shows the wheel at
   * 150. It then sets Facebook_Native1's Height to 300 and starts loading the native ad.
   */
  public Object Screen3$Initialize()
    throws Throwable
  {
    // Each handler first makes this screen the current form, so the global-variable and property
    // calls that follow act on Screen3.
    runtime.setThisForm();
    // g$wheel is read with *the-null-value* as the fallback, and pick-random-item chooses one
    // element from it.
    runtime.addGlobalVarToCurrentFormEnvironment(angleVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wheelVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickRandomPosition, "pick random item"));
    runtime.setAndCoerceProperty$Ex(wheelComponent, rotationAngleProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(angleVar, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
    runtime.setAndCoerceProperty$Ex(facebookNative1Component, heightProperty, value300, numberType);
    // LoadAd takes six text arguments, matched by the six text entries in initializePosition: the
    // placement string, then five colour strings. chain4 and then chain1 append those after the
    // first cell in place, so loadAdArgs holds the full list although the returned tails are
    // dropped.
    Pair loadAdArgs = LList.list1("FACEBOOK_NATIVE_PLACEMENT_ID");
    LList.chain1(LList.chain4(loadAdArgs, "#ffffff", "#000000", "#000000", "#0038ff"), "#ffffff");
    return runtime.callComponentMethod(facebookNative1Component, loadAdMethod, loadAdArgs, initializePosition);
  }

  /**
   * Back-button handler: opens the screen named Screen2 through the open-another-screen primitive.
   */
  public Object Screen3$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backPressedPosition, "open another screen");
  }

  /**
   * Property thunk for Horizontal_Arrangement1: Height 5, HeihMargin and HeihPadding as the text
   * 0,0,0,0, and Width minusTwoValue.
   */
  static Object horizontalArrangement1Thunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Component, heightProperty, fiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Component, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Component, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Compiled-mode twin of horizontalArrangement1Thunk; both must set the same values.
   */
  static Object horizontalArrangement1AltThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Component, heightProperty, fiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Component, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Component, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Horizontal_Arrangement2 gets blackColorValue as its background and Height 2, with the same
   * zero margins, paddings and Width as Horizontal_Arrangement1. This Alt thunk sits above its
   * REPL twin, but the two must still match.
   */
  static Object horizontalArrangement2AltThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, backgroundColorProperty, blackColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, heightProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, widthProperty, minusTwoValue, numberType);
  }

  static Object horizontalArrangement2Thunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, backgroundColorProperty, blackColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, heightProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Horizontal_Arrangement5 holds Facebook_Native1 and is 300 high, the same height
   * Screen3$Initialize later gives the native ad itself.
   */
  static Object horizontalArrangement5Thunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, heightProperty, value300, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, widthProperty, minusTwoValue, numberType);
  }

  static Object horizontalArrangement5AltThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, heightProperty, value300, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Component, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Only HeihMargin and HeihPadding are set here; the ad's Height is set later in
   * Screen3$Initialize.
   */
  static Object facebookNative1Thunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(facebookNative1Component, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(facebookNative1Component, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object facebookNative1AltThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(facebookNative1Component, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(facebookNative1Component, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Same settings as Horizontal_Arrangement2, but taken from blackColorValue2, a separate constant
   * holding the same words as blackColorValue.
   */
  static Object horizontalArrangement4Thunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, backgroundColorProperty, blackColorValue2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, heightProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, widthProperty, minusTwoValue, numberType);
  }

  static Object horizontalArrangement4AltThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, backgroundColorProperty, blackColorValue2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, heightProperty, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Component, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Spacer3, 10 high, sits between Horizontal_Arrangement4 and the wheel in declaration order.
   */
  static Object spacer3Thunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacer3Component, heightProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer3Component, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer3Component, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object spacer3AltThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacer3Component, heightProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer3Component, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer3Component, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * The wheel image shows bestspin.png; its Height uses minus1030Value, a value the spin Button's
   * Width repeats through a separate constant. RotationAngle is left to Screen3$Initialize and
   * speedClock1$Timer.
   */
  static Object wheelImageThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(wheelComponent, heightProperty, minus1030Value, numberType);
    runtime.setAndCoerceProperty$Ex(wheelComponent, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(wheelComponent, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(wheelComponent, pictureProperty, "bestspin.png", textType);
    return runtime.setAndCoerceProperty$Ex(wheelComponent, widthProperty, minusTwoValue, numberType);
  }

  static Object wheelImageAltThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(wheelComponent, heightProperty, minus1030Value, numberType);
    runtime.setAndCoerceProperty$Ex(wheelComponent, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(wheelComponent, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(wheelComponent, pictureProperty, "bestspin.png", textType);
    return runtime.setAndCoerceProperty$Ex(wheelComponent, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Spacer2, 10 high, separates the wheel from Label1.
   */
  static Object spacer2Thunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacer2Component, heightProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer2Component, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer2Component, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object spacer2AltThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacer2Component, heightProperty, tenValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer2Component, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer2Component, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Label1 shows fixed bold italic text at size 18 with TextAlignment 1; no handler in this class
   * changes its text.
   */
  static Object label1Thunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Component, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Component, fontSizeProperty, eighteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Component, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Component, textProperty, "Click the Ad & win upto 1060 diamonds", textType);
    runtime.setAndCoerceProperty$Ex(label1Component, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Component, widthProperty, minusTwoValue, numberType);
  }

  static Object label1AltThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Component, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Component, fontSizeProperty, eighteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Component, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Component, textProperty, "Click the Ad & win upto 1060 diamonds", textType);
    runtime.setAndCoerceProperty$Ex(label1Component, textAlignmentProperty, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Component, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Spacer4, 5 high, sits between Label1 and the spin Button.
   */
  static Object spacer4Thunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacer4Component, heightProperty, fiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer4Component, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer4Component, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object spacer4AltThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spacer4Component, heightProperty, fiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer4Component, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer4Component, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * The spin Button: bold text Spin at size 25 with redColorValue2 as background and
   * whiteColorValue2 as text colour. Its padding of 10,10,0,0 is the only non-zero padding on this
   * screen. spin$Click hides it while the wheel turns and Clock2$Timer shows it again.
   */
  static Object spinButtonThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spinComponent, backgroundColorProperty, redColorValue2, numberType);
    runtime.setAndCoerceProperty$Ex(spinComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spinComponent, fontSizeProperty, twentyFiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(spinComponent, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spinComponent, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spinComponent, textProperty, "Spin", textType);
    runtime.setAndCoerceProperty$Ex(spinComponent, textColorProperty, whiteColorValue2, numberType);
    return runtime.setAndCoerceProperty$Ex(spinComponent, widthProperty, minus1030Value2, numberType);
  }

  static Object spinButtonAltThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spinComponent, backgroundColorProperty, redColorValue2, numberType);
    runtime.setAndCoerceProperty$Ex(spinComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spinComponent, fontSizeProperty, twentyFiveValue, numberType);
    runtime.setAndCoerceProperty$Ex(spinComponent, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spinComponent, heihPaddingProperty, "10,10,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spinComponent, textProperty, "Spin", textType);
    runtime.setAndCoerceProperty$Ex(spinComponent, textColorProperty, whiteColorValue2, numberType);
    return runtime.setAndCoerceProperty$Ex(spinComponent, widthProperty, minus1030Value2, numberType);
  }

  /**
   * Click handler that either refuses the spin or starts it. Each branch only chooses a component,
   * method, argument list and type list, and the single call at the end performs it: ShowAlert on
   * Notifier2, or StoreValue on Tiny_DB2. The day key is Clock3's Now formatted with the pattern
   * MMM d, yyyy, so the count starts over whenever the formatted date changes.
   */
  public Object spin$Click()
    throws Throwable
  {
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol method;
    Pair args;
    PairWithPosition argTypes;
    // The spin count for today's date is kept in Tiny_DB2; five spins are allowed per day.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb2Component, getValueMethod, LList.list2(runtime.callComponentMethod(clock3Component, formatDateMethod, LList.list2(runtime.callComponentMethod(clock3Component, nowMethod, LList.Empty, LList.Empty), "MMM d, yyyy"), formatDateComparePosition), "0"), spinCountGetPosition), fiveValue), spinCountComparePosition, "=") != Boolean.FALSE)
    {
      // Reached only when today's stored count equals 5. With no entry for today, GetValue returns
      // the default text 0, which does not equal 5, so the first click of each day always starts a
      // spin.
      component = notifier2Component;
      method = showAlertMethod;
      args = LList.list1("You can spin 5 times per day");
      argTypes = showAlertPosition;
    }
    else
    {
      // Starting a spin: both timers run, the button is hidden until Clock2$Timer shows it again,
      // and an interstitial ad load begins, which Facebook_Interstitial1$AdLoaded shows once
      // loaded.
      runtime.setAndCoerceProperty$Ex(speedClock1Component, timerEnabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock2Component, timerEnabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(spinComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.callComponentMethod(facebookInterstitial1Component, loadAdMethod, LList.list1("FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), loadAdPosition);
      component = tinyDb2Component;
      method = storeValueMethod;
      // The date is formatted again for the key and the count read again, each through its own
      // Clock3 calls; StoreValue then writes count plus 1 under that key. After two spins today
      // the stored value is 2, so this writes 3; after the fifth spin it is 5 and the next click
      // takes the alert branch.
      Object today = runtime.callComponentMethod(clock3Component, formatDateMethod, LList.list2(runtime.callComponentMethod(clock3Component, nowMethod, LList.Empty, LList.Empty), "MMM d, yyyy"), formatDatePosition);
      args = LList.list2(today, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb2Component, getValueMethod, LList.list2(runtime.callComponentMethod(clock3Component, formatDateMethod, LList.list2(runtime.callComponentMethod(clock3Component, nowMethod, LList.Empty, LList.Empty), "MMM d, yyyy"), formatDateAddPosition), "0"), getValuePosition), oneValue), plusPosition, "+"));
      argTypes = storeValuePosition;
    }
    // Performs the call chosen above, with the type list matching that method's arguments, such as
    // (text any) for StoreValue's tag and value.
    return runtime.callComponentMethod(component, method, args, argTypes);
  }

  /**
   * Horizontal_Arrangement3 takes minusTwoValue for both Height and Width; no component is queued
   * with it as container.
   */
  static Object horizontalArrangement3Thunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, heightProperty, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, widthProperty, minusTwoValue, numberType);
  }

  static Object horizontalArrangement3AltThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, heightProperty, minusTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Component, widthProperty, minusTwoValue, numberType);
  }

  /**
   * speedClock1 starts disabled with TimerInterval 50; spin$Click enables it and Clock2$Timer
   * disables it again.
   */
  static Object speedClock1Thunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(speedClock1Component, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(speedClock1Component, timerIntervalProperty, fiftyValue, numberType);
  }

  static Object speedClock1AltThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(speedClock1Component, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(speedClock1Component, timerIntervalProperty, fiftyValue, numberType);
  }

  /**
   * Turns the wheel 30 degrees per tick and wraps around. The test reads g$angle while the step
   * adds 30 to the wheel's current RotationAngle, so both must hold the same value; each path here
   * writes one value to both. From 270: 270 is below 300, so the angle becomes 300; on the next
   * tick 300 is at least 300, so both reset to 0. A start of 330 or 360 resets to 0 on the first
   * tick.
   */
  public Object speedClock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    Object angle;
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(angleVar, runtime.$Stthe$Mnnull$Mnvalue$St), value300), angleComparePosition, ">=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(angleVar, zeroValue);
      angle = zeroValue;
    } else {
      // The sum is stored in g$angle first and then read back for the RotationAngle write below.
      runtime.addGlobalVarToCurrentFormEnvironment(angleVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(wheelComponent, rotationAngleProperty), value30), angleAddPosition, "+"));
      angle = runtime.lookupGlobalVarInCurrentFormEnvironment(angleVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    return runtime.setAndCoerceProperty$Ex(wheelComponent, rotationAngleProperty, angle, numberType);
  }

  /**
   * Clock2 starts disabled with TimerAlwaysFires false and TimerInterval 8000, so once spin$Click
   * enables it, its first tick comes one interval later and ends the spin.
   */
  static Object clock2Thunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock2Component, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2Component, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Component, timerIntervalProperty, eightThousandValue, numberType);
  }

  static Object clock2AltThunk()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock2Component, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2Component, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Component, timerIntervalProperty, eightThousandValue, numberType);
  }

  /**
   * Ends a spin: both clocks stop, so the wheel keeps its last angle and this handler fires once
   * per spin, the spin Button reappears, and Notifier1 shows a choose dialog. The five arguments
   * are message, title, first button Ok, an empty second button and false for cancelable, matched
   * by chooseDialogPosition's four text entries and one boolean. Notifier1$AfterChoosing receives
   * the choice.
   */
  public Object Clock2$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(speedClock1Component, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2Component, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spinComponent, visibleProperty, Boolean.TRUE, booleanType);
    Pair dialogArgs = LList.list1("You Won 5 Diamonds");
    LList.chain4(dialogArgs, "Congratulations", "Ok", "", Boolean.FALSE);
    return runtime.callComponentMethod(notifier1Component, showChooseDialogMethod, dialogArgs, chooseDialogPosition);
  }

  /**
   * Shows the interstitial as soon as it has loaded; the only LoadAd for it is the one in
   * spin$Click.
   */
  public Object Facebook_Interstitial1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(facebookInterstitial1Component, showAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Tiny_DB1 uses the namespace points, where Notifier1$AfterChoosing keeps the running total
   * under the tag points.
   */
  static Object tinyDb1Thunk()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyDb1Component, namespaceProperty, "points", textType);
  }

  static Object tinyDb1AltThunk()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyDb1Component, namespaceProperty, "points", textType);
  }

  /**
   * Awards points when Ok was chosen. The total is read from Tiny_DB1 under points with default 0,
   * increased by 5, kept in g$points and stored back, then the interstitial is shown. A stored 15
   * becomes 20; with nothing stored, the text 0 is coerced to a number by + and gives 5. Any other
   * choice returns Values.empty and changes nothing.
   */
  public Object Notifier1$AfterChoosing(Object $choice)
    throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "Ok"), okComparePosition, "=") != Boolean.FALSE)
    {
      // The stored total, not g$points, is the base of the sum, so the total carries over between
      // visits to the screen; g$points only carries the new value to StoreValue.
      runtime.addGlobalVarToCurrentFormEnvironment(pointsVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Component, getValueMethod, LList.list2("points", "0"), pointsGetPosition), fiveValue), pointsAddPosition, "+"));
      runtime.callComponentMethod(tinyDb1Component, storeValueMethod, LList.list2("points", runtime.lookupGlobalVarInCurrentFormEnvironment(pointsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pointsSavePosition);
      result = runtime.callComponentMethod(facebookInterstitial1Component, showAdMethod, LList.Empty, LList.Empty);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Tiny_DB2 uses the namespace db; spin$Click keeps one count per formatted date there, and
   * nothing in this class removes entries for past dates.
   */
  static Object tinyDb2Thunk()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyDb2Component, namespaceProperty, "db", textType);
  }

  static Object tinyDb2AltThunk()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyDb2Component, namespaceProperty, "db", textType);
  }

  /**
   * Closes the progress dialog that Net1$OnDisconnect opened when the connection was lost.
   */
  public Object Net1$OnConnect()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier2Component, dismissProgressDialogMethod, LList.Empty, LList.Empty);
  }

  /**
   * Opens a progress dialog on Notifier2 with a message and a title, matched by the two text
   * entries of onDisconnectPosition; it stays until Net1$OnConnect dismisses it.
   */
  public Object Net1$OnDisconnect()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier2Component, showProgressDialogMethod, LList.list2("Opps Lost Connection", "No Internet"), onDisconnectPosition);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so the values the REPL
   * branches would write are discarded, runs the body, and hands the saved consumer and any
   * Throwable to ModuleBody.runCleanup instead of throwing here.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws its argument unchanged while the compiler treats it as an unchecked T, so checked
   * exceptions escape without a throws clause. It never returns; the RuntimeException return type
   * only lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Constants used by the methods above, all set once in the static block: symbols name
   * components, properties, methods, events and globals; FString fields hold component class
   * names; PairWithPosition fields are argument type lists.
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
   * Each PairWithPosition list holds one type per argument of the call it goes with, in order, and
   * the runtime coerces each argument to its type; adding an argument to a call means adding a
   * type to its list.
   */
  static final PairWithPosition onDisconnectPosition;
  static final SimpleSymbol showProgressDialogMethod;
  static final SimpleSymbol onConnectEvent;
  static final SimpleSymbol net1OnConnectName;
  static final SimpleSymbol dismissProgressDialogMethod;
  /**
   * Class names come in pairs with identical text: one goes to the REPL branch of run, the other
   * into the queue that $define passes to Invoke.make.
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
  static final SimpleSymbol notifier1AfterChoosingName;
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
  static final SimpleSymbol notifier1Component;
  static final FString clockClassName3;
  static final IntNum eightThousandValue;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final FString clockClassName4;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol speedClock1TimerName;
  static final PairWithPosition angleAddPosition;
  static final PairWithPosition angleComparePosition;
  static final FString clockClassName5;
  static final IntNum fiftyValue;
  static final SimpleSymbol timerIntervalProperty;
  static final FString clockClassName6;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol horizontalArrangement3Component;
  static final FString horizontalArrangementClassName2;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol spinClickName;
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
  static final SimpleSymbol notifier2Component;
  static final PairWithPosition spinCountComparePosition;
  static final PairWithPosition spinCountGetPosition;
  static final PairWithPosition formatDateComparePosition;
  static final SimpleSymbol nowMethod;
  static final SimpleSymbol formatDateMethod;
  static final SimpleSymbol clock3Component;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDb2Component;
  static final FString buttonClassName;
  static final IntNum minus1030Value2;
  static final IntNum whiteColorValue2;
  static final SimpleSymbol textColorProperty;
  static final IntNum twentyFiveValue;
  static final IntNum redColorValue2;
  static final SimpleSymbol spinComponent;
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
  static final SimpleSymbol screen3BackPressedName;
  static final PairWithPosition backPressedPosition;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen3InitializeName;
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
  static final SimpleSymbol screen3Name;

  /**
   * Creates every constant before any instance exists. Each symbol goes through readResolve, which
   * returns the interned symbol for that name, so these are the same objects the environments use
   * for equal names. A failure is rethrown unchecked, which fails class initialization.
   */
  static
  {
    try
    {
      instantInTimeType = (SimpleSymbol)new SimpleSymbol("InstantInTime").readResolve();
      anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbolName = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbolName = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbolName = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbolName = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbolName = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbolName = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbolName = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbolName = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbolName = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbolName = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbolName = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbolName = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbolName = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbolName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      onDisconnectEvent = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
      net1OnDisconnectName = (SimpleSymbol)new SimpleSymbol("Net1$OnDisconnect").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // (text text) for ShowProgressDialog's message and title in Net1$OnDisconnect. It uses
      // textType, so textType has to be set before this line, as it is.
      onDisconnectPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 1118333), "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 1118327);
      showProgressDialogMethod = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
      onConnectEvent = (SimpleSymbol)new SimpleSymbol("OnConnect").readResolve();
      net1OnConnectName = (SimpleSymbol)new SimpleSymbol("Net1$OnConnect").readResolve();
      dismissProgressDialogMethod = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
      netClassName = new FString("com.sunny.Net.Net");
      net1Component = (SimpleSymbol)new SimpleSymbol("Net1").readResolve();
      netClassName2 = new FString("com.sunny.Net.Net");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      afterChoosingEvent = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingName = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // (text any) for StoreValue's tag and value when saving points; pointsGetPosition below has
      // the same shape for GetValue's tag and default.
      pointsSavePosition = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 1012111), "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 1012105);
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // (number number) for the two operands of + in Notifier1$AfterChoosing; it needs numberType,
      // set on the line above.
      pointsAddPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 1011995), "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 1011987);
      pointsGetPosition = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 1011976), "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 1011970);
      // (any any) for the comparison of the choice with Ok, so neither side is coerced before
      // yail-equal? sees it.
      okComparePosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 1011810), "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 1011805);
      choiceSymbol = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      notifierClassName3 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName4 = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDbClassName3 = new FString("com.google.appinventor.components.runtime.TinyDB");
      namespaceProperty = (SimpleSymbol)new SimpleSymbol("Namespace").readResolve();
      tinyDb1Component = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      tinyDbClassName4 = new FString("com.google.appinventor.components.runtime.TinyDB");
      adLoadedEvent = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      facebookInterstitial1AdLoadedName = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      showAdMethod = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      facebookInterstitialAdClassName = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      facebookInterstitialAdClassName2 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      clock2TimerName = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Four text entries and one boolean for ShowChooseDialog in Clock2$Timer; booleanType is set
      // on the line above.
      chooseDialogPosition = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 926028), "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 926023), "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 926018), "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 926013), "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 926007);
      showChooseDialogMethod = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Component = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      clockClassName3 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval of Clock2, set by its thunks.
      eightThousandValue = IntNum.make(8000);
      timerAlwaysFiresProperty = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockClassName4 = new FString("com.google.appinventor.components.runtime.Clock");
      timerEvent = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      speedClock1TimerName = (SimpleSymbol)new SimpleSymbol("speedClock1$Timer").readResolve();
      // (number number) for the + and the >= in speedClock1$Timer.
      angleAddPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 872757), "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 872749);
      angleComparePosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 872533), "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 872525);
      clockClassName5 = new FString("com.google.appinventor.components.runtime.Clock");
      fiftyValue = IntNum.make(50);
      timerIntervalProperty = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      clockClassName6 = new FString("com.google.appinventor.components.runtime.Clock");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Component = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      spinClickName = (SimpleSymbol)new SimpleSymbol("spin$Click").readResolve();
      // The type lists used by spin$Click: storeValuePosition and getValuePosition are (text any),
      // plusPosition is (number number), and formatDateAddPosition and formatDatePosition are
      // (InstantInTime text) for FormatDate's instant and pattern.
      storeValuePosition = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 775448), "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 775442);
      plusPosition = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 775426), "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 775418);
      getValuePosition = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 775407), "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 775401);
      formatDateAddPosition = PairWithPosition.make(instantInTimeType, PairWithPosition.make(textType, LList.Empty, "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 775387), "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 775372);
      formatDatePosition = PairWithPosition.make(instantInTimeType, PairWithPosition.make(textType, LList.Empty, "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 775116), "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 775101);
      storeValueMethod = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      // A single text entry for the interstitial LoadAd's one argument.
      loadAdPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 774887);
      facebookInterstitial1Component = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1").readResolve();
      visibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      clock2Component = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      timerEnabledProperty = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      speedClock1Component = (SimpleSymbol)new SimpleSymbol("speedClock1").readResolve();
      // A single text entry for ShowAlert's message on Notifier2.
      showAlertPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 774578);
      showAlertMethod = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      notifier2Component = (SimpleSymbol)new SimpleSymbol("Notifier2").readResolve();
      // (any any) for the comparison of today's count with 5, so neither operand is coerced before
      // yail-equal? sees it.
      spinCountComparePosition = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 774461), "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 774456);
      spinCountGetPosition = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 774446), "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 774440);
      formatDateComparePosition = PairWithPosition.make(instantInTimeType, PairWithPosition.make(textType, LList.Empty, "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 774426), "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 774411);
      nowMethod = (SimpleSymbol)new SimpleSymbol("Now").readResolve();
      formatDateMethod = (SimpleSymbol)new SimpleSymbol("FormatDate").readResolve();
      clock3Component = (SimpleSymbol)new SimpleSymbol("Clock3").readResolve();
      getValueMethod = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      tinyDb2Component = (SimpleSymbol)new SimpleSymbol("Tiny_DB2").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Width of the spin Button; it holds the same value as minus1030Value, which the wheel uses
      // as Height.
      minus1030Value2 = IntNum.make(-1030);
      // Colors are unsigned 32-bit ARGB values, so each takes a second, zero word.
      whiteColorValue2 = IntNum.make(new int[] { -1, 0 });
      textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      twentyFiveValue = IntNum.make(25);
      // Same two-word form as whiteColorValue2; used as the spin Button's background.
      redColorValue2 = IntNum.make(new int[] { -65536, 0 });
      spinComponent = (SimpleSymbol)new SimpleSymbol("spin").readResolve();
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer4Component = (SimpleSymbol)new SimpleSymbol("Spacer4").readResolve();
      spacerClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      oneValue = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      eighteenValue = IntNum.make(18);
      fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontItalicProperty = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1Component = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      spacerClassName3 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer2Component = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
      spacerClassName4 = new FString("com.google.appinventor.components.runtime.Spacer");
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      pictureProperty = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      minus1030Value = IntNum.make(-1030);
      imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
      spacerClassName5 = new FString("com.google.appinventor.components.runtime.Spacer");
      tenValue = IntNum.make(10);
      spacer3Component = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
      spacerClassName6 = new FString("com.google.appinventor.components.runtime.Spacer");
      horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Same words as blackColorValue below, kept as a separate constant for
      // Horizontal_Arrangement4.
      blackColorValue2 = IntNum.make(new int[] { -16777216, 0 });
      horizontalArrangement4Component = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      facebookNativeAdClassName = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      facebookNativeAdClassName2 = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
      horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Component = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      twoValue = IntNum.make(2);
      blackColorValue = IntNum.make(new int[] { -16777216, 0 });
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement2Component = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width for the arrangements, the wheel and Label1, and also Height of
      // Horizontal_Arrangement3.
      minusTwoValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      heihPaddingProperty = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
      heihMarginProperty = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      fiveValue = IntNum.make(5);
      horizontalArrangement1Component = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      screen3BackPressedName = (SimpleSymbol)new SimpleSymbol("Screen3$BackPressed").readResolve();
      // A single text entry for the screen name that Screen3$BackPressed opens.
      backPressedPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 131150);
      initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen3InitializeName = (SimpleSymbol)new SimpleSymbol("Screen3$Initialize").readResolve();
      // Six text entries, one per argument of the native ad's LoadAd in Screen3$Initialize.
      initializePosition = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 123340), "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 123335), "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 123330), "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 123325), "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 123320), "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 123314);
      loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      facebookNative1Component = (SimpleSymbol)new SimpleSymbol("Facebook_Native1").readResolve();
      rotationAngleProperty = (SimpleSymbol)new SimpleSymbol("RotationAngle").readResolve();
      wheelComponent = (SimpleSymbol)new SimpleSymbol("wheel").readResolve();
      // (list) for pick-random-item's one argument, g$wheel; its list symbol is created inline
      // since no other constant uses it.
      pickRandomPosition = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 122987);
      titleVisibleProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      // Status-bar colour of the screen, in the same two-word form as redColorValue2.
      redColorValue = IntNum.make(new int[] { -65536, 0 });
      statusBarColorProperty = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      sizingProperty = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      showOptionsMenuProperty = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      showListsAsJsonProperty = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      showAboutInMenuProperty = (SimpleSymbol)new SimpleSymbol("ShowAboutInMenu").readResolve();
      scrollableProperty = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProperty = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationProperty = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      iconProperty = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      actionBarProperty = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      // Accent colour of the screen, in the same two-word form as whiteColorValue2.
      whiteColorValue = IntNum.make(new int[] { -1, 0 });
      accentColorProperty = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // Global variable names carry a g$ prefix as written: g$points here, and g$wheel and g$angle
      // below.
      pointsVar = (SimpleSymbol)new SimpleSymbol("g$points").readResolve();
      // Thirteen any entries, one per element of the wheel list in wheelListThunk;
      // makeListPosition below is identical and serves the REPL branch of run, so changing the
      // number of angles means changing both lists and both list builders.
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
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 37033),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 37029),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 37025),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 37021),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 37017),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 37013),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 37009),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 37005),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 37001),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 36997),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 36993),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 36989),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 36984);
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
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 37033),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 37029),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 37025),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 37021),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 37017),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 37013),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 37009),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 37005),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 37001),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 36997),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 36993),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 36989),
          "/tmp/1626445126616_0.7988600142356181-0/youngandroidproject/../src/com/cynetro/jitexamupdate/Diamond_Guide/Screen3.yail", 36984);
      // Multiples of 30 that make up the wheel list; value300 is also the reset threshold in
      // speedClock1$Timer and the ad heights, and value30 is the rotation step.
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
      wheelVar = (SimpleSymbol)new SimpleSymbol("g$wheel").readResolve();
      // Start and reset angle, and the first element of the wheel list.
      zeroValue = IntNum.make(0);
      angleVar = (SimpleSymbol)new SimpleSymbol("g$angle").readResolve();
      // Name under which $define binds the null value produced by nullValueThunk.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name processException calls on an exception to get its message text.
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Name of the form in the form environment and the base of both environment names; it is set
      // last here, but run only reads it after the whole static block has finished.
      screen3Name = (SimpleSymbol)new SimpleSymbol("Screen3").readResolve();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
}

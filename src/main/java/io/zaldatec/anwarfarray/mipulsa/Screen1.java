/*
 * Builds the start screen in two phases. run either queues the global variable, title setter, two
 * File components and three event bindings in lists held by the form, or applies each at once when
 * the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE. $define then creates everything in
 * queue order and calls each component's Initialize. The Initialize handler reads "//server.txt",
 * and its GotText handler stores the trimmed text in g$ipserver. If an "appid" file exists, that
 * handler reads it so the second GotText handler can pick the next screen. Events reach code only
 * through symbols bound in the form environment.
 */
package io.zaldatec.anwarfarray.mipulsa;

import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import static io.zaldatec.anwarfarray.mipulsa.Blocks.*;

/**
 * The "Screen1" screen, where the app starts: reads the server address from the settings file
 * that ships with the app, then opens the Dashboard for the phone saved in "appid", or the phone
 * verification when none is saved.
 */
public class Screen1 extends Form
    implements Runnable
{
  /**
   * run clears this, and $define sets it to the new instance only after run returns, so code
   * inside run sees null here.
   */
  public static Screen1 Screen1;
  /**
   * The constructor creates this with selector 1, so the frame calls lambda2; $define queues it as
   * the initializer of *the-null-value*. These three fields are static, yet every constructor call
   * reassigns them.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * Selector 2 runs lambda3; outside the flagged mode run queues this as the initializer of
   * g$ipserver.
   */
  static ModuleMethod lambda$Fn2 = null;
  /**
   * Selector 3 runs lambda4; run wraps it in a Promise, so the title is set when $define forces
   * the queued thunks.
   */
  static ModuleMethod lambda$Fn3 = null;
  static final SimpleSymbol Lit0 = sym("Screen1");
  static final SimpleSymbol Lit1 = sym("getMessage");
  static final SimpleSymbol Lit2 = sym("*the-null-value*");
  static final SimpleSymbol Lit3 = sym("g$ipserver");
  static final SimpleSymbol Lit4 = sym("Title");
  static final SimpleSymbol Lit5 = sym("Initialize");
  static final SimpleSymbol Lit6 = sym("Screen1$Initialize");
  static final SimpleSymbol Lit7 = sym("FileSetting");
  static final SimpleSymbol Lit8 = sym("FileAppid");
  static final FString Lit9 = new FString("com.google.appinventor.components.runtime.File");
  static final SimpleSymbol Lit10 = sym("GotText");
  static final SimpleSymbol Lit11 = sym("FileSetting$GotText");
  static final SimpleSymbol Lit12 = sym("FileAppid$GotText");
  static final SimpleSymbol Lit13 = sym("ReadFrom");
  static final SimpleSymbol Lit14 = sym("Exists");
  /**
   * Argument type lists passed alongside component method calls: Lit15 for the one-argument
   * ReadFrom calls and Lit16 for the scope-and-name Exists call. Each must match its argument list
   * in length.
   */
  static final LList Lit15 = LList.list1(TEXT);
  static final LList Lit16 = LList.list2(sym("com.google.appinventor.components.common.FileScopeEnum"),
      TEXT);
  public Boolean $Stdebug$Mnform$St;
  public File FileAppid;
  public File FileSetting;
  /**
   * These four queue lists are built by consing to the front, so $define reverses each one to
   * follow the order of run.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * run binds these under Lit6, Lit11 and Lit12, the names lookupHandler derives for the events.
   * Renaming one side alone stops the event from reaching its handler.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod FileSetting$GotText;
  public final ModuleMethod FileAppid$GotText;

  /**
   * The static initializations and top-level code of the screen.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Every step below tests the same flag: when it is not FALSE the effect goes straight to the
    // live form, otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$ipserver starts as "" on both paths, because lambda$Fn2 yields the same value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda4(), consumer);
    } else {
      // The Promise delays lambda4 until $define forces it, after the components and global
      // variables exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit6, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit6, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(formName, Lit5);
    }
    // Stays null until $define creates the File and stores it in this field by name through
    // SlotSet.
    FileSetting = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit9, Lit7, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit9, Lit7, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit11, FileSetting$GotText);
    } else {
      addToFormEnvironment(Lit11, FileSetting$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "FileSetting", "GotText");
    } else {
      addToEvents(Lit7, Lit10);
    }
    FileAppid = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit9, Lit8, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit9, Lit8, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit12, FileAppid$GotText);
    } else {
      addToFormEnvironment(Lit12, FileAppid$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "FileAppid", "GotText");
    } else {
      addToEvents(Lit8, Lit10);
    }
    runtime.initRuntime();
  }

  /**
   * Initializer of *the-null-value*, so that global holds null.
   */
  static Object lambda2() {
    return null;
  }

  static String lambda3() {
    return "";
  }

  /**
   * Sets Screen1's Title property to "Screen1", coerced with TEXT.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Screen1", TEXT);
  }

  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // The file text comes back later through FileSetting$GotText, which continues the start-up
    // chain.
    return runtime.callComponentMethod(Lit7, Lit13, LList.list1("//server.txt"), Lit15);
  }

  public Object FileSetting$GotText(Object text) throws Throwable {
    Object value = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // Later gotoScreen calls read this value back with global(Lit3).
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, trim(value));
    // Any result other than FALSE counts as found, and the read text then arrives in
    // FileAppid$GotText. Otherwise the app goes straight to VerifikasiHP, joining the address with
    // ";" and an empty phone.
    if (runtime.callComponentMethodWithBlockingContinuation(Lit8, Lit14, LList.list2(FileScope.App, "appid"), Lit16)
        != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit8, Lit13, LList.list1("appid"), Lit15);
    }
    return gotoScreen("VerifikasiHP", join(global(Lit3), ";", ""));
  }

  public Object FileAppid$GotText(Object text) throws Throwable {
    // Trimmed before the emptiness test, so the test sees the text after trim.
    Object phone = trim(runtime.sanitizeComponentData(text));
    runtime.setThisForm();
    if (isEmpty(phone)) {
      return gotoScreen("VerifikasiHP", join(global(Lit3), ";", ""));
    }
    return gotoScreen("Dashboard", join(global(Lit3), ";", phone));
  }

  /**
   * For a File component and the event GotText this yields "File", which makes
   * dispatchGenericEvent look up any$File$GotText.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default while the environment is null or the symbol is unbound. The one-argument
   * form uses FALSE, which is why callers compare results with Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol)
        : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // $define reverses this list and reads each pair with car and cdr for registration.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    // $define reads these back with car, cadr, caddr and cadddr, so the order must stay container,
    // type, name, initializer.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
        components$Mnto$Mncreate);
  }

  /**
   * The initializer is a procedure that $define applies with no arguments, after all components
   * exist.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Object exception) {
    try {
      // Gets the message by calling getMessage through a named-part lookup. It is shown under the
      // YailRuntimeError's type or "Runtime Error", with an "End Application" button, and any
      // failure here is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name not bound in this form is unregistered for delegation and reported as unhandled.
    if (!form$Mnenvironment.isBound(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The bound object must be the very component that fired, compared by identity; anything else
    // is left unhandled.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    try {
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution stop) {
      return false;
    } catch (PermissionException e) {
      // Permission failures go to PermissionDenied with the permission named by the exception,
      // instead of the error alert.
      PermissionDenied(component, eventName, e.getPermissionNeeded());
      return false;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The symbol is "any$", the class simple name, "$" and the event. If nothing is bound, the
    // lookup gives FALSE and the event is ignored.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component and notAlreadyHandled as a Boolean ahead of the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (Throwable e) {
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A handler is found only when makeFullEventName yields a name bound in run, such as
    // FileSetting$GotText.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName.toString(), eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are reported but do not stop form creation.
        run();
      } catch (Exception e) {
        processException(e);
      }
      // Must come before the component loop, which looks each container up by name, and Screen1 is
      // bound under Lit0 here.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      for (Object event : lists.reverse(events$Mnto$Mnregister)) {
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(),
            lists.cdr.apply1(event).toString());
      }
      try {
        LList componentInfos = lists.reverse(components$Mnto$Mncreate);
        // Added after run's entries, so after the reverse below *the-null-value* is created last.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object info : componentInfos) {
          Object componentName = lists.caddr.apply1(info);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(info));
          // Creates the component by applying Invoke.make to its type name, with the container as
          // the constructor argument.
          Object component = Invoke.make.apply2(lists.cadr.apply1(info), container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Global initializers run only after every component is created and bound.
        for (Object varInfo : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
        }
        // Forced after the globals, so lambda4 runs with them in place.
        for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
          misc.force(thunk);
        }
        // Initializers equal to FALSE are skipped; both File entries here were queued with FALSE.
        for (Object info : componentInfos) {
          Object initializer = lists.cadddr.apply1(info);
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        // Each component's Initialize is called last, reading the component back from its field by
        // name.
        for (Object info : componentInfos) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(info)));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values written by the flagged branches of run go to VoidConsumer. runCleanup then receives
    // any failure and the saved consumer.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it, since T is inferred as RuntimeException at call
   * sites. It never returns; the return type only lets callers write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Selectors 1 to 6 must match the cases in Screen1$frame.apply0 and apply1.
    lambda$Fn1 = new ModuleMethod(frame, 1, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 2, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 3, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 4, Lit6, 0);
    // These two are routed through the frame's one-argument match1 and apply1, receiving the text
    // the File reports.
    FileSetting$GotText = new ModuleMethod(frame, 5, Lit11, 4097);
    FileAppid$GotText = new ModuleMethod(frame, 6, Lit12, 4097);
  }
}

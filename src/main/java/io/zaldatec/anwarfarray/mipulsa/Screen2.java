/*
 * Builds the OTP-check screen on the App Inventor runtime. run(CallContext) declares two globals,
 * the form's own property setter, three event handlers and the components main, Label1, txtotp,
 * btnverifikasi, Notifier1, Web1 and File1. When the runtime's REPL flag is set, each piece is
 * applied to the current form at once; otherwise it is pushed onto a pending list. $define then
 * replays those lists in a fixed order: it registers events, creates components into fields, fills
 * globals, forces the form setup, applies component properties and calls Initialize on each
 * component. At run time, Initialize splits the start value into g$ipserver and g$iddevice, the
 * button posts the device id and the typed code through Web1, and GotText either shows an alert or
 * saves the device id and opens Dashboard, while back returns to VerifikasiHP with the same pair.
 */
package io.zaldatec.anwarfarray.mipulsa;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import static io.zaldatec.anwarfarray.mipulsa.Blocks.*;

/**
 * The "Screen2" screen: checks the OTP sent for the phone, then opens the Dashboard.
 */
public class Screen2 extends Form
    implements Runnable
{
  /**
   * Reset to null by run, and set to this instance by $define once the top-level code has run.
   */
  public static Screen2 Screen2;
  /**
   * Static procedures that each constructor call replaces with ModuleMethods bound to that
   * instance's frame, so they always point at the newest Screen2.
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
  /**
   * Quoted symbols and values used below; the component symbols (main, Label1, txtotp,
   * btnverifikasi, Web1, File1) must equal the field names, because $define stores each created
   * component into the field of that name.
   */
  static final SimpleSymbol Lit0 = sym("Screen2");
  static final SimpleSymbol Lit1 = sym("getMessage");
  static final SimpleSymbol Lit2 = sym("*the-null-value*");
  static final SimpleSymbol Lit3 = sym("g$ipserver");
  static final SimpleSymbol Lit4 = sym("g$iddevice");
  static final SimpleSymbol Lit5 = sym("text");
  static final SimpleSymbol Lit6 = sym("number");
  static final SimpleSymbol Lit7 = sym("boolean");
  static final SimpleSymbol Lit9 = sym("AlignHorizontal");
  static final IntNum Lit10 = IntNum.make(3);
  static final SimpleSymbol Lit11 = sym("AppName");
  static final SimpleSymbol Lit12 = sym("Title");
  static final SimpleSymbol Lit13 = sym("TitleVisible");
  /**
   * Argument-type list (text, text) passed with two-argument runtime calls: the contains primitive
   * and File1.SaveFile.
   */
  static final LList Lit14 = LList.list2(Lit5, Lit5);
  static final IntNum Lit15 = IntNum.make(1);
  static final IntNum Lit16 = IntNum.make(2);
  static final SimpleSymbol Lit19 = sym("Initialize");
  static final SimpleSymbol Lit20 = sym("Screen2$Initialize");
  static final SimpleSymbol Lit21 = sym("BackPressed");
  static final SimpleSymbol Lit22 = sym("Screen2$BackPressed");
  static final SimpleSymbol Lit23 = sym("main");
  static final FString Lit24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit25 = sym("BackgroundColor");
  /**
   * BackgroundColor value for main.
   */
  static final IntNum Lit26 = IntNum.make(new int[] {-16537101, 0});
  static final SimpleSymbol Lit27 = sym("Width");
  /**
   * Shared value for main's Width and Height and txtotp's Width.
   */
  static final IntNum Lit28 = IntNum.make(-2);
  static final SimpleSymbol Lit29 = sym("Height");
  static final SimpleSymbol Lit30 = sym("Label1");
  static final FString Lit31 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit32 = sym("FontBold");
  static final SimpleSymbol Lit33 = sym("FontSize");
  static final DFloNum Lit34 = DFloNum.make(20);
  static final SimpleSymbol Lit35 = sym("Text");
  static final SimpleSymbol Lit36 = sym("TextColor");
  static final IntNum Lit37 = IntNum.make(new int[] {-1, 0});
  static final SimpleSymbol Lit38 = sym("txtotp");
  static final FString Lit39 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit40 = sym("Hint");
  static final SimpleSymbol Lit41 = sym("btnverifikasi");
  static final FString Lit42 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit43 = sym("Click");
  static final SimpleSymbol Lit44 = sym("btnverifikasi$Click");
  static final SimpleSymbol Lit45 = sym("Notifier1");
  static final FString Lit46 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol Lit50 = sym("Web1");
  static final FString Lit51 = new FString("com.google.appinventor.components.runtime.Web");
  static final SimpleSymbol Lit54 = sym("GotText");
  static final SimpleSymbol Lit55 = sym("Web1$GotText");
  static final SimpleSymbol Lit56 = sym("File1");
  static final FString Lit57 = new FString("com.google.appinventor.components.runtime.File");
  static final SimpleSymbol Lit58 = sym("SaveFile");
  public Boolean $Stdebug$Mnform$St;
  public File File1;
  public Label Label1;
  public Notifier Notifier1;
  public Web Web1;
  public Button btnverifikasi;
  /**
   * Pending lists built by consing onto the front, so they hold entries newest first; $define
   * reverses them to replay them in the order run added them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component symbols, the form itself and handler names such as btnverifikasi$Click;
   * dispatchEvent and lookupHandler read only this environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement main;
  public TextBox txtotp;
  /**
   * Handler procedures made in the constructor with selectors 5, 6, 15 and 16; run binds them in
   * the form environment under their own names, which is where lookupHandler finds them.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod btnverifikasi$Click;
  public final ModuleMethod Web1$GotText;

  /**
   * The static initializations and top-level code of the screen.
   */
  public final void run(CallContext context) throws Throwable {
    // Only the REPL branches write their results to this consumer.
    Consumer consumer = context.consumer;
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // For example, the form name Screen2 gives a global environment named "Screen2-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The same test guards every step below: in the REPL, work goes straight to the current form;
    // otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), consumer);
    } else {
      // Queued path: $define calls lambda$Fn2 with no arguments and binds its result to
      // g$ipserver.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), consumer);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda5(), consumer);
    } else {
      // Wrapped in a Promise so the form's property setup runs only when $define forces it, after
      // components and globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn4));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit20, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      // Records the pair (Screen2 . Initialize); $define registers it with the EventDispatcher
      // later.
      addToEvents(formName, Lit19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit22, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(formName, Lit21);
    }
    // Cleared here and filled by $define through reflection on the field that has the component's
    // name.
    main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit24, Lit23, lambda$Fn5), consumer);
    } else {
      // main sits in the form itself; the next three components name main as their container, so
      // main must be queued before them, because $define looks up each container as it goes.
      addToComponents(formName, Lit24, Lit23, lambda$Fn6);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit31, Lit30, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit23, Lit31, Lit30, lambda$Fn8);
    }
    txtotp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit39, Lit38, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit23, Lit39, Lit38, lambda$Fn10);
    }
    btnverifikasi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit42, Lit41, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit23, Lit42, Lit41, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, btnverifikasi$Click);
    } else {
      addToFormEnvironment(Lit44, btnverifikasi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "btnverifikasi", "Click");
    } else {
      addToEvents(Lit41, Lit43);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit46, Lit45, Boolean.FALSE), consumer);
    } else {
      // An initializer of Boolean.FALSE tells $define to skip property setup for this component.
      addToComponents(formName, Lit46, Lit45, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit51, Lit50, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit51, Lit50, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, Web1$GotText);
    } else {
      addToFormEnvironment(Lit55, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((Form) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit50, Lit54);
    }
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit57, Lit56, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit57, Lit56, Boolean.FALSE);
    }
    // Called last, after every handler, event and component has been declared.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  static String lambda3() {
    return "";
  }

  static String lambda4() {
    return "";
  }

  /**
   * Sets the form's own properties by the symbol Screen2; the final argument of each call names
   * the coercion type (number, text or boolean), and the value of the last call is returned.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Example Shop", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen2", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit7);
  }

  /**
   * Reads the server address and the phone from the start value, separated by ";".
   */
  public Object Screen2$Initialize() throws Throwable {
    // Points the runtime at this form before any of its state is read.
    runtime.setThisForm();
    // For a start value "A;B" the split gives a two-item list; item 1, "A", becomes g$ipserver and
    // item 2, "B", becomes g$iddevice.
    Object parts = split(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), ";");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, item(parts, Lit15));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, item(parts, Lit16));
  }

  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Rebuilds the same "server;device" string, so VerifikasiHP gets back the pair this screen
    // received.
    return gotoScreen("VerifikasiHP", join(global(Lit3), ";", global(Lit4)));
  }

  /**
   * Only delegates; the queued initializer for main reaches lambda7 through this call.
   */
  static Object lambda6() throws Throwable {
    return lambda7();
  }

  /**
   * Runs from $define's initializer pass, so main already exists when its alignment, color, height
   * and width are set.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Lit26, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Lit28, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit6);
  }

  static Object lambda8() throws Throwable {
    return lambda9();
  }

  /**
   * Styles Label1 as a bold size-20 heading with the Lit37 text color.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit35, "Verifikasi OTP", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit6);
  }

  static Object lambda10() throws Throwable {
    return lambda11();
  }

  /**
   * Gives the OTP box a hint and the shared width value.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, "Kode OTP", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit28, Lit6);
  }

  static Object lambda12() throws Throwable {
    return lambda13();
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit35, "VERIFIKASI", Lit5);
  }

  /**
   * Posts the phone and the typed OTP to cekotp.php.
   */
  public Object btnverifikasi$Click() throws Throwable {
    runtime.setThisForm();
    // With g$iddevice "D" and a typed code "1234", the body is "iddevice=D&otp=1234"; the answer
    // arrives later in Web1$GotText.
    return post(Lit50, "cekotp.php", join("iddevice=", global(Lit4), "&otp=", runtime.getProperty$1(Lit38, Lit35)),
        true);
  }

  /**
   * Handles the server's answer to the OTP check.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    // All four arguments pass through sanitizeComponentData, but only the code and the content are
    // used.
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // A failed response code ends the handler with a connection alert, before the content is
    // looked at.
    if (!isOk(code)) {
      return alert("Tidak dapat terhubung ke Server!");
    }
    // Any result other than the Boolean.FALSE object counts as found. A body holding "Success"
    // goes on; any other body is shown as the alert text itself.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(content, "Success"), Lit14, "contains")
        == Boolean.FALSE) {
      return alert(content);
    }
    // Saves the device id as the text of the file "appid" before leaving the screen.
    runtime.callComponentMethod(Lit56, Lit58, LList.list2(global(Lit4), "appid"), Lit14);
    return gotoScreen("Dashboard", join(global(Lit3), ";", global(Lit4)));
  }

  /**
   * dispatchGenericEvent uses this to build names such as any$Button$Click.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Falls back to the default when the environment has not been made yet or the symbol is
    // unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol)
        : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Callers test the result against Boolean.FALSE to see whether anything is bound.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (component . event) that $define reads back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    // Entry layout (container, type, name, initializer), read back in $define by car, cadr, caddr
    // and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initializer) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Object exception) {
    try {
      // Calls the exception's getMessage through a Kawa named-part lookup, so any object with that
      // method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The error type comes from a YailRuntimeError and is "Runtime Error" for anything else; the
      // dialog's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Errors raised while building the alert propagate unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name that this form never bound is unregistered, so the dispatcher stops sending that
    // event here.
    if (!form$Mnenvironment.isBound(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Compared by identity: another component object with the same name is not handled by this
    // form.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    try {
      // The event arguments become a Scheme list, so the handler receives them as separate
      // parameters, as Web1$GotText does with its four.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution stop) {
      return false;
    } catch (PermissionException e) {
      PermissionDenied(component, eventName, e.getPermissionNeeded());
      return false;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button component and the event Click, this looks up any$Button$Click; nothing in this
    // file binds such a name.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, notAlreadyHandled as a Boolean, then the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (Throwable e) {
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Finds a handler only if the full event name matches the symbol run bound, such as
    // btnverifikasi$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName.toString(), eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Installs Scheme as the default language before run calls Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from the top-level code are shown through processException, and creation still
        // continues with whatever was queued.
        run();
      } catch (Exception e) {
        processException(e);
      }
      Screen2 = this;
      // Binding the form under its own name lets the after-creation setup and Initialize find this
      // form in the form environment.
      addToFormEnvironment(Lit0, this);
      for (Object event : lists.reverse(events$Mnto$Mnregister)) {
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(),
            lists.cdr.apply1(event).toString());
      }
      try {
        // Reversed once and reused for the creation, initializer and Initialize passes, so all
        // three follow the order run queued.
        LList componentInfos = lists.reverse(components$Mnto$Mncreate);
        // Queued after run's globals, so after the reverse it is initialized last.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object info : componentInfos) {
          Object componentName = lists.caddr.apply1(info);
          // main's container is the form, bound above; the other components' container is main,
          // which an earlier pass of this loop bound.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(info));
          // Constructs the class named by the type string, passing the container to its
          // constructor.
          Object component = Invoke.make.apply2(lists.cadr.apply1(info), container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Each global takes the value its initializer returns when called with no arguments.
        for (Object varInfo : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
        }
        // Forces the form's property setup only after all components and globals exist.
        for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
          misc.force(thunk);
        }
        for (Object info : componentInfos) {
          Object initializer = lists.cadddr.apply1(info);
          // Components queued with Boolean.FALSE (Notifier1, Web1, File1) keep their default
          // properties.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        // Initialize runs on each component only after every component's properties are set.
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
    // Results of the top-level code are discarded by the void consumer; the caller's consumer is
    // handed to runCleanup along with any failure.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // failure is null on success; otherwise runCleanup gets the Throwable that run(context) threw.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast lets a checked Throwable leave without wrapping; the RuntimeException
   * return type lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public Screen2() {
    ModuleInfo.register(this);
    // The frame routes each ModuleMethod's selector back to this instance through $main.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    lambda$Fn1 = new ModuleMethod(frame, 1, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 2, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 3, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 4, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 5, Lit20, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 6, Lit22, 0);
    lambda$Fn5 = new ModuleMethod(frame, 7, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 8, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 9, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 10, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 11, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 12, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 13, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 14, null, 0);
    btnverifikasi$Click = new ModuleMethod(frame, 15, Lit44, 0);
    // Arity value 0 marks the no-argument procedures; this one differs because GotText takes four
    // arguments.
    Web1$GotText = new ModuleMethod(frame, 16, Lit55, 16388);
  }
}

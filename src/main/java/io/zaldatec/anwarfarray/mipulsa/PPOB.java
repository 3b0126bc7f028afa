/*
 * Builds a screen that lists the products of one category and sends a purchase request to a
 * server. run(CallContext) either applies each definition at once, when runtime's this-is-the-repl
 * flag is not FALSE, or queues it in four cons lists: global variables, components, events and
 * after-creation thunks. $define runs it, reverses the lists back into declaration order and then
 * creates globals, components and properties in that order. Event handlers are ModuleMethods whose
 * selectors PPOB$frame routes back into this class, and dispatchEvent finds them in
 * form$Mnenvironment by component$event names. Data flows from Initialize to a web_produk POST,
 * then to web_produk$GotText, which fills g$listProduk and lviProduk. From there it goes to
 * lviProduk$Click, which picks g$kode, to the btnbeli$Click dialog, to Notifier1$AfterChoosing's
 * POST and finally to web_transaksi$GotText.
 */
package io.zaldatec.anwarfarray.mipulsa;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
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

import static io.zaldatec.anwarfarray.mipulsa.Blocks.*;

/**
 * The "PPOB" screen, opened from the Dashboard with "server;phone;category": lists the category's
 * products, and buys the one picked for a destination number with the reseller's PIN.
 */
public class PPOB extends Form
    implements Runnable
{
  /**
   * Static handle to the live screen. run(CallContext) clears it at the start, and $define sets it
   * to this after run returns.
   */
  public static PPOB PPOB;
  /**
   * Procedure objects for the lambdas, created in the constructor. The number in a name does not
   * always match its selector (lambda$Fn9 has selector 10 and lambda$Fn10 has selector 9), so
   * trace them through the constructor, not by name.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8;
  static ModuleMethod lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15;
  static ModuleMethod lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22;
  static ModuleMethod lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29;
  static ModuleMethod lambda$Fn30, lambda$Fn132, lambda$Fn134;
  /**
   * Symbols naming the form, the g$ globals, components, properties and handlers. The handler
   * symbols must equal the names dispatchEvent builds from a component and an event name.
   */
  static final SimpleSymbol Lit0 = sym("PPOB");
  static final SimpleSymbol Lit1 = sym("getMessage");
  static final SimpleSymbol Lit2 = sym("*the-null-value*");
  static final SimpleSymbol Lit3 = sym("g$ipserver");
  static final SimpleSymbol Lit4 = sym("g$iddevice");
  static final SimpleSymbol Lit5 = sym("g$kategori");
  static final SimpleSymbol Lit6 = sym("g$listProduk");
  static final SimpleSymbol Lit7 = sym("g$kode");
  static final SimpleSymbol Lit8 = sym("g$produk");
  static final SimpleSymbol Lit9 = sym("p$gotoScreen");
  static final SimpleSymbol Lit10 = sym("text");
  static final SimpleSymbol Lit11 = sym("number");
  static final SimpleSymbol Lit12 = sym("boolean");
  static final SimpleSymbol Lit13 = sym("any");
  static final SimpleSymbol Lit14 = sym("$screen");
  static final SimpleSymbol Lit15 = sym("AppName");
  static final SimpleSymbol Lit16 = sym("Title");
  static final SimpleSymbol Lit17 = sym("TitleVisible");
  /**
   * Lit19 to Lit21 hold 1, 2 and 3, the item positions read from the split start value and from
   * product lines.
   */
  static final IntNum Lit19 = IntNum.make(1);
  static final IntNum Lit20 = IntNum.make(2);
  static final IntNum Lit21 = IntNum.make(3);
  static final SimpleSymbol Lit22 = sym("PPOB$Initialize");
  static final SimpleSymbol Lit23 = sym("Initialize");
  static final SimpleSymbol Lit24 = sym("PPOB$BackPressed");
  static final SimpleSymbol Lit25 = sym("BackPressed");
  static final SimpleSymbol Lit26 = sym("PPOB$ErrorOccurred");
  static final SimpleSymbol Lit27 = sym("ErrorOccurred");
  static final SimpleSymbol Lit28 = sym("main");
  static final FString Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit30 = sym("Width");
  static final IntNum Lit31 = IntNum.make(-2);
  static final SimpleSymbol Lit32 = sym("haJudul");
  static final FString Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit34 = sym("lblJudul");
  static final FString Lit35 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit36 = sym("FontBold");
  static final SimpleSymbol Lit37 = sym("lviProduk");
  static final FString Lit38 = new FString("com.google.appinventor.components.runtime.ListView");
  static final SimpleSymbol Lit39 = sym("lviProduk$Click");
  static final SimpleSymbol Lit40 = sym("Click");
  static final SimpleSymbol Lit41 = sym("lblProduk");
  static final SimpleSymbol Lit42 = sym("txttujuan");
  static final FString Lit43 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit44 = sym("Hint");
  static final SimpleSymbol Lit45 = sym("btnbeli");
  static final FString Lit46 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit47 = sym("btnbeli$Click");
  static final SimpleSymbol Lit48 = sym("Notifier1");
  static final FString Lit49 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol Lit50 = sym("BackgroundColor");
  static final IntNum Lit51 = IntNum.make(new int[] {-1, 0});
  static final SimpleSymbol Lit52 = sym("Notifier1$AfterChoosing");
  static final SimpleSymbol Lit53 = sym("AfterChoosing");
  static final SimpleSymbol Lit54 = sym("web_produk");
  static final FString Lit55 = new FString("com.google.appinventor.components.runtime.Web");
  static final SimpleSymbol Lit56 = sym("web_produk$GotText");
  static final SimpleSymbol Lit57 = sym("GotText");
  static final SimpleSymbol Lit58 = sym("web_transaksi");
  static final SimpleSymbol Lit59 = sym("web_transaksi$GotText");
  static final SimpleSymbol Lit61 = sym("DismissSpinningProgress");
  static final SimpleSymbol Lit64 = sym("ShowChooseDialog");
  static final SimpleSymbol Lit67 = sym("AddItem");
  static final SimpleSymbol Lit68 = sym("Clear");
  static final SimpleSymbol Lit151 = sym("Text");
  static final SimpleSymbol Lit212 = sym("txtpin");
  static final SimpleSymbol Lit392 = sym("$selection");
  static final SimpleSymbol Lit411 = sym("$responseContent");
  /**
   * Type lists passed with component calls, one entry per argument: Lit72 covers AddItem's three
   * texts, Lit76 covers ShowChooseDialog's four texts and a boolean, and Lit73 covers the two
   * values passed to open-another-screen.
   */
  static final LList Lit72 = LList.list3(Lit10, Lit10, Lit10);
  static final LList Lit73 = LList.list2(Lit13, Lit13);
  static final LList Lit76 = LList.makeList(new Object[] {Lit10, Lit10, Lit10, Lit10, Lit12}, 0);
  static final LList Lit393 = LList.list2(Lit13, Lit13);
  static final LList Lit394 = LList.list2(Lit13, Lit13);
  static final LList Lit396 = LList.list2(Lit13, Lit13);
  static final LList Lit397 = LList.list2(Lit13, Lit13);
  static final LList Lit428 = LList.list2(Lit10, Lit10);
  static final LList Lit429 = LList.list2(Lit10, Lit10);
  /**
   * State read by $define. The four LList fields are filled by run(CallContext) newest first.
   * form$Mnenvironment maps component and handler symbols to objects, and
   * global$Mnvar$Mnenvironment holds the g$ variables.
   */
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields start null in run and are filled by $define through SlotSet, using the field
   * whose name equals the component symbol. Renaming a field without renaming its symbol breaks
   * creation.
   */
  public VerticalArrangement main;
  public HorizontalArrangement haJudul;
  public Label lblJudul, lblProduk;
  public ListView lviProduk;
  public TextBox txttujuan, txtpin;
  public Button btnbeli;
  public Notifier Notifier1;
  public Web web_produk, web_transaksi;
  /**
   * Handler procedures bound in form$Mnenvironment. Each is a ModuleMethod whose selector
   * PPOB$frame routes to the same-named method of this instance.
   */
  public final ModuleMethod PPOB$Initialize;
  public final ModuleMethod PPOB$BackPressed;
  public final ModuleMethod PPOB$ErrorOccurred;
  public final ModuleMethod lviProduk$Click;
  public final ModuleMethod btnbeli$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod web_produk$GotText;
  public final ModuleMethod web_transaksi$GotText;

  /**
   * The static initializations and top-level code of the screen.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // The form environment is named after the form symbol, and the globals environment gets
    // "-global-vars" appended, giving "PPOB" and "PPOB-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    PPOB = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // With the flag set, each step takes effect now and its result is written to the consumer,
    // which is a VoidConsumer when called from run(). Otherwise the step is only queued for
    // $define. Every block below repeats this split.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), consumer);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), consumer);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The immediate branch builds the empty list at once with lambda6. The queued branch keeps
      // lambda$Fn5 (selector 5, which calls lambda6) to call later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda6()), consumer);
    } else {
      addToGlobalVars(Lit6, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, ""), consumer);
    } else {
      addToGlobalVars(Lit7, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, ""), consumer);
    } else {
      addToGlobalVars(Lit8, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The immediate branch stores lambda$Fn8 (selector 8, one argument, which calls lambda9 and
      // then lambda11) as p$gotoScreen's value. The queued initializer lambda$Fn9 (selector 10,
      // lambda10) instead returns lambda$Fn10 (selector 9, lambda11) when $define calls it. Both
      // paths therefore end in lambda11.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn8), consumer);
    } else {
      addToGlobalVars(Lit9, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The screen properties come from lambda12. The queued form is a Promise, so $define forces
      // it after the globals exist and before the component initializers run.
      Values.writeValues(lambda12(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn11));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its full name before its event is registered, because
      // dispatchEvent finds a handler only through that binding.
      runtime.addToCurrentFormEnvironment(Lit22, PPOB$Initialize);
    } else {
      addToFormEnvironment(Lit22, PPOB$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PPOB",
          "Initialize");
    } else {
      addToEvents(formName, Lit23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit24, PPOB$BackPressed);
    } else {
      addToFormEnvironment(Lit24, PPOB$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PPOB",
          "BackPressed");
    } else {
      addToEvents(formName, Lit25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, PPOB$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit26, PPOB$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PPOB",
          "ErrorOccurred");
    } else {
      addToEvents(formName, Lit27);
    }
    // Components are declared parent first: main sits in the form, haJudul in main and lblJudul in
    // haJudul. $define looks up each container by name, so a child listed before its parent would
    // not find its container.
    main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The immediate branch uses the odd selectors (15, 17 and so on) and the queue uses the even
      // ones (16, 18 and so on). Each odd lambda only calls the next even one, so both branches
      // set the same properties.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit29, Lit28, lambda$Fn12), consumer);
    } else {
      addToComponents(formName, Lit29, Lit28, lambda$Fn13);
    }
    haJudul = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit33, Lit32, lambda$Fn14), consumer);
    } else {
      addToComponents(Lit28, Lit33, Lit32, lambda$Fn15);
    }
    lblJudul = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit35, Lit34, lambda$Fn16), consumer);
    } else {
      addToComponents(Lit32, Lit35, Lit34, lambda$Fn17);
    }
    lviProduk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit38, Lit37, lambda$Fn18), consumer);
    } else {
      addToComponents(Lit28, Lit38, Lit37, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, lviProduk$Click);
    } else {
      addToFormEnvironment(Lit39, lviProduk$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lviProduk",
          "Click");
    } else {
      addToEvents(Lit37, Lit40);
    }
    lblProduk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit35, Lit41, lambda$Fn20), consumer);
    } else {
      addToComponents(Lit28, Lit35, Lit41, lambda$Fn21);
    }
    txttujuan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit43, Lit42, lambda$Fn22), consumer);
    } else {
      addToComponents(Lit28, Lit43, Lit42, lambda$Fn23);
    }
    txtpin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit43, Lit212, lambda$Fn24), consumer);
    } else {
      addToComponents(Lit28, Lit43, Lit212, lambda$Fn25);
    }
    btnbeli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit46, Lit45, lambda$Fn26), consumer);
    } else {
      addToComponents(Lit28, Lit46, Lit45, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, btnbeli$Click);
    } else {
      addToFormEnvironment(Lit47, btnbeli$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnbeli",
          "Click");
    } else {
      addToEvents(Lit45, Lit40);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit49, Lit48, lambda$Fn28), consumer);
    } else {
      addToComponents(formName, Lit49, Lit48, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit52, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit48, Lit53);
    }
    web_produk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both Web components have no initializer. Passing FALSE tells $define to skip them in the
      // property pass.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit55, Lit54, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit55, Lit54, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, web_produk$GotText);
    } else {
      addToFormEnvironment(Lit56, web_produk$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web_produk",
          "GotText");
    } else {
      addToEvents(Lit54, Lit57);
    }
    web_transaksi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit55, Lit58, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit55, Lit58, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, web_transaksi$GotText);
    } else {
      addToFormEnvironment(Lit59, web_transaksi$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web_transaksi",
          "GotText");
    } else {
      addToEvents(Lit58, Lit57);
    }
    // initRuntime runs last, after every definition is bound or queued.
    runtime.initRuntime();
  }

  /**
   * Initial value of *the-null-value*, which $define queues through lambda$Fn1.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * The empty-string initializers for ipserver, iddevice, kategori, kode and produk (selectors 2
   * to 4, 6 and 7) are lambda3 to lambda5, lambda7 and lambda8.
   */
  static String lambda3() {
    return "";
  }

  static String lambda4() {
    return "";
  }

  static String lambda5() {
    return "";
  }

  /**
   * Initial g$listProduk: an empty list, later replaced by web_produk$GotText.
   */
  static Object lambda6() throws Throwable {
    return makeList();
  }

  static String lambda7() {
    return "";
  }

  static String lambda8() {
    return "";
  }

  /**
   * Body of the immediate-branch value of p$gotoScreen (lambda$Fn8), which forwards to lambda11.
   */
  static Object lambda9(Object screenName) throws Throwable {
    return lambda11(screenName);
  }

  /**
   * Queued initializer of p$gotoScreen. It returns the one-argument procedure itself, and that
   * procedure becomes the variable's value.
   */
  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /** p$gotoScreen: closes this screen and opens the named one with "server;phone". */
  static Object lambda11(Object screenName) throws Throwable {
    // The screen closes first, then the named screen opens with a start value joined from
    // ipserver, ";" and iddevice; for example, "s" and "d" give "s;d". A Package argument is
    // reported as an unbound $screen through signalRuntimeError instead of being passed on.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2(screenName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit14),
        " is not bound in the current context"), "Unbound Variable") : screenName,
        join(global(Lit3), ";", global(Lit4))), Lit73, "open another screen with start value");
  }

  /**
   * Runs once, from the after-creation Promise or at once in the immediate branch. It sets the
   * form's AppName and Title and sets TitleVisible to FALSE.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Example Shop", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "PPOB", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit12);
  }

  /**
   * Reads "server;phone;category" from the start value and asks the server for its products.
   */
  public Object PPOB$Initialize() throws Throwable {
    // setThisForm comes before each handler's work so that the runtime calls act on this screen.
    runtime.setThisForm();
    // Parts 1, 2 and 3 go to ipserver, iddevice and kategori. A start value "s;d;c" therefore
    // shows "c" in lblJudul and posts "iddevice=d&kategori=c" to produk.php through web_produk,
    // whose reply arrives in web_produk$GotText.
    Object parts = split(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), ";");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, item(parts, Lit19));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, item(parts, Lit20));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, item(parts, Lit21));
    runtime.setAndCoerceProperty$Ex(Lit34, Lit151, global(Lit5), Lit10);
    return post(Lit54, "produk.php", join("iddevice=", global(Lit4), "&kategori=", global(Lit5)), true);
  }

  /**
   * Always returns to "Dashboard" by applying whatever p$gotoScreen holds. In the queued branch
   * that value is lambda$Fn10, so the call runs lambda11.
   */
  public Object PPOB$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit9), "Dashboard");
  }

  /**
   * Sanitizes the error details, then drops them and only dismisses Notifier1's spinning progress.
   * No message is shown here.
   */
  public Object PPOB$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit48, Lit61, LList.Empty, LList.Empty);
  }

  /**
   * Component initializers come in pairs, where the immediate-branch lambda forwards to the one
   * that sets a property. Width gets Lit31 (-2) on main, haJudul and lviProduk.
   */
  static Object lambda13() throws Throwable {
    return lambda14();
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit11);
  }

  static Object lambda15() throws Throwable {
    return lambda16();
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Lit31, Lit11);
  }

  static Object lambda17() throws Throwable {
    return lambda18();
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.TRUE, Lit12);
  }

  static Object lambda19() throws Throwable {
    return lambda20();
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit31, Lit11);
  }

  /** Picks the product at the position: its code, its name and price shown. */
  public Object lviProduk$Click(Object position, Object title, Object detail, Object image) throws Throwable {
    // position indexes g$listProduk, which web_produk$GotText filled in the same order as the
    // ListView rows, so row n is line n. The line "X1|Pulsa|5500" gives kode "X1" and produk
    // "Pulsa", and sets lblProduk to "Pulsa - Rp 5500".
    Object product = split(item(global(Lit6), runtime.sanitizeComponentData(position)), "|");
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(detail);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, item(product, Lit19));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, item(product, Lit20));
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit151, join(item(product, Lit20), " - Rp ", item(product, Lit21)),
        Lit10);
  }

  static Object lambda21() throws Throwable {
    return lambda22();
  }

  static Object lambda22() throws Throwable {
    // Placeholder text that stays until a product is clicked.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit151, "Pilih produk", Lit10);
  }

  static Object lambda23() throws Throwable {
    return lambda24();
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit44, "Nomor tujuan / ID pelanggan", Lit10);
  }

  static Object lambda25() throws Throwable {
    return lambda26();
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit44, "PIN", Lit10);
  }

  static Object lambda27() throws Throwable {
    return lambda28();
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit151, "BELI", Lit10);
  }

  public Object btnbeli$Click() throws Throwable {
    runtime.setThisForm();
    // Opens a choose dialog with the message "Beli <produk> ke <txttujuan Text>?", its title, the
    // buttons "Yes" and "No", and FALSE as the fifth, boolean argument. The answer comes back
    // through Notifier1$AfterChoosing, so nothing is bought here.
    return runtime.callComponentMethod(Lit48, Lit64, LList.makeList(new Object[] {join("Beli ", global(Lit8), " ke ",
        runtime.getProperty$1(Lit42, Lit151), "?"), "Konfirmasi", "Yes", "No", Boolean.FALSE}, 0), Lit76);
  }

  static Object lambda29() throws Throwable {
    return lambda30();
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit11);
  }

  /**
   * Buys when the selection is not "No" and the PIN is filled in; asks for the PIN when it is empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // A fresh frame0 per call holds the sanitized selection. Each branch needs a frame0 test and a
    // static test both to be non-FALSE, and && skips the static test when the frame test fails.
    PPOB$frame0 frame0 = new PPOB$frame0();
    frame0.$selection = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (frame0.lambda$Fn131.apply0() != Boolean.FALSE && lambda$Fn132.apply0() != Boolean.FALSE) {
      // Posts "iddevice=…&kode=…&tujuan=<txttujuan>&pin=<txtpin>" to transaksi.php through
      // web_transaksi. g$kode is whatever lviProduk$Click last stored, or its "" initial value
      // when no row was clicked.
      return post(Lit58, "transaksi.php", join("iddevice=", global(Lit4), "&kode=", global(Lit7), "&tujuan=",
          runtime.getProperty$1(Lit42, Lit151), "&pin=", runtime.getProperty$1(Lit212, Lit151)), true);
    }
    // When neither branch holds, returns Values.empty and sends or shows nothing.
    return frame0.lambda$Fn133.apply0() != Boolean.FALSE && lambda$Fn134.apply0() != Boolean.FALSE
        ? alert("PIN harus diisi") : Values.empty;
  }

  /** for each product line (code|name|price): adds it to the list. */
  static Object lambda31proc(Object line) throws Throwable {
    // yailForEach calls this once per line. The line "X1|Pulsa|5500" adds a row with main text
    // "Pulsa", detail "Rp 5500" and image "", and the code part is not shown in the row.
    Object product = split(line, "|");
    return runtime.callComponentMethod(Lit37, Lit67, LList.list3(item(product, Lit20), join("Rp ",
        item(product, Lit21)), ""), Lit72);
  }

  public Object web_produk$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Any code that isOk rejects stops here with a connection alert and leaves the list and
    // g$listProduk as they were.
    if (!isOk(code)) {
      return alert("Tidak dapat terhubung ke Server!");
    }
    // The list is cleared before the empty check, so an empty reply leaves no rows on screen.
    runtime.callComponentMethod(Lit37, Lit68, LList.Empty, LList.Empty);
    Object lines = trim(content);
    if (isEmpty(lines)) {
      return alert("Produk belum tersedia");
    }
    // Rows are added from g$listProduk in its own order, which lviProduk$Click relies on to map a
    // position back to a line.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, split(lines, "\n"));
    return runtime.yailForEach(lambda$Fn30, global(Lit6));
  }

  /**
   * Shows the server's answer to the purchase; a wrong PIN clears the PIN box.
   */
  public Object web_transaksi$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    // frame1 keeps the sanitized content for its two tests. If either test is non-FALSE (|| stops
    // at the first), txtpin is emptied and the wrong-PIN message replaces the reply.
    PPOB$frame1 frame1 = new PPOB$frame1();
    frame1.$responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (!isOk(code)) {
      return alert("Tidak dapat terhubung ke Server!");
    }
    if (frame1.lambda$Fn135.apply0() != Boolean.FALSE || frame1.lambda$Fn136.apply0() != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit212, Lit151, "", Lit10);
      return message("PIN yang Anda masukkan salah");
    }
    // Otherwise the reply content is shown as it arrived.
    return message(frame1.$responseContent);
  }

  /**
   * Class simple name, such as "Button", used to build any$ handler names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment is not yet made or the symbol is unbound. The
   * one-argument form uses FALSE, which callers compare against.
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

  /**
   * The four addTo list methods cons onto the front, so each list is newest first, and $define
   * reverses them to recover declaration order. A component entry is (container type name
   * initializer), read with car, cadr, caddr and cadddr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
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
      // The exception's getMessage is found by name and applied, and a null message is passed as
      // null. The error type comes from YailRuntimeError or defaults to "Runtime Error", with "End
      // Application" as the alert's button text. A failure while alerting escapes unchecked
      // through rethrow.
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
    // An unbound component name means this form does not know the component, so its delegation is
    // removed. A bound name whose object is not this very component, compared by identity, is
    // ignored.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!form$Mnenvironment.isBound(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    try {
      // The handler is found under the full event name; for lviProduk and Click, that is the
      // binding run stored as lviProduk$Click. It is applied to args as a list.
      // StopBlocksExecution ends quietly, a PermissionException goes to PermissionDenied and
      // anything else goes to processException, and every failure returns false.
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
    // Generic handlers are looked up as "any$<class>$<event>", such as any$Button$Click. run binds
    // no any$ names, and when the lookup gives FALSE nothing is called. A found handler receives
    // the component, the notAlreadyHandled flag and the event args.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (Throwable e) {
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName.toString(), eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues. An Exception there is shown through processException, and
        // creation still goes on with whatever was queued.
        run();
      } catch (Exception e) {
        processException(e);
      }
      // The form is bound under its own symbol so that components whose container is the form
      // (main, Notifier1 and both Web components) can find it.
      PPOB = this;
      addToFormEnvironment(Lit0, this);
      // After the reverse, events register in declaration order.
      for (Object event : lists.reverse(events$Mnto$Mnregister)) {
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(),
            lists.cdr.apply1(event).toString());
      }
      try {
        // componentInfos is reversed once and walked three times: to create, to set properties and
        // to call Initialize.
        LList componentInfos = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is consed at the head here, so after the reverse it is the last global
        // created.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object info : componentInfos) {
          // Each component is made from its class name with its container as the argument. It is
          // stored in the same-named field through SlotSet and bound in the form environment,
          // where children and dispatchEvent look it up.
          Object componentName = lists.caddr.apply1(info);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(info));
          Object component = Invoke.make.apply2(lists.cadr.apply1(info), container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Global initializers are applied with no arguments. p$gotoScreen's initializer returns a
        // procedure, and that procedure becomes its value.
        for (Object varInfo : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
        }
        for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
          // Forcing the Promise runs lambda12, after every global exists.
          misc.force(thunk);
        }
        for (Object info : componentInfos) {
          Object initializer = lists.cadddr.apply1(info);
          // Property pass: each initializer sets its component's properties, and FALSE entries
          // (the two Web components) are skipped.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        for (Object info : componentInfos) {
          // Each component's Initialize is called only after every component exists and has its
          // properties set.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(info)));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is shown here. Other failures reach the outer catch and are
        // rethrown unchecked.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void run() {
    // Output from run(context), such as the immediate-branch writeValues, goes to a VoidConsumer.
    // The saved consumer and any failure are handed to runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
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
   * The unchecked cast lets a checked Throwable leave methods that don't declare it. The
   * RuntimeException return type only lets callers write throw rethrow(...), since the method
   * never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public PPOB() {
    // One PPOB$frame serves every procedure, and its $main points here so that instance handlers
    // reach this screen. Every selector below must match a case in PPOB$frame's switches.
    ModuleInfo.register(this);
    PPOB$frame frame = new PPOB$frame();
    frame.$main = this;
    // The last argument packs the arity as max<<12 | min: 0 means no arguments, 4097 means exactly
    // one and 16388 exactly four, matching match0, match1 and match4.
    lambda$Fn1 = new ModuleMethod(frame, 1, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 2, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 3, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 4, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 5, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 6, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 7, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 8, null, 4097);
    // lambda$Fn10 takes selector 9 and lambda$Fn9 takes selector 10, so names and selectors cross
    // here.
    lambda$Fn10 = new ModuleMethod(frame, 9, null, 4097);
    lambda$Fn9 = new ModuleMethod(frame, 10, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 11, null, 0);
    // Named handlers carry their symbol as the procedure name, while the lambdas have none.
    PPOB$Initialize = new ModuleMethod(frame, 12, Lit22, 0);
    PPOB$BackPressed = new ModuleMethod(frame, 13, Lit24, 0);
    PPOB$ErrorOccurred = new ModuleMethod(frame, 14, Lit26, 16388);
    lambda$Fn12 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 22, null, 0);
    lviProduk$Click = new ModuleMethod(frame, 23, Lit39, 16388);
    lambda$Fn20 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 31, null, 0);
    btnbeli$Click = new ModuleMethod(frame, 32, Lit47, 0);
    lambda$Fn28 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 34, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 35, Lit52, 4097);
    lambda$Fn132 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 37, null, 0);
    web_produk$GotText = new ModuleMethod(frame, 38, Lit56, 16388);
    lambda$Fn30 = new ModuleMethod(frame, 39, null, 4097);
    web_transaksi$GotText = new ModuleMethod(frame, 40, Lit59, 16388);
  }
}

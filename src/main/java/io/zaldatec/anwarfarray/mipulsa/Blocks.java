package io.zaldatec.anwarfarray.mipulsa;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The blocks the screens share: globals, text and list primitives, and the calls on each screen's
 * Notifier1 and on its Web components (the server's address is the screen's global g$ipserver).
 */
final class Blocks
{
  static final SimpleSymbol TEXT = sym("text");
  static final LList TEXT1 = LList.list1(TEXT);
  static final LList TEXT2 = LList.list2(TEXT, TEXT);
  static final LList ANY2 = LList.list2(sym("any"), sym("any"));
  static final LList LIST_NUMBER = LList.list2(sym("list"), sym("number"));
  static final SimpleSymbol NOTIFIER = sym("Notifier1");
  static final SimpleSymbol UNBOUND = sym("$s");
  static final SimpleSymbol IPSERVER = sym("g$ipserver");
  static final SimpleSymbol TEXT_PROPERTY = sym("Text");
  static final IntNum ONE = IntNum.make(1);

  private Blocks() {
  }

  static SimpleSymbol sym(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  static Object global(Symbol name) throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object join(Object... parts) throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), LList.Empty, "join");
  }

  static Object split(Object text, String at) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, at), TEXT2, "split");
  }

  static Object trim(Object text) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(text), TEXT1, "trim");
  }

  static Object item(Object list, Object index) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UNBOUND),
        " is not bound in the current context"), "Unbound Variable") : list, index), LIST_NUMBER, "select list item");
  }

  static boolean isEmpty(Object text) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), TEXT1, "is text empty?")
        != Boolean.FALSE;
  }

  static Object makeList(Object... items) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), LList.Empty, "make a list");
  }

  static Object alert(Object text) throws Throwable {
    return runtime.callComponentMethod(NOTIFIER, sym("ShowAlert"), LList.list1(text), TEXT1);
  }

  static Object message(Object text) throws Throwable {
    return runtime.callComponentMethod(NOTIFIER, sym("ShowMessageDialog"), LList.list3(text, "Informasi", "OK"),
        LList.list3(TEXT, TEXT, TEXT));
  }

  static Object dismiss() throws Throwable {
    return runtime.callComponentMethod(NOTIFIER, sym("DismissSpinningProgress"), LList.Empty, LList.Empty);
  }

  /** Dismisses the spinner; true when the server answered 200. */
  static boolean isOk(Object responseCode) throws Throwable {
    dismiss();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, IntNum.make(200)), ANY2, "=")
        != Boolean.FALSE;
  }

  /** Posts the body to the server's endpoint with the Web component, with the spinner when asked. */
  static Object post(Symbol web, String endpoint, Object body, boolean spin) throws Throwable {
    if (spin) {
      runtime.callComponentMethod(NOTIFIER, sym("ShowSpinningProgress"), LList.list4("Please wait...", "Sending",
          Boolean.TRUE, ""), LList.list4(TEXT, TEXT, sym("boolean"), TEXT));
    }
    runtime.setAndCoerceProperty$Ex(web, sym("Url"), join("http://", global(IPSERVER), endpoint), TEXT);
    return runtime.callComponentMethod(web, sym("PostText"), LList.list1(body), TEXT1);
  }

  /** Keeps the box's text digits only: drops the last character while it is not. */
  static Object digitsOnly(Symbol box) throws Throwable {
    Object text = runtime.getProperty$1(box, TEXT_PROPERTY);
    if (isEmpty(text) || runtime.callYailPrimitive(runtime.is$Mnbase10$Qu, LList.list1(text), TEXT1, "is base10?")
        != Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.setAndCoerceProperty$Ex(box, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(text, ONE, Scheme.applyToArgs.apply3(Scheme.numSub, runtime.getProperty$1(box, sym("TextLength")),
        ONE)), LList.list3(TEXT, sym("number"), sym("number")), "segment"), TEXT);
  }

  /** Closes this screen and opens the named one with the start value. */
  static Object gotoScreen(Object screenName, Object startValue) throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2(screenName, startValue), ANY2, "open another screen with start value");
  }
}

/*
 * Implements one App Inventor screen that asks for a phone number, posts it to the server's
 * getotp.php and opens Screen2 when the reply is accepted. run(CallContext) holds the screen's
 * top-level code. When the runtime reports a REPL, it applies globals, properties, components and
 * handlers to the live form at once. Otherwise it queues them in four lists, which $define
 * replays: it registers events, builds components parent-first, creates globals, forces deferred
 * property blocks and initializes each component. After that, EventDispatcher calls dispatchEvent,
 * which finds handlers such as btngetotp$Click by symbol in form$Mnenvironment. Initialize must
 * fill g$ipserver from the start value before a click can build a usable URL.
 */
package io.zaldatec.anwarfarray.mipulsa;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The "VerifikasiHP" screen: asks for a phone number and requests an OTP for it.
 */
public class VerifikasiHP extends Form
    implements Runnable
{
  /**
   * The live screen instance. run clears it to null, and $define assigns it right after running
   * the top-level code and before any component is created.
   */
  public static VerifikasiHP VerifikasiHP;
  /**
   * Procedure handles for the lambda bodies and initializers. They start null and only the
   * constructor assigns them, so run(CallContext) and $define, which read them, work only once an
   * instance has been built.
   */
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
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, strings, numbers and argument-type lists that the code hands to the runtime, filled
   * once in the static block. Several pairs hold equal values, e.g. Lit178 and Lit179 both name
   * the File class, and Lit14 and Lit30 are both the (number number) list.
   */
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
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final SimpleSymbol Lit172;
  static final PairWithPosition Lit171;
  static final SimpleSymbol Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final IntNum Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final IntNum Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final DFloNum Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run and assigned in $define through SlotSet under the
   * name of its symbol. A field must therefore keep exactly the name of its component symbol, e.g.
   * txtnomorhp for Lit6, or creation fails.
   */
  public MakeroidCardView Card_View1;
  public File File1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public KIO4_Gradient KIO4_Gradient1;
  public Label Label1;
  public Label Label1_copy;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public SpaceView Space3;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web1;
  public MakeroidCardView btngetotp;
  /**
   * Work queued by run outside the REPL. Every add method conses onto the front, so $define
   * reverses components, globals and deferred blocks to restore declaration order, and walks the
   * event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its handler procedures. dispatchEvent and
   * lookupHandler find handlers here by name, and $define resolves container names here when it
   * creates children.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named after the form plus "-global-vars". addToGlobalVarEnvironment writes the
   * evaluated initializers into it during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lblgetotp;
  public VerticalArrangement main;
  /**
   * The phone number entry. The OTP request lambdas validate and post its Text, and Web1$GotText
   * puts the same Text into the start value for Screen2.
   */
  public TextBox txtnomorhp;
  /**
   * Procedure wrappers around this class's helpers and event handlers. run binds the handler
   * wrappers, e.g. btngetotp$Click, into the form environment under names of the form
   * component$Event.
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
  public final ModuleMethod VerifikasiHP$Initialize;
  public final ModuleMethod VerifikasiHP$BackPressed;
  public final ModuleMethod VerifikasiHP$ErrorOccurred;
  public final ModuleMethod btngetotp$Click;
  public final ModuleMethod lblgetotp$Click;
  public final ModuleMethod Web1$GotText;

  static {
    try {
      // readResolve swaps each new SimpleSymbol for the shared interned instance with that name.
      // Symbols therefore compare by identity with those the runtime makes, which environment
      // lookups and the == checks in dispatchEvent depend on.
      Lit196 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FileScopeEnum").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.File");
      Lit178 = new FString("com.google.appinventor.components.runtime.File");
      Lit177 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition chain is a list of argument type names passed to callYailPrimitive
      // or callComponentMethod for coercion. For example, Lit17 is (text text boolean text) and
      // matches the four ShowSpinningProgress arguments "Please wait...", "Sending", TRUE and "".
      Lit175 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          935082);
      Lit174 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          934880),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          934875),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          934869);
      Lit173 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          934715);
      Lit172 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit171 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          934594),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          934588);
      Lit170 = (SimpleSymbol) new SimpleSymbol("$parseValue").readResolve();
      Lit169 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          934380),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          934375),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          934369);
      Lit168 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          934206),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          934200);
      Lit167 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit166 = PairWithPosition.make(Lit194,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          934075),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          934070);
      // The response code Web1$GotText accepts. Any other value, e.g. 404 or 500, takes the "Tidak
      // dapat terhubung ke Server!" alert branch.
      Lit165 = IntNum.make(200);
      Lit164 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Web");
      Lit162 = new FString("com.google.appinventor.components.runtime.Web");
      Lit161 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit160 = IntNum.make(new int[] {-718736, 0});
      Lit159 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      Lit158 = IntNum.make(new int[] {-718736, 0});
      Lit157 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      Lit156 = IntNum.make(new int[] {-1, 0});
      Lit155 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit154 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit153 = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
      Lit152 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit151 = (SimpleSymbol) new SimpleSymbol("lblgetotp$Click").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = IntNum.make(new int[] {-1, 0});
      Lit148 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("lblgetotp").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("btngetotp$Click").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit142 = IntNum.make(-1060);
      Lit141 = IntNum.make(new int[] {-14575886, 0});
      Lit140 = (SimpleSymbol) new SimpleSymbol("btngetotp").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = IntNum.make(-1070);
      Lit133 = IntNum.make(new int[] {-1, 0});
      Lit132 = IntNum.make(16);
      Lit131 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit125 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit124 = IntNum.make(9);
      Lit123 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      Lit122 = IntNum.make(20);
      Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = IntNum.make(-1055);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = IntNum.make(-1070);
      Lit111 = IntNum.make(new int[] {-1, 0});
      Lit110 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit108 = DFloNum.make(20);
      Lit107 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit100 = new FString("com.google.appinventor.components.runtime.Image");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Image");
      Lit96 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit95 = IntNum.make(new int[] {-1, 0});
      Lit94 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit92 = IntNum.make(0);
      Lit91 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit90 = IntNum.make(16777215);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit86 = IntNum.make(16777215);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit82 = IntNum.make(50);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit77 = IntNum.make(-2);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit75 = IntNum.make(new int[] {-16537101, 0});
      Lit74 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("main").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("VerifikasiHP$ErrorOccurred").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("VerifikasiHP$BackPressed").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("VerifikasiHP$Initialize").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit64 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit47, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          115141),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          115135);
      Lit63 = PairWithPosition.make(Lit195,
          PairWithPosition.make(Lit47, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          115003),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          114997);
      // Lit62 and Lit49, 1 and 2, serve as the list indices that Initialize reads from the split
      // start value, and are also reused as plain property values.
      Lit62 = IntNum.make(1);
      Lit61 = (SimpleSymbol) new SimpleSymbol("$s").readResolve();
      Lit60 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          114878),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          114872);
      Lit59 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit53 = IntNum.make(19);
      Lit52 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit49 = IntNum.make(2);
      Lit48 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit46 = IntNum.make(3);
      Lit45 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit44 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          49415),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          49409);
      Lit43 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          49415),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          49409);
      Lit42 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("p$gotoScreen").readResolve();
      Lit40 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          45265);
      Lit39 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          45265);
      Lit38 = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("p$gotoLogin").readResolve();
      Lit36 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          42396),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          42390);
      Lit35 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          42270),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          42214);
      Lit34 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          42035);
      Lit33 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          42018),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          42012);
      Lit32 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          41829),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          41824),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          41818);
      Lit31 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          41673),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          41665),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          41660),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          41654);
      Lit30 = PairWithPosition.make(Lit47,
          PairWithPosition.make(Lit47, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          41364),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          41356);
      Lit29 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          41073);
      Lit28 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          42396),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          42390);
      Lit27 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
      Lit26 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          42270),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          42214);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      Lit23 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          42035);
      Lit22 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          42018),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          42012);
      Lit21 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      Lit20 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          41829),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          41824),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          41818);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit17 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit57,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          41673),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          41665),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          41660),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          41654);
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit14 = PairWithPosition.make(Lit47,
          PairWithPosition.make(Lit47, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          41364),
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          41356);
      // Minimum phone number length. The request lambdas compare TextLength < 10, so a 9-character
      // entry is rejected with "Nomor HP salah" and a 10-character one proceeds.
      Lit13 = IntNum.make(10);
      Lit12 = (SimpleSymbol) new SimpleSymbol("TextLength").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ShowError").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ErrorText").readResolve();
      Lit8 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1730088081590_0.7805030890064684-0/youngandroidproject/../src/io/zaldatec/exampleuser/mipulsa/VerifikasiHP.yail",
          41073);
      Lit7 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("txtnomorhp").readResolve();
      // Names of the request procedure and the two globals. Handlers look them up at call time
      // through lookupGlobalVarInCurrentFormEnvironment, so a later binding under the same symbol
      // replaces what they use.
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$getOTP").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$ipserver").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$iddevice").readResolve();
      // Name under which $define adds one more global, built from lambda$Fn1, before it creates
      // the other globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException reads this member from the exception through GetNamedPart and then calls
      // it to obtain the message text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("VerifikasiHP").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the literals propagates unchanged, checked or not, through
      // rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * The static initializations and top-level code of the screen.
   */
  public final void run(CallContext context) throws Throwable {
    // Values produced by the REPL branches are written to this consumer. The no-argument run
    // replaces it with VoidConsumer first, so outside the REPL those values are dropped.
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // The form environment takes the form's name, and the global environment takes the name with
    // "-global-vars" appended, e.g. "VerifikasiHP-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance until $define sets it. Code reading VerifikasiHP between the two
    // points sees null.
    VerifikasiHP = null;
    form$Mnname$Mnsymbol = formName;
    // Resets all four queues so that a repeated run does not append to entries left by an earlier
    // one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Each block has two branches. When the runtime flag says REPL, the change goes straight to
    // the current form; otherwise it is queued for $define. Every later block keeps this same
    // split.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the two globals start as "" at once; otherwise they are queued with an
      // initializer procedure that $define calls.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), consumer);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    // p$getOTP, p$gotoLogin and p$gotoScreen are globals whose values are procedures. Handlers
    // fetch and apply them at the moment of the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn4), consumer);
    } else {
      addToGlobalVars(Lit5, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda$Fn7), consumer);
    } else {
      addToGlobalVars(Lit37, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda$Fn10), consumer);
    } else {
      addToGlobalVars(Lit41, lambda$Fn11);
    }
    // The REPL sets the ten form properties immediately. Outside the REPL they are wrapped in a
    // Promise, which $define forces only after the components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, Lit45, Lit46, Lit47);
      runtime.setAndCoerceProperty$Ex(formName, Lit48, Lit49, Lit47);
      runtime.setAndCoerceProperty$Ex(formName, Lit50, "YOUR_APP_ID", Lit10);
      runtime.setAndCoerceProperty$Ex(formName, Lit51, "Example Shop", Lit10);
      runtime.setAndCoerceProperty$Ex(formName, Lit52, Lit53, Lit47);
      runtime.setAndCoerceProperty$Ex(formName, Lit54, "none", Lit10);
      runtime.setAndCoerceProperty$Ex(formName, Lit55, "portrait", Lit10);
      runtime.setAndCoerceProperty$Ex(formName, Lit56, Boolean.FALSE, Lit57);
      runtime.setAndCoerceProperty$Ex(formName, Lit58, "VerifikasiHP", Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit59, Boolean.FALSE, Lit57), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn13));
    }
    // Binding the handler under its full name must happen before the event is registered or
    // dispatched, because dispatchEvent looks the handler up by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, VerifikasiHP$Initialize);
    } else {
      addToFormEnvironment(Lit65, VerifikasiHP$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "VerifikasiHP", "Initialize");
    } else {
      addToEvents(formName, Lit66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, VerifikasiHP$BackPressed);
    } else {
      addToFormEnvironment(Lit67, VerifikasiHP$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "VerifikasiHP", "BackPressed");
    } else {
      addToEvents(formName, Lit68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, VerifikasiHP$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit70, VerifikasiHP$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "VerifikasiHP", "ErrorOccurred");
    } else {
      addToEvents(formName, Lit71);
    }
    // Components are declared parent-first. main goes into the form, and the next entries name
    // main as their container, so $define can resolve each container before the child needs it.
    main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit72, Lit73, lambda$Fn14), consumer);
    } else {
      addToComponents(formName, Lit79, Lit73, lambda$Fn15);
    }
    // Space1 is placed in main, identified by Lit73. The fourth argument is the initializer that
    // sets its properties once all components exist.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit80, Lit81, lambda$Fn16), consumer);
    } else {
      addToComponents(Lit73, Lit83, Lit81, lambda$Fn17);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits in main, Card_View1 inside it and Image1 inside the card, each
      // block naming the previous symbol as container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit84, Lit85, lambda$Fn18), consumer);
    } else {
      addToComponents(Lit73, Lit87, Lit85, lambda$Fn19);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit88, Lit89, lambda$Fn20), consumer);
    } else {
      addToComponents(Lit85, Lit96, Lit89, lambda$Fn21);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit97, Lit98, lambda$Fn22), consumer);
    } else {
      addToComponents(Lit89, Lit100, Lit98, lambda$Fn23);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit101, Lit102, lambda$Fn24), consumer);
    } else {
      addToComponents(Lit73, Lit103, Lit102, lambda$Fn25);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit104, Lit105, lambda$Fn26), consumer);
    } else {
      addToComponents(Lit73, Lit113, Lit105, lambda$Fn27);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit114, Lit115, lambda$Fn28), consumer);
    } else {
      addToComponents(Lit73, Lit116, Lit115, lambda$Fn29);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit117, Lit118, lambda$Fn30), consumer);
    } else {
      addToComponents(Lit73, Lit120, Lit118, lambda$Fn31);
    }
    // The phone number box is the only child of Horizontal_Arrangement2, named by Lit118, and is
    // declared right after it.
    txtnomorhp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit121, Lit6, lambda$Fn32), consumer);
    } else {
      addToComponents(Lit118, Lit125, Lit6, lambda$Fn33);
    }
    Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit126, Lit127, lambda$Fn34), consumer);
    } else {
      addToComponents(Lit73, Lit128, Lit127, lambda$Fn35);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit129, Lit130, lambda$Fn36), consumer);
    } else {
      addToComponents(Lit73, Lit135, Lit130, lambda$Fn37);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit136, Lit137, lambda$Fn38), consumer);
    } else {
      addToComponents(Lit73, Lit138, Lit137, lambda$Fn39);
    }
    btngetotp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit139, Lit140, lambda$Fn40), consumer);
    } else {
      addToComponents(Lit73, Lit143, Lit140, lambda$Fn41);
    }
    // btngetotp$Click and lblgetotp$Click both apply p$getOTP, so tapping the card or the label on
    // it sends the same request.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, btngetotp$Click);
    } else {
      addToFormEnvironment(Lit144, btngetotp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btngetotp",
          "Click");
    } else {
      addToEvents(Lit140, Lit145);
    }
    // lblgetotp names btngetotp as its container, so the label is created inside the card after
    // the card exists.
    lblgetotp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit146, Lit147, lambda$Fn42), consumer);
    } else {
      addToComponents(Lit140, Lit150, Lit147, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, lblgetotp$Click);
    } else {
      addToFormEnvironment(Lit151, lblgetotp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lblgetotp",
          "Click");
    } else {
      addToEvents(Lit147, Lit145);
    }
    KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit152, Lit153, lambda$Fn44), consumer);
    } else {
      addToComponents(formName, Lit154, Lit153, lambda$Fn45);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit155, Lit15, lambda$Fn46), consumer);
    } else {
      addToComponents(formName, Lit161, Lit15, lambda$Fn47);
    }
    // Web1 and File1 are queued with FALSE in place of an initializer. $define skips them when it
    // runs initializers but still creates them and calls Form.callInitialize on them.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit162, Lit18, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit163, Lit18, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, Web1$GotText);
    } else {
      addToFormEnvironment(Lit176, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(Lit18, Lit177);
    }
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit178, Lit24, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit179, Lit24, Boolean.FALSE);
    }
    // Called last, after all queues are filled or all REPL changes are applied.
    runtime.initRuntime();
  }

  /**
   * Validates the phone box, shows a spinner, sets Web1's Url, posts the number and, if File1
   * reports "appid" exists in App scope, saves the box text to it. Each failed check sets
   * ErrorText, calls ShowError and returns before anything is sent.
   */
  static Object lambda5() throws Throwable {
    // Emptiness is tested before length, so an empty box shows "Nomor HP harus diisi" rather than
    // the shorter-length message.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit6, Lit7)), Lit8,
        "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit9, "Nomor HP harus diisi", Lit10);
      return runtime.callComponentMethod(Lit6, Lit11, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit6, Lit12), Lit13),
        Lit14, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit9, "Nomor HP salah", Lit10);
      return runtime.callComponentMethod(Lit6, Lit11, LList.Empty, LList.Empty);
    }
    // The spinner stays open until Web1$GotText or VerifikasiHP$ErrorOccurred calls
    // DismissSpinningProgress.
    runtime.callComponentMethod(Lit15, Lit16, LList.list4("Please wait...", "Sending", Boolean.TRUE, ""), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("http://",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        "getotp.php"), Lit20, "join"), Lit10);
    // The post body is "iddevice=" followed by the box text, e.g. "iddevice=1234567890". The reply
    // comes back later through Web1$GotText.
    runtime.callComponentMethod(Lit18, Lit21,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("iddevice=", runtime.getProperty$1(Lit6, Lit7)), Lit22, "join")), Lit23);
    // Exists is called with a blocking continuation, so its result is available here. When it is
    // FALSE the method returns Values.empty and nothing is written.
    return runtime.callComponentMethodWithBlockingContinuation(Lit24, Lit25,
        LList.list2(FileScope.App, "appid"), Lit26) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit24, Lit27,
        LList.list2(runtime.getProperty$1(Lit6, Lit7), "appid"), Lit28) : Values.empty;
  }

  /**
   * Returns the procedure held in lambda$Fn6, which the constructor assigns as a no-argument
   * method.
   */
  static Procedure lambda6() {
    return lambda$Fn6;
  }

  /**
   * Same steps and messages as lambda5; only the argument-type literals differ, Lit29 to Lit36
   * instead of Lit8 to Lit28.
   */
  static Object lambda7() throws Throwable {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit6, Lit7)), Lit29,
        "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit9, "Nomor HP harus diisi", Lit10);
      return runtime.callComponentMethod(Lit6, Lit11, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit6, Lit12), Lit13),
        Lit30, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit9, "Nomor HP salah", Lit10);
      return runtime.callComponentMethod(Lit6, Lit11, LList.Empty, LList.Empty);
    }
    runtime.callComponentMethod(Lit15, Lit16, LList.list4("Please wait...", "Sending", Boolean.TRUE, ""), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("http://",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        "getotp.php"), Lit32, "join"), Lit10);
    runtime.callComponentMethod(Lit18, Lit21,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("iddevice=", runtime.getProperty$1(Lit6, Lit7)), Lit33, "join")), Lit34);
    return runtime.callComponentMethodWithBlockingContinuation(Lit24, Lit25,
        LList.list2(FileScope.App, "appid"), Lit35) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit24, Lit27,
        LList.list2(runtime.getProperty$1(Lit6, Lit7), "appid"), Lit36) : Values.empty;
  }

  /**
   * Closes this screen, then opens the screen named by the argument. Closing comes first, so the
   * new screen is not stacked on top of this one.
   */
  static Object lambda10(Object screenName) throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // A value that is a Package is treated as an unbound variable: signalRuntimeError is raised
    // with the variable's display name in place of the screen name. Every instanceof Package test
    // in this class follows that same rule.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(screenName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"), "Unbound Variable")
        : screenName), Lit40, "open another screen");
  }

  /**
   * Identical to lambda10 apart from the argument-type literal Lit39.
   */
  static Object lambda8(Object screenName) throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(screenName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"), "Unbound Variable")
        : screenName), Lit39, "open another screen");
  }

  /**
   * Returns the one-argument procedure held in lambda$Fn9.
   */
  static Procedure lambda9() {
    return lambda$Fn9;
  }

  /**
   * Like lambda10, but passes a start value to the opened screen. Both arguments get the Package
   * check, and the start value, e.g. "srv/;1234567890", reaches the new screen unchanged.
   */
  static Object lambda11(Object screenName, Object startValue) throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2(screenName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"), "Unbound Variable")
        : screenName,
        startValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable")
        : startValue), Lit43, "open another screen with start value");
  }

  /**
   * Returns the two-argument procedure held in lambda$Fn12.
   */
  static Procedure lambda12() {
    return lambda$Fn12;
  }

  /**
   * Identical to lambda11 apart from the argument-type literal Lit44.
   */
  static Object lambda13(Object screenName, Object startValue) throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2(screenName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"), "Unbound Variable")
        : screenName,
        startValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable")
        : startValue), Lit44, "open another screen with start value");
  }

  /**
   * Sets the same ten form properties as the REPL branch of run, addressed by Lit0, the form's own
   * name. The last call's result is returned.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "YOUR_APP_ID", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Example Shop", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "none", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "portrait", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.FALSE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "VerifikasiHP", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Boolean.FALSE, Lit57);
  }

  /**
   * Reads the server address and the device id from the start value, separated by ";".
   */
  public Object VerifikasiHP$Initialize() throws Throwable {
    // Marks this form as current, so the global variable calls below act on this screen's
    // environment.
    runtime.setThisForm();
    // Splits the start value on ";". For "srv/;dev7" the list is ("srv/" "dev7"): item 1 goes to
    // g$ipserver and item 2 to g$iddevice. A start value without ";" yields no item 2 for
    // g$iddevice.
    Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), ";"), Lit60, "split");
    // Tested once and reused for both reads, since both take items from the same list.
    boolean unbound = parts instanceof Package;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit61), " is not bound in the current context"), "Unbound Variable")
        : parts, Lit62), Lit63, "select list item"));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit61), " is not bound in the current context"), "Unbound Variable")
        : parts, Lit49), Lit64, "select list item"));
  }

  /**
   * Applies p$gotoLogin to "Screen1", so the back button closes this screen and opens Screen1
   * instead of leaving the app.
   */
  public Object VerifikasiHP$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }

  /**
   * Runs on any error the runtime routes to this form and only closes the spinner; no message is
   * shown. The four arguments are sanitized and then ignored.
   */
  public Object VerifikasiHP$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    // The sanitize results are discarded, so the calls are kept only for their effect inside the
    // runtime.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit15, Lit69, LList.Empty, LList.Empty);
  }

  /**
   * Initializer for main: sets alignment, background color, height and width. lambda16 repeats it
   * exactly.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit45, Lit46, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit77, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Lit77, Lit47);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit45, Lit46, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit77, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Lit77, Lit47);
  }

  /**
   * Sets Space1's height to Lit82. lambda18 is the identical copy.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit76, Lit82, Lit47);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit76, Lit82, Lit47);
  }

  /**
   * Sets Vertical_Arrangement1's background color. lambda20 is the identical copy.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit86, Lit47);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit74, Lit86, Lit47);
  }

  /**
   * Card_View1 setup: background color, corner radius and elevation both set to 0, and stroke
   * color. lambda22 repeats it.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit74, Lit90, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Lit92, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit93, Lit92, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit94, Lit95, Lit47);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit74, Lit90, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Lit92, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit93, Lit92, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit94, Lit95, Lit47);
  }

  /**
   * Sets Image1's Picture to the asset "iphone-validated.png". lambda24 repeats it.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "iphone-validated.png", Lit10);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit99, "iphone-validated.png", Lit10);
  }

  /**
   * Height for Space1_copy, the same Lit82 value used by the other spacers.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit76, Lit82, Lit47);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit76, Lit82, Lit47);
  }

  /**
   * Title label: bold, font size 20.0, text "Verifikasi Nomor HP", alignment, color and width.
   * lambda28 repeats it.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit7, "Verifikasi Nomor HP", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit109, Lit62, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit110, Lit111, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit78, Lit112, Lit47);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit7, "Verifikasi Nomor HP", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit109, Lit62, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit110, Lit111, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit78, Lit112, Lit47);
  }

  /**
   * Height for Space2, again Lit82.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit76, Lit82, Lit47);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit76, Lit82, Lit47);
  }

  /**
   * Horizontal_Arrangement2 gets the same alignment pair as the form and the card, plus its own
   * width Lit119.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit45, Lit46, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit48, Lit49, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit78, Lit119, Lit47);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit45, Lit46, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit48, Lit49, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit78, Lit119, Lit47);
  }

  /**
   * Phone box setup: font size 20, InputType 9, alignment and width. lambda34 repeats it.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit107, Lit122, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit123, Lit124, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit109, Lit62, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit78, Lit77, Lit47);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit107, Lit122, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit123, Lit124, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit109, Lit62, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit78, Lit77, Lit47);
  }

  /**
   * Height for Space2_copy.
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit76, Lit82, Lit47);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit76, Lit82, Lit47);
  }

  /**
   * Hint label under the phone box: bold italic, size 16 and the text that asks for a 628 prefix
   * for OTP via WhatsApp. Nothing in the request lambdas checks that prefix.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit106, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit107, Lit132, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit7, "* Gunakan awalan nomer 628 untuk permintaan OTP via WhatsApp.",
        Lit10);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit109, Lit62, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit110, Lit133, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit78, Lit134, Lit47);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit106, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit107, Lit132, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit7, "* Gunakan awalan nomer 628 untuk permintaan OTP via WhatsApp.",
        Lit10);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit109, Lit62, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit110, Lit133, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit78, Lit134, Lit47);
  }

  /**
   * Height for Space3, the last spacer before the button card.
   */
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit76, Lit82, Lit47);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit76, Lit82, Lit47);
  }

  /**
   * Button card btngetotp: alignment, background color, corner radius 20 taken from Lit122, and
   * width Lit142. lambda42 repeats it.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Lit46, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit48, Lit49, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit74, Lit141, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit91, Lit122, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit78, Lit142, Lit47);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Lit46, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit48, Lit49, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit74, Lit141, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit91, Lit122, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit78, Lit142, Lit47);
  }

  /**
   * p$getOTP is looked up at click time and applied with no arguments. If it is unbound, the
   * runtime's null value is what gets applied.
   */
  public Object btngetotp$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label inside the button card: Clickable true, so it raises its own Click event, which is
   * routed to lblgetotp$Click, plus text "GET OTP", size, alignment and color.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit148, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit107, Lit122, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit7, "GET OTP", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit109, Lit62, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit110, Lit149, Lit47);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit148, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit107, Lit122, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit7, "GET OTP", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit109, Lit62, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit110, Lit149, Lit47);
  }

  /**
   * Same action as btngetotp$Click, so a tap on the label inside the card behaves like a tap on
   * the card.
   */
  public Object lblgetotp$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets KIO4_Gradient1's CornerRadius property to 0. lambda46 is the identical copy.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit91, Lit92, Lit47);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit91, Lit92, Lit47);
  }

  /**
   * Notifier1 styling: background, LightTheme, text color and title color. lambda48 repeats it.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit74, Lit156, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit157, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit110, Lit158, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit159, Lit160, Lit47);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit74, Lit156, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit157, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit110, Lit158, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit159, Lit160, Lit47);
  }

  /**
   * Handles the server's answer to the OTP request.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    // Only the response code and content are kept after sanitizing; the url and responseType
    // results are dropped.
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The spinner shown by the request is closed before any branch, so it disappears on every
    // reply, including refused ones.
    runtime.callComponentMethod(Lit15, Lit69, LList.Empty, LList.Empty);
    // A code other than 200 ends the handler with the "Tidak dapat terhubung ke Server!" alert and
    // never inspects the body.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(code instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit164), " is not bound in the current context"), "Unbound Variable")
        : code, Lit165), Lit166, "=") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit15, Lit172, LList.list1("Tidak dapat terhubung ke Server!"), Lit175);
    }
    boolean contentUnbound = content instanceof Package;
    // A body containing "Success" opens Screen2 at once. The content is checked again below only
    // when this test fails.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(contentUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit167), " is not bound in the current context"),
        "Unbound Variable") : content, "Success"), Lit168, "contains") != Boolean.FALSE) {
      // Start value for Screen2 is g$ipserver, ";" and the box text, e.g. "srv/" and "1234567890"
      // give "srv/;1234567890", the same layout Initialize splits.
      Object startValue = runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
          runtime.$Stthe$Mnnull$Mnvalue$St), ";", runtime.getProperty$1(Lit6, Lit7)), Lit169, "join");
      Object gotoScreen = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (startValue instanceof Package) {
        startValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit170), " is not bound in the current context"), "Unbound Variable");
      }
      // Calls p$gotoScreen with two arguments, which closes this screen and opens "Screen2" with
      // the joined start value.
      return Scheme.applyToArgs.apply3(gotoScreen, "Screen2", startValue);
    }
    // When the body lacks "Success", it is tested for "tidak terdaftar". Any body without that
    // text also goes to Screen2 in the same way, so only bodies containing it reach the alert at
    // the end.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(contentUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit167), " is not bound in the current context"),
        "Unbound Variable") : content, "tidak terdaftar"), Lit171, "contains") == Boolean.FALSE) {
      Object startValue = runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
          runtime.$Stthe$Mnnull$Mnvalue$St), ";", runtime.getProperty$1(Lit6, Lit7)), Lit174, "join");
      Object gotoScreen = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (startValue instanceof Package) {
        startValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit170), " is not bound in the current context"), "Unbound Variable");
      }
      return Scheme.applyToArgs.apply3(gotoScreen, "Screen2", startValue);
    }
    // Reached only with a 200 code and a body that contains "tidak terdaftar" but not "Success".
    return runtime.callComponentMethod(Lit15, Lit172, LList.list1("Nomor HP tidak terdaftar"), Lit173);
  }

  /**
   * Returns the simple class name of the given object.
   */
  public String getSimpleName(Object object) {
    // The argument must be non-null. dispatchGenericEvent passes the event's component, and the
    // result becomes part of a handler name there, e.g. "Web" in "any$Web$GotText".
    return object.getClass().getSimpleName();
  }

  /**
   * Add a variable and object binding to the form environment.
   *
   * @param symbol the key to add to the form environment
   * @param value the value to add to the form environment
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // androidLogForm discards its argument, but the message is still formatted on every call.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // A later put with the same symbol replaces the earlier binding. $define relies on this when
    // it stores each created component under its symbol.
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Look up a variable or object in the form environment.
   *
   * @param symbol the key to look up in the environment
   * @param defaultValue returned when the environment is missing or the key is not bound
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Unlike isBoundInFormEnvironment, this checks for a missing environment and returns the
    // default instead of failing.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol)
        : defaultValue;
  }

  /**
   * Test to see if the input key is found in the form environment.
   *
   * @param symbol the key to look up in the environment
   * @return true if found, false otherwise
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Needs form$Mnenvironment to exist, which run sets up. Called before run, this would throw a
    // NullPointerException.
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Add a variable and object binding to the global variable environment.
   *
   * @param symbol the key to add to the global variable environment
   * @param value the value to add to the global variable environment
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Adds a component/event pair to the list registered with `EventDispatcher` in `$define`.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Stores a (component . event) pair, e.g. (btngetotp . Click). $define reads car and cdr of
    // each pair and registers them in list order, newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Adds a component description to the list of components created in `$define`.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    // Order within the entry is fixed: $define reads car as the container, cadr as the class name,
    // caddr as the component symbol and cadddr as the initializer or FALSE.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
        components$Mnto$Mncreate);
  }

  /**
   * Adds a global variable and its initializer to the list of globals created in `$define`.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    // Each entry is (name initializer). $define calls the initializer with no arguments and stores
    // the result under name.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds a deferred initialization to the list forced in `$define`.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are Promises. $define forces them in insertion order, after the globals exist and
    // before the component initializers run.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends an error message to the current RetValManager.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Shows the exception's message in a runtime error alert.
   */
  public void processException(Object exception) {
    try {
      // Looks up the exception's getMessage member and calls it. A null message is passed on as
      // null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // YailRuntimeError supplies its own error type as the alert title; every other throwable is
      // titled "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The event's component name is turned into a symbol, so it can be checked against the form
    // environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // When the name has no binding, the else branch unregisters the delegation, so later events
    // for that name are no longer sent here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be the very component that raised the event. A same-named but
      // different object is ignored, and false is returned without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Resolves to the procedure bound under the full event name, e.g. the symbol
        // btngetotp$Click that run binds.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a list and are spread into the handler, so the handler's
          // arity must match, e.g. four for Web1$GotText.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally, so every catch branch leaves the method
          // returning false.
          handled = true;
        } catch (StopBlocksExecution stop) {
          // the blocks were stopped on purpose
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event is shown as an error
          // alert. Any other one is turned into a PermissionDenied call for that component and
          // event.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged and shown through processException, and is not thrown to
          // the dispatcher.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Handlers for all components of one type are looked up under "any$" + simple class name + "$"
    // + event, e.g. "any$Notifier$AfterChoosing". The lookup yields FALSE when no such name is
    // bound, and run binds none of this form.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // the blocks were stopped on purpose
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Looks up the handler for `componentName`, `eventName` in the form environment;
   * returns false when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names stay null rather than becoming "null". When nothing is bound, the one-argument
    // lookup returns FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the top-level code, then registers events and creates the components,
   * global variables and deferred initializations.
   */
  @Override
  public void $define() {
    try {
      // Selects Scheme as the default language before the top-level code runs, so that code is
      // evaluated as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the top-level code is shown and then skipped, so the queues built up to
        // that point are still processed below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own name before components are created, because the top-level
      // containers in the queue name the form, Lit0, as their parent.
      VerifikasiHP = this;
      addToFormEnvironment(Lit0, this);
      // Registers every queued (component . event) pair with EventDispatcher, so events for those
      // names are sent to dispatchEvent.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversal restores declaration order. main is queued before Space1, so the list (Space1
        // main) becomes (main Space1), and main is in the environment when Space1 looks it up as
        // its container.
        Object componentInfos = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after run, so this global is created together with the others in the loop
        // below.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = componentInfos; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(info);
          Object componentType = lists.cadr.apply1(info);
          Object containerName = lists.car.apply1(info);
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Constructs an instance of the class named by the entry, passing the already created
          // container as the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field with the same name, then binds it in the form
          // environment. Handlers and dispatchEvent's identity check both depend on that binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Globals are created after all components, so their initializers may refer to components.
        // Each initializer is called once and its result stored.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(varInfo);
          Object initializer = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initializer));
        }
        // Forces the deferred blocks, such as the form property Promise, once components and
        // globals exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Runs each component's property initializer in declaration order. Entries holding FALSE,
        // such as Web1 and File1, are skipped.
        for (Object rest = componentInfos; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initializer = lists.cadddr.apply1(((Pair) rest).getCar());
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        // Last pass: passes each component, read back from its field, to callInitialize in the
        // same parent-first order.
        for (Object rest = componentInfos; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentName = lists.caddr.apply1(((Pair) rest).getCar());
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is shown as an alert here. Other throwables reach the outer catch
        // and propagate through rethrow.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    // Turns the arguments into a list and collects each symbol's name onto the front of names, so
    // the order comes out reversed.
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // reverseInPlace restores argument order before joining, e.g. symbols a, b$ and C give the
    // symbol "ab$C".
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  public VerifikasiHP() {
    // Registers this instance with the module registry before any procedure wrapper is built.
    ModuleInfo.register(this);
    VerifikasiHP$frame frame = new VerifikasiHP$frame();
    // The frame holds a reference back to this screen, so the wrappers built on it act on this
    // instance.
    frame.$main = this;
    // Each ModuleMethod takes the frame, a selector number, a name and an arity code min |
    // max<<12. For example, 4097 is one argument, 8193 is one or two (matching both
    // lookupInFormEnvironment overloads) and 16388 is exactly four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit180, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit181, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit182, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit183, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit184, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit185, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit186, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit187, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit188, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit189, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit190, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit191, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit192, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit193, 8194);
    // These static fields are reassigned on every construction, so they always refer to the frame
    // of the most recently built screen.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2909551108607887085.scm:620");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 4097);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 4097);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 8194);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 8194);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    // Handler wrappers carry the same symbols run binds them under, e.g. Lit65 for
    // VerifikasiHP$Initialize.
    VerifikasiHP$Initialize = new ModuleMethod(frame, 31, Lit65, 0);
    VerifikasiHP$BackPressed = new ModuleMethod(frame, 32, Lit67, 0);
    VerifikasiHP$ErrorOccurred = new ModuleMethod(frame, 33, Lit70, 16388);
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
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    btngetotp$Click = new ModuleMethod(frame, 62, Lit144, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lblgetotp$Click = new ModuleMethod(frame, 65, Lit151, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    // Takes exactly four arguments (16388), matching the url, code, type and content that
    // dispatchEvent spreads into the handler.
    Web1$GotText = new ModuleMethod(frame, 70, Lit176, 16388);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Returns the empty string, the same starting value the REPL branch gives the two globals.
   */
  static String lambda3() {
    return "";
  }

  static String lambda4() {
    return "";
  }

  /**
   * Discards every message, so the logging calls in the environment helpers and in the error paths
   * have no visible effect.
   */
  public void androidLogForm(Object message) {
    // form logging does nothing
  }

  /**
   * Returns FALSE for an unbound symbol. dispatchGenericEvent tests for exactly that value, and
   * $define's container lookup receives it for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the screen's top-level code with its output discarded.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output from the top-level code goes to VoidConsumer, so values written by the REPL branches
    // are dropped when run is called this way.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A throwable is stored rather than thrown, so runCleanup always runs and receives both the
      // failure and the original consumer.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the original throwable propagates unchanged, checked
    // or not. The RuntimeException return type lets callers write throw rethrow(t) so that the
    // code after the call counts as unreachable.
    throw (T) thrown;
  }
}

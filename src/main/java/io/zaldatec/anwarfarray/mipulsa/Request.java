/*
 * Builds and runs the Request screen of an App Inventor app on the Kawa Scheme runtime. run queues
 * the screen's global variables, component tree and event handlers. $define then creates the
 * components parent-first, sets global values, applies screen and component properties and calls
 * each component's Initialize. At Initialize the start value is split into globals, every kind
 * panel is hidden and only the panel matching the kind is shown. Handlers check fields, build form
 * bodies from globals and fields and post them through WebRequest or web_downline, whose GotText
 * handlers show the answer or fill the downline list.
 */
package io.zaldatec.anwarfarray.mipulsa;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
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
 * The "Request" screen, opened from the Dashboard with "server;phone;kind": a deposit ticket, a
 * balance transfer, a complaint, a new downline or the downline search, by kind.
 */
public class Request extends Form
    implements Runnable
{
  /**
   * The live screen instance. run resets it to null and $define sets it to this only after run has
   * filled the queues, so code reached from run sees null here.
   */
  public static Request Request;

  /**
   * Static handles for the screen's anonymous procedures: setup pairs for components, global
   * initializers and for-each bodies. They are static but assigned in the constructor, so each new
   * Request rebinds all of them to its own frame. run reads them, so construction must finish
   * before run or the queues would hold nulls.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7;
  static ModuleMethod lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14;
  static ModuleMethod lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21;
  static ModuleMethod lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28;
  static ModuleMethod lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35;
  static ModuleMethod lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42;
  static ModuleMethod lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49;
  static ModuleMethod lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56;
  static ModuleMethod lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63;
  static ModuleMethod lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70;
  static ModuleMethod lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77;
  static ModuleMethod lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84;
  static ModuleMethod lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91;
  static ModuleMethod lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98;
  static ModuleMethod lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105;
  static ModuleMethod lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112;
  static ModuleMethod lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119;
  static ModuleMethod lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126;
  static ModuleMethod lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133;
  static ModuleMethod lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140;
  static ModuleMethod lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146, lambda$Fn147;
  static ModuleMethod lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152, lambda$Fn153, lambda$Fn154;
  static ModuleMethod lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160, lambda$Fn161;
  static ModuleMethod lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168;
  static ModuleMethod lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175;
  static ModuleMethod lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn182;
  static ModuleMethod lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189;
  static ModuleMethod lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194, lambda$Fn195, lambda$Fn196;
  static ModuleMethod lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200, lambda$Fn201, lambda$Fn202, lambda$Fn203;
  static ModuleMethod lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208, lambda$Fn209, lambda$Fn210;
  static ModuleMethod lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215, lambda$Fn216, lambda$Fn217;
  static ModuleMethod lambda$Fn218, lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn222, lambda$Fn223, lambda$Fn224;
  static ModuleMethod lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229, lambda$Fn230, lambda$Fn231;
  static ModuleMethod lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236, lambda$Fn237, lambda$Fn238;
  static ModuleMethod lambda$Fn239, lambda$Fn240, lambda$Fn241, lambda$Fn242, lambda$Fn243, lambda$Fn244, lambda$Fn245;
  static ModuleMethod lambda$Fn246, lambda$Fn247, lambda$Fn250, lambda$Fn251;
  /**
   * Interned symbols for the screen, globals, procedures, components, properties and events. The
   * runtime resolves components and properties by these symbols, so each component symbol's text
   * must equal the Java field of the same name exactly.
   */
  static final SimpleSymbol Lit0 = sym("Request");
  static final SimpleSymbol Lit1 = sym("getMessage");
  static final SimpleSymbol Lit2 = sym("*the-null-value*");
  /**
   * g$ symbols name global values and p$ symbols name procedures. Both kinds live in the
   * global-var environment and are read back through global(...).
   */
  static final SimpleSymbol Lit3 = sym("g$ipserver");
  static final SimpleSymbol Lit4 = sym("g$iddevice");
  static final SimpleSymbol Lit5 = sym("g$menu");
  static final SimpleSymbol Lit6 = sym("g$panels");
  static final SimpleSymbol Lit7 = sym("g$listDownline");
  static final SimpleSymbol Lit8 = sym("g$tujuan");
  static final SimpleSymbol Lit9 = sym("g$jumlah");
  static final SimpleSymbol Lit10 = sym("p$gotoScreen");
  static final SimpleSymbol Lit11 = sym("p$kirimTiket");
  static final SimpleSymbol Lit12 = sym("p$transferSaldo");
  static final SimpleSymbol Lit13 = sym("p$kirimKomplen");
  static final SimpleSymbol Lit14 = sym("p$tambahDownline");
  static final SimpleSymbol Lit15 = sym("text");
  /**
   * Coercion tags passed to setAndCoerceProperty and used in the signature lists further down:
   * text, number, boolean and any.
   */
  static final SimpleSymbol Lit16 = sym("number");
  static final SimpleSymbol Lit17 = sym("boolean");
  static final SimpleSymbol Lit18 = sym("any");
  static final SimpleSymbol Lit21 = sym("WebRequest");
  static final SimpleSymbol Lit22 = sym("UriEncode");
  static final SimpleSymbol Lit23 = sym("$screen");
  static final SimpleSymbol Lit24 = sym("txtnominal");
  static final SimpleSymbol Lit25 = sym("txtkomplen");
  static final SimpleSymbol Lit26 = sym("txthp_reseller");
  static final SimpleSymbol Lit27 = sym("txtnama_reseller");
  static final SimpleSymbol Lit28 = sym("txtup_harga");
  static final SimpleSymbol Lit29 = sym("AppName");
  static final SimpleSymbol Lit30 = sym("Title");
  static final SimpleSymbol Lit31 = sym("TitleVisible");
  static final SimpleSymbol Lit32 = sym("Visible");
  /**
   * Positions given to item(...). With start value "S;P;K", Lit33 picks S, Lit34 picks P and Lit35
   * picks K. Lit33 is also reused as lblKonfirmasi's TextAlignment value.
   */
  static final IntNum Lit33 = IntNum.make(1);
  static final IntNum Lit34 = IntNum.make(2);
  static final IntNum Lit35 = IntNum.make(3);
  static final SimpleSymbol Lit36 = sym("vaTiket");
  static final SimpleSymbol Lit37 = sym("vaTransfer");
  static final SimpleSymbol Lit38 = sym("vaKomplen");
  static final SimpleSymbol Lit39 = sym("vaTambahDownline");
  static final SimpleSymbol Lit40 = sym("vaDownline");
  static final SimpleSymbol Lit41 = sym("lblJudul");
  static final SimpleSymbol Lit42 = sym("txthp_transfer");
  static final SimpleSymbol Lit43 = sym("lblKonfirmasi");
  static final SimpleSymbol Lit45 = sym("Notifier1");
  static final SimpleSymbol Lit46 = sym("ShowCustomDialog");
  static final SimpleSymbol Lit47 = sym("web_downline");
  static final SimpleSymbol Lit48 = sym("txtcari_downline");
  static final SimpleSymbol Lit50 = sym("ShowMessageDialog");
  /**
   * Lit51 is the Width given to main, every card, arrangement, inner panel and the list view.
   * Lit55 further down is the Height of every spacer, so all vertical spacing changes together if
   * it is changed.
   */
  static final IntNum Lit51 = IntNum.make(-2);
  static final SimpleSymbol Lit52 = sym("main");
  static final SimpleSymbol Lit53 = sym("Width");
  static final SimpleSymbol Lit54 = sym("haJudul");
  static final IntNum Lit55 = IntNum.make(10);
  static final SimpleSymbol Lit56 = sym("Space_j1");
  static final SimpleSymbol Lit57 = sym("Height");
  static final SimpleSymbol Lit58 = sym("cvTiket");
  static final SimpleSymbol Lit59 = sym("vaTiket_isi");
  /**
   * Built from a word array and used only as Notifier1's BackgroundColor.
   */
  static final SimpleSymbol Lit60 = sym("lblTiket");
  static final SimpleSymbol Lit61 = sym("Space_t1");
  static final SimpleSymbol Lit62 = sym("lblTiket_info");
  static final SimpleSymbol Lit63 = sym("Space_t2");
  static final SimpleSymbol Lit64 = sym("Space_t3");
  static final SimpleSymbol Lit65 = sym("Space_t4");
  static final SimpleSymbol Lit66 = sym("Space_t5");
  static final SimpleSymbol Lit67 = sym("lblnominal");
  static final SimpleSymbol Lit68 = sym("haNominal");
  static final SimpleSymbol Lit69 = sym("lblRp");
  static final SimpleSymbol Lit70 = sym("Space_t6");
  static final SimpleSymbol Lit71 = sym("Space_t7");
  static final SimpleSymbol Lit72 = sym("Hint");
  static final SimpleSymbol Lit73 = sym("Space_t8");
  static final SimpleSymbol Lit74 = sym("Space_t9");
  static final SimpleSymbol Lit75 = sym("haTiket_tombol");
  static final SimpleSymbol Lit76 = sym("Space_t10");
  static final SimpleSymbol Lit77 = sym("btnsend_tiket");
  static final SimpleSymbol Lit78 = sym("cvTransfer");
  static final SimpleSymbol Lit79 = sym("vaTransfer_isi");
  static final SimpleSymbol Lit80 = sym("lblTransfer");
  static final SimpleSymbol Lit81 = sym("Space_s1");
  static final SimpleSymbol Lit82 = sym("lblhp_transfer");
  static final SimpleSymbol Lit83 = sym("Space_s2");
  static final SimpleSymbol Lit84 = sym("lbljumlah_transfer");
  static final SimpleSymbol Lit85 = sym("haJumlah");
  static final SimpleSymbol Lit86 = sym("lblRp_transfer");
  static final SimpleSymbol Lit87 = sym("Space_s3");
  static final SimpleSymbol Lit88 = sym("Space_s4");
  static final SimpleSymbol Lit89 = sym("Space_s5");
  static final SimpleSymbol Lit90 = sym("Space_s6");
  static final SimpleSymbol Lit91 = sym("Space_s7");
  static final SimpleSymbol Lit92 = sym("Space_s8");
  static final SimpleSymbol Lit93 = sym("Space_s9");
  static final SimpleSymbol Lit94 = sym("haTransfer_tombol");
  static final SimpleSymbol Lit95 = sym("Space_s10");
  static final SimpleSymbol Lit96 = sym("btnsend_transfersaldo");
  static final SimpleSymbol Lit97 = sym("cvDownline");
  static final SimpleSymbol Lit98 = sym("vaDownline_isi");
  static final SimpleSymbol Lit99 = sym("lblDownline");
  static final SimpleSymbol Lit100 = sym("Space_d1");
  static final SimpleSymbol Lit101 = sym("haCari");
  static final SimpleSymbol Lit102 = sym("Space_d2");
  static final SimpleSymbol Lit103 = sym("Space_d3");
  static final SimpleSymbol Lit104 = sym("btncari_downline");
  static final SimpleSymbol Lit105 = sym("Space_d4");
  static final SimpleSymbol Lit106 = sym("txtjumlah_transfer");
  static final SimpleSymbol Lit107 = sym("Space_d5");
  static final SimpleSymbol Lit108 = sym("Space_d6");
  static final SimpleSymbol Lit109 = sym("lviDownline");
  static final SimpleSymbol Lit110 = sym("cvKomplen");
  static final SimpleSymbol Lit111 = sym("vaKomplen_isi");
  static final SimpleSymbol Lit112 = sym("lblKomplen");
  static final SimpleSymbol Lit113 = sym("Space_k1");
  static final SimpleSymbol Lit114 = sym("lblkomplen_info");
  static final SimpleSymbol Lit115 = sym("Space_k2");
  static final SimpleSymbol Lit116 = sym("Space_k3");
  static final SimpleSymbol Lit117 = sym("Space_k4");
  static final SimpleSymbol Lit118 = sym("Space_k5");
  static final SimpleSymbol Lit119 = sym("haKomplen_tombol");
  static final SimpleSymbol Lit120 = sym("btnsend_komplen");
  static final SimpleSymbol Lit121 = sym("cvTambahDownline");
  static final SimpleSymbol Lit122 = sym("vaTambahDownline_isi");
  static final SimpleSymbol Lit123 = sym("lblTambahDownline");
  static final SimpleSymbol Lit124 = sym("Space_r1");
  static final SimpleSymbol Lit125 = sym("lblhp_reseller");
  static final SimpleSymbol Lit126 = sym("Space_r2");
  static final SimpleSymbol Lit127 = sym("Space_r3");
  static final SimpleSymbol Lit128 = sym("Space_r4");
  static final SimpleSymbol Lit129 = sym("Space_r5");
  static final SimpleSymbol Lit130 = sym("Space_r6");
  static final SimpleSymbol Lit131 = sym("Space_r7");
  static final SimpleSymbol Lit132 = sym("Space_r8");
  static final SimpleSymbol Lit133 = sym("Space_r9");
  static final SimpleSymbol Lit134 = sym("Space_r10");
  static final SimpleSymbol Lit135 = sym("Space_r11");
  static final SimpleSymbol Lit136 = sym("Space_r12");
  static final SimpleSymbol Lit137 = sym("Space_r13");
  static final SimpleSymbol Lit138 = sym("haHp_reseller");
  static final SimpleSymbol Lit139 = sym("Space_r14");
  static final SimpleSymbol Lit140 = sym("lblup_harga");
  static final SimpleSymbol Lit141 = sym("Space_r15");
  static final SimpleSymbol Lit142 = sym("Space_r16");
  static final SimpleSymbol Lit143 = sym("Space_r17");
  static final SimpleSymbol Lit144 = sym("haTambah_tombol");
  static final SimpleSymbol Lit145 = sym("Text");
  static final SimpleSymbol Lit146 = sym("Space_r18");
  static final SimpleSymbol Lit147 = sym("btnsend_tambahdownline");
  static final SimpleSymbol Lit148 = sym("vaKonfirmasi");
  static final SimpleSymbol Lit149 = sym("Space_c1");
  static final SimpleSymbol Lit150 = sym("TextAlignment");
  static final SimpleSymbol Lit151 = sym("Space_c2");
  static final IntNum Lit152 = IntNum.make(0);
  static final SimpleSymbol Lit153 = sym("KIO4_Gradient1");
  static final SimpleSymbol Lit154 = sym("CornerRadius");
  static final IntNum Lit155 = IntNum.make(new int[] {-1, 0});
  static final SimpleSymbol Lit156 = sym("BackgroundColor");
  static final SimpleSymbol Lit157 = sym("Space_c3");
  static final SimpleSymbol Lit158 = sym("AddItem");
  static final SimpleSymbol Lit159 = sym("Clear");
  /**
   * Fully qualified component class names. $define instantiates each one with Invoke.make, passing
   * its container, so a mistyped name fails only when the screen is created.
   */
  static final FString Lit160 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit162 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit163 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit165 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString Lit166 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit167 = new FString("com.google.appinventor.components.runtime.ListView");
  static final FString Lit168 = new FString("com.KIO4_Gradient.KIO4_Gradient");
  static final FString Lit169 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString Lit170 = new FString("com.google.appinventor.components.runtime.Web");
  /**
   * Event names, each followed by its handler symbol. A handler symbol is the component name, "$"
   * and the event name, which is the key lookupHandler rebuilds when an event arrives.
   */
  static final SimpleSymbol Lit171 = sym("Initialize");
  static final SimpleSymbol Lit172 = sym("Request$Initialize");
  static final SimpleSymbol Lit173 = sym("BackPressed");
  static final SimpleSymbol Lit174 = sym("Request$BackPressed");
  static final SimpleSymbol Lit175 = sym("ErrorOccurred");
  static final SimpleSymbol Lit176 = sym("Request$ErrorOccurred");
  static final SimpleSymbol Lit177 = sym("OnTextChanged");
  static final SimpleSymbol Lit178 = sym("txtnominal$OnTextChanged");
  static final SimpleSymbol Lit179 = sym("Click");
  static final SimpleSymbol Lit180 = sym("btnsend_tiket$Click");
  static final SimpleSymbol Lit181 = sym("txtjumlah_transfer$OnTextChanged");
  static final SimpleSymbol Lit182 = sym("btnsend_transfersaldo$Click");
  static final SimpleSymbol Lit183 = sym("btncari_downline$Click");
  static final SimpleSymbol Lit184 = sym("lviDownline$Click");
  static final SimpleSymbol Lit185 = sym("btnsend_komplen$Click");
  static final SimpleSymbol Lit186 = sym("txthp_reseller$OnTextChanged");
  static final SimpleSymbol Lit187 = sym("txtup_harga$OnTextChanged");
  static final SimpleSymbol Lit188 = sym("btnsend_tambahdownline$Click");
  static final SimpleSymbol Lit189 = sym("CustomDialogSelection");
  static final SimpleSymbol Lit190 = sym("Notifier1$CustomDialogSelection");
  static final SimpleSymbol Lit191 = sym("GotText");
  static final SimpleSymbol Lit192 = sym("WebRequest$GotText");
  static final SimpleSymbol Lit193 = sym("web_downline$GotText");
  static final SimpleSymbol Lit194 = sym("component");
  static final SimpleSymbol Lit523 = sym("$selection");
  /**
   * Argument type signatures for callComponentMethod and callYailPrimitive. Lit19 is one text and
   * Lit20 is two anys. Lit44 has the ShowCustomDialog shape: component, three texts and a boolean.
   * Lit49 is three texts, used for ShowMessageDialog and AddItem.
   */
  static final LList Lit19 = LList.makeList(new Object[] {Lit15}, 0);
  static final LList Lit20 = LList.makeList(new Object[] {Lit18, Lit18}, 0);
  static final LList Lit44 = LList.makeList(new Object[] {Lit194, Lit15, Lit15, Lit15, Lit17}, 0);
  static final LList Lit49 = LList.makeList(new Object[] {Lit15, Lit15, Lit15}, 0);
  static final LList Lit524 = LList.makeList(new Object[] {Lit18, Lit18}, 0);
  static final LList Lit525 = LList.makeList(new Object[] {Lit18, Lit18}, 0);
  /**
   * Runtime bookkeeping shared with $define. The four LList queues are filled newest-first by the
   * addTo* methods, and $define reverses each before use.
   */
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the screen name, component names and handler symbols to objects. dispatchEvent refuses
   * any event whose component name is not bound here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the g$ values and the p$ procedures. Handlers read it through global(...) and write it
   * through addGlobalVarToCurrentFormEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields are assigned reflectively by name through SlotSet: to null in run, then to
   * the created component in $define. Renaming a field without renaming its symbol breaks both
   * steps.
   */
  public Button btnsend_tiket, btnsend_transfersaldo, btncari_downline, btnsend_komplen, btnsend_tambahdownline;
  public HorizontalArrangement haJudul, haNominal, haTiket_tombol, haJumlah, haTransfer_tombol, haCari;
  public HorizontalArrangement haKomplen_tombol, haHp_reseller, haTambah_tombol;
  public KIO4_Gradient KIO4_Gradient1;
  public Label lblJudul, lblTiket, lblTiket_info, lblnominal, lblRp, lblTransfer;
  public Label lblhp_transfer, lbljumlah_transfer, lblRp_transfer, lblDownline, lblKomplen, lblkomplen_info;
  public Label lblTambahDownline, lblhp_reseller, lblup_harga, lblKonfirmasi;
  public ListView lviDownline;
  public MakeroidCardView cvTiket, cvTransfer, cvDownline, cvKomplen, cvTambahDownline;
  public Notifier Notifier1;
  public SpaceView Space_j1, Space_t1, Space_t2, Space_t3, Space_t4, Space_t5;
  public SpaceView Space_t6, Space_t7, Space_t8, Space_t9, Space_t10, Space_s1;
  public SpaceView Space_s2, Space_s3, Space_s4, Space_s5, Space_s6, Space_s7;
  public SpaceView Space_s8, Space_s9, Space_s10, Space_d1, Space_d2, Space_d3;
  public SpaceView Space_d4, Space_d5, Space_d6, Space_k1, Space_k2, Space_k3;
  public SpaceView Space_k4, Space_k5, Space_r1, Space_r2, Space_r3, Space_r4;
  public SpaceView Space_r5, Space_r6, Space_r7, Space_r8, Space_r9, Space_r10;
  public SpaceView Space_r11, Space_r12, Space_r13, Space_r14, Space_r15, Space_r16;
  public SpaceView Space_r17, Space_r18, Space_c1, Space_c2, Space_c3;
  public TextBox txtnominal, txthp_transfer, txtjumlah_transfer, txtcari_downline, txtkomplen, txthp_reseller;
  public TextBox txtnama_reseller, txtup_harga;
  public VerticalArrangement main, vaTiket, vaTiket_isi, vaTransfer, vaTransfer_isi, vaDownline;
  public VerticalArrangement vaDownline_isi, vaKomplen, vaKomplen_isi, vaTambahDownline, vaTambahDownline_isi,
      vaKonfirmasi;
  /**
   * WebRequest carries the ticket, transfer, complaint and new-downline posts as well as encode's
   * UriEncode. web_downline carries only the search, so each has its own GotText handler.
   */
  public Web WebRequest, web_downline;
  /**
   * Handler methods bound to the frame in the constructor. run stores them in the form environment
   * under their Lit symbols, and dispatch finds them by those symbols, not by these field names.
   */
  public final ModuleMethod Request$Initialize;
  public final ModuleMethod Request$BackPressed;
  public final ModuleMethod Request$ErrorOccurred;
  public final ModuleMethod txtnominal$OnTextChanged;
  public final ModuleMethod btnsend_tiket$Click;
  public final ModuleMethod txtjumlah_transfer$OnTextChanged;
  public final ModuleMethod btnsend_transfersaldo$Click;
  public final ModuleMethod btncari_downline$Click;
  public final ModuleMethod lviDownline$Click;
  public final ModuleMethod btnsend_komplen$Click;
  public final ModuleMethod txthp_reseller$OnTextChanged;
  public final ModuleMethod txtup_harga$OnTextChanged;
  public final ModuleMethod btnsend_tambahdownline$Click;
  public final ModuleMethod Notifier1$CustomDialogSelection;
  public final ModuleMethod WebRequest$GotText;
  public final ModuleMethod web_downline$GotText;

  /**
   * The static initializations and top-level code of the screen.
   */
  public final void run(CallContext context) throws Throwable {
    // The consumer receives REPL results. The no-argument run() points it at VoidConsumer, so
    // outside the REPL these writes are discarded.
    Consumer consumer = context.consumer;
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Two environments are made. One, named after the screen, holds components and handlers; the
    // other, named "Request-global-vars", holds the g$ and p$ values.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared so nothing can reach the instance through this field until $define has finished
    // queuing and reassigns it.
    Request = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues restart empty on every run, so repeated runs do not pile up entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Each global is set up one of two ways. In the REPL its value goes into the live environment
    // at once. Otherwise a zero-argument initializer is queued and later called by $define, after
    // all components exist.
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
    // g$panels and g$listDownline start as empty lists. Initialize replaces the first and
    // web_downline$GotText replaces the second.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda6()), consumer);
    } else {
      addToGlobalVars(Lit6, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda7()), consumer);
    } else {
      addToGlobalVars(Lit7, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, ""), consumer);
    } else {
      addToGlobalVars(Lit8, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, ""), consumer);
    } else {
      addToGlobalVars(Lit9, lambda$Fn8);
    }
    // For procedure globals the REPL stores a one-argument or zero-argument procedure directly.
    // The queued initializer is called with no arguments and its result becomes the value;
    // lambda11 shows that shape by returning the one-argument lambda$Fn11.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn9), consumer);
    } else {
      addToGlobalVars(Lit10, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn12), consumer);
    } else {
      addToGlobalVars(Lit11, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn15), consumer);
    } else {
      addToGlobalVars(Lit12, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn18), consumer);
    } else {
      addToGlobalVars(Lit13, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn21), consumer);
    } else {
      addToGlobalVars(Lit14, lambda$Fn22);
    }
    // Screen properties come from lambda25. They are applied at once in the REPL; otherwise they
    // are wrapped in a Promise that $define forces after the global values are set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda25(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn24));
    }
    // Five entries per component: container symbol, class name, component symbol, REPL setup and
    // queued setup. A container must come before its children, because $define creates them in
    // this order and looks the container up by name. For example, main is created in the form,
    // haJudul in main, and lblJudul in haJudul. vaKonfirmasi sits in the form rather than main.
    // The two Web components carry FALSE in both setup slots.
    Object[] components = {
      formName, Lit160, Lit52, lambda$Fn26, lambda$Fn27,
      Lit52, Lit161, Lit54, lambda$Fn28, lambda$Fn29,
      Lit54, Lit162, Lit41, lambda$Fn30, lambda$Fn31,
      Lit52, Lit163, Lit56, lambda$Fn32, lambda$Fn33,
      Lit52, Lit160, Lit36, lambda$Fn34, lambda$Fn35,
      Lit36, Lit164, Lit58, lambda$Fn36, lambda$Fn37,
      Lit58, Lit160, Lit59, lambda$Fn38, lambda$Fn39,
      Lit59, Lit162, Lit60, lambda$Fn40, lambda$Fn41,
      Lit59, Lit163, Lit61, lambda$Fn42, lambda$Fn43,
      Lit59, Lit162, Lit62, lambda$Fn44, lambda$Fn45,
      Lit59, Lit163, Lit63, lambda$Fn46, lambda$Fn47,
      Lit59, Lit163, Lit64, lambda$Fn48, lambda$Fn49,
      Lit59, Lit163, Lit65, lambda$Fn50, lambda$Fn51,
      Lit59, Lit163, Lit66, lambda$Fn52, lambda$Fn53,
      Lit59, Lit162, Lit67, lambda$Fn54, lambda$Fn55,
      Lit59, Lit161, Lit68, lambda$Fn56, lambda$Fn57,
      Lit68, Lit162, Lit69, lambda$Fn58, lambda$Fn59,
      Lit68, Lit163, Lit70, lambda$Fn60, lambda$Fn61,
      Lit68, Lit163, Lit71, lambda$Fn62, lambda$Fn63,
      Lit68, Lit165, Lit24, lambda$Fn64, lambda$Fn65,
      Lit59, Lit163, Lit73, lambda$Fn66, lambda$Fn67,
      Lit59, Lit163, Lit74, lambda$Fn68, lambda$Fn69,
      Lit59, Lit161, Lit75, lambda$Fn70, lambda$Fn71,
      Lit75, Lit163, Lit76, lambda$Fn72, lambda$Fn73,
      Lit75, Lit166, Lit77, lambda$Fn74, lambda$Fn75,
      Lit52, Lit160, Lit37, lambda$Fn76, lambda$Fn77,
      Lit37, Lit164, Lit78, lambda$Fn78, lambda$Fn79,
      Lit78, Lit160, Lit79, lambda$Fn80, lambda$Fn81,
      Lit79, Lit162, Lit80, lambda$Fn82, lambda$Fn83,
      Lit79, Lit163, Lit81, lambda$Fn84, lambda$Fn85,
      Lit79, Lit162, Lit82, lambda$Fn86, lambda$Fn87,
      Lit79, Lit165, Lit42, lambda$Fn88, lambda$Fn89,
      Lit79, Lit163, Lit83, lambda$Fn90, lambda$Fn91,
      Lit79, Lit162, Lit84, lambda$Fn92, lambda$Fn93,
      Lit79, Lit161, Lit85, lambda$Fn94, lambda$Fn95,
      Lit85, Lit162, Lit86, lambda$Fn96, lambda$Fn97,
      Lit79, Lit163, Lit87, lambda$Fn98, lambda$Fn99,
      Lit79, Lit163, Lit88, lambda$Fn100, lambda$Fn101,
      Lit79, Lit163, Lit89, lambda$Fn102, lambda$Fn103,
      Lit79, Lit163, Lit90, lambda$Fn104, lambda$Fn105,
      Lit85, Lit163, Lit91, lambda$Fn106, lambda$Fn107,
      Lit85, Lit165, Lit106, lambda$Fn108, lambda$Fn109,
      Lit79, Lit163, Lit92, lambda$Fn110, lambda$Fn111,
      Lit79, Lit163, Lit93, lambda$Fn112, lambda$Fn113,
      Lit79, Lit161, Lit94, lambda$Fn114, lambda$Fn115,
      Lit94, Lit163, Lit95, lambda$Fn116, lambda$Fn117,
      Lit94, Lit166, Lit96, lambda$Fn118, lambda$Fn119,
      Lit52, Lit160, Lit40, lambda$Fn120, lambda$Fn121,
      Lit40, Lit164, Lit97, lambda$Fn122, lambda$Fn123,
      Lit97, Lit160, Lit98, lambda$Fn124, lambda$Fn125,
      Lit98, Lit162, Lit99, lambda$Fn126, lambda$Fn127,
      Lit98, Lit163, Lit100, lambda$Fn128, lambda$Fn129,
      Lit98, Lit161, Lit101, lambda$Fn130, lambda$Fn131,
      Lit101, Lit165, Lit48, lambda$Fn132, lambda$Fn133,
      Lit101, Lit163, Lit102, lambda$Fn134, lambda$Fn135,
      Lit101, Lit163, Lit103, lambda$Fn136, lambda$Fn137,
      Lit101, Lit166, Lit104, lambda$Fn138, lambda$Fn139,
      Lit98, Lit163, Lit105, lambda$Fn140, lambda$Fn141,
      Lit98, Lit163, Lit107, lambda$Fn142, lambda$Fn143,
      Lit98, Lit163, Lit108, lambda$Fn144, lambda$Fn145,
      Lit98, Lit167, Lit109, lambda$Fn146, lambda$Fn147,
      Lit52, Lit160, Lit38, lambda$Fn148, lambda$Fn149,
      Lit38, Lit164, Lit110, lambda$Fn150, lambda$Fn151,
      Lit110, Lit160, Lit111, lambda$Fn152, lambda$Fn153,
      Lit111, Lit162, Lit112, lambda$Fn154, lambda$Fn155,
      Lit111, Lit163, Lit113, lambda$Fn156, lambda$Fn157,
      Lit111, Lit162, Lit114, lambda$Fn158, lambda$Fn159,
      Lit111, Lit165, Lit25, lambda$Fn160, lambda$Fn161,
      Lit111, Lit163, Lit115, lambda$Fn162, lambda$Fn163,
      Lit111, Lit163, Lit116, lambda$Fn164, lambda$Fn165,
      Lit111, Lit163, Lit117, lambda$Fn166, lambda$Fn167,
      Lit111, Lit163, Lit118, lambda$Fn168, lambda$Fn169,
      Lit111, Lit161, Lit119, lambda$Fn170, lambda$Fn171,
      Lit119, Lit166, Lit120, lambda$Fn172, lambda$Fn173,
      Lit52, Lit160, Lit39, lambda$Fn174, lambda$Fn175,
      Lit39, Lit164, Lit121, lambda$Fn176, lambda$Fn177,
      Lit121, Lit160, Lit122, lambda$Fn178, lambda$Fn179,
      Lit122, Lit162, Lit123, lambda$Fn180, lambda$Fn181,
      Lit122, Lit163, Lit124, lambda$Fn182, lambda$Fn183,
      Lit122, Lit162, Lit125, lambda$Fn184, lambda$Fn185,
      Lit122, Lit163, Lit126, lambda$Fn186, lambda$Fn187,
      Lit122, Lit163, Lit127, lambda$Fn188, lambda$Fn189,
      Lit122, Lit163, Lit128, lambda$Fn190, lambda$Fn191,
      Lit122, Lit163, Lit129, lambda$Fn192, lambda$Fn193,
      Lit122, Lit163, Lit130, lambda$Fn194, lambda$Fn195,
      Lit122, Lit163, Lit131, lambda$Fn196, lambda$Fn197,
      Lit122, Lit163, Lit132, lambda$Fn198, lambda$Fn199,
      Lit122, Lit163, Lit133, lambda$Fn200, lambda$Fn201,
      Lit122, Lit163, Lit134, lambda$Fn202, lambda$Fn203,
      Lit122, Lit163, Lit135, lambda$Fn204, lambda$Fn205,
      Lit122, Lit163, Lit136, lambda$Fn206, lambda$Fn207,
      Lit122, Lit163, Lit137, lambda$Fn208, lambda$Fn209,
      Lit122, Lit161, Lit138, lambda$Fn210, lambda$Fn211,
      Lit138, Lit163, Lit139, lambda$Fn212, lambda$Fn213,
      Lit138, Lit165, Lit26, lambda$Fn214, lambda$Fn215,
      Lit122, Lit165, Lit27, lambda$Fn216, lambda$Fn217,
      Lit122, Lit162, Lit140, lambda$Fn218, lambda$Fn219,
      Lit122, Lit163, Lit141, lambda$Fn220, lambda$Fn221,
      Lit122, Lit165, Lit28, lambda$Fn222, lambda$Fn223,
      Lit122, Lit163, Lit142, lambda$Fn224, lambda$Fn225,
      Lit122, Lit163, Lit143, lambda$Fn226, lambda$Fn227,
      Lit122, Lit161, Lit144, lambda$Fn228, lambda$Fn229,
      Lit144, Lit163, Lit146, lambda$Fn230, lambda$Fn231,
      Lit144, Lit166, Lit147, lambda$Fn232, lambda$Fn233,
      formName, Lit160, Lit148, lambda$Fn234, lambda$Fn235,
      Lit148, Lit163, Lit149, lambda$Fn236, lambda$Fn237,
      Lit148, Lit162, Lit43, lambda$Fn238, lambda$Fn239,
      Lit148, Lit163, Lit151, lambda$Fn240, lambda$Fn241,
      formName, Lit168, Lit153, lambda$Fn242, lambda$Fn243,
      formName, Lit169, Lit45, lambda$Fn244, lambda$Fn245,
      Lit52, Lit163, Lit157, lambda$Fn246, lambda$Fn247,
      formName, Lit170, Lit21, Boolean.FALSE, Boolean.FALSE,
      formName, Lit170, Lit47, Boolean.FALSE, Boolean.FALSE};
    // Walks the table five entries at a time, so its length must stay a multiple of five or the
    // index arithmetic reads wrong slots or runs past the end. Each field is nulled first, so it
    // holds null until $define creates the component.
    for (int i = 0; i < components.length; i += 5) {
      SlotSet.set$Mnfield$Ex.apply3(this, components[i + 2], null);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL the component is created at once with its REPL setup procedure from slot 3.
        // Otherwise it is queued with the setup procedure from slot 4, which $define calls later.
        Values.writeValues(runtime.addComponentWithinRepl(components[i], components[i + 1], components[i + 2],
            components[i + 3]), consumer);
      } else {
        addToComponents(components[i], components[i + 1], components[i + 2], components[i + 4]);
      }
    }
    // Four entries per handler: component symbol, event name, handler symbol and handler method.
    // The screen itself, under formName, owns Initialize, BackPressed and ErrorOccurred.
    Object[] events = {
      formName, Lit171, Lit172, Request$Initialize,
      formName, Lit173, Lit174, Request$BackPressed,
      formName, Lit175, Lit176, Request$ErrorOccurred,
      Lit24, Lit177, Lit178, txtnominal$OnTextChanged,
      Lit77, Lit179, Lit180, btnsend_tiket$Click,
      Lit106, Lit177, Lit181, txtjumlah_transfer$OnTextChanged,
      Lit96, Lit179, Lit182, btnsend_transfersaldo$Click,
      Lit104, Lit179, Lit183, btncari_downline$Click,
      Lit109, Lit179, Lit184, lviDownline$Click,
      Lit120, Lit179, Lit185, btnsend_komplen$Click,
      Lit26, Lit177, Lit186, txthp_reseller$OnTextChanged,
      Lit28, Lit177, Lit187, txtup_harga$OnTextChanged,
      Lit147, Lit179, Lit188, btnsend_tambahdownline$Click,
      Lit45, Lit189, Lit190, Notifier1$CustomDialogSelection,
      Lit21, Lit191, Lit192, WebRequest$GotText,
      Lit47, Lit191, Lit193, web_downline$GotText};
    // The handler is bound under its symbol before its (component, event) pair is registered, so
    // it can be found as soon as the event is delegated. Outside the REPL, the registration itself
    // waits for $define.
    for (int i = 0; i < events.length; i += 4) {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment((Symbol) events[i + 2], events[i + 3]);
      } else {
        addToFormEnvironment((Symbol) events[i + 2], events[i + 3]);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            events[i].toString(), events[i + 1].toString());
      } else {
        addToEvents(events[i], events[i + 1]);
      }
    }
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Encoding is done by the WebRequest component's UriEncode with one text argument (signature
   * Lit19), so it needs WebRequest, which $define creates. Only free text goes through it: the
   * complaint, the downline name and the search text.
   */
  static Object encode(Object text) throws Throwable {
    return runtime.callComponentMethod(Lit21, Lit22, LList.list1(text), Lit19);
  }

  /** Posts the body to the server's request.php. */
  static Object request(Object body) throws Throwable {
    return post(Lit21, "request.php", body, true);
  }

  /**
   * Zero-argument bodies returning "" or an empty list, the same starting values the REPL branches
   * of run store for the g$ globals.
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

  static Object lambda6() throws Throwable {
    return makeList();
  }

  static Object lambda7() throws Throwable {
    return makeList();
  }

  static String lambda8() {
    return "";
  }

  static String lambda9() {
    return "";
  }

  /**
   * Delegates to lambda12, the p$gotoScreen body, passing the screen name unchanged.
   */
  static Object lambda10(Object screenName) throws Throwable {
    return lambda12(screenName);
  }

  /**
   * Returns the one-argument procedure object rather than calling it, so a caller gets something
   * it can apply to a screen name later.
   */
  static Procedure lambda11() {
    return lambda$Fn11;
  }

  /** p$gotoScreen: closes this screen and opens the named one with "server;phone". */
  static Object lambda12(Object screenName) throws Throwable {
    // The screen is closed before the next one is opened. The start value passed on is built from
    // g$ipserver and g$iddevice only, e.g. "S;P", so the kind is not carried to the next screen.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2(screenName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit23),
        " is not bound in the current context"), "Unbound Variable") : screenName,
        join(global(Lit3), ";", global(Lit4))), Lit20, "open another screen with start value");
  }

  /**
   * Delegates to the p$kirimTiket body. The same delegate-and-return pattern repeats for the
   * transfer, complaint and new-downline procedures below.
   */
  static Object lambda13() throws Throwable {
    return lambda15();
  }

  static Procedure lambda14() {
    return lambda$Fn14;
  }

  /** p$kirimTiket */
  static Object lambda15() throws Throwable {
    // Field order is iddevice, jenis, nominal. With phone P1, kind "tiket" and nominal 50000 the
    // body is "iddevice=P1&jenis=tiket&nominal=50000". The nominal goes in as typed, without
    // encode.
    return request(join("iddevice=", global(Lit4), "&jenis=", global(Lit5), "&nominal=", runtime.getProperty$1(Lit24,
        Lit145)));
  }

  static Object lambda16() throws Throwable {
    return lambda18();
  }

  static Procedure lambda17() {
    return lambda$Fn17;
  }

  /** p$transferSaldo */
  static Object lambda18() throws Throwable {
    // Reads the snapshot that btnsend_transfersaldo$Click stored in g$tujuan and g$jumlah, not the
    // live text boxes, so the server gets exactly what the confirmation showed. Example body:
    // "iddevice=P1&jenis=transfersaldo&tujuan=628123&jumlah=20000".
    return request(join("iddevice=", global(Lit4), "&jenis=", global(Lit5), "&tujuan=", global(Lit8),
        "&jumlah=", global(Lit9)));
  }

  static Object lambda19() throws Throwable {
    return lambda21();
  }

  static Procedure lambda20() {
    return lambda$Fn20;
  }

  /** p$kirimKomplen */
  static Object lambda21() throws Throwable {
    // Only the complaint text goes through encode, so characters such as & or = inside it are
    // URI-encoded and cannot split the body into extra fields.
    return request(join("iddevice=", global(Lit4), "&jenis=", global(Lit5), "&pesan=",
        encode(runtime.getProperty$1(Lit25, Lit145))));
  }

  static Object lambda22() throws Throwable {
    return lambda24();
  }

  static Procedure lambda23() {
    return lambda$Fn23;
  }

  /** p$tambahDownline */
  static Object lambda24() throws Throwable {
    // Phone and markup are inserted as typed and only the name is encoded. Nothing checks for
    // empty fields on this path, unlike the ticket and complaint buttons.
    return request(join("iddevice=", global(Lit4), "&jenis=", global(Lit5), "&hp=", runtime.getProperty$1(Lit26,
        Lit145),
        "&nama=", encode(runtime.getProperty$1(Lit27, Lit145)), "&up=", runtime.getProperty$1(Lit28, Lit145)));
  }

  static Object lambda25() throws Throwable {
    // Applied once, after the globals. TitleVisible false hides the built-in title bar, and
    // lblJudul is the visible heading this screen sets itself.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Example Shop", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Request", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit17);
  }

  /** for each panel: hides it. */
  static Object lambda26proc(Object item) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item, Lit32, Boolean.FALSE, Lit17);
  }

  /**
   * Reads "server;phone;kind" from the start value and shows that kind's panel alone.
   */
  public Object Request$Initialize() throws Throwable {
    // Every handler calls setThisForm first so that global(...), property reads and component
    // calls resolve against this screen.
    runtime.setThisForm();
    // With start value "S;P;tiket", parts is the list S, P, tiket. Positions 1, 2 and 3 then fill
    // g$ipserver, g$iddevice and g$menu.
    Object parts = split(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), ";");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, item(parts, Lit33));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, item(parts, Lit34));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, item(parts, Lit35));
    // g$panels must list every kind panel so the for-each below can hide them all. vaKonfirmasi is
    // not in it; its own setter keeps it hidden.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, makeList(vaTiket, vaTransfer, vaKomplen, vaTambahDownline,
        vaDownline));
    // Applies the one-argument lambda$Fn25 to each of the five panels, so all are hidden before at
    // most one is shown.
    runtime.yailForEach(lambda$Fn25, global(Lit6));
    // Pairs of a kind text and a panel symbol. The first kind equal to g$menu wins: its panel is
    // shown and the method returns, so later pairs are never checked.
    Object[] kinds = {"tiket", Lit36, "transfersaldo", Lit37, "komplen", Lit38, "tambahdownline", Lit39,
        "downline", Lit40};
    for (int i = 0; i < kinds.length; i += 2) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit5), kinds[i]), Lit20, "=")
          != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(kinds[i + 1], Lit32, Boolean.TRUE, Lit17);
        // The heading is copied from the panel's own title label, found by dropping the panel
        // name's first two letters. vaTransfer gives "Transfer", so lblTransfer's "Transfer Saldo"
        // becomes lblJudul's text. Each panel in the list needs a matching lbl label or the lookup
        // fails.
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit145, runtime.getProperty$1(
            misc.string$To$Symbol(strings.stringAppend("lbl", ((Symbol) kinds[i + 1]).getName().substring(2))), Lit145),
            Lit15);
      }
    }
    // No kind matched: all panels stay hidden and lblJudul keeps the "Request" text from its
    // setter.
    return Values.empty;
  }

  public Object Request$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Applies the procedure held in p$gotoScreen to "Dashboard". That closes this screen and opens
    // the dashboard with server and phone only.
    return Scheme.applyToArgs.apply2(global(Lit10), "Dashboard");
  }

  public Object Request$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    // Whatever the error, the handler ends with dismiss(). The four arguments are sanitized for
    // the runtime, but none of them is shown or inspected.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return dismiss();
  }

  /**
   * lambda27 only delegates to lambda28, which sets main's Width to Lit51. The same
   * delegate-and-set pair repeats for every component below, one design property per pair.
   */
  static Object lambda27() throws Throwable {
    return lambda28();
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit51, Lit16);
  }

  static Object lambda29() throws Throwable {
    return lambda30();
  }

  /**
   * haJudul holds only lblJudul, and Lit51 gives it the same Width as main.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit53, Lit51, Lit16);
  }

  static Object lambda31() throws Throwable {
    return lambda32();
  }

  /**
   * lblJudul starts as "Request" and keeps that text unless Initialize finds a matching kind.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit145, "Request", Lit15);
  }

  static Object lambda33() throws Throwable {
    return lambda34();
  }

  /**
   * Space_j1 separates the heading from the panels. Like every spacer, it gets its Height from
   * Lit55.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit55, Lit16);
  }

  static Object lambda35() throws Throwable {
    return lambda36();
  }

  /**
   * Each kind panel starts hidden. Initialize hides them again through g$panels and then shows at
   * most one.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Boolean.FALSE, Lit17);
  }

  static Object lambda37() throws Throwable {
    return lambda38();
  }

  /**
   * cvTiket is the card inside vaTiket; vaTiket_isi inside it holds the ticket form in table
   * order.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit53, Lit51, Lit16);
  }

  static Object lambda39() throws Throwable {
    return lambda40();
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Lit51, Lit16);
  }

  static Object lambda41() throws Throwable {
    return lambda42();
  }

  /**
   * Text of a panel title label such as lblTiket also becomes the screen heading, through the
   * lbl-prefix lookup in Initialize.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit145, "Tiket Deposit", Lit15);
  }

  static Object lambda43() throws Throwable {
    return lambda44();
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit55, Lit16);
  }

  static Object lambda45() throws Throwable {
    return lambda46();
  }

  /**
   * Instruction shown above the nominal field of the ticket panel.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit145, "Masukkan nominal deposit, lalu transfer sesuai tiket.",
        Lit15);
  }

  static Object lambda47() throws Throwable {
    return lambda48();
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Lit55, Lit16);
  }

  static Object lambda49() throws Throwable {
    return lambda50();
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit57, Lit55, Lit16);
  }

  static Object lambda51() throws Throwable {
    return lambda52();
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit57, Lit55, Lit16);
  }

  static Object lambda53() throws Throwable {
    return lambda54();
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit57, Lit55, Lit16);
  }

  static Object lambda55() throws Throwable {
    return lambda56();
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit145, "Nominal", Lit15);
  }

  static Object lambda57() throws Throwable {
    return lambda58();
  }

  static Object lambda58() throws Throwable {
    // haNominal lines up lblRp, two spacers and txtnominal in one row.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Lit51, Lit16);
  }

  static Object lambda59() throws Throwable {
    return lambda60();
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit145, "Rp", Lit15);
  }

  static Object lambda61() throws Throwable {
    return lambda62();
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit57, Lit55, Lit16);
  }

  static Object lambda63() throws Throwable {
    return lambda64();
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit57, Lit55, Lit16);
  }

  static Object lambda65() throws Throwable {
    return lambda66();
  }

  /**
   * Hint for txtnominal. btnsend_tiket$Click reads only the Text property, so the hint never
   * counts as a value.
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit72, "Nominal deposit", Lit15);
  }

  /**
   * Each text change in txtnominal goes to digitsOnly with that box's symbol. The same one-line
   * handler serves txtjumlah_transfer, txthp_reseller and txtup_harga.
   */
  public Object txtnominal$OnTextChanged() throws Throwable {
    runtime.setThisForm();
    return digitsOnly(Lit24);
  }

  static Object lambda67() throws Throwable {
    return lambda68();
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Lit55, Lit16);
  }

  static Object lambda69() throws Throwable {
    return lambda70();
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Lit55, Lit16);
  }

  static Object lambda71() throws Throwable {
    return lambda72();
  }

  static Object lambda72() throws Throwable {
    // haTiket_tombol holds a spacer and the send button.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit53, Lit51, Lit16);
  }

  static Object lambda73() throws Throwable {
    return lambda74();
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit57, Lit55, Lit16);
  }

  static Object lambda75() throws Throwable {
    return lambda76();
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit145, "KIRIM", Lit15);
  }

  /**
   * An empty nominal stops here with an alert. Otherwise the procedure in p$kirimTiket is looked
   * up among the globals and called with no arguments.
   */
  public Object btnsend_tiket$Click() throws Throwable {
    runtime.setThisForm();
    return isEmpty(runtime.getProperty$1(Lit24,
        Lit145)) ? alert("Nominal deposit harus diisi") : Scheme.applyToArgs.apply1(global(Lit11));
  }

  static Object lambda77() throws Throwable {
    return lambda78();
  }

  /**
   * The transfer panel starts hidden like the others.
   */
  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Boolean.FALSE, Lit17);
  }

  static Object lambda79() throws Throwable {
    return lambda80();
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Lit51, Lit16);
  }

  static Object lambda81() throws Throwable {
    return lambda82();
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit51, Lit16);
  }

  static Object lambda83() throws Throwable {
    return lambda84();
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit145, "Transfer Saldo", Lit15);
  }

  static Object lambda85() throws Throwable {
    return lambda86();
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit57, Lit55, Lit16);
  }

  static Object lambda87() throws Throwable {
    return lambda88();
  }

  static Object lambda88() throws Throwable {
    // Label for the destination phone box txthp_transfer.
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit145, "Nomor HP tujuan", Lit15);
  }

  static Object lambda89() throws Throwable {
    return lambda90();
  }

  static Object lambda90() throws Throwable {
    // txthp_transfer gets a hint but no text-change handler, unlike the other number boxes on this
    // screen.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit72, "628xxxxxxxxxx", Lit15);
  }

  static Object lambda91() throws Throwable {
    return lambda92();
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit57, Lit55, Lit16);
  }

  static Object lambda93() throws Throwable {
    return lambda94();
  }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit145, "Jumlah", Lit15);
  }

  static Object lambda95() throws Throwable {
    return lambda96();
  }

  static Object lambda96() throws Throwable {
    // haJumlah lines up lblRp_transfer, a spacer and txtjumlah_transfer.
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit51, Lit16);
  }

  static Object lambda97() throws Throwable {
    return lambda98();
  }

  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit145, "Rp", Lit15);
  }

  static Object lambda99() throws Throwable {
    return lambda100();
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit57, Lit55, Lit16);
  }

  static Object lambda101() throws Throwable {
    return lambda102();
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit57, Lit55, Lit16);
  }

  static Object lambda103() throws Throwable {
    return lambda104();
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Lit55, Lit16);
  }

  static Object lambda105() throws Throwable {
    return lambda106();
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit57, Lit55, Lit16);
  }

  static Object lambda107() throws Throwable {
    return lambda108();
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Lit55, Lit16);
  }

  static Object lambda109() throws Throwable {
    return lambda110();
  }

  static Object lambda110() throws Throwable {
    // Hint for the transfer amount box.
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit72, "Jumlah transfer", Lit15);
  }

  /**
   * Sends the amount box's text changes through digitsOnly, the same way as the nominal box.
   */
  public Object txtjumlah_transfer$OnTextChanged() throws Throwable {
    runtime.setThisForm();
    return digitsOnly(Lit106);
  }

  static Object lambda111() throws Throwable {
    return lambda112();
  }

  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Lit55, Lit16);
  }

  static Object lambda113() throws Throwable {
    return lambda114();
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit57, Lit55, Lit16);
  }

  static Object lambda115() throws Throwable {
    return lambda116();
  }

  static Object lambda116() throws Throwable {
    // haTransfer_tombol holds a spacer and the transfer button.
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit53, Lit51, Lit16);
  }

  static Object lambda117() throws Throwable {
    return lambda118();
  }

  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Lit55, Lit16);
  }

  static Object lambda119() throws Throwable {
    return lambda120();
  }

  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit145, "TRANSFER", Lit15);
  }

  /**
   * First step of the transfer. The two boxes are copied into g$tujuan and g$jumlah, and the label
   * in vaKonfirmasi is filled, e.g. "Transfer saldo Rp 20000 ke 628123?". vaKonfirmasi is then
   * shown as a custom dialog. Nothing is sent here; sending waits for
   * Notifier1$CustomDialogSelection.
   */
  public Object btnsend_transfersaldo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.getProperty$1(Lit42, Lit145));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.getProperty$1(Lit106, Lit145));
    runtime.setAndCoerceProperty$Ex(Lit43, Lit145, join("Transfer saldo Rp ", global(Lit9), " ke ", global(Lit8),
        "?"), Lit15);
    // Arguments follow Lit44: the layout component, the title, two button texts "Yes" and "No",
    // and TRUE.
    return runtime.callComponentMethod(Lit45, Lit46, LList.makeList(new Object[] {vaKonfirmasi, "Konfirmasi", "Yes",
        "No", Boolean.TRUE}, 0), Lit44);
  }

  static Object lambda121() throws Throwable {
    return lambda122();
  }

  /**
   * The downline panel starts hidden. It is shown when the kind is "downline".
   */
  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Boolean.FALSE, Lit17);
  }

  static Object lambda123() throws Throwable {
    return lambda124();
  }

  static Object lambda124() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit53, Lit51, Lit16);
  }

  static Object lambda125() throws Throwable {
    return lambda126();
  }

  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Lit51, Lit16);
  }

  static Object lambda127() throws Throwable {
    return lambda128();
  }

  static Object lambda128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit145, "Downline", Lit15);
  }

  static Object lambda129() throws Throwable {
    return lambda130();
  }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit57, Lit55, Lit16);
  }

  static Object lambda131() throws Throwable {
    return lambda132();
  }

  static Object lambda132() throws Throwable {
    // haCari holds the search box, two spacers and the search button.
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Lit51, Lit16);
  }

  static Object lambda133() throws Throwable {
    return lambda134();
  }

  static Object lambda134() throws Throwable {
    // Hint for txtcari_downline, the only input of the downline panel.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit72, "Cari nama / nomor HP", Lit15);
  }

  static Object lambda135() throws Throwable {
    return lambda136();
  }

  static Object lambda136() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit57, Lit55, Lit16);
  }

  static Object lambda137() throws Throwable {
    return lambda138();
  }

  static Object lambda138() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit57, Lit55, Lit16);
  }

  static Object lambda139() throws Throwable {
    return lambda140();
  }

  static Object lambda140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit145, "CARI", Lit15);
  }

  /**
   * The search posts to downline.php through web_downline rather than WebRequest, so its answer
   * arrives in web_downline$GotText and fills the list instead of showing a message. The search
   * text is encoded into "iddevice=P1&cari=...".
   */
  public Object btncari_downline$Click() throws Throwable {
    runtime.setThisForm();
    return post(Lit47, "downline.php", join("iddevice=", global(Lit4), "&cari=", encode(runtime.getProperty$1(Lit48,
        Lit145))), true);
  }

  static Object lambda141() throws Throwable {
    return lambda142();
  }

  static Object lambda142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit57, Lit55, Lit16);
  }

  static Object lambda143() throws Throwable {
    return lambda144();
  }

  static Object lambda144() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit57, Lit55, Lit16);
  }

  static Object lambda145() throws Throwable {
    return lambda146();
  }

  static Object lambda146() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit57, Lit55, Lit16);
  }

  static Object lambda147() throws Throwable {
    return lambda148();
  }

  static Object lambda148() throws Throwable {
    // lviDownline starts empty. Only web_downline$GotText adds rows to it.
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit53, Lit51, Lit16);
  }

  public Object lviDownline$Click(Object position, Object title, Object detail, Object image) throws Throwable {
    runtime.setThisForm();
    // position indexes g$listDownline, which holds the raw lines in the order they were added as
    // rows, so a tapped row maps to its own line. This relies on web_downline$GotText rebuilding
    // both together.
    Object record = split(item(global(Lit7), runtime.sanitizeComponentData(position)), "|");
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(detail);
    runtime.sanitizeComponentData(image);
    // For the line "628123|NAME|25000" the dialog reads "Nomor HP: 628123", "Nama: NAME" and
    // "Saldo: Rp 25000" on three lines. It uses title "Detail Downline" and one "OK" button,
    // matching the three-text signature Lit49.
    return runtime.callComponentMethod(Lit45, Lit50, LList.list3(join("Nomor HP: ", item(record, Lit33), "\nNama: ",
        item(record, Lit34), "\nSaldo: Rp ", item(record, Lit35)), "Detail Downline", "OK"), Lit49);
  }

  static Object lambda149() throws Throwable {
    return lambda150();
  }

  static Object lambda150() throws Throwable {
    // The complaint panel starts hidden. It is shown when the kind is "komplen".
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Boolean.FALSE, Lit17);
  }

  static Object lambda151() throws Throwable {
    return lambda152();
  }

  static Object lambda152() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit53, Lit51, Lit16);
  }

  static Object lambda153() throws Throwable {
    return lambda154();
  }

  static Object lambda154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit53, Lit51, Lit16);
  }

  static Object lambda155() throws Throwable {
    return lambda156();
  }

  static Object lambda156() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit145, "Komplain", Lit15);
  }

  static Object lambda157() throws Throwable {
    return lambda158();
  }

  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit57, Lit55, Lit16);
  }

  static Object lambda159() throws Throwable {
    return lambda160();
  }

  static Object lambda160() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit145, "Tulis komplain Anda", Lit15);
  }

  static Object lambda161() throws Throwable {
    return lambda162();
  }

  static Object lambda162() throws Throwable {
    // Hint for txtkomplen, whose Text is checked for emptiness and then encoded into the complaint
    // body.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit72, "Isi komplain", Lit15);
  }

  static Object lambda163() throws Throwable {
    return lambda164();
  }

  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit57, Lit55, Lit16);
  }

  static Object lambda165() throws Throwable {
    return lambda166();
  }

  static Object lambda166() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit57, Lit55, Lit16);
  }

  static Object lambda167() throws Throwable {
    return lambda168();
  }

  static Object lambda168() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit57, Lit55, Lit16);
  }

  static Object lambda169() throws Throwable {
    return lambda170();
  }

  static Object lambda170() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit57, Lit55, Lit16);
  }

  static Object lambda171() throws Throwable {
    return lambda172();
  }

  static Object lambda172() throws Throwable {
    // haKomplen_tombol holds only the send button.
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit53, Lit51, Lit16);
  }

  static Object lambda173() throws Throwable {
    return lambda174();
  }

  static Object lambda174() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit145, "KIRIM", Lit15);
  }

  /**
   * An empty complaint stops here with an alert. Otherwise the procedure in p$kirimKomplen is
   * called with no arguments.
   */
  public Object btnsend_komplen$Click() throws Throwable {
    runtime.setThisForm();
    return isEmpty(runtime.getProperty$1(Lit25,
        Lit145)) ? alert("Komplain harus diisi") : Scheme.applyToArgs.apply1(global(Lit13));
  }

  static Object lambda175() throws Throwable {
    return lambda176();
  }

  static Object lambda176() throws Throwable {
    // The new-downline panel starts hidden. It is shown when the kind is "tambahdownline".
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit32, Boolean.FALSE, Lit17);
  }

  static Object lambda177() throws Throwable {
    return lambda178();
  }

  static Object lambda178() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit53, Lit51, Lit16);
  }

  static Object lambda179() throws Throwable {
    return lambda180();
  }

  static Object lambda180() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit53, Lit51, Lit16);
  }

  static Object lambda181() throws Throwable {
    return lambda182();
  }

  static Object lambda182() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit145, "Tambah Downline", Lit15);
  }

  static Object lambda183() throws Throwable {
    return lambda184();
  }

  static Object lambda184() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit57, Lit55, Lit16);
  }

  static Object lambda185() throws Throwable {
    return lambda186();
  }

  static Object lambda186() throws Throwable {
    // Label for the new downline's phone, entered in txthp_reseller inside haHp_reseller.
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit145, "Nomor HP", Lit15);
  }

  static Object lambda187() throws Throwable {
    return lambda188();
  }

  static Object lambda188() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit57, Lit55, Lit16);
  }

  static Object lambda189() throws Throwable {
    return lambda190();
  }

  static Object lambda190() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit57, Lit55, Lit16);
  }

  static Object lambda191() throws Throwable {
    return lambda192();
  }

  static Object lambda192() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit57, Lit55, Lit16);
  }

  static Object lambda193() throws Throwable {
    return lambda194();
  }

  static Object lambda194() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit57, Lit55, Lit16);
  }

  static Object lambda195() throws Throwable {
    return lambda196();
  }

  static Object lambda196() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit57, Lit55, Lit16);
  }

  static Object lambda197() throws Throwable {
    return lambda198();
  }

  static Object lambda198() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit57, Lit55, Lit16);
  }

  static Object lambda199() throws Throwable {
    return lambda200();
  }

  static Object lambda200() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit57, Lit55, Lit16);
  }

  static Object lambda201() throws Throwable {
    return lambda202();
  }

  static Object lambda202() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit57, Lit55, Lit16);
  }

  static Object lambda203() throws Throwable {
    return lambda204();
  }

  static Object lambda204() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit57, Lit55, Lit16);
  }

  static Object lambda205() throws Throwable {
    return lambda206();
  }

  static Object lambda206() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit57, Lit55, Lit16);
  }

  static Object lambda207() throws Throwable {
    return lambda208();
  }

  static Object lambda208() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit57, Lit55, Lit16);
  }

  static Object lambda209() throws Throwable {
    return lambda210();
  }

  static Object lambda210() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit57, Lit55, Lit16);
  }

  static Object lambda211() throws Throwable {
    return lambda212();
  }

  static Object lambda212() throws Throwable {
    // haHp_reseller lines up a spacer and txthp_reseller.
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit53, Lit51, Lit16);
  }

  static Object lambda213() throws Throwable {
    return lambda214();
  }

  static Object lambda214() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit57, Lit55, Lit16);
  }

  static Object lambda215() throws Throwable {
    return lambda216();
  }

  static Object lambda216() throws Throwable {
    // Hint for txthp_reseller, whose Text goes into the hp field of the new-downline body.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit72, "628xxxxxxxxxx", Lit15);
  }

  /**
   * Routes phone changes through digitsOnly, like the amount boxes.
   */
  public Object txthp_reseller$OnTextChanged() throws Throwable {
    runtime.setThisForm();
    return digitsOnly(Lit26);
  }

  static Object lambda217() throws Throwable {
    return lambda218();
  }

  static Object lambda218() throws Throwable {
    // Hint for txtnama_reseller. It has no text-change handler, and its text is encoded before
    // posting.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit72, "Nama downline", Lit15);
  }

  static Object lambda219() throws Throwable {
    return lambda220();
  }

  static Object lambda220() throws Throwable {
    // Label for the markup box txtup_harga, whose text becomes the up field.
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit145, "Markup harga (Rp)", Lit15);
  }

  static Object lambda221() throws Throwable {
    return lambda222();
  }

  static Object lambda222() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit57, Lit55, Lit16);
  }

  static Object lambda223() throws Throwable {
    return lambda224();
  }

  static Object lambda224() throws Throwable {
    // The markup box's hint is "0". The hint is not a value, so an untouched box posts an empty up
    // field.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit72, "0", Lit15);
  }

  /**
   * Routes markup changes through digitsOnly, like the other number boxes.
   */
  public Object txtup_harga$OnTextChanged() throws Throwable {
    runtime.setThisForm();
    return digitsOnly(Lit28);
  }

  static Object lambda225() throws Throwable {
    return lambda226();
  }

  static Object lambda226() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit57, Lit55, Lit16);
  }

  static Object lambda227() throws Throwable {
    return lambda228();
  }

  static Object lambda228() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit57, Lit55, Lit16);
  }

  static Object lambda229() throws Throwable {
    return lambda230();
  }

  static Object lambda230() throws Throwable {
    // haTambah_tombol holds a spacer and the add button.
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit53, Lit51, Lit16);
  }

  static Object lambda231() throws Throwable {
    return lambda232();
  }

  static Object lambda232() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit57, Lit55, Lit16);
  }

  static Object lambda233() throws Throwable {
    return lambda234();
  }

  static Object lambda234() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit145, "TAMBAH", Lit15);
  }

  /**
   * No empty-field check here. The procedure in p$tambahDownline is called directly with whatever
   * the three boxes hold.
   */
  public Object btnsend_tambahdownline$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(global(Lit14));
  }

  static Object lambda235() throws Throwable {
    return lambda236();
  }

  static Object lambda236() throws Throwable {
    // vaKonfirmasi starts hidden. It appears only as the content of the transfer confirmation
    // dialog.
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit32, Boolean.FALSE, Lit17);
  }

  static Object lambda237() throws Throwable {
    return lambda238();
  }

  static Object lambda238() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit57, Lit55, Lit16);
  }

  static Object lambda239() throws Throwable {
    return lambda240();
  }

  static Object lambda240() throws Throwable {
    // Lit33 here is a TextAlignment value for lblKonfirmasi, not a list position.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit150, Lit33, Lit16);
  }

  static Object lambda241() throws Throwable {
    return lambda242();
  }

  static Object lambda242() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit57, Lit55, Lit16);
  }

  static Object lambda243() throws Throwable {
    return lambda244();
  }

  static Object lambda244() throws Throwable {
    // Sets KIO4_Gradient1's CornerRadius to Lit152.
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit154, Lit152, Lit16);
  }

  static Object lambda245() throws Throwable {
    return lambda246();
  }

  static Object lambda246() throws Throwable {
    // Notifier1 gets its BackgroundColor from Lit155. The same notifier shows the confirmation,
    // the detail dialog and, through alert, the error texts.
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit156, Lit155, Lit16);
  }

  static Object lambda247() throws Throwable {
    return lambda248();
  }

  static Object lambda248() throws Throwable {
    // Space_c3 is the last child of main, below all the panels.
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit57, Lit55, Lit16);
  }

  /**
   * Goes on with the transfer when the custom dialog's selection is not "No" and the amount is not empty.
   */
  public Object Notifier1$CustomDialogSelection(Object selection) throws Throwable {
    // frame0 keeps the sanitized selection so its closure isSelectionNotNo$Fn can read it. Each
    // event gets a new frame, so one selection never leaks into the next.
    Request$frame0 frame0 = new Request$frame0();
    frame0.selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // && short-circuits, so lambda$Fn250 runs only after a choice other than "No". Both must
    // return something other than FALSE before p$transferSaldo posts the stored values; otherwise
    // the handler returns Values.empty and sends nothing.
    return frame0.isSelectionNotNo$Fn.apply0() != Boolean.FALSE && lambda$Fn250.apply0() != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(global(Lit12)) : Values.empty;
  }

  public Object WebRequest$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // All four WebRequest posts land here. A code isOk rejects shows one fixed alert; otherwise
    // the raw answer goes to message(...) unparsed.
    return !isOk(code) ? alert("Tidak dapat terhubung ke Server!") : message(content);
  }

  /** for each line of the answer: adds the downline (phone|name|balance) to the list. */
  static Object lambda251proc(Object line) throws Throwable {
    // The line "628123|NAME|25000" becomes a row with NAME as main text, 628123 as detail and no
    // image. The balance stays only in g$listDownline, for the click dialog.
    Object record = split(line, "|");
    return runtime.callComponentMethod(Lit109, Lit158, LList.list3(item(record, Lit34), item(record, Lit33), ""),
        Lit49);
  }

  public Object web_downline$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (!isOk(code)) {
      return alert("Tidak dapat terhubung ke Server!");
    }
    // The list view is cleared before g$listDownline is replaced, so rows and stored lines stay
    // aligned position for position.
    runtime.callComponentMethod(Lit109, Lit159, LList.Empty, LList.Empty);
    Object lines = trim(content);
    // An answer that is blank after trimming gives an empty list instead of splitting "", so no
    // blank row is added. Otherwise each newline-separated line is one downline.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, isEmpty(lines) ? makeList() : split(lines, "\n"));
    return runtime.yailForEach(lambda$Fn251, global(Lit7));
  }

  /**
   * Supplies the class part of generic handler names, e.g. "Button" for a Button component.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the symbol is unbound. The
   * one-argument form uses Boolean.FALSE as that default, which callers compare against.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol)
        : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it must
   * not be called before run has made the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. $define reverses the list, so registration follows the
   * table order in run.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element record: container, class, name and setup procedure. $define reads its
   * parts with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name, initializer) pair. $define calls the initializer with no arguments and
   * stores the result under the name.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, here a Promise. $define forces the queued thunks in insertion order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the message text to RetValManager, or null when there is no message.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public void androidLogForm(Object message) {
    // form logging does nothing
  }

  /**
   * Reads the exception's getMessage through GetNamedPart, then shows RuntimeErrorAlert with the
   * YAIL error type, or "Runtime Error" for any other exception, and an "End Application" button.
   * A failure while doing so is rethrown unchanged.
   */
  public void processException(Object exception) {
    try {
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
    // An unbound name means no component by that name exists on this screen, so the delegation is
    // removed and the event is reported as unhandled.
    if (!form$Mnenvironment.isBound(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity check: the event must come from the very object bound under that name. A different
    // object carrying the same name is refused.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    try {
      // The event's arguments are passed as one list, so a handler's arity must match the event's
      // argument count or the call fails into processException.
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
    // Generic handlers are looked up as "any$" + class + "$" + event, e.g. "any$Button$Click". run
    // binds no such symbol, so this acts only if one is bound later.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component and the not-already-handled flag ahead of the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (Throwable e) {
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Rebuilds the handler key with EventDispatcher.makeFullEventName. Handler symbols in run must
    // equal what this builds for their (component, event) pair.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName.toString(), eventName.toString())));
  }

  @Override
  public void $define() {
    // Creation runs in a fixed order: queues from run, the instance and event registrations,
    // components in table order, global values, screen properties, component setters, then each
    // component's Initialize. Each step relies on the ones before it.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown but does not stop creation, so later steps can run on partly
        // filled queues.
        run();
      } catch (Exception e) {
        processException(e);
      }
      // Published only now, and the screen name is bound to it, so handlers can reach the screen
      // by its symbol.
      Request = this;
      addToFormEnvironment(Lit0, this);
      for (Object event : lists.reverse(events$Mnto$Mnregister)) {
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(),
            lists.cdr.apply1(event).toString());
      }
      try {
        // Reversed once and reused by the three loops below, which keeps table order for creation,
        // setup and Initialize.
        LList componentInfos = lists.reverse(components$Mnto$Mncreate);
        // Added after the other globals were queued, so after reversal *the-null-value* is the
        // last global initialized.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object info : componentInfos) {
          Object componentName = lists.caddr.apply1(info);
          // The container is looked up by name, so it must already be in the form environment;
          // this is why the table lists parents first.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(info));
          // Invoke.make constructs the class named in the record, with the container as its one
          // constructor argument.
          Object component = Invoke.make.apply2(lists.cadr.apply1(info), container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Runs after all components exist, so initializers may refer to them.
        for (Object varInfo : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
        }
        // Forcing the queued Promise applies the screen properties exactly once.
        for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
          misc.force(thunk);
        }
        for (Object info : componentInfos) {
          Object initializer = lists.cadddr.apply1(info);
          // FALSE marks a component with no setup procedure, as for the two Web components.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        for (Object info : componentInfos) {
          // Initialize runs last for every component, after all properties are set. SlotGet reads
          // each component back from its field by name.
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
    // Runs the screen body with the context's consumer swapped for VoidConsumer, so REPL value
    // writes are discarded. Any throwable is caught and handed, with the saved consumer, to
    // ModuleBody.runCleanup.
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
   * Throws any Throwable without wrapping it, through an unchecked generic cast. The return type
   * lets callers write "throw rethrow(t)" so the compiler sees that path end; the method itself
   * never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Registers the module and makes one frame that owns every ModuleMethod. All static lambda
   * fields and instance handler fields are then bound to it. Each ModuleMethod carries a selector
   * the frame receives when it is applied, so no two may share one.
   */
  public Request() {
    ModuleInfo.register(this);
    Request$frame frame = new Request$frame();
    frame.$main = this;
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    // The last argument encodes arity as minimum plus maximum times 4096: 0 for no arguments, 4097
    // for exactly one, 16388 for exactly four. That matches lambda12(screenName) here and the
    // four-argument ErrorOccurred, list click and GotText handlers.
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 4097);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 4097);
    // Event handlers get their Lit symbol as the method name, unlike the anonymous lambdas, which
    // get null.
    Request$Initialize = new ModuleMethod(frame, 44, Lit172, 0);
    Request$BackPressed = new ModuleMethod(frame, 45, Lit174, 0);
    Request$ErrorOccurred = new ModuleMethod(frame, 46, Lit176, 16388);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    txtnominal$OnTextChanged = new ModuleMethod(frame, 87, Lit178, 0);
    lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
    btnsend_tiket$Click = new ModuleMethod(frame, 98, Lit180, 0);
    lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 132, null, 0);
    txtjumlah_transfer$OnTextChanged = new ModuleMethod(frame, 133, Lit181, 0);
    lambda$Fn110 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 143, null, 0);
    btnsend_transfersaldo$Click = new ModuleMethod(frame, 144, Lit182, 0);
    lambda$Fn120 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 164, null, 0);
    btncari_downline$Click = new ModuleMethod(frame, 165, Lit183, 0);
    lambda$Fn140 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 173, null, 0);
    // Four arguments for the list click: position, title, detail and image.
    lviDownline$Click = new ModuleMethod(frame, 174, Lit184, 16388);
    lambda$Fn148 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 200, null, 0);
    btnsend_komplen$Click = new ModuleMethod(frame, 201, Lit185, 0);
    lambda$Fn174 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 243, null, 0);
    txthp_reseller$OnTextChanged = new ModuleMethod(frame, 244, Lit186, 0);
    lambda$Fn216 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 252, null, 0);
    txtup_harga$OnTextChanged = new ModuleMethod(frame, 253, Lit187, 0);
    lambda$Fn224 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 263, null, 0);
    btnsend_tambahdownline$Click = new ModuleMethod(frame, 264, Lit188, 0);
    lambda$Fn234 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 274, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 279, null, 0);
    // One argument, the dialog selection that ends up in frame0.
    Notifier1$CustomDialogSelection = new ModuleMethod(frame, 280, Lit190, 4097);
    // Both GotText handlers take url, response code, response type and content.
    WebRequest$GotText = new ModuleMethod(frame, 281, Lit192, 16388);
    lambda$Fn251 = new ModuleMethod(frame, 282, null, 4097);
    web_downline$GotText = new ModuleMethod(frame, 283, Lit193, 16388);
  }
}

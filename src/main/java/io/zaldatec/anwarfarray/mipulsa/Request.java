package io.zaldatec.anwarfarray.mipulsa;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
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

/**
 * The "Request" screen, opened from the Dashboard with "server;phone;kind": a deposit ticket, a
 * balance transfer, a complaint, a new downline or the downline search, by kind.
 */
public class Request extends Form
    implements Runnable
{
  public static Request Request;

  static SimpleSymbol sym(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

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
  static final SimpleSymbol Lit0 = sym("Request");
  static final SimpleSymbol Lit1 = sym("getMessage");
  static final SimpleSymbol Lit2 = sym("*the-null-value*");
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
  static final SimpleSymbol Lit16 = sym("number");
  static final SimpleSymbol Lit17 = sym("boolean");
  static final SimpleSymbol Lit18 = sym("any");
  static final SimpleSymbol Lit23 = sym("$s");
  static final IntNum Lit24 = IntNum.make(200);
  static final SimpleSymbol Lit25 = sym("Notifier1");
  static final SimpleSymbol Lit26 = sym("ShowAlert");
  static final SimpleSymbol Lit27 = sym("ShowSpinningProgress");
  static final SimpleSymbol Lit29 = sym("DismissSpinningProgress");
  static final SimpleSymbol Lit30 = sym("WebRequest");
  static final SimpleSymbol Lit31 = sym("UriEncode");
  static final SimpleSymbol Lit32 = sym("Url");
  static final SimpleSymbol Lit33 = sym("PostText");
  static final IntNum Lit34 = IntNum.make(1);
  static final SimpleSymbol Lit35 = sym("TextLength");
  static final SimpleSymbol Lit37 = sym("$screen");
  static final SimpleSymbol Lit38 = sym("txtnominal");
  static final SimpleSymbol Lit39 = sym("txtkomplen");
  static final SimpleSymbol Lit40 = sym("txthp_reseller");
  static final SimpleSymbol Lit41 = sym("txtnama_reseller");
  static final SimpleSymbol Lit42 = sym("txtup_harga");
  static final SimpleSymbol Lit43 = sym("AppName");
  static final SimpleSymbol Lit44 = sym("Title");
  static final SimpleSymbol Lit45 = sym("TitleVisible");
  static final SimpleSymbol Lit46 = sym("Visible");
  static final IntNum Lit47 = IntNum.make(2);
  static final IntNum Lit48 = IntNum.make(3);
  static final SimpleSymbol Lit49 = sym("vaTiket");
  static final SimpleSymbol Lit50 = sym("vaTransfer");
  static final SimpleSymbol Lit51 = sym("vaKomplen");
  static final SimpleSymbol Lit52 = sym("vaTambahDownline");
  static final SimpleSymbol Lit53 = sym("vaDownline");
  static final SimpleSymbol Lit54 = sym("lblJudul");
  static final SimpleSymbol Lit55 = sym("txthp_transfer");
  static final SimpleSymbol Lit56 = sym("lblKonfirmasi");
  static final SimpleSymbol Lit58 = sym("ShowCustomDialog");
  static final SimpleSymbol Lit59 = sym("web_downline");
  static final SimpleSymbol Lit60 = sym("txtcari_downline");
  static final SimpleSymbol Lit62 = sym("ShowMessageDialog");
  static final IntNum Lit63 = IntNum.make(-2);
  static final SimpleSymbol Lit64 = sym("main");
  static final SimpleSymbol Lit65 = sym("Width");
  static final SimpleSymbol Lit66 = sym("haJudul");
  static final IntNum Lit67 = IntNum.make(10);
  static final SimpleSymbol Lit68 = sym("Space_j1");
  static final SimpleSymbol Lit69 = sym("Height");
  static final SimpleSymbol Lit70 = sym("cvTiket");
  static final SimpleSymbol Lit71 = sym("vaTiket_isi");
  static final SimpleSymbol Lit72 = sym("lblTiket");
  static final SimpleSymbol Lit73 = sym("Space_t1");
  static final SimpleSymbol Lit74 = sym("lblTiket_info");
  static final SimpleSymbol Lit75 = sym("Space_t2");
  static final SimpleSymbol Lit76 = sym("Space_t3");
  static final SimpleSymbol Lit77 = sym("Space_t4");
  static final SimpleSymbol Lit78 = sym("Space_t5");
  static final SimpleSymbol Lit79 = sym("lblnominal");
  static final SimpleSymbol Lit80 = sym("haNominal");
  static final SimpleSymbol Lit81 = sym("lblRp");
  static final SimpleSymbol Lit82 = sym("Space_t6");
  static final SimpleSymbol Lit83 = sym("Space_t7");
  static final SimpleSymbol Lit84 = sym("Hint");
  static final SimpleSymbol Lit85 = sym("Space_t8");
  static final SimpleSymbol Lit86 = sym("Space_t9");
  static final SimpleSymbol Lit87 = sym("haTiket_tombol");
  static final SimpleSymbol Lit88 = sym("Space_t10");
  static final SimpleSymbol Lit89 = sym("btnsend_tiket");
  static final SimpleSymbol Lit90 = sym("cvTransfer");
  static final SimpleSymbol Lit91 = sym("vaTransfer_isi");
  static final SimpleSymbol Lit92 = sym("lblTransfer");
  static final SimpleSymbol Lit93 = sym("Space_s1");
  static final SimpleSymbol Lit94 = sym("lblhp_transfer");
  static final SimpleSymbol Lit95 = sym("Space_s2");
  static final SimpleSymbol Lit96 = sym("lbljumlah_transfer");
  static final SimpleSymbol Lit97 = sym("haJumlah");
  static final SimpleSymbol Lit98 = sym("lblRp_transfer");
  static final SimpleSymbol Lit99 = sym("Space_s3");
  static final SimpleSymbol Lit100 = sym("Space_s4");
  static final SimpleSymbol Lit101 = sym("Space_s5");
  static final SimpleSymbol Lit102 = sym("Space_s6");
  static final SimpleSymbol Lit103 = sym("Space_s7");
  static final SimpleSymbol Lit104 = sym("Space_s8");
  static final SimpleSymbol Lit105 = sym("Space_s9");
  static final SimpleSymbol Lit106 = sym("txtjumlah_transfer");
  static final SimpleSymbol Lit107 = sym("haTransfer_tombol");
  static final SimpleSymbol Lit108 = sym("Space_s10");
  static final SimpleSymbol Lit109 = sym("btnsend_transfersaldo");
  static final SimpleSymbol Lit110 = sym("cvDownline");
  static final SimpleSymbol Lit111 = sym("vaDownline_isi");
  static final SimpleSymbol Lit112 = sym("lblDownline");
  static final SimpleSymbol Lit113 = sym("Space_d1");
  static final SimpleSymbol Lit114 = sym("haCari");
  static final SimpleSymbol Lit115 = sym("Space_d2");
  static final SimpleSymbol Lit116 = sym("Space_d3");
  static final SimpleSymbol Lit117 = sym("btncari_downline");
  static final SimpleSymbol Lit118 = sym("Space_d4");
  static final SimpleSymbol Lit119 = sym("Space_d5");
  static final SimpleSymbol Lit120 = sym("Space_d6");
  static final SimpleSymbol Lit121 = sym("lviDownline");
  static final SimpleSymbol Lit122 = sym("cvKomplen");
  static final SimpleSymbol Lit123 = sym("vaKomplen_isi");
  static final SimpleSymbol Lit124 = sym("lblKomplen");
  static final SimpleSymbol Lit125 = sym("Space_k1");
  static final SimpleSymbol Lit126 = sym("lblkomplen_info");
  static final SimpleSymbol Lit127 = sym("Space_k2");
  static final SimpleSymbol Lit128 = sym("Space_k3");
  static final SimpleSymbol Lit129 = sym("Space_k4");
  static final SimpleSymbol Lit130 = sym("Space_k5");
  static final SimpleSymbol Lit131 = sym("haKomplen_tombol");
  static final SimpleSymbol Lit132 = sym("btnsend_komplen");
  static final SimpleSymbol Lit133 = sym("cvTambahDownline");
  static final SimpleSymbol Lit134 = sym("vaTambahDownline_isi");
  static final SimpleSymbol Lit135 = sym("lblTambahDownline");
  static final SimpleSymbol Lit136 = sym("Space_r1");
  static final SimpleSymbol Lit137 = sym("lblhp_reseller");
  static final SimpleSymbol Lit138 = sym("Space_r2");
  static final SimpleSymbol Lit139 = sym("Space_r3");
  static final SimpleSymbol Lit140 = sym("Space_r4");
  static final SimpleSymbol Lit141 = sym("Space_r5");
  static final SimpleSymbol Lit142 = sym("Space_r6");
  static final SimpleSymbol Lit143 = sym("Space_r7");
  static final SimpleSymbol Lit144 = sym("Space_r8");
  static final SimpleSymbol Lit145 = sym("Text");
  static final SimpleSymbol Lit146 = sym("Space_r9");
  static final SimpleSymbol Lit147 = sym("Space_r10");
  static final SimpleSymbol Lit148 = sym("Space_r11");
  static final SimpleSymbol Lit149 = sym("Space_r12");
  static final SimpleSymbol Lit150 = sym("Space_r13");
  static final SimpleSymbol Lit151 = sym("haHp_reseller");
  static final SimpleSymbol Lit152 = sym("Space_r14");
  static final SimpleSymbol Lit153 = sym("lblup_harga");
  static final SimpleSymbol Lit154 = sym("Space_r15");
  static final SimpleSymbol Lit155 = sym("Space_r16");
  static final SimpleSymbol Lit156 = sym("Space_r17");
  static final SimpleSymbol Lit157 = sym("haTambah_tombol");
  static final SimpleSymbol Lit158 = sym("Space_r18");
  static final SimpleSymbol Lit159 = sym("btnsend_tambahdownline");
  static final SimpleSymbol Lit160 = sym("vaKonfirmasi");
  static final SimpleSymbol Lit161 = sym("Space_c1");
  static final SimpleSymbol Lit162 = sym("TextAlignment");
  static final SimpleSymbol Lit163 = sym("Space_c2");
  static final IntNum Lit164 = IntNum.make(0);
  static final SimpleSymbol Lit165 = sym("KIO4_Gradient1");
  static final SimpleSymbol Lit166 = sym("CornerRadius");
  static final IntNum Lit167 = IntNum.make(new int[] {-1, 0});
  static final SimpleSymbol Lit168 = sym("BackgroundColor");
  static final SimpleSymbol Lit169 = sym("Space_c3");
  static final SimpleSymbol Lit170 = sym("AddItem");
  static final SimpleSymbol Lit171 = sym("Clear");
  static final FString Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit174 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit175 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit176 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit177 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString Lit178 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit179 = new FString("com.google.appinventor.components.runtime.ListView");
  static final FString Lit180 = new FString("com.KIO4_Gradient.KIO4_Gradient");
  static final FString Lit181 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString Lit182 = new FString("com.google.appinventor.components.runtime.Web");
  static final SimpleSymbol Lit183 = sym("Initialize");
  static final SimpleSymbol Lit184 = sym("Request$Initialize");
  static final SimpleSymbol Lit185 = sym("BackPressed");
  static final SimpleSymbol Lit186 = sym("Request$BackPressed");
  static final SimpleSymbol Lit187 = sym("ErrorOccurred");
  static final SimpleSymbol Lit188 = sym("Request$ErrorOccurred");
  static final SimpleSymbol Lit189 = sym("OnTextChanged");
  static final SimpleSymbol Lit190 = sym("txtnominal$OnTextChanged");
  static final SimpleSymbol Lit191 = sym("Click");
  static final SimpleSymbol Lit192 = sym("btnsend_tiket$Click");
  static final SimpleSymbol Lit193 = sym("txtjumlah_transfer$OnTextChanged");
  static final SimpleSymbol Lit194 = sym("btnsend_transfersaldo$Click");
  static final SimpleSymbol Lit195 = sym("btncari_downline$Click");
  static final SimpleSymbol Lit196 = sym("lviDownline$Click");
  static final SimpleSymbol Lit197 = sym("btnsend_komplen$Click");
  static final SimpleSymbol Lit198 = sym("txthp_reseller$OnTextChanged");
  static final SimpleSymbol Lit199 = sym("txtup_harga$OnTextChanged");
  static final SimpleSymbol Lit200 = sym("btnsend_tambahdownline$Click");
  static final SimpleSymbol Lit201 = sym("CustomDialogSelection");
  static final SimpleSymbol Lit202 = sym("Notifier1$CustomDialogSelection");
  static final SimpleSymbol Lit203 = sym("GotText");
  static final SimpleSymbol Lit204 = sym("WebRequest$GotText");
  static final SimpleSymbol Lit205 = sym("web_downline$GotText");
  static final SimpleSymbol Lit206 = sym("list");
  static final SimpleSymbol Lit207 = sym("component");
  static final SimpleSymbol Lit523 = sym("$selection");
  static final LList Lit19 = LList.makeList(new Object[] {Lit15}, 0);
  static final LList Lit20 = LList.makeList(new Object[] {Lit15, Lit15}, 0);
  static final LList Lit21 = LList.makeList(new Object[] {Lit18, Lit18}, 0);
  static final LList Lit22 = LList.makeList(new Object[] {Lit206, Lit16}, 0);
  static final LList Lit28 = LList.makeList(new Object[] {Lit15, Lit15, Lit17, Lit15}, 0);
  static final LList Lit36 = LList.makeList(new Object[] {Lit15, Lit16, Lit16}, 0);
  static final LList Lit57 = LList.makeList(new Object[] {Lit207, Lit15, Lit15, Lit15, Lit17}, 0);
  static final LList Lit61 = LList.makeList(new Object[] {Lit15, Lit15, Lit15}, 0);
  static final LList Lit524 = LList.makeList(new Object[] {Lit18, Lit18}, 0);
  static final LList Lit525 = LList.makeList(new Object[] {Lit18, Lit18}, 0);
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public Web WebRequest, web_downline;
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
    Consumer consumer = context.consumer;
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    Request = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda25(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn24));
    }
    Object[] components = {
      formName, Lit172, Lit64, lambda$Fn26, lambda$Fn27,
      Lit64, Lit173, Lit66, lambda$Fn28, lambda$Fn29,
      Lit66, Lit174, Lit54, lambda$Fn30, lambda$Fn31,
      Lit64, Lit175, Lit68, lambda$Fn32, lambda$Fn33,
      Lit64, Lit172, Lit49, lambda$Fn34, lambda$Fn35,
      Lit49, Lit176, Lit70, lambda$Fn36, lambda$Fn37,
      Lit70, Lit172, Lit71, lambda$Fn38, lambda$Fn39,
      Lit71, Lit174, Lit72, lambda$Fn40, lambda$Fn41,
      Lit71, Lit175, Lit73, lambda$Fn42, lambda$Fn43,
      Lit71, Lit174, Lit74, lambda$Fn44, lambda$Fn45,
      Lit71, Lit175, Lit75, lambda$Fn46, lambda$Fn47,
      Lit71, Lit175, Lit76, lambda$Fn48, lambda$Fn49,
      Lit71, Lit175, Lit77, lambda$Fn50, lambda$Fn51,
      Lit71, Lit175, Lit78, lambda$Fn52, lambda$Fn53,
      Lit71, Lit174, Lit79, lambda$Fn54, lambda$Fn55,
      Lit71, Lit173, Lit80, lambda$Fn56, lambda$Fn57,
      Lit80, Lit174, Lit81, lambda$Fn58, lambda$Fn59,
      Lit80, Lit175, Lit82, lambda$Fn60, lambda$Fn61,
      Lit80, Lit175, Lit83, lambda$Fn62, lambda$Fn63,
      Lit80, Lit177, Lit38, lambda$Fn64, lambda$Fn65,
      Lit71, Lit175, Lit85, lambda$Fn66, lambda$Fn67,
      Lit71, Lit175, Lit86, lambda$Fn68, lambda$Fn69,
      Lit71, Lit173, Lit87, lambda$Fn70, lambda$Fn71,
      Lit87, Lit175, Lit88, lambda$Fn72, lambda$Fn73,
      Lit87, Lit178, Lit89, lambda$Fn74, lambda$Fn75,
      Lit64, Lit172, Lit50, lambda$Fn76, lambda$Fn77,
      Lit50, Lit176, Lit90, lambda$Fn78, lambda$Fn79,
      Lit90, Lit172, Lit91, lambda$Fn80, lambda$Fn81,
      Lit91, Lit174, Lit92, lambda$Fn82, lambda$Fn83,
      Lit91, Lit175, Lit93, lambda$Fn84, lambda$Fn85,
      Lit91, Lit174, Lit94, lambda$Fn86, lambda$Fn87,
      Lit91, Lit177, Lit55, lambda$Fn88, lambda$Fn89,
      Lit91, Lit175, Lit95, lambda$Fn90, lambda$Fn91,
      Lit91, Lit174, Lit96, lambda$Fn92, lambda$Fn93,
      Lit91, Lit173, Lit97, lambda$Fn94, lambda$Fn95,
      Lit97, Lit174, Lit98, lambda$Fn96, lambda$Fn97,
      Lit91, Lit175, Lit99, lambda$Fn98, lambda$Fn99,
      Lit91, Lit175, Lit100, lambda$Fn100, lambda$Fn101,
      Lit91, Lit175, Lit101, lambda$Fn102, lambda$Fn103,
      Lit91, Lit175, Lit102, lambda$Fn104, lambda$Fn105,
      Lit97, Lit175, Lit103, lambda$Fn106, lambda$Fn107,
      Lit97, Lit177, Lit106, lambda$Fn108, lambda$Fn109,
      Lit91, Lit175, Lit104, lambda$Fn110, lambda$Fn111,
      Lit91, Lit175, Lit105, lambda$Fn112, lambda$Fn113,
      Lit91, Lit173, Lit107, lambda$Fn114, lambda$Fn115,
      Lit107, Lit175, Lit108, lambda$Fn116, lambda$Fn117,
      Lit107, Lit178, Lit109, lambda$Fn118, lambda$Fn119,
      Lit64, Lit172, Lit53, lambda$Fn120, lambda$Fn121,
      Lit53, Lit176, Lit110, lambda$Fn122, lambda$Fn123,
      Lit110, Lit172, Lit111, lambda$Fn124, lambda$Fn125,
      Lit111, Lit174, Lit112, lambda$Fn126, lambda$Fn127,
      Lit111, Lit175, Lit113, lambda$Fn128, lambda$Fn129,
      Lit111, Lit173, Lit114, lambda$Fn130, lambda$Fn131,
      Lit114, Lit177, Lit60, lambda$Fn132, lambda$Fn133,
      Lit114, Lit175, Lit115, lambda$Fn134, lambda$Fn135,
      Lit114, Lit175, Lit116, lambda$Fn136, lambda$Fn137,
      Lit114, Lit178, Lit117, lambda$Fn138, lambda$Fn139,
      Lit111, Lit175, Lit118, lambda$Fn140, lambda$Fn141,
      Lit111, Lit175, Lit119, lambda$Fn142, lambda$Fn143,
      Lit111, Lit175, Lit120, lambda$Fn144, lambda$Fn145,
      Lit111, Lit179, Lit121, lambda$Fn146, lambda$Fn147,
      Lit64, Lit172, Lit51, lambda$Fn148, lambda$Fn149,
      Lit51, Lit176, Lit122, lambda$Fn150, lambda$Fn151,
      Lit122, Lit172, Lit123, lambda$Fn152, lambda$Fn153,
      Lit123, Lit174, Lit124, lambda$Fn154, lambda$Fn155,
      Lit123, Lit175, Lit125, lambda$Fn156, lambda$Fn157,
      Lit123, Lit174, Lit126, lambda$Fn158, lambda$Fn159,
      Lit123, Lit177, Lit39, lambda$Fn160, lambda$Fn161,
      Lit123, Lit175, Lit127, lambda$Fn162, lambda$Fn163,
      Lit123, Lit175, Lit128, lambda$Fn164, lambda$Fn165,
      Lit123, Lit175, Lit129, lambda$Fn166, lambda$Fn167,
      Lit123, Lit175, Lit130, lambda$Fn168, lambda$Fn169,
      Lit123, Lit173, Lit131, lambda$Fn170, lambda$Fn171,
      Lit131, Lit178, Lit132, lambda$Fn172, lambda$Fn173,
      Lit64, Lit172, Lit52, lambda$Fn174, lambda$Fn175,
      Lit52, Lit176, Lit133, lambda$Fn176, lambda$Fn177,
      Lit133, Lit172, Lit134, lambda$Fn178, lambda$Fn179,
      Lit134, Lit174, Lit135, lambda$Fn180, lambda$Fn181,
      Lit134, Lit175, Lit136, lambda$Fn182, lambda$Fn183,
      Lit134, Lit174, Lit137, lambda$Fn184, lambda$Fn185,
      Lit134, Lit175, Lit138, lambda$Fn186, lambda$Fn187,
      Lit134, Lit175, Lit139, lambda$Fn188, lambda$Fn189,
      Lit134, Lit175, Lit140, lambda$Fn190, lambda$Fn191,
      Lit134, Lit175, Lit141, lambda$Fn192, lambda$Fn193,
      Lit134, Lit175, Lit142, lambda$Fn194, lambda$Fn195,
      Lit134, Lit175, Lit143, lambda$Fn196, lambda$Fn197,
      Lit134, Lit175, Lit144, lambda$Fn198, lambda$Fn199,
      Lit134, Lit175, Lit146, lambda$Fn200, lambda$Fn201,
      Lit134, Lit175, Lit147, lambda$Fn202, lambda$Fn203,
      Lit134, Lit175, Lit148, lambda$Fn204, lambda$Fn205,
      Lit134, Lit175, Lit149, lambda$Fn206, lambda$Fn207,
      Lit134, Lit175, Lit150, lambda$Fn208, lambda$Fn209,
      Lit134, Lit173, Lit151, lambda$Fn210, lambda$Fn211,
      Lit151, Lit175, Lit152, lambda$Fn212, lambda$Fn213,
      Lit151, Lit177, Lit40, lambda$Fn214, lambda$Fn215,
      Lit134, Lit177, Lit41, lambda$Fn216, lambda$Fn217,
      Lit134, Lit174, Lit153, lambda$Fn218, lambda$Fn219,
      Lit134, Lit175, Lit154, lambda$Fn220, lambda$Fn221,
      Lit134, Lit177, Lit42, lambda$Fn222, lambda$Fn223,
      Lit134, Lit175, Lit155, lambda$Fn224, lambda$Fn225,
      Lit134, Lit175, Lit156, lambda$Fn226, lambda$Fn227,
      Lit134, Lit173, Lit157, lambda$Fn228, lambda$Fn229,
      Lit157, Lit175, Lit158, lambda$Fn230, lambda$Fn231,
      Lit157, Lit178, Lit159, lambda$Fn232, lambda$Fn233,
      formName, Lit172, Lit160, lambda$Fn234, lambda$Fn235,
      Lit160, Lit175, Lit161, lambda$Fn236, lambda$Fn237,
      Lit160, Lit174, Lit56, lambda$Fn238, lambda$Fn239,
      Lit160, Lit175, Lit163, lambda$Fn240, lambda$Fn241,
      formName, Lit180, Lit165, lambda$Fn242, lambda$Fn243,
      formName, Lit181, Lit25, lambda$Fn244, lambda$Fn245,
      Lit64, Lit175, Lit169, lambda$Fn246, lambda$Fn247,
      formName, Lit182, Lit30, Boolean.FALSE, Boolean.FALSE,
      formName, Lit182, Lit59, Boolean.FALSE, Boolean.FALSE};
    for (int i = 0; i < components.length; i += 5) {
      SlotSet.set$Mnfield$Ex.apply3(this, components[i + 2], null);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(components[i], components[i + 1], components[i + 2],
            components[i + 3]), consumer);
      } else {
        addToComponents(components[i], components[i + 1], components[i + 2], components[i + 4]);
      }
    }
    Object[] events = {
      formName, Lit183, Lit184, Request$Initialize,
      formName, Lit185, Lit186, Request$BackPressed,
      formName, Lit187, Lit188, Request$ErrorOccurred,
      Lit38, Lit189, Lit190, txtnominal$OnTextChanged,
      Lit89, Lit191, Lit192, btnsend_tiket$Click,
      Lit106, Lit189, Lit193, txtjumlah_transfer$OnTextChanged,
      Lit109, Lit191, Lit194, btnsend_transfersaldo$Click,
      Lit117, Lit191, Lit195, btncari_downline$Click,
      Lit121, Lit191, Lit196, lviDownline$Click,
      Lit132, Lit191, Lit197, btnsend_komplen$Click,
      Lit40, Lit189, Lit198, txthp_reseller$OnTextChanged,
      Lit42, Lit189, Lit199, txtup_harga$OnTextChanged,
      Lit159, Lit191, Lit200, btnsend_tambahdownline$Click,
      Lit25, Lit201, Lit202, Notifier1$CustomDialogSelection,
      Lit30, Lit203, Lit204, WebRequest$GotText,
      Lit59, Lit203, Lit205, web_downline$GotText};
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

  static Object global(Symbol name) throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object join(Object... parts) throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), LList.Empty, "join");
  }

  static Object split(Object text, String at) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, at), Lit20, "split");
  }

  static Object item(Object list, Object index) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit23),
        " is not bound in the current context"), "Unbound Variable") : list, index), Lit22, "select list item");
  }

  static boolean isEmpty(Object text) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit19, "is text empty?")
        != Boolean.FALSE;
  }

  static boolean isOk(Object responseCode) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit24), Lit21, "=")
        != Boolean.FALSE;
  }

  static Object alert(Object text) throws Throwable {
    return runtime.callComponentMethod(Lit25, Lit26, LList.list1(text), Lit19);
  }

  static Object spinner() throws Throwable {
    return runtime.callComponentMethod(Lit25, Lit27, LList.list4("Please wait...", "Sending", Boolean.TRUE, ""),
        Lit28);
  }

  static Object dismiss() throws Throwable {
    return runtime.callComponentMethod(Lit25, Lit29, LList.Empty, LList.Empty);
  }

  static Object encode(Object text) throws Throwable {
    return runtime.callComponentMethod(Lit30, Lit31, LList.list1(text), Lit19);
  }

  /** Posts the body to the server's request.php. */
  static Object request(Object body) throws Throwable {
    spinner();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, join("http://", global(Lit3), "request.php"), Lit15);
    return runtime.callComponentMethod(Lit30, Lit33, LList.list1(body), Lit19);
  }

  /** Keeps the box's text digits only: drops the last character while it is not. */
  static Object digitsOnly(Symbol box) throws Throwable {
    Object text = runtime.getProperty$1(box, Lit145);
    if (isEmpty(text) || runtime.callYailPrimitive(runtime.is$Mnbase10$Qu, LList.list1(text), Lit19, "is base10?")
        != Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.setAndCoerceProperty$Ex(box, Lit145, runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(text, Lit34, Scheme.applyToArgs.apply3(Scheme.numSub, runtime.getProperty$1(box, Lit35), Lit34)),
        Lit36, "segment"), Lit15);
  }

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
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static String lambda8() {
    return "";
  }

  static String lambda9() {
    return "";
  }

  static Object lambda10(Object screenName) throws Throwable {
    return lambda12(screenName);
  }

  static Procedure lambda11() {
    return lambda$Fn11;
  }

  /** p$gotoScreen: closes this screen and opens the named one with "server;phone". */
  static Object lambda12(Object screenName) throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2(screenName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit37),
        " is not bound in the current context"), "Unbound Variable") : screenName,
        join(global(Lit3), ";", global(Lit4))), Lit21, "open another screen with start value");
  }

  static Object lambda13() throws Throwable {
    return lambda15();
  }

  static Procedure lambda14() {
    return lambda$Fn14;
  }

  /** p$kirimTiket */
  static Object lambda15() throws Throwable {
    return request(join("iddevice=", global(Lit4), "&jenis=", global(Lit5), "&nominal=", runtime.getProperty$1(Lit38,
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
    return request(join("iddevice=", global(Lit4), "&jenis=", global(Lit5), "&pesan=",
        encode(runtime.getProperty$1(Lit39, Lit145))));
  }

  static Object lambda22() throws Throwable {
    return lambda24();
  }

  static Procedure lambda23() {
    return lambda$Fn23;
  }

  /** p$tambahDownline */
  static Object lambda24() throws Throwable {
    return request(join("iddevice=", global(Lit4), "&jenis=", global(Lit5), "&hp=", runtime.getProperty$1(Lit40,
        Lit145),
        "&nama=", encode(runtime.getProperty$1(Lit41, Lit145)), "&up=", runtime.getProperty$1(Lit42, Lit145)));
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Example Shop", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Request", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit17);
  }

  /** for each panel: hides it. */
  static Object lambda26proc(Object item) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(item, Lit46, Boolean.FALSE, Lit17);
  }

  /**
   * Reads "server;phone;kind" from the start value and shows that kind's panel alone.
   */
  public Object Request$Initialize() throws Throwable {
    runtime.setThisForm();
    Object parts = split(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), ";");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, item(parts, Lit34));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, item(parts, Lit47));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, item(parts, Lit48));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[] {vaTiket, vaTransfer, vaKomplen, vaTambahDownline, vaDownline}, 0),
        LList.Empty, "make a list"));
    runtime.yailForEach(lambda$Fn25, global(Lit6));
    Object[] kinds = {"tiket", Lit49, "transfersaldo", Lit50, "komplen", Lit51, "tambahdownline", Lit52,
        "downline", Lit53};
    for (int i = 0; i < kinds.length; i += 2) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit5), kinds[i]), Lit21, "=")
          != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(kinds[i + 1], Lit46, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit145, runtime.getProperty$1(
            misc.string$To$Symbol(strings.stringAppend("lbl", ((Symbol) kinds[i + 1]).getName().substring(2))), Lit145),
            Lit15);
      }
    }
    return Values.empty;
  }

  public Object Request$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit10), "Dashboard");
  }

  public Object Request$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return dismiss();
  }

  static Object lambda27() throws Throwable {
    return lambda28();
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit63, Lit16);
  }

  static Object lambda29() throws Throwable {
    return lambda30();
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit65, Lit63, Lit16);
  }

  static Object lambda31() throws Throwable {
    return lambda32();
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit145, "Request", Lit15);
  }

  static Object lambda33() throws Throwable {
    return lambda34();
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit67, Lit16);
  }

  static Object lambda35() throws Throwable {
    return lambda36();
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Boolean.FALSE, Lit17);
  }

  static Object lambda37() throws Throwable {
    return lambda38();
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit65, Lit63, Lit16);
  }

  static Object lambda39() throws Throwable {
    return lambda40();
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit65, Lit63, Lit16);
  }

  static Object lambda41() throws Throwable {
    return lambda42();
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit145, "Tiket Deposit", Lit15);
  }

  static Object lambda43() throws Throwable {
    return lambda44();
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit69, Lit67, Lit16);
  }

  static Object lambda45() throws Throwable {
    return lambda46();
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit145, "Masukkan nominal deposit, lalu transfer sesuai tiket.",
        Lit15);
  }

  static Object lambda47() throws Throwable {
    return lambda48();
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit69, Lit67, Lit16);
  }

  static Object lambda49() throws Throwable {
    return lambda50();
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit69, Lit67, Lit16);
  }

  static Object lambda51() throws Throwable {
    return lambda52();
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit69, Lit67, Lit16);
  }

  static Object lambda53() throws Throwable {
    return lambda54();
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit69, Lit67, Lit16);
  }

  static Object lambda55() throws Throwable {
    return lambda56();
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit145, "Nominal", Lit15);
  }

  static Object lambda57() throws Throwable {
    return lambda58();
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Lit63, Lit16);
  }

  static Object lambda59() throws Throwable {
    return lambda60();
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit145, "Rp", Lit15);
  }

  static Object lambda61() throws Throwable {
    return lambda62();
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit69, Lit67, Lit16);
  }

  static Object lambda63() throws Throwable {
    return lambda64();
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit69, Lit67, Lit16);
  }

  static Object lambda65() throws Throwable {
    return lambda66();
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit84, "Nominal deposit", Lit15);
  }

  public Object txtnominal$OnTextChanged() throws Throwable {
    runtime.setThisForm();
    return digitsOnly(Lit38);
  }

  static Object lambda67() throws Throwable {
    return lambda68();
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit69, Lit67, Lit16);
  }

  static Object lambda69() throws Throwable {
    return lambda70();
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit69, Lit67, Lit16);
  }

  static Object lambda71() throws Throwable {
    return lambda72();
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Lit63, Lit16);
  }

  static Object lambda73() throws Throwable {
    return lambda74();
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit69, Lit67, Lit16);
  }

  static Object lambda75() throws Throwable {
    return lambda76();
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit145, "KIRIM", Lit15);
  }

  public Object btnsend_tiket$Click() throws Throwable {
    runtime.setThisForm();
    return isEmpty(runtime.getProperty$1(Lit38,
        Lit145)) ? alert("Nominal deposit harus diisi") : Scheme.applyToArgs.apply1(global(Lit11));
  }

  static Object lambda77() throws Throwable {
    return lambda78();
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Boolean.FALSE, Lit17);
  }

  static Object lambda79() throws Throwable {
    return lambda80();
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit65, Lit63, Lit16);
  }

  static Object lambda81() throws Throwable {
    return lambda82();
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit65, Lit63, Lit16);
  }

  static Object lambda83() throws Throwable {
    return lambda84();
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit145, "Transfer Saldo", Lit15);
  }

  static Object lambda85() throws Throwable {
    return lambda86();
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit69, Lit67, Lit16);
  }

  static Object lambda87() throws Throwable {
    return lambda88();
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit145, "Nomor HP tujuan", Lit15);
  }

  static Object lambda89() throws Throwable {
    return lambda90();
  }

  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit84, "628xxxxxxxxxx", Lit15);
  }

  static Object lambda91() throws Throwable {
    return lambda92();
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit69, Lit67, Lit16);
  }

  static Object lambda93() throws Throwable {
    return lambda94();
  }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit145, "Jumlah", Lit15);
  }

  static Object lambda95() throws Throwable {
    return lambda96();
  }

  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit65, Lit63, Lit16);
  }

  static Object lambda97() throws Throwable {
    return lambda98();
  }

  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit145, "Rp", Lit15);
  }

  static Object lambda99() throws Throwable {
    return lambda100();
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit69, Lit67, Lit16);
  }

  static Object lambda101() throws Throwable {
    return lambda102();
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit69, Lit67, Lit16);
  }

  static Object lambda103() throws Throwable {
    return lambda104();
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit69, Lit67, Lit16);
  }

  static Object lambda105() throws Throwable {
    return lambda106();
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit69, Lit67, Lit16);
  }

  static Object lambda107() throws Throwable {
    return lambda108();
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit69, Lit67, Lit16);
  }

  static Object lambda109() throws Throwable {
    return lambda110();
  }

  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit84, "Jumlah transfer", Lit15);
  }

  public Object txtjumlah_transfer$OnTextChanged() throws Throwable {
    runtime.setThisForm();
    return digitsOnly(Lit106);
  }

  static Object lambda111() throws Throwable {
    return lambda112();
  }

  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit69, Lit67, Lit16);
  }

  static Object lambda113() throws Throwable {
    return lambda114();
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit69, Lit67, Lit16);
  }

  static Object lambda115() throws Throwable {
    return lambda116();
  }

  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit65, Lit63, Lit16);
  }

  static Object lambda117() throws Throwable {
    return lambda118();
  }

  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit69, Lit67, Lit16);
  }

  static Object lambda119() throws Throwable {
    return lambda120();
  }

  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit145, "TRANSFER", Lit15);
  }

  public Object btnsend_transfersaldo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.getProperty$1(Lit55, Lit145));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.getProperty$1(Lit106, Lit145));
    runtime.setAndCoerceProperty$Ex(Lit56, Lit145, join("Transfer saldo Rp ", global(Lit9), " ke ", global(Lit8),
        "?"), Lit15);
    return runtime.callComponentMethod(Lit25, Lit58, LList.makeList(new Object[] {vaKonfirmasi, "Konfirmasi", "Yes",
        "No", Boolean.TRUE}, 0), Lit57);
  }

  static Object lambda121() throws Throwable {
    return lambda122();
  }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit46, Boolean.FALSE, Lit17);
  }

  static Object lambda123() throws Throwable {
    return lambda124();
  }

  static Object lambda124() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit65, Lit63, Lit16);
  }

  static Object lambda125() throws Throwable {
    return lambda126();
  }

  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit65, Lit63, Lit16);
  }

  static Object lambda127() throws Throwable {
    return lambda128();
  }

  static Object lambda128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit145, "Downline", Lit15);
  }

  static Object lambda129() throws Throwable {
    return lambda130();
  }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit69, Lit67, Lit16);
  }

  static Object lambda131() throws Throwable {
    return lambda132();
  }

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit65, Lit63, Lit16);
  }

  static Object lambda133() throws Throwable {
    return lambda134();
  }

  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit84, "Cari nama / nomor HP", Lit15);
  }

  static Object lambda135() throws Throwable {
    return lambda136();
  }

  static Object lambda136() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit69, Lit67, Lit16);
  }

  static Object lambda137() throws Throwable {
    return lambda138();
  }

  static Object lambda138() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit69, Lit67, Lit16);
  }

  static Object lambda139() throws Throwable {
    return lambda140();
  }

  static Object lambda140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit145, "CARI", Lit15);
  }

  public Object btncari_downline$Click() throws Throwable {
    runtime.setThisForm();
    spinner();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit32, join("http://", global(Lit3), "downline.php"), Lit15);
    return runtime.callComponentMethod(Lit59, Lit33, LList.list1(join("iddevice=", global(Lit4), "&cari=",
        encode(runtime.getProperty$1(Lit60, Lit145)))), Lit19);
  }

  static Object lambda141() throws Throwable {
    return lambda142();
  }

  static Object lambda142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit69, Lit67, Lit16);
  }

  static Object lambda143() throws Throwable {
    return lambda144();
  }

  static Object lambda144() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit69, Lit67, Lit16);
  }

  static Object lambda145() throws Throwable {
    return lambda146();
  }

  static Object lambda146() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit69, Lit67, Lit16);
  }

  static Object lambda147() throws Throwable {
    return lambda148();
  }

  static Object lambda148() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit65, Lit63, Lit16);
  }

  public Object lviDownline$Click(Object position, Object title, Object detail, Object image) throws Throwable {
    runtime.setThisForm();
    Object record = split(item(global(Lit7), runtime.sanitizeComponentData(position)), "|");
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(detail);
    runtime.sanitizeComponentData(image);
    return runtime.callComponentMethod(Lit25, Lit62, LList.list3(join("Nomor HP: ", item(record, Lit34), "\nNama: ",
        item(record, Lit47), "\nSaldo: Rp ", item(record, Lit48)), "Detail Downline", "OK"), Lit61);
  }

  static Object lambda149() throws Throwable {
    return lambda150();
  }

  static Object lambda150() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit46, Boolean.FALSE, Lit17);
  }

  static Object lambda151() throws Throwable {
    return lambda152();
  }

  static Object lambda152() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit65, Lit63, Lit16);
  }

  static Object lambda153() throws Throwable {
    return lambda154();
  }

  static Object lambda154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Lit63, Lit16);
  }

  static Object lambda155() throws Throwable {
    return lambda156();
  }

  static Object lambda156() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit145, "Komplain", Lit15);
  }

  static Object lambda157() throws Throwable {
    return lambda158();
  }

  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit69, Lit67, Lit16);
  }

  static Object lambda159() throws Throwable {
    return lambda160();
  }

  static Object lambda160() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit145, "Tulis komplain Anda", Lit15);
  }

  static Object lambda161() throws Throwable {
    return lambda162();
  }

  static Object lambda162() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit84, "Isi komplain", Lit15);
  }

  static Object lambda163() throws Throwable {
    return lambda164();
  }

  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit69, Lit67, Lit16);
  }

  static Object lambda165() throws Throwable {
    return lambda166();
  }

  static Object lambda166() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit69, Lit67, Lit16);
  }

  static Object lambda167() throws Throwable {
    return lambda168();
  }

  static Object lambda168() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit69, Lit67, Lit16);
  }

  static Object lambda169() throws Throwable {
    return lambda170();
  }

  static Object lambda170() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit69, Lit67, Lit16);
  }

  static Object lambda171() throws Throwable {
    return lambda172();
  }

  static Object lambda172() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit65, Lit63, Lit16);
  }

  static Object lambda173() throws Throwable {
    return lambda174();
  }

  static Object lambda174() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit145, "KIRIM", Lit15);
  }

  public Object btnsend_komplen$Click() throws Throwable {
    runtime.setThisForm();
    return isEmpty(runtime.getProperty$1(Lit39,
        Lit145)) ? alert("Komplain harus diisi") : Scheme.applyToArgs.apply1(global(Lit13));
  }

  static Object lambda175() throws Throwable {
    return lambda176();
  }

  static Object lambda176() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Boolean.FALSE, Lit17);
  }

  static Object lambda177() throws Throwable {
    return lambda178();
  }

  static Object lambda178() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit65, Lit63, Lit16);
  }

  static Object lambda179() throws Throwable {
    return lambda180();
  }

  static Object lambda180() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit65, Lit63, Lit16);
  }

  static Object lambda181() throws Throwable {
    return lambda182();
  }

  static Object lambda182() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit145, "Tambah Downline", Lit15);
  }

  static Object lambda183() throws Throwable {
    return lambda184();
  }

  static Object lambda184() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit69, Lit67, Lit16);
  }

  static Object lambda185() throws Throwable {
    return lambda186();
  }

  static Object lambda186() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit145, "Nomor HP", Lit15);
  }

  static Object lambda187() throws Throwable {
    return lambda188();
  }

  static Object lambda188() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit69, Lit67, Lit16);
  }

  static Object lambda189() throws Throwable {
    return lambda190();
  }

  static Object lambda190() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit69, Lit67, Lit16);
  }

  static Object lambda191() throws Throwable {
    return lambda192();
  }

  static Object lambda192() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit69, Lit67, Lit16);
  }

  static Object lambda193() throws Throwable {
    return lambda194();
  }

  static Object lambda194() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit69, Lit67, Lit16);
  }

  static Object lambda195() throws Throwable {
    return lambda196();
  }

  static Object lambda196() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit69, Lit67, Lit16);
  }

  static Object lambda197() throws Throwable {
    return lambda198();
  }

  static Object lambda198() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit69, Lit67, Lit16);
  }

  static Object lambda199() throws Throwable {
    return lambda200();
  }

  static Object lambda200() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit69, Lit67, Lit16);
  }

  static Object lambda201() throws Throwable {
    return lambda202();
  }

  static Object lambda202() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit69, Lit67, Lit16);
  }

  static Object lambda203() throws Throwable {
    return lambda204();
  }

  static Object lambda204() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit69, Lit67, Lit16);
  }

  static Object lambda205() throws Throwable {
    return lambda206();
  }

  static Object lambda206() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit69, Lit67, Lit16);
  }

  static Object lambda207() throws Throwable {
    return lambda208();
  }

  static Object lambda208() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit69, Lit67, Lit16);
  }

  static Object lambda209() throws Throwable {
    return lambda210();
  }

  static Object lambda210() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit69, Lit67, Lit16);
  }

  static Object lambda211() throws Throwable {
    return lambda212();
  }

  static Object lambda212() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit65, Lit63, Lit16);
  }

  static Object lambda213() throws Throwable {
    return lambda214();
  }

  static Object lambda214() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit69, Lit67, Lit16);
  }

  static Object lambda215() throws Throwable {
    return lambda216();
  }

  static Object lambda216() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit84, "628xxxxxxxxxx", Lit15);
  }

  public Object txthp_reseller$OnTextChanged() throws Throwable {
    runtime.setThisForm();
    return digitsOnly(Lit40);
  }

  static Object lambda217() throws Throwable {
    return lambda218();
  }

  static Object lambda218() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit84, "Nama downline", Lit15);
  }

  static Object lambda219() throws Throwable {
    return lambda220();
  }

  static Object lambda220() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit145, "Markup harga (Rp)", Lit15);
  }

  static Object lambda221() throws Throwable {
    return lambda222();
  }

  static Object lambda222() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit69, Lit67, Lit16);
  }

  static Object lambda223() throws Throwable {
    return lambda224();
  }

  static Object lambda224() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit84, "0", Lit15);
  }

  public Object txtup_harga$OnTextChanged() throws Throwable {
    runtime.setThisForm();
    return digitsOnly(Lit42);
  }

  static Object lambda225() throws Throwable {
    return lambda226();
  }

  static Object lambda226() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit69, Lit67, Lit16);
  }

  static Object lambda227() throws Throwable {
    return lambda228();
  }

  static Object lambda228() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit69, Lit67, Lit16);
  }

  static Object lambda229() throws Throwable {
    return lambda230();
  }

  static Object lambda230() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit65, Lit63, Lit16);
  }

  static Object lambda231() throws Throwable {
    return lambda232();
  }

  static Object lambda232() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit69, Lit67, Lit16);
  }

  static Object lambda233() throws Throwable {
    return lambda234();
  }

  static Object lambda234() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit145, "TAMBAH", Lit15);
  }

  public Object btnsend_tambahdownline$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(global(Lit14));
  }

  static Object lambda235() throws Throwable {
    return lambda236();
  }

  static Object lambda236() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit46, Boolean.FALSE, Lit17);
  }

  static Object lambda237() throws Throwable {
    return lambda238();
  }

  static Object lambda238() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit69, Lit67, Lit16);
  }

  static Object lambda239() throws Throwable {
    return lambda240();
  }

  static Object lambda240() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit162, Lit34, Lit16);
  }

  static Object lambda241() throws Throwable {
    return lambda242();
  }

  static Object lambda242() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit69, Lit67, Lit16);
  }

  static Object lambda243() throws Throwable {
    return lambda244();
  }

  static Object lambda244() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit166, Lit164, Lit16);
  }

  static Object lambda245() throws Throwable {
    return lambda246();
  }

  static Object lambda246() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit168, Lit167, Lit16);
  }

  static Object lambda247() throws Throwable {
    return lambda248();
  }

  static Object lambda248() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit69, Lit67, Lit16);
  }

  /**
   * Goes on with the transfer when the custom dialog's selection is not "No" and the amount is not empty.
   */
  public Object Notifier1$CustomDialogSelection(Object selection) throws Throwable {
    Request$frame0 frame0 = new Request$frame0();
    frame0.selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return frame0.lambdaMethod.apply0() != Boolean.FALSE && lambda$Fn250.apply0() != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(global(Lit12)) : Values.empty;
  }

  public Object WebRequest$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    dismiss();
    return !isOk(code) ? alert("Tidak dapat terhubung ke Server!")
        : runtime.callComponentMethod(Lit25, Lit62, LList.list3(content, "Informasi", "OK"), Lit61);
  }

  /** for each line of the answer: adds the downline (phone|name|balance) to the list. */
  static Object lambda251proc(Object line) throws Throwable {
    Object record = split(line, "|");
    return runtime.callComponentMethod(Lit121, Lit170, LList.list3(item(record, Lit47), item(record, Lit34), ""),
        Lit61);
  }

  public Object web_downline$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    dismiss();
    if (!isOk(code)) {
      return alert("Tidak dapat terhubung ke Server!");
    }
    runtime.callComponentMethod(Lit121, Lit171, LList.Empty, LList.Empty);
    Object lines = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(content), Lit19, "trim");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, isEmpty(lines) ? runtime.callYailPrimitive(
        runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list") : split(lines, "\n"));
    return runtime.yailForEach(lambda$Fn251, global(Lit7));
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return (environment != null && environment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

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

  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public void androidLogForm(Object message) {
    // form logging does nothing
  }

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
    if (!form$Mnenvironment.isBound(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    try {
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
        run();
      } catch (Exception e) {
        processException(e);
      }
      Request = this;
      addToFormEnvironment(Lit0, this);
      for (Object event : lists.reverse(events$Mnto$Mnregister)) {
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(),
            lists.cdr.apply1(event).toString());
      }
      try {
        LList componentInfos = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object info : componentInfos) {
          Object componentName = lists.caddr.apply1(info);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(info));
          Object component = Invoke.make.apply2(lists.cadr.apply1(info), container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object varInfo : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
        }
        for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
          misc.force(thunk);
        }
        for (Object info : componentInfos) {
          Object initializer = lists.cadddr.apply1(info);
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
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

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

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
    Request$Initialize = new ModuleMethod(frame, 44, Lit184, 0);
    Request$BackPressed = new ModuleMethod(frame, 45, Lit186, 0);
    Request$ErrorOccurred = new ModuleMethod(frame, 46, Lit188, 16388);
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
    txtnominal$OnTextChanged = new ModuleMethod(frame, 87, Lit190, 0);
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
    btnsend_tiket$Click = new ModuleMethod(frame, 98, Lit192, 0);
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
    txtjumlah_transfer$OnTextChanged = new ModuleMethod(frame, 133, Lit193, 0);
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
    btnsend_transfersaldo$Click = new ModuleMethod(frame, 144, Lit194, 0);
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
    btncari_downline$Click = new ModuleMethod(frame, 165, Lit195, 0);
    lambda$Fn140 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 173, null, 0);
    lviDownline$Click = new ModuleMethod(frame, 174, Lit196, 16388);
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
    btnsend_komplen$Click = new ModuleMethod(frame, 201, Lit197, 0);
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
    txthp_reseller$OnTextChanged = new ModuleMethod(frame, 244, Lit198, 0);
    lambda$Fn216 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 252, null, 0);
    txtup_harga$OnTextChanged = new ModuleMethod(frame, 253, Lit199, 0);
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
    btnsend_tambahdownline$Click = new ModuleMethod(frame, 264, Lit200, 0);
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
    Notifier1$CustomDialogSelection = new ModuleMethod(frame, 280, Lit202, 4097);
    WebRequest$GotText = new ModuleMethod(frame, 281, Lit204, 16388);
    lambda$Fn251 = new ModuleMethod(frame, 282, null, 4097);
    web_downline$GotText = new ModuleMethod(frame, 283, Lit205, 16388);
  }
}

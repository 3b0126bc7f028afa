package io.zaldatec.anwarfarray.mipulsa;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.common.FileScope;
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
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.RadioButton;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TabLayout;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;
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
 * The "Dashboard" screen, opened with "server;phone": the reseller's account, the menu and product
 * tiles, the history, the inbox, receipt printing and logout.
 */
public class Dashboard extends Form
    implements Runnable
{
  public static Dashboard Dashboard;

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
  static ModuleMethod lambda$Fn246, lambda$Fn247, lambda$Fn248, lambda$Fn249, lambda$Fn250, lambda$Fn251, lambda$Fn252;
  static ModuleMethod lambda$Fn253, lambda$Fn254, lambda$Fn255, lambda$Fn256, lambda$Fn257, lambda$Fn258, lambda$Fn259;
  static ModuleMethod lambda$Fn260, lambda$Fn261, lambda$Fn262, lambda$Fn263, lambda$Fn264, lambda$Fn265, lambda$Fn266;
  static ModuleMethod lambda$Fn267, lambda$Fn268, lambda$Fn269, lambda$Fn270, lambda$Fn271, lambda$Fn272, lambda$Fn273;
  static ModuleMethod lambda$Fn274, lambda$Fn275, lambda$Fn276, lambda$Fn277, lambda$Fn278, lambda$Fn279, lambda$Fn280;
  static ModuleMethod lambda$Fn281, lambda$Fn282, lambda$Fn283, lambda$Fn284, lambda$Fn285, lambda$Fn286, lambda$Fn287;
  static ModuleMethod lambda$Fn288, lambda$Fn289, lambda$Fn290, lambda$Fn291, lambda$Fn292, lambda$Fn293, lambda$Fn294;
  static ModuleMethod lambda$Fn295, lambda$Fn296, lambda$Fn297, lambda$Fn298, lambda$Fn299, lambda$Fn300, lambda$Fn301;
  static ModuleMethod lambda$Fn302, lambda$Fn303, lambda$Fn304, lambda$Fn305, lambda$Fn306, lambda$Fn307, lambda$Fn308;
  static ModuleMethod lambda$Fn309, lambda$Fn310, lambda$Fn311, lambda$Fn312, lambda$Fn313, lambda$Fn314, lambda$Fn315;
  static ModuleMethod lambda$Fn316, lambda$Fn317, lambda$Fn318, lambda$Fn319, lambda$Fn320, lambda$Fn321, lambda$Fn322;
  static ModuleMethod lambda$Fn323, lambda$Fn324, lambda$Fn325, lambda$Fn326, lambda$Fn327, lambda$Fn328, lambda$Fn329;
  static ModuleMethod lambda$Fn330, lambda$Fn331, lambda$Fn332, lambda$Fn333, lambda$Fn334, lambda$Fn335, lambda$Fn336;
  static ModuleMethod lambda$Fn337, lambda$Fn338, lambda$Fn339, lambda$Fn340, lambda$Fn341, lambda$Fn342, lambda$Fn343;
  static ModuleMethod lambda$Fn344, lambda$Fn345, lambda$Fn346, lambda$Fn347, lambda$Fn348, lambda$Fn349, lambda$Fn350;
  static ModuleMethod lambda$Fn351, lambda$Fn352, lambda$Fn353, lambda$Fn354, lambda$Fn355, lambda$Fn356, lambda$Fn357;
  static ModuleMethod lambda$Fn358, lambda$Fn359, lambda$Fn360, lambda$Fn361, lambda$Fn362, lambda$Fn363, lambda$Fn364;
  static ModuleMethod lambda$Fn365, lambda$Fn366, lambda$Fn367, lambda$Fn368, lambda$Fn369, lambda$Fn370, lambda$Fn371;
  static ModuleMethod lambda$Fn372, lambda$Fn373, lambda$Fn374, lambda$Fn375, lambda$Fn376, lambda$Fn377, lambda$Fn378;
  static ModuleMethod lambda$Fn379, lambda$Fn380, lambda$Fn381, lambda$Fn382, lambda$Fn383, lambda$Fn384, lambda$Fn385;
  static ModuleMethod lambda$Fn386, lambda$Fn387, lambda$Fn388, lambda$Fn389, lambda$Fn390, lambda$Fn391, lambda$Fn392;
  static ModuleMethod lambda$Fn393, lambda$Fn394, lambda$Fn395, lambda$Fn396, lambda$Fn397, lambda$Fn398, lambda$Fn399;
  static ModuleMethod lambda$Fn400, lambda$Fn401, lambda$Fn402, lambda$Fn403, lambda$Fn404, lambda$Fn405, lambda$Fn406;
  static ModuleMethod lambda$Fn407, lambda$Fn408, lambda$Fn409, lambda$Fn410, lambda$Fn411, lambda$Fn412, lambda$Fn413;
  static ModuleMethod lambda$Fn414, lambda$Fn415, lambda$Fn416, lambda$Fn417, lambda$Fn418, lambda$Fn419, lambda$Fn420;
  static ModuleMethod lambda$Fn421, lambda$Fn422, lambda$Fn423, lambda$Fn424, lambda$Fn425, lambda$Fn426, lambda$Fn427;
  static ModuleMethod lambda$Fn428, lambda$Fn429, lambda$Fn430, lambda$Fn431, lambda$Fn432, lambda$Fn433, lambda$Fn434;
  static ModuleMethod lambda$Fn435, lambda$Fn436, lambda$Fn437, lambda$Fn438, lambda$Fn439, lambda$Fn440, lambda$Fn441;
  static ModuleMethod lambda$Fn442, lambda$Fn443, lambda$Fn444, lambda$Fn445, lambda$Fn446, lambda$Fn447, lambda$Fn448;
  static ModuleMethod lambda$Fn449, lambda$Fn450, lambda$Fn451, lambda$Fn452, lambda$Fn453, lambda$Fn454, lambda$Fn455;
  static ModuleMethod lambda$Fn456, lambda$Fn457, lambda$Fn458, lambda$Fn459, lambda$Fn460, lambda$Fn461, lambda$Fn462;
  static ModuleMethod lambda$Fn463, lambda$Fn464, lambda$Fn465, lambda$Fn466, lambda$Fn467, lambda$Fn468, lambda$Fn469;
  static ModuleMethod lambda$Fn470, lambda$Fn471, lambda$Fn472, lambda$Fn473, lambda$Fn474, lambda$Fn475, lambda$Fn476;
  static ModuleMethod lambda$Fn477, lambda$Fn478, lambda$Fn479, lambda$Fn480, lambda$Fn481, lambda$Fn482, lambda$Fn483;
  static ModuleMethod lambda$Fn484, lambda$Fn485, lambda$Fn486, lambda$Fn487, lambda$Fn488, lambda$Fn489, lambda$Fn490;
  static ModuleMethod lambda$Fn491, lambda$Fn492, lambda$Fn493, lambda$Fn494, lambda$Fn495, lambda$Fn496, lambda$Fn497;
  static ModuleMethod lambda$Fn498, lambda$Fn499, lambda$Fn500, lambda$Fn501, lambda$Fn502, lambda$Fn503, lambda$Fn504;
  static ModuleMethod lambda$Fn505, lambda$Fn506, lambda$Fn507, lambda$Fn508, lambda$Fn509, lambda$Fn510, lambda$Fn511;
  static ModuleMethod lambda$Fn512, lambda$Fn513, lambda$Fn514, lambda$Fn515, lambda$Fn516, lambda$Fn517, lambda$Fn518;
  static ModuleMethod lambda$Fn519, lambda$Fn520, lambda$Fn521, lambda$Fn522, lambda$Fn523, lambda$Fn524, lambda$Fn525;
  static ModuleMethod lambda$Fn526, lambda$Fn527, lambda$Fn528, lambda$Fn529, lambda$Fn530, lambda$Fn531, lambda$Fn532;
  static ModuleMethod lambda$Fn533, lambda$Fn534, lambda$Fn535, lambda$Fn536, lambda$Fn537, lambda$Fn538, lambda$Fn539;
  static ModuleMethod lambda$Fn540, lambda$Fn541, lambda$Fn542, lambda$Fn543, lambda$Fn544, lambda$Fn545, lambda$Fn546;
  static ModuleMethod lambda$Fn547, lambda$Fn548, lambda$Fn549, lambda$Fn550, lambda$Fn551, lambda$Fn552, lambda$Fn553;
  static ModuleMethod lambda$Fn554, lambda$Fn555, lambda$Fn556, lambda$Fn557, lambda$Fn558, lambda$Fn559, lambda$Fn560;
  static ModuleMethod lambda$Fn561, lambda$Fn562, lambda$Fn563, lambda$Fn564, lambda$Fn565, lambda$Fn566, lambda$Fn567;
  static ModuleMethod lambda$Fn568, lambda$Fn569, lambda$Fn570, lambda$Fn571, lambda$Fn572, lambda$Fn573, lambda$Fn574;
  static ModuleMethod lambda$Fn575, lambda$Fn576, lambda$Fn577, lambda$Fn578, lambda$Fn579, lambda$Fn580, lambda$Fn581;
  static ModuleMethod lambda$Fn582, lambda$Fn583, lambda$Fn584, lambda$Fn585, lambda$Fn586, lambda$Fn587, lambda$Fn588;
  static ModuleMethod lambda$Fn589, lambda$Fn590, lambda$Fn591, lambda$Fn592, lambda$Fn593, lambda$Fn594, lambda$Fn595;
  static ModuleMethod lambda$Fn596, lambda$Fn597, lambda$Fn598, lambda$Fn599, lambda$Fn600, lambda$Fn601, lambda$Fn602;
  static ModuleMethod lambda$Fn603, lambda$Fn604, lambda$Fn605, lambda$Fn606, lambda$Fn607, lambda$Fn608, lambda$Fn609;
  static ModuleMethod lambda$Fn610, lambda$Fn611, lambda$Fn612, lambda$Fn613, lambda$Fn614, lambda$Fn615, lambda$Fn616;
  static ModuleMethod lambda$Fn617, lambda$Fn618, lambda$Fn619, lambda$Fn620, lambda$Fn621, lambda$Fn622, lambda$Fn623;
  static ModuleMethod lambda$Fn624, lambda$Fn625, lambda$Fn626, lambda$Fn627, lambda$Fn628, lambda$Fn629, lambda$Fn630;
  static ModuleMethod lambda$Fn631, lambda$Fn632, lambda$Fn633, lambda$Fn634, lambda$Fn635, lambda$Fn636, lambda$Fn637;
  static ModuleMethod lambda$Fn638, lambda$Fn639, lambda$Fn640, lambda$Fn641, lambda$Fn642, lambda$Fn643, lambda$Fn644;
  static ModuleMethod lambda$Fn645, lambda$Fn646, lambda$Fn647, lambda$Fn648, lambda$Fn649, lambda$Fn650, lambda$Fn651;
  static ModuleMethod lambda$Fn652, lambda$Fn653, lambda$Fn654, lambda$Fn655, lambda$Fn656, lambda$Fn657, lambda$Fn658;
  static ModuleMethod lambda$Fn659, lambda$Fn660, lambda$Fn661, lambda$Fn662, lambda$Fn663, lambda$Fn664, lambda$Fn665;
  static ModuleMethod lambda$Fn666, lambda$Fn667, lambda$Fn668, lambda$Fn669, lambda$Fn670, lambda$Fn671, lambda$Fn672;
  static ModuleMethod lambda$Fn673, lambda$Fn674, lambda$Fn675, lambda$Fn676, lambda$Fn677, lambda$Fn678, lambda$Fn679;
  static ModuleMethod lambda$Fn680, lambda$Fn681, lambda$Fn682, lambda$Fn683, lambda$Fn684, lambda$Fn685, lambda$Fn686;
  static ModuleMethod lambda$Fn687, lambda$Fn688, lambda$Fn689, lambda$Fn690, lambda$Fn691, lambda$Fn692, lambda$Fn693;
  static ModuleMethod lambda$Fn694, lambda$Fn695, lambda$Fn696, lambda$Fn697, lambda$Fn698, lambda$Fn699, lambda$Fn700;
  static ModuleMethod lambda$Fn701, lambda$Fn702, lambda$Fn703, lambda$Fn704, lambda$Fn705, lambda$Fn706, lambda$Fn707;
  static ModuleMethod lambda$Fn708, lambda$Fn709, lambda$Fn710, lambda$Fn711, lambda$Fn712, lambda$Fn713, lambda$Fn714;
  static ModuleMethod lambda$Fn715, lambda$Fn716, lambda$Fn717, lambda$Fn718, lambda$Fn719, lambda$Fn720, lambda$Fn721;
  static ModuleMethod lambda$Fn722, lambda$Fn723, lambda$Fn724, lambda$Fn725, lambda$Fn726, lambda$Fn727, lambda$Fn728;
  static ModuleMethod lambda$Fn729, lambda$Fn730, lambda$Fn731, lambda$Fn732, lambda$Fn733, lambda$Fn734, lambda$Fn735;
  static ModuleMethod lambda$Fn736, lambda$Fn737, lambda$Fn738, lambda$Fn739, lambda$Fn740, lambda$Fn741, lambda$Fn742;
  static ModuleMethod lambda$Fn743, lambda$Fn744, lambda$Fn745, lambda$Fn746, lambda$Fn747, lambda$Fn748, lambda$Fn749;
  static ModuleMethod lambda$Fn750, lambda$Fn751, lambda$Fn752, lambda$Fn753, lambda$Fn754, lambda$Fn755, lambda$Fn756;
  static ModuleMethod lambda$Fn757, lambda$Fn758, lambda$Fn759, lambda$Fn760, lambda$Fn761, lambda$Fn762, lambda$Fn763;
  static ModuleMethod lambda$Fn764, lambda$Fn765, lambda$Fn766, lambda$Fn767, lambda$Fn768, lambda$Fn769, lambda$Fn770;
  static ModuleMethod lambda$Fn771, lambda$Fn772, lambda$Fn773, lambda$Fn774, lambda$Fn775, lambda$Fn776, lambda$Fn777;
  static ModuleMethod lambda$Fn778, lambda$Fn779, lambda$Fn780, lambda$Fn781, lambda$Fn782, lambda$Fn783, lambda$Fn784;
  static ModuleMethod lambda$Fn786, lambda$Fn787, lambda$Fn788, lambda$Fn789, lambda$Fn790, lambda$Fn791, lambda$Fn792;
  static ModuleMethod lambda$Fn793;
  static final SimpleSymbol Lit0 = sym("Dashboard");
  static final SimpleSymbol Lit1 = sym("getMessage");
  static final SimpleSymbol Lit2 = sym("*the-null-value*");
  static final SimpleSymbol Lit3 = sym("text");
  static final SimpleSymbol Lit4 = sym("number");
  static final SimpleSymbol Lit5 = sym("boolean");
  static final SimpleSymbol Lit6 = sym("any");
  static final SimpleSymbol Lit7 = sym("Visible");
  static final SimpleSymbol Lit8 = sym("AddItem");
  static final SimpleSymbol Lit10 = sym("Clear");
  static final SimpleSymbol Lit11 = sym("clock_info");
  static final SimpleSymbol Lit12 = sym("FormatDate");
  static final SimpleSymbol Lit13 = sym("Instant");
  static final SimpleSymbol Lit14 = sym("g$carimode");
  static final SimpleSymbol Lit17 = sym("g$listTransaksi");
  static final SimpleSymbol Lit18 = sym("txtisiharga");
  static final IntNum Lit19 = IntNum.make(1);
  static final SimpleSymbol Lit20 = sym("lblstruk_tgl");
  static final IntNum Lit21 = IntNum.make(2);
  static final SimpleSymbol Lit22 = sym("lblstruk_produk");
  static final IntNum Lit23 = IntNum.make(3);
  static final SimpleSymbol Lit24 = sym("lblstruk_tujuan");
  static final IntNum Lit25 = IntNum.make(4);
  static final SimpleSymbol Lit26 = sym("lblstruk_sn");
  static final IntNum Lit27 = IntNum.make(7);
  static final SimpleSymbol Lit28 = sym("lblstruk_harga");
  static final IntNum Lit29 = IntNum.make(5);
  static final SimpleSymbol Lit30 = sym("g$strukheader");
  static final SimpleSymbol Lit31 = sym("g$template");
  static final SimpleSymbol Lit32 = sym("web_akun");
  static final SimpleSymbol Lit33 = sym("g$iddevice");
  static final SimpleSymbol Lit34 = sym("p$gotoScreen");
  static final SimpleSymbol Lit35 = sym("g$ipserver");
  static final SimpleSymbol Lit36 = sym("ActivityStarter1");
  static final SimpleSymbol Lit37 = sym("DataUri");
  static final SimpleSymbol Lit38 = sym("StartActivity");
  static final SimpleSymbol Lit39 = sym("lviTransaksi");
  static final IntNum Lit40 = IntNum.make(6);
  static final SimpleSymbol Lit41 = sym("lviDeposit");
  static final SimpleSymbol Lit42 = sym("g$listDeposit");
  static final SimpleSymbol Lit43 = sym("g$pages");
  static final SimpleSymbol Lit44 = sym("g$printer");
  static final SimpleSymbol Lit45 = sym("Bluetooth_Client1");
  static final SimpleSymbol Lit46 = sym("Connect");
  static final SimpleSymbol Lit48 = sym("SendText");
  static final SimpleSymbol Lit49 = sym("Disconnect");
  static final SimpleSymbol Lit50 = sym("web_cek_rs");
  static final SimpleSymbol Lit51 = sym("g$tabs");
  static final SimpleSymbol Lit52 = sym("web_info");
  static final SimpleSymbol Lit53 = sym("Clipboard1");
  static final SimpleSymbol Lit54 = sym("Copy");
  static final SimpleSymbol Lit55 = sym("lviMutasi");
  static final SimpleSymbol Lit56 = sym("g$listMutasi");
  static final SimpleSymbol Lit57 = sym("web_riwayat");
  static final SimpleSymbol Lit58 = sym("dpTransaksi");
  static final SimpleSymbol Lit59 = sym("web_deposit");
  static final SimpleSymbol Lit60 = sym("dpDeposit");
  static final SimpleSymbol Lit61 = sym("web_mutasi");
  static final SimpleSymbol Lit62 = sym("dpMutasi");
  static final SimpleSymbol Lit63 = sym("web_inbox");
  static final SimpleSymbol Lit64 = sym("lviInbox");
  static final SimpleSymbol Lit65 = sym("g$listInbox");
  static final SimpleSymbol Lit66 = sym("web_downline");
  static final SimpleSymbol Lit67 = sym("web_akun_struk");
  static final SimpleSymbol Lit68 = sym("web_template_struk");
  static final SimpleSymbol Lit69 = sym("vaLogout");
  static final SimpleSymbol Lit70 = sym("AppName");
  static final SimpleSymbol Lit71 = sym("Title");
  static final SimpleSymbol Lit72 = sym("TitleVisible");
  static final SimpleSymbol Lit73 = sym("Notifier1");
  static final SimpleSymbol Lit74 = sym("ShowListPicker");
  static final SimpleSymbol Lit75 = sym("AddressesAndNames");
  static final SimpleSymbol Lit77 = sym("Bottom_Navigation1");
  static final SimpleSymbol Lit79 = sym("Tab_Layout1");
  static final SimpleSymbol Lit80 = sym("AddTab");
  static final SimpleSymbol Lit81 = sym("p$hidePages");
  static final SimpleSymbol Lit82 = sym("vaHome");
  static final SimpleSymbol Lit83 = sym("p$hideTabs");
  static final SimpleSymbol Lit84 = sym("vaTabTransaksi");
  static final SimpleSymbol Lit85 = sym("rbTransaksi_cari_tgl");
  static final SimpleSymbol Lit86 = sym("Checked");
  static final SimpleSymbol Lit87 = sym("p$loadAkun");
  static final SimpleSymbol Lit88 = sym("p$cekRS");
  static final SimpleSymbol Lit89 = sym("p$loadInfo");
  static final SimpleSymbol Lit90 = sym("p$loadAkunStruk");
  static final SimpleSymbol Lit91 = sym("p$loadTemplateStruk");
  static final SimpleSymbol Lit92 = sym("TimerEnabled");
  static final SimpleSymbol Lit93 = sym("FileBT");
  static final SimpleSymbol Lit94 = sym("Exists");
  static final SimpleSymbol Lit96 = sym("ReadFrom");
  static final SimpleSymbol Lit97 = sym("p$showLogout");
  static final IntNum Lit98 = IntNum.make(-2);
  static final SimpleSymbol Lit99 = sym("main");
  static final SimpleSymbol Lit100 = sym("Width");
  static final FString Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit102 = sym("cvLogout");
  static final FString Lit103 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit104 = sym("vaLogout_isi");
  static final IntNum Lit105 = IntNum.make(10);
  static final SimpleSymbol Lit106 = sym("Space1");
  static final SimpleSymbol Lit107 = sym("Height");
  static final FString Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit109 = sym("lblLogout");
  static final FString Lit110 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit111 = sym("Space2");
  static final SimpleSymbol Lit112 = sym("haLogout");
  static final FString Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum Lit114 = IntNum.make(20);
  static final SimpleSymbol Lit115 = sym("Space3");
  static final SimpleSymbol Lit116 = sym("btnLogout_No");
  static final FString Lit117 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit118 = sym("btnLogout_Yes");
  static final SimpleSymbol Lit119 = sym("web_logout");
  static final SimpleSymbol Lit120 = sym("haRow1");
  static final IntNum Lit121 = IntNum.make(-1025);
  static final SimpleSymbol Lit122 = sym("vaTambahSaldo");
  static final SimpleSymbol Lit123 = sym("ImageTambahSaldo");
  static final SimpleSymbol Lit124 = sym("Picture");
  static final FString Lit125 = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol Lit126 = sym("p$openRequest");
  static final SimpleSymbol Lit127 = sym("lblTambahSaldo");
  static final SimpleSymbol Lit128 = sym("Clickable");
  static final SimpleSymbol Lit129 = sym("vaKomplen");
  static final SimpleSymbol Lit130 = sym("ImageKomplen");
  static final SimpleSymbol Lit131 = sym("lblKomplen");
  static final SimpleSymbol Lit132 = sym("vaTambahDownline");
  static final SimpleSymbol Lit133 = sym("ImageTambahDownline");
  static final SimpleSymbol Lit134 = sym("lblTambahDownline");
  static final SimpleSymbol Lit135 = sym("vaTransferSaldo");
  static final SimpleSymbol Lit136 = sym("ImageTransferSaldo");
  static final SimpleSymbol Lit137 = sym("lblTransferSaldo");
  static final SimpleSymbol Lit138 = sym("cvAkun_rs");
  static final SimpleSymbol Lit139 = sym("vaAkun_rs");
  static final SimpleSymbol Lit140 = sym("Space4");
  static final SimpleSymbol Lit141 = sym("lblnama_rs");
  static final SimpleSymbol Lit142 = sym("lblsaldo_rs");
  static final SimpleSymbol Lit143 = sym("haInfo");
  static final SimpleSymbol Lit144 = sym("lblinfo");
  static final SimpleSymbol Lit145 = sym("Space5");
  static final SimpleSymbol Lit146 = sym("cvProduk");
  static final SimpleSymbol Lit147 = sym("vaProduk");
  static final SimpleSymbol Lit148 = sym("lblProduk");
  static final SimpleSymbol Lit149 = sym("Space6");
  static final SimpleSymbol Lit150 = sym("haRow2");
  static final SimpleSymbol Lit151 = sym("vaPulsa");
  static final SimpleSymbol Lit152 = sym("ImagePulsa");
  static final SimpleSymbol Lit153 = sym("p$openPPOB");
  static final SimpleSymbol Lit154 = sym("lblPulsa");
  static final SimpleSymbol Lit155 = sym("vaPaketTelpon");
  static final SimpleSymbol Lit156 = sym("ImagePaketTelpon");
  static final SimpleSymbol Lit157 = sym("lblPaketTelpon");
  static final SimpleSymbol Lit158 = sym("vaPaketSMS");
  static final SimpleSymbol Lit159 = sym("ImagePaketSMS");
  static final SimpleSymbol Lit160 = sym("lblPaketSMS");
  static final SimpleSymbol Lit161 = sym("vaPaketData");
  static final SimpleSymbol Lit162 = sym("ImagePaketData");
  static final SimpleSymbol Lit163 = sym("lblPaketData");
  static final SimpleSymbol Lit164 = sym("haRow3");
  static final SimpleSymbol Lit165 = sym("vaVoucherData");
  static final SimpleSymbol Lit166 = sym("ImageVoucherData");
  static final SimpleSymbol Lit167 = sym("lblVoucherData");
  static final SimpleSymbol Lit168 = sym("vaToken");
  static final SimpleSymbol Lit169 = sym("ImageToken");
  static final SimpleSymbol Lit170 = sym("lblToken");
  static final SimpleSymbol Lit171 = sym("vaTransferPulsa");
  static final SimpleSymbol Lit172 = sym("ImageTransferPulsa");
  static final SimpleSymbol Lit173 = sym("lblTransferPulsa");
  static final SimpleSymbol Lit174 = sym("vaAktivasiVoucher");
  static final SimpleSymbol Lit175 = sym("ImageAktivasiVoucher");
  static final SimpleSymbol Lit176 = sym("lblAktivasiVoucher");
  static final SimpleSymbol Lit177 = sym("Space7");
  static final SimpleSymbol Lit178 = sym("lblGojek_judul");
  static final SimpleSymbol Lit179 = sym("haRow4");
  static final SimpleSymbol Lit180 = sym("vaGojek");
  static final SimpleSymbol Lit181 = sym("ImageGojek");
  static final SimpleSymbol Lit182 = sym("lblGojek");
  static final SimpleSymbol Lit183 = sym("vaGrab");
  static final SimpleSymbol Lit184 = sym("ImageGrab");
  static final SimpleSymbol Lit185 = sym("lblGrab");
  static final SimpleSymbol Lit186 = sym("vaOVO");
  static final SimpleSymbol Lit187 = sym("ImageOVO");
  static final SimpleSymbol Lit188 = sym("lblOVO");
  static final SimpleSymbol Lit189 = sym("vaDana");
  static final SimpleSymbol Lit190 = sym("ImageDana");
  static final SimpleSymbol Lit191 = sym("lblDana");
  static final SimpleSymbol Lit192 = sym("haRow5");
  static final SimpleSymbol Lit193 = sym("vaLinkAja");
  static final SimpleSymbol Lit194 = sym("ImageLinkAja");
  static final SimpleSymbol Lit195 = sym("lblLinkAja");
  static final SimpleSymbol Lit196 = sym("vaShopee");
  static final SimpleSymbol Lit197 = sym("ImageShopee");
  static final SimpleSymbol Lit198 = sym("lblShopee");
  static final SimpleSymbol Lit199 = sym("vaMaxim");
  static final SimpleSymbol Lit200 = sym("ImageMaxim");
  static final SimpleSymbol Lit201 = sym("lblMaxim");
  static final SimpleSymbol Lit202 = sym("vaInDriver");
  static final SimpleSymbol Lit203 = sym("ImageInDriver");
  static final SimpleSymbol Lit204 = sym("lblInDriver");
  static final SimpleSymbol Lit205 = sym("haRow6");
  static final SimpleSymbol Lit206 = sym("vaFlazzBCA");
  static final SimpleSymbol Lit207 = sym("ImageFlazzBCA");
  static final SimpleSymbol Lit208 = sym("lblFlazzBCA");
  static final SimpleSymbol Lit209 = sym("vaTapCashBNI");
  static final SimpleSymbol Lit210 = sym("ImageTapCashBNI");
  static final SimpleSymbol Lit211 = sym("lblTapCashBNI");
  static final SimpleSymbol Lit212 = sym("vaBrizziBRI");
  static final SimpleSymbol Lit213 = sym("ImageBrizziBRI");
  static final SimpleSymbol Lit214 = sym("lblBrizziBRI");
  static final SimpleSymbol Lit215 = sym("vaEmoneyMANDIRI");
  static final SimpleSymbol Lit216 = sym("ImageEmoneyMANDIRI");
  static final SimpleSymbol Lit217 = sym("lblEmoneyMANDIRI");
  static final SimpleSymbol Lit218 = sym("Space8");
  static final SimpleSymbol Lit219 = sym("lblPLN_judul");
  static final SimpleSymbol Lit220 = sym("haRow7");
  static final SimpleSymbol Lit221 = sym("vaPLN");
  static final SimpleSymbol Lit222 = sym("ImagePLN");
  static final SimpleSymbol Lit223 = sym("lblPLN");
  static final SimpleSymbol Lit224 = sym("vaPDAM");
  static final SimpleSymbol Lit225 = sym("ImagePDAM");
  static final SimpleSymbol Lit226 = sym("lblPDAM");
  static final SimpleSymbol Lit227 = sym("vaBPJS");
  static final SimpleSymbol Lit228 = sym("ImageBPJS");
  static final SimpleSymbol Lit229 = sym("lblBPJS");
  static final SimpleSymbol Lit230 = sym("vaTelkom");
  static final SimpleSymbol Lit231 = sym("ImageTelkom");
  static final SimpleSymbol Lit232 = sym("lblTelkom");
  static final SimpleSymbol Lit233 = sym("haRow8");
  static final SimpleSymbol Lit234 = sym("vaHalo");
  static final SimpleSymbol Lit235 = sym("ImageHalo");
  static final SimpleSymbol Lit236 = sym("lblHalo");
  static final SimpleSymbol Lit237 = sym("vaXL");
  static final SimpleSymbol Lit238 = sym("ImageXL");
  static final SimpleSymbol Lit239 = sym("lblXL");
  static final SimpleSymbol Lit240 = sym("vaThree");
  static final SimpleSymbol Lit241 = sym("ImageThree");
  static final SimpleSymbol Lit242 = sym("lblThree");
  static final SimpleSymbol Lit243 = sym("vaSmartFren");
  static final SimpleSymbol Lit244 = sym("ImageSmartFren");
  static final SimpleSymbol Lit245 = sym("lblSmartFren");
  static final SimpleSymbol Lit246 = sym("haRow9");
  static final SimpleSymbol Lit247 = sym("vaMatrix");
  static final SimpleSymbol Lit248 = sym("ImageMatrix");
  static final SimpleSymbol Lit249 = sym("lblMatrix");
  static final SimpleSymbol Lit250 = sym("vaPGN");
  static final SimpleSymbol Lit251 = sym("ImagePGN");
  static final SimpleSymbol Lit252 = sym("lblPGN");
  static final SimpleSymbol Lit253 = sym("vaIndovision");
  static final SimpleSymbol Lit254 = sym("ImageIndovision");
  static final SimpleSymbol Lit255 = sym("lblIndovision");
  static final SimpleSymbol Lit256 = sym("vaTelkomvision");
  static final SimpleSymbol Lit257 = sym("ImageTelkomvision");
  static final SimpleSymbol Lit258 = sym("lblTelkomvision");
  static final SimpleSymbol Lit259 = sym("Space9");
  static final SimpleSymbol Lit260 = sym("lblMobileLegends_judul");
  static final SimpleSymbol Lit261 = sym("haRow10");
  static final SimpleSymbol Lit262 = sym("vaMobileLegends");
  static final SimpleSymbol Lit263 = sym("ImageMobileLegends");
  static final SimpleSymbol Lit264 = sym("lblMobileLegends");
  static final SimpleSymbol Lit265 = sym("vaFreeFire");
  static final SimpleSymbol Lit266 = sym("ImageFreeFire");
  static final SimpleSymbol Lit267 = sym("lblFreeFire");
  static final SimpleSymbol Lit268 = sym("vaCallOfDuty");
  static final SimpleSymbol Lit269 = sym("ImageCallOfDuty");
  static final SimpleSymbol Lit270 = sym("lblCallOfDuty");
  static final SimpleSymbol Lit271 = sym("vaPointBlank");
  static final SimpleSymbol Lit272 = sym("ImagePointBlank");
  static final SimpleSymbol Lit273 = sym("lblPointBlank");
  static final SimpleSymbol Lit274 = sym("haRow11");
  static final SimpleSymbol Lit275 = sym("vaPUBG");
  static final SimpleSymbol Lit276 = sym("ImagePUBG");
  static final SimpleSymbol Lit277 = sym("lblPUBG");
  static final SimpleSymbol Lit278 = sym("vaMetalSlug");
  static final SimpleSymbol Lit279 = sym("ImageMetalSlug");
  static final SimpleSymbol Lit280 = sym("lblMetalSlug");
  static final SimpleSymbol Lit281 = sym("vaClashOfClans");
  static final SimpleSymbol Lit282 = sym("ImageClashOfClans");
  static final SimpleSymbol Lit283 = sym("lblClashOfClans");
  static final SimpleSymbol Lit284 = sym("vaGamesLain");
  static final SimpleSymbol Lit285 = sym("ImageGamesLain");
  static final SimpleSymbol Lit286 = sym("lblGamesLain");
  static final SimpleSymbol Lit287 = sym("Space10");
  static final SimpleSymbol Lit288 = sym("lblTrfBCA_judul");
  static final SimpleSymbol Lit289 = sym("Text");
  static final SimpleSymbol Lit290 = sym("haRow12");
  static final SimpleSymbol Lit291 = sym("vaTrfBCA");
  static final SimpleSymbol Lit292 = sym("ImageTrfBCA");
  static final SimpleSymbol Lit293 = sym("lblTrfBCA");
  static final SimpleSymbol Lit294 = sym("vaTrfBNI");
  static final SimpleSymbol Lit295 = sym("ImageTrfBNI");
  static final SimpleSymbol Lit296 = sym("lblTrfBNI");
  static final SimpleSymbol Lit297 = sym("vaTrfBRI");
  static final SimpleSymbol Lit298 = sym("ImageTrfBRI");
  static final SimpleSymbol Lit299 = sym("lblTrfBRI");
  static final SimpleSymbol Lit300 = sym("vaTrfMandiri");
  static final SimpleSymbol Lit301 = sym("ImageTrfMandiri");
  static final SimpleSymbol Lit302 = sym("lblTrfMandiri");
  static final SimpleSymbol Lit303 = sym("haRow13");
  static final SimpleSymbol Lit304 = sym("vaTrfBTN");
  static final SimpleSymbol Lit305 = sym("ImageTrfBTN");
  static final SimpleSymbol Lit306 = sym("lblTrfBTN");
  static final SimpleSymbol Lit307 = sym("vaTrfCIMBNiaga");
  static final SimpleSymbol Lit308 = sym("ImageTrfCIMBNiaga");
  static final SimpleSymbol Lit309 = sym("lblTrfCIMBNiaga");
  static final SimpleSymbol Lit310 = sym("vaTrfDanamon");
  static final SimpleSymbol Lit311 = sym("ImageTrfDanamon");
  static final SimpleSymbol Lit312 = sym("lblTrfDanamon");
  static final SimpleSymbol Lit313 = sym("vaTrfBSI");
  static final SimpleSymbol Lit314 = sym("ImageTrfBSI");
  static final SimpleSymbol Lit315 = sym("lblTrfBSI");
  static final SimpleSymbol Lit316 = sym("haRow14");
  static final SimpleSymbol Lit317 = sym("vaTrfBTPN");
  static final SimpleSymbol Lit318 = sym("ImageTrfBTPN");
  static final SimpleSymbol Lit319 = sym("lblTrfBTPN");
  static final SimpleSymbol Lit320 = sym("vaTrfOCBCNISP");
  static final SimpleSymbol Lit321 = sym("ImageTrfOCBCNISP");
  static final SimpleSymbol Lit322 = sym("lblTrfOCBCNISP");
  static final SimpleSymbol Lit323 = sym("vaTrfPermata");
  static final SimpleSymbol Lit324 = sym("ImageTrfPermata");
  static final SimpleSymbol Lit325 = sym("lblTrfPermata");
  static final SimpleSymbol Lit326 = sym("vaTrfBankLain");
  static final SimpleSymbol Lit327 = sym("ImageTrfBankLain");
  static final SimpleSymbol Lit328 = sym("lblTrfBankLain");
  static final SimpleSymbol Lit329 = sym("vaStruk");
  static final SimpleSymbol Lit330 = sym("lblstruk_header");
  static final SimpleSymbol Lit331 = sym("TextAlignment");
  static final SimpleSymbol Lit332 = sym("Space11");
  static final SimpleSymbol Lit333 = sym("haStruk_id");
  static final SimpleSymbol Lit334 = sym("lblStruk_id");
  static final SimpleSymbol Lit335 = sym("Space12");
  static final SimpleSymbol Lit336 = sym("haStruk_tgl");
  static final SimpleSymbol Lit337 = sym("lblStruk_tgl");
  static final SimpleSymbol Lit338 = sym("Space13");
  static final SimpleSymbol Lit339 = sym("haStruk_produk");
  static final SimpleSymbol Lit340 = sym("lblStruk_produk");
  static final SimpleSymbol Lit341 = sym("Space14");
  static final SimpleSymbol Lit342 = sym("haStruk_tujuan");
  static final SimpleSymbol Lit343 = sym("lblStruk_tujuan");
  static final SimpleSymbol Lit344 = sym("Space15");
  static final SimpleSymbol Lit345 = sym("haStruk_sn");
  static final SimpleSymbol Lit346 = sym("lblStruk_sn");
  static final SimpleSymbol Lit347 = sym("Space16");
  static final SimpleSymbol Lit348 = sym("haStruk_harga");
  static final SimpleSymbol Lit349 = sym("lblStruk_harga");
  static final SimpleSymbol Lit350 = sym("Space17");
  static final SimpleSymbol Lit351 = sym("lblstruk_template");
  static final SimpleSymbol Lit352 = sym("Space18");
  static final SimpleSymbol Lit353 = sym("haHarga");
  static final SimpleSymbol Lit354 = sym("lblHarga_jual");
  static final SimpleSymbol Lit355 = sym("Space19");
  static final SimpleSymbol Lit356 = sym("Space20");
  static final SimpleSymbol Lit357 = sym("Space21");
  static final SimpleSymbol Lit358 = sym("Space22");
  static final SimpleSymbol Lit359 = sym("Space23");
  static final SimpleSymbol Lit360 = sym("Hint");
  static final FString Lit361 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit362 = sym("vaAkun");
  static final SimpleSymbol Lit363 = sym("cvAkun_info");
  static final SimpleSymbol Lit364 = sym("vaAkun_info");
  static final SimpleSymbol Lit365 = sym("lblAkun_judul");
  static final SimpleSymbol Lit366 = sym("Space24");
  static final SimpleSymbol Lit367 = sym("haBantuan");
  static final SimpleSymbol Lit368 = sym("lblBantuan");
  static final SimpleSymbol Lit369 = sym("vaLoadingWeb");
  static final SimpleSymbol Lit370 = sym("lblLoadingWeb");
  static final SimpleSymbol Lit371 = sym("Space25");
  static final SimpleSymbol Lit372 = sym("Web_Viewer1");
  static final FString Lit373 = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final SimpleSymbol Lit374 = sym("haTemplate");
  static final SimpleSymbol Lit375 = sym("lblTemplate");
  static final SimpleSymbol Lit376 = sym("spintemplatestruk");
  static final FString Lit377 = new FString("com.google.appinventor.components.runtime.Spinner");
  static final SimpleSymbol Lit378 = sym("vaRiwayat");
  static final SimpleSymbol Lit379 = sym("cvRiwayat");
  static final SimpleSymbol Lit380 = sym("vaRiwayat_isi");
  static final SimpleSymbol Lit381 = sym("lblRiwayat");
  static final SimpleSymbol Lit382 = sym("Space26");
  static final SimpleSymbol Lit383 = sym("Space27");
  static final FString Lit384 = new FString("com.google.appinventor.components.runtime.TabLayout");
  static final SimpleSymbol Lit385 = sym("haCari_transaksi");
  static final SimpleSymbol Lit386 = sym("lblCari_transaksi");
  static final FString Lit387 = new FString("com.google.appinventor.components.runtime.RadioButton");
  static final SimpleSymbol Lit388 = sym("rbTransaksi_cari_bln");
  static final SimpleSymbol Lit389 = sym("Space28");
  static final SimpleSymbol Lit390 = sym("Space29");
  static final SimpleSymbol Lit391 = sym("haTgl_transaksi");
  static final SimpleSymbol Lit392 = sym("lblTgl_transaksi");
  static final FString Lit393 = new FString("com.google.appinventor.components.runtime.DatePicker");
  static final SimpleSymbol Lit394 = sym("p$loadRiwayat");
  static final SimpleSymbol Lit395 = sym("Space30");
  static final FString Lit396 = new FString("com.google.appinventor.components.runtime.ListView");
  static final SimpleSymbol Lit397 = sym("g$pilih");
  static final SimpleSymbol Lit398 = sym("ShowChooseDialog");
  static final SimpleSymbol Lit400 = sym("Notifier3");
  static final SimpleSymbol Lit401 = sym("ShowCustomDialog");
  static final SimpleSymbol Lit403 = sym("vaTabDeposit");
  static final SimpleSymbol Lit404 = sym("lblTgl_deposit");
  static final SimpleSymbol Lit405 = sym("p$loadDeposit");
  static final SimpleSymbol Lit406 = sym("vaTabMutasi");
  static final SimpleSymbol Lit407 = sym("lblTgl_mutasi");
  static final SimpleSymbol Lit408 = sym("p$loadMutasi");
  static final SimpleSymbol Lit409 = sym("vaInbox");
  static final SimpleSymbol Lit410 = sym("cvDownline");
  static final SimpleSymbol Lit411 = sym("vaDownline");
  static final SimpleSymbol Lit412 = sym("lblDownline");
  static final SimpleSymbol Lit413 = sym("Space31");
  static final SimpleSymbol Lit414 = sym("Space32");
  static final SimpleSymbol Lit415 = sym("Space33");
  static final SimpleSymbol Lit416 = sym("Space34");
  static final SimpleSymbol Lit417 = sym("Space35");
  static final SimpleSymbol Lit418 = sym("Space36");
  static final SimpleSymbol Lit419 = sym("Space37");
  static final SimpleSymbol Lit420 = sym("Space38");
  static final SimpleSymbol Lit421 = sym("Space39");
  static final SimpleSymbol Lit422 = sym("Space40");
  static final SimpleSymbol Lit423 = sym("Space41");
  static final SimpleSymbol Lit424 = sym("Space42");
  static final SimpleSymbol Lit425 = sym("Space43");
  static final SimpleSymbol Lit426 = sym("Space44");
  static final SimpleSymbol Lit427 = sym("Space45");
  static final SimpleSymbol Lit428 = sym("Space46");
  static final SimpleSymbol Lit429 = sym("Space47");
  static final SimpleSymbol Lit430 = sym("Space48");
  static final SimpleSymbol Lit431 = sym("Space49");
  static final SimpleSymbol Lit432 = sym("Space50");
  static final SimpleSymbol Lit433 = sym("Space51");
  static final SimpleSymbol Lit434 = sym("Space52");
  static final SimpleSymbol Lit435 = sym("Space53");
  static final SimpleSymbol Lit436 = sym("Space54");
  static final SimpleSymbol Lit437 = sym("Space55");
  static final SimpleSymbol Lit438 = sym("Space56");
  static final SimpleSymbol Lit439 = sym("Space57");
  static final SimpleSymbol Lit440 = sym("Space58");
  static final SimpleSymbol Lit441 = sym("btnTampilkanDownline");
  static final SimpleSymbol Lit442 = sym("p$loadDownline");
  static final SimpleSymbol Lit443 = sym("lviDownline");
  static final SimpleSymbol Lit444 = sym("cvPrinter");
  static final SimpleSymbol Lit445 = sym("vaPrinter");
  static final SimpleSymbol Lit446 = sym("lblPrinter");
  static final SimpleSymbol Lit447 = sym("haBluetooth");
  static final SimpleSymbol Lit448 = sym("AskForPermission");
  static final SimpleSymbol Lit449 = sym("imgBluetooth");
  static final SimpleSymbol Lit450 = sym("Space59");
  static final SimpleSymbol Lit451 = sym("lblBluetooth");
  static final SimpleSymbol Lit452 = sym("haKeluar");
  static final SimpleSymbol Lit453 = sym("imgKeluar");
  static final SimpleSymbol Lit454 = sym("Space60");
  static final SimpleSymbol Lit455 = sym("lblKeluar");
  static final FString Lit456 = new FString("com.google.appinventor.components.runtime.BottomNavigation");
  static final SimpleSymbol Lit457 = sym("p$loadInbox");
  static final SimpleSymbol Lit458 = sym("GoToUrl");
  static final IntNum Lit459 = IntNum.make(new int[] {-1, 0});
  static final SimpleSymbol Lit460 = sym("BackgroundColor");
  static final FString Lit461 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol Lit462 = sym("p$print");
  static final SimpleSymbol Lit463 = sym("p$copy");
  static final SimpleSymbol Lit464 = sym("SelectionIndex");
  static final SimpleSymbol Lit465 = sym("SaveFile");
  static final FString Lit467 = new FString("com.google.appinventor.components.runtime.Web");
  static final SimpleSymbol Lit468 = sym("FileAppid");
  static final FString Lit469 = new FString("com.google.appinventor.components.runtime.File");
  static final FString Lit470 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
  static final FString Lit471 = new FString("com.google.appinventor.components.runtime.Clipboard");
  static final IntNum Lit472 = IntNum.make(0);
  static final SimpleSymbol Lit473 = sym("KIO4_Gradient1");
  static final SimpleSymbol Lit474 = sym("CornerRadius");
  static final FString Lit475 = new FString("com.KIO4_Gradient.KIO4_Gradient");
  static final SimpleSymbol Lit476 = sym("p$fillTransaksi");
  static final SimpleSymbol Lit477 = sym("Action");
  static final FString Lit478 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final SimpleSymbol Lit479 = sym("g$listDownline");
  static final SimpleSymbol Lit480 = sym("p$fillInbox");
  static final SimpleSymbol Lit481 = sym("p$fillDeposit");
  static final SimpleSymbol Lit482 = sym("p$fillMutasi");
  static final SimpleSymbol Lit483 = sym("FloatingActionButton_WA");
  static final FString Lit484 = new FString("com.google.appinventor.components.runtime.FloatingActionButton");
  static final SimpleSymbol Lit485 = sym("p$openChat");
  static final SimpleSymbol Lit486 = sym("g$cs");
  static final SimpleSymbol Lit487 = sym("FloatingActionButton_TELE");
  static final IntNum Lit488 = IntNum.make(60000);
  static final SimpleSymbol Lit489 = sym("TimerInterval");
  static final FString Lit490 = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol Lit491 = sym("Elements");
  static final SimpleSymbol Lit492 = sym("list");
  static final SimpleSymbol Lit493 = sym("Selection");
  static final SimpleSymbol Lit494 = sym("Dashboard$PermissionGranted");
  static final SimpleSymbol Lit495 = sym("Dashboard$Initialize");
  static final SimpleSymbol Lit496 = sym("Dashboard$ErrorOccurred");
  static final SimpleSymbol Lit497 = sym("Dashboard$OnAppStop");
  static final SimpleSymbol Lit498 = sym("Dashboard$BackPressed");
  static final SimpleSymbol Lit499 = sym("btnLogout_No$Click");
  static final SimpleSymbol Lit500 = sym("btnLogout_Yes$Click");
  static final SimpleSymbol Lit501 = sym("ImageTambahSaldo$Click");
  static final SimpleSymbol Lit502 = sym("lblTambahSaldo$Click");
  static final SimpleSymbol Lit503 = sym("ImageKomplen$Click");
  static final SimpleSymbol Lit504 = sym("lblKomplen$Click");
  static final SimpleSymbol Lit505 = sym("ImageTambahDownline$Click");
  static final SimpleSymbol Lit506 = sym("lblTambahDownline$Click");
  static final SimpleSymbol Lit507 = sym("ImageTransferSaldo$Click");
  static final SimpleSymbol Lit508 = sym("lblTransferSaldo$Click");
  static final SimpleSymbol Lit509 = sym("lblnama_rs$Click");
  static final SimpleSymbol Lit510 = sym("lblsaldo_rs$Click");
  static final SimpleSymbol Lit511 = sym("ImagePulsa$Click");
  static final SimpleSymbol Lit512 = sym("lblPulsa$Click");
  static final SimpleSymbol Lit513 = sym("ImagePaketTelpon$Click");
  static final SimpleSymbol Lit514 = sym("lblPaketTelpon$Click");
  static final SimpleSymbol Lit515 = sym("ImagePaketSMS$Click");
  static final SimpleSymbol Lit516 = sym("lblPaketSMS$Click");
  static final SimpleSymbol Lit517 = sym("ImagePaketData$Click");
  static final SimpleSymbol Lit518 = sym("lblPaketData$Click");
  static final SimpleSymbol Lit519 = sym("ImageVoucherData$Click");
  static final SimpleSymbol Lit520 = sym("lblVoucherData$Click");
  static final SimpleSymbol Lit521 = sym("ImageToken$Click");
  static final SimpleSymbol Lit522 = sym("lblToken$Click");
  static final SimpleSymbol Lit523 = sym("ImageTransferPulsa$Click");
  static final SimpleSymbol Lit524 = sym("lblTransferPulsa$Click");
  static final SimpleSymbol Lit525 = sym("ImageAktivasiVoucher$Click");
  static final SimpleSymbol Lit526 = sym("lblAktivasiVoucher$Click");
  static final SimpleSymbol Lit527 = sym("ImageGojek$Click");
  static final SimpleSymbol Lit528 = sym("lblGojek$Click");
  static final SimpleSymbol Lit529 = sym("ImageGrab$Click");
  static final SimpleSymbol Lit530 = sym("lblGrab$Click");
  static final SimpleSymbol Lit531 = sym("ImageOVO$Click");
  static final SimpleSymbol Lit532 = sym("lblOVO$Click");
  static final SimpleSymbol Lit533 = sym("ImageDana$Click");
  static final SimpleSymbol Lit534 = sym("lblDana$Click");
  static final SimpleSymbol Lit535 = sym("ImageLinkAja$Click");
  static final SimpleSymbol Lit536 = sym("lblLinkAja$Click");
  static final SimpleSymbol Lit537 = sym("ImageShopee$Click");
  static final SimpleSymbol Lit538 = sym("lblShopee$Click");
  static final SimpleSymbol Lit539 = sym("ImageMaxim$Click");
  static final SimpleSymbol Lit540 = sym("lblMaxim$Click");
  static final SimpleSymbol Lit541 = sym("ImageInDriver$Click");
  static final SimpleSymbol Lit542 = sym("lblInDriver$Click");
  static final SimpleSymbol Lit543 = sym("ImageFlazzBCA$Click");
  static final SimpleSymbol Lit544 = sym("lblFlazzBCA$Click");
  static final SimpleSymbol Lit545 = sym("ImageTapCashBNI$Click");
  static final SimpleSymbol Lit546 = sym("lblTapCashBNI$Click");
  static final SimpleSymbol Lit547 = sym("ImageBrizziBRI$Click");
  static final SimpleSymbol Lit548 = sym("lblBrizziBRI$Click");
  static final SimpleSymbol Lit549 = sym("ImageEmoneyMANDIRI$Click");
  static final SimpleSymbol Lit550 = sym("lblEmoneyMANDIRI$Click");
  static final SimpleSymbol Lit551 = sym("ImagePLN$Click");
  static final SimpleSymbol Lit552 = sym("lblPLN$Click");
  static final SimpleSymbol Lit553 = sym("ImagePDAM$Click");
  static final SimpleSymbol Lit554 = sym("lblPDAM$Click");
  static final SimpleSymbol Lit555 = sym("ImageBPJS$Click");
  static final SimpleSymbol Lit556 = sym("lblBPJS$Click");
  static final SimpleSymbol Lit557 = sym("ImageTelkom$Click");
  static final SimpleSymbol Lit558 = sym("lblTelkom$Click");
  static final SimpleSymbol Lit559 = sym("ImageHalo$Click");
  static final SimpleSymbol Lit560 = sym("lblHalo$Click");
  static final SimpleSymbol Lit561 = sym("ImageXL$Click");
  static final SimpleSymbol Lit562 = sym("lblXL$Click");
  static final SimpleSymbol Lit563 = sym("ImageThree$Click");
  static final SimpleSymbol Lit564 = sym("lblThree$Click");
  static final SimpleSymbol Lit565 = sym("ImageSmartFren$Click");
  static final SimpleSymbol Lit566 = sym("lblSmartFren$Click");
  static final SimpleSymbol Lit567 = sym("ImageMatrix$Click");
  static final SimpleSymbol Lit568 = sym("lblMatrix$Click");
  static final SimpleSymbol Lit569 = sym("ImagePGN$Click");
  static final SimpleSymbol Lit570 = sym("lblPGN$Click");
  static final SimpleSymbol Lit571 = sym("ImageIndovision$Click");
  static final SimpleSymbol Lit572 = sym("lblIndovision$Click");
  static final SimpleSymbol Lit573 = sym("ImageTelkomvision$Click");
  static final SimpleSymbol Lit574 = sym("lblTelkomvision$Click");
  static final SimpleSymbol Lit575 = sym("ImageMobileLegends$Click");
  static final SimpleSymbol Lit576 = sym("lblMobileLegends$Click");
  static final SimpleSymbol Lit577 = sym("ImageFreeFire$Click");
  static final SimpleSymbol Lit578 = sym("lblFreeFire$Click");
  static final SimpleSymbol Lit579 = sym("ImageCallOfDuty$Click");
  static final SimpleSymbol Lit580 = sym("lblCallOfDuty$Click");
  static final SimpleSymbol Lit581 = sym("ImagePointBlank$Click");
  static final SimpleSymbol Lit582 = sym("lblPointBlank$Click");
  static final SimpleSymbol Lit583 = sym("ImagePUBG$Click");
  static final SimpleSymbol Lit584 = sym("lblPUBG$Click");
  static final SimpleSymbol Lit585 = sym("ImageMetalSlug$Click");
  static final SimpleSymbol Lit586 = sym("lblMetalSlug$Click");
  static final SimpleSymbol Lit587 = sym("ImageClashOfClans$Click");
  static final SimpleSymbol Lit588 = sym("lblClashOfClans$Click");
  static final SimpleSymbol Lit589 = sym("ImageGamesLain$Click");
  static final SimpleSymbol Lit590 = sym("lblGamesLain$Click");
  static final SimpleSymbol Lit591 = sym("ImageTrfBCA$Click");
  static final SimpleSymbol Lit592 = sym("lblTrfBCA$Click");
  static final SimpleSymbol Lit593 = sym("ImageTrfBNI$Click");
  static final SimpleSymbol Lit594 = sym("lblTrfBNI$Click");
  static final SimpleSymbol Lit595 = sym("ImageTrfBRI$Click");
  static final SimpleSymbol Lit596 = sym("lblTrfBRI$Click");
  static final SimpleSymbol Lit597 = sym("ImageTrfMandiri$Click");
  static final SimpleSymbol Lit598 = sym("lblTrfMandiri$Click");
  static final SimpleSymbol Lit599 = sym("ImageTrfBTN$Click");
  static final SimpleSymbol Lit600 = sym("lblTrfBTN$Click");
  static final SimpleSymbol Lit601 = sym("ImageTrfCIMBNiaga$Click");
  static final SimpleSymbol Lit602 = sym("lblTrfCIMBNiaga$Click");
  static final SimpleSymbol Lit603 = sym("ImageTrfDanamon$Click");
  static final SimpleSymbol Lit604 = sym("lblTrfDanamon$Click");
  static final SimpleSymbol Lit605 = sym("ImageTrfBSI$Click");
  static final SimpleSymbol Lit606 = sym("lblTrfBSI$Click");
  static final SimpleSymbol Lit607 = sym("ImageTrfBTPN$Click");
  static final SimpleSymbol Lit608 = sym("lblTrfBTPN$Click");
  static final SimpleSymbol Lit609 = sym("ImageTrfOCBCNISP$Click");
  static final SimpleSymbol Lit610 = sym("lblTrfOCBCNISP$Click");
  static final SimpleSymbol Lit611 = sym("ImageTrfPermata$Click");
  static final SimpleSymbol Lit612 = sym("lblTrfPermata$Click");
  static final SimpleSymbol Lit613 = sym("ImageTrfBankLain$Click");
  static final SimpleSymbol Lit614 = sym("lblTrfBankLain$Click");
  static final SimpleSymbol Lit615 = sym("txtisiharga$OnTextChanged");
  static final SimpleSymbol Lit616 = sym("Web_Viewer1$PageLoaded");
  static final SimpleSymbol Lit617 = sym("spintemplatestruk$AfterSelecting");
  static final SimpleSymbol Lit618 = sym("Tab_Layout1$TabItemSelected");
  static final SimpleSymbol Lit619 = sym("rbTransaksi_cari_tgl$Changed");
  static final SimpleSymbol Lit620 = sym("rbTransaksi_cari_bln$Changed");
  static final SimpleSymbol Lit621 = sym("dpTransaksi$AfterDateSet");
  static final SimpleSymbol Lit622 = sym("lviTransaksi$LongClick");
  static final SimpleSymbol Lit623 = sym("lviTransaksi$Click");
  static final SimpleSymbol Lit624 = sym("dpDeposit$AfterDateSet");
  static final SimpleSymbol Lit625 = sym("dpMutasi$AfterDateSet");
  static final SimpleSymbol Lit626 = sym("lviInbox$LongClick");
  static final SimpleSymbol Lit627 = sym("btnTampilkanDownline$Click");
  static final SimpleSymbol Lit628 = sym("haBluetooth$Click");
  static final SimpleSymbol Lit629 = sym("imgBluetooth$Click");
  static final SimpleSymbol Lit630 = sym("lblBluetooth$Click");
  static final SimpleSymbol Lit631 = sym("haKeluar$Click");
  static final SimpleSymbol Lit632 = sym("imgKeluar$Click");
  static final SimpleSymbol Lit633 = sym("lblKeluar$Click");
  static final SimpleSymbol Lit634 = sym("Bottom_Navigation1$ItemSelected");
  static final SimpleSymbol Lit635 = sym("Notifier1$AfterChoosing");
  static final SimpleSymbol Lit636 = sym("Notifier1$ListPickerSelection");
  static final SimpleSymbol Lit637 = sym("web_logout$GotText");
  static final SimpleSymbol Lit638 = sym("FileBT$GotText");
  static final SimpleSymbol Lit639 = sym("Bluetooth_Client1$BluetoothError");
  static final SimpleSymbol Lit640 = sym("web_cek_rs$GotText");
  static final SimpleSymbol Lit641 = sym("web_riwayat$GotText");
  static final SimpleSymbol Lit642 = sym("Notifier3$CustomDialogSelection");
  static final SimpleSymbol Lit643 = sym("web_akun$GotText");
  static final SimpleSymbol Lit644 = sym("web_downline$GotText");
  static final SimpleSymbol Lit645 = sym("web_inbox$GotText");
  static final SimpleSymbol Lit646 = sym("web_deposit$GotText");
  static final SimpleSymbol Lit647 = sym("web_mutasi$GotText");
  static final SimpleSymbol Lit648 = sym("FloatingActionButton_WA$Click");
  static final SimpleSymbol Lit649 = sym("FloatingActionButton_TELE$Click");
  static final SimpleSymbol Lit650 = sym("clock_info$Timer");
  static final SimpleSymbol Lit651 = sym("web_info$GotText");
  static final SimpleSymbol Lit652 = sym("web_akun_struk$GotText");
  static final SimpleSymbol Lit653 = sym("web_template_struk$GotText");
  static final SimpleSymbol Lit654 = sym("PermissionGranted");
  static final SimpleSymbol Lit655 = sym("Initialize");
  static final SimpleSymbol Lit656 = sym("ErrorOccurred");
  static final SimpleSymbol Lit657 = sym("OnAppStop");
  static final SimpleSymbol Lit658 = sym("BackPressed");
  static final SimpleSymbol Lit659 = sym("Click");
  static final SimpleSymbol Lit660 = sym("OnTextChanged");
  static final SimpleSymbol Lit661 = sym("PageLoaded");
  static final SimpleSymbol Lit662 = sym("AfterSelecting");
  static final SimpleSymbol Lit663 = sym("TabItemSelected");
  static final SimpleSymbol Lit664 = sym("Changed");
  static final SimpleSymbol Lit665 = sym("AfterDateSet");
  static final SimpleSymbol Lit666 = sym("LongClick");
  static final SimpleSymbol Lit667 = sym("ItemSelected");
  static final SimpleSymbol Lit668 = sym("AfterChoosing");
  static final SimpleSymbol Lit669 = sym("ListPickerSelection");
  static final SimpleSymbol Lit670 = sym("GotText");
  static final SimpleSymbol Lit671 = sym("BluetoothError");
  static final SimpleSymbol Lit672 = sym("CustomDialogSelection");
  static final SimpleSymbol Lit673 = sym("Timer");
  static final SimpleSymbol Lit674 = sym("InstantInTime");
  static final SimpleSymbol Lit675 = sym("com.google.appinventor.components.common.FileScopeEnum");
  static final SimpleSymbol Lit676 = sym("component");
  static final SimpleSymbol Lit1384 = sym("lblstruk_id");
  static final SimpleSymbol Lit1457 = sym("$selection");
  static final LList Lit9 = LList.makeList(new Object[] {Lit3, Lit3, Lit3}, 0);
  static final LList Lit15 = LList.makeList(new Object[] {Lit6, Lit6}, 0);
  static final LList Lit16 = LList.makeList(new Object[] {Lit674, Lit3}, 0);
  static final LList Lit47 = LList.makeList(new Object[] {Lit3}, 0);
  static final LList Lit76 = LList.makeList(new Object[] {Lit492, Lit3, Lit5}, 0);
  static final LList Lit78 = LList.makeList(new Object[] {Lit4, Lit3, Lit3}, 0);
  static final LList Lit95 = LList.makeList(new Object[] {Lit675, Lit3}, 0);
  static final LList Lit399 = LList.makeList(new Object[] {Lit3, Lit3, Lit3, Lit3, Lit5}, 0);
  static final LList Lit402 = LList.makeList(new Object[] {Lit676, Lit3, Lit3, Lit3, Lit5}, 0);
  static final LList Lit466 = LList.makeList(new Object[] {Lit3, Lit3}, 0);
  static final LList Lit1906 = LList.makeList(new Object[] {Lit6, Lit6}, 0);
  static final LList Lit1907 = LList.makeList(new Object[] {Lit6, Lit6}, 0);
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public ActivityStarter ActivityStarter1;
  public BluetoothClient Bluetooth_Client1;
  public BottomNavigation Bottom_Navigation1;
  public Button btnLogout_No, btnLogout_Yes, btnTampilkanDownline;
  public Clipboard Clipboard1;
  public Clock clock_info;
  public DatePicker dpTransaksi, dpDeposit, dpMutasi;
  public File FileBT, FileAppid;
  public FloatingActionButton FloatingActionButton_WA, FloatingActionButton_TELE;
  public HorizontalArrangement haLogout, haRow1, haInfo, haRow2, haRow3, haRow4;
  public HorizontalArrangement haRow5, haRow6, haRow7, haRow8, haRow9, haRow10;
  public HorizontalArrangement haRow11, haRow12, haRow13, haRow14, haStruk_id, haStruk_tgl;
  public HorizontalArrangement haStruk_produk, haStruk_tujuan, haStruk_sn, haStruk_harga, haHarga, haBantuan;
  public HorizontalArrangement haTemplate, haCari_transaksi, haTgl_transaksi, haBluetooth, haKeluar;
  public Image ImageTambahSaldo, ImageKomplen, ImageTambahDownline, ImageTransferSaldo, ImagePulsa, ImagePaketTelpon;
  public Image ImagePaketSMS, ImagePaketData, ImageVoucherData, ImageToken, ImageTransferPulsa, ImageAktivasiVoucher;
  public Image ImageGojek, ImageGrab, ImageOVO, ImageDana, ImageLinkAja, ImageShopee;
  public Image ImageMaxim, ImageInDriver, ImageFlazzBCA, ImageTapCashBNI, ImageBrizziBRI, ImageEmoneyMANDIRI;
  public Image ImagePLN, ImagePDAM, ImageBPJS, ImageTelkom, ImageHalo, ImageXL;
  public Image ImageThree, ImageSmartFren, ImageMatrix, ImagePGN, ImageIndovision, ImageTelkomvision;
  public Image ImageMobileLegends, ImageFreeFire, ImageCallOfDuty, ImagePointBlank, ImagePUBG, ImageMetalSlug;
  public Image ImageClashOfClans, ImageGamesLain, ImageTrfBCA, ImageTrfBNI, ImageTrfBRI, ImageTrfMandiri;
  public Image ImageTrfBTN, ImageTrfCIMBNiaga, ImageTrfDanamon, ImageTrfBSI, ImageTrfBTPN, ImageTrfOCBCNISP;
  public Image ImageTrfPermata, ImageTrfBankLain, imgBluetooth, imgKeluar;
  public KIO4_Gradient KIO4_Gradient1;
  public Label lblLogout, lblTambahSaldo, lblKomplen, lblTambahDownline, lblTransferSaldo, lblnama_rs;
  public Label lblsaldo_rs, lblinfo, lblProduk, lblPulsa, lblPaketTelpon, lblPaketSMS;
  public Label lblPaketData, lblVoucherData, lblToken, lblTransferPulsa, lblAktivasiVoucher, lblGojek_judul;
  public Label lblGojek, lblGrab, lblOVO, lblDana, lblLinkAja, lblShopee;
  public Label lblMaxim, lblInDriver, lblFlazzBCA, lblTapCashBNI, lblBrizziBRI, lblEmoneyMANDIRI;
  public Label lblPLN_judul, lblPLN, lblPDAM, lblBPJS, lblTelkom, lblHalo;
  public Label lblXL, lblThree, lblSmartFren, lblMatrix, lblPGN, lblIndovision;
  public Label lblTelkomvision, lblMobileLegends_judul, lblMobileLegends, lblFreeFire, lblCallOfDuty, lblPointBlank;
  public Label lblPUBG, lblMetalSlug, lblClashOfClans, lblGamesLain, lblTrfBCA_judul, lblTrfBCA;
  public Label lblTrfBNI, lblTrfBRI, lblTrfMandiri, lblTrfBTN, lblTrfCIMBNiaga, lblTrfDanamon;
  public Label lblTrfBSI, lblTrfBTPN, lblTrfOCBCNISP, lblTrfPermata, lblTrfBankLain, lblstruk_header;
  public Label lblStruk_id, lblstruk_id, lblStruk_tgl, lblstruk_tgl, lblStruk_produk, lblstruk_produk;
  public Label lblStruk_tujuan, lblstruk_tujuan, lblStruk_sn, lblstruk_sn, lblStruk_harga, lblstruk_harga;
  public Label lblstruk_template, lblHarga_jual, lblAkun_judul, lblBantuan, lblLoadingWeb, lblTemplate;
  public Label lblRiwayat, lblCari_transaksi, lblTgl_transaksi, lblTgl_deposit, lblTgl_mutasi, lblDownline;
  public Label lblPrinter, lblBluetooth, lblKeluar;
  public ListView lviTransaksi, lviDeposit, lviMutasi, lviInbox, lviDownline;
  public MakeroidCardView cvLogout, cvAkun_rs, cvProduk, cvAkun_info, cvRiwayat, cvDownline;
  public MakeroidCardView cvPrinter;
  public Notifier Notifier1, Notifier3;
  public RadioButton rbTransaksi_cari_tgl, rbTransaksi_cari_bln;
  public SpaceView Space1, Space2, Space3, Space4, Space5, Space6;
  public SpaceView Space7, Space8, Space9, Space10, Space11, Space12;
  public SpaceView Space13, Space14, Space15, Space16, Space17, Space18;
  public SpaceView Space19, Space20, Space21, Space22, Space23, Space24;
  public SpaceView Space25, Space26, Space27, Space28, Space29, Space30;
  public SpaceView Space31, Space32, Space33, Space34, Space35, Space36;
  public SpaceView Space37, Space38, Space39, Space40, Space41, Space42;
  public SpaceView Space43, Space44, Space45, Space46, Space47, Space48;
  public SpaceView Space49, Space50, Space51, Space52, Space53, Space54;
  public SpaceView Space55, Space56, Space57, Space58, Space59, Space60;
  public Spinner spintemplatestruk;
  public TabLayout Tab_Layout1;
  public TextBox txtisiharga;
  public VerticalArrangement main, vaLogout, vaLogout_isi, vaHome, vaTambahSaldo, vaKomplen;
  public VerticalArrangement vaTambahDownline, vaTransferSaldo, vaAkun_rs, vaProduk, vaPulsa, vaPaketTelpon;
  public VerticalArrangement vaPaketSMS, vaPaketData, vaVoucherData, vaToken, vaTransferPulsa, vaAktivasiVoucher;
  public VerticalArrangement vaGojek, vaGrab, vaOVO, vaDana, vaLinkAja, vaShopee;
  public VerticalArrangement vaMaxim, vaInDriver, vaFlazzBCA, vaTapCashBNI, vaBrizziBRI, vaEmoneyMANDIRI;
  public VerticalArrangement vaPLN, vaPDAM, vaBPJS, vaTelkom, vaHalo, vaXL;
  public VerticalArrangement vaThree, vaSmartFren, vaMatrix, vaPGN, vaIndovision, vaTelkomvision;
  public VerticalArrangement vaMobileLegends, vaFreeFire, vaCallOfDuty, vaPointBlank, vaPUBG, vaMetalSlug;
  public VerticalArrangement vaClashOfClans, vaGamesLain, vaTrfBCA, vaTrfBNI, vaTrfBRI, vaTrfMandiri;
  public VerticalArrangement vaTrfBTN, vaTrfCIMBNiaga, vaTrfDanamon, vaTrfBSI, vaTrfBTPN, vaTrfOCBCNISP;
  public VerticalArrangement vaTrfPermata, vaTrfBankLain, vaStruk, vaAkun, vaAkun_info, vaLoadingWeb;
  public VerticalArrangement vaRiwayat, vaRiwayat_isi, vaTabTransaksi, vaTabDeposit, vaTabMutasi, vaInbox;
  public VerticalArrangement vaDownline, vaPrinter;
  public Web web_logout, web_cek_rs, web_riwayat, web_akun, web_downline, web_inbox;
  public Web web_deposit, web_mutasi, web_info, web_akun_struk, web_template_struk;
  public WebViewer Web_Viewer1;
  public final ModuleMethod Dashboard$PermissionGranted;
  public final ModuleMethod Dashboard$Initialize;
  public final ModuleMethod Dashboard$ErrorOccurred;
  public final ModuleMethod Dashboard$OnAppStop;
  public final ModuleMethod Dashboard$BackPressed;
  public final ModuleMethod btnLogout_No$Click;
  public final ModuleMethod btnLogout_Yes$Click;
  public final ModuleMethod ImageTambahSaldo$Click;
  public final ModuleMethod lblTambahSaldo$Click;
  public final ModuleMethod ImageKomplen$Click;
  public final ModuleMethod lblKomplen$Click;
  public final ModuleMethod ImageTambahDownline$Click;
  public final ModuleMethod lblTambahDownline$Click;
  public final ModuleMethod ImageTransferSaldo$Click;
  public final ModuleMethod lblTransferSaldo$Click;
  public final ModuleMethod lblnama_rs$Click;
  public final ModuleMethod lblsaldo_rs$Click;
  public final ModuleMethod ImagePulsa$Click;
  public final ModuleMethod lblPulsa$Click;
  public final ModuleMethod ImagePaketTelpon$Click;
  public final ModuleMethod lblPaketTelpon$Click;
  public final ModuleMethod ImagePaketSMS$Click;
  public final ModuleMethod lblPaketSMS$Click;
  public final ModuleMethod ImagePaketData$Click;
  public final ModuleMethod lblPaketData$Click;
  public final ModuleMethod ImageVoucherData$Click;
  public final ModuleMethod lblVoucherData$Click;
  public final ModuleMethod ImageToken$Click;
  public final ModuleMethod lblToken$Click;
  public final ModuleMethod ImageTransferPulsa$Click;
  public final ModuleMethod lblTransferPulsa$Click;
  public final ModuleMethod ImageAktivasiVoucher$Click;
  public final ModuleMethod lblAktivasiVoucher$Click;
  public final ModuleMethod ImageGojek$Click;
  public final ModuleMethod lblGojek$Click;
  public final ModuleMethod ImageGrab$Click;
  public final ModuleMethod lblGrab$Click;
  public final ModuleMethod ImageOVO$Click;
  public final ModuleMethod lblOVO$Click;
  public final ModuleMethod ImageDana$Click;
  public final ModuleMethod lblDana$Click;
  public final ModuleMethod ImageLinkAja$Click;
  public final ModuleMethod lblLinkAja$Click;
  public final ModuleMethod ImageShopee$Click;
  public final ModuleMethod lblShopee$Click;
  public final ModuleMethod ImageMaxim$Click;
  public final ModuleMethod lblMaxim$Click;
  public final ModuleMethod ImageInDriver$Click;
  public final ModuleMethod lblInDriver$Click;
  public final ModuleMethod ImageFlazzBCA$Click;
  public final ModuleMethod lblFlazzBCA$Click;
  public final ModuleMethod ImageTapCashBNI$Click;
  public final ModuleMethod lblTapCashBNI$Click;
  public final ModuleMethod ImageBrizziBRI$Click;
  public final ModuleMethod lblBrizziBRI$Click;
  public final ModuleMethod ImageEmoneyMANDIRI$Click;
  public final ModuleMethod lblEmoneyMANDIRI$Click;
  public final ModuleMethod ImagePLN$Click;
  public final ModuleMethod lblPLN$Click;
  public final ModuleMethod ImagePDAM$Click;
  public final ModuleMethod lblPDAM$Click;
  public final ModuleMethod ImageBPJS$Click;
  public final ModuleMethod lblBPJS$Click;
  public final ModuleMethod ImageTelkom$Click;
  public final ModuleMethod lblTelkom$Click;
  public final ModuleMethod ImageHalo$Click;
  public final ModuleMethod lblHalo$Click;
  public final ModuleMethod ImageXL$Click;
  public final ModuleMethod lblXL$Click;
  public final ModuleMethod ImageThree$Click;
  public final ModuleMethod lblThree$Click;
  public final ModuleMethod ImageSmartFren$Click;
  public final ModuleMethod lblSmartFren$Click;
  public final ModuleMethod ImageMatrix$Click;
  public final ModuleMethod lblMatrix$Click;
  public final ModuleMethod ImagePGN$Click;
  public final ModuleMethod lblPGN$Click;
  public final ModuleMethod ImageIndovision$Click;
  public final ModuleMethod lblIndovision$Click;
  public final ModuleMethod ImageTelkomvision$Click;
  public final ModuleMethod lblTelkomvision$Click;
  public final ModuleMethod ImageMobileLegends$Click;
  public final ModuleMethod lblMobileLegends$Click;
  public final ModuleMethod ImageFreeFire$Click;
  public final ModuleMethod lblFreeFire$Click;
  public final ModuleMethod ImageCallOfDuty$Click;
  public final ModuleMethod lblCallOfDuty$Click;
  public final ModuleMethod ImagePointBlank$Click;
  public final ModuleMethod lblPointBlank$Click;
  public final ModuleMethod ImagePUBG$Click;
  public final ModuleMethod lblPUBG$Click;
  public final ModuleMethod ImageMetalSlug$Click;
  public final ModuleMethod lblMetalSlug$Click;
  public final ModuleMethod ImageClashOfClans$Click;
  public final ModuleMethod lblClashOfClans$Click;
  public final ModuleMethod ImageGamesLain$Click;
  public final ModuleMethod lblGamesLain$Click;
  public final ModuleMethod ImageTrfBCA$Click;
  public final ModuleMethod lblTrfBCA$Click;
  public final ModuleMethod ImageTrfBNI$Click;
  public final ModuleMethod lblTrfBNI$Click;
  public final ModuleMethod ImageTrfBRI$Click;
  public final ModuleMethod lblTrfBRI$Click;
  public final ModuleMethod ImageTrfMandiri$Click;
  public final ModuleMethod lblTrfMandiri$Click;
  public final ModuleMethod ImageTrfBTN$Click;
  public final ModuleMethod lblTrfBTN$Click;
  public final ModuleMethod ImageTrfCIMBNiaga$Click;
  public final ModuleMethod lblTrfCIMBNiaga$Click;
  public final ModuleMethod ImageTrfDanamon$Click;
  public final ModuleMethod lblTrfDanamon$Click;
  public final ModuleMethod ImageTrfBSI$Click;
  public final ModuleMethod lblTrfBSI$Click;
  public final ModuleMethod ImageTrfBTPN$Click;
  public final ModuleMethod lblTrfBTPN$Click;
  public final ModuleMethod ImageTrfOCBCNISP$Click;
  public final ModuleMethod lblTrfOCBCNISP$Click;
  public final ModuleMethod ImageTrfPermata$Click;
  public final ModuleMethod lblTrfPermata$Click;
  public final ModuleMethod ImageTrfBankLain$Click;
  public final ModuleMethod lblTrfBankLain$Click;
  public final ModuleMethod txtisiharga$OnTextChanged;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod spintemplatestruk$AfterSelecting;
  public final ModuleMethod Tab_Layout1$TabItemSelected;
  public final ModuleMethod rbTransaksi_cari_tgl$Changed;
  public final ModuleMethod rbTransaksi_cari_bln$Changed;
  public final ModuleMethod dpTransaksi$AfterDateSet;
  public final ModuleMethod lviTransaksi$LongClick;
  public final ModuleMethod lviTransaksi$Click;
  public final ModuleMethod dpDeposit$AfterDateSet;
  public final ModuleMethod dpMutasi$AfterDateSet;
  public final ModuleMethod lviInbox$LongClick;
  public final ModuleMethod btnTampilkanDownline$Click;
  public final ModuleMethod haBluetooth$Click;
  public final ModuleMethod imgBluetooth$Click;
  public final ModuleMethod lblBluetooth$Click;
  public final ModuleMethod haKeluar$Click;
  public final ModuleMethod imgKeluar$Click;
  public final ModuleMethod lblKeluar$Click;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier1$ListPickerSelection;
  public final ModuleMethod web_logout$GotText;
  public final ModuleMethod FileBT$GotText;
  public final ModuleMethod Bluetooth_Client1$BluetoothError;
  public final ModuleMethod web_cek_rs$GotText;
  public final ModuleMethod web_riwayat$GotText;
  public final ModuleMethod Notifier3$CustomDialogSelection;
  public final ModuleMethod web_akun$GotText;
  public final ModuleMethod web_downline$GotText;
  public final ModuleMethod web_inbox$GotText;
  public final ModuleMethod web_deposit$GotText;
  public final ModuleMethod web_mutasi$GotText;
  public final ModuleMethod FloatingActionButton_WA$Click;
  public final ModuleMethod FloatingActionButton_TELE$Click;
  public final ModuleMethod clock_info$Timer;
  public final ModuleMethod web_info$GotText;
  public final ModuleMethod web_akun_struk$GotText;
  public final ModuleMethod web_template_struk$GotText;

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
    Dashboard = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit87, lambda$Fn2), consumer);
    } else {
      addToGlobalVars(Lit87, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, ""), consumer);
    } else {
      addToGlobalVars(Lit35, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit126, lambda$Fn6), consumer);
    } else {
      addToGlobalVars(Lit126, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, ""), consumer);
    } else {
      addToGlobalVars(Lit33, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, ""), consumer);
    } else {
      addToGlobalVars(Lit14, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit153, lambda$Fn11), consumer);
    } else {
      addToGlobalVars(Lit153, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit485, lambda$Fn14), consumer);
    } else {
      addToGlobalVars(Lit485, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit476, lambda$Fn17), consumer);
    } else {
      addToGlobalVars(Lit476, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, lambda23()), consumer);
    } else {
      addToGlobalVars(Lit43, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda$Fn23), consumer);
    } else {
      addToGlobalVars(Lit34, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit481, lambda$Fn26), consumer);
    } else {
      addToGlobalVars(Lit481, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit81, lambda$Fn31), consumer);
    } else {
      addToGlobalVars(Lit81, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit462, lambda$Fn36), consumer);
    } else {
      addToGlobalVars(Lit462, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit51, lambda40()), consumer);
    } else {
      addToGlobalVars(Lit51, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit88, lambda$Fn40), consumer);
    } else {
      addToGlobalVars(Lit88, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda44()), consumer);
    } else {
      addToGlobalVars(Lit17, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda45()), consumer);
    } else {
      addToGlobalVars(Lit42, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit83, lambda$Fn45), consumer);
    } else {
      addToGlobalVars(Lit83, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit89, lambda$Fn50), consumer);
    } else {
      addToGlobalVars(Lit89, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit463, lambda$Fn53), consumer);
    } else {
      addToGlobalVars(Lit463, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit482, lambda$Fn56), consumer);
    } else {
      addToGlobalVars(Lit482, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit56, lambda62()), consumer);
    } else {
      addToGlobalVars(Lit56, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit394, lambda$Fn62), consumer);
    } else {
      addToGlobalVars(Lit394, lambda$Fn63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit65, lambda66()), consumer);
    } else {
      addToGlobalVars(Lit65, lambda$Fn65);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit479, lambda67()), consumer);
    } else {
      addToGlobalVars(Lit479, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit405, lambda$Fn67), consumer);
    } else {
      addToGlobalVars(Lit405, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit408, lambda$Fn70), consumer);
    } else {
      addToGlobalVars(Lit408, lambda$Fn71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, ""), consumer);
    } else {
      addToGlobalVars(Lit44, lambda$Fn73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit457, lambda$Fn74), consumer);
    } else {
      addToGlobalVars(Lit457, lambda$Fn75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit480, lambda$Fn77), consumer);
    } else {
      addToGlobalVars(Lit480, lambda$Fn79);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit442, lambda$Fn82), consumer);
    } else {
      addToGlobalVars(Lit442, lambda$Fn83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit90, lambda$Fn85), consumer);
    } else {
      addToGlobalVars(Lit90, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, ""), consumer);
    } else {
      addToGlobalVars(Lit30, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, ""), consumer);
    } else {
      addToGlobalVars(Lit31, lambda$Fn89);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit91, lambda$Fn90), consumer);
    } else {
      addToGlobalVars(Lit91, lambda$Fn91);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit97, lambda$Fn93), consumer);
    } else {
      addToGlobalVars(Lit97, lambda$Fn94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit486, ""), consumer);
    } else {
      addToGlobalVars(Lit486, lambda$Fn96);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit397, ""), consumer);
    } else {
      addToGlobalVars(Lit397, lambda$Fn97);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda99(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn98));
    }
    Object[] components = {
      formName, Lit101, Lit99, lambda$Fn99, lambda$Fn100,
      Lit99, Lit101, Lit69, lambda$Fn101, lambda$Fn102,
      Lit69, Lit103, Lit102, lambda$Fn103, lambda$Fn104,
      Lit102, Lit101, Lit104, lambda$Fn105, lambda$Fn106,
      Lit104, Lit108, Lit106, lambda$Fn107, lambda$Fn108,
      Lit104, Lit110, Lit109, lambda$Fn109, lambda$Fn110,
      Lit104, Lit108, Lit111, lambda$Fn111, lambda$Fn112,
      Lit104, Lit113, Lit112, lambda$Fn113, lambda$Fn114,
      Lit112, Lit108, Lit115, lambda$Fn115, lambda$Fn116,
      Lit112, Lit117, Lit116, lambda$Fn117, lambda$Fn118,
      Lit112, Lit117, Lit118, lambda$Fn119, lambda$Fn120,
      Lit99, Lit101, Lit82, lambda$Fn121, lambda$Fn122,
      Lit82, Lit113, Lit120, lambda$Fn123, lambda$Fn124,
      Lit120, Lit101, Lit122, lambda$Fn125, lambda$Fn126,
      Lit122, Lit125, Lit123, lambda$Fn127, lambda$Fn128,
      Lit122, Lit110, Lit127, lambda$Fn129, lambda$Fn130,
      Lit120, Lit101, Lit129, lambda$Fn131, lambda$Fn132,
      Lit129, Lit125, Lit130, lambda$Fn133, lambda$Fn134,
      Lit129, Lit110, Lit131, lambda$Fn135, lambda$Fn136,
      Lit120, Lit101, Lit132, lambda$Fn137, lambda$Fn138,
      Lit132, Lit125, Lit133, lambda$Fn139, lambda$Fn140,
      Lit132, Lit110, Lit134, lambda$Fn141, lambda$Fn142,
      Lit120, Lit101, Lit135, lambda$Fn143, lambda$Fn144,
      Lit135, Lit125, Lit136, lambda$Fn145, lambda$Fn146,
      Lit135, Lit110, Lit137, lambda$Fn147, lambda$Fn148,
      Lit82, Lit103, Lit138, lambda$Fn149, lambda$Fn150,
      Lit138, Lit101, Lit139, lambda$Fn151, lambda$Fn152,
      Lit139, Lit108, Lit140, lambda$Fn153, lambda$Fn154,
      Lit139, Lit110, Lit141, lambda$Fn155, lambda$Fn156,
      Lit139, Lit110, Lit142, lambda$Fn157, lambda$Fn158,
      Lit82, Lit113, Lit143, lambda$Fn159, lambda$Fn160,
      Lit143, Lit110, Lit144, lambda$Fn161, lambda$Fn162,
      Lit82, Lit108, Lit145, lambda$Fn163, lambda$Fn164,
      Lit82, Lit103, Lit146, lambda$Fn165, lambda$Fn166,
      Lit146, Lit101, Lit147, lambda$Fn167, lambda$Fn168,
      Lit147, Lit110, Lit148, lambda$Fn169, lambda$Fn170,
      Lit147, Lit108, Lit149, lambda$Fn171, lambda$Fn172,
      Lit147, Lit113, Lit150, lambda$Fn173, lambda$Fn174,
      Lit150, Lit101, Lit151, lambda$Fn175, lambda$Fn176,
      Lit151, Lit125, Lit152, lambda$Fn177, lambda$Fn178,
      Lit151, Lit110, Lit154, lambda$Fn179, lambda$Fn180,
      Lit150, Lit101, Lit155, lambda$Fn181, lambda$Fn182,
      Lit155, Lit125, Lit156, lambda$Fn183, lambda$Fn184,
      Lit155, Lit110, Lit157, lambda$Fn185, lambda$Fn186,
      Lit150, Lit101, Lit158, lambda$Fn187, lambda$Fn188,
      Lit158, Lit125, Lit159, lambda$Fn189, lambda$Fn190,
      Lit158, Lit110, Lit160, lambda$Fn191, lambda$Fn192,
      Lit150, Lit101, Lit161, lambda$Fn193, lambda$Fn194,
      Lit161, Lit125, Lit162, lambda$Fn195, lambda$Fn196,
      Lit161, Lit110, Lit163, lambda$Fn197, lambda$Fn198,
      Lit147, Lit113, Lit164, lambda$Fn199, lambda$Fn200,
      Lit164, Lit101, Lit165, lambda$Fn201, lambda$Fn202,
      Lit165, Lit125, Lit166, lambda$Fn203, lambda$Fn204,
      Lit165, Lit110, Lit167, lambda$Fn205, lambda$Fn206,
      Lit164, Lit101, Lit168, lambda$Fn207, lambda$Fn208,
      Lit168, Lit125, Lit169, lambda$Fn209, lambda$Fn210,
      Lit168, Lit110, Lit170, lambda$Fn211, lambda$Fn212,
      Lit164, Lit101, Lit171, lambda$Fn213, lambda$Fn214,
      Lit171, Lit125, Lit172, lambda$Fn215, lambda$Fn216,
      Lit171, Lit110, Lit173, lambda$Fn217, lambda$Fn218,
      Lit164, Lit101, Lit174, lambda$Fn219, lambda$Fn220,
      Lit174, Lit125, Lit175, lambda$Fn221, lambda$Fn222,
      Lit174, Lit110, Lit176, lambda$Fn223, lambda$Fn224,
      Lit147, Lit108, Lit177, lambda$Fn225, lambda$Fn226,
      Lit147, Lit110, Lit178, lambda$Fn227, lambda$Fn228,
      Lit147, Lit113, Lit179, lambda$Fn229, lambda$Fn230,
      Lit179, Lit101, Lit180, lambda$Fn231, lambda$Fn232,
      Lit180, Lit125, Lit181, lambda$Fn233, lambda$Fn234,
      Lit180, Lit110, Lit182, lambda$Fn235, lambda$Fn236,
      Lit179, Lit101, Lit183, lambda$Fn237, lambda$Fn238,
      Lit183, Lit125, Lit184, lambda$Fn239, lambda$Fn240,
      Lit183, Lit110, Lit185, lambda$Fn241, lambda$Fn242,
      Lit179, Lit101, Lit186, lambda$Fn243, lambda$Fn244,
      Lit186, Lit125, Lit187, lambda$Fn245, lambda$Fn246,
      Lit186, Lit110, Lit188, lambda$Fn247, lambda$Fn248,
      Lit179, Lit101, Lit189, lambda$Fn249, lambda$Fn250,
      Lit189, Lit125, Lit190, lambda$Fn251, lambda$Fn252,
      Lit189, Lit110, Lit191, lambda$Fn253, lambda$Fn254,
      Lit147, Lit113, Lit192, lambda$Fn255, lambda$Fn256,
      Lit192, Lit101, Lit193, lambda$Fn257, lambda$Fn258,
      Lit193, Lit125, Lit194, lambda$Fn259, lambda$Fn260,
      Lit193, Lit110, Lit195, lambda$Fn261, lambda$Fn262,
      Lit192, Lit101, Lit196, lambda$Fn263, lambda$Fn264,
      Lit196, Lit125, Lit197, lambda$Fn265, lambda$Fn266,
      Lit196, Lit110, Lit198, lambda$Fn267, lambda$Fn268,
      Lit192, Lit101, Lit199, lambda$Fn269, lambda$Fn270,
      Lit199, Lit125, Lit200, lambda$Fn271, lambda$Fn272,
      Lit199, Lit110, Lit201, lambda$Fn273, lambda$Fn274,
      Lit192, Lit101, Lit202, lambda$Fn275, lambda$Fn276,
      Lit202, Lit125, Lit203, lambda$Fn277, lambda$Fn278,
      Lit202, Lit110, Lit204, lambda$Fn279, lambda$Fn280,
      Lit147, Lit113, Lit205, lambda$Fn281, lambda$Fn282,
      Lit205, Lit101, Lit206, lambda$Fn283, lambda$Fn284,
      Lit206, Lit125, Lit207, lambda$Fn285, lambda$Fn286,
      Lit206, Lit110, Lit208, lambda$Fn287, lambda$Fn288,
      Lit205, Lit101, Lit209, lambda$Fn289, lambda$Fn290,
      Lit209, Lit125, Lit210, lambda$Fn291, lambda$Fn292,
      Lit209, Lit110, Lit211, lambda$Fn293, lambda$Fn294,
      Lit205, Lit101, Lit212, lambda$Fn295, lambda$Fn296,
      Lit212, Lit125, Lit213, lambda$Fn297, lambda$Fn298,
      Lit212, Lit110, Lit214, lambda$Fn299, lambda$Fn300,
      Lit205, Lit101, Lit215, lambda$Fn301, lambda$Fn302,
      Lit215, Lit125, Lit216, lambda$Fn303, lambda$Fn304,
      Lit215, Lit110, Lit217, lambda$Fn305, lambda$Fn306,
      Lit147, Lit108, Lit218, lambda$Fn307, lambda$Fn308,
      Lit147, Lit110, Lit219, lambda$Fn309, lambda$Fn310,
      Lit147, Lit113, Lit220, lambda$Fn311, lambda$Fn312,
      Lit220, Lit101, Lit221, lambda$Fn313, lambda$Fn314,
      Lit221, Lit125, Lit222, lambda$Fn315, lambda$Fn316,
      Lit221, Lit110, Lit223, lambda$Fn317, lambda$Fn318,
      Lit220, Lit101, Lit224, lambda$Fn319, lambda$Fn320,
      Lit224, Lit125, Lit225, lambda$Fn321, lambda$Fn322,
      Lit224, Lit110, Lit226, lambda$Fn323, lambda$Fn324,
      Lit220, Lit101, Lit227, lambda$Fn325, lambda$Fn326,
      Lit227, Lit125, Lit228, lambda$Fn327, lambda$Fn328,
      Lit227, Lit110, Lit229, lambda$Fn329, lambda$Fn330,
      Lit220, Lit101, Lit230, lambda$Fn331, lambda$Fn332,
      Lit230, Lit125, Lit231, lambda$Fn333, lambda$Fn334,
      Lit230, Lit110, Lit232, lambda$Fn335, lambda$Fn336,
      Lit147, Lit113, Lit233, lambda$Fn337, lambda$Fn338,
      Lit233, Lit101, Lit234, lambda$Fn339, lambda$Fn340,
      Lit234, Lit125, Lit235, lambda$Fn341, lambda$Fn342,
      Lit234, Lit110, Lit236, lambda$Fn343, lambda$Fn344,
      Lit233, Lit101, Lit237, lambda$Fn345, lambda$Fn346,
      Lit237, Lit125, Lit238, lambda$Fn347, lambda$Fn348,
      Lit237, Lit110, Lit239, lambda$Fn349, lambda$Fn350,
      Lit233, Lit101, Lit240, lambda$Fn351, lambda$Fn352,
      Lit240, Lit125, Lit241, lambda$Fn353, lambda$Fn354,
      Lit240, Lit110, Lit242, lambda$Fn355, lambda$Fn356,
      Lit233, Lit101, Lit243, lambda$Fn357, lambda$Fn358,
      Lit243, Lit125, Lit244, lambda$Fn359, lambda$Fn360,
      Lit243, Lit110, Lit245, lambda$Fn361, lambda$Fn362,
      Lit147, Lit113, Lit246, lambda$Fn363, lambda$Fn364,
      Lit246, Lit101, Lit247, lambda$Fn365, lambda$Fn366,
      Lit247, Lit125, Lit248, lambda$Fn367, lambda$Fn368,
      Lit247, Lit110, Lit249, lambda$Fn369, lambda$Fn370,
      Lit246, Lit101, Lit250, lambda$Fn371, lambda$Fn372,
      Lit250, Lit125, Lit251, lambda$Fn373, lambda$Fn374,
      Lit250, Lit110, Lit252, lambda$Fn375, lambda$Fn376,
      Lit246, Lit101, Lit253, lambda$Fn377, lambda$Fn378,
      Lit253, Lit125, Lit254, lambda$Fn379, lambda$Fn380,
      Lit253, Lit110, Lit255, lambda$Fn381, lambda$Fn382,
      Lit246, Lit101, Lit256, lambda$Fn383, lambda$Fn384,
      Lit256, Lit125, Lit257, lambda$Fn385, lambda$Fn386,
      Lit256, Lit110, Lit258, lambda$Fn387, lambda$Fn388,
      Lit147, Lit108, Lit259, lambda$Fn389, lambda$Fn390,
      Lit147, Lit110, Lit260, lambda$Fn391, lambda$Fn392,
      Lit147, Lit113, Lit261, lambda$Fn393, lambda$Fn394,
      Lit261, Lit101, Lit262, lambda$Fn395, lambda$Fn396,
      Lit262, Lit125, Lit263, lambda$Fn397, lambda$Fn398,
      Lit262, Lit110, Lit264, lambda$Fn399, lambda$Fn400,
      Lit261, Lit101, Lit265, lambda$Fn401, lambda$Fn402,
      Lit265, Lit125, Lit266, lambda$Fn403, lambda$Fn404,
      Lit265, Lit110, Lit267, lambda$Fn405, lambda$Fn406,
      Lit261, Lit101, Lit268, lambda$Fn407, lambda$Fn408,
      Lit268, Lit125, Lit269, lambda$Fn409, lambda$Fn410,
      Lit268, Lit110, Lit270, lambda$Fn411, lambda$Fn412,
      Lit261, Lit101, Lit271, lambda$Fn413, lambda$Fn414,
      Lit271, Lit125, Lit272, lambda$Fn415, lambda$Fn416,
      Lit271, Lit110, Lit273, lambda$Fn417, lambda$Fn418,
      Lit147, Lit113, Lit274, lambda$Fn419, lambda$Fn420,
      Lit274, Lit101, Lit275, lambda$Fn421, lambda$Fn422,
      Lit275, Lit125, Lit276, lambda$Fn423, lambda$Fn424,
      Lit275, Lit110, Lit277, lambda$Fn425, lambda$Fn426,
      Lit274, Lit101, Lit278, lambda$Fn427, lambda$Fn428,
      Lit278, Lit125, Lit279, lambda$Fn429, lambda$Fn430,
      Lit278, Lit110, Lit280, lambda$Fn431, lambda$Fn432,
      Lit274, Lit101, Lit281, lambda$Fn433, lambda$Fn434,
      Lit281, Lit125, Lit282, lambda$Fn435, lambda$Fn436,
      Lit281, Lit110, Lit283, lambda$Fn437, lambda$Fn438,
      Lit274, Lit101, Lit284, lambda$Fn439, lambda$Fn440,
      Lit284, Lit125, Lit285, lambda$Fn441, lambda$Fn442,
      Lit284, Lit110, Lit286, lambda$Fn443, lambda$Fn444,
      Lit147, Lit108, Lit287, lambda$Fn445, lambda$Fn446,
      Lit147, Lit110, Lit288, lambda$Fn447, lambda$Fn448,
      Lit147, Lit113, Lit290, lambda$Fn449, lambda$Fn450,
      Lit290, Lit101, Lit291, lambda$Fn451, lambda$Fn452,
      Lit291, Lit125, Lit292, lambda$Fn453, lambda$Fn454,
      Lit291, Lit110, Lit293, lambda$Fn455, lambda$Fn456,
      Lit290, Lit101, Lit294, lambda$Fn457, lambda$Fn458,
      Lit294, Lit125, Lit295, lambda$Fn459, lambda$Fn460,
      Lit294, Lit110, Lit296, lambda$Fn461, lambda$Fn462,
      Lit290, Lit101, Lit297, lambda$Fn463, lambda$Fn464,
      Lit297, Lit125, Lit298, lambda$Fn465, lambda$Fn466,
      Lit297, Lit110, Lit299, lambda$Fn467, lambda$Fn468,
      Lit290, Lit101, Lit300, lambda$Fn469, lambda$Fn470,
      Lit300, Lit125, Lit301, lambda$Fn471, lambda$Fn472,
      Lit300, Lit110, Lit302, lambda$Fn473, lambda$Fn474,
      Lit147, Lit113, Lit303, lambda$Fn475, lambda$Fn476,
      Lit303, Lit101, Lit304, lambda$Fn477, lambda$Fn478,
      Lit304, Lit125, Lit305, lambda$Fn479, lambda$Fn480,
      Lit304, Lit110, Lit306, lambda$Fn481, lambda$Fn482,
      Lit303, Lit101, Lit307, lambda$Fn483, lambda$Fn484,
      Lit307, Lit125, Lit308, lambda$Fn485, lambda$Fn486,
      Lit307, Lit110, Lit309, lambda$Fn487, lambda$Fn488,
      Lit303, Lit101, Lit310, lambda$Fn489, lambda$Fn490,
      Lit310, Lit125, Lit311, lambda$Fn491, lambda$Fn492,
      Lit310, Lit110, Lit312, lambda$Fn493, lambda$Fn494,
      Lit303, Lit101, Lit313, lambda$Fn495, lambda$Fn496,
      Lit313, Lit125, Lit314, lambda$Fn497, lambda$Fn498,
      Lit313, Lit110, Lit315, lambda$Fn499, lambda$Fn500,
      Lit147, Lit113, Lit316, lambda$Fn501, lambda$Fn502,
      Lit316, Lit101, Lit317, lambda$Fn503, lambda$Fn504,
      Lit317, Lit125, Lit318, lambda$Fn505, lambda$Fn506,
      Lit317, Lit110, Lit319, lambda$Fn507, lambda$Fn508,
      Lit316, Lit101, Lit320, lambda$Fn509, lambda$Fn510,
      Lit320, Lit125, Lit321, lambda$Fn511, lambda$Fn512,
      Lit320, Lit110, Lit322, lambda$Fn513, lambda$Fn514,
      Lit316, Lit101, Lit323, lambda$Fn515, lambda$Fn516,
      Lit323, Lit125, Lit324, lambda$Fn517, lambda$Fn518,
      Lit323, Lit110, Lit325, lambda$Fn519, lambda$Fn520,
      Lit316, Lit101, Lit326, lambda$Fn521, lambda$Fn522,
      Lit326, Lit125, Lit327, lambda$Fn523, lambda$Fn524,
      Lit326, Lit110, Lit328, lambda$Fn525, lambda$Fn526,
      Lit99, Lit101, Lit329, lambda$Fn527, lambda$Fn528,
      Lit329, Lit110, Lit330, lambda$Fn529, lambda$Fn530,
      Lit329, Lit108, Lit332, lambda$Fn531, lambda$Fn532,
      Lit329, Lit113, Lit333, lambda$Fn533, lambda$Fn534,
      Lit333, Lit110, Lit334, lambda$Fn535, lambda$Fn536,
      Lit333, Lit108, Lit335, lambda$Fn537, lambda$Fn538,
      Lit333, Lit110, Lit1384, lambda$Fn539, lambda$Fn540,
      Lit329, Lit113, Lit336, lambda$Fn541, lambda$Fn542,
      Lit336, Lit110, Lit337, lambda$Fn543, lambda$Fn544,
      Lit336, Lit108, Lit338, lambda$Fn545, lambda$Fn546,
      Lit336, Lit110, Lit20, lambda$Fn547, lambda$Fn548,
      Lit329, Lit113, Lit339, lambda$Fn549, lambda$Fn550,
      Lit339, Lit110, Lit340, lambda$Fn551, lambda$Fn552,
      Lit339, Lit108, Lit341, lambda$Fn553, lambda$Fn554,
      Lit339, Lit110, Lit22, lambda$Fn555, lambda$Fn556,
      Lit329, Lit113, Lit342, lambda$Fn557, lambda$Fn558,
      Lit342, Lit110, Lit343, lambda$Fn559, lambda$Fn560,
      Lit342, Lit108, Lit344, lambda$Fn561, lambda$Fn562,
      Lit342, Lit110, Lit24, lambda$Fn563, lambda$Fn564,
      Lit329, Lit113, Lit345, lambda$Fn565, lambda$Fn566,
      Lit345, Lit110, Lit346, lambda$Fn567, lambda$Fn568,
      Lit345, Lit108, Lit347, lambda$Fn569, lambda$Fn570,
      Lit345, Lit110, Lit26, lambda$Fn571, lambda$Fn572,
      Lit329, Lit113, Lit348, lambda$Fn573, lambda$Fn574,
      Lit348, Lit110, Lit349, lambda$Fn575, lambda$Fn576,
      Lit348, Lit108, Lit350, lambda$Fn577, lambda$Fn578,
      Lit348, Lit110, Lit28, lambda$Fn579, lambda$Fn580,
      Lit329, Lit110, Lit351, lambda$Fn581, lambda$Fn582,
      Lit329, Lit108, Lit352, lambda$Fn583, lambda$Fn584,
      Lit329, Lit113, Lit353, lambda$Fn585, lambda$Fn586,
      Lit353, Lit110, Lit354, lambda$Fn587, lambda$Fn588,
      Lit329, Lit108, Lit355, lambda$Fn589, lambda$Fn590,
      Lit329, Lit108, Lit356, lambda$Fn591, lambda$Fn592,
      Lit329, Lit108, Lit357, lambda$Fn593, lambda$Fn594,
      Lit329, Lit108, Lit358, lambda$Fn595, lambda$Fn596,
      Lit329, Lit108, Lit359, lambda$Fn597, lambda$Fn598,
      Lit353, Lit361, Lit18, lambda$Fn599, lambda$Fn600,
      Lit99, Lit101, Lit362, lambda$Fn601, lambda$Fn602,
      Lit362, Lit103, Lit363, lambda$Fn603, lambda$Fn604,
      Lit363, Lit101, Lit364, lambda$Fn605, lambda$Fn606,
      Lit364, Lit110, Lit365, lambda$Fn607, lambda$Fn608,
      Lit362, Lit108, Lit366, lambda$Fn609, lambda$Fn610,
      Lit362, Lit113, Lit367, lambda$Fn611, lambda$Fn612,
      Lit367, Lit110, Lit368, lambda$Fn613, lambda$Fn614,
      Lit362, Lit101, Lit369, lambda$Fn615, lambda$Fn616,
      Lit369, Lit110, Lit370, lambda$Fn617, lambda$Fn618,
      Lit362, Lit108, Lit371, lambda$Fn619, lambda$Fn620,
      Lit362, Lit373, Lit372, lambda$Fn621, lambda$Fn622,
      Lit364, Lit113, Lit374, lambda$Fn623, lambda$Fn624,
      Lit374, Lit110, Lit375, lambda$Fn625, lambda$Fn626,
      Lit374, Lit377, Lit376, lambda$Fn627, lambda$Fn628,
      Lit99, Lit101, Lit378, lambda$Fn629, lambda$Fn630,
      Lit378, Lit103, Lit379, lambda$Fn631, lambda$Fn632,
      Lit379, Lit101, Lit380, lambda$Fn633, lambda$Fn634,
      Lit380, Lit110, Lit381, lambda$Fn635, lambda$Fn636,
      Lit380, Lit108, Lit382, lambda$Fn637, lambda$Fn638,
      Lit380, Lit108, Lit383, lambda$Fn639, lambda$Fn640,
      Lit380, Lit384, Lit79, lambda$Fn641, lambda$Fn642,
      Lit380, Lit101, Lit84, lambda$Fn643, lambda$Fn644,
      Lit84, Lit113, Lit385, lambda$Fn645, lambda$Fn646,
      Lit385, Lit110, Lit386, lambda$Fn647, lambda$Fn648,
      Lit385, Lit387, Lit85, lambda$Fn649, lambda$Fn650,
      Lit385, Lit108, Lit389, lambda$Fn651, lambda$Fn652,
      Lit385, Lit108, Lit390, lambda$Fn653, lambda$Fn654,
      Lit385, Lit387, Lit388, lambda$Fn655, lambda$Fn656,
      Lit84, Lit113, Lit391, lambda$Fn657, lambda$Fn658,
      Lit391, Lit110, Lit392, lambda$Fn659, lambda$Fn660,
      Lit391, Lit393, Lit58, lambda$Fn661, lambda$Fn662,
      Lit84, Lit108, Lit395, lambda$Fn663, lambda$Fn664,
      Lit84, Lit396, Lit39, lambda$Fn665, lambda$Fn666,
      Lit380, Lit101, Lit403, lambda$Fn667, lambda$Fn668,
      Lit403, Lit110, Lit404, lambda$Fn669, lambda$Fn670,
      Lit403, Lit393, Lit60, lambda$Fn671, lambda$Fn672,
      Lit403, Lit396, Lit41, lambda$Fn673, lambda$Fn674,
      Lit380, Lit101, Lit406, lambda$Fn675, lambda$Fn676,
      Lit406, Lit110, Lit407, lambda$Fn677, lambda$Fn678,
      Lit406, Lit393, Lit62, lambda$Fn679, lambda$Fn680,
      Lit406, Lit396, Lit55, lambda$Fn681, lambda$Fn682,
      Lit99, Lit101, Lit409, lambda$Fn683, lambda$Fn684,
      Lit409, Lit396, Lit64, lambda$Fn685, lambda$Fn686,
      Lit362, Lit103, Lit410, lambda$Fn687, lambda$Fn688,
      Lit410, Lit101, Lit411, lambda$Fn689, lambda$Fn690,
      Lit411, Lit110, Lit412, lambda$Fn691, lambda$Fn692,
      Lit411, Lit108, Lit413, lambda$Fn693, lambda$Fn694,
      Lit411, Lit108, Lit414, lambda$Fn695, lambda$Fn696,
      Lit411, Lit108, Lit415, lambda$Fn697, lambda$Fn698,
      Lit411, Lit108, Lit416, lambda$Fn699, lambda$Fn700,
      Lit411, Lit108, Lit417, lambda$Fn701, lambda$Fn702,
      Lit411, Lit108, Lit418, lambda$Fn703, lambda$Fn704,
      Lit411, Lit108, Lit419, lambda$Fn705, lambda$Fn706,
      Lit411, Lit108, Lit420, lambda$Fn707, lambda$Fn708,
      Lit411, Lit108, Lit421, lambda$Fn709, lambda$Fn710,
      Lit411, Lit108, Lit422, lambda$Fn711, lambda$Fn712,
      Lit411, Lit108, Lit423, lambda$Fn713, lambda$Fn714,
      Lit411, Lit108, Lit424, lambda$Fn715, lambda$Fn716,
      Lit411, Lit108, Lit425, lambda$Fn717, lambda$Fn718,
      Lit411, Lit108, Lit426, lambda$Fn719, lambda$Fn720,
      Lit411, Lit108, Lit427, lambda$Fn721, lambda$Fn722,
      Lit411, Lit108, Lit428, lambda$Fn723, lambda$Fn724,
      Lit411, Lit108, Lit429, lambda$Fn725, lambda$Fn726,
      Lit411, Lit108, Lit430, lambda$Fn727, lambda$Fn728,
      Lit411, Lit108, Lit431, lambda$Fn729, lambda$Fn730,
      Lit411, Lit108, Lit432, lambda$Fn731, lambda$Fn732,
      Lit411, Lit108, Lit433, lambda$Fn733, lambda$Fn734,
      Lit411, Lit108, Lit434, lambda$Fn735, lambda$Fn736,
      Lit411, Lit108, Lit435, lambda$Fn737, lambda$Fn738,
      Lit411, Lit108, Lit436, lambda$Fn739, lambda$Fn740,
      Lit411, Lit108, Lit437, lambda$Fn741, lambda$Fn742,
      Lit411, Lit108, Lit438, lambda$Fn743, lambda$Fn744,
      Lit411, Lit108, Lit439, lambda$Fn745, lambda$Fn746,
      Lit411, Lit108, Lit440, lambda$Fn747, lambda$Fn748,
      Lit411, Lit117, Lit441, lambda$Fn749, lambda$Fn750,
      Lit411, Lit396, Lit443, lambda$Fn751, lambda$Fn752,
      Lit362, Lit103, Lit444, lambda$Fn753, lambda$Fn754,
      Lit444, Lit101, Lit445, lambda$Fn755, lambda$Fn756,
      Lit445, Lit110, Lit446, lambda$Fn757, lambda$Fn758,
      Lit445, Lit113, Lit447, lambda$Fn759, lambda$Fn760,
      Lit447, Lit125, Lit449, lambda$Fn761, lambda$Fn762,
      Lit447, Lit108, Lit450, lambda$Fn763, lambda$Fn764,
      Lit447, Lit110, Lit451, lambda$Fn765, lambda$Fn766,
      Lit362, Lit113, Lit452, lambda$Fn767, lambda$Fn768,
      Lit452, Lit125, Lit453, lambda$Fn769, lambda$Fn770,
      Lit452, Lit108, Lit454, lambda$Fn771, lambda$Fn772,
      Lit452, Lit110, Lit455, lambda$Fn773, lambda$Fn774,
      formName, Lit456, Lit77, lambda$Fn775, lambda$Fn776,
      formName, Lit461, Lit73, lambda$Fn777, lambda$Fn778,
      formName, Lit467, Lit119, Boolean.FALSE, Boolean.FALSE,
      formName, Lit469, Lit93, Boolean.FALSE, Boolean.FALSE,
      formName, Lit469, Lit468, Boolean.FALSE, Boolean.FALSE,
      formName, Lit470, Lit45, Boolean.FALSE, Boolean.FALSE,
      formName, Lit471, Lit53, Boolean.FALSE, Boolean.FALSE,
      formName, Lit467, Lit50, Boolean.FALSE, Boolean.FALSE,
      formName, Lit475, Lit473, lambda$Fn779, lambda$Fn780,
      formName, Lit467, Lit57, Boolean.FALSE, Boolean.FALSE,
      formName, Lit461, Lit400, lambda$Fn781, lambda$Fn782,
      formName, Lit478, Lit36, lambda$Fn783, lambda$Fn784,
      formName, Lit467, Lit32, Boolean.FALSE, Boolean.FALSE,
      formName, Lit467, Lit66, Boolean.FALSE, Boolean.FALSE,
      formName, Lit467, Lit63, Boolean.FALSE, Boolean.FALSE,
      formName, Lit467, Lit59, Boolean.FALSE, Boolean.FALSE,
      formName, Lit467, Lit61, Boolean.FALSE, Boolean.FALSE,
      Lit99, Lit484, Lit483, lambda$Fn788, lambda$Fn789,
      Lit99, Lit484, Lit487, lambda$Fn790, lambda$Fn791,
      formName, Lit490, Lit11, lambda$Fn792, lambda$Fn793,
      formName, Lit467, Lit52, Boolean.FALSE, Boolean.FALSE,
      formName, Lit467, Lit67, Boolean.FALSE, Boolean.FALSE,
      formName, Lit467, Lit68, Boolean.FALSE, Boolean.FALSE};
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
      formName, Lit654, Lit494, Dashboard$PermissionGranted,
      formName, Lit655, Lit495, Dashboard$Initialize,
      formName, Lit656, Lit496, Dashboard$ErrorOccurred,
      formName, Lit657, Lit497, Dashboard$OnAppStop,
      formName, Lit658, Lit498, Dashboard$BackPressed,
      Lit116, Lit659, Lit499, btnLogout_No$Click,
      Lit118, Lit659, Lit500, btnLogout_Yes$Click,
      Lit123, Lit659, Lit501, ImageTambahSaldo$Click,
      Lit127, Lit659, Lit502, lblTambahSaldo$Click,
      Lit130, Lit659, Lit503, ImageKomplen$Click,
      Lit131, Lit659, Lit504, lblKomplen$Click,
      Lit133, Lit659, Lit505, ImageTambahDownline$Click,
      Lit134, Lit659, Lit506, lblTambahDownline$Click,
      Lit136, Lit659, Lit507, ImageTransferSaldo$Click,
      Lit137, Lit659, Lit508, lblTransferSaldo$Click,
      Lit141, Lit659, Lit509, lblnama_rs$Click,
      Lit142, Lit659, Lit510, lblsaldo_rs$Click,
      Lit152, Lit659, Lit511, ImagePulsa$Click,
      Lit154, Lit659, Lit512, lblPulsa$Click,
      Lit156, Lit659, Lit513, ImagePaketTelpon$Click,
      Lit157, Lit659, Lit514, lblPaketTelpon$Click,
      Lit159, Lit659, Lit515, ImagePaketSMS$Click,
      Lit160, Lit659, Lit516, lblPaketSMS$Click,
      Lit162, Lit659, Lit517, ImagePaketData$Click,
      Lit163, Lit659, Lit518, lblPaketData$Click,
      Lit166, Lit659, Lit519, ImageVoucherData$Click,
      Lit167, Lit659, Lit520, lblVoucherData$Click,
      Lit169, Lit659, Lit521, ImageToken$Click,
      Lit170, Lit659, Lit522, lblToken$Click,
      Lit172, Lit659, Lit523, ImageTransferPulsa$Click,
      Lit173, Lit659, Lit524, lblTransferPulsa$Click,
      Lit175, Lit659, Lit525, ImageAktivasiVoucher$Click,
      Lit176, Lit659, Lit526, lblAktivasiVoucher$Click,
      Lit181, Lit659, Lit527, ImageGojek$Click,
      Lit182, Lit659, Lit528, lblGojek$Click,
      Lit184, Lit659, Lit529, ImageGrab$Click,
      Lit185, Lit659, Lit530, lblGrab$Click,
      Lit187, Lit659, Lit531, ImageOVO$Click,
      Lit188, Lit659, Lit532, lblOVO$Click,
      Lit190, Lit659, Lit533, ImageDana$Click,
      Lit191, Lit659, Lit534, lblDana$Click,
      Lit194, Lit659, Lit535, ImageLinkAja$Click,
      Lit195, Lit659, Lit536, lblLinkAja$Click,
      Lit197, Lit659, Lit537, ImageShopee$Click,
      Lit198, Lit659, Lit538, lblShopee$Click,
      Lit200, Lit659, Lit539, ImageMaxim$Click,
      Lit201, Lit659, Lit540, lblMaxim$Click,
      Lit203, Lit659, Lit541, ImageInDriver$Click,
      Lit204, Lit659, Lit542, lblInDriver$Click,
      Lit207, Lit659, Lit543, ImageFlazzBCA$Click,
      Lit208, Lit659, Lit544, lblFlazzBCA$Click,
      Lit210, Lit659, Lit545, ImageTapCashBNI$Click,
      Lit211, Lit659, Lit546, lblTapCashBNI$Click,
      Lit213, Lit659, Lit547, ImageBrizziBRI$Click,
      Lit214, Lit659, Lit548, lblBrizziBRI$Click,
      Lit216, Lit659, Lit549, ImageEmoneyMANDIRI$Click,
      Lit217, Lit659, Lit550, lblEmoneyMANDIRI$Click,
      Lit222, Lit659, Lit551, ImagePLN$Click,
      Lit223, Lit659, Lit552, lblPLN$Click,
      Lit225, Lit659, Lit553, ImagePDAM$Click,
      Lit226, Lit659, Lit554, lblPDAM$Click,
      Lit228, Lit659, Lit555, ImageBPJS$Click,
      Lit229, Lit659, Lit556, lblBPJS$Click,
      Lit231, Lit659, Lit557, ImageTelkom$Click,
      Lit232, Lit659, Lit558, lblTelkom$Click,
      Lit235, Lit659, Lit559, ImageHalo$Click,
      Lit236, Lit659, Lit560, lblHalo$Click,
      Lit238, Lit659, Lit561, ImageXL$Click,
      Lit239, Lit659, Lit562, lblXL$Click,
      Lit241, Lit659, Lit563, ImageThree$Click,
      Lit242, Lit659, Lit564, lblThree$Click,
      Lit244, Lit659, Lit565, ImageSmartFren$Click,
      Lit245, Lit659, Lit566, lblSmartFren$Click,
      Lit248, Lit659, Lit567, ImageMatrix$Click,
      Lit249, Lit659, Lit568, lblMatrix$Click,
      Lit251, Lit659, Lit569, ImagePGN$Click,
      Lit252, Lit659, Lit570, lblPGN$Click,
      Lit254, Lit659, Lit571, ImageIndovision$Click,
      Lit255, Lit659, Lit572, lblIndovision$Click,
      Lit257, Lit659, Lit573, ImageTelkomvision$Click,
      Lit258, Lit659, Lit574, lblTelkomvision$Click,
      Lit263, Lit659, Lit575, ImageMobileLegends$Click,
      Lit264, Lit659, Lit576, lblMobileLegends$Click,
      Lit266, Lit659, Lit577, ImageFreeFire$Click,
      Lit267, Lit659, Lit578, lblFreeFire$Click,
      Lit269, Lit659, Lit579, ImageCallOfDuty$Click,
      Lit270, Lit659, Lit580, lblCallOfDuty$Click,
      Lit272, Lit659, Lit581, ImagePointBlank$Click,
      Lit273, Lit659, Lit582, lblPointBlank$Click,
      Lit276, Lit659, Lit583, ImagePUBG$Click,
      Lit277, Lit659, Lit584, lblPUBG$Click,
      Lit279, Lit659, Lit585, ImageMetalSlug$Click,
      Lit280, Lit659, Lit586, lblMetalSlug$Click,
      Lit282, Lit659, Lit587, ImageClashOfClans$Click,
      Lit283, Lit659, Lit588, lblClashOfClans$Click,
      Lit285, Lit659, Lit589, ImageGamesLain$Click,
      Lit286, Lit659, Lit590, lblGamesLain$Click,
      Lit292, Lit659, Lit591, ImageTrfBCA$Click,
      Lit293, Lit659, Lit592, lblTrfBCA$Click,
      Lit295, Lit659, Lit593, ImageTrfBNI$Click,
      Lit296, Lit659, Lit594, lblTrfBNI$Click,
      Lit298, Lit659, Lit595, ImageTrfBRI$Click,
      Lit299, Lit659, Lit596, lblTrfBRI$Click,
      Lit301, Lit659, Lit597, ImageTrfMandiri$Click,
      Lit302, Lit659, Lit598, lblTrfMandiri$Click,
      Lit305, Lit659, Lit599, ImageTrfBTN$Click,
      Lit306, Lit659, Lit600, lblTrfBTN$Click,
      Lit308, Lit659, Lit601, ImageTrfCIMBNiaga$Click,
      Lit309, Lit659, Lit602, lblTrfCIMBNiaga$Click,
      Lit311, Lit659, Lit603, ImageTrfDanamon$Click,
      Lit312, Lit659, Lit604, lblTrfDanamon$Click,
      Lit314, Lit659, Lit605, ImageTrfBSI$Click,
      Lit315, Lit659, Lit606, lblTrfBSI$Click,
      Lit318, Lit659, Lit607, ImageTrfBTPN$Click,
      Lit319, Lit659, Lit608, lblTrfBTPN$Click,
      Lit321, Lit659, Lit609, ImageTrfOCBCNISP$Click,
      Lit322, Lit659, Lit610, lblTrfOCBCNISP$Click,
      Lit324, Lit659, Lit611, ImageTrfPermata$Click,
      Lit325, Lit659, Lit612, lblTrfPermata$Click,
      Lit327, Lit659, Lit613, ImageTrfBankLain$Click,
      Lit328, Lit659, Lit614, lblTrfBankLain$Click,
      Lit18, Lit660, Lit615, txtisiharga$OnTextChanged,
      Lit372, Lit661, Lit616, Web_Viewer1$PageLoaded,
      Lit376, Lit662, Lit617, spintemplatestruk$AfterSelecting,
      Lit79, Lit663, Lit618, Tab_Layout1$TabItemSelected,
      Lit85, Lit664, Lit619, rbTransaksi_cari_tgl$Changed,
      Lit388, Lit664, Lit620, rbTransaksi_cari_bln$Changed,
      Lit58, Lit665, Lit621, dpTransaksi$AfterDateSet,
      Lit39, Lit666, Lit622, lviTransaksi$LongClick,
      Lit39, Lit659, Lit623, lviTransaksi$Click,
      Lit60, Lit665, Lit624, dpDeposit$AfterDateSet,
      Lit62, Lit665, Lit625, dpMutasi$AfterDateSet,
      Lit64, Lit666, Lit626, lviInbox$LongClick,
      Lit441, Lit659, Lit627, btnTampilkanDownline$Click,
      Lit447, Lit659, Lit628, haBluetooth$Click,
      Lit449, Lit659, Lit629, imgBluetooth$Click,
      Lit451, Lit659, Lit630, lblBluetooth$Click,
      Lit452, Lit659, Lit631, haKeluar$Click,
      Lit453, Lit659, Lit632, imgKeluar$Click,
      Lit455, Lit659, Lit633, lblKeluar$Click,
      Lit77, Lit667, Lit634, Bottom_Navigation1$ItemSelected,
      Lit73, Lit668, Lit635, Notifier1$AfterChoosing,
      Lit73, Lit669, Lit636, Notifier1$ListPickerSelection,
      Lit119, Lit670, Lit637, web_logout$GotText,
      Lit93, Lit670, Lit638, FileBT$GotText,
      Lit45, Lit671, Lit639, Bluetooth_Client1$BluetoothError,
      Lit50, Lit670, Lit640, web_cek_rs$GotText,
      Lit57, Lit670, Lit641, web_riwayat$GotText,
      Lit400, Lit672, Lit642, Notifier3$CustomDialogSelection,
      Lit32, Lit670, Lit643, web_akun$GotText,
      Lit66, Lit670, Lit644, web_downline$GotText,
      Lit63, Lit670, Lit645, web_inbox$GotText,
      Lit59, Lit670, Lit646, web_deposit$GotText,
      Lit61, Lit670, Lit647, web_mutasi$GotText,
      Lit483, Lit659, Lit648, FloatingActionButton_WA$Click,
      Lit487, Lit659, Lit649, FloatingActionButton_TELE$Click,
      Lit11, Lit673, Lit650, clock_info$Timer,
      Lit52, Lit670, Lit651, web_info$GotText,
      Lit67, Lit670, Lit652, web_akun_struk$GotText,
      Lit68, Lit670, Lit653, web_template_struk$GotText};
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

  static Object visible(Object component, Object visible) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component, Lit7, visible, Lit5);
  }

  static Object setText(Symbol component, Object text) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component, Lit289, text, Lit3);
  }

  static Object addItem(Symbol list, Object title, Object detail) throws Throwable {
    return runtime.callComponentMethod(list, Lit8, LList.list3(title, detail, ""), Lit9);
  }

  /** Keeps the answer's lines in the global and lists each with the row procedure. */
  static Object fill(Symbol list, Symbol lines, Object content, Procedure row) throws Throwable {
    runtime.callComponentMethod(list, Lit10, LList.Empty, LList.Empty);
    Object text = trim(content);
    runtime.addGlobalVarToCurrentFormEnvironment(lines, isEmpty(text) ? makeList() : split(text, "\n"));
    return isEmpty(text) ? alert("Tidak ada data") : runtime.yailForEach(row, global(lines));
  }

  /** The picker's day, or its month when searching by month. */
  static Object periode(Symbol picker) throws Throwable {
    return runtime.callComponentMethod(Lit11, Lit12, LList.list2(runtime.getProperty$1(picker,
        Lit13), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit14), "bln"),
        Lit15, "=") != Boolean.FALSE ? "yyyy-MM" : "yyyy-MM-dd"), Lit16);
  }

  /** Shows the transaction at the position on the receipt labels; returns the receipt's text. */
  static Object detail(Object index) throws Throwable {
    Object record = split(item(global(Lit17), index), "|");
    Object price = runtime.getProperty$1(Lit18, Lit289);
    Object[] labels = {Lit1384, Lit19, Lit20, Lit21, Lit22, Lit23,
        Lit24, Lit25, Lit26, Lit27};
    for (int i = 0; i < labels.length; i += 2) {
      setText((Symbol) labels[i], join(": ", item(record, labels[i + 1])));
    }
    setText(Lit28, join(": Rp ", isEmpty(price) ? item(record, Lit29) : price));
    return join(global(Lit30), "\nID", runtime.getProperty$1(Lit1384, Lit289), "\nTanggal",
        runtime.getProperty$1(Lit20, Lit289), "\nProduk", runtime.getProperty$1(Lit22, Lit289),
        "\nTujuan", runtime.getProperty$1(Lit24, Lit289), "\nSN", runtime.getProperty$1(Lit26,
        Lit289), "\nHarga", runtime.getProperty$1(Lit28, Lit289), "\n", global(Lit31));
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() throws Throwable {
    return lambda5();
  }

  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /** p$loadAkun */
  static Object lambda5() throws Throwable {
    return post(Lit32, "akun.php", join("iddevice=", global(Lit33)), false);
  }

  static String lambda6() {
    return "";
  }

  static Object lambda7(Object arg) throws Throwable {
    return lambda9(arg);
  }

  static Procedure lambda8() {
    return lambda$Fn8;
  }

  /** p$openRequest */
  static Object lambda9(Object arg) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit34), "Request", join(global(Lit35), ";", global(Lit33), ";", arg));
  }

  static String lambda10() {
    return "";
  }

  static String lambda11() {
    return "";
  }

  static Object lambda12(Object arg) throws Throwable {
    return lambda14(arg);
  }

  static Procedure lambda13() {
    return lambda$Fn13;
  }

  /** p$openPPOB */
  static Object lambda14(Object arg) throws Throwable {
    return Scheme.applyToArgs.apply3(global(Lit34), "PPOB", join(global(Lit35), ";", global(Lit33), ";", arg));
  }

  static Object lambda15(Object arg) throws Throwable {
    return lambda17(arg);
  }

  static Procedure lambda16() {
    return lambda$Fn16;
  }

  /** p$openChat */
  static Object lambda17(Object arg) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, arg, Lit3);
    return runtime.callComponentMethod(Lit36, Lit38, LList.Empty, LList.Empty);
  }

  static Object lambda18(Object arg) throws Throwable {
    return lambda21(arg);
  }

  static Object lambda19proc(Object line) throws Throwable {
    return lambda22proc(line);
  }

  static Procedure lambda20() {
    return lambda$Fn20;
  }

  /** p$fillTransaksi */
  static Object lambda21(Object arg) throws Throwable {
    return fill(Lit39, Lit17, arg, lambda$Fn21);
  }

  /** for each item: the body of p$fillTransaksi. */
  static Object lambda22proc(Object line) throws Throwable {
    Object record = split(line, "|");
    return addItem(Lit39, join(item(record, Lit23), " ", item(record, Lit25)),
        join(item(record, Lit21), " | Rp ", item(record, Lit29), " | ", item(record, Lit40)));
  }

  static Object lambda23() throws Throwable {
    return makeList();
  }

  static Object lambda24(Object screenName, Object startValue) throws Throwable {
    return lambda26(screenName, startValue);
  }

  static Procedure lambda25() {
    return lambda$Fn25;
  }

  /** p$gotoScreen */
  static Object lambda26(Object screenName, Object startValue) throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2(screenName, startValue), Lit15, "open another screen with start value");
  }

  static Object lambda27(Object arg) throws Throwable {
    return lambda30(arg);
  }

  static Object lambda28proc(Object line) throws Throwable {
    return lambda31proc(line);
  }

  static Procedure lambda29() {
    return lambda$Fn29;
  }

  /** p$fillDeposit */
  static Object lambda30(Object arg) throws Throwable {
    return fill(Lit41, Lit42, arg, lambda$Fn30);
  }

  /** for each item: the body of p$fillDeposit. */
  static Object lambda31proc(Object line) throws Throwable {
    Object record = split(line, "|");
    return addItem(Lit41, join("Deposit Rp ", item(record, Lit21)), join(item(record, Lit19), " | ",
        item(record, Lit23)));
  }

  static Object lambda32() throws Throwable {
    return lambda35();
  }

  static Object lambda33proc(Object line) throws Throwable {
    return lambda36proc(line);
  }

  static Procedure lambda34() {
    return lambda$Fn34;
  }

  /** p$hidePages */
  static Object lambda35() throws Throwable {
    return runtime.yailForEach(lambda$Fn35, global(Lit43));
  }

  /** for each item: the body of p$hidePages. */
  static Object lambda36proc(Object line) throws Throwable {
    return visible(line, Boolean.FALSE);
  }

  static Object lambda37(Object arg) throws Throwable {
    return lambda39(arg);
  }

  static Procedure lambda38() {
    return lambda$Fn38;
  }

  /** p$print */
  static Object lambda39(Object arg) throws Throwable {
    if (isEmpty(global(Lit44))) {
      return alert("Pilih printer terlebih dahulu");
    }
    if (runtime.callComponentMethod(Lit45, Lit46, LList.list1(global(Lit44)), Lit47)
        == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.callComponentMethod(Lit45, Lit48, LList.list1(arg), Lit47);
    runtime.callComponentMethod(Lit45, Lit49, LList.Empty, LList.Empty);
    return alert("Struk dicetak");
  }

  static Object lambda40() throws Throwable {
    return makeList();
  }

  static Object lambda41() throws Throwable {
    return lambda43();
  }

  static Procedure lambda42() {
    return lambda$Fn42;
  }

  /** p$cekRS */
  static Object lambda43() throws Throwable {
    return post(Lit50, "cek_rs.php", join("iddevice=", global(Lit33)), false);
  }

  static Object lambda44() throws Throwable {
    return makeList();
  }

  static Object lambda45() throws Throwable {
    return makeList();
  }

  static Object lambda46() throws Throwable {
    return lambda49();
  }

  static Object lambda47proc(Object line) throws Throwable {
    return lambda50proc(line);
  }

  static Procedure lambda48() {
    return lambda$Fn48;
  }

  /** p$hideTabs */
  static Object lambda49() throws Throwable {
    return runtime.yailForEach(lambda$Fn49, global(Lit51));
  }

  /** for each item: the body of p$hideTabs. */
  static Object lambda50proc(Object line) throws Throwable {
    return visible(line, Boolean.FALSE);
  }

  static Object lambda51() throws Throwable {
    return lambda53();
  }

  static Procedure lambda52() {
    return lambda$Fn52;
  }

  /** p$loadInfo */
  static Object lambda53() throws Throwable {
    return post(Lit52, "info.php", join("iddevice=", global(Lit33)), false);
  }

  static Object lambda54(Object arg) throws Throwable {
    return lambda56(arg);
  }

  static Procedure lambda55() {
    return lambda$Fn55;
  }

  /** p$copy */
  static Object lambda56(Object arg) throws Throwable {
    runtime.callComponentMethod(Lit53, Lit54, LList.list1(arg), Lit47);
    return alert("Disalin");
  }

  static Object lambda57(Object arg) throws Throwable {
    return lambda60(arg);
  }

  static Object lambda58proc(Object line) throws Throwable {
    return lambda61proc(line);
  }

  static Procedure lambda59() {
    return lambda$Fn59;
  }

  /** p$fillMutasi */
  static Object lambda60(Object arg) throws Throwable {
    return fill(Lit55, Lit56, arg, lambda$Fn60);
  }

  /** for each item: the body of p$fillMutasi. */
  static Object lambda61proc(Object line) throws Throwable {
    Object record = split(line, "|");
    return addItem(Lit55, item(record, Lit25), join(item(record, Lit19), " | ", item(record, Lit21),
        " | Saldo Rp ", item(record, Lit23)));
  }

  static Object lambda62() throws Throwable {
    return makeList();
  }

  static Object lambda63() throws Throwable {
    return lambda65();
  }

  static Procedure lambda64() {
    return lambda$Fn64;
  }

  /** p$loadRiwayat */
  static Object lambda65() throws Throwable {
    return post(Lit57, "riwayat.php", join("iddevice=", global(Lit33), "&periode=", periode(Lit58)), true);
  }

  static Object lambda66() throws Throwable {
    return makeList();
  }

  static Object lambda67() throws Throwable {
    return makeList();
  }

  static Object lambda68() throws Throwable {
    return lambda70();
  }

  static Procedure lambda69() {
    return lambda$Fn69;
  }

  /** p$loadDeposit */
  static Object lambda70() throws Throwable {
    return post(Lit59, "deposit.php", join("iddevice=", global(Lit33), "&periode=", periode(Lit60)), true);
  }

  static Object lambda71() throws Throwable {
    return lambda73();
  }

  static Procedure lambda72() {
    return lambda$Fn72;
  }

  /** p$loadMutasi */
  static Object lambda73() throws Throwable {
    return post(Lit61, "mutasi.php", join("iddevice=", global(Lit33), "&periode=", periode(Lit62)), true);
  }

  static String lambda74() {
    return "";
  }

  static Object lambda75() throws Throwable {
    return lambda77();
  }

  static Procedure lambda76() {
    return lambda$Fn76;
  }

  /** p$loadInbox */
  static Object lambda77() throws Throwable {
    return post(Lit63, "inbox.php", join("iddevice=", global(Lit33)), true);
  }

  static Object lambda78(Object arg) throws Throwable {
    return lambda81(arg);
  }

  static Object lambda79proc(Object line) throws Throwable {
    return lambda82proc(line);
  }

  static Procedure lambda80() {
    return lambda$Fn80;
  }

  /** p$fillInbox */
  static Object lambda81(Object arg) throws Throwable {
    return fill(Lit64, Lit65, arg, lambda$Fn81);
  }

  /** for each item: the body of p$fillInbox. */
  static Object lambda82proc(Object line) throws Throwable {
    Object record = split(line, "|");
    return addItem(Lit64, item(record, Lit23), item(record, Lit21));
  }

  static Object lambda83() throws Throwable {
    return lambda85();
  }

  static Procedure lambda84() {
    return lambda$Fn84;
  }

  /** p$loadDownline */
  static Object lambda85() throws Throwable {
    return post(Lit66, "downline.php", join("iddevice=", global(Lit33), "&cari="), true);
  }

  static Object lambda86() throws Throwable {
    return lambda88();
  }

  static Procedure lambda87() {
    return lambda$Fn87;
  }

  /** p$loadAkunStruk */
  static Object lambda88() throws Throwable {
    return post(Lit67, "akun_struk.php", join("iddevice=", global(Lit33)), false);
  }

  static String lambda89() {
    return "";
  }

  static String lambda90() {
    return "";
  }

  static Object lambda91() throws Throwable {
    return lambda93();
  }

  static Procedure lambda92() {
    return lambda$Fn92;
  }

  /** p$loadTemplateStruk */
  static Object lambda93() throws Throwable {
    return post(Lit68, "template_struk.php", join("iddevice=", global(Lit33)), false);
  }

  static Object lambda94() throws Throwable {
    return lambda96();
  }

  static Procedure lambda95() {
    return lambda$Fn95;
  }

  /** p$showLogout */
  static Object lambda96() throws Throwable {
    return visible(Lit69, Boolean.TRUE);
  }

  static String lambda97() {
    return "";
  }

  static String lambda98() {
    return "";
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "Example Shop", Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "Dashboard", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Boolean.FALSE, Lit5);
  }

  public Object Dashboard$PermissionGranted(Object permissionName) throws Throwable {
    runtime.sanitizeComponentData(permissionName);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit73, Lit74, LList.list3(runtime.getProperty$1(
        Lit45, Lit75), "Pilih Printer", Boolean.TRUE), Lit76);
  }

  public Object Dashboard$Initialize() throws Throwable {
    runtime.setThisForm();
    Object parts = split(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), ";");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit35, item(parts, Lit19));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, item(parts, Lit21));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "tgl");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit43, makeList(vaHome, vaRiwayat, vaInbox, vaAkun));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit51, makeList(vaTabTransaksi, vaTabDeposit, vaTabMutasi));
    Object[] items = {"Beranda", "home.png", "Riwayat", "riwayat.png", "Pesan", "pesan.png", "Akun", "akun.png"};
    for (int i = 0; i < items.length; i += 2) {
      runtime.callComponentMethod(Lit77, Lit8, LList.list3(i / 2 + 1, items[i], items[i + 1]),
          Lit78);
    }
    for (String tab : new String[] {"Transaksi", "Deposit", "Mutasi"}) {
      runtime.callComponentMethod(Lit79, Lit80, LList.list1(tab), Lit47);
    }
    Scheme.applyToArgs.apply1(global(Lit81));
    visible(Lit82, Boolean.TRUE);
    Scheme.applyToArgs.apply1(global(Lit83));
    visible(Lit84, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.TRUE, Lit5);
    Scheme.applyToArgs.apply1(global(Lit87));
    Scheme.applyToArgs.apply1(global(Lit88));
    Scheme.applyToArgs.apply1(global(Lit89));
    Scheme.applyToArgs.apply1(global(Lit90));
    Scheme.applyToArgs.apply1(global(Lit91));
    runtime.setAndCoerceProperty$Ex(Lit11, Lit92, Boolean.TRUE, Lit5);
    return runtime.callComponentMethodWithBlockingContinuation(Lit93, Lit94, LList.list2(FileScope.App,
        "printer"), Lit95) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit93, Lit96, LList.list1("printer"), Lit47) : Values.empty;
  }

  public Object Dashboard$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return dismiss();
  }

  public Object Dashboard$OnAppStop() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit92, Boolean.FALSE, Lit5);
  }

  public Object Dashboard$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(global(Lit97));
  }

  static Object lambda100() throws Throwable {
    return lambda101();
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit98, Lit4);
  }

  static Object lambda102() throws Throwable {
    return lambda103();
  }

  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit7, Boolean.FALSE, Lit5);
  }

  static Object lambda104() throws Throwable {
    return lambda105();
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit100, Lit98, Lit4);
  }

  static Object lambda106() throws Throwable {
    return lambda107();
  }

  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit100, Lit98, Lit4);
  }

  static Object lambda108() throws Throwable {
    return lambda109();
  }

  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit105, Lit4);
  }

  static Object lambda110() throws Throwable {
    return lambda111();
  }

  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit289, "Keluar dari aplikasi?", Lit3);
  }

  static Object lambda112() throws Throwable {
    return lambda113();
  }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit107, Lit105, Lit4);
  }

  static Object lambda114() throws Throwable {
    return lambda115();
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit100, Lit98, Lit4);
  }

  static Object lambda116() throws Throwable {
    return lambda117();
  }

  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit100, Lit114, Lit4);
  }

  static Object lambda118() throws Throwable {
    return lambda119();
  }

  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit289, "TIDAK", Lit3);
  }

  public Object btnLogout_No$Click() throws Throwable {
    runtime.setThisForm();
    return visible(Lit69, Boolean.FALSE);
  }

  static Object lambda120() throws Throwable {
    return lambda121();
  }

  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit289, "YA", Lit3);
  }

  public Object btnLogout_Yes$Click() throws Throwable {
    runtime.setThisForm();
    visible(Lit69, Boolean.FALSE);
    return post(Lit119, "logout.php", join("iddevice=", global(Lit33)), true);
  }

  static Object lambda122() throws Throwable {
    return lambda123();
  }

  static Object lambda123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit100, Lit98, Lit4);
  }

  static Object lambda124() throws Throwable {
    return lambda125();
  }

  static Object lambda125() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit100, Lit98, Lit4);
  }

  static Object lambda126() throws Throwable {
    return lambda127();
  }

  static Object lambda127() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit100, Lit121, Lit4);
  }

  static Object lambda128() throws Throwable {
    return lambda129();
  }

  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit124, "tambahsaldo.png", Lit3);
  }

  public Object ImageTambahSaldo$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit126), "tiket");
  }

  static Object lambda130() throws Throwable {
    return lambda131();
  }

  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit289, "Tambah Saldo", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblTambahSaldo$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit126), "tiket");
  }

  static Object lambda132() throws Throwable {
    return lambda133();
  }

  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit100, Lit121, Lit4);
  }

  static Object lambda134() throws Throwable {
    return lambda135();
  }

  static Object lambda135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit124, "komplen.png", Lit3);
  }

  public Object ImageKomplen$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit126), "komplen");
  }

  static Object lambda136() throws Throwable {
    return lambda137();
  }

  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit289, "Komplain", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblKomplen$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit126), "komplen");
  }

  static Object lambda138() throws Throwable {
    return lambda139();
  }

  static Object lambda139() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit100, Lit121, Lit4);
  }

  static Object lambda140() throws Throwable {
    return lambda141();
  }

  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit124, "tambahdownline.png", Lit3);
  }

  public Object ImageTambahDownline$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit126), "tambahdownline");
  }

  static Object lambda142() throws Throwable {
    return lambda143();
  }

  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit289, "Tambah Downline", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblTambahDownline$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit126), "tambahdownline");
  }

  static Object lambda144() throws Throwable {
    return lambda145();
  }

  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit100, Lit121, Lit4);
  }

  static Object lambda146() throws Throwable {
    return lambda147();
  }

  static Object lambda147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit124, "transfersaldo.png", Lit3);
  }

  public Object ImageTransferSaldo$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit126), "transfersaldo");
  }

  static Object lambda148() throws Throwable {
    return lambda149();
  }

  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit289, "Transfer Saldo", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblTransferSaldo$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit126), "transfersaldo");
  }

  static Object lambda150() throws Throwable {
    return lambda151();
  }

  static Object lambda151() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit100, Lit98, Lit4);
  }

  static Object lambda152() throws Throwable {
    return lambda153();
  }

  static Object lambda153() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit100, Lit98, Lit4);
  }

  static Object lambda154() throws Throwable {
    return lambda155();
  }

  static Object lambda155() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit107, Lit105, Lit4);
  }

  static Object lambda156() throws Throwable {
    return lambda157();
  }

  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit289, "-", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblnama_rs$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(global(Lit87));
  }

  static Object lambda158() throws Throwable {
    return lambda159();
  }

  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit289, "Rp 0", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblsaldo_rs$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(global(Lit87));
  }

  static Object lambda160() throws Throwable {
    return lambda161();
  }

  static Object lambda161() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit100, Lit98, Lit4);
  }

  static Object lambda162() throws Throwable {
    return lambda163();
  }

  static Object lambda163() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit289, "", Lit3);
  }

  static Object lambda164() throws Throwable {
    return lambda165();
  }

  static Object lambda165() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit107, Lit105, Lit4);
  }

  static Object lambda166() throws Throwable {
    return lambda167();
  }

  static Object lambda167() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit100, Lit98, Lit4);
  }

  static Object lambda168() throws Throwable {
    return lambda169();
  }

  static Object lambda169() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit100, Lit98, Lit4);
  }

  static Object lambda170() throws Throwable {
    return lambda171();
  }

  static Object lambda171() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit289, "Pulsa & Data", Lit3);
  }

  static Object lambda172() throws Throwable {
    return lambda173();
  }

  static Object lambda173() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit107, Lit105, Lit4);
  }

  static Object lambda174() throws Throwable {
    return lambda175();
  }

  static Object lambda175() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit100, Lit98, Lit4);
  }

  static Object lambda176() throws Throwable {
    return lambda177();
  }

  static Object lambda177() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit100, Lit121, Lit4);
  }

  static Object lambda178() throws Throwable {
    return lambda179();
  }

  static Object lambda179() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit124, "pulsa.png", Lit3);
  }

  public Object ImagePulsa$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Pulsa");
  }

  static Object lambda180() throws Throwable {
    return lambda181();
  }

  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit289, "Pulsa", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblPulsa$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Pulsa");
  }

  static Object lambda182() throws Throwable {
    return lambda183();
  }

  static Object lambda183() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit100, Lit121, Lit4);
  }

  static Object lambda184() throws Throwable {
    return lambda185();
  }

  static Object lambda185() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit124, "pakettelpon.png", Lit3);
  }

  public Object ImagePaketTelpon$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "PaketTelpon");
  }

  static Object lambda186() throws Throwable {
    return lambda187();
  }

  static Object lambda187() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit289, "Paket Telpon", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblPaketTelpon$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "PaketTelpon");
  }

  static Object lambda188() throws Throwable {
    return lambda189();
  }

  static Object lambda189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit100, Lit121, Lit4);
  }

  static Object lambda190() throws Throwable {
    return lambda191();
  }

  static Object lambda191() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit124, "paketsms.png", Lit3);
  }

  public Object ImagePaketSMS$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "PaketSMS");
  }

  static Object lambda192() throws Throwable {
    return lambda193();
  }

  static Object lambda193() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit289, "Paket SMS", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblPaketSMS$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "PaketSMS");
  }

  static Object lambda194() throws Throwable {
    return lambda195();
  }

  static Object lambda195() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit100, Lit121, Lit4);
  }

  static Object lambda196() throws Throwable {
    return lambda197();
  }

  static Object lambda197() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit124, "paketdata.png", Lit3);
  }

  public Object ImagePaketData$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "PaketData");
  }

  static Object lambda198() throws Throwable {
    return lambda199();
  }

  static Object lambda199() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit289, "Paket Data", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblPaketData$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "PaketData");
  }

  static Object lambda200() throws Throwable {
    return lambda201();
  }

  static Object lambda201() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit100, Lit98, Lit4);
  }

  static Object lambda202() throws Throwable {
    return lambda203();
  }

  static Object lambda203() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit100, Lit121, Lit4);
  }

  static Object lambda204() throws Throwable {
    return lambda205();
  }

  static Object lambda205() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit124, "voucherdata.png", Lit3);
  }

  public Object ImageVoucherData$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "VoucherData");
  }

  static Object lambda206() throws Throwable {
    return lambda207();
  }

  static Object lambda207() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit289, "Voucher Data", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblVoucherData$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "VoucherData");
  }

  static Object lambda208() throws Throwable {
    return lambda209();
  }

  static Object lambda209() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit100, Lit121, Lit4);
  }

  static Object lambda210() throws Throwable {
    return lambda211();
  }

  static Object lambda211() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit124, "token.png", Lit3);
  }

  public Object ImageToken$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Token");
  }

  static Object lambda212() throws Throwable {
    return lambda213();
  }

  static Object lambda213() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit289, "Token PLN", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblToken$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Token");
  }

  static Object lambda214() throws Throwable {
    return lambda215();
  }

  static Object lambda215() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit100, Lit121, Lit4);
  }

  static Object lambda216() throws Throwable {
    return lambda217();
  }

  static Object lambda217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit124, "transferpulsa.png", Lit3);
  }

  public Object ImageTransferPulsa$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TransferPulsa");
  }

  static Object lambda218() throws Throwable {
    return lambda219();
  }

  static Object lambda219() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit289, "Transfer Pulsa", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblTransferPulsa$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TransferPulsa");
  }

  static Object lambda220() throws Throwable {
    return lambda221();
  }

  static Object lambda221() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit100, Lit121, Lit4);
  }

  static Object lambda222() throws Throwable {
    return lambda223();
  }

  static Object lambda223() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit124, "aktivasivoucher.png", Lit3);
  }

  public Object ImageAktivasiVoucher$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "AktivasiVoucher");
  }

  static Object lambda224() throws Throwable {
    return lambda225();
  }

  static Object lambda225() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit289, "Aktivasi Voucher", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblAktivasiVoucher$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "AktivasiVoucher");
  }

  static Object lambda226() throws Throwable {
    return lambda227();
  }

  static Object lambda227() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit107, Lit105, Lit4);
  }

  static Object lambda228() throws Throwable {
    return lambda229();
  }

  static Object lambda229() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit289, "E-Wallet & E-Money", Lit3);
  }

  static Object lambda230() throws Throwable {
    return lambda231();
  }

  static Object lambda231() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit100, Lit98, Lit4);
  }

  static Object lambda232() throws Throwable {
    return lambda233();
  }

  static Object lambda233() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit100, Lit121, Lit4);
  }

  static Object lambda234() throws Throwable {
    return lambda235();
  }

  static Object lambda235() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit124, "gojek.png", Lit3);
  }

  public Object ImageGojek$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Gojek");
  }

  static Object lambda236() throws Throwable {
    return lambda237();
  }

  static Object lambda237() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit289, "GoPay", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblGojek$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Gojek");
  }

  static Object lambda238() throws Throwable {
    return lambda239();
  }

  static Object lambda239() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit100, Lit121, Lit4);
  }

  static Object lambda240() throws Throwable {
    return lambda241();
  }

  static Object lambda241() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit124, "grab.png", Lit3);
  }

  public Object ImageGrab$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Grab");
  }

  static Object lambda242() throws Throwable {
    return lambda243();
  }

  static Object lambda243() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit289, "Grab", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblGrab$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Grab");
  }

  static Object lambda244() throws Throwable {
    return lambda245();
  }

  static Object lambda245() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit100, Lit121, Lit4);
  }

  static Object lambda246() throws Throwable {
    return lambda247();
  }

  static Object lambda247() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit124, "ovo.png", Lit3);
  }

  public Object ImageOVO$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "OVO");
  }

  static Object lambda248() throws Throwable {
    return lambda249();
  }

  static Object lambda249() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit289, "OVO", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblOVO$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "OVO");
  }

  static Object lambda250() throws Throwable {
    return lambda251();
  }

  static Object lambda251() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit100, Lit121, Lit4);
  }

  static Object lambda252() throws Throwable {
    return lambda253();
  }

  static Object lambda253() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit124, "dana.png", Lit3);
  }

  public Object ImageDana$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Dana");
  }

  static Object lambda254() throws Throwable {
    return lambda255();
  }

  static Object lambda255() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit289, "DANA", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblDana$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Dana");
  }

  static Object lambda256() throws Throwable {
    return lambda257();
  }

  static Object lambda257() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit100, Lit98, Lit4);
  }

  static Object lambda258() throws Throwable {
    return lambda259();
  }

  static Object lambda259() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit100, Lit121, Lit4);
  }

  static Object lambda260() throws Throwable {
    return lambda261();
  }

  static Object lambda261() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit124, "linkaja.png", Lit3);
  }

  public Object ImageLinkAja$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "LinkAja");
  }

  static Object lambda262() throws Throwable {
    return lambda263();
  }

  static Object lambda263() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit289, "LinkAja", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblLinkAja$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "LinkAja");
  }

  static Object lambda264() throws Throwable {
    return lambda265();
  }

  static Object lambda265() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit100, Lit121, Lit4);
  }

  static Object lambda266() throws Throwable {
    return lambda267();
  }

  static Object lambda267() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit124, "shopee.png", Lit3);
  }

  public Object ImageShopee$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Shopee");
  }

  static Object lambda268() throws Throwable {
    return lambda269();
  }

  static Object lambda269() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit289, "ShopeePay", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblShopee$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Shopee");
  }

  static Object lambda270() throws Throwable {
    return lambda271();
  }

  static Object lambda271() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit100, Lit121, Lit4);
  }

  static Object lambda272() throws Throwable {
    return lambda273();
  }

  static Object lambda273() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit124, "maxim.png", Lit3);
  }

  public Object ImageMaxim$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Maxim");
  }

  static Object lambda274() throws Throwable {
    return lambda275();
  }

  static Object lambda275() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit289, "Maxim", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblMaxim$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Maxim");
  }

  static Object lambda276() throws Throwable {
    return lambda277();
  }

  static Object lambda277() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit100, Lit121, Lit4);
  }

  static Object lambda278() throws Throwable {
    return lambda279();
  }

  static Object lambda279() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit124, "indriver.png", Lit3);
  }

  public Object ImageInDriver$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "InDriver");
  }

  static Object lambda280() throws Throwable {
    return lambda281();
  }

  static Object lambda281() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit289, "inDrive", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblInDriver$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "InDriver");
  }

  static Object lambda282() throws Throwable {
    return lambda283();
  }

  static Object lambda283() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit100, Lit98, Lit4);
  }

  static Object lambda284() throws Throwable {
    return lambda285();
  }

  static Object lambda285() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit100, Lit121, Lit4);
  }

  static Object lambda286() throws Throwable {
    return lambda287();
  }

  static Object lambda287() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit124, "flazzbca.png", Lit3);
  }

  public Object ImageFlazzBCA$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "FlazzBCA");
  }

  static Object lambda288() throws Throwable {
    return lambda289();
  }

  static Object lambda289() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit289, "Flazz BCA", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblFlazzBCA$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "FlazzBCA");
  }

  static Object lambda290() throws Throwable {
    return lambda291();
  }

  static Object lambda291() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit100, Lit121, Lit4);
  }

  static Object lambda292() throws Throwable {
    return lambda293();
  }

  static Object lambda293() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit124, "tapcashbni.png", Lit3);
  }

  public Object ImageTapCashBNI$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TapCashBNI");
  }

  static Object lambda294() throws Throwable {
    return lambda295();
  }

  static Object lambda295() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit289, "TapCash BNI", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblTapCashBNI$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TapCashBNI");
  }

  static Object lambda296() throws Throwable {
    return lambda297();
  }

  static Object lambda297() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit100, Lit121, Lit4);
  }

  static Object lambda298() throws Throwable {
    return lambda299();
  }

  static Object lambda299() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit124, "brizzibri.png", Lit3);
  }

  public Object ImageBrizziBRI$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "BrizziBRI");
  }

  static Object lambda300() throws Throwable {
    return lambda301();
  }

  static Object lambda301() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit289, "Brizzi BRI", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblBrizziBRI$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "BrizziBRI");
  }

  static Object lambda302() throws Throwable {
    return lambda303();
  }

  static Object lambda303() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit100, Lit121, Lit4);
  }

  static Object lambda304() throws Throwable {
    return lambda305();
  }

  static Object lambda305() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit124, "emoneymandiri.png", Lit3);
  }

  public Object ImageEmoneyMANDIRI$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "EmoneyMANDIRI");
  }

  static Object lambda306() throws Throwable {
    return lambda307();
  }

  static Object lambda307() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit289, "e-Money Mandiri", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblEmoneyMANDIRI$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "EmoneyMANDIRI");
  }

  static Object lambda308() throws Throwable {
    return lambda309();
  }

  static Object lambda309() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit107, Lit105, Lit4);
  }

  static Object lambda310() throws Throwable {
    return lambda311();
  }

  static Object lambda311() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit289, "Tagihan", Lit3);
  }

  static Object lambda312() throws Throwable {
    return lambda313();
  }

  static Object lambda313() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit100, Lit98, Lit4);
  }

  static Object lambda314() throws Throwable {
    return lambda315();
  }

  static Object lambda315() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit100, Lit121, Lit4);
  }

  static Object lambda316() throws Throwable {
    return lambda317();
  }

  static Object lambda317() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit124, "pln.png", Lit3);
  }

  public Object ImagePLN$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "PLN");
  }

  static Object lambda318() throws Throwable {
    return lambda319();
  }

  static Object lambda319() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit289, "PLN Pascabayar", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblPLN$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "PLN");
  }

  static Object lambda320() throws Throwable {
    return lambda321();
  }

  static Object lambda321() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit100, Lit121, Lit4);
  }

  static Object lambda322() throws Throwable {
    return lambda323();
  }

  static Object lambda323() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit124, "pdam.png", Lit3);
  }

  public Object ImagePDAM$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "PDAM");
  }

  static Object lambda324() throws Throwable {
    return lambda325();
  }

  static Object lambda325() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit289, "PDAM", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblPDAM$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "PDAM");
  }

  static Object lambda326() throws Throwable {
    return lambda327();
  }

  static Object lambda327() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit100, Lit121, Lit4);
  }

  static Object lambda328() throws Throwable {
    return lambda329();
  }

  static Object lambda329() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit124, "bpjs.png", Lit3);
  }

  public Object ImageBPJS$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "BPJS");
  }

  static Object lambda330() throws Throwable {
    return lambda331();
  }

  static Object lambda331() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit289, "BPJS", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblBPJS$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "BPJS");
  }

  static Object lambda332() throws Throwable {
    return lambda333();
  }

  static Object lambda333() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit100, Lit121, Lit4);
  }

  static Object lambda334() throws Throwable {
    return lambda335();
  }

  static Object lambda335() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit124, "telkom.png", Lit3);
  }

  public Object ImageTelkom$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Telkom");
  }

  static Object lambda336() throws Throwable {
    return lambda337();
  }

  static Object lambda337() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit289, "Telkom", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblTelkom$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Telkom");
  }

  static Object lambda338() throws Throwable {
    return lambda339();
  }

  static Object lambda339() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit100, Lit98, Lit4);
  }

  static Object lambda340() throws Throwable {
    return lambda341();
  }

  static Object lambda341() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit100, Lit121, Lit4);
  }

  static Object lambda342() throws Throwable {
    return lambda343();
  }

  static Object lambda343() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit124, "halo.png", Lit3);
  }

  public Object ImageHalo$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Halo");
  }

  static Object lambda344() throws Throwable {
    return lambda345();
  }

  static Object lambda345() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit289, "Kartu Halo", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblHalo$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Halo");
  }

  static Object lambda346() throws Throwable {
    return lambda347();
  }

  static Object lambda347() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit100, Lit121, Lit4);
  }

  static Object lambda348() throws Throwable {
    return lambda349();
  }

  static Object lambda349() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit124, "xl.png", Lit3);
  }

  public Object ImageXL$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "XL");
  }

  static Object lambda350() throws Throwable {
    return lambda351();
  }

  static Object lambda351() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit239, Lit289, "XL Pasca", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblXL$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "XL");
  }

  static Object lambda352() throws Throwable {
    return lambda353();
  }

  static Object lambda353() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit100, Lit121, Lit4);
  }

  static Object lambda354() throws Throwable {
    return lambda355();
  }

  static Object lambda355() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit124, "three.png", Lit3);
  }

  public Object ImageThree$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Three");
  }

  static Object lambda356() throws Throwable {
    return lambda357();
  }

  static Object lambda357() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit242, Lit289, "Tri Pasca", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblThree$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Three");
  }

  static Object lambda358() throws Throwable {
    return lambda359();
  }

  static Object lambda359() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit100, Lit121, Lit4);
  }

  static Object lambda360() throws Throwable {
    return lambda361();
  }

  static Object lambda361() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit124, "smartfren.png", Lit3);
  }

  public Object ImageSmartFren$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "SmartFren");
  }

  static Object lambda362() throws Throwable {
    return lambda363();
  }

  static Object lambda363() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit289, "Smartfren Pasca", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblSmartFren$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "SmartFren");
  }

  static Object lambda364() throws Throwable {
    return lambda365();
  }

  static Object lambda365() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit100, Lit98, Lit4);
  }

  static Object lambda366() throws Throwable {
    return lambda367();
  }

  static Object lambda367() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit100, Lit121, Lit4);
  }

  static Object lambda368() throws Throwable {
    return lambda369();
  }

  static Object lambda369() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit124, "matrix.png", Lit3);
  }

  public Object ImageMatrix$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Matrix");
  }

  static Object lambda370() throws Throwable {
    return lambda371();
  }

  static Object lambda371() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit249, Lit289, "Matrix", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblMatrix$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Matrix");
  }

  static Object lambda372() throws Throwable {
    return lambda373();
  }

  static Object lambda373() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit100, Lit121, Lit4);
  }

  static Object lambda374() throws Throwable {
    return lambda375();
  }

  static Object lambda375() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit124, "pgn.png", Lit3);
  }

  public Object ImagePGN$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "PGN");
  }

  static Object lambda376() throws Throwable {
    return lambda377();
  }

  static Object lambda377() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit252, Lit289, "PGN", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblPGN$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "PGN");
  }

  static Object lambda378() throws Throwable {
    return lambda379();
  }

  static Object lambda379() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit100, Lit121, Lit4);
  }

  static Object lambda380() throws Throwable {
    return lambda381();
  }

  static Object lambda381() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit124, "indovision.png", Lit3);
  }

  public Object ImageIndovision$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Indovision");
  }

  static Object lambda382() throws Throwable {
    return lambda383();
  }

  static Object lambda383() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit255, Lit289, "Indovision", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblIndovision$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Indovision");
  }

  static Object lambda384() throws Throwable {
    return lambda385();
  }

  static Object lambda385() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit100, Lit121, Lit4);
  }

  static Object lambda386() throws Throwable {
    return lambda387();
  }

  static Object lambda387() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit124, "telkomvision.png", Lit3);
  }

  public Object ImageTelkomvision$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Telkomvision");
  }

  static Object lambda388() throws Throwable {
    return lambda389();
  }

  static Object lambda389() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit289, "Telkomvision", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblTelkomvision$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "Telkomvision");
  }

  static Object lambda390() throws Throwable {
    return lambda391();
  }

  static Object lambda391() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit107, Lit105, Lit4);
  }

  static Object lambda392() throws Throwable {
    return lambda393();
  }

  static Object lambda393() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit289, "Games", Lit3);
  }

  static Object lambda394() throws Throwable {
    return lambda395();
  }

  static Object lambda395() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit100, Lit98, Lit4);
  }

  static Object lambda396() throws Throwable {
    return lambda397();
  }

  static Object lambda397() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit100, Lit121, Lit4);
  }

  static Object lambda398() throws Throwable {
    return lambda399();
  }

  static Object lambda399() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit124, "mobilelegends.png", Lit3);
  }

  public Object ImageMobileLegends$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "MobileLegends");
  }

  static Object lambda400() throws Throwable {
    return lambda401();
  }

  static Object lambda401() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit264, Lit289, "Mobile Legends", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblMobileLegends$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "MobileLegends");
  }

  static Object lambda402() throws Throwable {
    return lambda403();
  }

  static Object lambda403() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit100, Lit121, Lit4);
  }

  static Object lambda404() throws Throwable {
    return lambda405();
  }

  static Object lambda405() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit124, "freefire.png", Lit3);
  }

  public Object ImageFreeFire$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "FreeFire");
  }

  static Object lambda406() throws Throwable {
    return lambda407();
  }

  static Object lambda407() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit267, Lit289, "Free Fire", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblFreeFire$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "FreeFire");
  }

  static Object lambda408() throws Throwable {
    return lambda409();
  }

  static Object lambda409() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit100, Lit121, Lit4);
  }

  static Object lambda410() throws Throwable {
    return lambda411();
  }

  static Object lambda411() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit124, "callofduty.png", Lit3);
  }

  public Object ImageCallOfDuty$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "CallOfDuty");
  }

  static Object lambda412() throws Throwable {
    return lambda413();
  }

  static Object lambda413() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit270, Lit289, "Call of Duty", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblCallOfDuty$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "CallOfDuty");
  }

  static Object lambda414() throws Throwable {
    return lambda415();
  }

  static Object lambda415() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit100, Lit121, Lit4);
  }

  static Object lambda416() throws Throwable {
    return lambda417();
  }

  static Object lambda417() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit124, "pointblank.png", Lit3);
  }

  public Object ImagePointBlank$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "PointBlank");
  }

  static Object lambda418() throws Throwable {
    return lambda419();
  }

  static Object lambda419() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit273, Lit289, "Point Blank", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblPointBlank$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "PointBlank");
  }

  static Object lambda420() throws Throwable {
    return lambda421();
  }

  static Object lambda421() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit100, Lit98, Lit4);
  }

  static Object lambda422() throws Throwable {
    return lambda423();
  }

  static Object lambda423() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit100, Lit121, Lit4);
  }

  static Object lambda424() throws Throwable {
    return lambda425();
  }

  static Object lambda425() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit124, "pubg.png", Lit3);
  }

  public Object ImagePUBG$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "PUBG");
  }

  static Object lambda426() throws Throwable {
    return lambda427();
  }

  static Object lambda427() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit277, Lit289, "PUBG", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblPUBG$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "PUBG");
  }

  static Object lambda428() throws Throwable {
    return lambda429();
  }

  static Object lambda429() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit100, Lit121, Lit4);
  }

  static Object lambda430() throws Throwable {
    return lambda431();
  }

  static Object lambda431() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit124, "metalslug.png", Lit3);
  }

  public Object ImageMetalSlug$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "MetalSlug");
  }

  static Object lambda432() throws Throwable {
    return lambda433();
  }

  static Object lambda433() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit280, Lit289, "Metal Slug", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblMetalSlug$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "MetalSlug");
  }

  static Object lambda434() throws Throwable {
    return lambda435();
  }

  static Object lambda435() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit100, Lit121, Lit4);
  }

  static Object lambda436() throws Throwable {
    return lambda437();
  }

  static Object lambda437() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit124, "clashofclans.png", Lit3);
  }

  public Object ImageClashOfClans$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "ClashOfClans");
  }

  static Object lambda438() throws Throwable {
    return lambda439();
  }

  static Object lambda439() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit289, "Clash of Clans", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblClashOfClans$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "ClashOfClans");
  }

  static Object lambda440() throws Throwable {
    return lambda441();
  }

  static Object lambda441() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit100, Lit121, Lit4);
  }

  static Object lambda442() throws Throwable {
    return lambda443();
  }

  static Object lambda443() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit124, "gameslain.png", Lit3);
  }

  public Object ImageGamesLain$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "GamesLain");
  }

  static Object lambda444() throws Throwable {
    return lambda445();
  }

  static Object lambda445() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit286, Lit289, "Games Lain", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblGamesLain$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "GamesLain");
  }

  static Object lambda446() throws Throwable {
    return lambda447();
  }

  static Object lambda447() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit107, Lit105, Lit4);
  }

  static Object lambda448() throws Throwable {
    return lambda449();
  }

  static Object lambda449() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit289, "Transfer Bank", Lit3);
  }

  static Object lambda450() throws Throwable {
    return lambda451();
  }

  static Object lambda451() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit100, Lit98, Lit4);
  }

  static Object lambda452() throws Throwable {
    return lambda453();
  }

  static Object lambda453() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit100, Lit121, Lit4);
  }

  static Object lambda454() throws Throwable {
    return lambda455();
  }

  static Object lambda455() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit124, "trfbca.png", Lit3);
  }

  public Object ImageTrfBCA$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TrfBCA");
  }

  static Object lambda456() throws Throwable {
    return lambda457();
  }

  static Object lambda457() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit293, Lit289, "BCA", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblTrfBCA$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TrfBCA");
  }

  static Object lambda458() throws Throwable {
    return lambda459();
  }

  static Object lambda459() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit100, Lit121, Lit4);
  }

  static Object lambda460() throws Throwable {
    return lambda461();
  }

  static Object lambda461() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit124, "trfbni.png", Lit3);
  }

  public Object ImageTrfBNI$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TrfBNI");
  }

  static Object lambda462() throws Throwable {
    return lambda463();
  }

  static Object lambda463() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit296, Lit289, "BNI", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblTrfBNI$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TrfBNI");
  }

  static Object lambda464() throws Throwable {
    return lambda465();
  }

  static Object lambda465() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit100, Lit121, Lit4);
  }

  static Object lambda466() throws Throwable {
    return lambda467();
  }

  static Object lambda467() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit124, "trfbri.png", Lit3);
  }

  public Object ImageTrfBRI$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TrfBRI");
  }

  static Object lambda468() throws Throwable {
    return lambda469();
  }

  static Object lambda469() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit299, Lit289, "BRI", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblTrfBRI$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TrfBRI");
  }

  static Object lambda470() throws Throwable {
    return lambda471();
  }

  static Object lambda471() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit100, Lit121, Lit4);
  }

  static Object lambda472() throws Throwable {
    return lambda473();
  }

  static Object lambda473() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit124, "trfmandiri.png", Lit3);
  }

  public Object ImageTrfMandiri$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TrfMandiri");
  }

  static Object lambda474() throws Throwable {
    return lambda475();
  }

  static Object lambda475() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit302, Lit289, "Mandiri", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblTrfMandiri$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TrfMandiri");
  }

  static Object lambda476() throws Throwable {
    return lambda477();
  }

  static Object lambda477() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit100, Lit98, Lit4);
  }

  static Object lambda478() throws Throwable {
    return lambda479();
  }

  static Object lambda479() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit100, Lit121, Lit4);
  }

  static Object lambda480() throws Throwable {
    return lambda481();
  }

  static Object lambda481() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit124, "trfbtn.png", Lit3);
  }

  public Object ImageTrfBTN$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TrfBTN");
  }

  static Object lambda482() throws Throwable {
    return lambda483();
  }

  static Object lambda483() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit306, Lit289, "BTN", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblTrfBTN$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TrfBTN");
  }

  static Object lambda484() throws Throwable {
    return lambda485();
  }

  static Object lambda485() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit100, Lit121, Lit4);
  }

  static Object lambda486() throws Throwable {
    return lambda487();
  }

  static Object lambda487() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit124, "trfcimbniaga.png", Lit3);
  }

  public Object ImageTrfCIMBNiaga$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TrfCIMBNiaga");
  }

  static Object lambda488() throws Throwable {
    return lambda489();
  }

  static Object lambda489() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit309, Lit289, "CIMB Niaga", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblTrfCIMBNiaga$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TrfCIMBNiaga");
  }

  static Object lambda490() throws Throwable {
    return lambda491();
  }

  static Object lambda491() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit100, Lit121, Lit4);
  }

  static Object lambda492() throws Throwable {
    return lambda493();
  }

  static Object lambda493() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit124, "trfdanamon.png", Lit3);
  }

  public Object ImageTrfDanamon$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TrfDanamon");
  }

  static Object lambda494() throws Throwable {
    return lambda495();
  }

  static Object lambda495() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit312, Lit289, "Danamon", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblTrfDanamon$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TrfDanamon");
  }

  static Object lambda496() throws Throwable {
    return lambda497();
  }

  static Object lambda497() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit100, Lit121, Lit4);
  }

  static Object lambda498() throws Throwable {
    return lambda499();
  }

  static Object lambda499() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit124, "trfbsi.png", Lit3);
  }

  public Object ImageTrfBSI$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TrfBSI");
  }

  static Object lambda500() throws Throwable {
    return lambda501();
  }

  static Object lambda501() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit315, Lit289, "BSI", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblTrfBSI$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TrfBSI");
  }

  static Object lambda502() throws Throwable {
    return lambda503();
  }

  static Object lambda503() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit100, Lit98, Lit4);
  }

  static Object lambda504() throws Throwable {
    return lambda505();
  }

  static Object lambda505() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit100, Lit121, Lit4);
  }

  static Object lambda506() throws Throwable {
    return lambda507();
  }

  static Object lambda507() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit124, "trfbtpn.png", Lit3);
  }

  public Object ImageTrfBTPN$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TrfBTPN");
  }

  static Object lambda508() throws Throwable {
    return lambda509();
  }

  static Object lambda509() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit319, Lit289, "BTPN", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblTrfBTPN$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TrfBTPN");
  }

  static Object lambda510() throws Throwable {
    return lambda511();
  }

  static Object lambda511() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit100, Lit121, Lit4);
  }

  static Object lambda512() throws Throwable {
    return lambda513();
  }

  static Object lambda513() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit124, "trfocbcnisp.png", Lit3);
  }

  public Object ImageTrfOCBCNISP$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TrfOCBCNISP");
  }

  static Object lambda514() throws Throwable {
    return lambda515();
  }

  static Object lambda515() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit322, Lit289, "OCBC NISP", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblTrfOCBCNISP$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TrfOCBCNISP");
  }

  static Object lambda516() throws Throwable {
    return lambda517();
  }

  static Object lambda517() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit100, Lit121, Lit4);
  }

  static Object lambda518() throws Throwable {
    return lambda519();
  }

  static Object lambda519() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit124, "trfpermata.png", Lit3);
  }

  public Object ImageTrfPermata$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TrfPermata");
  }

  static Object lambda520() throws Throwable {
    return lambda521();
  }

  static Object lambda521() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit325, Lit289, "Permata", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblTrfPermata$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TrfPermata");
  }

  static Object lambda522() throws Throwable {
    return lambda523();
  }

  static Object lambda523() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit100, Lit121, Lit4);
  }

  static Object lambda524() throws Throwable {
    return lambda525();
  }

  static Object lambda525() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit124, "trfbanklain.png", Lit3);
  }

  public Object ImageTrfBankLain$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TrfBankLain");
  }

  static Object lambda526() throws Throwable {
    return lambda527();
  }

  static Object lambda527() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit328, Lit289, "Bank Lain", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblTrfBankLain$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit153), "TrfBankLain");
  }

  static Object lambda528() throws Throwable {
    return lambda529();
  }

  static Object lambda529() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit7, Boolean.FALSE, Lit5);
  }

  static Object lambda530() throws Throwable {
    return lambda531();
  }

  static Object lambda531() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit331, Lit19, Lit4);
  }

  static Object lambda532() throws Throwable {
    return lambda533();
  }

  static Object lambda533() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit107, Lit105, Lit4);
  }

  static Object lambda534() throws Throwable {
    return lambda535();
  }

  static Object lambda535() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit100, Lit98, Lit4);
  }

  static Object lambda536() throws Throwable {
    return lambda537();
  }

  static Object lambda537() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit289, "ID", Lit3);
  }

  static Object lambda538() throws Throwable {
    return lambda539();
  }

  static Object lambda539() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit100, Lit105, Lit4);
  }

  static Object lambda540() throws Throwable {
    return lambda541();
  }

  static Object lambda541() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1384, Lit289, ": -", Lit3);
  }

  static Object lambda542() throws Throwable {
    return lambda543();
  }

  static Object lambda543() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit100, Lit98, Lit4);
  }

  static Object lambda544() throws Throwable {
    return lambda545();
  }

  static Object lambda545() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit289, "Tanggal", Lit3);
  }

  static Object lambda546() throws Throwable {
    return lambda547();
  }

  static Object lambda547() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit338, Lit100, Lit105, Lit4);
  }

  static Object lambda548() throws Throwable {
    return lambda549();
  }

  static Object lambda549() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit289, ": -", Lit3);
  }

  static Object lambda550() throws Throwable {
    return lambda551();
  }

  static Object lambda551() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit100, Lit98, Lit4);
  }

  static Object lambda552() throws Throwable {
    return lambda553();
  }

  static Object lambda553() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit289, "Produk", Lit3);
  }

  static Object lambda554() throws Throwable {
    return lambda555();
  }

  static Object lambda555() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit100, Lit105, Lit4);
  }

  static Object lambda556() throws Throwable {
    return lambda557();
  }

  static Object lambda557() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit289, ": -", Lit3);
  }

  static Object lambda558() throws Throwable {
    return lambda559();
  }

  static Object lambda559() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit342, Lit100, Lit98, Lit4);
  }

  static Object lambda560() throws Throwable {
    return lambda561();
  }

  static Object lambda561() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit289, "Tujuan", Lit3);
  }

  static Object lambda562() throws Throwable {
    return lambda563();
  }

  static Object lambda563() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit100, Lit105, Lit4);
  }

  static Object lambda564() throws Throwable {
    return lambda565();
  }

  static Object lambda565() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit289, ": -", Lit3);
  }

  static Object lambda566() throws Throwable {
    return lambda567();
  }

  static Object lambda567() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit345, Lit100, Lit98, Lit4);
  }

  static Object lambda568() throws Throwable {
    return lambda569();
  }

  static Object lambda569() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit289, "SN", Lit3);
  }

  static Object lambda570() throws Throwable {
    return lambda571();
  }

  static Object lambda571() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit100, Lit105, Lit4);
  }

  static Object lambda572() throws Throwable {
    return lambda573();
  }

  static Object lambda573() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit289, ": -", Lit3);
  }

  static Object lambda574() throws Throwable {
    return lambda575();
  }

  static Object lambda575() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit348, Lit100, Lit98, Lit4);
  }

  static Object lambda576() throws Throwable {
    return lambda577();
  }

  static Object lambda577() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit289, "Harga", Lit3);
  }

  static Object lambda578() throws Throwable {
    return lambda579();
  }

  static Object lambda579() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit100, Lit105, Lit4);
  }

  static Object lambda580() throws Throwable {
    return lambda581();
  }

  static Object lambda581() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit289, ": -", Lit3);
  }

  static Object lambda582() throws Throwable {
    return lambda583();
  }

  static Object lambda583() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit331, Lit19, Lit4);
  }

  static Object lambda584() throws Throwable {
    return lambda585();
  }

  static Object lambda585() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit107, Lit105, Lit4);
  }

  static Object lambda586() throws Throwable {
    return lambda587();
  }

  static Object lambda587() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit100, Lit98, Lit4);
  }

  static Object lambda588() throws Throwable {
    return lambda589();
  }

  static Object lambda589() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit289, "Harga jual Rp", Lit3);
  }

  static Object lambda590() throws Throwable {
    return lambda591();
  }

  static Object lambda591() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit107, Lit105, Lit4);
  }

  static Object lambda592() throws Throwable {
    return lambda593();
  }

  static Object lambda593() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit107, Lit105, Lit4);
  }

  static Object lambda594() throws Throwable {
    return lambda595();
  }

  static Object lambda595() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit107, Lit105, Lit4);
  }

  static Object lambda596() throws Throwable {
    return lambda597();
  }

  static Object lambda597() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit358, Lit107, Lit105, Lit4);
  }

  static Object lambda598() throws Throwable {
    return lambda599();
  }

  static Object lambda599() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit107, Lit105, Lit4);
  }

  static Object lambda600() throws Throwable {
    return lambda601();
  }

  static Object lambda601() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit360, "Harga jual", Lit3);
  }

  public Object txtisiharga$OnTextChanged() throws Throwable {
    runtime.setThisForm();
    digitsOnly(Lit18);
    return isEmpty(runtime.getProperty$1(Lit18, Lit289)) ? Values.empty
        : setText(Lit28, join(": Rp ", runtime.getProperty$1(Lit18, Lit289)));
  }

  static Object lambda602() throws Throwable {
    return lambda603();
  }

  static Object lambda603() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit100, Lit98, Lit4);
  }

  static Object lambda604() throws Throwable {
    return lambda605();
  }

  static Object lambda605() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit363, Lit100, Lit98, Lit4);
  }

  static Object lambda606() throws Throwable {
    return lambda607();
  }

  static Object lambda607() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit100, Lit98, Lit4);
  }

  static Object lambda608() throws Throwable {
    return lambda609();
  }

  static Object lambda609() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit289, "Akun", Lit3);
  }

  static Object lambda610() throws Throwable {
    return lambda611();
  }

  static Object lambda611() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit366, Lit107, Lit105, Lit4);
  }

  static Object lambda612() throws Throwable {
    return lambda613();
  }

  static Object lambda613() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit100, Lit98, Lit4);
  }

  static Object lambda614() throws Throwable {
    return lambda615();
  }

  static Object lambda615() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit368, Lit289, "Bantuan", Lit3);
  }

  static Object lambda616() throws Throwable {
    return lambda617();
  }

  static Object lambda617() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit369, Lit7, Boolean.FALSE, Lit5);
  }

  static Object lambda618() throws Throwable {
    return lambda619();
  }

  static Object lambda619() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit289, "Memuat...", Lit3);
  }

  static Object lambda620() throws Throwable {
    return lambda621();
  }

  static Object lambda621() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit107, Lit105, Lit4);
  }

  static Object lambda622() throws Throwable {
    return lambda623();
  }

  static Object lambda623() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit100, Lit98, Lit4);
  }

  public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return visible(Lit369, Boolean.FALSE);
  }

  static Object lambda624() throws Throwable {
    return lambda625();
  }

  static Object lambda625() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit374, Lit100, Lit98, Lit4);
  }

  static Object lambda626() throws Throwable {
    return lambda627();
  }

  static Object lambda627() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit289, "Template struk", Lit3);
  }

  static Object lambda628() throws Throwable {
    return lambda629();
  }

  static Object lambda629() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit376, Lit100, Lit98, Lit4);
  }

  public Object spintemplatestruk$AfterSelecting(Object selection) throws Throwable {
    Object template = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, template);
    return setText(Lit351, template);
  }

  static Object lambda630() throws Throwable {
    return lambda631();
  }

  static Object lambda631() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit378, Lit100, Lit98, Lit4);
  }

  static Object lambda632() throws Throwable {
    return lambda633();
  }

  static Object lambda633() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit379, Lit100, Lit98, Lit4);
  }

  static Object lambda634() throws Throwable {
    return lambda635();
  }

  static Object lambda635() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit380, Lit100, Lit98, Lit4);
  }

  static Object lambda636() throws Throwable {
    return lambda637();
  }

  static Object lambda637() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit381, Lit289, "Riwayat", Lit3);
  }

  static Object lambda638() throws Throwable {
    return lambda639();
  }

  static Object lambda639() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit382, Lit107, Lit105, Lit4);
  }

  static Object lambda640() throws Throwable {
    return lambda641();
  }

  static Object lambda641() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit107, Lit105, Lit4);
  }

  static Object lambda642() throws Throwable {
    return lambda643();
  }

  static Object lambda643() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit100, Lit98, Lit4);
  }

  public Object Tab_Layout1$TabItemSelected(Object position, Object title) throws Throwable {
    Object index = runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(global(Lit83));
    return visible(item(global(Lit51), index), Boolean.TRUE);
  }

  static Object lambda644() throws Throwable {
    return lambda645();
  }

  static Object lambda645() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit100, Lit98, Lit4);
  }

  static Object lambda646() throws Throwable {
    return lambda647();
  }

  static Object lambda647() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit385, Lit100, Lit98, Lit4);
  }

  static Object lambda648() throws Throwable {
    return lambda649();
  }

  static Object lambda649() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit386, Lit289, "Cari per", Lit3);
  }

  static Object lambda650() throws Throwable {
    return lambda651();
  }

  static Object lambda651() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit289, "Tanggal", Lit3);
  }

  public Object rbTransaksi_cari_tgl$Changed(Object isChecked) throws Throwable {
    Object checked = runtime.sanitizeComponentData(isChecked);
    runtime.setThisForm();
    if (checked == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "tgl");
    return runtime.setAndCoerceProperty$Ex(Lit388, Lit86, Boolean.FALSE, Lit5);
  }

  static Object lambda652() throws Throwable {
    return lambda653();
  }

  static Object lambda653() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit100, Lit105, Lit4);
  }

  static Object lambda654() throws Throwable {
    return lambda655();
  }

  static Object lambda655() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit390, Lit100, Lit105, Lit4);
  }

  static Object lambda656() throws Throwable {
    return lambda657();
  }

  static Object lambda657() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit388, Lit289, "Bulan", Lit3);
  }

  public Object rbTransaksi_cari_bln$Changed(Object isChecked) throws Throwable {
    Object checked = runtime.sanitizeComponentData(isChecked);
    runtime.setThisForm();
    if (checked == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "bln");
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.FALSE, Lit5);
  }

  static Object lambda658() throws Throwable {
    return lambda659();
  }

  static Object lambda659() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit391, Lit100, Lit98, Lit4);
  }

  static Object lambda660() throws Throwable {
    return lambda661();
  }

  static Object lambda661() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit392, Lit289, "Periode", Lit3);
  }

  static Object lambda662() throws Throwable {
    return lambda663();
  }

  static Object lambda663() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit289, "Pilih tanggal", Lit3);
  }

  public Object dpTransaksi$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(global(Lit394));
  }

  static Object lambda664() throws Throwable {
    return lambda665();
  }

  static Object lambda665() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit395, Lit107, Lit105, Lit4);
  }

  static Object lambda666() throws Throwable {
    return lambda667();
  }

  static Object lambda667() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit100, Lit98, Lit4);
  }

  public Object lviTransaksi$LongClick(Object position, Object title, Object detail, Object image) throws Throwable {
    Object index = runtime.sanitizeComponentData(position);
    Object text = runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(detail);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit397, detail(index));
    return runtime.callComponentMethod(Lit73, Lit398, LList.makeList(new Object[] {
        "Cetak atau salin struk?", "Struk", "print", "copy", Boolean.TRUE}, 0), Lit399);
  }

  public Object lviTransaksi$Click(Object position, Object title, Object detail, Object image) throws Throwable {
    Object index = runtime.sanitizeComponentData(position);
    Object text = runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(detail);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    detail(index);
    return runtime.callComponentMethod(Lit400, Lit401, LList.makeList(new Object[] {vaStruk,
        "Detail Transaksi", "OK", "Tutup", Boolean.TRUE}, 0), Lit402);
  }

  static Object lambda668() throws Throwable {
    return lambda669();
  }

  static Object lambda669() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit403, Lit100, Lit98, Lit4);
  }

  static Object lambda670() throws Throwable {
    return lambda671();
  }

  static Object lambda671() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit404, Lit289, "Periode", Lit3);
  }

  static Object lambda672() throws Throwable {
    return lambda673();
  }

  static Object lambda673() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit289, "Pilih tanggal", Lit3);
  }

  public Object dpDeposit$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(global(Lit405));
  }

  static Object lambda674() throws Throwable {
    return lambda675();
  }

  static Object lambda675() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit100, Lit98, Lit4);
  }

  static Object lambda676() throws Throwable {
    return lambda677();
  }

  static Object lambda677() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit406, Lit100, Lit98, Lit4);
  }

  static Object lambda678() throws Throwable {
    return lambda679();
  }

  static Object lambda679() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit407, Lit289, "Periode", Lit3);
  }

  static Object lambda680() throws Throwable {
    return lambda681();
  }

  static Object lambda681() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit289, "Pilih tanggal", Lit3);
  }

  public Object dpMutasi$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(global(Lit408));
  }

  static Object lambda682() throws Throwable {
    return lambda683();
  }

  static Object lambda683() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit100, Lit98, Lit4);
  }

  static Object lambda684() throws Throwable {
    return lambda685();
  }

  static Object lambda685() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit409, Lit100, Lit98, Lit4);
  }

  static Object lambda686() throws Throwable {
    return lambda687();
  }

  static Object lambda687() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit100, Lit98, Lit4);
  }

  public Object lviInbox$LongClick(Object position, Object title, Object detail, Object image) throws Throwable {
    Object index = runtime.sanitizeComponentData(position);
    Object text = runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(detail);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit397, text);
    return runtime.callComponentMethod(Lit73, Lit398, LList.makeList(new Object[] {text, "Pesan",
        "copy", "delete", Boolean.TRUE}, 0), Lit399);
  }

  static Object lambda688() throws Throwable {
    return lambda689();
  }

  static Object lambda689() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit100, Lit98, Lit4);
  }

  static Object lambda690() throws Throwable {
    return lambda691();
  }

  static Object lambda691() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit411, Lit100, Lit98, Lit4);
  }

  static Object lambda692() throws Throwable {
    return lambda693();
  }

  static Object lambda693() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit412, Lit289, "Downline", Lit3);
  }

  static Object lambda694() throws Throwable {
    return lambda695();
  }

  static Object lambda695() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit413, Lit107, Lit105, Lit4);
  }

  static Object lambda696() throws Throwable {
    return lambda697();
  }

  static Object lambda697() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit414, Lit107, Lit105, Lit4);
  }

  static Object lambda698() throws Throwable {
    return lambda699();
  }

  static Object lambda699() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit415, Lit107, Lit105, Lit4);
  }

  static Object lambda700() throws Throwable {
    return lambda701();
  }

  static Object lambda701() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit416, Lit107, Lit105, Lit4);
  }

  static Object lambda702() throws Throwable {
    return lambda703();
  }

  static Object lambda703() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit417, Lit107, Lit105, Lit4);
  }

  static Object lambda704() throws Throwable {
    return lambda705();
  }

  static Object lambda705() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit418, Lit107, Lit105, Lit4);
  }

  static Object lambda706() throws Throwable {
    return lambda707();
  }

  static Object lambda707() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit419, Lit107, Lit105, Lit4);
  }

  static Object lambda708() throws Throwable {
    return lambda709();
  }

  static Object lambda709() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit420, Lit107, Lit105, Lit4);
  }

  static Object lambda710() throws Throwable {
    return lambda711();
  }

  static Object lambda711() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit421, Lit107, Lit105, Lit4);
  }

  static Object lambda712() throws Throwable {
    return lambda713();
  }

  static Object lambda713() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit422, Lit107, Lit105, Lit4);
  }

  static Object lambda714() throws Throwable {
    return lambda715();
  }

  static Object lambda715() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit423, Lit107, Lit105, Lit4);
  }

  static Object lambda716() throws Throwable {
    return lambda717();
  }

  static Object lambda717() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit424, Lit107, Lit105, Lit4);
  }

  static Object lambda718() throws Throwable {
    return lambda719();
  }

  static Object lambda719() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit425, Lit107, Lit105, Lit4);
  }

  static Object lambda720() throws Throwable {
    return lambda721();
  }

  static Object lambda721() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit426, Lit107, Lit105, Lit4);
  }

  static Object lambda722() throws Throwable {
    return lambda723();
  }

  static Object lambda723() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit427, Lit107, Lit105, Lit4);
  }

  static Object lambda724() throws Throwable {
    return lambda725();
  }

  static Object lambda725() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit428, Lit107, Lit105, Lit4);
  }

  static Object lambda726() throws Throwable {
    return lambda727();
  }

  static Object lambda727() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit429, Lit107, Lit105, Lit4);
  }

  static Object lambda728() throws Throwable {
    return lambda729();
  }

  static Object lambda729() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit430, Lit107, Lit105, Lit4);
  }

  static Object lambda730() throws Throwable {
    return lambda731();
  }

  static Object lambda731() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit431, Lit107, Lit105, Lit4);
  }

  static Object lambda732() throws Throwable {
    return lambda733();
  }

  static Object lambda733() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit432, Lit107, Lit105, Lit4);
  }

  static Object lambda734() throws Throwable {
    return lambda735();
  }

  static Object lambda735() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit433, Lit107, Lit105, Lit4);
  }

  static Object lambda736() throws Throwable {
    return lambda737();
  }

  static Object lambda737() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit434, Lit107, Lit105, Lit4);
  }

  static Object lambda738() throws Throwable {
    return lambda739();
  }

  static Object lambda739() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit435, Lit107, Lit105, Lit4);
  }

  static Object lambda740() throws Throwable {
    return lambda741();
  }

  static Object lambda741() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit436, Lit107, Lit105, Lit4);
  }

  static Object lambda742() throws Throwable {
    return lambda743();
  }

  static Object lambda743() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit437, Lit107, Lit105, Lit4);
  }

  static Object lambda744() throws Throwable {
    return lambda745();
  }

  static Object lambda745() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit438, Lit107, Lit105, Lit4);
  }

  static Object lambda746() throws Throwable {
    return lambda747();
  }

  static Object lambda747() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit439, Lit107, Lit105, Lit4);
  }

  static Object lambda748() throws Throwable {
    return lambda749();
  }

  static Object lambda749() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit440, Lit107, Lit105, Lit4);
  }

  static Object lambda750() throws Throwable {
    return lambda751();
  }

  static Object lambda751() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit441, Lit289, "TAMPILKAN DOWNLINE", Lit3);
  }

  public Object btnTampilkanDownline$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit126), "downline");
  }

  static Object lambda752() throws Throwable {
    return lambda753();
  }

  static Object lambda753() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit443, Lit100, Lit98, Lit4);
  }

  static Object lambda754() throws Throwable {
    return lambda755();
  }

  static Object lambda755() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit444, Lit100, Lit98, Lit4);
  }

  static Object lambda756() throws Throwable {
    return lambda757();
  }

  static Object lambda757() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit445, Lit100, Lit98, Lit4);
  }

  static Object lambda758() throws Throwable {
    return lambda759();
  }

  static Object lambda759() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit446, Lit289, "Printer: -", Lit3);
  }

  static Object lambda760() throws Throwable {
    return lambda761();
  }

  static Object lambda761() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit447, Lit100, Lit98, Lit4);
  }

  public Object haBluetooth$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit0, Lit448,
        LList.list1("android.permission.BLUETOOTH_CONNECT"), Lit47);
  }

  static Object lambda762() throws Throwable {
    return lambda763();
  }

  static Object lambda763() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit449, Lit124, "bluetooth.png", Lit3);
  }

  public Object imgBluetooth$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit0, Lit448,
        LList.list1("android.permission.BLUETOOTH_CONNECT"), Lit47);
  }

  static Object lambda764() throws Throwable {
    return lambda765();
  }

  static Object lambda765() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit450, Lit100, Lit105, Lit4);
  }

  static Object lambda766() throws Throwable {
    return lambda767();
  }

  static Object lambda767() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit451, Lit289, "Pilih printer Bluetooth", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit451, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblBluetooth$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit0, Lit448,
        LList.list1("android.permission.BLUETOOTH_CONNECT"), Lit47);
  }

  static Object lambda768() throws Throwable {
    return lambda769();
  }

  static Object lambda769() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit452, Lit100, Lit98, Lit4);
  }

  public Object haKeluar$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(global(Lit97));
  }

  static Object lambda770() throws Throwable {
    return lambda771();
  }

  static Object lambda771() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit453, Lit124, "keluar.png", Lit3);
  }

  public Object imgKeluar$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(global(Lit97));
  }

  static Object lambda772() throws Throwable {
    return lambda773();
  }

  static Object lambda773() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit454, Lit100, Lit105, Lit4);
  }

  static Object lambda774() throws Throwable {
    return lambda775();
  }

  static Object lambda775() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit455, Lit289, "Keluar", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit128, Boolean.TRUE, Lit5);
  }

  public Object lblKeluar$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(global(Lit97));
  }

  static Object lambda776() throws Throwable {
    return lambda777();
  }

  static Object lambda777() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit100, Lit98, Lit4);
  }

  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
    Object index = runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(global(Lit81));
    visible(item(global(Lit43), index), Boolean.TRUE);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Lit23), Lit15, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(global(Lit457));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Lit25), Lit15, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    Scheme.applyToArgs.apply1(global(Lit442));
    visible(Lit369, Boolean.TRUE);
    return runtime.callComponentMethod(Lit372, Lit458, LList.list1(join("http://", global(Lit35),
        "bantuan.php")), Lit47);
  }

  static Object lambda778() throws Throwable {
    return lambda779();
  }

  static Object lambda779() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit460, Lit459, Lit4);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Dashboard$frame0 frame0 = new Dashboard$frame0();
    frame0.$selection = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (frame0.lambda$Fn785.apply0() != Boolean.FALSE && lambda$Fn786.apply0() != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(global(Lit462), global(Lit397));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame0.$selection, "copy"), Lit15, "=")
        != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(global(Lit463), global(Lit397));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame0.$selection, "delete"), Lit15, "=")
        == Boolean.FALSE) {
      return Values.empty;
    }
    return post(Lit63, "inbox.php", join("iddevice=", global(Lit33), "&hapus=", item(split(item(
        global(Lit65), runtime.getProperty$1(Lit64, Lit464)), "|"), Lit19)), true);
  }

  public Object Notifier1$ListPickerSelection(Object selection, Object position) throws Throwable {
    Object printer = runtime.sanitizeComponentData(selection);
    runtime.sanitizeComponentData(position);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit44, item(split(printer, " "), Lit19));
    runtime.callComponentMethod(Lit93, Lit465, LList.list2(global(Lit44), "printer"), Lit466);
    return setText(Lit446, join("Printer: ", printer));
  }

  public Object web_logout$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (!isOk(code)) {
      return alert("Tidak dapat terhubung ke Server!");
    }
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(content, "Success"), Lit466, "contains")
        == Boolean.FALSE) {
      return alert(content);
    }
    runtime.callComponentMethod(Lit468, Lit465, LList.list2("", "appid"), Lit466);
    return Scheme.applyToArgs.apply3(global(Lit34), "Screen1", "");
  }

  public Object FileBT$GotText(Object text) throws Throwable {
    Object printer = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.sanitizeComponentData(text)),
        Lit47, "trim");
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit44, printer);
    return setText(Lit446, join("Printer: ", printer));
  }

  public Object Bluetooth_Client1$BluetoothError(Object functionName, Object message) throws Throwable {
    runtime.sanitizeComponentData(functionName);
    Object text = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return alert(text);
  }

  public Object web_cek_rs$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (!isOk(code) || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, "aktif"), Lit15,
        "=") != Boolean.FALSE) {
      return Values.empty;
    }
    runtime.callComponentMethod(Lit468, Lit465, LList.list2("", "appid"), Lit466);
    alert("Akun Anda tidak aktif, silakan hubungi CS");
    return Scheme.applyToArgs.apply3(global(Lit34), "Screen1", "");
  }

  static Object lambda780() throws Throwable {
    return lambda781();
  }

  static Object lambda781() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit473, Lit474, Lit472, Lit4);
  }

  public Object web_riwayat$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return !isOk(code) ? alert("Tidak dapat terhubung ke Server!") : Scheme.applyToArgs.apply2(global(Lit476), content);
  }

  static Object lambda782() throws Throwable {
    return lambda783();
  }

  static Object lambda783() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit400, Lit460, Lit459, Lit4);
  }

  static Object lambda784() throws Throwable {
    return lambda785();
  }

  static Object lambda785() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit477, "android.intent.action.VIEW", Lit3);
  }

  public Object Notifier3$CustomDialogSelection(Object selection) throws Throwable {
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return visible(Lit329, Boolean.FALSE);
  }

  public Object web_akun$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (!isOk(code)) {
      return Values.empty;
    }
    Object parts = split(content, "|");
    setText(Lit141, item(parts, Lit19));
    return setText(Lit142, join("Rp ", item(parts, Lit21)));
  }

  /** for each downline (phone|name|balance): lists it. */
  static Object lambda788proc(Object line) throws Throwable {
    Object record = split(line, "|");
    return addItem(Lit443, item(record, Lit21), join(item(record, Lit19), " | Rp ", item(record, Lit23)));
  }

  public Object web_downline$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return !isOk(code) ? alert("Tidak dapat terhubung ke Server!")
        : fill(Lit443, Lit479, content, lambda$Fn787);
  }

  public Object web_inbox$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return !isOk(code) ? alert("Tidak dapat terhubung ke Server!") : Scheme.applyToArgs.apply2(global(Lit480), content);
  }

  public Object web_deposit$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return !isOk(code) ? alert("Tidak dapat terhubung ke Server!") : Scheme.applyToArgs.apply2(global(Lit481), content);
  }

  public Object web_mutasi$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return !isOk(code) ? alert("Tidak dapat terhubung ke Server!") : Scheme.applyToArgs.apply2(global(Lit482), content);
  }

  static Object lambda789() throws Throwable {
    return lambda790();
  }

  static Object lambda790() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit483, Lit289, "WA", Lit3);
  }

  public Object FloatingActionButton_WA$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit485), join("https://wa.me/", global(Lit486)));
  }

  static Object lambda791() throws Throwable {
    return lambda792();
  }

  static Object lambda792() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit487, Lit289, "TELE", Lit3);
  }

  public Object FloatingActionButton_TELE$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(global(Lit485), join("https://t.me/+", global(Lit486)));
  }

  static Object lambda793() throws Throwable {
    return lambda794();
  }

  static Object lambda794() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit489, Lit488, Lit4);
  }

  public Object clock_info$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(global(Lit89));
  }

  public Object web_info$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (!isOk(code)) {
      return Values.empty;
    }
    Object parts = split(content, "|");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit486, item(parts, Lit21));
    return setText(Lit144, item(parts, Lit19));
  }

  public Object web_akun_struk$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (!isOk(code)) {
      return Values.empty;
    }
    Object parts = split(content, "|");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, join(item(parts, Lit19), "\n", item(parts, Lit21)));
    return setText(Lit330, global(Lit30));
  }

  public Object web_template_struk$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (!isOk(code)) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(Lit376, Lit491, split(runtime.callYailPrimitive(
        runtime.string$Mntrim, LList.list1(content), Lit47, "trim"), "\n"), Lit492);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.getProperty$1(Lit376, Lit493));
    return setText(Lit351, global(Lit31));
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol)
        : defaultValue;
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
      Dashboard = this;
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

  public Dashboard() {
    ModuleInfo.register(this);
    Dashboard$frame frame = new Dashboard$frame();
    frame.$main = this;
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 4097);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 4097);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 4097);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 4097);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 4097);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 8194);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 8194);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 4097);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 4097);
    lambda$Fn30 = new ModuleMethod(frame, 46, null, 4097);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 4097);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 4097);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 51, null, 4097);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 4097);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 4097);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 63, null, 4097);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 65, null, 4097);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 71, null, 4097);
    lambda$Fn55 = new ModuleMethod(frame, 72, null, 4097);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 74, null, 4097);
    lambda$Fn56 = new ModuleMethod(frame, 75, null, 4097);
    lambda$Fn60 = new ModuleMethod(frame, 76, null, 4097);
    lambda$Fn59 = new ModuleMethod(frame, 77, null, 4097);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 95, null, 4097);
    lambda$Fn77 = new ModuleMethod(frame, 96, null, 4097);
    lambda$Fn81 = new ModuleMethod(frame, 97, null, 4097);
    lambda$Fn80 = new ModuleMethod(frame, 98, null, 4097);
    lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 116, null, 0);
    Dashboard$PermissionGranted = new ModuleMethod(frame, 117, Lit494, 4097);
    Dashboard$Initialize = new ModuleMethod(frame, 118, Lit495, 0);
    Dashboard$ErrorOccurred = new ModuleMethod(frame, 119, Lit496, 16388);
    Dashboard$OnAppStop = new ModuleMethod(frame, 120, Lit497, 0);
    Dashboard$BackPressed = new ModuleMethod(frame, 121, Lit498, 0);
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
    lambda$Fn110 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 141, null, 0);
    btnLogout_No$Click = new ModuleMethod(frame, 142, Lit499, 0);
    lambda$Fn119 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 144, null, 0);
    btnLogout_Yes$Click = new ModuleMethod(frame, 145, Lit500, 0);
    lambda$Fn121 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 153, null, 0);
    ImageTambahSaldo$Click = new ModuleMethod(frame, 154, Lit501, 0);
    lambda$Fn129 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 156, null, 0);
    lblTambahSaldo$Click = new ModuleMethod(frame, 157, Lit502, 0);
    lambda$Fn131 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 161, null, 0);
    ImageKomplen$Click = new ModuleMethod(frame, 162, Lit503, 0);
    lambda$Fn135 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 164, null, 0);
    lblKomplen$Click = new ModuleMethod(frame, 165, Lit504, 0);
    lambda$Fn137 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 169, null, 0);
    ImageTambahDownline$Click = new ModuleMethod(frame, 170, Lit505, 0);
    lambda$Fn141 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 172, null, 0);
    lblTambahDownline$Click = new ModuleMethod(frame, 173, Lit506, 0);
    lambda$Fn143 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 177, null, 0);
    ImageTransferSaldo$Click = new ModuleMethod(frame, 178, Lit507, 0);
    lambda$Fn147 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 180, null, 0);
    lblTransferSaldo$Click = new ModuleMethod(frame, 181, Lit508, 0);
    lambda$Fn149 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 189, null, 0);
    lblnama_rs$Click = new ModuleMethod(frame, 190, Lit509, 0);
    lambda$Fn157 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 192, null, 0);
    lblsaldo_rs$Click = new ModuleMethod(frame, 193, Lit510, 0);
    lambda$Fn159 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 213, null, 0);
    ImagePulsa$Click = new ModuleMethod(frame, 214, Lit511, 0);
    lambda$Fn179 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 216, null, 0);
    lblPulsa$Click = new ModuleMethod(frame, 217, Lit512, 0);
    lambda$Fn181 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 221, null, 0);
    ImagePaketTelpon$Click = new ModuleMethod(frame, 222, Lit513, 0);
    lambda$Fn185 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 224, null, 0);
    lblPaketTelpon$Click = new ModuleMethod(frame, 225, Lit514, 0);
    lambda$Fn187 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 229, null, 0);
    ImagePaketSMS$Click = new ModuleMethod(frame, 230, Lit515, 0);
    lambda$Fn191 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 232, null, 0);
    lblPaketSMS$Click = new ModuleMethod(frame, 233, Lit516, 0);
    lambda$Fn193 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 237, null, 0);
    ImagePaketData$Click = new ModuleMethod(frame, 238, Lit517, 0);
    lambda$Fn197 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 240, null, 0);
    lblPaketData$Click = new ModuleMethod(frame, 241, Lit518, 0);
    lambda$Fn199 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 247, null, 0);
    ImageVoucherData$Click = new ModuleMethod(frame, 248, Lit519, 0);
    lambda$Fn205 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 250, null, 0);
    lblVoucherData$Click = new ModuleMethod(frame, 251, Lit520, 0);
    lambda$Fn207 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 255, null, 0);
    ImageToken$Click = new ModuleMethod(frame, 256, Lit521, 0);
    lambda$Fn211 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 258, null, 0);
    lblToken$Click = new ModuleMethod(frame, 259, Lit522, 0);
    lambda$Fn213 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 263, null, 0);
    ImageTransferPulsa$Click = new ModuleMethod(frame, 264, Lit523, 0);
    lambda$Fn217 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 266, null, 0);
    lblTransferPulsa$Click = new ModuleMethod(frame, 267, Lit524, 0);
    lambda$Fn219 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 271, null, 0);
    ImageAktivasiVoucher$Click = new ModuleMethod(frame, 272, Lit525, 0);
    lambda$Fn223 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 274, null, 0);
    lblAktivasiVoucher$Click = new ModuleMethod(frame, 275, Lit526, 0);
    lambda$Fn225 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 284, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 285, null, 0);
    ImageGojek$Click = new ModuleMethod(frame, 286, Lit527, 0);
    lambda$Fn235 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 288, null, 0);
    lblGojek$Click = new ModuleMethod(frame, 289, Lit528, 0);
    lambda$Fn237 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 293, null, 0);
    ImageGrab$Click = new ModuleMethod(frame, 294, Lit529, 0);
    lambda$Fn241 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 296, null, 0);
    lblGrab$Click = new ModuleMethod(frame, 297, Lit530, 0);
    lambda$Fn243 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 301, null, 0);
    ImageOVO$Click = new ModuleMethod(frame, 302, Lit531, 0);
    lambda$Fn247 = new ModuleMethod(frame, 303, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 304, null, 0);
    lblOVO$Click = new ModuleMethod(frame, 305, Lit532, 0);
    lambda$Fn249 = new ModuleMethod(frame, 306, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 309, null, 0);
    ImageDana$Click = new ModuleMethod(frame, 310, Lit533, 0);
    lambda$Fn253 = new ModuleMethod(frame, 311, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 312, null, 0);
    lblDana$Click = new ModuleMethod(frame, 313, Lit534, 0);
    lambda$Fn255 = new ModuleMethod(frame, 314, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 317, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 319, null, 0);
    ImageLinkAja$Click = new ModuleMethod(frame, 320, Lit535, 0);
    lambda$Fn261 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 322, null, 0);
    lblLinkAja$Click = new ModuleMethod(frame, 323, Lit536, 0);
    lambda$Fn263 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 325, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 326, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 327, null, 0);
    ImageShopee$Click = new ModuleMethod(frame, 328, Lit537, 0);
    lambda$Fn267 = new ModuleMethod(frame, 329, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 330, null, 0);
    lblShopee$Click = new ModuleMethod(frame, 331, Lit538, 0);
    lambda$Fn269 = new ModuleMethod(frame, 332, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 333, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 334, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 335, null, 0);
    ImageMaxim$Click = new ModuleMethod(frame, 336, Lit539, 0);
    lambda$Fn273 = new ModuleMethod(frame, 337, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 338, null, 0);
    lblMaxim$Click = new ModuleMethod(frame, 339, Lit540, 0);
    lambda$Fn275 = new ModuleMethod(frame, 340, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 342, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 343, null, 0);
    ImageInDriver$Click = new ModuleMethod(frame, 344, Lit541, 0);
    lambda$Fn279 = new ModuleMethod(frame, 345, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 346, null, 0);
    lblInDriver$Click = new ModuleMethod(frame, 347, Lit542, 0);
    lambda$Fn281 = new ModuleMethod(frame, 348, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 349, null, 0);
    lambda$Fn283 = new ModuleMethod(frame, 350, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 351, null, 0);
    lambda$Fn285 = new ModuleMethod(frame, 352, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 353, null, 0);
    ImageFlazzBCA$Click = new ModuleMethod(frame, 354, Lit543, 0);
    lambda$Fn287 = new ModuleMethod(frame, 355, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 356, null, 0);
    lblFlazzBCA$Click = new ModuleMethod(frame, 357, Lit544, 0);
    lambda$Fn289 = new ModuleMethod(frame, 358, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 359, null, 0);
    lambda$Fn291 = new ModuleMethod(frame, 360, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 361, null, 0);
    ImageTapCashBNI$Click = new ModuleMethod(frame, 362, Lit545, 0);
    lambda$Fn293 = new ModuleMethod(frame, 363, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 364, null, 0);
    lblTapCashBNI$Click = new ModuleMethod(frame, 365, Lit546, 0);
    lambda$Fn295 = new ModuleMethod(frame, 366, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 367, null, 0);
    lambda$Fn297 = new ModuleMethod(frame, 368, null, 0);
    lambda$Fn298 = new ModuleMethod(frame, 369, null, 0);
    ImageBrizziBRI$Click = new ModuleMethod(frame, 370, Lit547, 0);
    lambda$Fn299 = new ModuleMethod(frame, 371, null, 0);
    lambda$Fn300 = new ModuleMethod(frame, 372, null, 0);
    lblBrizziBRI$Click = new ModuleMethod(frame, 373, Lit548, 0);
    lambda$Fn301 = new ModuleMethod(frame, 374, null, 0);
    lambda$Fn302 = new ModuleMethod(frame, 375, null, 0);
    lambda$Fn303 = new ModuleMethod(frame, 376, null, 0);
    lambda$Fn304 = new ModuleMethod(frame, 377, null, 0);
    ImageEmoneyMANDIRI$Click = new ModuleMethod(frame, 378, Lit549, 0);
    lambda$Fn305 = new ModuleMethod(frame, 379, null, 0);
    lambda$Fn306 = new ModuleMethod(frame, 380, null, 0);
    lblEmoneyMANDIRI$Click = new ModuleMethod(frame, 381, Lit550, 0);
    lambda$Fn307 = new ModuleMethod(frame, 382, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 383, null, 0);
    lambda$Fn309 = new ModuleMethod(frame, 384, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 385, null, 0);
    lambda$Fn311 = new ModuleMethod(frame, 386, null, 0);
    lambda$Fn312 = new ModuleMethod(frame, 387, null, 0);
    lambda$Fn313 = new ModuleMethod(frame, 388, null, 0);
    lambda$Fn314 = new ModuleMethod(frame, 389, null, 0);
    lambda$Fn315 = new ModuleMethod(frame, 390, null, 0);
    lambda$Fn316 = new ModuleMethod(frame, 391, null, 0);
    ImagePLN$Click = new ModuleMethod(frame, 392, Lit551, 0);
    lambda$Fn317 = new ModuleMethod(frame, 393, null, 0);
    lambda$Fn318 = new ModuleMethod(frame, 394, null, 0);
    lblPLN$Click = new ModuleMethod(frame, 395, Lit552, 0);
    lambda$Fn319 = new ModuleMethod(frame, 396, null, 0);
    lambda$Fn320 = new ModuleMethod(frame, 397, null, 0);
    lambda$Fn321 = new ModuleMethod(frame, 398, null, 0);
    lambda$Fn322 = new ModuleMethod(frame, 399, null, 0);
    ImagePDAM$Click = new ModuleMethod(frame, 400, Lit553, 0);
    lambda$Fn323 = new ModuleMethod(frame, 401, null, 0);
    lambda$Fn324 = new ModuleMethod(frame, 402, null, 0);
    lblPDAM$Click = new ModuleMethod(frame, 403, Lit554, 0);
    lambda$Fn325 = new ModuleMethod(frame, 404, null, 0);
    lambda$Fn326 = new ModuleMethod(frame, 405, null, 0);
    lambda$Fn327 = new ModuleMethod(frame, 406, null, 0);
    lambda$Fn328 = new ModuleMethod(frame, 407, null, 0);
    ImageBPJS$Click = new ModuleMethod(frame, 408, Lit555, 0);
    lambda$Fn329 = new ModuleMethod(frame, 409, null, 0);
    lambda$Fn330 = new ModuleMethod(frame, 410, null, 0);
    lblBPJS$Click = new ModuleMethod(frame, 411, Lit556, 0);
    lambda$Fn331 = new ModuleMethod(frame, 412, null, 0);
    lambda$Fn332 = new ModuleMethod(frame, 413, null, 0);
    lambda$Fn333 = new ModuleMethod(frame, 414, null, 0);
    lambda$Fn334 = new ModuleMethod(frame, 415, null, 0);
    ImageTelkom$Click = new ModuleMethod(frame, 416, Lit557, 0);
    lambda$Fn335 = new ModuleMethod(frame, 417, null, 0);
    lambda$Fn336 = new ModuleMethod(frame, 418, null, 0);
    lblTelkom$Click = new ModuleMethod(frame, 419, Lit558, 0);
    lambda$Fn337 = new ModuleMethod(frame, 420, null, 0);
    lambda$Fn338 = new ModuleMethod(frame, 421, null, 0);
    lambda$Fn339 = new ModuleMethod(frame, 422, null, 0);
    lambda$Fn340 = new ModuleMethod(frame, 423, null, 0);
    lambda$Fn341 = new ModuleMethod(frame, 424, null, 0);
    lambda$Fn342 = new ModuleMethod(frame, 425, null, 0);
    ImageHalo$Click = new ModuleMethod(frame, 426, Lit559, 0);
    lambda$Fn343 = new ModuleMethod(frame, 427, null, 0);
    lambda$Fn344 = new ModuleMethod(frame, 428, null, 0);
    lblHalo$Click = new ModuleMethod(frame, 429, Lit560, 0);
    lambda$Fn345 = new ModuleMethod(frame, 430, null, 0);
    lambda$Fn346 = new ModuleMethod(frame, 431, null, 0);
    lambda$Fn347 = new ModuleMethod(frame, 432, null, 0);
    lambda$Fn348 = new ModuleMethod(frame, 433, null, 0);
    ImageXL$Click = new ModuleMethod(frame, 434, Lit561, 0);
    lambda$Fn349 = new ModuleMethod(frame, 435, null, 0);
    lambda$Fn350 = new ModuleMethod(frame, 436, null, 0);
    lblXL$Click = new ModuleMethod(frame, 437, Lit562, 0);
    lambda$Fn351 = new ModuleMethod(frame, 438, null, 0);
    lambda$Fn352 = new ModuleMethod(frame, 439, null, 0);
    lambda$Fn353 = new ModuleMethod(frame, 440, null, 0);
    lambda$Fn354 = new ModuleMethod(frame, 441, null, 0);
    ImageThree$Click = new ModuleMethod(frame, 442, Lit563, 0);
    lambda$Fn355 = new ModuleMethod(frame, 443, null, 0);
    lambda$Fn356 = new ModuleMethod(frame, 444, null, 0);
    lblThree$Click = new ModuleMethod(frame, 445, Lit564, 0);
    lambda$Fn357 = new ModuleMethod(frame, 446, null, 0);
    lambda$Fn358 = new ModuleMethod(frame, 447, null, 0);
    lambda$Fn359 = new ModuleMethod(frame, 448, null, 0);
    lambda$Fn360 = new ModuleMethod(frame, 449, null, 0);
    ImageSmartFren$Click = new ModuleMethod(frame, 450, Lit565, 0);
    lambda$Fn361 = new ModuleMethod(frame, 451, null, 0);
    lambda$Fn362 = new ModuleMethod(frame, 452, null, 0);
    lblSmartFren$Click = new ModuleMethod(frame, 453, Lit566, 0);
    lambda$Fn363 = new ModuleMethod(frame, 454, null, 0);
    lambda$Fn364 = new ModuleMethod(frame, 455, null, 0);
    lambda$Fn365 = new ModuleMethod(frame, 456, null, 0);
    lambda$Fn366 = new ModuleMethod(frame, 457, null, 0);
    lambda$Fn367 = new ModuleMethod(frame, 458, null, 0);
    lambda$Fn368 = new ModuleMethod(frame, 459, null, 0);
    ImageMatrix$Click = new ModuleMethod(frame, 460, Lit567, 0);
    lambda$Fn369 = new ModuleMethod(frame, 461, null, 0);
    lambda$Fn370 = new ModuleMethod(frame, 462, null, 0);
    lblMatrix$Click = new ModuleMethod(frame, 463, Lit568, 0);
    lambda$Fn371 = new ModuleMethod(frame, 464, null, 0);
    lambda$Fn372 = new ModuleMethod(frame, 465, null, 0);
    lambda$Fn373 = new ModuleMethod(frame, 466, null, 0);
    lambda$Fn374 = new ModuleMethod(frame, 467, null, 0);
    ImagePGN$Click = new ModuleMethod(frame, 468, Lit569, 0);
    lambda$Fn375 = new ModuleMethod(frame, 469, null, 0);
    lambda$Fn376 = new ModuleMethod(frame, 470, null, 0);
    lblPGN$Click = new ModuleMethod(frame, 471, Lit570, 0);
    lambda$Fn377 = new ModuleMethod(frame, 472, null, 0);
    lambda$Fn378 = new ModuleMethod(frame, 473, null, 0);
    lambda$Fn379 = new ModuleMethod(frame, 474, null, 0);
    lambda$Fn380 = new ModuleMethod(frame, 475, null, 0);
    ImageIndovision$Click = new ModuleMethod(frame, 476, Lit571, 0);
    lambda$Fn381 = new ModuleMethod(frame, 477, null, 0);
    lambda$Fn382 = new ModuleMethod(frame, 478, null, 0);
    lblIndovision$Click = new ModuleMethod(frame, 479, Lit572, 0);
    lambda$Fn383 = new ModuleMethod(frame, 480, null, 0);
    lambda$Fn384 = new ModuleMethod(frame, 481, null, 0);
    lambda$Fn385 = new ModuleMethod(frame, 482, null, 0);
    lambda$Fn386 = new ModuleMethod(frame, 483, null, 0);
    ImageTelkomvision$Click = new ModuleMethod(frame, 484, Lit573, 0);
    lambda$Fn387 = new ModuleMethod(frame, 485, null, 0);
    lambda$Fn388 = new ModuleMethod(frame, 486, null, 0);
    lblTelkomvision$Click = new ModuleMethod(frame, 487, Lit574, 0);
    lambda$Fn389 = new ModuleMethod(frame, 488, null, 0);
    lambda$Fn390 = new ModuleMethod(frame, 489, null, 0);
    lambda$Fn391 = new ModuleMethod(frame, 490, null, 0);
    lambda$Fn392 = new ModuleMethod(frame, 491, null, 0);
    lambda$Fn393 = new ModuleMethod(frame, 492, null, 0);
    lambda$Fn394 = new ModuleMethod(frame, 493, null, 0);
    lambda$Fn395 = new ModuleMethod(frame, 494, null, 0);
    lambda$Fn396 = new ModuleMethod(frame, 495, null, 0);
    lambda$Fn397 = new ModuleMethod(frame, 496, null, 0);
    lambda$Fn398 = new ModuleMethod(frame, 497, null, 0);
    ImageMobileLegends$Click = new ModuleMethod(frame, 498, Lit575, 0);
    lambda$Fn399 = new ModuleMethod(frame, 499, null, 0);
    lambda$Fn400 = new ModuleMethod(frame, 500, null, 0);
    lblMobileLegends$Click = new ModuleMethod(frame, 501, Lit576, 0);
    lambda$Fn401 = new ModuleMethod(frame, 502, null, 0);
    lambda$Fn402 = new ModuleMethod(frame, 503, null, 0);
    lambda$Fn403 = new ModuleMethod(frame, 504, null, 0);
    lambda$Fn404 = new ModuleMethod(frame, 505, null, 0);
    ImageFreeFire$Click = new ModuleMethod(frame, 506, Lit577, 0);
    lambda$Fn405 = new ModuleMethod(frame, 507, null, 0);
    lambda$Fn406 = new ModuleMethod(frame, 508, null, 0);
    lblFreeFire$Click = new ModuleMethod(frame, 509, Lit578, 0);
    lambda$Fn407 = new ModuleMethod(frame, 510, null, 0);
    lambda$Fn408 = new ModuleMethod(frame, 511, null, 0);
    lambda$Fn409 = new ModuleMethod(frame, 512, null, 0);
    lambda$Fn410 = new ModuleMethod(frame, 513, null, 0);
    ImageCallOfDuty$Click = new ModuleMethod(frame, 514, Lit579, 0);
    lambda$Fn411 = new ModuleMethod(frame, 515, null, 0);
    lambda$Fn412 = new ModuleMethod(frame, 516, null, 0);
    lblCallOfDuty$Click = new ModuleMethod(frame, 517, Lit580, 0);
    lambda$Fn413 = new ModuleMethod(frame, 518, null, 0);
    lambda$Fn414 = new ModuleMethod(frame, 519, null, 0);
    lambda$Fn415 = new ModuleMethod(frame, 520, null, 0);
    lambda$Fn416 = new ModuleMethod(frame, 521, null, 0);
    ImagePointBlank$Click = new ModuleMethod(frame, 522, Lit581, 0);
    lambda$Fn417 = new ModuleMethod(frame, 523, null, 0);
    lambda$Fn418 = new ModuleMethod(frame, 524, null, 0);
    lblPointBlank$Click = new ModuleMethod(frame, 525, Lit582, 0);
    lambda$Fn419 = new ModuleMethod(frame, 526, null, 0);
    lambda$Fn420 = new ModuleMethod(frame, 527, null, 0);
    lambda$Fn421 = new ModuleMethod(frame, 528, null, 0);
    lambda$Fn422 = new ModuleMethod(frame, 529, null, 0);
    lambda$Fn423 = new ModuleMethod(frame, 530, null, 0);
    lambda$Fn424 = new ModuleMethod(frame, 531, null, 0);
    ImagePUBG$Click = new ModuleMethod(frame, 532, Lit583, 0);
    lambda$Fn425 = new ModuleMethod(frame, 533, null, 0);
    lambda$Fn426 = new ModuleMethod(frame, 534, null, 0);
    lblPUBG$Click = new ModuleMethod(frame, 535, Lit584, 0);
    lambda$Fn427 = new ModuleMethod(frame, 536, null, 0);
    lambda$Fn428 = new ModuleMethod(frame, 537, null, 0);
    lambda$Fn429 = new ModuleMethod(frame, 538, null, 0);
    lambda$Fn430 = new ModuleMethod(frame, 539, null, 0);
    ImageMetalSlug$Click = new ModuleMethod(frame, 540, Lit585, 0);
    lambda$Fn431 = new ModuleMethod(frame, 541, null, 0);
    lambda$Fn432 = new ModuleMethod(frame, 542, null, 0);
    lblMetalSlug$Click = new ModuleMethod(frame, 543, Lit586, 0);
    lambda$Fn433 = new ModuleMethod(frame, 544, null, 0);
    lambda$Fn434 = new ModuleMethod(frame, 545, null, 0);
    lambda$Fn435 = new ModuleMethod(frame, 546, null, 0);
    lambda$Fn436 = new ModuleMethod(frame, 547, null, 0);
    ImageClashOfClans$Click = new ModuleMethod(frame, 548, Lit587, 0);
    lambda$Fn437 = new ModuleMethod(frame, 549, null, 0);
    lambda$Fn438 = new ModuleMethod(frame, 550, null, 0);
    lblClashOfClans$Click = new ModuleMethod(frame, 551, Lit588, 0);
    lambda$Fn439 = new ModuleMethod(frame, 552, null, 0);
    lambda$Fn440 = new ModuleMethod(frame, 553, null, 0);
    lambda$Fn441 = new ModuleMethod(frame, 554, null, 0);
    lambda$Fn442 = new ModuleMethod(frame, 555, null, 0);
    ImageGamesLain$Click = new ModuleMethod(frame, 556, Lit589, 0);
    lambda$Fn443 = new ModuleMethod(frame, 557, null, 0);
    lambda$Fn444 = new ModuleMethod(frame, 558, null, 0);
    lblGamesLain$Click = new ModuleMethod(frame, 559, Lit590, 0);
    lambda$Fn445 = new ModuleMethod(frame, 560, null, 0);
    lambda$Fn446 = new ModuleMethod(frame, 561, null, 0);
    lambda$Fn447 = new ModuleMethod(frame, 562, null, 0);
    lambda$Fn448 = new ModuleMethod(frame, 563, null, 0);
    lambda$Fn449 = new ModuleMethod(frame, 564, null, 0);
    lambda$Fn450 = new ModuleMethod(frame, 565, null, 0);
    lambda$Fn451 = new ModuleMethod(frame, 566, null, 0);
    lambda$Fn452 = new ModuleMethod(frame, 567, null, 0);
    lambda$Fn453 = new ModuleMethod(frame, 568, null, 0);
    lambda$Fn454 = new ModuleMethod(frame, 569, null, 0);
    ImageTrfBCA$Click = new ModuleMethod(frame, 570, Lit591, 0);
    lambda$Fn455 = new ModuleMethod(frame, 571, null, 0);
    lambda$Fn456 = new ModuleMethod(frame, 572, null, 0);
    lblTrfBCA$Click = new ModuleMethod(frame, 573, Lit592, 0);
    lambda$Fn457 = new ModuleMethod(frame, 574, null, 0);
    lambda$Fn458 = new ModuleMethod(frame, 575, null, 0);
    lambda$Fn459 = new ModuleMethod(frame, 576, null, 0);
    lambda$Fn460 = new ModuleMethod(frame, 577, null, 0);
    ImageTrfBNI$Click = new ModuleMethod(frame, 578, Lit593, 0);
    lambda$Fn461 = new ModuleMethod(frame, 579, null, 0);
    lambda$Fn462 = new ModuleMethod(frame, 580, null, 0);
    lblTrfBNI$Click = new ModuleMethod(frame, 581, Lit594, 0);
    lambda$Fn463 = new ModuleMethod(frame, 582, null, 0);
    lambda$Fn464 = new ModuleMethod(frame, 583, null, 0);
    lambda$Fn465 = new ModuleMethod(frame, 584, null, 0);
    lambda$Fn466 = new ModuleMethod(frame, 585, null, 0);
    ImageTrfBRI$Click = new ModuleMethod(frame, 586, Lit595, 0);
    lambda$Fn467 = new ModuleMethod(frame, 587, null, 0);
    lambda$Fn468 = new ModuleMethod(frame, 588, null, 0);
    lblTrfBRI$Click = new ModuleMethod(frame, 589, Lit596, 0);
    lambda$Fn469 = new ModuleMethod(frame, 590, null, 0);
    lambda$Fn470 = new ModuleMethod(frame, 591, null, 0);
    lambda$Fn471 = new ModuleMethod(frame, 592, null, 0);
    lambda$Fn472 = new ModuleMethod(frame, 593, null, 0);
    ImageTrfMandiri$Click = new ModuleMethod(frame, 594, Lit597, 0);
    lambda$Fn473 = new ModuleMethod(frame, 595, null, 0);
    lambda$Fn474 = new ModuleMethod(frame, 596, null, 0);
    lblTrfMandiri$Click = new ModuleMethod(frame, 597, Lit598, 0);
    lambda$Fn475 = new ModuleMethod(frame, 598, null, 0);
    lambda$Fn476 = new ModuleMethod(frame, 599, null, 0);
    lambda$Fn477 = new ModuleMethod(frame, 600, null, 0);
    lambda$Fn478 = new ModuleMethod(frame, 601, null, 0);
    lambda$Fn479 = new ModuleMethod(frame, 602, null, 0);
    lambda$Fn480 = new ModuleMethod(frame, 603, null, 0);
    ImageTrfBTN$Click = new ModuleMethod(frame, 604, Lit599, 0);
    lambda$Fn481 = new ModuleMethod(frame, 605, null, 0);
    lambda$Fn482 = new ModuleMethod(frame, 606, null, 0);
    lblTrfBTN$Click = new ModuleMethod(frame, 607, Lit600, 0);
    lambda$Fn483 = new ModuleMethod(frame, 608, null, 0);
    lambda$Fn484 = new ModuleMethod(frame, 609, null, 0);
    lambda$Fn485 = new ModuleMethod(frame, 610, null, 0);
    lambda$Fn486 = new ModuleMethod(frame, 611, null, 0);
    ImageTrfCIMBNiaga$Click = new ModuleMethod(frame, 612, Lit601, 0);
    lambda$Fn487 = new ModuleMethod(frame, 613, null, 0);
    lambda$Fn488 = new ModuleMethod(frame, 614, null, 0);
    lblTrfCIMBNiaga$Click = new ModuleMethod(frame, 615, Lit602, 0);
    lambda$Fn489 = new ModuleMethod(frame, 616, null, 0);
    lambda$Fn490 = new ModuleMethod(frame, 617, null, 0);
    lambda$Fn491 = new ModuleMethod(frame, 618, null, 0);
    lambda$Fn492 = new ModuleMethod(frame, 619, null, 0);
    ImageTrfDanamon$Click = new ModuleMethod(frame, 620, Lit603, 0);
    lambda$Fn493 = new ModuleMethod(frame, 621, null, 0);
    lambda$Fn494 = new ModuleMethod(frame, 622, null, 0);
    lblTrfDanamon$Click = new ModuleMethod(frame, 623, Lit604, 0);
    lambda$Fn495 = new ModuleMethod(frame, 624, null, 0);
    lambda$Fn496 = new ModuleMethod(frame, 625, null, 0);
    lambda$Fn497 = new ModuleMethod(frame, 626, null, 0);
    lambda$Fn498 = new ModuleMethod(frame, 627, null, 0);
    ImageTrfBSI$Click = new ModuleMethod(frame, 628, Lit605, 0);
    lambda$Fn499 = new ModuleMethod(frame, 629, null, 0);
    lambda$Fn500 = new ModuleMethod(frame, 630, null, 0);
    lblTrfBSI$Click = new ModuleMethod(frame, 631, Lit606, 0);
    lambda$Fn501 = new ModuleMethod(frame, 632, null, 0);
    lambda$Fn502 = new ModuleMethod(frame, 633, null, 0);
    lambda$Fn503 = new ModuleMethod(frame, 634, null, 0);
    lambda$Fn504 = new ModuleMethod(frame, 635, null, 0);
    lambda$Fn505 = new ModuleMethod(frame, 636, null, 0);
    lambda$Fn506 = new ModuleMethod(frame, 637, null, 0);
    ImageTrfBTPN$Click = new ModuleMethod(frame, 638, Lit607, 0);
    lambda$Fn507 = new ModuleMethod(frame, 639, null, 0);
    lambda$Fn508 = new ModuleMethod(frame, 640, null, 0);
    lblTrfBTPN$Click = new ModuleMethod(frame, 641, Lit608, 0);
    lambda$Fn509 = new ModuleMethod(frame, 642, null, 0);
    lambda$Fn510 = new ModuleMethod(frame, 643, null, 0);
    lambda$Fn511 = new ModuleMethod(frame, 644, null, 0);
    lambda$Fn512 = new ModuleMethod(frame, 645, null, 0);
    ImageTrfOCBCNISP$Click = new ModuleMethod(frame, 646, Lit609, 0);
    lambda$Fn513 = new ModuleMethod(frame, 647, null, 0);
    lambda$Fn514 = new ModuleMethod(frame, 648, null, 0);
    lblTrfOCBCNISP$Click = new ModuleMethod(frame, 649, Lit610, 0);
    lambda$Fn515 = new ModuleMethod(frame, 650, null, 0);
    lambda$Fn516 = new ModuleMethod(frame, 651, null, 0);
    lambda$Fn517 = new ModuleMethod(frame, 652, null, 0);
    lambda$Fn518 = new ModuleMethod(frame, 653, null, 0);
    ImageTrfPermata$Click = new ModuleMethod(frame, 654, Lit611, 0);
    lambda$Fn519 = new ModuleMethod(frame, 655, null, 0);
    lambda$Fn520 = new ModuleMethod(frame, 656, null, 0);
    lblTrfPermata$Click = new ModuleMethod(frame, 657, Lit612, 0);
    lambda$Fn521 = new ModuleMethod(frame, 658, null, 0);
    lambda$Fn522 = new ModuleMethod(frame, 659, null, 0);
    lambda$Fn523 = new ModuleMethod(frame, 660, null, 0);
    lambda$Fn524 = new ModuleMethod(frame, 661, null, 0);
    ImageTrfBankLain$Click = new ModuleMethod(frame, 662, Lit613, 0);
    lambda$Fn525 = new ModuleMethod(frame, 663, null, 0);
    lambda$Fn526 = new ModuleMethod(frame, 664, null, 0);
    lblTrfBankLain$Click = new ModuleMethod(frame, 665, Lit614, 0);
    lambda$Fn527 = new ModuleMethod(frame, 666, null, 0);
    lambda$Fn528 = new ModuleMethod(frame, 667, null, 0);
    lambda$Fn529 = new ModuleMethod(frame, 668, null, 0);
    lambda$Fn530 = new ModuleMethod(frame, 669, null, 0);
    lambda$Fn531 = new ModuleMethod(frame, 670, null, 0);
    lambda$Fn532 = new ModuleMethod(frame, 671, null, 0);
    lambda$Fn533 = new ModuleMethod(frame, 672, null, 0);
    lambda$Fn534 = new ModuleMethod(frame, 673, null, 0);
    lambda$Fn535 = new ModuleMethod(frame, 674, null, 0);
    lambda$Fn536 = new ModuleMethod(frame, 675, null, 0);
    lambda$Fn537 = new ModuleMethod(frame, 676, null, 0);
    lambda$Fn538 = new ModuleMethod(frame, 677, null, 0);
    lambda$Fn539 = new ModuleMethod(frame, 678, null, 0);
    lambda$Fn540 = new ModuleMethod(frame, 679, null, 0);
    lambda$Fn541 = new ModuleMethod(frame, 680, null, 0);
    lambda$Fn542 = new ModuleMethod(frame, 681, null, 0);
    lambda$Fn543 = new ModuleMethod(frame, 682, null, 0);
    lambda$Fn544 = new ModuleMethod(frame, 683, null, 0);
    lambda$Fn545 = new ModuleMethod(frame, 684, null, 0);
    lambda$Fn546 = new ModuleMethod(frame, 685, null, 0);
    lambda$Fn547 = new ModuleMethod(frame, 686, null, 0);
    lambda$Fn548 = new ModuleMethod(frame, 687, null, 0);
    lambda$Fn549 = new ModuleMethod(frame, 688, null, 0);
    lambda$Fn550 = new ModuleMethod(frame, 689, null, 0);
    lambda$Fn551 = new ModuleMethod(frame, 690, null, 0);
    lambda$Fn552 = new ModuleMethod(frame, 691, null, 0);
    lambda$Fn553 = new ModuleMethod(frame, 692, null, 0);
    lambda$Fn554 = new ModuleMethod(frame, 693, null, 0);
    lambda$Fn555 = new ModuleMethod(frame, 694, null, 0);
    lambda$Fn556 = new ModuleMethod(frame, 695, null, 0);
    lambda$Fn557 = new ModuleMethod(frame, 696, null, 0);
    lambda$Fn558 = new ModuleMethod(frame, 697, null, 0);
    lambda$Fn559 = new ModuleMethod(frame, 698, null, 0);
    lambda$Fn560 = new ModuleMethod(frame, 699, null, 0);
    lambda$Fn561 = new ModuleMethod(frame, 700, null, 0);
    lambda$Fn562 = new ModuleMethod(frame, 701, null, 0);
    lambda$Fn563 = new ModuleMethod(frame, 702, null, 0);
    lambda$Fn564 = new ModuleMethod(frame, 703, null, 0);
    lambda$Fn565 = new ModuleMethod(frame, 704, null, 0);
    lambda$Fn566 = new ModuleMethod(frame, 705, null, 0);
    lambda$Fn567 = new ModuleMethod(frame, 706, null, 0);
    lambda$Fn568 = new ModuleMethod(frame, 707, null, 0);
    lambda$Fn569 = new ModuleMethod(frame, 708, null, 0);
    lambda$Fn570 = new ModuleMethod(frame, 709, null, 0);
    lambda$Fn571 = new ModuleMethod(frame, 710, null, 0);
    lambda$Fn572 = new ModuleMethod(frame, 711, null, 0);
    lambda$Fn573 = new ModuleMethod(frame, 712, null, 0);
    lambda$Fn574 = new ModuleMethod(frame, 713, null, 0);
    lambda$Fn575 = new ModuleMethod(frame, 714, null, 0);
    lambda$Fn576 = new ModuleMethod(frame, 715, null, 0);
    lambda$Fn577 = new ModuleMethod(frame, 716, null, 0);
    lambda$Fn578 = new ModuleMethod(frame, 717, null, 0);
    lambda$Fn579 = new ModuleMethod(frame, 718, null, 0);
    lambda$Fn580 = new ModuleMethod(frame, 719, null, 0);
    lambda$Fn581 = new ModuleMethod(frame, 720, null, 0);
    lambda$Fn582 = new ModuleMethod(frame, 721, null, 0);
    lambda$Fn583 = new ModuleMethod(frame, 722, null, 0);
    lambda$Fn584 = new ModuleMethod(frame, 723, null, 0);
    lambda$Fn585 = new ModuleMethod(frame, 724, null, 0);
    lambda$Fn586 = new ModuleMethod(frame, 725, null, 0);
    lambda$Fn587 = new ModuleMethod(frame, 726, null, 0);
    lambda$Fn588 = new ModuleMethod(frame, 727, null, 0);
    lambda$Fn589 = new ModuleMethod(frame, 728, null, 0);
    lambda$Fn590 = new ModuleMethod(frame, 729, null, 0);
    lambda$Fn591 = new ModuleMethod(frame, 730, null, 0);
    lambda$Fn592 = new ModuleMethod(frame, 731, null, 0);
    lambda$Fn593 = new ModuleMethod(frame, 732, null, 0);
    lambda$Fn594 = new ModuleMethod(frame, 733, null, 0);
    lambda$Fn595 = new ModuleMethod(frame, 734, null, 0);
    lambda$Fn596 = new ModuleMethod(frame, 735, null, 0);
    lambda$Fn597 = new ModuleMethod(frame, 736, null, 0);
    lambda$Fn598 = new ModuleMethod(frame, 737, null, 0);
    lambda$Fn599 = new ModuleMethod(frame, 738, null, 0);
    lambda$Fn600 = new ModuleMethod(frame, 739, null, 0);
    txtisiharga$OnTextChanged = new ModuleMethod(frame, 740, Lit615, 0);
    lambda$Fn601 = new ModuleMethod(frame, 741, null, 0);
    lambda$Fn602 = new ModuleMethod(frame, 742, null, 0);
    lambda$Fn603 = new ModuleMethod(frame, 743, null, 0);
    lambda$Fn604 = new ModuleMethod(frame, 744, null, 0);
    lambda$Fn605 = new ModuleMethod(frame, 745, null, 0);
    lambda$Fn606 = new ModuleMethod(frame, 746, null, 0);
    lambda$Fn607 = new ModuleMethod(frame, 747, null, 0);
    lambda$Fn608 = new ModuleMethod(frame, 748, null, 0);
    lambda$Fn609 = new ModuleMethod(frame, 749, null, 0);
    lambda$Fn610 = new ModuleMethod(frame, 750, null, 0);
    lambda$Fn611 = new ModuleMethod(frame, 751, null, 0);
    lambda$Fn612 = new ModuleMethod(frame, 752, null, 0);
    lambda$Fn613 = new ModuleMethod(frame, 753, null, 0);
    lambda$Fn614 = new ModuleMethod(frame, 754, null, 0);
    lambda$Fn615 = new ModuleMethod(frame, 755, null, 0);
    lambda$Fn616 = new ModuleMethod(frame, 756, null, 0);
    lambda$Fn617 = new ModuleMethod(frame, 757, null, 0);
    lambda$Fn618 = new ModuleMethod(frame, 758, null, 0);
    lambda$Fn619 = new ModuleMethod(frame, 759, null, 0);
    lambda$Fn620 = new ModuleMethod(frame, 760, null, 0);
    lambda$Fn621 = new ModuleMethod(frame, 761, null, 0);
    lambda$Fn622 = new ModuleMethod(frame, 762, null, 0);
    Web_Viewer1$PageLoaded = new ModuleMethod(frame, 763, Lit616, 4097);
    lambda$Fn623 = new ModuleMethod(frame, 764, null, 0);
    lambda$Fn624 = new ModuleMethod(frame, 765, null, 0);
    lambda$Fn625 = new ModuleMethod(frame, 766, null, 0);
    lambda$Fn626 = new ModuleMethod(frame, 767, null, 0);
    lambda$Fn627 = new ModuleMethod(frame, 768, null, 0);
    lambda$Fn628 = new ModuleMethod(frame, 769, null, 0);
    spintemplatestruk$AfterSelecting = new ModuleMethod(frame, 770, Lit617, 4097);
    lambda$Fn629 = new ModuleMethod(frame, 771, null, 0);
    lambda$Fn630 = new ModuleMethod(frame, 772, null, 0);
    lambda$Fn631 = new ModuleMethod(frame, 773, null, 0);
    lambda$Fn632 = new ModuleMethod(frame, 774, null, 0);
    lambda$Fn633 = new ModuleMethod(frame, 775, null, 0);
    lambda$Fn634 = new ModuleMethod(frame, 776, null, 0);
    lambda$Fn635 = new ModuleMethod(frame, 777, null, 0);
    lambda$Fn636 = new ModuleMethod(frame, 778, null, 0);
    lambda$Fn637 = new ModuleMethod(frame, 779, null, 0);
    lambda$Fn638 = new ModuleMethod(frame, 780, null, 0);
    lambda$Fn639 = new ModuleMethod(frame, 781, null, 0);
    lambda$Fn640 = new ModuleMethod(frame, 782, null, 0);
    lambda$Fn641 = new ModuleMethod(frame, 783, null, 0);
    lambda$Fn642 = new ModuleMethod(frame, 784, null, 0);
    Tab_Layout1$TabItemSelected = new ModuleMethod(frame, 785, Lit618, 8194);
    lambda$Fn643 = new ModuleMethod(frame, 786, null, 0);
    lambda$Fn644 = new ModuleMethod(frame, 787, null, 0);
    lambda$Fn645 = new ModuleMethod(frame, 788, null, 0);
    lambda$Fn646 = new ModuleMethod(frame, 789, null, 0);
    lambda$Fn647 = new ModuleMethod(frame, 790, null, 0);
    lambda$Fn648 = new ModuleMethod(frame, 791, null, 0);
    lambda$Fn649 = new ModuleMethod(frame, 792, null, 0);
    lambda$Fn650 = new ModuleMethod(frame, 793, null, 0);
    rbTransaksi_cari_tgl$Changed = new ModuleMethod(frame, 794, Lit619, 4097);
    lambda$Fn651 = new ModuleMethod(frame, 795, null, 0);
    lambda$Fn652 = new ModuleMethod(frame, 796, null, 0);
    lambda$Fn653 = new ModuleMethod(frame, 797, null, 0);
    lambda$Fn654 = new ModuleMethod(frame, 798, null, 0);
    lambda$Fn655 = new ModuleMethod(frame, 799, null, 0);
    lambda$Fn656 = new ModuleMethod(frame, 800, null, 0);
    rbTransaksi_cari_bln$Changed = new ModuleMethod(frame, 801, Lit620, 4097);
    lambda$Fn657 = new ModuleMethod(frame, 802, null, 0);
    lambda$Fn658 = new ModuleMethod(frame, 803, null, 0);
    lambda$Fn659 = new ModuleMethod(frame, 804, null, 0);
    lambda$Fn660 = new ModuleMethod(frame, 805, null, 0);
    lambda$Fn661 = new ModuleMethod(frame, 806, null, 0);
    lambda$Fn662 = new ModuleMethod(frame, 807, null, 0);
    dpTransaksi$AfterDateSet = new ModuleMethod(frame, 808, Lit621, 0);
    lambda$Fn663 = new ModuleMethod(frame, 809, null, 0);
    lambda$Fn664 = new ModuleMethod(frame, 810, null, 0);
    lambda$Fn665 = new ModuleMethod(frame, 811, null, 0);
    lambda$Fn666 = new ModuleMethod(frame, 812, null, 0);
    lviTransaksi$LongClick = new ModuleMethod(frame, 813, Lit622, 16388);
    lviTransaksi$Click = new ModuleMethod(frame, 814, Lit623, 16388);
    lambda$Fn667 = new ModuleMethod(frame, 815, null, 0);
    lambda$Fn668 = new ModuleMethod(frame, 816, null, 0);
    lambda$Fn669 = new ModuleMethod(frame, 817, null, 0);
    lambda$Fn670 = new ModuleMethod(frame, 818, null, 0);
    lambda$Fn671 = new ModuleMethod(frame, 819, null, 0);
    lambda$Fn672 = new ModuleMethod(frame, 820, null, 0);
    dpDeposit$AfterDateSet = new ModuleMethod(frame, 821, Lit624, 0);
    lambda$Fn673 = new ModuleMethod(frame, 822, null, 0);
    lambda$Fn674 = new ModuleMethod(frame, 823, null, 0);
    lambda$Fn675 = new ModuleMethod(frame, 824, null, 0);
    lambda$Fn676 = new ModuleMethod(frame, 825, null, 0);
    lambda$Fn677 = new ModuleMethod(frame, 826, null, 0);
    lambda$Fn678 = new ModuleMethod(frame, 827, null, 0);
    lambda$Fn679 = new ModuleMethod(frame, 828, null, 0);
    lambda$Fn680 = new ModuleMethod(frame, 829, null, 0);
    dpMutasi$AfterDateSet = new ModuleMethod(frame, 830, Lit625, 0);
    lambda$Fn681 = new ModuleMethod(frame, 831, null, 0);
    lambda$Fn682 = new ModuleMethod(frame, 832, null, 0);
    lambda$Fn683 = new ModuleMethod(frame, 833, null, 0);
    lambda$Fn684 = new ModuleMethod(frame, 834, null, 0);
    lambda$Fn685 = new ModuleMethod(frame, 835, null, 0);
    lambda$Fn686 = new ModuleMethod(frame, 836, null, 0);
    lviInbox$LongClick = new ModuleMethod(frame, 837, Lit626, 16388);
    lambda$Fn687 = new ModuleMethod(frame, 838, null, 0);
    lambda$Fn688 = new ModuleMethod(frame, 839, null, 0);
    lambda$Fn689 = new ModuleMethod(frame, 840, null, 0);
    lambda$Fn690 = new ModuleMethod(frame, 841, null, 0);
    lambda$Fn691 = new ModuleMethod(frame, 842, null, 0);
    lambda$Fn692 = new ModuleMethod(frame, 843, null, 0);
    lambda$Fn693 = new ModuleMethod(frame, 844, null, 0);
    lambda$Fn694 = new ModuleMethod(frame, 845, null, 0);
    lambda$Fn695 = new ModuleMethod(frame, 846, null, 0);
    lambda$Fn696 = new ModuleMethod(frame, 847, null, 0);
    lambda$Fn697 = new ModuleMethod(frame, 848, null, 0);
    lambda$Fn698 = new ModuleMethod(frame, 849, null, 0);
    lambda$Fn699 = new ModuleMethod(frame, 850, null, 0);
    lambda$Fn700 = new ModuleMethod(frame, 851, null, 0);
    lambda$Fn701 = new ModuleMethod(frame, 852, null, 0);
    lambda$Fn702 = new ModuleMethod(frame, 853, null, 0);
    lambda$Fn703 = new ModuleMethod(frame, 854, null, 0);
    lambda$Fn704 = new ModuleMethod(frame, 855, null, 0);
    lambda$Fn705 = new ModuleMethod(frame, 856, null, 0);
    lambda$Fn706 = new ModuleMethod(frame, 857, null, 0);
    lambda$Fn707 = new ModuleMethod(frame, 858, null, 0);
    lambda$Fn708 = new ModuleMethod(frame, 859, null, 0);
    lambda$Fn709 = new ModuleMethod(frame, 860, null, 0);
    lambda$Fn710 = new ModuleMethod(frame, 861, null, 0);
    lambda$Fn711 = new ModuleMethod(frame, 862, null, 0);
    lambda$Fn712 = new ModuleMethod(frame, 863, null, 0);
    lambda$Fn713 = new ModuleMethod(frame, 864, null, 0);
    lambda$Fn714 = new ModuleMethod(frame, 865, null, 0);
    lambda$Fn715 = new ModuleMethod(frame, 866, null, 0);
    lambda$Fn716 = new ModuleMethod(frame, 867, null, 0);
    lambda$Fn717 = new ModuleMethod(frame, 868, null, 0);
    lambda$Fn718 = new ModuleMethod(frame, 869, null, 0);
    lambda$Fn719 = new ModuleMethod(frame, 870, null, 0);
    lambda$Fn720 = new ModuleMethod(frame, 871, null, 0);
    lambda$Fn721 = new ModuleMethod(frame, 872, null, 0);
    lambda$Fn722 = new ModuleMethod(frame, 873, null, 0);
    lambda$Fn723 = new ModuleMethod(frame, 874, null, 0);
    lambda$Fn724 = new ModuleMethod(frame, 875, null, 0);
    lambda$Fn725 = new ModuleMethod(frame, 876, null, 0);
    lambda$Fn726 = new ModuleMethod(frame, 877, null, 0);
    lambda$Fn727 = new ModuleMethod(frame, 878, null, 0);
    lambda$Fn728 = new ModuleMethod(frame, 879, null, 0);
    lambda$Fn729 = new ModuleMethod(frame, 880, null, 0);
    lambda$Fn730 = new ModuleMethod(frame, 881, null, 0);
    lambda$Fn731 = new ModuleMethod(frame, 882, null, 0);
    lambda$Fn732 = new ModuleMethod(frame, 883, null, 0);
    lambda$Fn733 = new ModuleMethod(frame, 884, null, 0);
    lambda$Fn734 = new ModuleMethod(frame, 885, null, 0);
    lambda$Fn735 = new ModuleMethod(frame, 886, null, 0);
    lambda$Fn736 = new ModuleMethod(frame, 887, null, 0);
    lambda$Fn737 = new ModuleMethod(frame, 888, null, 0);
    lambda$Fn738 = new ModuleMethod(frame, 889, null, 0);
    lambda$Fn739 = new ModuleMethod(frame, 890, null, 0);
    lambda$Fn740 = new ModuleMethod(frame, 891, null, 0);
    lambda$Fn741 = new ModuleMethod(frame, 892, null, 0);
    lambda$Fn742 = new ModuleMethod(frame, 893, null, 0);
    lambda$Fn743 = new ModuleMethod(frame, 894, null, 0);
    lambda$Fn744 = new ModuleMethod(frame, 895, null, 0);
    lambda$Fn745 = new ModuleMethod(frame, 896, null, 0);
    lambda$Fn746 = new ModuleMethod(frame, 897, null, 0);
    lambda$Fn747 = new ModuleMethod(frame, 898, null, 0);
    lambda$Fn748 = new ModuleMethod(frame, 899, null, 0);
    lambda$Fn749 = new ModuleMethod(frame, 900, null, 0);
    lambda$Fn750 = new ModuleMethod(frame, 901, null, 0);
    btnTampilkanDownline$Click = new ModuleMethod(frame, 902, Lit627, 0);
    lambda$Fn751 = new ModuleMethod(frame, 903, null, 0);
    lambda$Fn752 = new ModuleMethod(frame, 904, null, 0);
    lambda$Fn753 = new ModuleMethod(frame, 905, null, 0);
    lambda$Fn754 = new ModuleMethod(frame, 906, null, 0);
    lambda$Fn755 = new ModuleMethod(frame, 907, null, 0);
    lambda$Fn756 = new ModuleMethod(frame, 908, null, 0);
    lambda$Fn757 = new ModuleMethod(frame, 909, null, 0);
    lambda$Fn758 = new ModuleMethod(frame, 910, null, 0);
    lambda$Fn759 = new ModuleMethod(frame, 911, null, 0);
    lambda$Fn760 = new ModuleMethod(frame, 912, null, 0);
    haBluetooth$Click = new ModuleMethod(frame, 913, Lit628, 0);
    lambda$Fn761 = new ModuleMethod(frame, 914, null, 0);
    lambda$Fn762 = new ModuleMethod(frame, 915, null, 0);
    imgBluetooth$Click = new ModuleMethod(frame, 916, Lit629, 0);
    lambda$Fn763 = new ModuleMethod(frame, 917, null, 0);
    lambda$Fn764 = new ModuleMethod(frame, 918, null, 0);
    lambda$Fn765 = new ModuleMethod(frame, 919, null, 0);
    lambda$Fn766 = new ModuleMethod(frame, 920, null, 0);
    lblBluetooth$Click = new ModuleMethod(frame, 921, Lit630, 0);
    lambda$Fn767 = new ModuleMethod(frame, 922, null, 0);
    lambda$Fn768 = new ModuleMethod(frame, 923, null, 0);
    haKeluar$Click = new ModuleMethod(frame, 924, Lit631, 0);
    lambda$Fn769 = new ModuleMethod(frame, 925, null, 0);
    lambda$Fn770 = new ModuleMethod(frame, 926, null, 0);
    imgKeluar$Click = new ModuleMethod(frame, 927, Lit632, 0);
    lambda$Fn771 = new ModuleMethod(frame, 928, null, 0);
    lambda$Fn772 = new ModuleMethod(frame, 929, null, 0);
    lambda$Fn773 = new ModuleMethod(frame, 930, null, 0);
    lambda$Fn774 = new ModuleMethod(frame, 931, null, 0);
    lblKeluar$Click = new ModuleMethod(frame, 932, Lit633, 0);
    lambda$Fn775 = new ModuleMethod(frame, 933, null, 0);
    lambda$Fn776 = new ModuleMethod(frame, 934, null, 0);
    Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 935, Lit634, 8194);
    lambda$Fn777 = new ModuleMethod(frame, 936, null, 0);
    lambda$Fn778 = new ModuleMethod(frame, 937, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 938, Lit635, 4097);
    Notifier1$ListPickerSelection = new ModuleMethod(frame, 939, Lit636, 8194);
    web_logout$GotText = new ModuleMethod(frame, 940, Lit637, 16388);
    FileBT$GotText = new ModuleMethod(frame, 941, Lit638, 4097);
    Bluetooth_Client1$BluetoothError = new ModuleMethod(frame, 942, Lit639, 8194);
    web_cek_rs$GotText = new ModuleMethod(frame, 943, Lit640, 16388);
    lambda$Fn779 = new ModuleMethod(frame, 944, null, 0);
    lambda$Fn780 = new ModuleMethod(frame, 945, null, 0);
    web_riwayat$GotText = new ModuleMethod(frame, 946, Lit641, 16388);
    lambda$Fn781 = new ModuleMethod(frame, 947, null, 0);
    lambda$Fn782 = new ModuleMethod(frame, 948, null, 0);
    lambda$Fn783 = new ModuleMethod(frame, 949, null, 0);
    lambda$Fn784 = new ModuleMethod(frame, 950, null, 0);
    lambda$Fn786 = new ModuleMethod(frame, 951, null, 0);
    Notifier3$CustomDialogSelection = new ModuleMethod(frame, 952, Lit642, 4097);
    web_akun$GotText = new ModuleMethod(frame, 953, Lit643, 16388);
    lambda$Fn787 = new ModuleMethod(frame, 954, null, 4097);
    web_downline$GotText = new ModuleMethod(frame, 955, Lit644, 16388);
    web_inbox$GotText = new ModuleMethod(frame, 956, Lit645, 16388);
    web_deposit$GotText = new ModuleMethod(frame, 957, Lit646, 16388);
    web_mutasi$GotText = new ModuleMethod(frame, 958, Lit647, 16388);
    lambda$Fn788 = new ModuleMethod(frame, 959, null, 0);
    lambda$Fn789 = new ModuleMethod(frame, 960, null, 0);
    FloatingActionButton_WA$Click = new ModuleMethod(frame, 961, Lit648, 0);
    lambda$Fn790 = new ModuleMethod(frame, 962, null, 0);
    lambda$Fn791 = new ModuleMethod(frame, 963, null, 0);
    FloatingActionButton_TELE$Click = new ModuleMethod(frame, 964, Lit649, 0);
    lambda$Fn792 = new ModuleMethod(frame, 965, null, 0);
    lambda$Fn793 = new ModuleMethod(frame, 966, null, 0);
    clock_info$Timer = new ModuleMethod(frame, 967, Lit650, 0);
    web_info$GotText = new ModuleMethod(frame, 968, Lit651, 16388);
    web_akun_struk$GotText = new ModuleMethod(frame, 969, Lit652, 16388);
    web_template_struk$GotText = new ModuleMethod(frame, 970, Lit653, 16388);
  }
}

/*
 * Builds the Dashboard screen of a QR attendance app on the App Inventor runtime and connects its
 * events to a remote server. run() declares every form property, global variable, component and
 * event handler. When the runtime's REPL flag is set, each declaration takes effect at once;
 * otherwise it is queued in lists. $define() replays those queues in declaration order: it creates
 * containers before their children, then sets global values, forces the form properties, runs each
 * component's property thunk and finally calls Initialize. At runtime dispatchEvent finds handlers
 * such as Web1$GotText by name; Web1 loads the dashboard data and Web2 submits scan results.
 * Shared state lives in the globals g$lat, g$lon, g$info, g$batas and g$pilihan.
 */
package io.zaldatec.teguhaljz.ppmbsbumiayu_absen;

import com.GarriTo.Sumit1334.CountdownTimer;
import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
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

/**
 * Form subclass that receives component events through dispatchEvent and dispatchGenericEvent, and
 * is Runnable so run() can execute the module body under a Kawa CallContext. Handlers are found by
 * the symbol component$Event in form$Mnenvironment, so a handler method, its ModuleMethod field
 * and its symbol literal must keep the same name for dispatch to reach it.
 */
public class Dashboard extends Form implements Runnable {
    /**
     * Static handle to the live form. run() clears it and $define() sets it to this only after the
     * body has run, so it is null while components are being declared.
     */
    public static Dashboard Dashboard;
    /**
     * Procedure objects built in the constructor, each pointing at one body by selector number.
     * They serve as property thunks, value thunks and condition thunks passed to the runtime.
     * There is no lambda$Fn141 field here: Web1$GotText takes that thunk from its Dashboard$frame0
     * closure instead.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn129;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn132;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn134;
    static ModuleMethod lambda$Fn135;
    static ModuleMethod lambda$Fn136;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn138;
    static ModuleMethod lambda$Fn139;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn140;
    static ModuleMethod lambda$Fn142;
    static ModuleMethod lambda$Fn143;
    static ModuleMethod lambda$Fn144;
    static ModuleMethod lambda$Fn145;
    static ModuleMethod lambda$Fn146;
    static ModuleMethod lambda$Fn147;
    static ModuleMethod lambda$Fn148;
    static ModuleMethod lambda$Fn149;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn150;
    static ModuleMethod lambda$Fn151;
    static ModuleMethod lambda$Fn152;
    static ModuleMethod lambda$Fn153;
    static ModuleMethod lambda$Fn154;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    /**
     * Literals used by every block: symbols for component, property and method names; IntNum and
     * DFloNum values; FString class names; and PairWithPosition type lists. All of them are filled
     * exactly once in the static initializer below.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    /**
     * Lit4 and the other IntNum colour fields are built from word arrays in the static initializer
     * rather than from a plain int.
     */
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final IntNum Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final IntNum Lit15;
    static final SimpleSymbol Lit16;
    static final IntNum Lit17;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final IntNum Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    /**
     * Type list for the five arguments of ShowChooseDialog: four text values and one boolean.
     * BackPressed uses it.
     */
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    /**
     * Component class names come in pairs of identical FStrings, for example Lit75 and Lit85. One
     * of each pair goes to the REPL path and the other to the queued path of run(), so renaming a
     * class means editing both.
     */
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final IntNum Lit78;
    static final SimpleSymbol Lit79;
    static final IntNum Lit80;
    static final SimpleSymbol Lit81;
    static final IntNum Lit82;
    static final SimpleSymbol Lit83;
    static final IntNum Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final IntNum Lit88;
    static final FString Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final DFloNum Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final IntNum Lit98;
    static final FString Lit99;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final DFloNum Lit103;
    static final IntNum Lit104;
    static final IntNum Lit105;
    static final FString Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final IntNum Lit109;
    static final DFloNum Lit110;
    static final IntNum Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final IntNum Lit117;
    static final SimpleSymbol Lit118;
    static final IntNum Lit119;
    static final SimpleSymbol Lit120;
    static final IntNum Lit121;
    static final IntNum Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final IntNum Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final FString Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final IntNum Lit133;
    static final DFloNum Lit134;
    static final IntNum Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit141;
    static final SimpleSymbol Lit142;
    static final FString Lit143;
    static final SimpleSymbol Lit144;
    static final FString Lit145;
    static final FString Lit146;
    static final SimpleSymbol Lit147;
    static final FString Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit150;
    static final DFloNum Lit151;
    static final IntNum Lit152;
    static final FString Lit153;
    static final FString Lit154;
    static final SimpleSymbol Lit155;
    static final FString Lit156;
    static final FString Lit157;
    static final SimpleSymbol Lit158;
    static final DFloNum Lit159;
    static final FString Lit160;
    static final SimpleSymbol Lit161;
    static final PairWithPosition Lit162;
    static final SimpleSymbol Lit163;
    static final FString Lit164;
    static final SimpleSymbol Lit165;
    static final FString Lit166;
    static final FString Lit167;
    static final SimpleSymbol Lit168;
    static final IntNum Lit169;
    static final IntNum Lit170;
    static final FString Lit171;
    static final FString Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final IntNum Lit175;
    static final IntNum Lit176;
    static final FString Lit177;
    static final FString Lit178;
    static final SimpleSymbol Lit179;
    static final DFloNum Lit180;
    static final IntNum Lit181;
    static final FString Lit182;
    static final FString Lit183;
    static final SimpleSymbol Lit184;
    static final IntNum Lit185;
    static final FString Lit186;
    static final FString Lit187;
    static final SimpleSymbol Lit188;
    static final DFloNum Lit189;
    static final IntNum Lit190;
    static final FString Lit191;
    static final FString Lit192;
    static final SimpleSymbol Lit193;
    static final FString Lit194;
    static final FString Lit195;
    static final SimpleSymbol Lit196;
    static final IntNum Lit197;
    static final IntNum Lit198;
    static final FString Lit199;
    static final FString Lit200;
    static final SimpleSymbol Lit201;
    static final FString Lit202;
    static final FString Lit203;
    static final SimpleSymbol Lit204;
    static final IntNum Lit205;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit207;
    static final FString Lit208;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit210;
    static final PairWithPosition Lit211;
    static final SimpleSymbol Lit212;
    static final FString Lit213;
    static final SimpleSymbol Lit214;
    static final FString Lit215;
    static final FString Lit216;
    static final SimpleSymbol Lit217;
    static final IntNum Lit218;
    static final SimpleSymbol Lit219;
    static final IntNum Lit220;
    static final FString Lit221;
    static final PairWithPosition Lit222;
    static final SimpleSymbol Lit223;
    static final FString Lit224;
    static final SimpleSymbol Lit225;
    static final IntNum Lit226;
    static final IntNum Lit227;
    static final FString Lit228;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit230;
    static final FString Lit231;
    static final SimpleSymbol Lit232;
    static final FString Lit233;
    static final FString Lit234;
    static final SimpleSymbol Lit235;
    static final IntNum Lit236;
    static final IntNum Lit237;
    static final FString Lit238;
    static final FString Lit239;
    static final SimpleSymbol Lit240;
    static final FString Lit241;
    static final FString Lit242;
    static final SimpleSymbol Lit243;
    static final FString Lit244;
    static final FString Lit245;
    static final SimpleSymbol Lit246;
    static final IntNum Lit247;
    static final FString Lit248;
    static final SimpleSymbol Lit249;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit251;
    static final SimpleSymbol Lit252;
    static final FString Lit253;
    static final DFloNum Lit254;
    static final IntNum Lit255;
    static final FString Lit256;
    static final FString Lit257;
    static final SimpleSymbol Lit258;
    static final IntNum Lit259;
    static final FString Lit260;
    static final FString Lit261;
    static final SimpleSymbol Lit262;
    static final IntNum Lit263;
    static final FString Lit264;
    static final SimpleSymbol Lit265;
    static final PairWithPosition Lit266;
    static final PairWithPosition Lit267;
    static final SimpleSymbol Lit268;
    static final FString Lit269;
    static final DFloNum Lit270;
    static final IntNum Lit271;
    static final FString Lit272;
    static final FString Lit273;
    static final SimpleSymbol Lit274;
    static final IntNum Lit275;
    static final FString Lit276;
    static final FString Lit277;
    static final SimpleSymbol Lit278;
    static final IntNum Lit279;
    static final FString Lit280;
    static final SimpleSymbol Lit281;
    static final PairWithPosition Lit282;
    static final PairWithPosition Lit283;
    static final SimpleSymbol Lit284;
    static final FString Lit285;
    static final DFloNum Lit286;
    static final IntNum Lit287;
    static final FString Lit288;
    static final FString Lit289;
    static final SimpleSymbol Lit290;
    static final IntNum Lit291;
    static final FString Lit292;
    static final FString Lit293;
    static final SimpleSymbol Lit294;
    static final IntNum Lit295;
    static final FString Lit296;
    static final SimpleSymbol Lit297;
    static final PairWithPosition Lit298;
    static final PairWithPosition Lit299;
    static final SimpleSymbol Lit300;
    static final FString Lit301;
    static final DFloNum Lit302;
    static final IntNum Lit303;
    static final FString Lit304;
    static final FString Lit305;
    static final SimpleSymbol Lit306;
    static final IntNum Lit307;
    static final FString Lit308;
    static final FString Lit309;
    static final SimpleSymbol Lit310;
    static final FString Lit311;
    static final FString Lit312;
    static final SimpleSymbol Lit313;
    static final IntNum Lit314;
    static final IntNum Lit315;
    static final FString Lit316;
    static final FString Lit317;
    static final SimpleSymbol Lit318;
    static final FString Lit319;
    static final FString Lit320;
    static final SimpleSymbol Lit321;
    static final IntNum Lit322;
    static final FString Lit323;
    static final FString Lit324;
    static final SimpleSymbol Lit325;
    static final IntNum Lit326;
    static final FString Lit327;
    static final FString Lit328;
    static final SimpleSymbol Lit329;
    static final SimpleSymbol Lit330;
    static final FString Lit331;
    static final FString Lit332;
    static final SimpleSymbol Lit333;
    static final FString Lit334;
    static final FString Lit335;
    static final SimpleSymbol Lit336;
    static final IntNum Lit337;
    static final FString Lit338;
    static final PairWithPosition Lit339;
    static final SimpleSymbol Lit340;
    static final FString Lit341;
    static final SimpleSymbol Lit342;
    static final FString Lit343;
    static final FString Lit344;
    static final SimpleSymbol Lit345;
    static final IntNum Lit346;
    static final IntNum Lit347;
    static final IntNum Lit348;
    static final FString Lit349;
    static final PairWithPosition Lit350;
    static final SimpleSymbol Lit351;
    static final FString Lit352;
    static final SimpleSymbol Lit353;
    static final FString Lit354;
    static final FString Lit355;
    static final SimpleSymbol Lit356;
    static final IntNum Lit357;
    static final IntNum Lit358;
    static final FString Lit359;
    static final FString Lit360;
    static final SimpleSymbol Lit361;
    static final FString Lit362;
    static final FString Lit363;
    static final SimpleSymbol Lit364;
    static final FString Lit365;
    static final FString Lit366;
    static final SimpleSymbol Lit367;
    static final IntNum Lit368;
    static final FString Lit369;
    static final FString Lit370;
    static final SimpleSymbol Lit371;
    static final FString Lit372;
    static final FString Lit373;
    static final SimpleSymbol Lit374;
    static final IntNum Lit375;
    static final IntNum Lit376;
    static final FString Lit377;
    static final PairWithPosition Lit378;
    static final SimpleSymbol Lit379;
    static final FString Lit380;
    static final SimpleSymbol Lit381;
    static final FString Lit382;
    static final PairWithPosition Lit383;
    static final SimpleSymbol Lit384;
    static final PairWithPosition Lit385;
    static final PairWithPosition Lit386;
    static final SimpleSymbol Lit387;
    static final SimpleSymbol Lit388;
    static final PairWithPosition Lit389;
    static final PairWithPosition Lit390;
    static final SimpleSymbol Lit391;
    static final SimpleSymbol Lit392;
    static final FString Lit393;
    static final SimpleSymbol Lit394;
    static final FString Lit395;
    static final SimpleSymbol Lit396;
    static final SimpleSymbol Lit397;
    static final PairWithPosition Lit398;
    static final SimpleSymbol Lit399;
    static final PairWithPosition Lit400;
    static final PairWithPosition Lit401;
    static final SimpleSymbol Lit402;
    static final SimpleSymbol Lit403;
    static final PairWithPosition Lit404;
    static final PairWithPosition Lit405;
    static final PairWithPosition Lit406;
    static final PairWithPosition Lit407;
    static final PairWithPosition Lit408;
    static final PairWithPosition Lit409;
    static final PairWithPosition Lit410;
    static final SimpleSymbol Lit411;
    static final SimpleSymbol Lit412;
    static final FString Lit413;
    static final SimpleSymbol Lit414;
    static final FString Lit415;
    static final FString Lit416;
    static final SimpleSymbol Lit417;
    static final SimpleSymbol Lit418;
    static final IntNum Lit419;
    static final FString Lit420;
    static final SimpleSymbol Lit421;
    static final SimpleSymbol Lit422;
    static final SimpleSymbol Lit423;
    static final SimpleSymbol Lit424;
    static final FString Lit425;
    static final SimpleSymbol Lit426;
    static final SimpleSymbol Lit427;
    static final FString Lit428;
    static final FString Lit429;
    static final SimpleSymbol Lit430;
    static final SimpleSymbol Lit431;
    static final IntNum Lit432;
    static final FString Lit433;
    static final FString Lit434;
    static final FString Lit435;
    static final PairWithPosition Lit436;
    static final SimpleSymbol Lit437;
    static final SimpleSymbol Lit438;
    static final SimpleSymbol Lit439;
    static final SimpleSymbol Lit440;
    static final SimpleSymbol Lit441;
    static final FString Lit442;
    static final FString Lit443;
    static final SimpleSymbol Lit444;
    static final SimpleSymbol Lit445;
    static final SimpleSymbol Lit446;
    static final SimpleSymbol Lit447;
    static final PairWithPosition Lit448;
    static final PairWithPosition Lit449;
    static final SimpleSymbol Lit450;
    static final PairWithPosition Lit451;
    static final PairWithPosition Lit452;
    static final PairWithPosition Lit453;
    static final PairWithPosition Lit454;
    static final SimpleSymbol Lit455;
    static final PairWithPosition Lit456;
    static final PairWithPosition Lit457;
    static final PairWithPosition Lit458;
    static final PairWithPosition Lit459;
    static final PairWithPosition Lit460;
    static final PairWithPosition Lit461;
    static final PairWithPosition Lit462;
    static final PairWithPosition Lit463;
    static final PairWithPosition Lit464;
    static final PairWithPosition Lit465;
    static final PairWithPosition Lit466;
    static final SimpleSymbol Lit467;
    static final SimpleSymbol Lit468;
    static final PairWithPosition Lit469;
    static final SimpleSymbol Lit470;
    static final SimpleSymbol Lit471;
    static final FString Lit472;
    static final SimpleSymbol Lit473;
    static final IntNum Lit474;
    static final SimpleSymbol Lit475;
    static final SimpleSymbol Lit476;
    static final IntNum Lit477;
    static final FString Lit478;
    static final PairWithPosition Lit479;
    static final PairWithPosition Lit480;
    static final PairWithPosition Lit481;
    static final PairWithPosition Lit482;
    static final PairWithPosition Lit483;
    static final PairWithPosition Lit484;
    static final PairWithPosition Lit485;
    static final SimpleSymbol Lit486;
    static final SimpleSymbol Lit487;
    static final PairWithPosition Lit488;
    static final SimpleSymbol Lit489;
    static final PairWithPosition Lit490;
    static final SimpleSymbol Lit491;
    static final FString Lit492;
    static final FString Lit493;
    static final SimpleSymbol Lit494;
    static final PairWithPosition Lit495;
    static final PairWithPosition Lit496;
    static final PairWithPosition Lit497;
    static final PairWithPosition Lit498;
    static final PairWithPosition Lit499;
    static final SimpleSymbol Lit500;
    static final SimpleSymbol Lit501;
    static final FString Lit502;
    static final SimpleSymbol Lit503;
    static final SimpleSymbol Lit504;
    static final IntNum Lit505;
    static final FString Lit506;
    static final PairWithPosition Lit507;
    static final PairWithPosition Lit508;
    static final PairWithPosition Lit509;
    static final SimpleSymbol Lit510;
    static final FString Lit511;
    static final FString Lit512;
    static final PairWithPosition Lit513;
    static final PairWithPosition Lit514;
    static final PairWithPosition Lit515;
    static final SimpleSymbol Lit516;
    static final PairWithPosition Lit517;
    static final PairWithPosition Lit518;
    static final PairWithPosition Lit519;
    static final PairWithPosition Lit520;
    static final PairWithPosition Lit521;
    static final PairWithPosition Lit522;
    static final PairWithPosition Lit523;
    static final PairWithPosition Lit524;
    static final SimpleSymbol Lit525;
    static final FString Lit526;
    static final IntNum Lit527;
    static final IntNum Lit528;
    static final FString Lit529;
    static final PairWithPosition Lit530;
    static final PairWithPosition Lit531;
    static final PairWithPosition Lit532;
    static final PairWithPosition Lit533;
    static final PairWithPosition Lit534;
    static final SimpleSymbol Lit535;
    static final FString Lit536;
    static final IntNum Lit537;
    static final IntNum Lit538;
    static final FString Lit539;
    static final PairWithPosition Lit540;
    static final SimpleSymbol Lit541;
    static final FString Lit542;
    static final FString Lit543;
    static final PairWithPosition Lit544;
    static final PairWithPosition Lit545;
    static final PairWithPosition Lit546;
    static final PairWithPosition Lit547;
    static final PairWithPosition Lit548;
    static final SimpleSymbol Lit549;
    static final FString Lit550;
    static final FString Lit551;
    static final SimpleSymbol Lit552;
    static final SimpleSymbol Lit553;
    static final SimpleSymbol Lit554;
    static final SimpleSymbol Lit555;
    static final SimpleSymbol Lit556;
    static final SimpleSymbol Lit557;
    static final SimpleSymbol Lit558;
    static final SimpleSymbol Lit559;
    static final SimpleSymbol Lit560;
    static final SimpleSymbol Lit561;
    static final SimpleSymbol Lit562;
    static final SimpleSymbol Lit563;
    static final SimpleSymbol Lit564;
    static final SimpleSymbol Lit565;
    static final SimpleSymbol Lit566;
    /**
     * Debug flag of the form. Within this class it is only assigned, set to FALSE at the start of
     * run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null and run() nulls them again. $define() fills each one by name
     * through SlotSet once the component exists, so a field name must match the symbol given to
     * addToComponents.
     */
    public BarcodeScanner Barcode_Scanner1;
    public BarcodeScanner Barcode_Scanner_Lembur;
    public Button Button_Scan;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public MakeroidCardView Card_View4;
    public MakeroidCardView Card_View5;
    public MakeroidCardView Card_View6;
    public Clock Clock1;
    public Clock Clock2;
    public CountdownTimer CountdownTimer1;
    public FloatingActionButton Floating_Action_Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public JSONTools JSONTools1;
    public LocationSensor Location_Sensor1;
    public Button Logout;
    public Network Network1;
    public Notifier Notifier1;
    public Sound Sound1;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space13;
    public SpaceView Space14;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public Web Web1;
    public Web Web2;
    public Button akun;
    public VerticalArrangement box_alpha;
    public VerticalArrangement box_hadir;
    public VerticalArrangement box_izin;
    public VerticalArrangement box_sakit;
    public Button btn_info;
    public Button btn_lembur;
    public Button close;
    /**
     * Queue of four-element lists (container, class name, component symbol, init thunk or FALSE)
     * built by addToComponents. Entries are prepended, so $define() reverses the queue to get back
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents. $define() hands each pair to
     * EventDispatcher.registerEventForDelegation.
     */
    public LList events$Mnto$Mnregister;
    public FloatingActionButton fab_btn2;
    public FloatingActionButton fab_btn3;
    /**
     * Promises queued by addToFormDoAfterCreation. $define() forces them after the global
     * variables exist and before the component property thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table that maps the form name, component names and handler names to objects.
     * dispatchEvent, lookupHandler and component creation all read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Always Lit0, the Dashboard symbol, once run() has started.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named Dashboard-global-vars, that receives the evaluated values of the
     * queued global variables.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists from addToGlobalVars; each thunk is evaluated once in $define().
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label icon_app;
    public Label icon_info;
    public Label jam;
    public Label jml_alpha;
    public Label jml_hadir;
    public Label jml_izin;
    public Label jml_sakit;
    public Label judul;
    public Label judul_info;
    public Label judul_rekap;
    public Label label_akun;
    public Label label_alpha;
    public Label label_hadir;
    public Label label_info;
    public Label label_izin;
    public Label label_keluar;
    public Label label_ketuk;
    public Label label_sakit;
    public Label label_sisa;
    public Label lihat_info;
    public Label nama;
    public Label sapaan;
    public Image scanimg;
    public Label sisa_waktu;
    public Label tanggal;
    /**
     * Wrappers for the form's named methods and event handlers. run() binds each handler wrapper
     * under its component$Event symbol, and the remaining wrappers expose helper methods such as
     * lookup-handler to the runtime.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Barcode_Scanner1$AfterScan;
    public final ModuleMethod Barcode_Scanner_Lembur$AfterScan;
    public final ModuleMethod Button_Scan$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Dashboard$BackPressed;
    public final ModuleMethod Dashboard$Initialize;
    public final ModuleMethod Dashboard$OnAppPause;
    public final ModuleMethod Dashboard$OnAppResume;
    public final ModuleMethod Dashboard$OnAppStop;
    public final ModuleMethod Dashboard$PermissionDenied;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Location_Sensor1$LocationChanged;
    public final ModuleMethod Logout$Click;
    public final ModuleMethod Network1$OnConnect;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web1$TimedOut;
    public final ModuleMethod Web2$GotText;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod akun$Click;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod box_alpha$Click;
    public final ModuleMethod box_hadir$Click;
    public final ModuleMethod box_izin$Click;
    public final ModuleMethod box_sakit$Click;
    public final ModuleMethod btn_info$Click;
    public final ModuleMethod btn_lembur$Click;
    public final ModuleMethod close$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod fab_btn2$Click;
    public final ModuleMethod fab_btn3$Click;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lihat_info$Click;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod nama$Click;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod scanimg$Click;
    public final ModuleMethod send$Mnerror;

    static {
        try {
            // readResolve returns the shared symbol for each name, so the symbols built here are
            // the same objects as the ones the runtime looks up, and identity comparisons on them
            // hold.
            Lit566 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit565 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit564 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit563 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit562 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit561 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit560 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit559 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit558 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit557 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit556 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit555 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit554 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit553 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit552 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The JSON component's class name, stored twice for the two paths of run().
            Lit551 = new FString("com.LukeGackle.JSONTools");
            Lit550 = new FString("com.LukeGackle.JSONTools");
            // Event handler names such as this one must equal the component name, a dollar sign
            // and the event name, which is the string lookupHandler builds.
            Lit549 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner_Lembur$AfterScan").readResolve();
            // Lit9 ("text") is assigned before the first type list that embeds it. Lit13 and Lit5
            // follow the same rule further down. A type list built earlier would capture a null
            // instead of the symbol.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nine "text" entries, nested from the innermost pair outward. They type the nine
            // string pieces joined into the overtime scan URL at the end of
            // Barcode_Scanner_Lembur$AfterScan. The string and integer arguments of each make call
            // only record a source position.
            Lit548 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2257222),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2257217),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2257212),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2257207),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2257202),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2257197),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2257192),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2257187),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2257181);
            // A one-element type list for the single UriEncode argument in the overtime scan
            // handler.
            Lit547 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2253003);
            // Types for TinyDB GetValue: a text tag plus a default of any type. The overtime
            // handler uses it when it reads the device "id".
            Lit546 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2248871),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2248865);
            // The same shape as Lit546, used for the GetValue call that reads the "http" base in
            // the overtime handler.
            Lit545 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2244728),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2244722);
            // Types for ShowProgressDialog: a message and a title, both text.
            Lit544 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2240585),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2240579);
            // BarcodeScanner class name for Barcode_Scanner_Lembur, paired with Lit542.
            Lit543 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            Lit542 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            Lit541 = (SimpleSymbol) new SimpleSymbol("fab_btn3$Click").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types for ShowTextDialog: message, title and a cancelable boolean. fab_btn3$Click
            // uses it when the device is offline.
            Lit540 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2216019),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2216014),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2216008);
            Lit539 = new FString("com.google.appinventor.components.runtime.FloatingActionButton");
            // Colours are built from two 32-bit words, low word first. Word 1 stays zero, so every
            // colour IntNum is non-negative; the words {-1, 0} give 4294967295, not -1.
            int[] fabbtn3IconColorWords = new int[2];
            fabbtn3IconColorWords[0] = -1;
            Lit538 = IntNum.make(fabbtn3IconColorWords);
            int[] fabbtn3BackgroundColorWords = new int[2];
            fabbtn3BackgroundColorWords[0] = -1086464;
            Lit537 = IntNum.make(fabbtn3BackgroundColorWords);
            Lit536 = new FString("com.google.appinventor.components.runtime.FloatingActionButton");
            Lit535 = (SimpleSymbol) new SimpleSymbol("fab_btn2$Click").readResolve();
            // Type list for fab_btn2's offline dialog, shaped like Lit540.
            Lit534 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2179348),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2179343),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2179337);
            // Three "text" types for the three pieces joined into the dashboard URL by
            // fab_btn2$Click.
            Lit533 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2175200),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2175195),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2175189);
            Lit532 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2171047),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2171041);
            Lit531 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2166904),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2166898);
            Lit530 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2162761),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2162755);
            Lit529 = new FString("com.google.appinventor.components.runtime.FloatingActionButton");
            int[] fabbtn2IconColorWords = new int[2];
            fabbtn2IconColorWords[0] = -1;
            Lit528 = IntNum.make(fabbtn2IconColorWords);
            int[] fabbtn2BackgroundColorWords = new int[2];
            fabbtn2BackgroundColorWords[0] = -13730510;
            Lit527 = IntNum.make(fabbtn2BackgroundColorWords);
            Lit526 = new FString("com.google.appinventor.components.runtime.FloatingActionButton");
            Lit525 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
            // Type list for the result dialog at the end of Web2$GotText: message, title and
            // button text.
            Lit524 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2126362),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2126357),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2126351);
            // Types the JSON key read when Web2$GotText checks the "result" field.
            Lit523 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2122203);
            // Types the three pieces of the dashboard URL that is rebuilt after a successful scan.
            Lit522 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2118076),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2118071),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2118065);
            Lit521 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2113923),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2113917);
            Lit520 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2109780),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2109774);
            // Types the success dialog (message, title, button) in Web2$GotText.
            Lit519 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2105642),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2105637),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2105631);
            Lit518 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2101483);
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A single "number" argument for Sound1.Vibrate.
            Lit517 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2097345);
            Lit516 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            // Types for the equality check of "result" against "ABSEN OK": any value against any
            // value.
            Lit515 = PairWithPosition.make(Lit566,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2093212),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2093207);
            // Types ParseJSON's single text argument in Web2$GotText.
            Lit514 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2089064);
            Lit513 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2084926);
            Lit512 = new FString("com.google.appinventor.components.runtime.Web");
            Lit511 = new FString("com.google.appinventor.components.runtime.Web");
            Lit510 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            // Types the three pieces of the URL that Clock2$Timer requests.
            Lit509 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2064561),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2064556),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2064550);
            Lit508 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2060408),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2060402);
            Lit507 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2056265),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2056259);
            Lit506 = new FString("com.google.appinventor.components.runtime.Clock");
            // The 30000 ms TimerInterval given to Clock2, so the quiet dashboard refresh runs
            // about every 30 seconds while the timer is enabled.
            Lit505 = IntNum.make(30000);
            Lit504 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit503 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit502 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit501 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit500 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Types the g$pilihan comparison against "keluar" in Notifier1$AfterChoosing.
            Lit499 = PairWithPosition.make(Lit566,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2023679),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2023674);
            Lit498 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2019531);
            Lit497 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2015399),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2015393);
            Lit496 = PairWithPosition.make(Lit566,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2011255),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2011250);
            Lit495 = PairWithPosition.make(Lit566,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2007112),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    2007107);
            Lit494 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit493 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit492 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit491 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            // Types the single argument of the not used to flip fab_btn3's Visible property.
            Lit490 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1986664);
            Lit489 = (SimpleSymbol) new SimpleSymbol("fab_btn3").readResolve();
            // Types the single argument of the not used to flip fab_btn2's Visible property.
            Lit488 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1982526);
            Lit487 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit486 = (SimpleSymbol) new SimpleSymbol("fab_btn2").readResolve();
            // Lit479 through Lit485 type the checks and reads in Web1$GotText: any-versus-any
            // equality comparisons and single text keys.
            Lit485 = PairWithPosition.make(Lit566,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1872253),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1872248);
            Lit484 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1868105);
            Lit483 = PairWithPosition.make(Lit566,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1863972),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1863967);
            Lit482 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1859824);
            Lit481 = PairWithPosition.make(Lit566,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1855691),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1855686);
            Lit480 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1851543);
            Lit479 = PairWithPosition.make(Lit566,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1843272),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1843267);
            Lit478 = new FString("com.google.appinventor.components.runtime.FloatingActionButton");
            int[] floatingActionButton1IconColorWords = new int[2];
            floatingActionButton1IconColorWords[0] = -1;
            Lit477 = IntNum.make(floatingActionButton1IconColorWords);
            Lit476 = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
            Lit475 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            int[] floatingActionButton1BackgroundColorWords = new int[2];
            floatingActionButton1BackgroundColorWords[0] = -15374912;
            Lit474 = IntNum.make(floatingActionButton1BackgroundColorWords);
            Lit473 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            Lit472 = new FString("com.google.appinventor.components.runtime.FloatingActionButton");
            Lit471 = (SimpleSymbol) new SimpleSymbol("TimedOut").readResolve();
            Lit470 = (SimpleSymbol) new SimpleSymbol("Web1$TimedOut").readResolve();
            // Types the one text argument of the timeout alert.
            Lit469 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1949758);
            Lit468 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit467 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // Lit457 through Lit466 each type one single-text call in Web1$GotText: the
            // open-screen call, each GetStringValue key and the failure alert.
            Lit466 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1938481);
            Lit465 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1934343);
            Lit464 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1930205);
            Lit463 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1926067);
            Lit462 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1921929);
            Lit461 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1917791);
            Lit460 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1913653);
            Lit459 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1909515);
            Lit458 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1905377);
            Lit457 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1901239);
            // Types TinyDB StoreValue: a text tag and a value of any type.
            Lit456 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1897107),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1897101);
            Lit455 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Types the session-ended dialog: message, title and button.
            Lit454 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1892969),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1892964),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1892958);
            Lit453 = PairWithPosition.make(Lit566,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1888815),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1888810);
            Lit452 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1884667);
            Lit451 = PairWithPosition.make(Lit566,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1880534),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1880529);
            Lit450 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
            Lit449 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1876386);
            Lit448 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1847405);
            Lit447 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit446 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            Lit445 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
            Lit444 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit443 = new FString("com.google.appinventor.components.runtime.Web");
            Lit442 = new FString("com.google.appinventor.components.runtime.Web");
            Lit441 = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
            Lit440 = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
            Lit439 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit438 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            Lit437 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            // Types the two text arguments of the disconnect progress dialog.
            Lit436 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1814601),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1814595);
            Lit435 = new FString("com.google.appinventor.components.runtime.Network");
            Lit434 = new FString("com.google.appinventor.components.runtime.Network");
            Lit433 = new FString("com.google.appinventor.components.runtime.Sound");
            // 500 is both Sound1's MinimumInterval and the vibrate duration in milliseconds after
            // a successful scan.
            Lit432 = IntNum.make(500);
            Lit431 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            Lit430 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit429 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit428 = new FString("com.GarriTo.Sumit1334.CountdownTimer");
            Lit427 = (SimpleSymbol) new SimpleSymbol("Timezone").readResolve();
            Lit426 = (SimpleSymbol) new SimpleSymbol("CurrentTime").readResolve();
            Lit425 = new FString("com.GarriTo.Sumit1334.CountdownTimer");
            Lit424 = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
            Lit423 = (SimpleSymbol) new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve();
            Lit422 = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
            Lit421 = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
            Lit420 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            // 1000 is the TimeInterval given to Location_Sensor1.
            Lit419 = IntNum.make(1000);
            Lit418 = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
            Lit417 = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
            Lit416 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit415 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit414 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit413 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit412 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit411 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Five "text" types for joining the countdown: three list items and two ":"
            // separators.
            Lit410 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1724922),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1724917),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1724912),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1724907),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1724901);
            // Types select-list-item: any list and a number index. It is used once for each of the
            // three countdown fields.
            Lit409 = PairWithPosition.make(Lit566,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1720748),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1720743);
            Lit408 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1716600);
            Lit407 = PairWithPosition.make(Lit566,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1712467),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1712462);
            Lit406 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1708319);
            Lit405 = PairWithPosition.make(Lit566,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1704186),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1704181);
            Lit404 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1700038);
            Lit403 = (SimpleSymbol) new SimpleSymbol("CountdownTimer").readResolve();
            Lit402 = (SimpleSymbol) new SimpleSymbol("CountdownTimer1").readResolve();
            Lit401 = PairWithPosition.make(Lit566,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1695905),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1695900);
            Lit400 = PairWithPosition.make(Lit566,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1691762),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1691757);
            Lit399 = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            Lit398 = PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1687614);
            Lit397 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit396 = (SimpleSymbol) new SimpleSymbol("FormatTime").readResolve();
            Lit395 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit394 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit393 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit392 = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
            Lit391 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1$AfterScan").readResolve();
            // Nine "text" types for the attendance scan URL, matching the nine pieces chained in
            // Barcode_Scanner1$AfterScan.
            Lit390 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1667398),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1667393),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1667388),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1667383),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1667378),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1667373),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1667368),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1667363),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1667357);
            Lit389 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1663179);
            Lit388 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            Lit387 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            Lit386 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1659047),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1659041);
            Lit385 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1654904),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1654898);
            Lit384 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            Lit383 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1650761),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1650755);
            Lit382 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            Lit381 = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
            Lit380 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            Lit379 = (SimpleSymbol) new SimpleSymbol("Logout$Click").readResolve();
            // Types the five arguments of the logout choice dialog: four texts and a cancelable
            // flag.
            Lit378 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1626215),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1626210),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1626205),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1626200),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1626194);
            Lit377 = new FString("com.google.appinventor.components.runtime.Button");
            int[] logoutTextColorWords = new int[2];
            logoutTextColorWords[0] = -1;
            Lit376 = IntNum.make(logoutTextColorWords);
            int[] logoutBackgroundColorWords = new int[2];
            logoutBackgroundColorWords[0] = -2937041;
            Lit375 = IntNum.make(logoutBackgroundColorWords);
            Lit374 = (SimpleSymbol) new SimpleSymbol("Logout").readResolve();
            Lit373 = new FString("com.google.appinventor.components.runtime.Button");
            Lit372 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit371 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
            Lit370 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit369 = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelkeluarTextColorWords = new int[2];
            labelkeluarTextColorWords[0] = -9079435;
            Lit368 = IntNum.make(labelkeluarTextColorWords);
            Lit367 = (SimpleSymbol) new SimpleSymbol("label_keluar").readResolve();
            Lit366 = new FString("com.google.appinventor.components.runtime.Label");
            Lit365 = new FString("com.google.appinventor.components.runtime.Label");
            Lit364 = (SimpleSymbol) new SimpleSymbol("label_akun").readResolve();
            Lit363 = new FString("com.google.appinventor.components.runtime.Label");
            Lit362 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit361 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            Lit360 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit359 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // -1090 is a percent width in App Inventor's length encoding: values at or below -1000
            // mean a percentage of the screen, here 1090 - 1000 = 90 percent. The card views and
            // btn_info use the same value.
            Lit358 = IntNum.make(-1090);
            int[] cardView6BackgroundColorWords = new int[2];
            cardView6BackgroundColorWords[0] = -1;
            Lit357 = IntNum.make(cardView6BackgroundColorWords);
            Lit356 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            Lit355 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit354 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit353 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            Lit352 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit351 = (SimpleSymbol) new SimpleSymbol("btn_info$Click").readResolve();
            // Types the three arguments of the help dialog shown by btn_info$Click.
            Lit350 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1478739),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1478734),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1478728);
            Lit349 = new FString("com.google.appinventor.components.runtime.Button");
            Lit348 = IntNum.make(-1090);
            int[] btninfoTextColorWords = new int[2];
            btninfoTextColorWords[0] = -1;
            Lit347 = IntNum.make(btninfoTextColorWords);
            int[] btninfoBackgroundColorWords = new int[2];
            btninfoBackgroundColorWords[0] = -10453621;
            Lit346 = IntNum.make(btninfoBackgroundColorWords);
            Lit345 = (SimpleSymbol) new SimpleSymbol("btn_info").readResolve();
            Lit344 = new FString("com.google.appinventor.components.runtime.Button");
            Lit343 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit342 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            Lit341 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit340 = (SimpleSymbol) new SimpleSymbol("lihat_info$Click").readResolve();
            // Types the information dialog opened from lihat_info.
            Lit339 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1421395),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1421390),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1421384);
            Lit338 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lihatinfoTextColorWords = new int[2];
            lihatinfoTextColorWords[0] = -15374912;
            Lit337 = IntNum.make(lihatinfoTextColorWords);
            Lit336 = (SimpleSymbol) new SimpleSymbol("lihat_info").readResolve();
            Lit335 = new FString("com.google.appinventor.components.runtime.Label");
            Lit334 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit333 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            Lit332 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit331 = new FString("com.google.appinventor.components.runtime.Label");
            Lit330 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit329 = (SimpleSymbol) new SimpleSymbol("label_info").readResolve();
            Lit328 = new FString("com.google.appinventor.components.runtime.Label");
            Lit327 = new FString("com.google.appinventor.components.runtime.Label");
            int[] judulinfoTextColorWords = new int[2];
            judulinfoTextColorWords[0] = -15374912;
            Lit326 = IntNum.make(judulinfoTextColorWords);
            Lit325 = (SimpleSymbol) new SimpleSymbol("judul_info").readResolve();
            Lit324 = new FString("com.google.appinventor.components.runtime.Label");
            Lit323 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iconinfoTextColorWords = new int[2];
            iconinfoTextColorWords[0] = -15374912;
            Lit322 = IntNum.make(iconinfoTextColorWords);
            Lit321 = (SimpleSymbol) new SimpleSymbol("icon_info").readResolve();
            Lit320 = new FString("com.google.appinventor.components.runtime.Label");
            Lit319 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit318 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit317 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit316 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit315 = IntNum.make(-1090);
            int[] cardView5BackgroundColorWords = new int[2];
            cardView5BackgroundColorWords[0] = -1;
            Lit314 = IntNum.make(cardView5BackgroundColorWords);
            Lit313 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            Lit312 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit311 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit310 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            Lit309 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit308 = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelalphaTextColorWords = new int[2];
            labelalphaTextColorWords[0] = -1;
            Lit307 = IntNum.make(labelalphaTextColorWords);
            Lit306 = (SimpleSymbol) new SimpleSymbol("label_alpha").readResolve();
            Lit305 = new FString("com.google.appinventor.components.runtime.Label");
            Lit304 = new FString("com.google.appinventor.components.runtime.Label");
            int[] jmlalphaTextColorWords = new int[2];
            jmlalphaTextColorWords[0] = -1;
            Lit303 = IntNum.make(jmlalphaTextColorWords);
            Lit302 = DFloNum.make(24);
            Lit301 = new FString("com.google.appinventor.components.runtime.Label");
            Lit300 = (SimpleSymbol) new SimpleSymbol("box_alpha$Click").readResolve();
            // Types the Alpha dialog (message, title, button); Lit298 types the three pieces
            // joined into its message.
            Lit299 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1212551),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1212546),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1212540);
            Lit298 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1208403),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1208398),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1208392);
            Lit297 = (SimpleSymbol) new SimpleSymbol("jml_alpha").readResolve();
            Lit296 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] boxalphaBackgroundColorWords = new int[2];
            boxalphaBackgroundColorWords[0] = -3790808;
            Lit295 = IntNum.make(boxalphaBackgroundColorWords);
            Lit294 = (SimpleSymbol) new SimpleSymbol("box_alpha").readResolve();
            Lit293 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit292 = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelsakitTextColorWords = new int[2];
            labelsakitTextColorWords[0] = -1;
            Lit291 = IntNum.make(labelsakitTextColorWords);
            Lit290 = (SimpleSymbol) new SimpleSymbol("label_sakit").readResolve();
            Lit289 = new FString("com.google.appinventor.components.runtime.Label");
            Lit288 = new FString("com.google.appinventor.components.runtime.Label");
            int[] jmlsakitTextColorWords = new int[2];
            jmlsakitTextColorWords[0] = -1;
            Lit287 = IntNum.make(jmlsakitTextColorWords);
            Lit286 = DFloNum.make(24);
            Lit285 = new FString("com.google.appinventor.components.runtime.Label");
            Lit284 = (SimpleSymbol) new SimpleSymbol("box_sakit$Click").readResolve();
            // The sick-leave count dialog and its joined message use this type list and Lit282.
            Lit283 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1122439),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1122434),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1122428);
            Lit282 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1118291),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1118286),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1118280);
            Lit281 = (SimpleSymbol) new SimpleSymbol("jml_sakit").readResolve();
            Lit280 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] boxsakitBackgroundColorWords = new int[2];
            boxsakitBackgroundColorWords[0] = -415707;
            Lit279 = IntNum.make(boxsakitBackgroundColorWords);
            Lit278 = (SimpleSymbol) new SimpleSymbol("box_sakit").readResolve();
            Lit277 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit276 = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelizinTextColorWords = new int[2];
            labelizinTextColorWords[0] = -1;
            Lit275 = IntNum.make(labelizinTextColorWords);
            Lit274 = (SimpleSymbol) new SimpleSymbol("label_izin").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.Label");
            Lit272 = new FString("com.google.appinventor.components.runtime.Label");
            int[] jmlizinTextColorWords = new int[2];
            jmlizinTextColorWords[0] = -1;
            Lit271 = IntNum.make(jmlizinTextColorWords);
            Lit270 = DFloNum.make(24);
            Lit269 = new FString("com.google.appinventor.components.runtime.Label");
            Lit268 = (SimpleSymbol) new SimpleSymbol("box_izin$Click").readResolve();
            // The permission-count dialog and its joined message use this type list and Lit266.
            Lit267 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1032327),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1032322),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1032316);
            Lit266 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1028179),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1028174),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    1028168);
            Lit265 = (SimpleSymbol) new SimpleSymbol("jml_izin").readResolve();
            Lit264 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] boxizinBackgroundColorWords = new int[2];
            boxizinBackgroundColorWords[0] = -15108398;
            Lit263 = IntNum.make(boxizinBackgroundColorWords);
            Lit262 = (SimpleSymbol) new SimpleSymbol("box_izin").readResolve();
            Lit261 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit260 = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelhadirTextColorWords = new int[2];
            labelhadirTextColorWords[0] = -1;
            Lit259 = IntNum.make(labelhadirTextColorWords);
            Lit258 = (SimpleSymbol) new SimpleSymbol("label_hadir").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.Label");
            Lit256 = new FString("com.google.appinventor.components.runtime.Label");
            int[] jmlhadirTextColorWords = new int[2];
            jmlhadirTextColorWords[0] = -1;
            Lit255 = IntNum.make(jmlhadirTextColorWords);
            Lit254 = DFloNum.make(24);
            Lit253 = new FString("com.google.appinventor.components.runtime.Label");
            Lit252 = (SimpleSymbol) new SimpleSymbol("box_hadir$Click").readResolve();
            // The attendance-count dialog and its joined message use this type list and Lit250.
            Lit251 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    942215),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    942210),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    942204);
            Lit250 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    938067),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    938062),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    938056);
            Lit249 = (SimpleSymbol) new SimpleSymbol("jml_hadir").readResolve();
            Lit248 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] boxhadirBackgroundColorWords = new int[2];
            boxhadirBackgroundColorWords[0] = -13730510;
            Lit247 = IntNum.make(boxhadirBackgroundColorWords);
            Lit246 = (SimpleSymbol) new SimpleSymbol("box_hadir").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit243 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit241 = new FString("com.google.appinventor.components.runtime.Label");
            Lit240 = (SimpleSymbol) new SimpleSymbol("judul_rekap").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Label");
            Lit238 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit237 = IntNum.make(-1090);
            int[] cardView4BackgroundColorWords = new int[2];
            cardView4BackgroundColorWords[0] = -1;
            Lit236 = IntNum.make(cardView4BackgroundColorWords);
            Lit235 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit233 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit232 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit230 = (SimpleSymbol) new SimpleSymbol("btn_lembur$Click").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner_Lembur").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Button");
            int[] btnlemburTextColorWords = new int[2];
            btnlemburTextColorWords[0] = -1;
            Lit227 = IntNum.make(btnlemburTextColorWords);
            int[] btnlemburBackgroundColorWords = new int[2];
            btnlemburBackgroundColorWords[0] = -1086464;
            Lit226 = IntNum.make(btnlemburBackgroundColorWords);
            Lit225 = (SimpleSymbol) new SimpleSymbol("btn_lembur").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Button");
            Lit223 = (SimpleSymbol) new SimpleSymbol("Button_Scan$Click").readResolve();
            // Types Button_Scan's offline dialog.
            Lit222 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    766035),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    766030),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    766024);
            Lit221 = new FString("com.google.appinventor.components.runtime.Button");
            int[] buttonScanTextColorWords = new int[2];
            buttonScanTextColorWords[0] = -1;
            Lit220 = IntNum.make(buttonScanTextColorWords);
            Lit219 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] buttonScanBackgroundColorWords = new int[2];
            buttonScanBackgroundColorWords[0] = -15374912;
            Lit218 = IntNum.make(buttonScanBackgroundColorWords);
            Lit217 = (SimpleSymbol) new SimpleSymbol("Button_Scan").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Button");
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            Lit214 = (SimpleSymbol) new SimpleSymbol("label_ketuk").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = (SimpleSymbol) new SimpleSymbol("scanimg$Click").readResolve();
            // Types scanimg's offline dialog.
            Lit211 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    700499),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    700494),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    700488);
            Lit210 = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Image");
            Lit207 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // 150 is both the Height and the Width of scanimg.
            Lit205 = IntNum.make(150);
            Lit204 = (SimpleSymbol) new SimpleSymbol("scanimg").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Image");
            Lit202 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit201 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit199 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit198 = IntNum.make(-1090);
            int[] cardView3BackgroundColorWords = new int[2];
            cardView3BackgroundColorWords[0] = -1;
            Lit197 = IntNum.make(cardView3BackgroundColorWords);
            Lit196 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit194 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            int[] sisawaktuTextColorWords = new int[2];
            sisawaktuTextColorWords[0] = -5317;
            Lit190 = IntNum.make(sisawaktuTextColorWords);
            Lit189 = DFloNum.make(22);
            Lit188 = (SimpleSymbol) new SimpleSymbol("sisa_waktu").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelsisaTextColorWords = new int[2];
            labelsisaTextColorWords[0] = -1;
            Lit185 = IntNum.make(labelsisaTextColorWords);
            Lit184 = (SimpleSymbol) new SimpleSymbol("label_sisa").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            int[] jamTextColorWords = new int[2];
            jamTextColorWords[0] = -1;
            Lit181 = IntNum.make(jamTextColorWords);
            Lit180 = DFloNum.make(40);
            Lit179 = (SimpleSymbol) new SimpleSymbol("jam").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            int[] tanggalTextColorWords = new int[2];
            tanggalTextColorWords[0] = -1;
            Lit176 = IntNum.make(tanggalTextColorWords);
            // Lit175 (1) is reused wherever a setting takes the number 1: TextAlignment, where 1
            // is App Inventor's centre, and button Shape.
            Lit175 = IntNum.make(1);
            Lit174 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("tanggal").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit170 = IntNum.make(-1090);
            int[] cardView2BackgroundColorWords = new int[2];
            cardView2BackgroundColorWords[0] = -15374912;
            Lit169 = IntNum.make(cardView2BackgroundColorWords);
            Lit168 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit166 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit163 = (SimpleSymbol) new SimpleSymbol("nama$Click").readResolve();
            // Types the single text argument of the ShowAlert opened by tapping nama.
            Lit162 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    475198);
            Lit161 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = DFloNum.make(18);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            int[] sapaanTextColorWords = new int[2];
            sapaanTextColorWords[0] = -9079435;
            Lit152 = IntNum.make(sapaanTextColorWords);
            Lit151 = DFloNum.make(12);
            Lit150 = (SimpleSymbol) new SimpleSymbol("sapaan").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit142 = (SimpleSymbol) new SimpleSymbol("akun$Click").readResolve();
            // Lit139 through Lit141 type the account dialog: the GetValue call for "id", the four
            // joined pieces and the three dialog arguments.
            Lit141 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    381115),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    381110),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    381104);
            Lit140 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    376972),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    376967),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    376962),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    376956);
            Lit139 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    372809),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    372803);
            Lit138 = (SimpleSymbol) new SimpleSymbol("nama").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            int[] akunTextColorWords = new int[2];
            akunTextColorWords[0] = -15374912;
            Lit135 = IntNum.make(akunTextColorWords);
            Lit134 = DFloNum.make(30);
            Lit133 = IntNum.make(16777215);
            Lit132 = (SimpleSymbol) new SimpleSymbol("akun").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 70 is the Height of Horizontal_Arrangement2 and both the Height and the Width of
            // each of the four count boxes.
            Lit126 = IntNum.make(70);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit122 = IntNum.make(-1090);
            // 4 is used as a card Elevation and also as the list index of the seconds field in the
            // countdown.
            Lit121 = IntNum.make(4);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            // 15 is the CornerRadius of every card view.
            Lit119 = IntNum.make(15);
            Lit118 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            int[] cardView1BackgroundColorWords = new int[2];
            cardView1BackgroundColorWords[0] = -1;
            Lit117 = IntNum.make(cardView1BackgroundColorWords);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("close$Click").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            int[] closeTextColorWords = new int[2];
            closeTextColorWords[0] = -1;
            Lit111 = IntNum.make(closeTextColorWords);
            Lit110 = DFloNum.make(24);
            Lit109 = IntNum.make(16777215);
            Lit108 = (SimpleSymbol) new SimpleSymbol("close").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            int[] judulTextColorWords = new int[2];
            judulTextColorWords[0] = -1;
            Lit105 = IntNum.make(judulTextColorWords);
            // Lit104 (5) serves several settings: judul's FontTypeface, Button_Scan's
            // FontTypeface, the width or height of several spacers and Location_Sensor1's
            // DistanceInterval.
            Lit104 = IntNum.make(5);
            Lit103 = DFloNum.make(18);
            Lit102 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("judul").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            int[] iconappTextColorWords = new int[2];
            iconappTextColorWords[0] = -1;
            Lit98 = IntNum.make(iconappTextColorWords);
            Lit97 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit95 = IntNum.make(7);
            Lit94 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit93 = DFloNum.make(24);
            Lit92 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("icon_app").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // 10 is the size given to most SpaceView spacers.
            Lit88 = IntNum.make(10);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is App Inventor's fill-parent length, used for every full-width Width and for two
            // Heights.
            Lit84 = IntNum.make(-2);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // 56 is the Height of the header bar Horizontal_Arrangement1.
            Lit82 = IntNum.make(56);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] horizontalArrangement1BackgroundColorWords = new int[2];
            horizontalArrangement1BackgroundColorWords[0] = -15374912;
            Lit80 = IntNum.make(horizontalArrangement1BackgroundColorWords);
            Lit79 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Lit78 (2) is used as AlignVertical, lihat_info's TextAlignment, the Height of Space4
            // and the list index of the hours field in the countdown.
            Lit78 = IntNum.make(2);
            Lit77 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Dashboard$OnAppResume").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Dashboard$OnAppPause").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("OnAppStop").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Dashboard$OnAppStop").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Dashboard$PermissionDenied").readResolve();
            // Types the one permission name passed to AskForPermission.
            Lit62 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    106558);
            Lit61 = (SimpleSymbol) new SimpleSymbol("$permissionName").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Dashboard$Initialize").readResolve();
            // Types Initialize's offline dialog: two texts and a cancelable flag.
            Lit57 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    94756),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    94751),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    94745);
            Lit56 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            // Types the three pieces of the dashboard URL built in Initialize; Lit52 and Lit53
            // type its two GetValue calls.
            Lit54 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    90608),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    90603),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    90597);
            Lit53 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    86455),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    86449);
            Lit52 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    82312),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    82306);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            // Types Initialize's progress dialog.
            Lit47 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    78169),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    78163);
            Lit46 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit45 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    74020);
            // Lit40 through Lit45 type the login checks in lambda9 and lambda10 and the call that
            // opens the Login screen.
            Lit44 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    69882);
            Lit43 = PairWithPosition.make(Lit566,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    65749),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    65744);
            Lit42 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    61607),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    61601);
            Lit41 = PairWithPosition.make(Lit566,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    57463),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    57458);
            Lit40 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit566, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    53321),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    53315);
            // Lit38 (Tiny_DB1) and Lit39 (GetValue) are used together for every stored-value read
            // in this form.
            Lit39 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Dashboard$BackPressed").readResolve();
            Lit35 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    36967),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    36962),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    36957),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    36952),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Dashboard.yail",
                    36946);
            Lit34 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // g$pilihan records which confirmation dialog is open: "keluar" or "logout".
            Lit32 = (SimpleSymbol) new SimpleSymbol("g$pilihan").readResolve();
            // g$batas holds the deadline string from the server that drives the countdown label.
            Lit31 = (SimpleSymbol) new SimpleSymbol("g$batas").readResolve();
            // g$info holds the information text shown by lihat_info$Click.
            Lit30 = (SimpleSymbol) new SimpleSymbol("g$info").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("g$lon").readResolve();
            // Lit28 (0) is the start value of g$lat and g$lon, so scans sent before any location
            // fix carry lat=0 and lon=0.
            Lit28 = IntNum.make(0);
            Lit27 = (SimpleSymbol) new SimpleSymbol("g$lat").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] dashboardPrimaryColorDarkWords = new int[2];
            dashboardPrimaryColorDarkWords[0] = -32211266;
            Lit19 = IntNum.make(dashboardPrimaryColorDarkWords);
            Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] dashboardPrimaryColorWords = new int[2];
            dashboardPrimaryColorWords[0] = -31357454;
            Lit17 = IntNum.make(dashboardPrimaryColorWords);
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] dashboardNavigationBarColorWords = new int[2];
            dashboardNavigationBarColorWords[0] = -1;
            Lit15 = IntNum.make(dashboardNavigationBarColorWords);
            Lit14 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Lit7 (3) is used as AlignHorizontal and as the list index of the minutes field in
            // the countdown.
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] dashboardAccentColorWords = new int[2];
            dashboardAccentColorWords[0] = -10453621;
            Lit4 = IntNum.make(dashboardAccentColorWords);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global that $define() registers through lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method that processException calls on an exception object to get its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names both environments, is bound to this in $define(),
            // and acts as the container of every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Dashboard").readResolve();
        } catch (Throwable thrown) {
            // A failure while building the literals escapes as the original Throwable through
            // rethrow, so loading the class fails with that same error.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module with Kawa and creates one ModuleMethod per body. All of them share a
     * single Dashboard$frame whose $main points back to this form; only the selector number tells
     * them apart.
     */
    public Dashboard() {
        ModuleInfo.register(this);
        Dashboard$frame frame = new Dashboard$frame();
        frame.$main = this;
        // The last argument packs the arity as max * 4096 + min: 4097 means exactly one argument,
        // 8194 two, 12291 three, 16388 four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit552, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit553, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit554, 8194);
        // 8193 = 2 * 4096 + 1 accepts one or two arguments, which fits the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit555, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit556, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit557, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit558, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit559, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit560, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit561, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit562, 4097);
        // Named with a plain string instead of a symbol literal, unlike its neighbours.
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit563, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit564, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit565, 8194);
        // Selector 18 is the null-valued thunk queued in $define(); it is the only lambda that
        // gets a source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime14508250970717817200.scm:620");
        // $define gets a string name; the handlers below get their handler symbol.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        // Handlers are given their component$Event symbol as their name, while anonymous thunks
        // get null.
        this.Dashboard$BackPressed = new ModuleMethod(frame, 26, Lit36, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        this.Dashboard$Initialize = new ModuleMethod(frame, 29, Lit58, 0);
        // Takes three arguments: component, function name and permission name.
        this.Dashboard$PermissionDenied = new ModuleMethod(frame, 30, Lit63, 12291);
        this.Dashboard$OnAppStop = new ModuleMethod(frame, 31, Lit69, 0);
        this.Dashboard$OnAppPause = new ModuleMethod(frame, 32, Lit71, 0);
        this.Dashboard$OnAppResume = new ModuleMethod(frame, 33, Lit73, 0);
        lambda$Fn10 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
        this.close$Click = new ModuleMethod(frame, 44, Lit113, 0);
        lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
        this.akun$Click = new ModuleMethod(frame, 53, Lit142, 0);
        lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        this.nama$Click = new ModuleMethod(frame, 64, Lit163, 0);
        lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
        this.scanimg$Click = new ModuleMethod(frame, 85, Lit212, 0);
        lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
        this.Button_Scan$Click = new ModuleMethod(frame, 90, Lit223, 0);
        lambda$Fn62 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 92, null, 0);
        this.btn_lembur$Click = new ModuleMethod(frame, 93, Lit230, 0);
        lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 103, null, 0);
        this.box_hadir$Click = new ModuleMethod(frame, 104, Lit252, 0);
        lambda$Fn74 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 110, null, 0);
        this.box_izin$Click = new ModuleMethod(frame, 111, Lit268, 0);
        lambda$Fn80 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 117, null, 0);
        this.box_sakit$Click = new ModuleMethod(frame, 118, Lit284, 0);
        lambda$Fn86 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 124, null, 0);
        this.box_alpha$Click = new ModuleMethod(frame, 125, Lit300, 0);
        lambda$Fn92 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 145, null, 0);
        this.lihat_info$Click = new ModuleMethod(frame, 146, Lit340, 0);
        lambda$Fn112 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 150, null, 0);
        this.btn_info$Click = new ModuleMethod(frame, 151, Lit351, 0);
        lambda$Fn116 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 165, null, 0);
        this.Logout$Click = new ModuleMethod(frame, 166, Lit379, 0);
        lambda$Fn130 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 168, null, 0);
        // AfterScan handlers take one argument, the scanned text.
        this.Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 169, Lit391, 4097);
        this.Clock1$Timer = new ModuleMethod(frame, 170, Lit411, 0);
        lambda$Fn132 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 174, null, 0);
        // LocationChanged passes latitude, longitude, altitude and speed, hence four arguments.
        this.Location_Sensor1$LocationChanged = new ModuleMethod(frame, 175, Lit423, 16388);
        lambda$Fn136 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 179, null, 0);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 180, Lit437, 0);
        this.Network1$OnConnect = new ModuleMethod(frame, 181, Lit440, 0);
        lambda$Fn140 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 185, null, 0);
        // GotText passes url, response code, response type and content.
        this.Web1$GotText = new ModuleMethod(frame, 186, Lit467, 16388);
        // TimedOut passes only the url.
        this.Web1$TimedOut = new ModuleMethod(frame, 187, Lit470, 4097);
        lambda$Fn145 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 189, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 190, Lit491, 0);
        // AfterChoosing passes the label of the button that was chosen.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 191, Lit500, 4097);
        lambda$Fn147 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 193, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 194, Lit510, 0);
        this.Web2$GotText = new ModuleMethod(frame, 195, Lit525, 16388);
        lambda$Fn149 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 197, null, 0);
        this.fab_btn2$Click = new ModuleMethod(frame, 198, Lit535, 0);
        lambda$Fn151 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 200, null, 0);
        this.fab_btn3$Click = new ModuleMethod(frame, 201, Lit541, 0);
        lambda$Fn153 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 203, null, 0);
        this.Barcode_Scanner_Lembur$AfterScan = new ModuleMethod(frame, 204, Lit549, 4097);
    }

    /**
     * Module body. It resets the form's tables, then declares properties, globals, components and
     * handlers in screen order. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is
     * not FALSE the step applies at once through the runtime, and otherwise it is queued for
     * $define(). Values written to $result go to whatever consumer the caller installed; run()
     * installs a VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must be initialised before any runtime helper below is called.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the form symbol: "Dashboard" and
        // "Dashboard-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Dashboard = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty; every add-to method prepends to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL path: the sixteen form properties are set directly, and only the last result goes
        // to the consumer. Queued path: the same settings are wrapped in a Promise and forced in
        // $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "qrpresensi", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "bg-qr-blue.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Dashboard", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit13), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Globals: g$lat and g$lon start at 0, while g$info, g$batas and g$pilihan start as the
        // empty string.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit28);
        } else {
            addToGlobalVars(Lit27, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Lit28);
        } else {
            addToGlobalVars(Lit29, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, "");
        } else {
            addToGlobalVars(Lit30, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit31, "");
        } else {
            addToGlobalVars(Lit31, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "");
        } else {
            addToGlobalVars(Lit32, lambda$Fn7);
        }
        // Each handler is first bound under its component$Event symbol and then its event is
        // registered. dispatchEvent needs both: the registration to be called at all, and the
        // binding to find the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, this.Dashboard$BackPressed);
        } else {
            addToFormEnvironment(Lit36, this.Dashboard$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dashboard", "BackPressed");
        } else {
            addToEvents(Lit0, Lit37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, this.Dashboard$Initialize);
        } else {
            addToFormEnvironment(Lit58, this.Dashboard$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dashboard", "Initialize");
        } else {
            addToEvents(Lit0, Lit59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, this.Dashboard$PermissionDenied);
        } else {
            addToFormEnvironment(Lit63, this.Dashboard$PermissionDenied);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dashboard", "PermissionDenied");
        } else {
            addToEvents(Lit0, Lit64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, this.Dashboard$OnAppStop);
        } else {
            addToFormEnvironment(Lit69, this.Dashboard$OnAppStop);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dashboard", "OnAppStop");
        } else {
            addToEvents(Lit0, Lit70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, this.Dashboard$OnAppPause);
        } else {
            addToFormEnvironment(Lit71, this.Dashboard$OnAppPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dashboard", "OnAppPause");
        } else {
            addToEvents(Lit0, Lit72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, this.Dashboard$OnAppResume);
        } else {
            addToFormEnvironment(Lit73, this.Dashboard$OnAppResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dashboard", "OnAppResume");
        } else {
            addToEvents(Lit0, Lit74);
        }
        // Components follow in layout order. Each one names its container's symbol, so a container
        // must appear before anything placed inside it.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn10), $result);
        } else {
            // Horizontal_Arrangement1 sits directly on the form and holds Space1, icon_app, judul
            // and close.
            addToComponents(Lit0, Lit85, Lit76, lambda$Fn11);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit86, Lit87, lambda$Fn12), $result);
        } else {
            addToComponents(Lit76, Lit89, Lit87, lambda$Fn13);
        }
        this.icon_app = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit90, Lit91, lambda$Fn14), $result);
        } else {
            addToComponents(Lit76, Lit99, Lit91, lambda$Fn15);
        }
        this.judul = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit100, Lit101, lambda$Fn16), $result);
        } else {
            addToComponents(Lit76, Lit106, Lit101, lambda$Fn17);
        }
        this.close = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit107, Lit108, lambda$Fn18), $result);
        } else {
            addToComponents(Lit76, Lit112, Lit108, lambda$Fn19);
        }
        // close gets a Click handler, which closes the app without asking.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.close$Click);
        } else {
            addToFormEnvironment(Lit113, this.close$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "close", "Click");
        } else {
            addToEvents(Lit108, Lit114);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 holds Horizontal_Arrangement2, which in turn holds the account button and
            // the greeting column.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit123, Lit116, lambda$Fn21);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit124, Lit125, lambda$Fn22), $result);
        } else {
            addToComponents(Lit116, Lit127, Lit125, lambda$Fn23);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit128, Lit129, lambda$Fn24), $result);
        } else {
            addToComponents(Lit125, Lit130, Lit129, lambda$Fn25);
        }
        this.akun = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit131, Lit132, lambda$Fn26), $result);
        } else {
            addToComponents(Lit125, Lit136, Lit132, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, this.akun$Click);
        } else {
            addToFormEnvironment(Lit142, this.akun$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "akun", "Click");
        } else {
            addToEvents(Lit132, Lit114);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit143, Lit144, lambda$Fn28), $result);
        } else {
            addToComponents(Lit125, Lit145, Lit144, lambda$Fn29);
        }
        // Vertical_Arrangement1 stacks the greeting, a spacer and the clickable name label.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit146, Lit147, lambda$Fn30), $result);
        } else {
            addToComponents(Lit125, Lit148, Lit147, lambda$Fn31);
        }
        this.sapaan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit149, Lit150, lambda$Fn32), $result);
        } else {
            addToComponents(Lit147, Lit153, Lit150, lambda$Fn33);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit154, Lit155, lambda$Fn34), $result);
        } else {
            addToComponents(Lit147, Lit156, Lit155, lambda$Fn35);
        }
        this.nama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit157, Lit138, lambda$Fn36), $result);
        } else {
            addToComponents(Lit147, Lit160, Lit138, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, this.nama$Click);
        } else {
            addToFormEnvironment(Lit163, this.nama$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nama", "Click");
        } else {
            addToEvents(Lit138, Lit114);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit165, lambda$Fn39);
        }
        // Card_View2 holds the date, the clock and the countdown labels that Clock1$Timer updates.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit168, lambda$Fn41);
        }
        this.tanggal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit172, Lit173, lambda$Fn42), $result);
        } else {
            addToComponents(Lit168, Lit177, Lit173, lambda$Fn43);
        }
        this.jam = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit178, Lit179, lambda$Fn44), $result);
        } else {
            addToComponents(Lit168, Lit182, Lit179, lambda$Fn45);
        }
        this.label_sisa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit183, Lit184, lambda$Fn46), $result);
        } else {
            addToComponents(Lit168, Lit186, Lit184, lambda$Fn47);
        }
        this.sisa_waktu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit187, Lit188, lambda$Fn48), $result);
        } else {
            addToComponents(Lit168, Lit191, Lit188, lambda$Fn49);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit194, Lit193, lambda$Fn51);
        }
        // Card_View3 holds the scan image, its hint and the two scan buttons.
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, lambda$Fn52), $result);
        } else {
            addToComponents(Lit0, Lit199, Lit196, lambda$Fn53);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit200, Lit201, lambda$Fn54), $result);
        } else {
            addToComponents(Lit196, Lit202, Lit201, lambda$Fn55);
        }
        this.scanimg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit203, Lit204, lambda$Fn56), $result);
        } else {
            addToComponents(Lit196, Lit208, Lit204, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit212, this.scanimg$Click);
        } else {
            addToFormEnvironment(Lit212, this.scanimg$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scanimg", "Click");
        } else {
            addToEvents(Lit204, Lit114);
        }
        this.label_ketuk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit213, Lit214, lambda$Fn58), $result);
        } else {
            addToComponents(Lit196, Lit215, Lit214, lambda$Fn59);
        }
        this.Button_Scan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit216, Lit217, lambda$Fn60), $result);
        } else {
            addToComponents(Lit196, Lit221, Lit217, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit223, this.Button_Scan$Click);
        } else {
            addToFormEnvironment(Lit223, this.Button_Scan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Scan", "Click");
        } else {
            addToEvents(Lit217, Lit114);
        }
        this.btn_lembur = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit224, Lit225, lambda$Fn62), $result);
        } else {
            addToComponents(Lit196, Lit228, Lit225, lambda$Fn63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit230, this.btn_lembur$Click);
        } else {
            addToFormEnvironment(Lit230, this.btn_lembur$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_lembur", "Click");
        } else {
            addToEvents(Lit225, Lit114);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit232, lambda$Fn64), $result);
        } else {
            addToComponents(Lit0, Lit233, Lit232, lambda$Fn65);
        }
        // Card_View4 holds the monthly summary: a title and a row of four clickable count boxes.
        this.Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit235, lambda$Fn66), $result);
        } else {
            addToComponents(Lit0, Lit238, Lit235, lambda$Fn67);
        }
        this.judul_rekap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit239, Lit240, lambda$Fn68), $result);
        } else {
            addToComponents(Lit235, Lit241, Lit240, lambda$Fn69);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit235, Lit242, Lit243, lambda$Fn70), $result);
        } else {
            addToComponents(Lit235, Lit244, Lit243, lambda$Fn71);
        }
        // The four boxes share Horizontal_Arrangement3; each holds a count label and a caption
        // label.
        this.box_hadir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit243, Lit245, Lit246, lambda$Fn72), $result);
        } else {
            addToComponents(Lit243, Lit248, Lit246, lambda$Fn73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit252, this.box_hadir$Click);
        } else {
            addToFormEnvironment(Lit252, this.box_hadir$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "box_hadir", "Click");
        } else {
            addToEvents(Lit246, Lit114);
        }
        this.jml_hadir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit246, Lit253, Lit249, lambda$Fn74), $result);
        } else {
            addToComponents(Lit246, Lit256, Lit249, lambda$Fn75);
        }
        this.label_hadir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit246, Lit257, Lit258, lambda$Fn76), $result);
        } else {
            addToComponents(Lit246, Lit260, Lit258, lambda$Fn77);
        }
        this.box_izin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit243, Lit261, Lit262, lambda$Fn78), $result);
        } else {
            addToComponents(Lit243, Lit264, Lit262, lambda$Fn79);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit268, this.box_izin$Click);
        } else {
            addToFormEnvironment(Lit268, this.box_izin$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "box_izin", "Click");
        } else {
            addToEvents(Lit262, Lit114);
        }
        this.jml_izin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit262, Lit269, Lit265, lambda$Fn80), $result);
        } else {
            addToComponents(Lit262, Lit272, Lit265, lambda$Fn81);
        }
        this.label_izin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit262, Lit273, Lit274, lambda$Fn82), $result);
        } else {
            addToComponents(Lit262, Lit276, Lit274, lambda$Fn83);
        }
        this.box_sakit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit243, Lit277, Lit278, lambda$Fn84), $result);
        } else {
            addToComponents(Lit243, Lit280, Lit278, lambda$Fn85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit284, this.box_sakit$Click);
        } else {
            addToFormEnvironment(Lit284, this.box_sakit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "box_sakit", "Click");
        } else {
            addToEvents(Lit278, Lit114);
        }
        this.jml_sakit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit278, Lit285, Lit281, lambda$Fn86), $result);
        } else {
            addToComponents(Lit278, Lit288, Lit281, lambda$Fn87);
        }
        this.label_sakit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit278, Lit289, Lit290, lambda$Fn88), $result);
        } else {
            addToComponents(Lit278, Lit292, Lit290, lambda$Fn89);
        }
        this.box_alpha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit243, Lit293, Lit294, lambda$Fn90), $result);
        } else {
            addToComponents(Lit243, Lit296, Lit294, lambda$Fn91);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit300, this.box_alpha$Click);
        } else {
            addToFormEnvironment(Lit300, this.box_alpha$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "box_alpha", "Click");
        } else {
            addToEvents(Lit294, Lit114);
        }
        this.jml_alpha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit301, Lit297, lambda$Fn92), $result);
        } else {
            addToComponents(Lit294, Lit304, Lit297, lambda$Fn93);
        }
        this.label_alpha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit305, Lit306, lambda$Fn94), $result);
        } else {
            addToComponents(Lit294, Lit308, Lit306, lambda$Fn95);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit309, Lit310, lambda$Fn96), $result);
        } else {
            addToComponents(Lit0, Lit311, Lit310, lambda$Fn97);
        }
        // Card_View5 holds the information row, the information text and the "see more" link.
        this.Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit312, Lit313, lambda$Fn98), $result);
        } else {
            addToComponents(Lit0, Lit316, Lit313, lambda$Fn99);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit313, Lit317, Lit318, lambda$Fn100), $result);
        } else {
            addToComponents(Lit313, Lit319, Lit318, lambda$Fn101);
        }
        this.icon_info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit320, Lit321, lambda$Fn102), $result);
        } else {
            addToComponents(Lit318, Lit323, Lit321, lambda$Fn103);
        }
        this.judul_info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit318, Lit324, Lit325, lambda$Fn104), $result);
        } else {
            addToComponents(Lit318, Lit327, Lit325, lambda$Fn105);
        }
        this.label_info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit313, Lit328, Lit329, lambda$Fn106), $result);
        } else {
            addToComponents(Lit313, Lit331, Lit329, lambda$Fn107);
        }
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit313, Lit332, Lit333, lambda$Fn108), $result);
        } else {
            addToComponents(Lit313, Lit334, Lit333, lambda$Fn109);
        }
        this.lihat_info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit313, Lit335, Lit336, lambda$Fn110), $result);
        } else {
            addToComponents(Lit313, Lit338, Lit336, lambda$Fn111);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit340, this.lihat_info$Click);
        } else {
            addToFormEnvironment(Lit340, this.lihat_info$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lihat_info", "Click");
        } else {
            addToEvents(Lit336, Lit114);
        }
        this.Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit341, Lit342, lambda$Fn112), $result);
        } else {
            addToComponents(Lit0, Lit343, Lit342, lambda$Fn113);
        }
        this.btn_info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit344, Lit345, lambda$Fn114), $result);
        } else {
            addToComponents(Lit0, Lit349, Lit345, lambda$Fn115);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit351, this.btn_info$Click);
        } else {
            addToFormEnvironment(Lit351, this.btn_info$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_info", "Click");
        } else {
            addToEvents(Lit345, Lit114);
        }
        this.Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit352, Lit353, lambda$Fn116), $result);
        } else {
            addToComponents(Lit0, Lit354, Lit353, lambda$Fn117);
        }
        // Card_View6 holds the account caption, the logout explanation and the Logout button.
        this.Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit355, Lit356, lambda$Fn118), $result);
        } else {
            addToComponents(Lit0, Lit359, Lit356, lambda$Fn119);
        }
        this.Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit356, Lit360, Lit361, lambda$Fn120), $result);
        } else {
            addToComponents(Lit356, Lit362, Lit361, lambda$Fn121);
        }
        this.label_akun = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit356, Lit363, Lit364, lambda$Fn122), $result);
        } else {
            addToComponents(Lit356, Lit365, Lit364, lambda$Fn123);
        }
        this.label_keluar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit356, Lit366, Lit367, lambda$Fn124), $result);
        } else {
            addToComponents(Lit356, Lit369, Lit367, lambda$Fn125);
        }
        this.Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit356, Lit370, Lit371, lambda$Fn126), $result);
        } else {
            addToComponents(Lit356, Lit372, Lit371, lambda$Fn127);
        }
        this.Logout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit356, Lit373, Lit374, lambda$Fn128), $result);
        } else {
            addToComponents(Lit356, Lit377, Lit374, lambda$Fn129);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit379, this.Logout$Click);
        } else {
            addToFormEnvironment(Lit379, this.Logout$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Logout", "Click");
        } else {
            addToEvents(Lit374, Lit114);
        }
        this.Barcode_Scanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components follow; they are attached to the form itself.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit380, Lit209, lambda$Fn130), $result);
        } else {
            addToComponents(Lit0, Lit382, Lit209, lambda$Fn131);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit391, this.Barcode_Scanner1$AfterScan);
        } else {
            addToFormEnvironment(Lit391, this.Barcode_Scanner1$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Barcode_Scanner1", "AfterScan");
        } else {
            addToEvents(Lit209, Lit392);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 has no property thunk (FALSE), so $define() skips its init step and it keeps
            // the component defaults.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit393, Lit394, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit395, Lit394, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit411, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit411, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit394, Lit412);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 is declared before any handler could run, but its namespace is only set
            // when its property thunk runs in $define().
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit413, Lit38, lambda$Fn132), $result);
        } else {
            addToComponents(Lit0, Lit415, Lit38, lambda$Fn133);
        }
        this.Location_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit416, Lit67, lambda$Fn134), $result);
        } else {
            addToComponents(Lit0, Lit420, Lit67, lambda$Fn135);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit423, this.Location_Sensor1$LocationChanged);
        } else {
            addToFormEnvironment(Lit423, this.Location_Sensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
        } else {
            addToEvents(Lit67, Lit424);
        }
        this.CountdownTimer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CountdownTimer1 turns g$batas into a list of fields for Clock1$Timer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit425, Lit402, lambda$Fn136), $result);
        } else {
            addToComponents(Lit0, Lit428, Lit402, lambda$Fn137);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit429, Lit430, lambda$Fn138), $result);
        } else {
            addToComponents(Lit0, Lit433, Lit430, lambda$Fn139);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network1 has no property thunk, but it has both connection events.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit434, Lit48, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit435, Lit48, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit437, this.Network1$OnDisconnect);
        } else {
            addToFormEnvironment(Lit437, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        } else {
            addToEvents(Lit48, Lit438);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit440, this.Network1$OnConnect);
        } else {
            addToFormEnvironment(Lit440, this.Network1$OnConnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
        } else {
            addToEvents(Lit48, Lit441);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 keeps its defaults; its Url is set before each Get by the code that loads the
            // dashboard.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit442, Lit50, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit443, Lit50, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit467, this.Web1$GotText);
        } else {
            addToFormEnvironment(Lit467, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(Lit50, Lit468);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit470, this.Web1$TimedOut);
        } else {
            addToFormEnvironment(Lit470, this.Web1$TimedOut);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "TimedOut");
        } else {
            addToEvents(Lit50, Lit471);
        }
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Floating_Action_Button1 shows and hides fab_btn2 and fab_btn3, which are declared
            // further down.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit472, Lit473, lambda$Fn145), $result);
        } else {
            addToComponents(Lit0, Lit478, Lit473, lambda$Fn146);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit491, this.Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(Lit491, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(Lit473, Lit114);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 shows every dialog in this form, and its AfterChoosing event acts on the
            // two confirmation dialogs.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit492, Lit33, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit493, Lit33, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit500, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit500, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit33, Lit501);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock2 carries the periodic refresh, which the pause, stop and resume handlers
            // switch off and on.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit502, Lit65, lambda$Fn147), $result);
        } else {
            addToComponents(Lit0, Lit506, Lit65, lambda$Fn148);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit510, this.Clock2$Timer);
        } else {
            addToFormEnvironment(Lit510, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(Lit65, Lit412);
        }
        this.Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web2 is used only for scan submissions; its GotText event reports the result to the
            // user.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit511, Lit384, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit512, Lit384, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit525, this.Web2$GotText);
        } else {
            addToFormEnvironment(Lit525, this.Web2$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
        } else {
            addToEvents(Lit384, Lit468);
        }
        this.fab_btn2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit526, Lit486, lambda$Fn149), $result);
        } else {
            addToComponents(Lit0, Lit529, Lit486, lambda$Fn150);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit535, this.fab_btn2$Click);
        } else {
            addToFormEnvironment(Lit535, this.fab_btn2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fab_btn2", "Click");
        } else {
            addToEvents(Lit486, Lit114);
        }
        this.fab_btn3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit536, Lit489, lambda$Fn151), $result);
        } else {
            addToComponents(Lit0, Lit539, Lit489, lambda$Fn152);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit541, this.fab_btn3$Click);
        } else {
            addToFormEnvironment(Lit541, this.fab_btn3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fab_btn3", "Click");
        } else {
            addToEvents(Lit489, Lit114);
        }
        this.Barcode_Scanner_Lembur = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit542, Lit229, lambda$Fn153), $result);
        } else {
            addToComponents(Lit0, Lit543, Lit229, lambda$Fn154);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit549, this.Barcode_Scanner_Lembur$AfterScan);
        } else {
            addToFormEnvironment(Lit549, this.Barcode_Scanner_Lembur$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Barcode_Scanner_Lembur", "AfterScan");
        } else {
            addToEvents(Lit229, Lit392);
        }
        this.JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // JSONTools1 is shared by Web1$GotText and Web2$GotText; each handler parses a
            // response and then reads keys with GetStringValue.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit550, Lit446, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit551, Lit446, Boolean.FALSE);
        }
        // Called last, once every declaration is in place.
        runtime.initRuntime();
    }

    /**
     * A thunk that yields null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Form-level properties: the same sixteen settings that run() applies directly on the REPL
     * path, kept here for the queued path. Any change must be made in both places.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        // AppId and AppName are plain text properties; BackgroundImage names an asset file.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "qrpresensi", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "bg-qr-blue.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
        // ReceiveSharedText "none" and ScreenOrientation "portrait" are text-valued properties.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit9);
        // The screen scrolls, shows no options menu or splash screen, and hides its title bar.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Dashboard", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit13);
    }

    /**
     * Yields 0 (Lit28), the start value that the REPL path gives to g$lat and g$lon.
     */
    static Object lambda4() {
        return Lit28;
    }

    /**
     * Also yields 0, the same value lambda4 returns.
     */
    static Object lambda5() {
        return Lit28;
    }

    /**
     * Yields the empty string, the REPL-path start value of g$info, g$batas and g$pilihan.
     */
    static Object lambda6() {
        return "";
    }

    /**
     * Another empty-string value thunk.
     */
    static Object lambda7() {
        return "";
    }

    /**
     * Another empty-string value thunk. An empty g$batas keeps Clock1$Timer from touching the
     * countdown label.
     */
    static Object lambda8() {
        return "";
    }

    /**
     * Asks before closing. It sets g$pilihan to "keluar" so that Notifier1$AfterChoosing knows
     * which question was answered, then opens a choice dialog.
     */
    public Object Dashboard$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "keluar");
        Pair chooseArgs = LList.list1("Keluar dari aplikasi?");
        // chain4 appends four items after the message, giving the five ShowChooseDialog arguments:
        // message, title, the "Ya" and "Tidak" buttons and a cancelable flag of false. Only "Ya"
        // triggers an action.
        LList.chain4(chooseArgs, "Keluar", "Ya", "Tidak", Boolean.FALSE);
        return runtime.callComponentMethod(Lit33, Lit34, chooseArgs, Lit35);
    }

    /**
     * Runs when the screen opens and either returns to Login or loads the dashboard. When online
     * it shows a progress dialog and sets Web1.Url before calling Get, and Web1$GotText later
     * dismisses the dialog. When offline it shows a text dialog that cannot be cancelled.
     */
    public Object Dashboard$Initialize() throws Throwable {
        runtime.setThisForm();
        // goes back to Login when no device id is stored or the login flag is not "YA"
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn8, lambda$Fn9}) != Boolean.FALSE) {
            // Opening Login ends the handler, so nothing is requested from the server in that
            // case.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Lit45, "open another screen");
        }
        SimpleSymbol component;
        SimpleSymbol method;
        LList args;
        LList argTypes;
        // IsConnected decides which component call the method makes at its end.
        if (runtime.callComponentMethod(Lit48, Lit49, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit33, Lit46, LList.list2("Memuat data..", "Dashboard"), Lit47);
            // Url = stored "http" value + dashboard query + stored "id". For http "H" and id "42"
            // this gives "H", then the query text, then "42". A missing TinyDB tag contributes the
            // empty string.
            runtime.setAndCoerceProperty$Ex(Lit50, Lit51, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit38, Lit39, LList.list2("http", ""), Lit52), "dashboard/apkdata.php?data=dashboard&dvc=", runtime.callComponentMethod(Lit38, Lit39, LList.list2("id", ""), Lit53)), Lit54, "join"), Lit9);
            component = Lit50;
            method = Lit55;
            args = LList.Empty;
            argTypes = LList.Empty;
        } else {
            component = Lit33;
            method = Lit56;
            args = LList.list3("Perangkat anda tidak terhubung ke internet!", "Disconnect!", Boolean.FALSE);
            argTypes = Lit57;
        }
        // Both branches end in this single call: Web1.Get when online, Notifier1.ShowTextDialog
        // when offline.
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * Condition: the stored device "id" equals the empty string, which is also what GetValue
     * returns by default when the tag is absent.
     */
    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit38, Lit39, LList.list2("id", ""), Lit40), ""), Lit41, "=");
    }

    /**
     * Condition: the stored "login" value is anything other than "YA". A missing tag reads as ""
     * and therefore counts as not logged in.
     */
    static Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit38, Lit39, LList.list2("login", ""), Lit42), "YA"), Lit43, "=")), Lit44, "not");
    }

    /**
     * Asks again for a permission that was refused, by passing its name to the form's
     * AskForPermission. The component and the function name are sanitised but not used.
     */
    public Object Dashboard$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object permission = runtime.sanitizeComponentData(permissionName);
        runtime.setThisForm();
        // A Package value marks an unbound event parameter and raises an "Unbound Variable"
        // runtime error; any other value is passed on as the permission name.
        return runtime.callComponentMethod(Lit0, Lit60, LList.list1(permission instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit61), " is not bound in the current context"), "Unbound Variable") : permission), Lit62);
    }

    /**
     * When the app stops, it disables Clock2's timer, which stops the 30-second refresh, and turns
     * Location_Sensor1 off.
     */
    public Object Dashboard$OnAppStop() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.FALSE, Lit13);
    }

    /**
     * On pause it shuts down the same two components as OnAppStop.
     */
    public Object Dashboard$OnAppPause() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.FALSE, Lit13);
    }

    /**
     * On resume it turns both back on, so the refresh and location updates restart whatever their
     * state was before.
     */
    public Object Dashboard$OnAppResume() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit13);
    }

    /**
     * Header bar: centred vertically (2), a background colour, Height 56 and a fill-parent Width.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit81, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit83, Lit84, Lit5);
    }

    /**
     * Twin of lambda11 with identical header settings; the two must change together.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit81, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit83, Lit84, Lit5);
    }

    /**
     * Space1 is 10 wide and separates the icon from the screen edge.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit83, Lit88, Lit5);
    }

    /**
     * Twin of lambda13.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit83, Lit88, Lit5);
    }

    /**
     * icon_app: FontSize 24 with FontTypeface 7; its Text is the word "qr_code".
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit96, "qr_code", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit97, Lit98, Lit5);
    }

    /**
     * Twin of lambda15; keep the typeface and text identical in both.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit96, "qr_code", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit97, Lit98, Lit5);
    }

    /**
     * Title label: bold, size 18, typeface 5, text " PRESENSI QR" and a fill-parent Width so it
     * pushes close to the right.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit92, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit94, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit96, " PRESENSI QR", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit97, Lit105, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit83, Lit84, Lit5);
    }

    /**
     * Twin of lambda17.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit92, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit94, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit96, " PRESENSI QR", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit97, Lit105, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit83, Lit84, Lit5);
    }

    /**
     * close button: background Lit109, size 24, typeface 7, fill-parent Height, text "close" and a
     * text colour.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit79, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit92, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit81, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit96, "close", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit97, Lit111, Lit5);
    }

    /**
     * Twin of lambda19.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit79, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit92, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit81, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit96, "close", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit97, Lit111, Lit5);
    }

    /**
     * Closes the application at once, without the confirmation dialog that BackPressed shows.
     */
    public Object close$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Card_View1: centred vertically, corner radius 15, elevation 4, width 90 percent (-1090).
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit79, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit118, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit120, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit83, Lit122, Lit5);
    }

    /**
     * Twin of lambda21.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit79, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit118, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit120, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit83, Lit122, Lit5);
    }

    /**
     * Row inside Card_View1: centred vertically, 70 high and fill-parent wide.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit81, Lit126, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit83, Lit84, Lit5);
    }

    /**
     * Twin of lambda23.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit81, Lit126, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit83, Lit84, Lit5);
    }

    /**
     * Space2 is 5 wide.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit83, Lit104, Lit5);
    }

    /**
     * Twin of lambda25.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit83, Lit104, Lit5);
    }

    /**
     * akun button: background Lit133, size 30, typeface 7, fill-parent Height, text "person" and a
     * text colour.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit79, Lit133, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit92, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit81, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit96, "person", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit97, Lit135, Lit5);
    }

    /**
     * Twin of lambda27.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit79, Lit133, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit92, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit81, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit96, "person", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit97, Lit135, Lit5);
    }

    /**
     * Shows the account details as "Nama : " + name label + newline + "ID Perangkat : " + stored
     * id, titled "Akun". With name "Ani" and id "42" the message is "Nama : Ani", then a new line,
     * then "ID Perangkat : 42".
     */
    public Object akun$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit33, Lit137, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Nama : ", runtime.get$Mnproperty.apply2(Lit138, Lit96), "\nID Perangkat : ", runtime.callComponentMethod(Lit38, Lit39, LList.list2("id", ""), Lit139)), Lit140, "join"), "Akun", "OK"), Lit141);
    }

    /**
     * Space3 is 5 wide.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit83, Lit104, Lit5);
    }

    /**
     * Twin of lambda29.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit83, Lit104, Lit5);
    }

    /**
     * The greeting column fills the rest of the row's width.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit83, Lit84, Lit5);
    }

    /**
     * Twin of lambda31.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit83, Lit84, Lit5);
    }

    /**
     * sapaan: size 12 greeting text "Selamat datang," in a colour.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit92, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit96, "Selamat datang,", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit97, Lit152, Lit5);
    }

    /**
     * Twin of lambda33.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit92, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit96, "Selamat datang,", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit97, Lit152, Lit5);
    }

    /**
     * Space4 is 2 high.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit81, Lit78, Lit5);
    }

    /**
     * Twin of lambda35.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit81, Lit78, Lit5);
    }

    /**
     * nama: clickable, bold, size 18, showing "-" until Web1$GotText writes the "nama" value from
     * the server.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit158, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit92, Lit159, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit96, "-", Lit9);
    }

    /**
     * Twin of lambda37.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit158, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit92, Lit159, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit96, "-", Lit9);
    }

    /**
     * Shows the current name text in a short alert, which is useful when a long name is cut off in
     * the label.
     */
    public Object nama$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit33, Lit161, LList.list1(runtime.get$Mnproperty.apply2(Lit138, Lit96)), Lit162);
    }

    /**
     * Space5 is 10 high.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit81, Lit88, Lit5);
    }

    /**
     * Twin of lambda39.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit81, Lit88, Lit5);
    }

    /**
     * Card_View2: centred horizontally (3), a background colour, corner radius 15, elevation 4 and
     * 90 percent width.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit79, Lit169, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit118, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit120, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit83, Lit170, Lit5);
    }

    /**
     * Twin of lambda41.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit79, Lit169, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit118, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit120, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit83, Lit170, Lit5);
    }

    /**
     * tanggal: starts as "-", centred (1), and is replaced on each Clock1 tick.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit96, "-", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit174, Lit175, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit97, Lit176, Lit5);
    }

    /**
     * Twin of lambda43.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit96, "-", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit174, Lit175, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit97, Lit176, Lit5);
    }

    /**
     * jam: bold, size 40, starting at "00:00:00", centred; Clock1$Timer overwrites it.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit92, Lit180, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit96, "00:00:00", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit174, Lit175, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit97, Lit181, Lit5);
    }

    /**
     * Twin of lambda45.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit92, Lit180, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit96, "00:00:00", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit174, Lit175, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit97, Lit181, Lit5);
    }

    /**
     * label_sisa: a static caption above the countdown.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit96, "Sisa waktu presensi hari ini", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit97, Lit185, Lit5);
    }

    /**
     * Twin of lambda47.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit96, "Sisa waktu presensi hari ini", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit97, Lit185, Lit5);
    }

    /**
     * sisa_waktu: bold, size 22, showing "--:--:--" until g$batas holds a deadline.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit92, Lit189, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit96, "--:--:--", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit97, Lit190, Lit5);
    }

    /**
     * Twin of lambda49.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit92, Lit189, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit96, "--:--:--", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit97, Lit190, Lit5);
    }

    /**
     * Space6 is 10 high.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit81, Lit88, Lit5);
    }

    /**
     * Twin of lambda51.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit81, Lit88, Lit5);
    }

    /**
     * Card_View3: centred horizontally, a background colour, radius 15, elevation 4 and 90 percent
     * width.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit79, Lit197, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit118, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit120, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit83, Lit198, Lit5);
    }

    /**
     * Twin of lambda53.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit79, Lit197, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit118, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit120, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit83, Lit198, Lit5);
    }

    /**
     * Space7 is 10 high.
     */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit81, Lit88, Lit5);
    }

    /**
     * Twin of lambda55.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit81, Lit88, Lit5);
    }

    /**
     * scanimg: clickable, 150 by 150, showing "qr-scan.png" scaled to fit.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit158, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit81, Lit205, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit206, "qr-scan.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit207, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit83, Lit205, Lit5);
    }

    /**
     * Twin of lambda57.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit158, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit81, Lit205, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit206, "qr-scan.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit207, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit83, Lit205, Lit5);
    }

    /**
     * Tapping the image starts an attendance scan with Barcode_Scanner1, but only when Network1
     * reports a connection; offline it shows the non-cancelable offline dialog instead.
     * Button_Scan$Click and fab_btn3$Click behave the same way.
     */
    public Object scanimg$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        LList args;
        LList argTypes;
        // Choosing component, method and arguments first lets one callComponentMethod serve both
        // branches.
        if (runtime.callComponentMethod(Lit48, Lit49, LList.Empty, LList.Empty) != Boolean.FALSE) {
            component = Lit209;
            method = Lit210;
            args = LList.Empty;
            argTypes = LList.Empty;
        } else {
            component = Lit33;
            method = Lit56;
            args = LList.list3("Perangkat anda tidak terhubung ke internet!", "Disconnect!", Boolean.FALSE);
            argTypes = Lit211;
        }
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * label_ketuk: centred hint text under the image.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit96, "Ketuk gambar QR atau tombol di bawah untuk presensi", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit174, Lit175, Lit5);
    }

    /**
     * Twin of lambda59.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit96, "Ketuk gambar QR atau tombol di bawah untuk presensi", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit174, Lit175, Lit5);
    }

    /**
     * Button_Scan: background colour, bold, typeface 5, Shape 1, text "SCAN PRESENSI" and a
     * fill-parent width.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit79, Lit218, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit94, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit219, Lit175, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit96, "SCAN PRESENSI", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit97, Lit220, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit83, Lit84, Lit5);
    }

    /**
     * Twin of lambda61.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit79, Lit218, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit94, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit219, Lit175, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit96, "SCAN PRESENSI", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit97, Lit220, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit83, Lit84, Lit5);
    }

    /**
     * Starts the attendance scan under the same connection check as scanimg$Click.
     */
    public Object Button_Scan$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        LList args;
        LList argTypes;
        if (runtime.callComponentMethod(Lit48, Lit49, LList.Empty, LList.Empty) != Boolean.FALSE) {
            component = Lit209;
            method = Lit210;
            args = LList.Empty;
            argTypes = LList.Empty;
        } else {
            component = Lit33;
            method = Lit56;
            args = LList.list3("Perangkat anda tidak terhubung ke internet!", "Disconnect!", Boolean.FALSE);
            argTypes = Lit222;
        }
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * btn_lembur: the same layout as Button_Scan with its own background and the text "SCAN
     * LEMBUR".
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit79, Lit226, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit94, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit219, Lit175, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit96, "SCAN LEMBUR", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit97, Lit227, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit83, Lit84, Lit5);
    }

    /**
     * Twin of lambda63.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit79, Lit226, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit94, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit219, Lit175, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit96, "SCAN LEMBUR", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit225, Lit97, Lit227, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit83, Lit84, Lit5);
    }

    /**
     * Starts the overtime scanner straight away. This handler does not call IsConnected first,
     * unlike the attendance scan buttons.
     */
    public Object btn_lembur$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit229, Lit210, LList.Empty, LList.Empty);
    }

    /**
     * Space8 is 10 high.
     */
    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit81, Lit88, Lit5);
    }

    /**
     * Twin of lambda65.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit81, Lit88, Lit5);
    }

    /**
     * Card_View4: centred horizontally, radius 15, elevation 4 and 90 percent width.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit79, Lit236, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit118, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit120, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit83, Lit237, Lit5);
    }

    /**
     * Twin of lambda67.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit79, Lit236, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit118, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit120, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit83, Lit237, Lit5);
    }

    /**
     * judul_rekap: a bold, centred, full-width title for the monthly counts.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit96, "REKAP PRESENSI BULAN INI", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit174, Lit175, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit83, Lit84, Lit5);
    }

    /**
     * Twin of lambda69.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit96, "REKAP PRESENSI BULAN INI", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit174, Lit175, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit83, Lit84, Lit5);
    }

    /**
     * The row of count boxes is centred horizontally and fills the card's width.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit243, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit83, Lit84, Lit5);
    }

    /**
     * Twin of lambda71.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit243, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit243, Lit83, Lit84, Lit5);
    }

    /**
     * box_hadir: content centred both ways, its own colour, clickable, and 70 by 70.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit246, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit79, Lit247, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit158, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit81, Lit126, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit83, Lit126, Lit5);
    }

    /**
     * Twin of lambda73.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit246, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit79, Lit247, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit158, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit81, Lit126, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit83, Lit126, Lit5);
    }

    /**
     * Reports the attendance count as "Jumlah hadir: " + count + " kali"; a count of "12" gives
     * "Jumlah hadir: 12 kali". The count is whatever text jml_hadir holds, "0" before the first
     * load.
     */
    public Object box_hadir$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit33, Lit137, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Jumlah hadir: ", runtime.get$Mnproperty.apply2(Lit249, Lit96), " kali"), Lit250, "join"), "Hadir", "OK"), Lit251);
    }

    /**
     * jml_hadir: bold, size 24, starting at "0" until the server's "hadir" value arrives.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit249, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit249, Lit92, Lit254, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit249, Lit96, "0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit97, Lit255, Lit5);
    }

    /**
     * Twin of lambda75.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit249, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit249, Lit92, Lit254, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit249, Lit96, "0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit97, Lit255, Lit5);
    }

    /**
     * label_hadir: the caption "Hadir" under the count.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit96, "Hadir", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit97, Lit259, Lit5);
    }

    /**
     * Twin of lambda77.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit96, "Hadir", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit97, Lit259, Lit5);
    }

    /**
     * box_izin: the same box layout as box_hadir with its own background colour.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit262, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit79, Lit263, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit158, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit81, Lit126, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit83, Lit126, Lit5);
    }

    /**
     * Twin of lambda79.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit262, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit79, Lit263, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit158, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit81, Lit126, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit83, Lit126, Lit5);
    }

    /**
     * Reports "Jumlah izin: " + the jml_izin text + " kali" in a dialog titled "Izin".
     */
    public Object box_izin$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit33, Lit137, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Jumlah izin: ", runtime.get$Mnproperty.apply2(Lit265, Lit96), " kali"), Lit266, "join"), "Izin", "OK"), Lit267);
    }

    /**
     * jml_izin: starts at "0" and is replaced by the server's "izin" value.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit92, Lit270, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit96, "0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit97, Lit271, Lit5);
    }

    /**
     * Twin of lambda81.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit92, Lit270, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit96, "0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit97, Lit271, Lit5);
    }

    /**
     * label_izin: the caption "Izin".
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit274, Lit96, "Izin", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit97, Lit275, Lit5);
    }

    /**
     * Twin of lambda83.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit274, Lit96, "Izin", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit97, Lit275, Lit5);
    }

    /**
     * box_sakit: the same box layout with its own colour.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit278, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit79, Lit279, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit158, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit81, Lit126, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit83, Lit126, Lit5);
    }

    /**
     * Twin of lambda85.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit278, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit79, Lit279, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit158, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit81, Lit126, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit83, Lit126, Lit5);
    }

    /**
     * Reports "Jumlah sakit: " + the jml_sakit text + " kali" in a dialog titled "Sakit".
     */
    public Object box_sakit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit33, Lit137, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Jumlah sakit: ", runtime.get$Mnproperty.apply2(Lit281, Lit96), " kali"), Lit282, "join"), "Sakit", "OK"), Lit283);
    }

    /**
     * jml_sakit: starts at "0" and is replaced by the server's "sakit" value.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit281, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit281, Lit92, Lit286, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit281, Lit96, "0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit97, Lit287, Lit5);
    }

    /**
     * Twin of lambda87.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit281, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit281, Lit92, Lit286, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit281, Lit96, "0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit281, Lit97, Lit287, Lit5);
    }

    /**
     * label_sakit: the caption "Sakit".
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit290, Lit96, "Sakit", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit97, Lit291, Lit5);
    }

    /**
     * Twin of lambda89.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit290, Lit96, "Sakit", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit290, Lit97, Lit291, Lit5);
    }

    /**
     * box_alpha: the same box layout with its own colour.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit79, Lit295, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit158, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit81, Lit126, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit83, Lit126, Lit5);
    }

    /**
     * Twin of lambda91.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit79, Lit295, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit158, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit81, Lit126, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit83, Lit126, Lit5);
    }

    /**
     * Reports "Jumlah alpha: " + the jml_alpha text + " kali" in a dialog titled "Alpha".
     */
    public Object box_alpha$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit33, Lit137, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Jumlah alpha: ", runtime.get$Mnproperty.apply2(Lit297, Lit96), " kali"), Lit298, "join"), "Alpha", "OK"), Lit299);
    }

    /**
     * jml_alpha: starts at "0" and is replaced by the server's "alpha" value.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit92, Lit302, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit96, "0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit97, Lit303, Lit5);
    }

    /**
     * Twin of lambda93.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit92, Lit302, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit96, "0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit97, Lit303, Lit5);
    }

    /**
     * label_alpha: the caption "Alpha".
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit306, Lit96, "Alpha", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit97, Lit307, Lit5);
    }

    /**
     * Twin of lambda95.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit306, Lit96, "Alpha", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit97, Lit307, Lit5);
    }

    /**
     * Space9 is 10 high.
     */
    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit81, Lit88, Lit5);
    }

    /**
     * Twin of lambda97.
     */
    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit310, Lit81, Lit88, Lit5);
    }

    /**
     * Card_View5: a background colour, radius 15, elevation 4 and 90 percent width; unlike the
     * other cards it sets no AlignHorizontal.
     */
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit313, Lit79, Lit314, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit118, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit120, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit83, Lit315, Lit5);
    }

    /**
     * Twin of lambda99.
     */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit313, Lit79, Lit314, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit118, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit120, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit83, Lit315, Lit5);
    }

    /**
     * Information header row: centred vertically and full width.
     */
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit318, Lit77, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit83, Lit84, Lit5);
    }

    /**
     * Twin of lambda101.
     */
    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit318, Lit77, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit318, Lit83, Lit84, Lit5);
    }

    /**
     * icon_info: typeface 7 with the text "info" in a colour.
     */
    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit321, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit321, Lit96, "info", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit97, Lit322, Lit5);
    }

    /**
     * Twin of lambda103.
     */
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit321, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit321, Lit96, "info", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit97, Lit322, Lit5);
    }

    /**
     * judul_info: bold text " INFORMASI" in a colour.
     */
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit325, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit96, " INFORMASI", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit97, Lit326, Lit5);
    }

    /**
     * Twin of lambda105.
     */
    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit325, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit96, " INFORMASI", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit97, Lit326, Lit5);
    }

    /**
     * label_info: has margins, full width, and shows "-" until Web1$GotText writes the server's
     * "info" value.
     */
    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit330, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit96, "-", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit83, Lit84, Lit5);
    }

    /**
     * Twin of lambda107.
     */
    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit330, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit96, "-", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit83, Lit84, Lit5);
    }

    /**
     * Space10 is 5 high.
     */
    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit81, Lit104, Lit5);
    }

    /**
     * Twin of lambda109.
     */
    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit81, Lit104, Lit5);
    }

    /**
     * lihat_info: a clickable link text aligned right (2) in a colour at full width.
     */
    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit336, Lit158, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit336, Lit96, "Lihat selengkapnya >", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit336, Lit174, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit336, Lit97, Lit337, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit83, Lit84, Lit5);
    }

    /**
     * Twin of lambda111.
     */
    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit336, Lit158, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit336, Lit96, "Lihat selengkapnya >", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit336, Lit174, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit336, Lit97, Lit337, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit83, Lit84, Lit5);
    }

    /**
     * Shows g$info in a dialog, the same string written into label_info on the last load. If
     * g$info is unbound, the lookup falls back to the runtime's null value.
     */
    public Object lihat_info$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit33, Lit137, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "Informasi", "OK"), Lit339);
    }

    /**
     * Space11 is 10 high.
     */
    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit342, Lit81, Lit88, Lit5);
    }

    /**
     * Twin of lambda113.
     */
    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit342, Lit81, Lit88, Lit5);
    }

    /**
     * btn_info: a background colour, bold, Shape 1, text "PETUNJUK" and 90 percent width.
     */
    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit345, Lit79, Lit346, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit345, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit345, Lit219, Lit175, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit345, Lit96, "PETUNJUK", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit345, Lit97, Lit347, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit83, Lit348, Lit5);
    }

    /**
     * Twin of lambda115.
     */
    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit345, Lit79, Lit346, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit345, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit345, Lit219, Lit175, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit345, Lit96, "PETUNJUK", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit345, Lit97, Lit347, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit83, Lit348, Lit5);
    }

    /**
     * Shows a fixed help text in a dialog titled "Petunjuk"; nothing here depends on server data.
     */
    public Object btn_info$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit33, Lit137, LList.list3("Presensi: ketuk gambar QR atau tombol SCAN PRESENSI, lalu arahkan kamera ke kode QR hari ini yang disediakan admin. Lembur: gunakan tombol SCAN LEMBUR dengan cara yang sama. Pastikan internet dan GPS perangkat anda aktif sebelum scan.", "Petunjuk", "OK"), Lit350);
    }

    /**
     * Space12 is 10 high.
     */
    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit81, Lit88, Lit5);
    }

    /**
     * Twin of lambda117.
     */
    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit81, Lit88, Lit5);
    }

    /**
     * Card_View6: centred horizontally, radius 15, elevation 4 and 90 percent width.
     */
    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit356, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit79, Lit357, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit118, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit120, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit83, Lit358, Lit5);
    }

    /**
     * Twin of lambda119.
     */
    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit356, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit79, Lit357, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit118, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit120, Lit121, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit83, Lit358, Lit5);
    }

    /**
     * Space13 is 5 high.
     */
    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit81, Lit104, Lit5);
    }

    /**
     * Twin of lambda121.
     */
    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit81, Lit104, Lit5);
    }

    /**
     * label_akun: a bold caption.
     */
    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit364, Lit102, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit96, "AKUN PERANGKAT", Lit9);
    }

    /**
     * Twin of lambda123.
     */
    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit364, Lit102, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit96, "AKUN PERANGKAT", Lit9);
    }

    /**
     * label_keluar: a centred explanation in a grey text colour.
     */
    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit367, Lit96, "Keluar dari akun di perangkat ini. Login ulang diperlukan untuk presensi berikutnya.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit174, Lit175, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit97, Lit368, Lit5);
    }

    /**
     * Twin of lambda125.
     */
    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit367, Lit96, "Keluar dari akun di perangkat ini. Login ulang diperlukan untuk presensi berikutnya.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit174, Lit175, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit97, Lit368, Lit5);
    }

    /**
     * Space14 is 5 high.
     */
    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit371, Lit81, Lit104, Lit5);
    }

    /**
     * Twin of lambda127.
     */
    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit371, Lit81, Lit104, Lit5);
    }

    /**
     * Logout button: its own background colour, bold, Shape 1, text "LOGOUT" and fill-parent
     * width.
     */
    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit374, Lit79, Lit375, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit219, Lit175, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit96, "LOGOUT", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit97, Lit376, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit83, Lit84, Lit5);
    }

    /**
     * Twin of lambda129.
     */
    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit374, Lit79, Lit375, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit102, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit219, Lit175, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit96, "LOGOUT", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit97, Lit376, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit83, Lit84, Lit5);
    }

    /**
     * Asks before logging out. It sets g$pilihan to "logout" and opens a choice dialog with "Ya"
     * and "Batal", not cancelable; Notifier1$AfterChoosing clears the login flag only when the
     * answer is "Ya".
     */
    public Object Logout$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "logout");
        Pair chooseArgs = LList.list1("Keluar dari akun ini?");
        LList.chain4(chooseArgs, "Logout", "Ya", "Batal", Boolean.FALSE);
        return runtime.callComponentMethod(Lit33, Lit34, chooseArgs, Lit378);
    }

    /**
     * Barcode_Scanner1 is set to use an external scanner app.
     */
    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit381, Boolean.TRUE, Lit13);
    }

    /**
     * Twin of lambda131.
     */
    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit381, Boolean.TRUE, Lit13);
    }

    /**
     * Sends an attendance scan. It shows a progress dialog, builds the URL from the stored "http"
     * base, the attendance query, the stored "id", the URI-encoded scan text and the current g$lat
     * and g$lon, then calls Web2.Get. The reply arrives in Web2$GotText, which dismisses the
     * dialog.
     */
    public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
        Object scanResult = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit33, Lit46, LList.list2("Mengirim data presensi..", "Presensi"), Lit383);
        // urlParts starts as a one-element list holding the base.
        Pair urlParts = LList.list1(runtime.callComponentMethod(Lit38, Lit39, LList.list2("http", ""), Lit385));
        // Each chain4 appends four pieces and returns the last pair, so the nested calls grow
        // urlParts to nine pieces: base, query, id, "&qr=", encoded text, "&lat=", lat, "&lon=",
        // lon. Before any location fix the tail reads "&lat=0&lon=0".
        LList.chain4(LList.chain4(urlParts, "dashboard/apkdata.php?data=absen&dvc=", runtime.callComponentMethod(Lit38, Lit39, LList.list2("id", ""), Lit386), "&qr=", runtime.callComponentMethod(Lit384, Lit387, LList.list1(scanResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit388), " is not bound in the current context"), "Unbound Variable") : scanResult), Lit389)), "&lat=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), "&lon=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Joins the nine pieces into Web2.Url; Lit390 gives one "text" type per piece.
        runtime.setAndCoerceProperty$Ex(Lit384, Lit51, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit390, "join"), Lit9);
        return runtime.callComponentMethod(Lit384, Lit55, LList.Empty, LList.Empty);
    }

    /**
     * Runs on each Clock1 tick. It writes the current time into jam and the date, in the pattern
     * "EEEE, dd MMMM yyyy", into tanggal, then refreshes the countdown while g$batas is not empty.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Now is read separately for the time and for the date, so near midnight the two labels
        // can come from different instants.
        runtime.setAndCoerceProperty$Ex(Lit179, Lit96, runtime.callComponentMethod(Lit394, Lit396, LList.list1(runtime.callComponentMethod(Lit394, Lit397, LList.Empty, LList.Empty)), Lit398), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit96, runtime.callComponentMethod(Lit394, Lit399, LList.list2(runtime.callComponentMethod(Lit394, Lit397, LList.Empty, LList.Empty), "EEEE, dd MMMM yyyy"), Lit400), Lit9);
        // the deadline is DD:MM:YYYY:hh:mm:ss; the countdown list is [days, hours, minutes, seconds]
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit401, "=") != Boolean.FALSE) {
            // Takes items 2, 3 and 4 of the countdown list and joins them with ":". A list [0, 5,
            // 12, 40] shows "5:12:40", and the first item does not appear in the label.
            Pair countdownParts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit402, Lit403, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit404), Lit78), Lit405, "select list item"));
            // CountdownTimer is called three times per tick, once for each field it reads.
            LList.chain4(countdownParts, ":", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit402, Lit403, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit406), Lit7), Lit407, "select list item"), ":", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit402, Lit403, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit408), Lit121), Lit409, "select list item"));
            return runtime.setAndCoerceProperty$Ex(Lit188, Lit96, runtime.callYailPrimitive(strings.string$Mnappend, countdownParts, Lit410, "join"), Lit9);
        }
        // With g$batas empty, the countdown label keeps its last text.
        return Values.empty;
    }

    /**
     * Sets Tiny_DB1's namespace to "QRAbsenDB1". The "http", "id" and "login" values are read from
     * this namespace, so a screen that writes them must use the same one.
     */
    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit414, "QRAbsenDB1", Lit9);
    }

    /**
     * Twin of lambda133.
     */
    static Object lambda134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit414, "QRAbsenDB1", Lit9);
    }

    /**
     * Location_Sensor1: DistanceInterval 5, enabled, TimeInterval 1000.
     */
    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit417, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit418, Lit419, Lit5);
    }

    /**
     * Twin of lambda135.
     */
    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit417, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit418, Lit419, Lit5);
    }

    /**
     * Stores each new latitude and longitude in g$lat and g$lon for the scan URLs. Altitude and
     * speed are sanitised and then ignored.
     */
    public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
        Object lat = runtime.sanitizeComponentData(latitude);
        Object lon = runtime.sanitizeComponentData(longitude);
        runtime.sanitizeComponentData(altitude);
        runtime.sanitizeComponentData(speed);
        runtime.setThisForm();
        // addGlobalVarToCurrentFormEnvironment is used here as the setter for an existing global.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit421), " is not bound in the current context"), "Unbound Variable") : lat);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lon instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit422), " is not bound in the current context"), "Unbound Variable") : lon);
    }

    /**
     * CountdownTimer1 gets CurrentTime "Offline Time" and Timezone "Asia/Jakarta".
     */
    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit402, Lit426, "Offline Time", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit402, Lit427, "Asia/Jakarta", Lit9);
    }

    /**
     * Twin of lambda137.
     */
    static Object lambda138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit402, Lit426, "Offline Time", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit402, Lit427, "Asia/Jakarta", Lit9);
    }

    /**
     * Sound1's MinimumInterval is 500.
     */
    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit431, Lit432, Lit5);
    }

    /**
     * Twin of lambda139.
     */
    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit431, Lit432, Lit5);
    }

    /**
     * When the connection drops, it shows a progress dialog with a disconnect message. The dialog
     * stays until OnConnect or a Web handler dismisses it.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit33, Lit46, LList.list2("Perangkat tidak terhubung ke internet!", "Disconnect"), Lit436);
    }

    /**
     * Dismisses whichever progress dialog is open once the connection returns.
     */
    public Object Network1$OnConnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit33, Lit439, LList.Empty, LList.Empty);
    }

    /**
     * Handles the dashboard reply. It dismisses the progress dialog, then either fills the screen
     * from the JSON, sends the user back to Login when the session is no longer valid, or shows a
     * failure alert. The response code is kept in the Dashboard$frame0 closure so that its
     * condition thunk can read it.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Dashboard$frame0 closure = new Dashboard$frame0();
        runtime.sanitizeComponentData(url);
        closure.$responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The dialog is dismissed before the checks, so it closes whatever the outcome.
        runtime.callComponentMethod(Lit33, Lit439, LList.Empty, LList.Empty);
        // online and HTTP 200: Dashboard$frame0.lambda141 and the closure over $responseCode
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn140, closure.lambda$Fn141}) != Boolean.FALSE) {
            // Parses the body into JSONTools1, and every GetStringValue below reads from that
            // parse.
            runtime.callComponentMethod(Lit446, Lit445, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit447), " is not bound in the current context"), "Unbound Variable") : content), Lit448);
            // the session ended when login, aktif or dvcaktif is not "Y"
            if (runtime.processOrDelayed$V(new Object[]{lambda$Fn142, lambda$Fn143, lambda$Fn144}) != Boolean.FALSE) {
                // Picks the message in order: aktif not "Y" gives the inactive-account text;
                // otherwise dvcaktif not "Y" gives the unverified-device text; otherwise the
                // session-expired text. With aktif "Y" and dvcaktif "N" the user sees the
                // unverified-device message.
                runtime.callComponentMethod(Lit33, Lit137, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit446, Lit450, LList.list1("aktif"), Lit449), "Y"), Lit451, "=") != Boolean.FALSE ? "Akun anda tidak aktif, silahkan hubungi admin." : runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit446, Lit450, LList.list1("dvcaktif"), Lit452), "Y"), Lit453, "=") != Boolean.FALSE ? "Perangkat anda belum diverifikasi admin." : "Sesi login perangkat ini telah berakhir, silahkan login kembali.", "Sesi Berakhir", "OK"), Lit454);
                // Writing "" to "login" makes lambda10's check true, so the next Initialize also
                // leads to Login.
                runtime.callComponentMethod(Lit38, Lit455, LList.list2("login", ""), Lit456);
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Lit457, "open another screen");
            }
            // Copies the name and the four monthly counts into their labels as text.
            runtime.setAndCoerceProperty$Ex(Lit138, Lit96, runtime.callComponentMethod(Lit446, Lit450, LList.list1("nama"), Lit458), Lit9);
            runtime.setAndCoerceProperty$Ex(Lit249, Lit96, runtime.callComponentMethod(Lit446, Lit450, LList.list1("hadir"), Lit459), Lit9);
            runtime.setAndCoerceProperty$Ex(Lit265, Lit96, runtime.callComponentMethod(Lit446, Lit450, LList.list1("izin"), Lit460), Lit9);
            runtime.setAndCoerceProperty$Ex(Lit281, Lit96, runtime.callComponentMethod(Lit446, Lit450, LList.list1("sakit"), Lit461), Lit9);
            runtime.setAndCoerceProperty$Ex(Lit297, Lit96, runtime.callComponentMethod(Lit446, Lit450, LList.list1("alpha"), Lit462), Lit9);
            // "info" is written both to label_info and, on the next line, to g$info, so lihat_info
            // shows the same text.
            runtime.setAndCoerceProperty$Ex(Lit329, Lit96, runtime.callComponentMethod(Lit446, Lit450, LList.list1("info"), Lit463), Lit9);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callComponentMethod(Lit446, Lit450, LList.list1("info"), Lit464));
            // Storing the deadline in g$batas turns on the countdown in Clock1$Timer from the next
            // tick.
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callComponentMethod(Lit446, Lit450, LList.list1("batas"), Lit465));
        }
        // Reached when the condition thunks report failure.
        return runtime.callComponentMethod(Lit33, Lit161, LList.list1("Gagal memuat data dari server!"), Lit466);
    }

    /**
     * On a request timeout, it dismisses the progress dialog and shows a short alert; nothing is
     * retried here, and Clock2 issues the next request on its own schedule.
     */
    public Object Web1$TimedOut(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit33, Lit439, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit33, Lit161, LList.list1("Tidak dapat terhubung ke server, atau server sibuk, coba lagi nanti.."), Lit469);
    }

    /**
     * Floating_Action_Button1: a background colour with a "+" icon in a colour.
     */
    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit473, Lit79, Lit474, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit473, Lit475, "+", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit473, Lit476, Lit477, Lit5);
    }

    /**
     * Twin of lambda146.
     */
    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit473, Lit79, Lit474, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit473, Lit475, "+", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit473, Lit476, Lit477, Lit5);
    }

    /**
     * Flips Visible on fab_btn2 and fab_btn3 separately. Both start hidden, so the first tap shows
     * both and the second hides both. If one were shown elsewhere, the two would fall out of step.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit486, Lit487, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit486, Lit487)), Lit488, "not"), Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit489, Lit487, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit489, Lit487)), Lit490, "not"), Lit13);
    }

    /**
     * Acts on a confirmation only when the chosen label is "Ya"; then g$pilihan decides the
     * action. For "logout" it clears the stored login and opens Login. For "keluar" it closes the
     * app. Any other answer or value does nothing.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object chosen = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // A Package value marks an unbound choice parameter and raises a runtime error instead of
        // comparing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit494), " is not bound in the current context"), "Unbound Variable") : chosen, "Ya"), Lit495, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "logout"), Lit496, "=") != Boolean.FALSE) {
                // Only "login" is cleared; "id" and "http" stay stored for the next login.
                runtime.callComponentMethod(Lit38, Lit455, LList.list2("login", ""), Lit497);
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Lit498, "open another screen");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "keluar"), Lit499, "=") != Boolean.FALSE) {
                return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
            }
        }
        // Values.empty is returned when no branch acts.
        return Values.empty;
    }

    /**
     * Clock2: TimerAlwaysFires false, timer enabled, interval 30000 ms.
     */
    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit503, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit504, Lit505, Lit5);
    }

    /**
     * Twin of lambda148.
     */
    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit503, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit504, Lit505, Lit5);
    }

    /**
     * The quiet refresh. When connected it rebuilds Web1.Url as Initialize does and calls Get,
     * with no progress dialog; when offline it does nothing until the next tick.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit48, Lit49, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit50, Lit51, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit38, Lit39, LList.list2("http", ""), Lit507), "dashboard/apkdata.php?data=dashboard&dvc=", runtime.callComponentMethod(Lit38, Lit39, LList.list2("id", ""), Lit508)), Lit509, "join"), Lit9);
            return runtime.callComponentMethod(Lit50, Lit55, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Reports a scan result. It dismisses the progress dialog and parses the body. On "result"
     * equal to "ABSEN OK" it vibrates, shows the server's "pesan" and reloads the dashboard; for
     * any other result it shows that result text.
     */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Dismissed first so the dialog closes in both outcomes.
        runtime.callComponentMethod(Lit33, Lit439, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit446, Lit445, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit447), " is not bound in the current context"), "Unbound Variable") : content), Lit513);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit446, Lit450, LList.list1("result"), Lit514), "ABSEN OK"), Lit515, "=") != Boolean.FALSE) {
            // Vibrates for Lit432, 500 ms.
            runtime.callComponentMethod(Lit430, Lit516, LList.list1(Lit432), Lit517);
            runtime.callComponentMethod(Lit33, Lit137, LList.list3(runtime.callComponentMethod(Lit446, Lit450, LList.list1("pesan"), Lit518), "Presensi Berhasil", "OK"), Lit519);
            // reloads the counts quietly, as Clock2 does
            if (runtime.callComponentMethod(Lit48, Lit49, LList.Empty, LList.Empty) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit50, Lit51, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit38, Lit39, LList.list2("http", ""), Lit520), "dashboard/apkdata.php?data=dashboard&dvc=", runtime.callComponentMethod(Lit38, Lit39, LList.list2("id", ""), Lit521)), Lit522, "join"), Lit9);
                return runtime.callComponentMethod(Lit50, Lit55, LList.Empty, LList.Empty);
            }
            // Success while offline skips the reload; Clock2 picks it up once connected.
            return Values.empty;
        }
        // The failure dialog shows the raw "result" value, so the server's wording reaches the
        // user unchanged.
        return runtime.callComponentMethod(Lit33, Lit137, LList.list3(runtime.callComponentMethod(Lit446, Lit450, LList.list1("result"), Lit523), "Presensi", "OK"), Lit524);
    }

    /**
     * fab_btn2: a background colour, the icon "↻" (U+21BB) in a colour, hidden at start.
     */
    static Object lambda150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit486, Lit79, Lit527, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit486, Lit475, "\u21bb", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit486, Lit476, Lit528, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit486, Lit487, Boolean.FALSE, Lit13);
    }

    /**
     * Twin of lambda150.
     */
    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit486, Lit79, Lit527, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit486, Lit475, "\u21bb", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit486, Lit476, Lit528, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit486, Lit487, Boolean.FALSE, Lit13);
    }

    /**
     * Manual reload. When online it shows a progress dialog, rebuilds Web1.Url from the stored
     * "http" and "id" and calls Get; when offline it shows the offline dialog. Unlike Initialize
     * it does not check the login state first.
     */
    public Object fab_btn2$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        LList args;
        LList argTypes;
        if (runtime.callComponentMethod(Lit48, Lit49, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit33, Lit46, LList.list2("Memuat data..", "Dashboard"), Lit530);
            runtime.setAndCoerceProperty$Ex(Lit50, Lit51, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit38, Lit39, LList.list2("http", ""), Lit531), "dashboard/apkdata.php?data=dashboard&dvc=", runtime.callComponentMethod(Lit38, Lit39, LList.list2("id", ""), Lit532)), Lit533, "join"), Lit9);
            component = Lit50;
            method = Lit55;
            args = LList.Empty;
            argTypes = LList.Empty;
        } else {
            component = Lit33;
            method = Lit56;
            args = LList.list3("Perangkat anda tidak terhubung ke internet!", "Disconnect!", Boolean.FALSE);
            argTypes = Lit534;
        }
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * fab_btn3: a background colour with the icon text "QR" in a colour, hidden at start.
     */
    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit489, Lit79, Lit537, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit489, Lit475, "QR", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit489, Lit476, Lit538, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit489, Lit487, Boolean.FALSE, Lit13);
    }

    /**
     * Twin of lambda152.
     */
    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit489, Lit79, Lit537, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit489, Lit475, "QR", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit489, Lit476, Lit538, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit489, Lit487, Boolean.FALSE, Lit13);
    }

    /**
     * Starts an attendance scan under the same connection check as scanimg$Click.
     */
    public Object fab_btn3$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        LList args;
        LList argTypes;
        if (runtime.callComponentMethod(Lit48, Lit49, LList.Empty, LList.Empty) != Boolean.FALSE) {
            component = Lit209;
            method = Lit210;
            args = LList.Empty;
            argTypes = LList.Empty;
        } else {
            component = Lit33;
            method = Lit56;
            args = LList.list3("Perangkat anda tidak terhubung ke internet!", "Disconnect!", Boolean.FALSE);
            argTypes = Lit540;
        }
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * Barcode_Scanner_Lembur is also set to use an external scanner app.
     */
    static Object lambda154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit381, Boolean.TRUE, Lit13);
    }

    /**
     * Twin of lambda154.
     */
    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit381, Boolean.TRUE, Lit13);
    }

    /**
     * Sends an overtime scan. It builds the same nine-piece URL as Barcode_Scanner1$AfterScan, but
     * with the overtime query, and sends it through Web2. Both scanners therefore report back
     * through Web2$GotText, and a reply shows the same "Presensi Berhasil" title either way.
     */
    public Object Barcode_Scanner_Lembur$AfterScan(Object result) throws Throwable {
        Object scanResult = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit33, Lit46, LList.list2("Mengirim data presensi..", "Presensi"), Lit544);
        Pair urlParts = LList.list1(runtime.callComponentMethod(Lit38, Lit39, LList.list2("http", ""), Lit545));
        // Nested chain4 calls grow the list to nine pieces, in the same order as the attendance
        // URL.
        LList.chain4(LList.chain4(urlParts, "dashboard/apkdata.php?data=lembur&dvc=", runtime.callComponentMethod(Lit38, Lit39, LList.list2("id", ""), Lit546), "&qr=", runtime.callComponentMethod(Lit384, Lit387, LList.list1(scanResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit388), " is not bound in the current context"), "Unbound Variable") : scanResult), Lit547)), "&lat=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), "&lon=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit384, Lit51, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit548, "join"), Lit9);
        return runtime.callComponentMethod(Lit384, Lit55, LList.Empty, LList.Empty);
    }

    /**
     * Returns the object's simple Java class name, for example "Button"; dispatchGenericEvent uses
     * it to build handler names. A null object would throw.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds a name in the form environment, replacing any earlier value under the same symbol. The
     * formatted log text goes to androidLogForm.
     */
    public void addToFormEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($name, $value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is still null or the symbol
     * is unbound. This lets lookups run before run() has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol $sym, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound($sym) ? this.form$Mnenvironment.get($sym) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for null, so it is only safe once run() has
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol $sym) {
        return this.form$Mnenvironment.isBound($sym);
    }

    /**
     * Stores an evaluated global value in the separate global-var environment, replacing any
     * earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }

    /**
     * Prepends (component . event); the queue therefore holds events in reverse declaration order,
     * and $define() registers them in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry; $define() reverses the queue before creating anything.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); $define() reverses the queue and evaluates each thunk once.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise to be forced after creation.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error passes null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert whose message comes from calling getMessage on the exception.
     * The title is the YailRuntimeError's error type, or "Runtime Error" for other exceptions, and
     * the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert escapes as the original Throwable.
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers one component event. The name is mapped to a symbol and checked against the form
     * environment. Only when the bound object is the component that fired is the component$Event
     * handler applied to the arguments. The return value is true only when the handler finished
     * without an exception.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(registeredName)) {
            // The identity test skips an event fired by an object that is not the one bound under
            // that name.
            if (lookupInFormEnvironment(registeredName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Object[] args become a Scheme list, and apply spreads them as the
                    // handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // the blocks asked to stop; the event counts as not handled
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event from the form itself goes to processException; any
                    // other permission failure is routed to PermissionDenied with the permission
                    // the exception names.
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
        } else {
            // An unbound name is unregistered, so the dispatcher stops sending this event to this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Delivers an event to a generic handler named "any$" + class simple name + "$" + event, for
     * example "any$Button$Click". The handler receives the component, the notAlreadyHandled flag
     * and then the event arguments. run() binds no name of that shape, so the lookup yields FALSE
     * unless a binding is added at runtime.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // FALSE is lookupInFormEnvironment's default for an unbound name.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // the blocks asked to stop; nothing more to do
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Permission failures are split the same way as in dispatchEvent.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, for example "close" and
     * "Click" give close$Click, and looks it up. An unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form. It runs the module body, binds this form, registers the queued events,
     * creates every component in its container, sets the global values, forces the queued form
     * properties, runs each property thunk, then calls Initialize on every component. The order
     * matters: properties run only after all components and globals exist.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions thrown by run() are shown through processException, and setup
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Dashboard = this;
            // The form is bound under its own symbol before any component is created, because
            // top-level components name Lit0 as their container.
            addToFormEnvironment(Lit0, this);
            // Walks the event queue pair by pair and registers each component and event name.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversal restores declaration order, so a container is always created and bound
                // before its children look it up.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued last, after the globals that run() queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                // create every component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // The container symbol is resolved through the form environment.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds an instance of the named class, passing the container to
                    // its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the component in the field of the same name, then binds the name so
                    // that later children and dispatchEvent can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each global's thunk is evaluated once, in declaration order.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forces the queued Promise that sets the form's own properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Runs the property thunks in declaration order; components declared with FALSE
                // keep their defaults.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // callInitialize goes over the component fields in declaration order after every
                // property is set.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol, for example (a, b, c) gives abc.
     * The names are collected in reverse, put back in order with reverseInPlace and passed to
     * string-append. A non-symbol argument fails the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object args = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (args != LList.Empty) {
            Pair pair = (Pair) args;
            args = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * The body is empty, so the log text built in addToFormEnvironment and in the catch blocks is
     * discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form with FALSE as the default, which dispatchEvent and dispatchGenericEvent
     * compare against.
     */
    public Object lookupInFormEnvironment(Symbol $sym) {
        return lookupInFormEnvironment($sym, Boolean.FALSE);
    }

    /**
     * Runs the module body with a VoidConsumer, so the values run(CallContext) writes are dropped.
     * It catches any failure and hands it, together with the saved consumer, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Rethrows any Throwable unchanged. The unchecked generic cast lets checked exceptions pass
     * without a throws clause; the method never returns, and its return type lets callers write
     * throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

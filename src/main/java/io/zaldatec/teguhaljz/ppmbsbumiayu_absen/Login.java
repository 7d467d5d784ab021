/*
 * Implements a device-login screen for an App Inventor app that runs on the Kawa Scheme runtime.
 * run() does not build widgets itself. It records the form's properties, its components, the event
 * bindings and any after-creation work into lists, and $define() later replays those lists to
 * construct each component, bind it into the form environment, register its events and run its
 * initializers. Event handlers are instance methods wrapped as ModuleMethods in the constructor,
 * and dispatchEvent and dispatchGenericEvent find them by symbol name. On start the screen fills
 * the device field from TinyDB and skips straight to the Dashboard screen when a stored id and
 * login flag allow it. Otherwise pressing login builds a query URL, fetches it with Web1, and
 * Web1$GotText reads the JSON reply to decide whether to store the flag and open Dashboard.
 */
package io.zaldatec.teguhaljz.ppmbsbumiayu_absen;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form that also implements Runnable. The no-argument run() executes the form body with a
 * CallContext, and the overriding $define later turns what that body queued into live components.
 * Most instance fields are therefore null or empty until $define has finished. Handler methods
 * here reach other components only through symbols such as Lit28 or Lit146, resolved by the
 * runtime at call time, and never through the Java fields directly.
 */
public class Login extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) clears it, and $define sets it to this only
     * after the form body has run, so it is null while that body executes. $define also sets it
     * when run() failed and the failure was only alerted.
     */
    public static Login Login;
    /**
     * Zero-argument procedures made in the constructor and handed to the runtime as
     * property-initializer thunks, promises and delayed conditions. They are static but are
     * reassigned by every constructor call, so they always belong to the frame of the most
     * recently constructed Login.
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static initializer. SimpleSymbols name components, properties,
     * component methods, handler entries and argument types. FStrings carry component class names,
     * IntNum and DFloNum values hold numeric property values, and PairWithPosition lists are
     * argument-type lists for component calls.
     */
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final SimpleSymbol Lit197;
    static final PairWithPosition Lit196;
    static final SimpleSymbol Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final SimpleSymbol Lit192;
    static final PairWithPosition Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final PairWithPosition Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final PairWithPosition Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final PairWithPosition Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final DFloNum Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final DFloNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final DFloNum Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final DFloNum Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final DFloNum Lit97;
    static final IntNum Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final DFloNum Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final DFloNum Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag of the form body; run(CallContext) sets it to FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run(CallContext) and filled by $define through SlotSet
     * using each component's symbol name. The name registered with addToComponents must therefore
     * equal one of these field names exactly, for example Lit26 "device" for the device text box.
     */
    public MakeroidCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public JSONTools JSONTools1;
    public Network Network1;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public SpaceView Space2_copy1;
    public SpaceView Space2_copy2;
    public SpaceView Space2_copy2_copy;
    public TinyDB Tiny_DB1;
    public Web Web1;
    public Button btn_back;
    /**
     * Queue of four-element lists (container name, component class name, component name, init
     * thunk or FALSE). Entries are consed on the front, so the list is newest first, and $define
     * reverses it to get back to declaration order.
     */
    public LList components$Mnto$Mncreate;
    public TextBox device;
    /**
     * Pairs of (component name . event name), newest first. $define walks the list as built and
     * registers each pair with EventDispatcher for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define after components and globals exist. Outside the REPL this holds
     * the deferred form-property settings queued by run(CallContext).
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler
     * ModuleMethod. dispatchEvent and lookupHandler read it, and it is named after the form in
     * run(CallContext).
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named "<form>-global-vars". Here it receives only
     * the *the-null-value* entry that $define adds.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name init-thunk) lists, newest first, that $define reverses and evaluates into the
     * global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label judul;
    public Label label_device;
    public Label label_password;
    public Label label_username;
    public Button login;
    public TextBox password;
    public Label petunjuk;
    public Button submit;
    public TextBox username;
    /**
     * Callable wrappers around this instance's methods, made in the constructor. run(CallContext)
     * binds these objects, not the Java methods, into the form environment, so a handler is
     * reachable only if its wrapper was registered there.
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
    public final ModuleMethod Login$Initialize;
    public final ModuleMethod Login$BackPressed;
    public final ModuleMethod Login$PermissionDenied;
    public final ModuleMethod btn_back$Click;
    public final ModuleMethod login$Click;
    public final ModuleMethod petunjuk$Click;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Network1$OnConnect;
    public final ModuleMethod Web1$TimedOut;
    public final ModuleMethod Web1$GotText;

    static {
        // A static initializer may not throw checked exceptions, so any Throwable raised while
        // building the constants is passed on unchanged through rethrow at the end.
        try {
            // readResolve returns the interned instance for the name. Every Lit symbol is then the
            // same object the runtime gets when it interns that name elsewhere, which lets
            // environment lookups and the comparisons below work by identity.
            Lit220 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Every component class name occurs in two FStrings. run(CallContext) passes one on
            // the REPL path and queues the other for $define, and both name the same class.
            Lit205 = new FString("com.LukeGackle.JSONTools");
            Lit204 = new FString("com.LukeGackle.JSONTools");
            Lit203 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type lists for callComponentMethod, one type symbol per argument, each pair
            // tagged with a source position. Lit201 is (text text text), matching the message,
            // title and button text passed to the failure dialog in Web1$GotText.
            Lit201 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1246121),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1246116),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1246110);
            // Type list (text) for the single "result" key that GetStringValue receives in
            // Web1$GotText's failure branch.
            Lit200 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1246075);
            // Type list (text) for the screen-name argument of the open-another-screen call after
            // a successful login.
            Lit199 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1245880);
            // Type list (text any) for TinyDB StoreValue, where the key is text and the stored
            // value may be anything. It is used when Web1$GotText stores login = "YA".
            Lit198 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit220, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1245800),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1245794);
            Lit197 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit196 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1245707),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1245702),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1245696);
            Lit195 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            // Types (any any) for the "=" primitive that compares the JSON result field with
            // "LOGIN OK".
            Lit194 = PairWithPosition.make(Lit220,
                    PairWithPosition.make(Lit220, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1245544),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1245539);
            Lit193 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1245518);
            Lit192 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
            // Type list (text) for the raw response content passed to ParseJSON.
            Lit191 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1245372);
            Lit190 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("TimedOut").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Web1$TimedOut").readResolve();
            // Type list (text) for the single message argument of ShowAlert in Web1$TimedOut.
            Lit185 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1237136);
            Lit184 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Web");
            Lit182 = new FString("com.google.appinventor.components.runtime.Web");
            Lit181 = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            // Type list (text text) for the message and title that Network1$OnDisconnect passes to
            // ShowProgressDialog.
            Lit176 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1200270),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1200264);
            Lit175 = new FString("com.google.appinventor.components.runtime.Network");
            Lit174 = new FString("com.google.appinventor.components.runtime.Network");
            Lit173 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit172 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit171 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit168 = (SimpleSymbol) new SimpleSymbol("petunjuk$Click").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (text text boolean) matching ShowTextDialog's message, title and flag
            // arguments in petunjuk$Click. Lit156 is the same shape for login$Click's offline
            // dialog.
            Lit167 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1122596),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1122591),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1122585);
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            // A two-word array whose high word is zero makes IntNum.make build a non-negative
            // number from the low word's bit pattern. A negative int here therefore becomes a
            // large positive value: the navigation bar entry further down, for example, turns -1
            // into 4294967295.
            int[] hintTextColorWords = new int[2];
            hintTextColorWords[0] = -10453621;
            Lit165 = IntNum.make(hintTextColorWords);
            Lit164 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("petunjuk").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Space2_copy2_copy").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit157 = (SimpleSymbol) new SimpleSymbol("login$Click").readResolve();
            Lit156 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1024895),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1024890),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1024884);
            Lit155 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            // Seven text types, one for each piece of the URL list that login$Click joins. The
            // list has seven entries: base, path literal, device id, "&user=", username, "&pass=",
            // password.
            Lit153 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1024656),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1024651),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1024646),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1024641),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1024636),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1024631),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1024625);
            // Type lists (text any) for TinyDB GetValue, whose key is text and whose default may
            // be anything. login$Click passes this list with a device-id lookup whose default is
            // the device box's Text, and Lit151 with the base-address lookup.
            Lit152 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit220, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1024536),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1024530);
            Lit151 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit220, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1024384),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1024378);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // Type list (text text) for the message and title of login$Click's ShowProgressDialog
            // call.
            Lit148 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1024204),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    1024198);
            Lit147 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = IntNum.make(-1070);
            // One font size of 16 is shared by several DFloNum literals below. Only Lit58, the
            // back button's font size, differs at 24.
            double fontSize = 16;
            Lit141 = DFloNum.make(fontSize);
            int[] loginColorWords = new int[2];
            loginColorWords[0] = -12627531;
            Lit140 = IntNum.make(loginColorWords);
            Lit139 = (SimpleSymbol) new SimpleSymbol("login").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = IntNum.make(-1070);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit134 = DFloNum.make(fontSize);
            int[] submitColorWords = new int[2];
            submitColorWords[0] = -108766;
            Lit133 = IntNum.make(submitColorWords);
            Lit132 = (SimpleSymbol) new SimpleSymbol("submit").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = IntNum.make(30);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Space2_copy2").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit126 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit125 = IntNum.make(-1070);
            Lit124 = IntNum.make(2);
            Lit123 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            Lit122 = DFloNum.make(fontSize);
            int[] passwordColorWords = new int[2];
            passwordColorWords[0] = -1118482;
            Lit121 = IntNum.make(passwordColorWords);
            Lit120 = (SimpleSymbol) new SimpleSymbol("password").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = (SimpleSymbol) new SimpleSymbol("label_password").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Space2_copy1").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit112 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit111 = IntNum.make(-1070);
            Lit110 = DFloNum.make(fontSize);
            int[] usernameColorWords = new int[2];
            usernameColorWords[0] = -1118482;
            Lit109 = IntNum.make(usernameColorWords);
            Lit108 = (SimpleSymbol) new SimpleSymbol("username").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = (SimpleSymbol) new SimpleSymbol("label_username").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit100 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit99 = IntNum.make(-1070);
            Lit98 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            Lit97 = DFloNum.make(fontSize);
            int[] deviceColorWords = new int[2];
            deviceColorWords[0] = -1118482;
            Lit96 = IntNum.make(deviceColorWords);
            Lit95 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = IntNum.make(4);
            Lit92 = (SimpleSymbol) new SimpleSymbol("label_device").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit89 = IntNum.make(20);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = IntNum.make(1);
            Lit84 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit83 = IntNum.make(5);
            Lit82 = DFloNum.make(fontSize);
            Lit81 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("judul").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit77 = IntNum.make(10);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit74 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit73 = IntNum.make(450);
            Lit72 = IntNum.make(15);
            Lit71 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = IntNum.make(16777215);
            Lit66 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("btn_back$Click").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = IntNum.make(7);
            Lit59 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit58 = DFloNum.make(24);
            Lit57 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit56 = IntNum.make(16777215);
            Lit55 = (SimpleSymbol) new SimpleSymbol("btn_back").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit52 is the -2 value that lambda10 names fillParent. It also serves as the back
            // button's Height and as the Width of both arrangements and the card.
            Lit52 = IntNum.make(-2);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit50 = IntNum.make(50);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit48 = IntNum.make(16777215);
            Lit47 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Login$PermissionDenied").readResolve();
            // Type list (text) for the single permission-name argument of AskForPermission in
            // Login$PermissionDenied.
            Lit42 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    131179);
            Lit41 = (SimpleSymbol) new SimpleSymbol("$permissionName").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Login$BackPressed").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Login$Initialize").readResolve();
            // Type list (text) for the screen-name argument that Login$Initialize passes when it
            // opens Dashboard.
            Lit35 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    115254);
            // Lit34 types the "=" comparison of the stored login flag with "YA", and Lit32 the
            // "not equal" comparison of the stored id with the empty string. Lit33, Lit31 and
            // Lit30 type the three TinyDB GetValue calls behind them.
            Lit34 = PairWithPosition.make(Lit220,
                    PairWithPosition.make(Lit220, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    115159),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    115154);
            Lit33 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit220, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    115141),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    115135);
            Lit32 = PairWithPosition.make(Lit220,
                    PairWithPosition.make(Lit220, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    114995),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    114990);
            Lit31 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit220, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    114979),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    114973);
            Lit30 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit220, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    114813),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/attendance_app/Login.yail",
                    114807);
            Lit29 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("device").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -32211266;
            Lit19 = IntNum.make(primaryColorDarkWords);
            Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -31357454;
            Lit17 = IntNum.make(primaryColorWords);
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -1;
            Lit15 = IntNum.make(navigationBarColorWords);
            Lit14 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -10453621;
            Lit4 = IntNum.make(accentColorWords);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the single global variable that $define registers, with lambda$Fn1 as its
            // initializer.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name symbol. It is used as the component name for form-level properties and
            // events, and $define binds it to the form itself so components queued with it as
            // container get the form as their parent.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Login").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Executes the form body. Each property block, handler binding, event registration and
     * component is either applied immediately, when the runtime's REPL flag is anything but FALSE,
     * or queued on this instance's lists for $define. The order of the queued components matters,
     * because $define creates them in that order and resolves each container by name.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Makes sure the shared runtime module has run before its procedures and flags are used
        // below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // The global variable environment is named by appending "-global-vars" to the form name,
        // giving "Login-global-vars" for Lit0.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance stays null for the whole body; $define sets it afterwards.
        Login = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues restart empty, so each run of the body queues its definitions afresh.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL path: form properties are coerced and applied at once, in the same order as
        // lambda3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol numberType = Lit5;
            runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
            SimpleSymbol textType = Lit9;
            runtime.setAndCoerceProperty$Ex(formName, Lit8, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit10, "qrpresensi", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, "bg-qr-blue.jpg", textType);
            SimpleSymbol booleanType = Lit13;
            runtime.setAndCoerceProperty$Ex(formName, Lit12, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit14, Lit15, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit18, Lit19, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit20, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit21, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit24, "Login", textType);
            // Only the last property result is written to the consumer. The no-argument run()
            // installs a VoidConsumer first, so on that path the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, booleanType), consumer);
        } else {
            // Non-REPL path: the property settings are wrapped in a Promise and forced by $define
            // after components and globals exist, rather than applied while the form is still
            // being defined.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, Login$Initialize);
        } else {
            // Binding the wrapper under the symbol Login$Initialize is what lookupHandler is
            // expected to find for component "Login" and event "Initialize". Every later handler
            // follows the same component$event naming.
            addToFormEnvironment(Lit36, Login$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login",
                    "Initialize");
        } else {
            // Queues the pair (Login . Initialize) so that $define registers the form's Initialize
            // event for delegation.
            addToEvents(formName, Lit37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, Login$BackPressed);
        } else {
            addToFormEnvironment(Lit38, Login$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login",
                    "BackPressed");
        } else {
            addToEvents(formName, Lit39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, Login$PermissionDenied);
        } else {
            addToFormEnvironment(Lit43, Login$PermissionDenied);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login",
                    "PermissionDenied");
        } else {
            addToEvents(formName, Lit44);
        }
        // Components are queued parent first. Horizontal_Arrangement2 and then btn_back,
        // Horizontal_Arrangement1, then Card_View1 and its children. $define looks each container
        // up by name when creating a child, so a child queued before its container would find no
        // parent.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit45, Lit46, lambda$Fn5), consumer);
        } else {
            // Queued entry (Login, class name, Horizontal_Arrangement2, init thunk). The container
            // symbol Login resolves to the form itself because $define binds it before creating
            // any component.
            addToComponents(formName, Lit53, Lit46, lambda$Fn6);
        }
        btn_back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit54, Lit55, lambda$Fn7), consumer);
        } else {
            // btn_back is placed inside Horizontal_Arrangement2, which was queued just before it
            // and so already exists when $define reaches this entry.
            addToComponents(Lit46, Lit61, Lit55, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, btn_back$Click);
        } else {
            addToFormEnvironment(Lit62, btn_back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_back",
                    "Click");
        } else {
            // Queues (btn_back . Click), matching the btn_back$Click wrapper bound just above.
            addToEvents(Lit55, Lit63);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit64, Lit65, lambda$Fn9), consumer);
        } else {
            addToComponents(formName, Lit68, Lit65, lambda$Fn10);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 goes inside Horizontal_Arrangement1. Every remaining visible widget below
            // names Card_View1 (Lit70) as its container, in the order queued here.
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit69, Lit70, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit65, Lit74, Lit70, lambda$Fn12);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit75, Lit76, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit70, Lit78, Lit76, lambda$Fn14);
        }
        judul = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit79, Lit80, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit70, Lit86, Lit80, lambda$Fn16);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit87, Lit88, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit70, Lit90, Lit88, lambda$Fn18);
        }
        label_device = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit91, Lit92, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit70, Lit94, Lit92, lambda$Fn20);
        }
        device = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit95, Lit26, lambda$Fn21), consumer);
        } else {
            // The device text box is registered under Lit26, the same symbol Login$Initialize and
            // login$Click use to read or set its Text.
            addToComponents(Lit70, Lit100, Lit26, lambda$Fn22);
        }
        Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit101, Lit102, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit70, Lit103, Lit102, lambda$Fn24);
        }
        label_username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit104, Lit105, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit70, Lit106, Lit105, lambda$Fn26);
        }
        username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit107, Lit108, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit70, Lit112, Lit108, lambda$Fn28);
        }
        Space2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit113, Lit114, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit70, Lit115, Lit114, lambda$Fn30);
        }
        label_password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit116, Lit117, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit70, Lit118, Lit117, lambda$Fn32);
        }
        password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit119, Lit120, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit70, Lit126, Lit120, lambda$Fn34);
        }
        Space2_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit127, Lit128, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit70, Lit130, Lit128, lambda$Fn36);
        }
        submit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit131, Lit132, lambda$Fn37), consumer);
        } else {
            // submit is created, but its init thunk hides it, and run() registers no Click handler
            // for it. Only btn_back, login and petunjuk get Click handlers.
            addToComponents(Lit70, Lit137, Lit132, lambda$Fn38);
        }
        login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit138, Lit139, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit70, Lit143, Lit139, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, login$Click);
        } else {
            addToFormEnvironment(Lit157, login$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login",
                    "Click");
        } else {
            // Registers (login . Click), which routes presses of the login button to login$Click.
            addToEvents(Lit139, Lit63);
        }
        Space2_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit158, Lit159, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit70, Lit160, Lit159, lambda$Fn42);
        }
        petunjuk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit161, Lit162, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit70, Lit166, Lit162, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, petunjuk$Click);
        } else {
            addToFormEnvironment(Lit168, petunjuk$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "petunjuk",
                    "Click");
        } else {
            addToEvents(Lit162, Lit63);
        }
        // Tiny_DB1 sits on the form and has an init thunk, which sets its Namespace before any
        // handler reads the stored keys.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit169, Lit28, lambda$Fn45), consumer);
        } else {
            addToComponents(formName, Lit171, Lit28, lambda$Fn46);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1, Network1, Web1 and JSONTools1 pass FALSE instead of an init thunk;
            // $define skips FALSE in its initializer pass, so these keep default properties.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit172, Lit146, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit173, Lit146, Boolean.FALSE);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit174, Lit144, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit175, Lit144, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, Network1$OnDisconnect);
        } else {
            addToFormEnvironment(Lit177, Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnDisconnect");
        } else {
            // Network1 gets two events: OnDisconnect shows a progress dialog and OnConnect
            // dismisses it.
            addToEvents(Lit144, Lit178);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, Network1$OnConnect);
        } else {
            addToFormEnvironment(Lit180, Network1$OnConnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnConnect");
        } else {
            addToEvents(Lit144, Lit181);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit182, Lit149, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit183, Lit149, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, Web1$TimedOut);
        } else {
            addToFormEnvironment(Lit186, Web1$TimedOut);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "TimedOut");
        } else {
            // Web1 gets TimedOut and GotText. Both close the progress dialog that login$Click
            // opens before sending the request.
            addToEvents(Lit149, Lit187);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, Web1$GotText);
        } else {
            addToFormEnvironment(Lit202, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(Lit149, Lit203);
        }
        JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit204, Lit188, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit205, Lit188, Boolean.FALSE);
        }
        // Runtime initialization runs last, after every handler, event and component has been
        // bound or queued.
        runtime.initRuntime();
    }

    /**
     * Form property settings: alignment, app name, background image, colours, orientation, menu,
     * splash and title. It applies the same fifteen properties as the REPL branch of
     * run(CallContext), in the same order, and returns the result of the last one, TitleVisible =
     * FALSE.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(formName, Lit8, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit10, "qrpresensi", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit11, "bg-qr-blue.jpg", textType);
        SimpleSymbol booleanType = Lit13;
        runtime.setAndCoerceProperty$Ex(formName, Lit12, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit14, Lit15, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit18, Lit19, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit20, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit21, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit24, "Login", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's Initialize event. It first copies the stored "id" (default "") into
     * the read-only device box. It then evaluates two delayed conditions as a combined test and
     * opens the Dashboard screen when the result is anything but FALSE. Otherwise it returns
     * Values.empty and the login screen stays. Example: stored id "abc" and login "YA" open
     * Dashboard at once; an empty id keeps the login screen.
     */
    public Object Login$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27,
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("id", ""), Lit30), Lit9);
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn3, lambda$Fn4}) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard"), Lit35,
                "open another screen") : Values.empty;
    }

    /**
     * Condition procedure that is true when the stored "id" is not the empty string. A missing key
     * yields the "" default, so it counts as false.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit28, Lit29, LList.list2("id", ""), Lit31), ""), Lit32, "=");
    }

    /**
     * Condition procedure that is true only when the stored "login" value equals "YA".
     * Web1$GotText stores exactly that value after a successful login.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit28, Lit29, LList.list2("login", ""), Lit33), "YA"), Lit34,
                "=");
    }

    /**
     * Back key handler. It closes this screen with no arguments, the same action as
     * btn_back$Click.
     */
    public Object Login$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Handler for the form's PermissionDenied event. All three arguments are sanitized, but only
     * the permission name is used, and it is passed to the form's AskForPermission. When the
     * sanitized name is a java.lang.Package, the runtime's "Unbound Variable" error for
     * $permissionName is signalled, and its result is passed to AskForPermission in place of the
     * name.
     */
    public Object Login$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object permission = runtime.sanitizeComponentData(permissionName);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit0, Lit40,
                LList.list1(permission instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"), "Unbound Variable")
                : permission), Lit42);
    }

    /**
     * Init thunk for Horizontal_Arrangement2 that sets BackgroundColor, Height 50 and Width Lit52
     * (-2). lambda7 has an identical body.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol component = Lit46;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    }

    static Object lambda7() throws Throwable {
        SimpleSymbol component = Lit46;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, Lit50, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    }

    /**
     * Init thunk for btn_back that sets background, font size 24, typeface, Height -2, Text
     * "arrow_back" and Width 50. lambda9 has an identical body.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol component = Lit55;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit56, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit27, "arrow_back", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit51, Lit50, numberType);
    }

    static Object lambda9() throws Throwable {
        SimpleSymbol component = Lit55;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit56, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, Lit52, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit27, "arrow_back", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit51, Lit50, numberType);
    }

    /**
     * Back arrow handler. It closes the screen exactly like Login$BackPressed.
     */
    public Object btn_back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Init thunk for Horizontal_Arrangement1. The same -2 value is used for both Height and Width,
     * and AlignVertical reuses Lit7, the value the form uses for AlignHorizontal.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol component = Lit65;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit66, Lit7, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit67, numberType);
        IntNum fillParent = Lit52;
        runtime.setAndCoerceProperty$Ex(component, Lit49, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit51, fillParent, numberType);
    }

    static Object lambda11() throws Throwable {
        SimpleSymbol component = Lit65;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit66, Lit7, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit67, numberType);
        IntNum fillParent = Lit52;
        runtime.setAndCoerceProperty$Ex(component, Lit49, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit51, fillParent, numberType);
    }

    /**
     * Init thunk for Card_View1 that sets AlignHorizontal, CornerRadius 15, Height 450 and Width
     * -2. lambda13 repeats it.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol component = Lit70;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit71, Lit72, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, Lit73, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    }

    static Object lambda13() throws Throwable {
        SimpleSymbol component = Lit70;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit71, Lit72, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, Lit73, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    }

    /**
     * Spacer heights: Space1 uses 10 (Lit77), a value Space2_copy2_copy shares in lambda42.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit77, Lit5);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit77, Lit5);
    }

    /**
     * Init thunk for the judul heading that sets it bold, size 16, typeface Lit83, text "LOGIN
     * PERANGKAT" and TextAlignment 1. lambda17 repeats it.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol component = Lit80;
        runtime.setAndCoerceProperty$Ex(component, Lit81, Boolean.TRUE, Lit13);
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit82, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit83, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit27, "LOGIN PERANGKAT", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit84, Lit85, numberType);
    }

    static Object lambda17() throws Throwable {
        SimpleSymbol component = Lit80;
        runtime.setAndCoerceProperty$Ex(component, Lit81, Boolean.TRUE, Lit13);
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit82, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit83, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit27, "LOGIN PERANGKAT", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit84, Lit85, numberType);
    }

    /**
     * Space2 is given Height 20 (Lit89).
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Lit89, Lit5);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Lit89, Lit5);
    }

    /**
     * Init thunk for the label above the device box that sets it bold, typeface Lit93 and text
     * "ID-DEVICE :".
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol component = Lit92;
        runtime.setAndCoerceProperty$Ex(component, Lit81, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit93, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit27, "ID-DEVICE :", Lit9);
    }

    static Object lambda21() throws Throwable {
        SimpleSymbol component = Lit92;
        runtime.setAndCoerceProperty$Ex(component, Lit81, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit93, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit27, "ID-DEVICE :", Lit9);
    }

    /**
     * Init thunk for the device text box. ReadOnly is TRUE, so its content comes only from code:
     * Login$Initialize fills it from the stored id, and login$Click reads it as the default device
     * id. lambda23 repeats it.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol component = Lit26;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit96, numberType);
        SimpleSymbol booleanType = Lit13;
        runtime.setAndCoerceProperty$Ex(component, Lit81, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit97, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit98, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit84, Lit85, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit51, Lit99, numberType);
    }

    static Object lambda23() throws Throwable {
        SimpleSymbol component = Lit26;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit96, numberType);
        SimpleSymbol booleanType = Lit13;
        runtime.setAndCoerceProperty$Ex(component, Lit81, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit97, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit98, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit84, Lit85, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit51, Lit99, numberType);
    }

    /**
     * Lit83 (5) serves here as a spacer height and elsewhere as the FontTypeface of the heading
     * and buttons.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit83, Lit5);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit83, Lit5);
    }

    /**
     * Init thunk for the username label that sets typeface Lit93 and text "USERNAME :".
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol component = Lit105;
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit93, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit27, "USERNAME :", Lit9);
    }

    static Object lambda27() throws Throwable {
        SimpleSymbol component = Lit105;
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit93, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit27, "USERNAME :", Lit9);
    }

    /**
     * Init thunk for the username box that sets background, font size 16, TextAlignment 1 and
     * Width Lit111. lambda29 repeats it.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol component = Lit108;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit109, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit110, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit84, Lit85, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit51, Lit111, numberType);
    }

    static Object lambda29() throws Throwable {
        SimpleSymbol component = Lit108;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit109, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit110, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit84, Lit85, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit51, Lit111, numberType);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit49, Lit83, Lit5);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit49, Lit83, Lit5);
    }

    /**
     * Init thunk for the password label that sets typeface Lit93 and text "PASSWORD :".
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol component = Lit117;
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit93, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit27, "PASSWORD :", Lit9);
    }

    static Object lambda33() throws Throwable {
        SimpleSymbol component = Lit117;
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit93, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit27, "PASSWORD :", Lit9);
    }

    /**
     * Init thunk for the password box. It matches the username box except that InputType is set to
     * Lit124 (2). lambda35 repeats it.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol component = Lit120;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit121, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit122, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit123, Lit124, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit84, Lit85, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit51, Lit125, numberType);
    }

    static Object lambda35() throws Throwable {
        SimpleSymbol component = Lit120;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit121, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit122, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit123, Lit124, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit84, Lit85, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit51, Lit125, numberType);
    }

    /**
     * Space2_copy2 is given Height 30 (Lit129), the largest gap in the card.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Lit129, Lit5);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Lit129, Lit5);
    }

    /**
     * Init thunk for submit that styles it like the login button but sets Visible to FALSE, so it
     * stays hidden unless code elsewhere shows it. lambda39 repeats it.
     */
    static Object lambda38() throws Throwable {
        SimpleSymbol component = Lit132;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit133, numberType);
        SimpleSymbol booleanType = Lit13;
        runtime.setAndCoerceProperty$Ex(component, Lit81, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit134, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit83, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit27, "AJUKAN PERANGKAT", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit135, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit51, Lit136, numberType);
    }

    static Object lambda39() throws Throwable {
        SimpleSymbol component = Lit132;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit133, numberType);
        SimpleSymbol booleanType = Lit13;
        runtime.setAndCoerceProperty$Ex(component, Lit81, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit134, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit83, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit27, "AJUKAN PERANGKAT", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit135, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit51, Lit136, numberType);
    }

    /**
     * Init thunk for the login button that sets background, bold, font size 16, typeface, text
     * "LOGIN PERANGKAT" and Width Lit142. lambda41 repeats it.
     */
    static Object lambda40() throws Throwable {
        SimpleSymbol component = Lit139;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit140, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit81, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit141, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit83, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit27, "LOGIN PERANGKAT", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit51, Lit142, numberType);
    }

    static Object lambda41() throws Throwable {
        SimpleSymbol component = Lit139;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit47, Lit140, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit81, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(component, Lit57, Lit141, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit83, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit27, "LOGIN PERANGKAT", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit51, Lit142, numberType);
    }

    /**
     * Click handler for the login button. Both branches only choose a target, a method, arguments
     * and types, and a single callComponentMethod at the end performs the call. Online, that call
     * is Web1.Get with no arguments after the Url has been set. Offline, it is a non-cancelable
     * Notifier1 text dialog saying the device is not connected.
     */
    public Object login$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol target;
        SimpleSymbol method;
        LList arguments;
        LList argumentTypes;
        // Network1.IsConnected is checked first, so no request is built and no progress dialog
        // opens while offline.
        if (runtime.callComponentMethod(Lit144, Lit145, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // This progress dialog stays open until Web1$GotText, Web1$TimedOut or
            // Network1$OnConnect dismisses it.
            runtime.callComponentMethod(Lit146, Lit147, LList.list2("Silahkan tunggu..", "Mengirim"), Lit148);
            target = Lit149;
            SimpleSymbol tinyDb = Lit28;
            SimpleSymbol getValue = Lit29;
            // The first URL piece is the stored "http" base (default ""). No separator is added
            // after it, so the stored base must end where the path may begin; with an empty store
            // the URL starts directly with "dashboard/".
            Pair urlParts = LList.list1(runtime.callComponentMethod(tinyDb, getValue, LList.list2("http", ""), Lit151));
            SimpleSymbol textProperty = Lit27;
            // Appends the remaining URL parts to urlParts in place
            LList.chain1(LList.chain1(LList.chain4(urlParts, "dashboard/apkdata.php?data=login&dvc=",
                    Register.encodeQueryValue(runtime.callComponentMethod(tinyDb, getValue, LList.list2("id", runtime.get$Mnproperty.apply2(Lit26, textProperty)),
                    Lit152)), "&user=", Register.encodeQueryValue(runtime.get$Mnproperty.apply2(Lit108, textProperty))), "&pass="),
                    Register.encodeQueryValue(runtime.get$Mnproperty.apply2(Lit120, textProperty)));
            // string-append joins the seven pieces without separators. Example: base "B/", stored
            // id "abc", username "u1", password "p1" give
            // "B/dashboard/apkdata.php?data=login&dvc=abc&user=u1&pass=p1", assuming the encoder
            // leaves these plain values unchanged.
            runtime.setAndCoerceProperty$Ex(target, Lit150, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit153, "join"),
                    Lit9);
            method = Lit154;
            arguments = LList.Empty;
            argumentTypes = LList.Empty;
        } else {
            target = Lit146;
            method = Lit155;
            // The FALSE flag matches the boolean slot of Lit156, the offline counterpart of
            // petunjuk$Click's TRUE.
            arguments = LList.list3("Perangkat anda tidak terhubung ke internet!", "Disconnect!", Boolean.FALSE);
            argumentTypes = Lit156;
        }
        return runtime.callComponentMethod(target, method, arguments, argumentTypes);
    }

    /**
     * Space2_copy2_copy shares Height 10 (Lit77) with Space1.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit49, Lit77, Lit5);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit49, Lit77, Lit5);
    }

    /**
     * Init thunk for the petunjuk label that sets Clickable TRUE, typeface, text "Petunjuk (?)",
     * centre-style TextAlignment 1 and TextColor Lit165. petunjuk$Click is this label's Click
     * handler. lambda45 repeats it.
     */
    static Object lambda44() throws Throwable {
        SimpleSymbol component = Lit162;
        runtime.setAndCoerceProperty$Ex(component, Lit163, Boolean.TRUE, Lit13);
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit83, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit27, "Petunjuk (?)", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit84, Lit85, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit164, Lit165, numberType);
    }

    static Object lambda45() throws Throwable {
        SimpleSymbol component = Lit162;
        runtime.setAndCoerceProperty$Ex(component, Lit163, Boolean.TRUE, Lit13);
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, Lit59, Lit83, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit27, "Petunjuk (?)", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit84, Lit85, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit164, Lit165, numberType);
    }

    /**
     * Shows a fixed instruction text in a Notifier1 text dialog titled "Petunjuk". Its boolean
     * argument is TRUE where the offline dialog in login$Click passes FALSE.
     */
    public Object petunjuk$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit146, Lit155,
                LList.list3("Masukkan username dan password anda sesuai yang diberikan oleh admin, klik ajukan perangkat, dan konfirmasi admin untuk verifikasi perangkat anda. Setelah diverifikasi anda dapat login.",
                "Petunjuk", Boolean.TRUE), Lit167);
    }

    /**
     * Sets Tiny_DB1's Namespace to "QRAbsenDB1". The "id", "http" and "login" keys read and
     * written on this screen all live there. $define runs this in its init-thunk pass, before its
     * callInitialize pass. lambda47 has an identical body.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit170, "QRAbsenDB1", Lit9);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit170, "QRAbsenDB1", Lit9);
    }

    /**
     * While the network is down, a progress dialog with a disconnect message is shown. It stays
     * until Network1$OnConnect, Web1$GotText or Web1$TimedOut dismisses it.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit146, Lit147,
                LList.list2("Perangkat tidak terhubung ke internet!", "Disconnect"), Lit176);
    }

    /**
     * Dismisses whatever progress dialog Notifier1 is showing, whether opened by a disconnect or
     * by a login request in flight.
     */
    public Object Network1$OnConnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit146, Lit179, LList.Empty, LList.Empty);
    }

    /**
     * The url argument is sanitized but not otherwise used. The progress dialog is closed before
     * the alert, so the alert is not hidden behind it.
     */
    public Object Web1$TimedOut(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit146, Lit179, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit146, Lit184,
                LList.list1("Tidak dapat terhubung ke server, atau server sibuk, coba lagi nanti.."), Lit185);
    }

    /**
     * Handles the server reply to login$Click's request. Only responseContent is used: it is
     * parsed into JSONTools1, and the "result" string is read back from the parsed data. When that
     * string equals "LOGIN OK", a success dialog is shown, login = "YA" is stored in TinyDB and
     * Dashboard opens. Any other result, including an empty or missing one, is shown verbatim in a
     * dialog. The method returns the last call's result.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        SimpleSymbol notifier = Lit146;
        runtime.callComponentMethod(notifier, Lit179, LList.Empty, LList.Empty);
        SimpleSymbol jsonTools = Lit188;
        // ParseJSON leaves its data inside JSONTools1, so the later GetStringValue calls read from
        // this parse. A sanitized content that is a java.lang.Package raises the "Unbound
        // Variable" runtime error instead of being parsed.
        runtime.callComponentMethod(jsonTools, Lit189,
                LList.list1(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit190), " is not bound in the current context"), "Unbound Variable")
                : content), Lit191);
        SimpleSymbol getStringValue = Lit192;
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(jsonTools, getStringValue, LList.list1("result"), Lit193), "LOGIN OK"),
                Lit194, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifier, Lit195,
                    LList.list3("Login Sukses! Selamat Datang..", "Proses Login", "Close"), Lit196);
            // The stored flag is what lambda5 checks on the next start, so a successful login
            // makes Login$Initialize skip this screen as long as a device id is also stored.
            runtime.callComponentMethod(Lit28, Lit197, LList.list2("login", "YA"), Lit198);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard"), Lit199,
                    "open another screen");
        } else {
            result = runtime.callComponentMethod(notifier, Lit195,
                    LList.list3(runtime.callComponentMethod(jsonTools, getStringValue, LList.list1("result"), Lit200),
                    "Proses Login", "Close"), Lit201);
        }
        return result;
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a button component.
     * dispatchGenericEvent builds generic handler names from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds or rebinds a symbol in the form environment, replacing any earlier value under the
     * same name. The log message is formatted first, but androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the form environment is still null or the name
     * is unbound. Before run(CallContext) has created the environment, every lookup yields the
     * default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so calling it before
     * run(CallContext) creates the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends (component . event), so the list ends up newest first. $define registers the pairs
     * in that reversed order.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. Passing FALSE as initThunk means the component gets no
     * property initializer.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's getMessage through a named-part call and shows a runtime error alert.
     * The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
     * exception, with "End Application" as the button text. Any Throwable raised while doing so is
     * rethrown unchecked.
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
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {} catch (PermissionException e) {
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
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {} catch (PermissionException e) {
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
     * Builds the full event name from the component and event names through EventDispatcher and
     * looks it up as a symbol. The names run(CallContext) binds, such as login$Click, are the
     * symbols this lookup is expected to hit. A null component or event name is passed through as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the form body is alerted but not fatal; the passes below still run
                // on whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Login = this;
            // Binding the form name to this lets components queued with Lit0 as container find the
            // form as their parent. It also lets dispatchEvent's identity check pass for the
            // form's own events.
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventCell.getCar();
                Object componentName = lists.car.apply1(event);
                String eventName = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
            }
            try {
                // Reversing restores declaration order, parents before children. The reversed list
                // is kept in components and walked again by the init-thunk pass and the final
                // initializer pass.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // run(CallContext) queues no globals, so the null-value entry added here is the
                // only global variable.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentCell;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Yields FALSE when the container has not been created yet. Since a component
                    // is created just after its container in the reversed list, this only happens
                    // if the queue order is broken.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component reflectively from its class name string, passing
                    // the container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field named by its symbol; see the note on
                    // the component fields.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The environment binding is what dispatchEvent's identity check and any
                    // child's container lookup rely on.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair globalVarCell;
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarCell.getCdr()) {
                    try {
                        globalVarCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object globalVar = globalVarCell.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object initThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each global's value is the result of calling its thunk once, at creation
                    // time.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair thunkCell;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Outside the REPL this forces the Promise that run(CallContext) queued, which
                    // applies the form properties.
                    misc.force(thunkCell.getCar());
                }
                Pair initCell;
                for (Object remaining = components; remaining != LList.Empty; remaining = initCell.getCdr()) {
                    try {
                        initCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with FALSE (Notifier1, Network1, Web1, JSONTools1) are
                    // skipped. All others have their property thunks run in declaration order,
                    // after every component exists.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair createdCell;
                // Last pass: each component field, read back by name, is handed to the form's
                // callInitialize. This loop walks the components variable itself, so it is the
                // final use of that list.
                for (; components != LList.Empty; components = createdCell.getCdr()) {
                    try {
                        createdCell = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = createdCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one new interned symbol, in argument order.
     * Example: btn_back, $ and Click give the symbol btn_back$Click. Names are collected in
     * reverse, then reversed in place before string-append, and a non-symbol argument raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module with Kawa and creates a frame object linked back to this form. It then
     * wraps each callable method as a ModuleMethod with its own selector number and, for named
     * ones, the symbol the runtime knows it by. The final integer passed with each wrapper is
     * Kawa's packed argument-count word.
     */
    public Login() {
        ModuleInfo.register(this);
        Login$frame frame = new Login$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit206, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit207, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit208, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit209, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit210, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit211, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit212, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit213, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit214, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit215, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit216, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit217, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit218, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit219, 8194);
        // Unnamed zero-argument procedure stored as lambda$Fn1, with a source-location property
        // attached. $define uses it as the initializer of the *the-null-value* global.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime14508250970717817200.scm:620");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        Login$Initialize = new ModuleMethod(frame, 22, Lit36, 0);
        Login$BackPressed = new ModuleMethod(frame, 23, Lit38, 0);
        Login$PermissionDenied = new ModuleMethod(frame, 24, Lit43, 12291);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        btn_back$Click = new ModuleMethod(frame, 29, Lit62, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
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
        login$Click = new ModuleMethod(frame, 62, Lit157, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        petunjuk$Click = new ModuleMethod(frame, 67, Lit168, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        Network1$OnDisconnect = new ModuleMethod(frame, 70, Lit177, 0);
        Network1$OnConnect = new ModuleMethod(frame, 71, Lit180, 0);
        Web1$TimedOut = new ModuleMethod(frame, 72, Lit186, 4097);
        Web1$GotText = new ModuleMethod(frame, 73, Lit202, 16388);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Intentionally empty, so every log message built by the callers above is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * FALSE as the default is what dispatchGenericEvent tests to tell a missing handler from a
     * found one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for a VoidConsumer so values written
     * by the form body are discarded. It then runs the body and hands the saved consumer, together
     * with any error caught, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Lets any Throwable, checked or not, pass through methods that do not declare it. The
     * RuntimeException return type exists so callers can write throw rethrow(t), yet the method
     * never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

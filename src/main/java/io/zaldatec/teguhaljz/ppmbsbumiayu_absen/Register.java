/*
 * Builds and runs the device-registration screen of an App Inventor app on the Kawa Scheme
 * runtime: a card holding a read-only device id, username and password fields, a submit button, a
 * login button that starts hidden, and a help label, plus TinyDB, Notifier, Network, Web and
 * JSONTools1 components. The constructor only creates ModuleMethod handles. $define runs run(),
 * which queues components, event names and property thunks, then creates every component in
 * declaration order, applies properties and initializes each one. Register$Initialize seeds a
 * device id and server base address in TinyDB and opens Dashboard when a login flag is stored.
 * Submit and login send a GET request built from those values, and Web1$GotText acts on the JSON
 * reply.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.UUID;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is a Form whose body is run through the Runnable entry point near the end of the
 * class. That entry point fills the queues that $define then drains. Event handlers are stored as
 * ModuleMethod values in the form environment, under names that pair a component with an event,
 * and they are found there when events are dispatched.
 */
public class Register extends Form implements Runnable {
    /**
     * Points to the running screen instance. run() clears it to null, and $define sets it back to
     * this after run() returns. It stays null while the queues are being filled.
     */
    public static Register Register;
    /**
     * The thunk that $define registers as the value source for the *the-null-value* global
     * variable. It is evaluated together with any other queued global variables.
     */
    static ModuleMethod lambda$Fn1;
    /**
     * The remaining lambda handles are created in the constructor with no name. run() passes them
     * as init thunks for components, either to the REPL path or to addToComponents, or wraps one
     * in a Promise. Each component gets one handle for each path.
     */
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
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
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * The static block fills these constants. The SimpleSymbols name components, properties,
     * methods and types: Lit28 is "Tiny_DB1", Lit29 is "GetValue", Lit139 is "Notifier1" and
     * Lit142 is "Web1". So a call such as callComponentMethod(Lit28, Lit29, …) reads as TinyDB
     * GetValue.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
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
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    /**
     * Each PairWithPosition is a list of type symbols ("text", "any", "boolean") with one entry
     * per argument of a component call. The runtime uses it to coerce the argument values, so its
     * length must match the argument list it is passed with.
     */
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    /**
     * Each FString holds a fully qualified component class name. Every class name appears twice:
     * one copy is passed to the REPL component path and the other is queued through
     * addToComponents.
     */
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final IntNum Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final FString Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final IntNum Lit56;
    static final SimpleSymbol Lit57;
    static final DFloNum Lit58;
    static final SimpleSymbol Lit59;
    static final IntNum Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final IntNum Lit67;
    static final FString Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final IntNum Lit73;
    static final FString Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final IntNum Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final DFloNum Lit82;
    static final IntNum Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final IntNum Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final IntNum Lit94;
    static final DFloNum Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final IntNum Lit98;
    static final IntNum Lit99;
    static final FString Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final FString Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final FString Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final IntNum Lit109;
    static final DFloNum Lit110;
    static final IntNum Lit111;
    static final FString Lit112;
    static final FString Lit113;
    static final SimpleSymbol Lit114;
    static final FString Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final FString Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final IntNum Lit121;
    static final DFloNum Lit122;
    static final SimpleSymbol Lit123;
    static final IntNum Lit124;
    static final IntNum Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final SimpleSymbol Lit128;
    static final IntNum Lit129;
    static final FString Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final IntNum Lit133;
    static final DFloNum Lit134;
    static final IntNum Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit149;
    static final SimpleSymbol Lit150;
    static final FString Lit151;
    static final SimpleSymbol Lit152;
    static final IntNum Lit153;
    static final DFloNum Lit154;
    static final SimpleSymbol Lit155;
    static final IntNum Lit156;
    static final FString Lit157;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit162;
    static final SimpleSymbol Lit163;
    static final FString Lit164;
    static final SimpleSymbol Lit165;
    static final FString Lit166;
    static final FString Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final IntNum Lit171;
    static final FString Lit172;
    static final PairWithPosition Lit173;
    static final SimpleSymbol Lit174;
    static final FString Lit175;
    static final SimpleSymbol Lit176;
    static final FString Lit177;
    static final FString Lit178;
    static final FString Lit179;
    static final FString Lit180;
    static final FString Lit181;
    static final PairWithPosition Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final FString Lit188;
    static final FString Lit189;
    static final SimpleSymbol Lit190;
    static final PairWithPosition Lit191;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit196;
    static final PairWithPosition Lit197;
    static final SimpleSymbol Lit198;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit200;
    static final SimpleSymbol Lit201;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit205;
    static final SimpleSymbol Lit206;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit209;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit211;
    static final FString Lit212;
    static final FString Lit213;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit228;
    /**
     * The form's debug flag. run() sets it to FALSE and nothing in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields start null. $define fills each one by reflection, using the component's
     * symbol name, so a field name must match its symbol exactly or the field lookup in $define
     * fails.
     */
    public MakeroidCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public JSONTools JSONTools1;
    public Network Network1;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space2_copy1;
    public SpaceView Space2_copy2;
    public SpaceView Space2_copy2_copy;
    public SpaceView Space2_copy_copy;
    public TinyDB Tiny_DB1;
    public Web Web1;
    public Button btn_back;
    /**
     * The component creation queue. Each entry is a four-element list of container name, class
     * name, component name and init thunk (or FALSE). addToComponents puts the newest entry first,
     * and $define reverses the queue to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    public TextBox device;
    /**
     * Pairs of (component name . event name), queued by run() when the code is not running in the
     * REPL. $define registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once every component exists. Here the only entry is the form's property
     * setter, which run() queues on its non-REPL branch.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component names to component objects, handler names such as submit$Click to
     * ModuleMethods, and "Register" to the form itself. dispatchEvent and the container lookups in
     * $define both depend on these bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The environment named "Register-global-vars", which receives each global variable's value
     * when $define evaluates the queued value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name, value-thunk) lists, newest first. $define reverses the queue before it
     * evaluates each thunk.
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
     * ModuleMethod handles for the named procedures and event handlers. Each one wraps the shared
     * frame together with a selector number, and the handler handles are stored in the form
     * environment under their event names.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Network1$OnConnect;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Register$BackPressed;
    public final ModuleMethod Register$Initialize;
    public final ModuleMethod Register$PermissionDenied;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web1$TimedOut;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod btn_back$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod login$Click;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod petunjuk$Click;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod submit$Click;

    static {
        // Any failure while building the constants is rethrown unchecked by rethrow, so class
        // initialization fails instead of leaving constants null.
        try {
            // readResolve returns the interned symbol for the name. Constants compared by identity
            // against symbols the runtime creates therefore match.
            Lit228 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit212 goes to the REPL path and Lit213 to the queued path for JSONTools1. Both must
            // name the same class.
            Lit213 = new FString("com.LukeGackle.JSONTools");
            Lit212 = new FString("com.LukeGackle.JSONTools");
            Lit211 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The three text types for ShowMessageDialog in the fallback branch of Web1$GotText:
            // the raw response, the title and the button text.
            Lit209 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1246647),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1246642),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1246636);
            // The single text argument ("Dashboard") for the open-another-screen call made after a
            // successful login.
            Lit208 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1246459);
            // The types of the (key, value) pair for TinyDB StoreValue. The value is typed "any"
            // because both UUID strings and fixed words are stored.
            Lit207 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1246379),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1246373);
            Lit206 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit205 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1246286),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1246281),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1246275);
            // Two "any" types for the "=" primitive that compares the JSON result field with
            // "LOGIN OK".
            Lit204 = PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1246123),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1246118);
            // The single text key ("result") that Web1$GotText reads through GetStringValue.
            Lit203 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1246097);
            // The types for the ShowMessageDialog shown on "LOGIN OK": message, title and button
            // text.
            Lit202 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1245769),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1245764),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1245758);
            Lit201 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            // The types for the "=" comparison against "REG OK".
            Lit200 = PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1245542),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1245537);
            Lit199 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1245518);
            Lit198 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
            Lit197 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1245372);
            Lit196 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("TimedOut").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("Web1$TimedOut").readResolve();
            Lit191 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1237136);
            Lit190 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Web");
            Lit188 = new FString("com.google.appinventor.components.runtime.Web");
            Lit187 = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            // The types for the message and title of the progress dialog that
            // Network1$OnDisconnect shows.
            Lit182 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1200270),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1200264);
            Lit181 = new FString("com.google.appinventor.components.runtime.Network");
            Lit180 = new FString("com.google.appinventor.components.runtime.Network");
            Lit179 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit177 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit174 = (SimpleSymbol) new SimpleSymbol("petunjuk$Click").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The types for petunjuk$Click's ShowTextDialog call: message, title and a boolean
            // flag.
            Lit173 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1122596),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1122591),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1122585);
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            // Builds a two-word array in which only the low word is set. Leaving the high word at
            // zero keeps IntNum from reading the value as negative. The same pattern is used for
            // every color constant below.
            int[] petunjukTextColorWords = new int[2];
            petunjukTextColorWords[0] = -10453621;
            Lit171 = IntNum.make(petunjukTextColorWords);
            Lit170 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("petunjuk").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Space2_copy2_copy").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit163 = (SimpleSymbol) new SimpleSymbol("login$Click").readResolve();
            Lit162 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1024904),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1024899),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1024893);
            // Seven text types, one for each URL part that login$Click joins: base address, path,
            // device id, "&user=", username, "&pass=" and password.
            Lit161 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1024665),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1024660),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1024655),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1024650),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1024645),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1024640),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1024634);
            // GetValue types for login's device-id lookup: a text key and an "any" default, where
            // the default is the device box's Text.
            Lit160 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1024545),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1024539);
            // GetValue types for login's lookup of the stored base address.
            Lit159 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1024393),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1024387);
            // The types for the two strings of the progress dialog that login$Click shows.
            Lit158 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1024213),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    1024207);
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = IntNum.make(-1070);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // A single double value, reused for every DFloNum font size below (Lit154, Lit134,
            // Lit122, Lit110, Lit95, Lit82). A change here changes all of them.
            double fontSize = 16;
            Lit154 = DFloNum.make(fontSize);
            int[] loginColorWords = new int[2];
            loginColorWords[0] = -12627531;
            Lit153 = IntNum.make(loginColorWords);
            Lit152 = (SimpleSymbol) new SimpleSymbol("login").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = (SimpleSymbol) new SimpleSymbol("submit$Click").readResolve();
            Lit149 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    938882),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    938877),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    938871);
            Lit148 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            // Seven text types, one for each part that submit$Click joins into the register URL.
            // The count must stay equal to the number of parts chained there.
            Lit146 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    938643),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    938638),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    938633),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    938628),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    938623),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    938618),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    938612);
            // GetValue types for submit's device-id lookup, whose default is the device box's
            // text.
            Lit145 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    938523),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    938517);
            // GetValue types for submit's lookup of the base address under "http".
            Lit144 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    938368),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    938362);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // The types for the two strings of the progress dialog that submit$Click shows.
            Lit141 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    938188),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    938182);
            Lit140 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = IntNum.make(-1070);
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
            Lit102 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit100 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit99 = IntNum.make(-1070);
            Lit98 = IntNum.make(1);
            Lit97 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            Lit95 = DFloNum.make(fontSize);
            int[] deviceColorWords = new int[2];
            deviceColorWords[0] = -1118482;
            Lit94 = IntNum.make(deviceColorWords);
            Lit93 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = IntNum.make(4);
            Lit90 = (SimpleSymbol) new SimpleSymbol("label_device").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit87 = IntNum.make(20);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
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
            Lit52 = IntNum.make(-2);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit50 = IntNum.make(50);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit48 = IntNum.make(16777215);
            Lit47 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Register$PermissionDenied").readResolve();
            // The single text argument, the permission name, for the form's AskForPermission call
            // in Register$PermissionDenied.
            Lit42 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    131182);
            Lit41 = (SimpleSymbol) new SimpleSymbol("$permissionName").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Register$BackPressed").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Register$Initialize").readResolve();
            // The text type for the "Dashboard" argument when Register$Initialize opens that
            // screen.
            Lit35 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    115254);
            // The types for the "=" comparison of the login flag with "YA".
            Lit34 = PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    115159),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    115154);
            // GetValue types for reading the "login" key with an "any" default.
            Lit33 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    115141),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    115135);
            // The types for the "=" comparisons of the stored id and base address with the empty
            // string.
            Lit32 = PairWithPosition.make(Lit228,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    114995),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    114990);
            // The types used by Register$Initialize when it reads the id back to fill the device
            // box.
            Lit31 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    114979),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    114973);
            // Declared with the same shape as Lit31. It is used only for the final id read in
            // Register$Initialize.
            Lit30 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit228, LList.Empty,
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
                    114813),
                    "/tmp/1750774043246_6043750742144156672-0/youngandroidproject/../src/io/zaldatec/sampleuser/sampleorg_absen/Register.yail",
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
            int[] primaryDarkColorWords = new int[2];
            primaryDarkColorWords[0] = -32211266;
            Lit19 = IntNum.make(primaryDarkColorWords);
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
            // The name of the global variable that $define registers with lambda$Fn1 as its value
            // thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It serves as the component name for form properties, the name
            // of the form environment and the symbol bound to this form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Register").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Register() {
        // Registers this module with Kawa's ModuleInfo before any ModuleMethod is built on the
        // frame.
        ModuleInfo.register(this);
        // The frame carries the bodies of every procedure below. Linking $main back to this
        // instance lets those bodies reach the form's fields and methods.
        Register$frame frame = new Register$frame();
        frame.$main = this;
        // The second argument is the selector that the frame uses to choose which body a call
        // runs. Every handle needs a distinct selector that matches what the frame expects.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit214, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit215, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit216, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit217, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit218, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit219, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit220, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit221, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit222, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit223, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit224, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit225, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit226, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit227, 8194);
        // Index 17 is the global-variable thunk. The source-location property only tags it for
        // error reports.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime14508250970717817200.scm:620");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        // The event handler handles are later bound in the form environment under their symbol
        // names, such as Register$Initialize, so that lookupHandler can find them.
        this.Register$Initialize = new ModuleMethod(frame, 22, Lit36, 0);
        this.Register$BackPressed = new ModuleMethod(frame, 23, Lit38, 0);
        this.Register$PermissionDenied = new ModuleMethod(frame, 24, Lit43, 12291);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        this.btn_back$Click = new ModuleMethod(frame, 29, Lit62, 0);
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
        this.submit$Click = new ModuleMethod(frame, 60, Lit150, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        this.login$Click = new ModuleMethod(frame, 63, Lit163, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        this.petunjuk$Click = new ModuleMethod(frame, 68, Lit174, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 71, Lit183, 0);
        this.Network1$OnConnect = new ModuleMethod(frame, 72, Lit186, 0);
        this.Web1$TimedOut = new ModuleMethod(frame, 73, Lit192, 4097);
        this.Web1$GotText = new ModuleMethod(frame, 74, Lit210, 16388);
    }

    /**
     * Builds the screen's description without creating any widget. On the REPL path everything is
     * applied at once. Otherwise the components, events and thunks are queued for $define. Values
     * written to $result are passed to the consumer that run() installs.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the shared runtime module before any runtime helper or flag is used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, "Register".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment is named by appending "-global-vars" to the form name, giving
        // "Register-global-vars". The null check only guards the conversion to a plain String.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance. $define sets it again only after this method has returned.
        Register = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Every queue starts empty, so a repeated run does not keep entries from an earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag chooses between two paths. When it is set, form properties are applied at
        // once. Otherwise they are wrapped in a Promise, which $define forces after all components
        // exist.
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Register", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit13), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the Initialize handler under Register$Initialize. The events dispatched for
        // (Register, Initialize) are resolved through this name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, this.Register$Initialize);
        } else {
            addToFormEnvironment(Lit36, this.Register$Initialize);
        }
        // On the REPL path the event is registered with the dispatcher at once. Otherwise
        // (Register . Initialize) is queued, and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Register", "Initialize");
        } else {
            addToEvents(Lit0, Lit37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, this.Register$BackPressed);
        } else {
            addToFormEnvironment(Lit38, this.Register$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Register", "BackPressed");
        } else {
            addToEvents(Lit0, Lit39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, this.Register$PermissionDenied);
        } else {
            addToFormEnvironment(Lit43, this.Register$PermissionDenied);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Register", "PermissionDenied");
        } else {
            addToEvents(Lit0, Lit44);
        }
        // Each component field is cleared before its entry is queued. The container symbol comes
        // first in the entry, and here Lit0 makes the form itself the parent.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit46, lambda$Fn6);
        }
        this.btn_back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // btn_back's container is Horizontal_Arrangement2 (Lit46), which must already be
            // queued, because $define creates entries in order and looks each container up by
            // name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit54, Lit55, lambda$Fn7), $result);
        } else {
            addToComponents(Lit46, Lit61, Lit55, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, this.btn_back$Click);
        } else {
            addToFormEnvironment(Lit62, this.btn_back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_back", "Click");
        } else {
            addToEvents(Lit55, Lit63);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second top-level row. Card_View1 is queued next, and every field and button
            // below it is placed inside that card.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit68, Lit65, lambda$Fn10);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit69, Lit70, lambda$Fn11), $result);
        } else {
            addToComponents(Lit65, Lit74, Lit70, lambda$Fn12);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on each entry uses Lit70 (Card_View1) as its container. The queue order
            // fixes the top-to-bottom order inside the card: spacer, title, spacer, device label
            // and box, username, password, submit, login, spacer, help label.
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit75, Lit76, lambda$Fn13), $result);
        } else {
            addToComponents(Lit70, Lit78, Lit76, lambda$Fn14);
        }
        this.judul = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit79, Lit80, lambda$Fn15), $result);
        } else {
            addToComponents(Lit70, Lit84, Lit80, lambda$Fn16);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit85, Lit86, lambda$Fn17), $result);
        } else {
            addToComponents(Lit70, Lit88, Lit86, lambda$Fn18);
        }
        this.label_device = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit89, Lit90, lambda$Fn19), $result);
        } else {
            addToComponents(Lit70, Lit92, Lit90, lambda$Fn20);
        }
        this.device = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The device box is named by Lit26, the same symbol that Register$Initialize writes
            // the stored id to and that both click handlers read back.
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit93, Lit26, lambda$Fn21), $result);
        } else {
            addToComponents(Lit70, Lit100, Lit26, lambda$Fn22);
        }
        this.Space2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit101, Lit102, lambda$Fn23), $result);
        } else {
            addToComponents(Lit70, Lit103, Lit102, lambda$Fn24);
        }
        this.label_username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit104, Lit105, lambda$Fn25), $result);
        } else {
            addToComponents(Lit70, Lit106, Lit105, lambda$Fn26);
        }
        this.username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit107, Lit108, lambda$Fn27), $result);
        } else {
            addToComponents(Lit70, Lit112, Lit108, lambda$Fn28);
        }
        this.Space2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit113, Lit114, lambda$Fn29), $result);
        } else {
            addToComponents(Lit70, Lit115, Lit114, lambda$Fn30);
        }
        this.label_password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit116, Lit117, lambda$Fn31), $result);
        } else {
            addToComponents(Lit70, Lit118, Lit117, lambda$Fn32);
        }
        this.password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit119, Lit120, lambda$Fn33), $result);
        } else {
            addToComponents(Lit70, Lit126, Lit120, lambda$Fn34);
        }
        this.Space2_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit127, Lit128, lambda$Fn35), $result);
        } else {
            addToComponents(Lit70, Lit130, Lit128, lambda$Fn36);
        }
        this.submit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit131, Lit132, lambda$Fn37), $result);
        } else {
            addToComponents(Lit70, Lit136, Lit132, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, this.submit$Click);
        } else {
            addToFormEnvironment(Lit150, this.submit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "submit", "Click");
        } else {
            addToEvents(Lit132, Lit63);
        }
        this.login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit151, Lit152, lambda$Fn39), $result);
        } else {
            addToComponents(Lit70, Lit157, Lit152, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, this.login$Click);
        } else {
            addToFormEnvironment(Lit163, this.login$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login", "Click");
        } else {
            addToEvents(Lit152, Lit63);
        }
        this.Space2_copy2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit164, Lit165, lambda$Fn41), $result);
        } else {
            addToComponents(Lit70, Lit166, Lit165, lambda$Fn42);
        }
        this.petunjuk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit167, Lit168, lambda$Fn43), $result);
        } else {
            addToComponents(Lit70, Lit172, Lit168, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, this.petunjuk$Click);
        } else {
            addToFormEnvironment(Lit174, this.petunjuk$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "petunjuk", "Click");
        } else {
            addToEvents(Lit168, Lit63);
        }
        // TinyDB sits directly under the form. Its init thunk sets the namespace that holds the
        // id, http and login keys.
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit28, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit28, lambda$Fn46);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has FALSE instead of an init thunk, and the init loop in $define skips
            // FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit139, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit179, Lit139, Boolean.FALSE);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit137, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit137, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, this.Network1$OnDisconnect);
        } else {
            addToFormEnvironment(Lit183, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        } else {
            addToEvents(Lit137, Lit184);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, this.Network1$OnConnect);
        } else {
            addToFormEnvironment(Lit186, this.Network1$OnConnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
        } else {
            addToEvents(Lit137, Lit187);
        }
        // Web1's GotText and TimedOut handlers are bound just below this point. The click handlers
        // only set Url and call Get, and the replies return through these events.
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit142, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit189, Lit142, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, this.Web1$TimedOut);
        } else {
            addToFormEnvironment(Lit192, this.Web1$TimedOut);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "TimedOut");
        } else {
            addToEvents(Lit142, Lit193);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit210, this.Web1$GotText);
        } else {
            addToFormEnvironment(Lit210, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(Lit142, Lit211);
        }
        this.JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit194, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit213, Lit194, Boolean.FALSE);
        }
        // Starts the runtime after everything has been queued or applied.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Applies the same fifteen form properties as the REPL branch of run(), in the same order, to
     * the form symbol Lit0. Each call names a type symbol (number, text, boolean), and the value
     * is coerced to that type. A property changed here must also be changed in run().
     */
    static Object lambda3() throws Throwable {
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Register", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit13);
    }

    public Object Register$Initialize() throws Throwable {
        Object result;
        // Marks this form as current, so the component calls below resolve against it.
        runtime.setThisForm();
        // a first start stores a new device id and the server's base address
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit28, Lit29, LList.list2("id", ""), Lit31), ""), Lit32, "=") != Boolean.FALSE) {
            // Stores the first 8 characters of a random UUID in upper case. A UUID starting
            // "3f2a9c1e-…" yields "3F2A9C1E". This happens only when GetValue returned the ""
            // default, so an existing id is never replaced.
            runtime.callComponentMethod(Lit28, Lit206, LList.list2("id", UUID.randomUUID().toString().substring(0, 8).toUpperCase()), Lit207);
        }
        // The base address is seeded only while the "http" key is empty, so a stored address is
        // kept on later starts.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit28, Lit29, LList.list2("http", ""), Lit31), ""), Lit32, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit28, Lit206, LList.list2("http", "http://localhost:8080/"), Lit207);
        }
        // Reads the id again after any seeding, so the device box shows either the new id or the
        // stored one.
        Object storedId = runtime.callComponentMethod(Lit28, Lit29, LList.list2("id", ""), Lit30);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, storedId, Lit9);
        // opens the dashboard when a device id is stored and the login flag is "YA"
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn3, lambda$Fn4}) != Boolean.FALSE) {
            // Reached only when the combined check of the two condition procedures is true.
            // Otherwise the handler returns an empty value and the registration screen stays open.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard"), Lit35, "open another screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * The first condition: the stored id differs from "". Once Register$Initialize has run, the id
     * is normally seeded.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit28, Lit29, LList.list2("id", ""), Lit31), ""), Lit32, "=");
    }

    /**
     * The second condition: the "login" key equals "YA". Web1$GotText stores that value after a
     * "LOGIN OK" reply.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit28, Lit29, LList.list2("login", ""), Lit33), "YA"), Lit34, "=");
    }

    /**
     * The hardware back button closes this screen, as btn_back does.
     */
    public Object Register$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Cleans up all three event arguments, but only the permission name is used.
     */
    public Object Register$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object permission = runtime.sanitizeComponentData(permissionName);
        runtime.setThisForm();
        // Asks again for the denied permission. A Package value in place of the name raises an
        // "Unbound Variable" runtime error instead of being passed on.
        return runtime.callComponentMethod(Lit0, Lit40, LList.list1(permission instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"), "Unbound Variable") : permission), Lit42);
    }

    /**
     * Horizontal_Arrangement2's settings: background color, height 50 and width from Lit52. The
     * next method repeats them exactly, and both must be kept in step.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit5);
    }

    /**
     * btn_back's settings: background color, font size 24, typeface 7, height and width, and the
     * text "arrow_back". The next method must stay identical.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit47, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit49, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit27, "arrow_back", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit51, Lit50, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit47, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit49, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit27, "arrow_back", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit51, Lit50, Lit5);
    }

    /**
     * Closes the screen, the same call that Register$BackPressed makes.
     */
    public Object btn_back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Horizontal_Arrangement1's settings: vertical alignment, background color, and both height
     * and width from Lit52.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit52, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit52, Lit5);
    }

    /**
     * Card_View1's settings: horizontal alignment, corner radius 15, height 450 and width from
     * Lit52. The next method repeats them.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Lit52, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Lit52, Lit5);
    }

    /**
     * Space1's height is 10. This spacer and the ones below differ only in their height.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit77, Lit5);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit77, Lit5);
    }

    /**
     * The bold title text. Web1$GotText replaces it with "LOGIN PERANGKAT" after a successful
     * register reply.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit57, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit27, "REGISTER PERANGKAT", Lit9);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit57, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit27, "REGISTER PERANGKAT", Lit9);
    }

    /**
     * Space2 has height 20.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit49, Lit87, Lit5);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit49, Lit87, Lit5);
    }

    /**
     * The bold caption above the device id box.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit81, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit59, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit27, "ID/KODE :", Lit9);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit81, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit59, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit27, "ID/KODE :", Lit9);
    }

    /**
     * The device box is read-only, so its text comes only from Register$Initialize. Its value also
     * serves as the default in the id lookups made by both click handlers.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit47, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit81, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit57, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit96, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit97, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit51, Lit99, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit47, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit81, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit57, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit96, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit97, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit51, Lit99, Lit5);
    }

    /**
     * Space2_copy_copy reuses Lit83 (5) as its height.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit83, Lit5);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit83, Lit5);
    }

    /**
     * The caption above the username box.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit59, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit27, "USERNAME :", Lit9);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit59, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit27, "USERNAME :", Lit9);
    }

    /**
     * The username box: background color, font size, alignment and width. Its Text is URL-encoded
     * into both requests.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit57, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit97, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit51, Lit111, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit57, Lit110, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit97, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit51, Lit111, Lit5);
    }

    /**
     * Space2_copy1 also has height 5.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit49, Lit83, Lit5);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit49, Lit83, Lit5);
    }

    /**
     * The caption above the password box.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit59, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit27, "PASSWORD :", Lit9);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit59, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit27, "PASSWORD :", Lit9);
    }

    /**
     * The password box has the same settings as the username box, plus InputType Lit124.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit47, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit57, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit123, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit97, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit51, Lit125, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit47, Lit121, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit57, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit123, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit97, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit51, Lit125, Lit5);
    }

    /**
     * Space2_copy2 has height 30.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Lit129, Lit5);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Lit129, Lit5);
    }

    /**
     * The submit button's settings. Web1$GotText hides it after "REG OK".
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit47, Lit133, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit81, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit57, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit59, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit27, "AJUKAN PERANGKAT", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit51, Lit135, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit47, Lit133, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit81, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit57, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit59, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit27, "AJUKAN PERANGKAT", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit51, Lit135, Lit5);
    }

    /**
     * URL-encodes a value placed in the request query; null stays null.
     */
    static Object encodeQueryValue(Object value) {
        // Java null is returned untouched. Any other value is encoded through its toString, so "a
        // b&c" becomes "a+b%26c", with a space turned into "+" and "&" into "%26".
        if (value == null) {
            return null;
        }
        try {
            // Every Java platform must support UTF-8, so the catch below returns the value
            // unencoded only if that lookup fails.
            return URLEncoder.encode(value.toString(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    /**
     * When the device is online, this sends the register request through Web1, and the reply
     * arrives in Web1$GotText. When it is offline, it only shows a text dialog. Both branches end
     * in a single callComponentMethod.
     */
    public Object submit$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        LList args;
        LList argTypes;
        // Network1.IsConnected decides whether the request is sent at all.
        if (runtime.callComponentMethod(Lit137, Lit138, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // The progress dialog stays up until Web1$GotText or Web1$TimedOut dismisses it.
            runtime.callComponentMethod(Lit139, Lit140, LList.list2("Silahkan tunggu..", "Mengirim"), Lit141);
            component = Lit142;
            // server base address stored under "http", followed by the register request
            Pair urlParts = LList.list1(runtime.callComponentMethod(Lit28, Lit29, LList.list2("http", ""), Lit144));
            // Each chain call adds items after the tail and returns the new tail, while urlParts
            // stays the head. The result is seven parts: base, path, encoded id, "&user=", encoded
            // username, "&pass=", encoded password. With base B, id AB12CD34 and user "u 1", the
            // joined URL is B +
            // "dashboard/apkdata.php?data=register&dvc=AB12CD34&user=u+1&pass=…". The id lookup
            // falls back to the device box's text.
            LList.chain1(LList.chain1(LList.chain4(urlParts, "dashboard/apkdata.php?data=register&dvc=",
                    encodeQueryValue(runtime.callComponentMethod(Lit28, Lit29, LList.list2("id", runtime.get$Mnproperty.apply2(Lit26, Lit27)), Lit145)),
                    "&user=", encodeQueryValue(runtime.get$Mnproperty.apply2(Lit108, Lit27))), "&pass="),
                    encodeQueryValue(runtime.get$Mnproperty.apply2(Lit120, Lit27)));
            // string-append joins the seven parts, typed by Lit146, into one string, and that
            // string becomes Web1's Url before Get is called.
            runtime.setAndCoerceProperty$Ex(Lit142, Lit143, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit146, "join"), Lit9);
            // Get takes no arguments, so both the argument list and the type list are empty.
            method = Lit147;
            args = LList.Empty;
            argTypes = LList.Empty;
        } else {
            // Offline path: the notifier's ShowTextDialog is called with the message, the title
            // "Disconnect!" and FALSE.
            component = Lit139;
            method = Lit148;
            args = LList.list3("Perangkat anda tidak terhubung ke internet!", "Disconnect!", Boolean.FALSE);
            argTypes = Lit149;
        }
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * The login button starts with Visible FALSE. It becomes visible only after Web1$GotText
     * receives "REG OK" on this screen.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit153, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit81, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit57, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit59, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit27, "LOGIN PERANGKAT", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit155, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit51, Lit156, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit153, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit81, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit57, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit59, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit27, "LOGIN PERANGKAT", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit155, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit51, Lit156, Lit5);
    }

    /**
     * Matches submit$Click except for data=login in the query and the progress dialog text.
     * Web1$GotText tells the two replies apart only by the "result" field the server returns.
     */
    public Object login$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        LList args;
        LList argTypes;
        if (runtime.callComponentMethod(Lit137, Lit138, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit139, Lit140, LList.list2("Silahkan tunggu..", "Mengakses Login.."), Lit158);
            component = Lit142;
            // server base address stored under "http", followed by the login request
            Pair urlParts = LList.list1(runtime.callComponentMethod(Lit28, Lit29, LList.list2("http", ""), Lit159));
            // Builds the same seven-part chain as submit$Click, here for the login request: base
            // address, path with data=login, encoded id, "&user=", encoded username, "&pass=",
            // encoded password.
            LList.chain1(LList.chain1(LList.chain4(urlParts, "dashboard/apkdata.php?data=login&dvc=",
                    encodeQueryValue(runtime.callComponentMethod(Lit28, Lit29, LList.list2("id", runtime.get$Mnproperty.apply2(Lit26, Lit27)), Lit160)),
                    "&user=", encodeQueryValue(runtime.get$Mnproperty.apply2(Lit108, Lit27))), "&pass="),
                    encodeQueryValue(runtime.get$Mnproperty.apply2(Lit120, Lit27)));
            // Joins the parts with the seven types in Lit161 and sets the result as Web1's Url,
            // ready for the Get call below.
            runtime.setAndCoerceProperty$Ex(Lit142, Lit143, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit161, "join"), Lit9);
            method = Lit147;
            args = LList.Empty;
            argTypes = LList.Empty;
        } else {
            component = Lit139;
            method = Lit148;
            args = LList.list3("Perangkat anda tidak terhubung ke internet!", "Disconnect!", Boolean.FALSE);
            argTypes = Lit162;
        }
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * Space2_copy2_copy has height 10.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit49, Lit77, Lit5);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit49, Lit77, Lit5);
    }

    /**
     * Clickable TRUE is what makes the label raise the Click event that petunjuk$Click handles.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit169, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit59, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit27, "Petunjuk (?)", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit97, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit170, Lit171, Lit5);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit169, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit59, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit27, "Petunjuk (?)", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit97, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit170, Lit171, Lit5);
    }

    /**
     * Shows the help text in a dialog titled "Petunjuk", with TRUE as the third argument.
     */
    public Object petunjuk$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit139, Lit148, LList.list3("Masukkan username dan password anda sesuai yang diberikan oleh admin, klik ajukan perangkat, dan konfirmasi admin untuk verifikasi perangkat anda. Setelah diverifikasi anda dapat login.", "Petunjuk", Boolean.TRUE), Lit173);
    }

    /**
     * Sets the TinyDB namespace "QRAbsenDB1". The id, http and login keys used in this class are
     * all read and written under it.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit176, "QRAbsenDB1", Lit9);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit176, "QRAbsenDB1", Lit9);
    }

    /**
     * Shows a progress dialog whenever the connection drops. Network1$OnConnect dismisses it.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit139, Lit140, LList.list2("Perangkat tidak terhubung ke internet!", "Disconnect"), Lit182);
    }

    /**
     * Dismisses whichever progress dialog is showing, including one opened by a click handler.
     */
    public Object Network1$OnConnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit139, Lit185, LList.Empty, LList.Empty);
    }

    /**
     * When a request times out, dismisses the progress dialog before showing the alert, so the
     * alert is not left behind it.
     */
    public Object Web1$TimedOut(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit139, Lit185, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit139, Lit190, LList.list1("Tidak dapat terhubung ke server, atau server sibuk, coba lagi nanti.."), Lit191);
    }

    /**
     * Handles every Web1 reply, whether from register or login. The URL, code and type are cleaned
     * but not used; only the content is parsed.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Dismisses the progress dialog first, so it closes on every reply, matched or not.
        runtime.callComponentMethod(Lit139, Lit185, LList.Empty, LList.Empty);
        // Parses the reply into JSONTools1. A Package value in place of the content raises an
        // "Unbound Variable" runtime error. The GetStringValue calls below read from this parse.
        runtime.callComponentMethod(Lit194, Lit195, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit196), " is not bound in the current context"), "Unbound Variable") : content), Lit197);
        // The value of "result" is compared with fixed words. "REG OK" switches the screen to
        // login mode; any other value falls through to the next check.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit194, Lit198, LList.list1("result"), Lit199), "REG OK"), Lit200, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit139, Lit201, LList.list3("Pengajuan Dikirim! Silahkan konfirmasi admin untuk verifikasi perangkat (ID Device) anda!", "Proses Registrasi", "Close"), Lit202);
            // Hides submit, shows login and retitles the card, so the same credentials can be sent
            // as a login next.
            runtime.setAndCoerceProperty$Ex(Lit132, Lit155, Boolean.FALSE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit152, Lit155, Boolean.TRUE, Lit13);
            return runtime.setAndCoerceProperty$Ex(Lit80, Lit27, "LOGIN PERANGKAT", Lit9);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit194, Lit198, LList.list1("result"), Lit203), "LOGIN OK"), Lit204, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit139, Lit201, LList.list3("Login Sukses! Selamat datang..", "Proses Login", "Close"), Lit205);
            // Stores the flag that Register$Initialize checks, so a later start with a stored id
            // goes straight to Dashboard.
            runtime.callComponentMethod(Lit28, Lit206, LList.list2("login", "YA"), Lit207);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard"), Lit208, "open another screen");
        } else {
            // Any other result, or a reply that is not JSON the parse can use, shows the raw reply
            // text in a message dialog.
            return runtime.callComponentMethod(Lit139, Lit201, LList.list3(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit196), " is not bound in the current context"), "Unbound Variable") : content, "Proses Reg/Login", "Close"), Lit209);
        }
    }

    /**
     * Returns the unqualified class name; a Button gives "Button". dispatchGenericEvent builds its
     * lookup name from this. A null argument throws.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Formats a log line first, but androidLogForm discards it. A later put for the same name
     * replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($name, $value);
    }

    /**
     * Returns the default when the environment is not set yet or the symbol is unbound. That lets
     * the one-argument overload return FALSE for a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol $sym, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound($sym) ? this.form$Mnenvironment.get($sym) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this has no null check, so it must not run before run() creates the
     * form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol $sym) {
        return this.form$Mnenvironment.isBound($sym);
    }

    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }

    /**
     * Adds (component . event) to the front of the list. $define walks the list without reversing
     * it, so the last event queued is registered first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Adds the four-element entry to the front of the queue. $define reads it as car = container,
     * cadr = type, caddr = name, cadddr = init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Adds the thunk to the front of the queue. $define reverses the queue before forcing, so
     * thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the throwable through Kawa's named-part lookup and shows a runtime error
     * alert. The alert uses the error type of a YailRuntimeError or "Runtime Error", with "End
     * Application". Failures while alerting are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a handler only when the component name is bound in the form environment to this exact
     * component object, compared by identity. If the name is bound to another object, the event is
     * dropped and false is returned. If the name is unbound, the event is unregistered, so the
     * dispatcher stops routing it here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(registeredName)) {
            if (lookupInFormEnvironment(registeredName) == component) {
                // The handler is found under the full event name. Handlers are bound under names
                // such as btn_back$Click, so this lookup finds one only when the built name
                // matches that form. When no handler is bound, the lookup yields FALSE.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list, and the handler is
                    // applied to that list. Only a normal return marks the event as handled.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // the blocks asked to stop; the event counts as not handled
                } catch (PermissionException e) {
                    // A missing permission on this form's own PermissionNeeded event is reported
                    // as an error. Any other case goes to PermissionDenied with the needed
                    // permission, and Register$PermissionDenied asks for it again.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged through the no-op logger, printed, and shown
                    // through processException. The method still returns false.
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

    /**
     * Looks for a handler named "any$" + class simple name + "$" + event name, so a Button Click
     * looks for any$Button$Click. run() binds no name of that form here, so the lookup usually
     * yields FALSE and nothing runs. A handler that is found receives the component, the
     * not-handled flag and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // the blocks asked to stop; nothing more to do
            } catch (PermissionException exception) {
                // Permission failures get the same treatment as in dispatchEvent.
                exception.printStackTrace();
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
     * Builds the full event name from the string forms of both arguments and looks it up in the
     * form environment. It returns FALSE when no handler is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs run() to fill the queues, binds the form under "Register",
     * registers queued events, creates components in declaration order, evaluates global
     * variables, forces the after-creation thunks, runs each init thunk and then calls
     * callInitialize on every component. The order matters: containers must be bound before their
     * children, and properties are applied only after every component exists.
     */
    @Override
    public void $define() {
        try {
            // Kawa's default language is set to Scheme before run(), so the Scheme procedures it
            // calls resolve.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is shown to the user, but construction goes on with whatever
                // was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Register = this;
            // The form is bound under "Register" here, before the creation loop. Top-level
            // components name Lit0 as their container, so their lookup would fail without this
            // binding.
            addToFormEnvironment(Lit0, this);
            // Each queued pair becomes a delegation registration with EventDispatcher, using plain
            // string names for the component and the event.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and reused by all three component loops, so creation, property
                // setting and initialization all follow declaration order.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);
                // create every component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // The container is looked up by name. It is either the form or a component
                    // created earlier in this same loop.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the component from its class name, passing the container object
                    // to the new instance.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field whose name equals the component symbol,
                    // for example this.submit.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the name lets later children find this component as their container,
                    // and lets dispatchEvent compare it by identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each global variable's value thunk is evaluated, and the result is bound in the
                // global environment in queue order.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forcing the queued Promise applies the form's own properties. On the non-REPL
                // path that is the Promise run() created around lambda$Fn2.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Runs each component's property thunk, after every component exists. Entries
                // queued with FALSE, such as Notifier1, Network1, Web1 and JSONTools1, are
                // skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Reads each component back from its field and passes it to callInitialize, in
                // declaration order.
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
     * Converts each symbol argument to its name, collects the names in reverse, reverses them in
     * place, joins them and interns the result. The symbols any and $Button give the symbol
     * any$Button. A non-symbol argument fails the cast.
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
     * Deliberately empty, so the messages passed here by the environment methods and the error
     * handlers are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * The one-argument form uses FALSE as the default. Callers check for FALSE, not null, to
     * detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol $sym) {
        return lookupInFormEnvironment($sym, Boolean.FALSE);
    }

    /**
     * Swaps in VoidConsumer, so values that run(CallContext) writes are discarded. It records any
     * throwable, and runCleanup then restores the saved consumer and deals with the recorded
     * failure.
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
     * Throws any throwable as-is, without wrapping, through an unchecked generic cast. The
     * RuntimeException return type lets callers write "throw rethrow(t)", so the compiler sees the
     * path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

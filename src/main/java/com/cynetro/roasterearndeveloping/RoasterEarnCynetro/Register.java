/*
 * Runs a sign-up screen on the App Inventor runtime with Kawa procedures. One panel collects name,
 * email and password, and a second panel takes a six-digit code sent by email. run() only queues
 * registrations: global value thunks, after-creation thunks, component entries and event handler
 * bindings. $define then replays that queue to build components, bind globals, apply properties
 * and hook events, and the runtime later reaches the handlers through dispatchEvent. Handlers
 * chain through Web replies (existence check, mail send, user insert, user fetch into TinyDB,
 * notification id update) and share globals holding the code, the countdown seconds and the
 * decoded user record.
 */
package com.cynetro.roasterearndeveloping.RoasterEarnCynetro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FlipAnimation;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronMaterialSnackbar;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.velvatro.sha512.SHA512;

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
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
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
 * Implements Runnable so that run() can execute the module body with a void consumer; the static
 * field below exposes the live instance once $define has run.
 */
public class Register extends Form implements Runnable {
    /**
     * run() sets this to null, and $define sets it to this just before events are registered, so
     * it is null while registrations are being queued.
     */
    public static Register Register;
    /**
     * Procedure objects built in the constructor and referenced by run() as global value thunks,
     * after-creation thunks and per-component property thunks; the constructor always finishes
     * before run() can use them.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn3, lambda$Fn4, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn10,
            lambda$Fn11, lambda$Fn13, lambda$Fn14, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn20, lambda$Fn21,
            lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn26, lambda$Fn28, lambda$Fn30, lambda$Fn32, lambda$Fn34,
            lambda$Fn36, lambda$Fn38, lambda$Fn40, lambda$Fn42, lambda$Fn44, lambda$Fn46, lambda$Fn48, lambda$Fn50,
            lambda$Fn52, lambda$Fn54, lambda$Fn56, lambda$Fn58, lambda$Fn60, lambda$Fn62, lambda$Fn64, lambda$Fn66,
            lambda$Fn68, lambda$Fn70, lambda$Fn72, lambda$Fn74, lambda$Fn76, lambda$Fn78, lambda$Fn80, lambda$Fn82,
            lambda$Fn84, lambda$Fn86, lambda$Fn88, lambda$Fn90, lambda$Fn92, lambda$Fn94, lambda$Fn96, lambda$Fn98,
            lambda$Fn100, lambda$Fn102, lambda$Fn104, lambda$Fn106, lambda$Fn108, lambda$Fn110, lambda$Fn112,
            lambda$Fn114, lambda$Fn116, lambda$Fn118, lambda$Fn120, lambda$Fn122, lambda$Fn124, lambda$Fn126,
            lambda$Fn128, lambda$Fn130, lambda$Fn132, lambda$Fn134;
    /**
     * Interned symbols for the form, components, events, handler keys, globals and properties.
     * Handler keys such as Back_button$Click must be exactly what lookupHandler rebuilds.
     * Component symbols must equal the Java field names, because $define writes each component
     * into the field of that name.
     */
    static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Register"), Lit1 = SimpleSymbol.valueOf("getMessage"),
            Lit2 = SimpleSymbol.valueOf("*the-null-value*"), Lit3 = SimpleSymbol.valueOf("text"),
            Lit4 = SimpleSymbol.valueOf("number"), Lit5 = SimpleSymbol.valueOf("boolean"),
            Lit6 = SimpleSymbol.valueOf("any"), Lit7 = SimpleSymbol.valueOf("list"),
            Lit8 = SimpleSymbol.valueOf("component"), Lit9 = SimpleSymbol.valueOf("p$snackbar"),
            Lit10 = SimpleSymbol.valueOf("p$new_code"), Lit11 = SimpleSymbol.valueOf("g$URL"),
            Lit12 = SimpleSymbol.valueOf("p$something_went_wrong"), Lit13 = SimpleSymbol.valueOf("p$start_timer"),
            Lit14 = SimpleSymbol.valueOf("p$show_code_entry"), Lit15 = SimpleSymbol.valueOf("g$code"),
            Lit16 = SimpleSymbol.valueOf("p$send_code"), Lit17 = SimpleSymbol.valueOf("g$seconds"),
            Lit18 = SimpleSymbol.valueOf("g$user"), Lit19 = SimpleSymbol.valueOf("Register$Initialize"),
            Lit20 = SimpleSymbol.valueOf("Initialize"), Lit21 = SimpleSymbol.valueOf("Register$BackPressed"),
            Lit22 = SimpleSymbol.valueOf("BackPressed"), Lit23 = SimpleSymbol.valueOf("Horizontal_Arrangement1"),
            Lit24 = SimpleSymbol.valueOf("Back_button"), Lit25 = SimpleSymbol.valueOf("Back_button$Click"),
            Lit26 = SimpleSymbol.valueOf("Click"), Lit27 = SimpleSymbol.valueOf("Spacer1"),
            Lit28 = SimpleSymbol.valueOf("Label1"), Lit29 = SimpleSymbol.valueOf("Label2"),
            Lit30 = SimpleSymbol.valueOf("Vertical_Arrangement1"), Lit31 = SimpleSymbol.valueOf("Spacer2"),
            Lit32 = SimpleSymbol.valueOf("Label3"), Lit33 = SimpleSymbol.valueOf("Spacer3"),
            Lit34 = SimpleSymbol.valueOf("Horizontal_Arrangement2"), Lit35 = SimpleSymbol.valueOf("Label4"),
            Lit36 = SimpleSymbol.valueOf("Name"), Lit37 = SimpleSymbol.valueOf("Spacer4"),
            Lit38 = SimpleSymbol.valueOf("Horizontal_Arrangement3"), Lit39 = SimpleSymbol.valueOf("Label5"),
            Lit40 = SimpleSymbol.valueOf("Email"), Lit41 = SimpleSymbol.valueOf("Spacer5"),
            Lit42 = SimpleSymbol.valueOf("Horizontal_Arrangement4"), Lit43 = SimpleSymbol.valueOf("Label6"),
            Lit44 = SimpleSymbol.valueOf("Password"), Lit45 = SimpleSymbol.valueOf("Spacer6"),
            Lit46 = SimpleSymbol.valueOf("Visibilty_of_or_on"),
            Lit47 = SimpleSymbol.valueOf("Visibilty_of_or_on$Click"), Lit48 = SimpleSymbol.valueOf("Spacer7"),
            Lit49 = SimpleSymbol.valueOf("Registration_Button"),
            Lit50 = SimpleSymbol.valueOf("Registration_Button$Click"), Lit51 = SimpleSymbol.valueOf("Spacer8"),
            Lit52 = SimpleSymbol.valueOf("Horizontal_Arrangement5"), Lit53 = SimpleSymbol.valueOf("Label7"),
            Lit54 = SimpleSymbol.valueOf("Spacer9"), Lit55 = SimpleSymbol.valueOf("Label8"),
            Lit56 = SimpleSymbol.valueOf("Vertical_Arrangement2"), Lit57 = SimpleSymbol.valueOf("Spacer10"),
            Lit58 = SimpleSymbol.valueOf("Label9"), Lit59 = SimpleSymbol.valueOf("Spacer11"),
            Lit60 = SimpleSymbol.valueOf("Label10"), Lit61 = SimpleSymbol.valueOf("Spacer12"),
            Lit62 = SimpleSymbol.valueOf("Label11"), Lit63 = SimpleSymbol.valueOf("Spacer13"),
            Lit64 = SimpleSymbol.valueOf("Horizontal_Arrangement6"), Lit65 = SimpleSymbol.valueOf("Label12"),
            Lit66 = SimpleSymbol.valueOf("Spacer14"), Lit67 = SimpleSymbol.valueOf("Otp_code"),
            Lit68 = SimpleSymbol.valueOf("Spacer15"), Lit69 = SimpleSymbol.valueOf("Horizontal_Arrangement7"),
            Lit70 = SimpleSymbol.valueOf("Label13"), Lit71 = SimpleSymbol.valueOf("Spacer16"),
            Lit72 = SimpleSymbol.valueOf("Resend_code3"), Lit73 = SimpleSymbol.valueOf("Resend_code3$Click"),
            Lit74 = SimpleSymbol.valueOf("Spacer17"), Lit75 = SimpleSymbol.valueOf("Login_Button3"),
            Lit76 = SimpleSymbol.valueOf("Login_Button3$Click"), Lit77 = SimpleSymbol.valueOf("Spacer18"),
            Lit78 = SimpleSymbol.valueOf("Label14"), Lit79 = SimpleSymbol.valueOf("Clock1"),
            Lit80 = SimpleSymbol.valueOf("Clock1$Timer"), Lit81 = SimpleSymbol.valueOf("Timer"),
            Lit82 = SimpleSymbol.valueOf("Clock2"), Lit83 = SimpleSymbol.valueOf("Clock2$Timer"),
            Lit84 = SimpleSymbol.valueOf("Notification_id"), Lit85 = SimpleSymbol.valueOf("Notification_id$GotText"),
            Lit86 = SimpleSymbol.valueOf("GotText"), Lit87 = SimpleSymbol.valueOf("FlipAnimation1"),
            Lit88 = SimpleSymbol.valueOf("FlipAnimation1$AnimationEnd"), Lit89 = SimpleSymbol.valueOf("AnimationEnd"),
            Lit90 = SimpleSymbol.valueOf("FlipAnimation2"),
            Lit91 = SimpleSymbol.valueOf("FlipAnimation2$AnimationEnd"),
            Lit92 = SimpleSymbol.valueOf("FlipAnimation3"),
            Lit93 = SimpleSymbol.valueOf("FlipAnimation3$AnimationEnd"),
            Lit94 = SimpleSymbol.valueOf("FlipAnimation4"),
            Lit95 = SimpleSymbol.valueOf("FlipAnimation4$AnimationEnd"),
            Lit96 = SimpleSymbol.valueOf("checking_user_register_or_not"),
            Lit97 = SimpleSymbol.valueOf("checking_user_register_or_not$GotText"),
            Lit98 = SimpleSymbol.valueOf("Send_OTP"), Lit99 = SimpleSymbol.valueOf("Send_OTP$GotText"),
            Lit100 = SimpleSymbol.valueOf("creating_user"), Lit101 = SimpleSymbol.valueOf("creating_user$GotText"),
            Lit102 = SimpleSymbol.valueOf("Get_user_data"), Lit103 = SimpleSymbol.valueOf("Get_user_data$GotText"),
            Lit104 = SimpleSymbol.valueOf("timer"), Lit105 = SimpleSymbol.valueOf("timer$Timer"),
            Lit106 = SimpleSymbol.valueOf("send_otp_again"), Lit107 = SimpleSymbol.valueOf("send_otp_again$GotText"),
            Lit108 = SimpleSymbol.valueOf("Tiny_DB1"), Lit109 = SimpleSymbol.valueOf("SHA5121"),
            Lit110 = SimpleSymbol.valueOf("PushNotifications1"), Lit111 = SimpleSymbol.valueOf("Material_Snackbar1"),
            Lit112 = SimpleSymbol.valueOf("BackgroundColor"), Lit113 = SimpleSymbol.valueOf("Show"),
            Lit114 = SimpleSymbol.valueOf("Text"), Lit115 = SimpleSymbol.valueOf("TimerEnabled"),
            Lit116 = SimpleSymbol.valueOf("Visible"), Lit117 = SimpleSymbol.valueOf("Url"),
            Lit118 = SimpleSymbol.valueOf("PostText"), Lit119 = SimpleSymbol.valueOf("BuildRequestData"),
            Lit120 = SimpleSymbol.valueOf("AppName"), Lit121 = SimpleSymbol.valueOf("StatusBarLightIcons"),
            Lit122 = SimpleSymbol.valueOf("Title"), Lit123 = SimpleSymbol.valueOf("TitleVisible"),
            Lit124 = SimpleSymbol.valueOf("StatusBarColor"), Lit125 = SimpleSymbol.valueOf("Width"),
            Lit126 = SimpleSymbol.valueOf("AlignHorizontal"), Lit127 = SimpleSymbol.valueOf("Height"),
            Lit128 = SimpleSymbol.valueOf("Hint"), Lit129 = SimpleSymbol.valueOf("PasswordVisible"),
            Lit130 = SimpleSymbol.valueOf("Flip"), Lit131 = SimpleSymbol.valueOf("Encode"),
            Lit132 = SimpleSymbol.valueOf("TimerInterval"), Lit133 = SimpleSymbol.valueOf("Duration"),
            Lit134 = SimpleSymbol.valueOf("JsonTextDecode"), Lit135 = SimpleSymbol.valueOf("StoreValue"),
            Lit136 = SimpleSymbol.valueOf("PushId");
    /**
     * Numeric constants. Lit137 and Lit138 bound the random code, Lit140 is the countdown start in
     * seconds and Lit149 is the HTTP status treated as success. Lit147 and Lit148 are clock
     * intervals and the flip duration, and Lit141 and Lit150 are the zero test and the countdown
     * step. The others go straight into layout and colour properties.
     */
    static final IntNum Lit137 = IntNum.make(100000), Lit138 = IntNum.make(999999), Lit139 = IntNum.make(-3407872),
            Lit140 = IntNum.make(30), Lit141 = IntNum.make(0), Lit142 = IntNum.make(-1), Lit143 = IntNum.make(-2),
            Lit144 = IntNum.make(8), Lit145 = IntNum.make(3), Lit146 = IntNum.make(16), Lit147 = IntNum.make(100),
            Lit148 = IntNum.make(1000), Lit149 = IntNum.make(200), Lit150 = IntNum.make(1);
    /**
     * Fully qualified component class names that $define hands to Invoke.make to construct each
     * component, so each must name a class available at run time.
     */
    static final FString Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"),
            Lit152 = new FString("com.google.appinventor.components.runtime.Spacer"),
            Lit153 = new FString("com.google.appinventor.components.runtime.Label"),
            Lit154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement"),
            Lit155 = new FString("com.google.appinventor.components.runtime.TextBox"),
            Lit156 = new FString("com.google.appinventor.components.runtime.PasswordTextBox"),
            Lit157 = new FString("com.google.appinventor.components.runtime.Button"),
            Lit158 = new FString("com.google.appinventor.components.runtime.Clock"),
            Lit159 = new FString("com.google.appinventor.components.runtime.Web"),
            Lit160 = new FString("com.google.appinventor.components.runtime.FlipAnimation"),
            Lit161 = new FString("com.google.appinventor.components.runtime.TinyDB"),
            Lit162 = new FString("com.velvatro.sha512.SHA512"),
            Lit163 = new FString("com.google.appinventor.components.runtime.PushNotifications"),
            Lit164 = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
    /**
     * Argument type lists that the runtime uses to coerce call arguments; each list has one entry
     * per argument. For example, Lit168 has two any entries for two-argument equality and
     * make-a-list calls, and Lit173 has five for the five-pair insert request.
     */
    static final PairWithPosition Lit165 = PairWithPosition.make(Lit3, LList.Empty, "", 0),
            Lit166 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "", 0), "", 0),
            Lit167 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "", 0), "", 0),
            Lit168 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "", 0), "", 0),
            Lit169 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "", 0), "", 0), "", 0),
            Lit170 = PairWithPosition.make(Lit7, LList.Empty, "", 0),
            Lit171 = PairWithPosition.make(Lit5, LList.Empty, "", 0),
            Lit172 = PairWithPosition.make(Lit8, LList.Empty, "", 0),
            Lit173 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "", 0), "", 0), "", 0), "", 0), "", 0),
            Lit174 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, "", 0), "", 0);
    /**
     * Flag that run() sets to FALSE before anything else is registered.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and writes it here by
     * reflection, using the symbol of the same name; renaming a field without renaming its symbol
     * breaks that assignment.
     */
    public Button Login_Button3, Registration_Button, Resend_code3, Visibilty_of_or_on;
    public Clock Clock1, Clock2, timer;
    public FlipAnimation FlipAnimation1, FlipAnimation2, FlipAnimation3, FlipAnimation4;
    public HorizontalArrangement Back_button, Horizontal_Arrangement1, Horizontal_Arrangement2,
            Horizontal_Arrangement3, Horizontal_Arrangement4, Horizontal_Arrangement5, Horizontal_Arrangement6,
            Horizontal_Arrangement7;
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12,
            Label13, Label14;
    public NiotronMaterialSnackbar Material_Snackbar1;
    public PasswordTextBox Password;
    public PushNotifications PushNotifications1;
    /**
     * Hashes the password through its Encode method before the insert request is built.
     */
    public SHA512 SHA5121;
    public Spacer Spacer1, Spacer2, Spacer3, Spacer4, Spacer5, Spacer6, Spacer7, Spacer8, Spacer9, Spacer10,
            Spacer11, Spacer12, Spacer13, Spacer14, Spacer15, Spacer16, Spacer17, Spacer18;
    public TextBox Email, Name, Otp_code;
    /**
     * Receives Email, Name and Coins taken from the fetched user record.
     */
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2;
    /**
     * Six Web components, each with one GotText handler. Each URL is set just before its post,
     * except for Get_user_data, whose URL comes from its init thunk.
     */
    public Web Get_user_data, Notification_id, Send_OTP, checking_user_register_or_not, creating_user,
            send_otp_again;
    /**
     * Registration queues that run() fills by consing at the front, so they hold entries newest
     * first; $define reverses the component, global and after-creation queues to get back to
     * registration order.
     */
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
    /**
     * The first maps symbols to components, the form itself and handler procedures; the second
     * holds global variables under the Register-global-vars name.
     */
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Procedure wrappers around the form's own helper methods, all created in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
            add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
            send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
    /**
     * Handler procedures that run() stores in the form environment under keys such as
     * Register$Initialize, where lookupHandler later finds them by name.
     */
    public final ModuleMethod Register$Initialize, Register$BackPressed, Back_button$Click, Visibilty_of_or_on$Click,
            Registration_Button$Click, Resend_code3$Click, Login_Button3$Click, Clock1$Timer, Clock2$Timer,
            Notification_id$GotText, FlipAnimation1$AnimationEnd, FlipAnimation2$AnimationEnd,
            FlipAnimation3$AnimationEnd, FlipAnimation4$AnimationEnd, checking_user_register_or_not$GotText,
            Send_OTP$GotText, creating_user$GotText, Get_user_data$GotText, timer$Timer, send_otp_again$GotText;

    /**
     * Queues work and creates nothing: no component is built and no global is evaluated here,
     * because the lists filled below are consumed by $define afterwards.
     */
    public final void run(CallContext context) throws Throwable {
        // Runs the runtime module body so that its procedures exist before any registration refers
        // to them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, while the global environment adds
        // the -global-vars suffix, giving Register-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Register = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resetting the four queues makes a repeated run start from empty lists instead of
        // appending to stale entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each global is paired with a thunk that $define applies with no arguments, and the
        // result becomes the global's value. Handlers later fetch Lit9, Lit10, Lit12, Lit13, Lit14
        // and Lit16 from the environment and apply them as procedures.
        addToGlobalVars(Lit9, lambda$Fn3);
        addToGlobalVars(Lit10, lambda$Fn6);
        addToGlobalVars(Lit11, lambda$Fn8);
        addToGlobalVars(Lit12, lambda$Fn10);
        addToGlobalVars(Lit13, lambda$Fn13);
        addToGlobalVars(Lit14, lambda$Fn16);
        addToGlobalVars(Lit15, lambda$Fn18);
        addToGlobalVars(Lit16, lambda$Fn20);
        addToGlobalVars(Lit17, lambda$Fn22);
        addToGlobalVars(Lit18, lambda$Fn23);
        // Wrapped in a Promise because $define forces each after-creation entry once, before any
        // component has been built.
        addToFormDoAfterCreation(new Promise(lambda$Fn24));
        // Each handler is bound under its full event key, and its component and event pair is
        // queued so that $define registers it for delegation; dispatchEvent needs both halves to
        // succeed.
        addToFormEnvironment(Lit19, this.Register$Initialize);
        addToEvents(Lit0, Lit20);
        addToFormEnvironment(Lit21, this.Register$BackPressed);
        addToEvents(Lit0, Lit22);
        // Each component entry carries the container, class name, component name and init thunk. A
        // child such as Back_button names Horizontal_Arrangement1 as its container, so its entry
        // must be queued after the container's for creation to find that container.
        addToComponents(Lit0, Lit151, Lit23, lambda$Fn26);
        addToComponents(Lit23, Lit151, Lit24, lambda$Fn28);
        addToFormEnvironment(Lit25, this.Back_button$Click);
        addToEvents(Lit24, Lit26);
        addToComponents(Lit24, Lit152, Lit27, lambda$Fn30);
        addToComponents(Lit24, Lit153, Lit28, lambda$Fn32);
        addToComponents(Lit23, Lit153, Lit29, lambda$Fn34);
        // Vertical_Arrangement1 holds the sign-up rows and the Register button, and is the panel
        // that gets hidden once the mail succeeds.
        addToComponents(Lit0, Lit154, Lit30, lambda$Fn36);
        addToComponents(Lit30, Lit152, Lit31, lambda$Fn38);
        addToComponents(Lit30, Lit153, Lit32, lambda$Fn40);
        addToComponents(Lit30, Lit152, Lit33, lambda$Fn42);
        addToComponents(Lit30, Lit151, Lit34, lambda$Fn44);
        addToComponents(Lit34, Lit153, Lit35, lambda$Fn46);
        addToComponents(Lit34, Lit155, Lit36, lambda$Fn48);
        addToComponents(Lit30, Lit152, Lit37, lambda$Fn50);
        addToComponents(Lit30, Lit151, Lit38, lambda$Fn52);
        addToComponents(Lit38, Lit153, Lit39, lambda$Fn54);
        addToComponents(Lit38, Lit155, Lit40, lambda$Fn56);
        addToComponents(Lit30, Lit152, Lit41, lambda$Fn58);
        addToComponents(Lit30, Lit151, Lit42, lambda$Fn60);
        addToComponents(Lit42, Lit153, Lit43, lambda$Fn62);
        addToComponents(Lit42, Lit156, Lit44, lambda$Fn64);
        addToComponents(Lit42, Lit152, Lit45, lambda$Fn66);
        // The toggle button sits in the password row, next to the field whose PasswordVisible
        // property it flips.
        addToComponents(Lit42, Lit157, Lit46, lambda$Fn68);
        addToFormEnvironment(Lit47, this.Visibilty_of_or_on$Click);
        addToEvents(Lit46, Lit26);
        addToComponents(Lit30, Lit152, Lit48, lambda$Fn70);
        addToComponents(Lit30, Lit157, Lit49, lambda$Fn72);
        addToFormEnvironment(Lit50, this.Registration_Button$Click);
        addToEvents(Lit49, Lit26);
        addToComponents(Lit30, Lit152, Lit51, lambda$Fn74);
        addToComponents(Lit30, Lit151, Lit52, lambda$Fn76);
        addToComponents(Lit52, Lit153, Lit53, lambda$Fn78);
        addToComponents(Lit52, Lit152, Lit54, lambda$Fn80);
        addToComponents(Lit52, Lit153, Lit55, lambda$Fn82);
        // Vertical_Arrangement2 is the code entry panel with the code box, the resend row and the
        // Verify button.
        addToComponents(Lit0, Lit154, Lit56, lambda$Fn84);
        addToComponents(Lit56, Lit152, Lit57, lambda$Fn86);
        addToComponents(Lit56, Lit153, Lit58, lambda$Fn88);
        addToComponents(Lit56, Lit152, Lit59, lambda$Fn90);
        addToComponents(Lit56, Lit153, Lit60, lambda$Fn92);
        addToComponents(Lit56, Lit152, Lit61, lambda$Fn94);
        addToComponents(Lit56, Lit153, Lit62, lambda$Fn96);
        addToComponents(Lit56, Lit152, Lit63, lambda$Fn98);
        addToComponents(Lit56, Lit151, Lit64, lambda$Fn100);
        addToComponents(Lit64, Lit153, Lit65, lambda$Fn102);
        addToComponents(Lit64, Lit152, Lit66, lambda$Fn104);
        addToComponents(Lit64, Lit155, Lit67, lambda$Fn106);
        addToComponents(Lit56, Lit152, Lit68, lambda$Fn108);
        addToComponents(Lit56, Lit151, Lit69, lambda$Fn110);
        addToComponents(Lit69, Lit153, Lit70, lambda$Fn112);
        addToComponents(Lit69, Lit152, Lit71, lambda$Fn114);
        addToComponents(Lit69, Lit157, Lit72, lambda$Fn116);
        addToFormEnvironment(Lit73, this.Resend_code3$Click);
        addToEvents(Lit72, Lit26);
        addToComponents(Lit56, Lit152, Lit74, lambda$Fn118);
        addToComponents(Lit56, Lit157, Lit75, lambda$Fn120);
        addToFormEnvironment(Lit76, this.Login_Button3$Click);
        addToEvents(Lit75, Lit26);
        addToComponents(Lit0, Lit152, Lit77, lambda$Fn122);
        addToComponents(Lit0, Lit153, Lit78, lambda$Fn124);
        addToComponents(Lit0, Lit158, Lit79, lambda$Fn126);
        addToFormEnvironment(Lit80, this.Clock1$Timer);
        addToEvents(Lit79, Lit81);
        addToComponents(Lit0, Lit158, Lit82, lambda$Fn128);
        addToFormEnvironment(Lit83, this.Clock2$Timer);
        addToEvents(Lit82, Lit81);
        // Boolean.FALSE in the thunk slot means the component has no property setup, and $define
        // skips such entries when applying properties.
        addToComponents(Lit0, Lit159, Lit84, Boolean.FALSE);
        addToFormEnvironment(Lit85, this.Notification_id$GotText);
        addToEvents(Lit84, Lit86);
        addToComponents(Lit0, Lit160, Lit87, lambda$Fn130);
        addToFormEnvironment(Lit88, this.FlipAnimation1$AnimationEnd);
        addToEvents(Lit87, Lit89);
        addToComponents(Lit0, Lit160, Lit90, Boolean.FALSE);
        addToFormEnvironment(Lit91, this.FlipAnimation2$AnimationEnd);
        addToEvents(Lit90, Lit89);
        addToComponents(Lit0, Lit160, Lit92, Boolean.FALSE);
        addToFormEnvironment(Lit93, this.FlipAnimation3$AnimationEnd);
        addToEvents(Lit92, Lit89);
        addToComponents(Lit0, Lit160, Lit94, Boolean.FALSE);
        addToFormEnvironment(Lit95, this.FlipAnimation4$AnimationEnd);
        addToEvents(Lit94, Lit89);
        addToComponents(Lit0, Lit159, Lit96, Boolean.FALSE);
        addToFormEnvironment(Lit97, this.checking_user_register_or_not$GotText);
        addToEvents(Lit96, Lit86);
        addToComponents(Lit0, Lit159, Lit98, Boolean.FALSE);
        addToFormEnvironment(Lit99, this.Send_OTP$GotText);
        addToEvents(Lit98, Lit86);
        addToComponents(Lit0, Lit159, Lit100, Boolean.FALSE);
        addToFormEnvironment(Lit101, this.creating_user$GotText);
        addToEvents(Lit100, Lit86);
        addToComponents(Lit0, Lit159, Lit102, lambda$Fn132);
        addToFormEnvironment(Lit103, this.Get_user_data$GotText);
        addToEvents(Lit102, Lit86);
        // The component named timer drives the resend countdown, separately from Clock1 and
        // Clock2.
        addToComponents(Lit0, Lit158, Lit104, lambda$Fn134);
        addToFormEnvironment(Lit105, this.timer$Timer);
        addToEvents(Lit104, Lit81);
        addToComponents(Lit0, Lit159, Lit106, Boolean.FALSE);
        addToFormEnvironment(Lit107, this.send_otp_again$GotText);
        addToEvents(Lit106, Lit86);
        // Non-visible helpers (TinyDB, the SHA512 hasher, push notifications and the snackbar) are
        // created without init thunks and keep their defaults.
        addToComponents(Lit0, Lit161, Lit108, Boolean.FALSE);
        addToComponents(Lit0, Lit162, Lit109, Boolean.FALSE);
        addToComponents(Lit0, Lit163, Lit110, Boolean.FALSE);
        addToComponents(Lit0, Lit164, Lit111, Boolean.FALSE);
        // Starts the runtime's own initialization once every registration above has been queued.
        runtime.initRuntime();
    }

    /**
     * Two-argument wrapper that simply delegates to lambda5.
     */
    static Object lambda3(Object backgroundColor, Object message) throws Throwable { return lambda5(backgroundColor, message); }

    /**
     * Returns the procedure object itself instead of calling it.
     */
    static Procedure lambda4() { return lambda$Fn4; }

    /**
     * Shows a snackbar message. The background colour is assigned before Show so that the message
     * appears with it; every caller here passes Lit139 as the colour.
     */
    static Object lambda5(Object backgroundColor, Object message) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit112, backgroundColor, Lit4);
        return runtime.callComponentMethod(Lit111, Lit113, LList.list1(message), Lit165);
    }

    static Object lambda6() throws Throwable { return lambda8(); }

    static Procedure lambda7() { return lambda$Fn7; }

    /**
     * Draws a random integer from 100000 to 999999, so the code always has six digits (for example
     * 482913). It is stored as the Lit15 global, which both the mail body and the Verify check
     * read.
     */
    static Object lambda8() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit137, Lit138), Lit166, "random integer"));
    }

    /**
     * Base address; the request builders append endpoint names such as exists.php, mail.php,
     * insert.php and update.php to it.
     */
    static String lambda9() { return "https://app-backend.example/"; }

    static Object lambda10() throws Throwable { return lambda12(); }

    static Procedure lambda11() { return lambda$Fn11; }

    /**
     * Generic failure notice shown through the snackbar procedure with the Lit139 colour; every
     * GotText handler calls it when the status is not 200.
     */
    static Object lambda12() throws Throwable { return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit139, "Something went wrong"); }

    static Object lambda13() throws Throwable { return lambda15(); }

    static Procedure lambda14() { return lambda$Fn14; }

    /**
     * Starts the resend countdown. The seconds global and the button text both start at 30, so
     * changing one without the other shows a wrong value until the first tick. Enabling the timer
     * then decrements the count once per tick.
     */
    static Object lambda15() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit140);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit114, "Resend in 30", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit115, Boolean.TRUE, Lit5);
    }

    static Object lambda16() throws Throwable { return lambda18(); }

    static Procedure lambda17() { return lambda$Fn17; }

    /**
     * Swaps panels by hiding the sign-up form and showing the code entry, then starts the
     * countdown, so resend is refused until the count reaches 0.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit116, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit116, Boolean.TRUE, Lit5);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static String lambda19() { return ""; }

    static Object lambda20(Object web, Object email) throws Throwable { return lambda22(web, email); }

    static Procedure lambda21() { return lambda$Fn21; }

    /**
     * Builds and mails a code. It first regenerates the Lit15 code, so every send, including a
     * resend, carries a new value. It then points the given Web at mail.php and posts Email,
     * Subject and a Message that embeds the code; the GotText handler of whichever Web was passed
     * in decides what happens next.
     */
    static Object lambda22(Object web, Object email) throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The URL is assigned on the Web passed in, so Send_OTP and send_otp_again both reach
        // mail.php through this one procedure.
        runtime.setAndCoerceProperty$Ex(web, Lit117, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "mail.php"), Lit167, "join"), Lit3);
        // BuildRequestData turns the three name-value pairs into request text that PostText sends,
        // and the reply arrives as that Web's GotText event.
        return runtime.callComponentMethod(web, Lit118, LList.list1(runtime.callComponentMethod(web, Lit119, LList.list1(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Email", email), Lit168, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Subject", "Your verification code"), Lit168, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Message", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your verification code is ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167, "join")), Lit168, "make a list")), Lit169, "make a list")), Lit170)), Lit165);
    }

    static IntNum lambda23() { return Lit141; }

    /**
     * Produces an empty YAIL list value.
     */
    static Object lambda24() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Screen-level properties: the app name, the status bar icon mode, the title text and a hidden
     * title bar.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit120, "earn", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit121, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit122, "Register", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit123, Boolean.FALSE, Lit5);
    }

    /**
     * Runs when the form finishes initializing and sets the status bar colour from Lit142.
     */
    public Object Register$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit124, Lit142, Lit4);
    }

    /**
     * The system back action closes this screen, the same as the on-screen back button.
     */
    public Object Register$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda26() throws Throwable { return lambda27(); }
    /**
     * This and the other row thunks set Width from the same Lit143 value, so all rows share one
     * width rule.
     */
    static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit125, Lit143, Lit4); }

    static Object lambda28() throws Throwable { return lambda29(); }
    static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit125, Lit143, Lit4); }

    /**
     * Back_button is a HorizontalArrangement, yet it has a registered Click handler that closes
     * the screen.
     */
    public Object Back_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda30() throws Throwable { return lambda31(); }
    static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit125, Lit144, Lit4); }

    static Object lambda32() throws Throwable { return lambda33(); }
    /**
     * The back row's label shows the text keyboard_backspace.
     */
    static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit114, "keyboard_backspace", Lit3); }

    static Object lambda34() throws Throwable { return lambda35(); }
    static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit114, "Create Account", Lit3); }

    static Object lambda36() throws Throwable { return lambda37(); }

    static Object lambda37() throws Throwable {
        // Vertical_Arrangement1 gets AlignHorizontal from Lit145 and the same width value as the
        // rows.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit126, Lit145, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit125, Lit143, Lit4);
    }

    static Object lambda38() throws Throwable { return lambda39(); }
    /**
     * Spacers in both panels use Lit146 (16) or Lit144 (8) as their Height, giving two gap sizes
     * between the rows.
     */
    static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit127, Lit146, Lit4); }

    static Object lambda40() throws Throwable { return lambda41(); }
    static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit114, "Sign up to earn", Lit3); }

    static Object lambda42() throws Throwable { return lambda43(); }
    static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit127, Lit146, Lit4); }

    static Object lambda44() throws Throwable { return lambda45(); }
    static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit125, Lit143, Lit4); }

    static Object lambda46() throws Throwable { return lambda47(); }
    static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit114, "person", Lit3); }

    static Object lambda48() throws Throwable { return lambda49(); }
    /**
     * The name box gets the shared width and a Name hint; the email and password boxes below
     * repeat this pattern with their own hints.
     */
    static Object lambda49() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit36, Lit125, Lit143, Lit4); return runtime.setAndCoerceProperty$Ex(Lit36, Lit128, "Name", Lit3); }

    static Object lambda50() throws Throwable { return lambda51(); }
    static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit127, Lit144, Lit4); }

    static Object lambda52() throws Throwable { return lambda53(); }
    static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit125, Lit143, Lit4); }

    static Object lambda54() throws Throwable { return lambda55(); }
    static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit114, "email", Lit3); }

    static Object lambda56() throws Throwable { return lambda57(); }
    static Object lambda57() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit40, Lit125, Lit143, Lit4); return runtime.setAndCoerceProperty$Ex(Lit40, Lit128, "Email", Lit3); }

    static Object lambda58() throws Throwable { return lambda59(); }
    static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit127, Lit144, Lit4); }

    static Object lambda60() throws Throwable { return lambda61(); }
    static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit125, Lit143, Lit4); }

    static Object lambda62() throws Throwable { return lambda63(); }
    static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit114, "lock", Lit3); }

    static Object lambda64() throws Throwable { return lambda65(); }
    static Object lambda65() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit44, Lit125, Lit143, Lit4); return runtime.setAndCoerceProperty$Ex(Lit44, Lit128, "Password", Lit3); }

    static Object lambda66() throws Throwable { return lambda67(); }
    static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit125, Lit144, Lit4); }

    static Object lambda68() throws Throwable { return lambda69(); }
    /**
     * The starting toggle text is the same text that FlipAnimation1's end handler picks when
     * PasswordVisible is false.
     */
    static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit114, "visibility_off", Lit3); }

    public Object Visibilty_of_or_on$Click() throws Throwable {
        runtime.setThisForm();
        // Reads PasswordVisible, negates it and writes it back, so false becomes true and the
        // typed password is revealed.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit129, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit44, Lit129)), Lit171, "not"), Lit5);
        // Flips the toggle button with FlipAnimation1. The toggle text is not changed here but in
        // that animation's end handler, so the label updates only after the flip finishes.
        return runtime.callComponentMethod(Lit87, Lit130, LList.list1(this.Visibilty_of_or_on), Lit172);
    }

    static Object lambda70() throws Throwable { return lambda71(); }
    static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit127, Lit146, Lit4); }

    static Object lambda72() throws Throwable { return lambda73(); }
    static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit114, "Register", Lit3); }

    public Object Registration_Button$Click() throws Throwable {
        runtime.setThisForm();
        // Checks name, email and password in that order and stops at the first empty one, so if
        // both name and email are empty, only the name message appears.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit36, Lit114)), Lit165, "is text empty?") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit139, "Please enter your name");
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit40, Lit114)), Lit165, "is text empty?") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit139, "Please enter your email");
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit44, Lit114)), Lit165, "is text empty?") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit139, "Please enter your password");
        }
        // Only when all three are filled does it query exists.php with table users and the email
        // as key; checking_user_register_or_not$GotText handles the reply.
        runtime.setAndCoerceProperty$Ex(Lit96, Lit117, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "exists.php"), Lit167, "join"), Lit3);
        return runtime.callComponentMethod(Lit96, Lit118, LList.list1(runtime.callComponentMethod(Lit96, Lit119, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Table", "users"), Lit168, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Key", runtime.get$Mnproperty.apply2(Lit40, Lit114)), Lit168, "make a list")), Lit168, "make a list")), Lit170)), Lit165);
    }

    static Object lambda74() throws Throwable { return lambda75(); }
    static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit127, Lit146, Lit4); }

    static Object lambda76() throws Throwable { return lambda77(); }
    static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit125, Lit143, Lit4); }

    static Object lambda78() throws Throwable { return lambda79(); }
    static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit114, "mail", Lit3); }

    static Object lambda80() throws Throwable { return lambda81(); }
    static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit125, Lit144, Lit4); }

    static Object lambda82() throws Throwable { return lambda83(); }
    /**
     * Text shown under the Register button on the sign-up panel.
     */
    static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit114, "We will mail you a code", Lit3); }

    static Object lambda84() throws Throwable { return lambda85(); }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit126, Lit145, Lit4);
        // The code panel starts with Visible false, and lambda18 is the only place that sets it to
        // true.
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit116, Boolean.FALSE, Lit5);
    }

    static Object lambda86() throws Throwable { return lambda87(); }
    static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit127, Lit146, Lit4); }

    static Object lambda88() throws Throwable { return lambda89(); }
    static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit114, "mark_email_read", Lit3); }

    static Object lambda90() throws Throwable { return lambda91(); }
    static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit127, Lit144, Lit4); }

    static Object lambda92() throws Throwable { return lambda93(); }
    static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit114, "Verify your email", Lit3); }

    static Object lambda94() throws Throwable { return lambda95(); }
    static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit127, Lit144, Lit4); }

    static Object lambda96() throws Throwable { return lambda97(); }
    static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit114, "Enter the code we mailed you", Lit3); }

    static Object lambda98() throws Throwable { return lambda99(); }
    static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit127, Lit146, Lit4); }

    static Object lambda100() throws Throwable { return lambda101(); }
    static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit125, Lit143, Lit4); }

    static Object lambda102() throws Throwable { return lambda103(); }
    static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit114, "pin", Lit3); }

    static Object lambda104() throws Throwable { return lambda105(); }
    static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit125, Lit144, Lit4); }

    static Object lambda106() throws Throwable { return lambda107(); }
    /**
     * The hint's six digits match the range drawn by lambda8.
     */
    static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit128, "6-digit code", Lit3); }

    static Object lambda108() throws Throwable { return lambda109(); }
    static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit127, Lit146, Lit4); }

    static Object lambda110() throws Throwable { return lambda111(); }
    static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit125, Lit143, Lit4); }

    static Object lambda112() throws Throwable { return lambda113(); }
    static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit114, "Didn't get it?", Lit3); }

    static Object lambda114() throws Throwable { return lambda115(); }
    static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit125, Lit144, Lit4); }

    static Object lambda116() throws Throwable { return lambda117(); }
    /**
     * timer$Timer restores this same text when the countdown ends.
     */
    static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit114, "Resend code", Lit3); }

    public Object Resend_code3$Click() throws Throwable {
        runtime.setThisForm();
        // Acts only when the seconds global equals 0; at any other value, such as 12, it returns
        // an empty result and sends nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit141), Lit168, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // At zero it calls the send procedure with send_otp_again and the current Email text. That
        // call also regenerates the code, so a code mailed earlier stops matching.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), this.send_otp_again, runtime.get$Mnproperty.apply2(Lit40, Lit114));
    }

    static Object lambda118() throws Throwable { return lambda119(); }
    static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit127, Lit146, Lit4); }

    static Object lambda120() throws Throwable { return lambda121(); }
    static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit114, "Verify", Lit3); }

    public Object Login_Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Compares the typed text with the stored Lit15 code using YAIL equality. On a mismatch it
        // shows Wrong code and starts FlipAnimation3 on Otp_code; that animation's end chains
        // FlipAnimation4, which then clears the box.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit114), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit168, "=") == Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit139, "Wrong code");
            return runtime.callComponentMethod(Lit92, Lit130, LList.list1(this.Otp_code), Lit172);
        }
        // On a match it posts to insert.php with table users, the email as Key, the Name, the
        // SHA512 Encode of the password and Coins 0; creating_user$GotText continues the chain.
        runtime.setAndCoerceProperty$Ex(Lit100, Lit117, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "insert.php"), Lit167, "join"), Lit3);
        // The table pair is consed onto a four-element list to make five pairs, matching the
        // five-entry type list Lit173.
        return runtime.callComponentMethod(Lit100, Lit118, LList.list1(runtime.callComponentMethod(Lit100, Lit119, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Pair.make(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Table", "users"), Lit168, "make a list"), LList.list4(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Key", runtime.get$Mnproperty.apply2(Lit40, Lit114)), Lit168, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Name", runtime.get$Mnproperty.apply2(Lit36, Lit114)), Lit168, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Password", runtime.callComponentMethod(Lit109, Lit131, LList.list1(runtime.get$Mnproperty.apply2(Lit44, Lit114)), Lit165)), Lit168, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Coins", Lit141), Lit168, "make a list"))), Lit173, "make a list")), Lit170)), Lit165);
    }

    static Object lambda122() throws Throwable { return lambda123(); }
    static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit127, Lit146, Lit4); }

    static Object lambda124() throws Throwable { return lambda125(); }
    /**
     * Footer label placed directly in the form, below both panels.
     */
    static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit114, "Your email stays private", Lit3); }

    static Object lambda126() throws Throwable { return lambda127(); }

    static Object lambda127() throws Throwable {
        // Clock1 starts disabled with a 100 ms interval, and its tick enables Clock2.
        runtime.setAndCoerceProperty$Ex(Lit79, Lit115, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit132, Lit147, Lit4);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Disables itself before enabling Clock2, so it fires once per enable. Clock2's handler
        // never disables Clock2, so once enabled it sets StatusBarLightIcons false on every tick.
        runtime.setAndCoerceProperty$Ex(Lit79, Lit115, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit121, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit115, Boolean.TRUE, Lit5);
    }

    static Object lambda128() throws Throwable { return lambda129(); }

    static Object lambda129() throws Throwable {
        // Clock2 also starts disabled with a 100 ms interval.
        runtime.setAndCoerceProperty$Ex(Lit82, Lit115, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit132, Lit147, Lit4);
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit121, Boolean.FALSE, Lit5);
    }

    public Object Notification_id$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // The last step of the sign-up chain closes the screen on any reply to the notification id
        // update, whatever the response code.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda130() throws Throwable { return lambda131(); }
    /**
     * FlipAnimation1 is the only flip animation given a Duration here; the other three keep the
     * component default.
     */
    static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit133, Lit148, Lit4); }

    public Object FlipAnimation1$AnimationEnd(Object component, Object animationType) throws Throwable {
        runtime.setThisForm();
        // Picks the toggle text from the current PasswordVisible value: true gives visibility and
        // false gives visibility_off, so the text follows the state set by the click.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit114, runtime.get$Mnproperty.apply2(Lit44, Lit129) != Boolean.FALSE ? "visibility" : "visibility_off", Lit3);
    }

    public Object FlipAnimation2$AnimationEnd(Object component, Object animationType) throws Throwable {
        runtime.setThisForm();
        // Calls the Lit14 procedure, which swaps the panels and starts the resend countdown.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object FlipAnimation3$AnimationEnd(Object component, Object animationType) throws Throwable {
        // Sanitizes the component carried by the event, then hands it to FlipAnimation4 so the
        // same component flips a second time.
        Object flipped = runtime.sanitizeComponentData(component);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit94, Lit130, LList.list1(flipped), Lit172);
    }

    public Object FlipAnimation4$AnimationEnd(Object component, Object animationType) throws Throwable {
        Object flipped = runtime.sanitizeComponentData(component);
        runtime.setThisForm();
        // Clears the text of whichever component finished the second flip (Otp_code on the Wrong
        // code path), so the user retypes the code.
        return runtime.setAndCoerceProperty$Ex(flipped, Lit114, "", Lit3);
    }

    public Object checking_user_register_or_not$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object code = runtime.sanitizeComponentData(responseCode);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // A non-200 status stops with the generic failure notice before the body is examined.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit149), Lit168, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // A body equal to true means the email already exists; anything else, including false or
        // an empty body, goes on to mail a code through Send_OTP.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, "true"), Lit168, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit139, "This email is already registered");
        }
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), this.Send_OTP, runtime.get$Mnproperty.apply2(Lit40, Lit114));
    }

    /** The form card flips away; FlipAnimation2's end shows the code entry. */
    public Object Send_OTP$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Only the status code is used; the response body is ignored.
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.setThisForm();
        // A non-200 status shows the generic notice and leaves the sign-up panel in place, so
        // Register can be pressed again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit149), Lit168, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callComponentMethod(Lit90, Lit130, LList.list1(this.Vertical_Arrangement1), Lit172);
    }

    public Object creating_user$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.setThisForm();
        // A failed insert shows the generic notice and stops before any user data is fetched.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit149), Lit168, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // On success it fetches the new user's record through Get_user_data, keyed by the email.
        // That Web's URL is fixed by its init thunk, so it is not set here.
        return runtime.callComponentMethod(Lit102, Lit118, LList.list1(runtime.callComponentMethod(Lit102, Lit119, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Table", "users"), Lit168, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Key", runtime.get$Mnproperty.apply2(Lit40, Lit114)), Lit168, "make a list")), Lit168, "make a list")), Lit170)), Lit165);
    }

    static Object lambda132() throws Throwable { return lambda133(); }
    /**
     * Get_user_data is the one Web whose URL is assigned once at startup rather than before each
     * request.
     */
    static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit117, "https://app-backend.example/get.php", Lit3); }

    public Object Get_user_data$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object code = runtime.sanitizeComponentData(responseCode);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit149), Lit168, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Decodes the JSON body and keeps it in the Lit18 global. The three lookups then read
        // Email, Name and Coins from it as pairs, with an empty string for any missing key; for
        // example, a body without Coins stores Coins as empty text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callComponentMethod(Lit102, Lit134, LList.list1(content), Lit165));
        runtime.callComponentMethod(Lit108, Lit135, LList.list2("Email", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Email", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit169, "lookup in pairs")), Lit174);
        runtime.callComponentMethod(Lit108, Lit135, LList.list2("Name", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Name", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit169, "lookup in pairs")), Lit174);
        runtime.callComponentMethod(Lit108, Lit135, LList.list2("Coins", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Coins", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit169, "lookup in pairs")), Lit174);
        // Next posts the table, the email key and PushNotifications1's PushId to update.php;
        // Notification_id$GotText closes the screen when that request answers.
        runtime.setAndCoerceProperty$Ex(Lit84, Lit117, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "update.php"), Lit167, "join"), Lit3);
        return runtime.callComponentMethod(Lit84, Lit118, LList.list1(runtime.callComponentMethod(Lit84, Lit119, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Table", "users"), Lit168, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Key", runtime.get$Mnproperty.apply2(Lit40, Lit114)), Lit168, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("NotificationID", runtime.callComponentMethod(Lit110, Lit136, LList.Empty, LList.Empty)), Lit168, "make a list")), Lit169, "make a list")), Lit170)), Lit165);
    }

    static Object lambda134() throws Throwable { return lambda135(); }

    static Object lambda135() throws Throwable {
        // The countdown clock starts off with a 1000 ms interval, so once lambda15 enables it each
        // tick lowers the count by one about every second.
        runtime.setAndCoerceProperty$Ex(Lit104, Lit115, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit132, Lit148, Lit4);
    }

    public Object timer$Timer() throws Throwable {
        runtime.setThisForm();
        // Decrements the seconds first and then tests the new value. Starting from 30, the first
        // tick shows Resend in 29. The thirtieth tick reaches 0, fails the greater-than test,
        // disables the timer and restores Resend code, and from then on Resend_code3 accepts
        // clicks.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit150), Lit166, "-"));
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit141), Lit166, ">") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit72, Lit114, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Resend in ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167, "join"), Lit3);
        }
        runtime.setAndCoerceProperty$Ex(Lit104, Lit115, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit114, "Resend code", Lit3);
    }

    public Object send_otp_again$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.setThisForm();
        // A failed resend shows the generic notice and leaves the count at 0, so the button can be
        // pressed again at once.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit149), Lit168, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // On success it restarts the countdown through the Lit13 procedure, so the next resend
        // waits another 30 seconds.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public String getSimpleName(Object object) {
        // Returns the Java simple class name, such as TextBox for a text box, which
        // dispatchGenericEvent uses to build handler names.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate, so the setting is already in place when the inherited
        // creation logic runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // A later put under the same symbol replaces the earlier value.
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Guards against a null environment, so a lookup before run() returns the default instead
        // of throwing.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup, this assumes run() has already created the environment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends the component and event pair, so the list ends up newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entry layout is container, class name, component name, thunk, which $define reads back
        // with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        // Pairs a global name with the thunk that $define applies to produce its value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries here are forced rather than applied, so each must be a promise.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes on the error's text, or null when the error itself is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Builds the alert text by calling getMessage on the exception through Kawa's
            // named-part lookup.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // A YailRuntimeError supplies its own error type as the alert title, and anything else
            // uses Runtime Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // A failure while alerting is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Maps the component name to a symbol. If nothing is bound under it, the event
        // registration is dropped so the runtime stops delegating that event here.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // A bound name that points to a different object means the event came from another
        // instance, so it is declined.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        try {
            // The argument array becomes a list applied to the handler, and returning true reports
            // the event as handled.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution stop) {
        } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            processException(throwable);
        }
        // Reached after StopBlocksExecution ends a handler quietly, or after any other error has
        // been reported, so in both cases the event counts as unhandled.
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks up a handler named any$, then the class, then $ and the event (for example
        // any$Button$Click); the lookup yields FALSE when no such name is bound.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // A generic handler receives the component and the notAlreadyHandled flag ahead of the
            // event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution stop) {
        } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            processException(throwable);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Rebuilds the full event key from the two names, so Back_button and Click find the
        // Back_button$Click handler stored by run().
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /** Runs run(), then registers the events, forces the screen properties, creates the components, evaluates the
     * globals, applies each component's properties and calls each component's Initialize, in that order. */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run(), so queued procedures evaluate under
            // it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported, but the rest of the setup still proceeds.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes this instance and binds the form under its own symbol, so entries that
            // name Lit0 as container can find it.
            Register = this;
            addToFormEnvironment(Lit0, this);
            // Registers each queued component and event pair with the dispatcher, so those events
            // reach dispatchEvent.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object entry = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(entry);
                Object eventName = lists.cdr.apply1(entry);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed back into registration order, so every container is created before its
                // children.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run()'s globals, so after reversal the null-value global is
                // evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);
                // The after-creation promises are forced before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Creates each component inside the container looked up by symbol, writes it into
                // the same-named field and binds it in the form environment; for example,
                // Back_button is built inside Horizontal_Arrangement1.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object component = Invoke.make.apply2(lists.cadr.apply1(entry), lookupInFormEnvironment((Symbol) lists.car.apply1(entry)));
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are evaluated only after the components exist, in registration order,
                // and each result is stored in the global environment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                // Applies each init thunk that is not FALSE, setting that component's design-time
                // properties.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Calls Initialize on every component last, reading each one back from its field,
                // so all properties are in place before any component initializes.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError runtimeError) {
                // A YailRuntimeError at any point in the build is reported, and the remaining
                // steps are skipped.
                processException(runtimeError);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable escapes unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, so symbols a and b give ab;
     * names are prepended while walking and then reversed in place to keep argument order.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        for (Object rest = LList.makeList(symbols, 0); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    public Register() {
        // Registers the module, then builds one frame and every ModuleMethod on it. The int after
        // the frame identifies each method to its module body. The last value is Kawa's
        // argument-count descriptor, shared by methods with the same parameters: 16388 for every
        // four-argument GotText handler and 8194 for every two-argument AnimationEnd handler.
        ModuleInfo.register(this);
        Register$frame frame = new Register$frame();
        // The frame keeps a back reference to this form.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
        // Used by $define as the value thunk for the null-value global.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 8194);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 8194);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        this.Register$Initialize = new ModuleMethod(frame, 43, Lit19, 0);
        this.Register$BackPressed = new ModuleMethod(frame, 44, Lit21, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        this.Back_button$Click = new ModuleMethod(frame, 49, Lit25, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        this.Visibilty_of_or_on$Click = new ModuleMethod(frame, 90, Lit47, 0);
        lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
        this.Registration_Button$Click = new ModuleMethod(frame, 95, Lit50, 0);
        lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 139, null, 0);
        this.Resend_code3$Click = new ModuleMethod(frame, 140, Lit73, 0);
        lambda$Fn118 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 144, null, 0);
        this.Login_Button3$Click = new ModuleMethod(frame, 145, Lit76, 0);
        lambda$Fn122 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 151, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 152, Lit80, 0);
        lambda$Fn128 = new ModuleMethod(frame, 154, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 155, Lit83, 0);
        this.Notification_id$GotText = new ModuleMethod(frame, 156, Lit85, 16388);
        lambda$Fn130 = new ModuleMethod(frame, 158, null, 0);
        this.FlipAnimation1$AnimationEnd = new ModuleMethod(frame, 159, Lit88, 8194);
        this.FlipAnimation2$AnimationEnd = new ModuleMethod(frame, 160, Lit91, 8194);
        this.FlipAnimation3$AnimationEnd = new ModuleMethod(frame, 161, Lit93, 8194);
        this.FlipAnimation4$AnimationEnd = new ModuleMethod(frame, 162, Lit95, 8194);
        this.checking_user_register_or_not$GotText = new ModuleMethod(frame, 163, Lit97, 16388);
        this.Send_OTP$GotText = new ModuleMethod(frame, 164, Lit99, 16388);
        this.creating_user$GotText = new ModuleMethod(frame, 165, Lit101, 16388);
        lambda$Fn132 = new ModuleMethod(frame, 167, null, 0);
        this.Get_user_data$GotText = new ModuleMethod(frame, 168, Lit103, 16388);
        lambda$Fn134 = new ModuleMethod(frame, 170, null, 0);
        this.timer$Timer = new ModuleMethod(frame, 171, Lit105, 0);
        this.send_otp_again$GotText = new ModuleMethod(frame, 172, Lit107, 16388);
    }

    static Object lambda2() { return null; }

    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // One-argument form that uses FALSE as the default, which dispatchGenericEvent tests for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the context's consumer for a void one so that results from run(context) are
        // discarded; runCleanup then receives any error together with the saved consumer.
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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws any Throwable without declaring it, since the cast to the type parameter is
        // unchecked, and the RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}

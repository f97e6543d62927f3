package com.cynetro.roasterearndeveloping.RoasterEarnCynetro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CustomAlertDialog;
import com.google.appinventor.components.runtime.DeviceInfo;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseAuth;
import com.google.appinventor.components.runtime.FlipAnimation;
import com.google.appinventor.components.runtime.FocusTextBox;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleAccountPicker;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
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
 * One instance is both the Android screen, through Form, and the Kawa module body; the constructor
 * must run before $define, because run() reads the static lambda$Fn procedures and the handler
 * fields that the constructor assigns.
 */
public class Login extends Form implements Runnable {
    /**
     * Set to null at the start of run() and to this instance in $define once run() returns; the
     * static procedure that flips Vertical_Arrangement10 reads the component through this field,
     * so it only works after $define has stored the instance.
     */
    public static Login Login;
    /**
     * Procedure objects for the anonymous thunks and procedures; the constructor gives each one a
     * selector number on the shared frame, and run() stores them as global-value thunks, component
     * property thunks or the after-creation promise. Being static, they are replaced each time a
     * Login is constructed.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
            lambda$Fn26, lambda$Fn27, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn34, lambda$Fn36,
            lambda$Fn38, lambda$Fn40, lambda$Fn42, lambda$Fn44, lambda$Fn46, lambda$Fn48, lambda$Fn50, lambda$Fn52,
            lambda$Fn54, lambda$Fn56, lambda$Fn58, lambda$Fn60, lambda$Fn62, lambda$Fn64, lambda$Fn66, lambda$Fn68,
            lambda$Fn70, lambda$Fn72, lambda$Fn74, lambda$Fn76, lambda$Fn78, lambda$Fn80, lambda$Fn82, lambda$Fn84,
            lambda$Fn86, lambda$Fn88, lambda$Fn90, lambda$Fn92, lambda$Fn94, lambda$Fn96, lambda$Fn98, lambda$Fn100,
            lambda$Fn102, lambda$Fn104, lambda$Fn106, lambda$Fn108, lambda$Fn110, lambda$Fn112, lambda$Fn114,
            lambda$Fn116, lambda$Fn118, lambda$Fn120, lambda$Fn122, lambda$Fn124, lambda$Fn126, lambda$Fn128,
            lambda$Fn130, lambda$Fn132, lambda$Fn134, lambda$Fn136, lambda$Fn138, lambda$Fn140, lambda$Fn142,
            lambda$Fn144, lambda$Fn146, lambda$Fn148, lambda$Fn150, lambda$Fn152, lambda$Fn154, lambda$Fn156,
            lambda$Fn158, lambda$Fn160, lambda$Fn162, lambda$Fn164, lambda$Fn166, lambda$Fn168, lambda$Fn170,
            lambda$Fn172, lambda$Fn174, lambda$Fn176, lambda$Fn178, lambda$Fn180, lambda$Fn182, lambda$Fn184,
            lambda$Fn186, lambda$Fn188, lambda$Fn190, lambda$Fn192, lambda$Fn194, lambda$Fn196, lambda$Fn198,
            lambda$Fn200, lambda$Fn202, lambda$Fn204, lambda$Fn206, lambda$Fn208, lambda$Fn210, lambda$Fn212,
            lambda$Fn214, lambda$Fn216, lambda$Fn218, lambda$Fn220, lambda$Fn222, lambda$Fn224, lambda$Fn226,
            lambda$Fn228, lambda$Fn230, lambda$Fn232, lambda$Fn234, lambda$Fn236, lambda$Fn238, lambda$Fn240,
            lambda$Fn242;
    /**
     * Symbols naming the form, each g$ global and p$ procedure, each component, each
     * Component$Event handler key, and each property, method and type keyword passed to the
     * runtime. The environments use them as keys, so a handler key must be spelled exactly as the
     * component name and event name it joins.
     */
    static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Login"), Lit1 = SimpleSymbol.valueOf("getMessage"),
            Lit2 = SimpleSymbol.valueOf("*the-null-value*"), Lit3 = SimpleSymbol.valueOf("g$URL"),
            Lit4 = SimpleSymbol.valueOf("g$users"), Lit5 = SimpleSymbol.valueOf("p$something_went_wrong"),
            Lit6 = SimpleSymbol.valueOf("g$email"), Lit7 = SimpleSymbol.valueOf("p$sign_in"),
            Lit8 = SimpleSymbol.valueOf("g$data"), Lit9 = SimpleSymbol.valueOf("g$otp"),
            Lit10 = SimpleSymbol.valueOf("g$time"), Lit11 = SimpleSymbol.valueOf("p$send_code"),
            Lit12 = SimpleSymbol.valueOf("g$seconds"), Lit13 = SimpleSymbol.valueOf("p$show_login"),
            Lit14 = SimpleSymbol.valueOf("g$name"), Lit15 = SimpleSymbol.valueOf("p$hide_steps"),
            Lit16 = SimpleSymbol.valueOf("g$no_account"), Lit17 = SimpleSymbol.valueOf("g$code_text"),
            Lit18 = SimpleSymbol.valueOf("g$connectivity"), Lit19 = SimpleSymbol.valueOf("g$fill_fields"),
            Lit20 = SimpleSymbol.valueOf("g$hash"), Lit21 = SimpleSymbol.valueOf("p$snackbar"),
            Lit22 = SimpleSymbol.valueOf("p$ask"), Lit23 = SimpleSymbol.valueOf("g$subject"),
            Lit24 = SimpleSymbol.valueOf("Login$ErrorOccurred"), Lit25 = SimpleSymbol.valueOf("ErrorOccurred"),
            Lit26 = SimpleSymbol.valueOf("Login$BackPressed"), Lit27 = SimpleSymbol.valueOf("BackPressed"),
            Lit28 = SimpleSymbol.valueOf("Login$Initialize"), Lit29 = SimpleSymbol.valueOf("Initialize"),
            Lit30 = SimpleSymbol.valueOf("Vertical_Arrangement1"), Lit31 = SimpleSymbol.valueOf("Spacer1"),
            Lit32 = SimpleSymbol.valueOf("Horizontal_Arrangement1"), Lit33 = SimpleSymbol.valueOf("Label1"),
            Lit34 = SimpleSymbol.valueOf("Spacer2"), Lit35 = SimpleSymbol.valueOf("Label2"),
            Lit36 = SimpleSymbol.valueOf("Label3"), Lit37 = SimpleSymbol.valueOf("Spacer3"),
            Lit38 = SimpleSymbol.valueOf("Vertical_Arrangement2"),
            Lit39 = SimpleSymbol.valueOf("Horizontal_Arrangement2"), Lit40 = SimpleSymbol.valueOf("Label4"),
            Lit41 = SimpleSymbol.valueOf("Spacer4"), Lit42 = SimpleSymbol.valueOf("Label5"),
            Lit43 = SimpleSymbol.valueOf("Spacer5"), Lit44 = SimpleSymbol.valueOf("Vertical_Arrangement3"),
            Lit45 = SimpleSymbol.valueOf("Label6"), Lit46 = SimpleSymbol.valueOf("Horizontal_Arrangement3"),
            Lit47 = SimpleSymbol.valueOf("New_password"), Lit48 = SimpleSymbol.valueOf("Spacer6"),
            Lit49 = SimpleSymbol.valueOf("Visibilty_of_or_on2"),
            Lit50 = SimpleSymbol.valueOf("Visibilty_of_or_on2$Click"), Lit51 = SimpleSymbol.valueOf("Click"),
            Lit52 = SimpleSymbol.valueOf("Vertical_Arrangement4"), Lit53 = SimpleSymbol.valueOf("Label7"),
            Lit54 = SimpleSymbol.valueOf("Spacer7"), Lit55 = SimpleSymbol.valueOf("Label8"),
            Lit56 = SimpleSymbol.valueOf("Password_otp_code"), Lit57 = SimpleSymbol.valueOf("Password_otp_code$Click"),
            Lit58 = SimpleSymbol.valueOf("Vertical_Arrangement5"), Lit59 = SimpleSymbol.valueOf("Spacer8"),
            Lit60 = SimpleSymbol.valueOf("Label9"), Lit61 = SimpleSymbol.valueOf("Horizontal_Arrangement4"),
            Lit62 = SimpleSymbol.valueOf("Otp_code"), Lit63 = SimpleSymbol.valueOf("Spacer9"),
            Lit64 = SimpleSymbol.valueOf("Label10"), Lit65 = SimpleSymbol.valueOf("Spacer10"),
            Lit66 = SimpleSymbol.valueOf("Horizontal_Arrangement5"), Lit67 = SimpleSymbol.valueOf("Label11"),
            Lit68 = SimpleSymbol.valueOf("Resend_code"), Lit69 = SimpleSymbol.valueOf("Resend_code$Click"),
            Lit70 = SimpleSymbol.valueOf("Spacer11"), Lit71 = SimpleSymbol.valueOf("Label12"),
            Lit72 = SimpleSymbol.valueOf("Otp_btn"), Lit73 = SimpleSymbol.valueOf("Otp_btn$Click"),
            Lit74 = SimpleSymbol.valueOf("Vertical_Arrangement6"), Lit75 = SimpleSymbol.valueOf("Spacer12"),
            Lit76 = SimpleSymbol.valueOf("Horizontal_Arrangement6"), Lit77 = SimpleSymbol.valueOf("Label13"),
            Lit78 = SimpleSymbol.valueOf("Spacer13"), Lit79 = SimpleSymbol.valueOf("Email_for_otp"),
            Lit80 = SimpleSymbol.valueOf("Email_for_otp$OnFocusChange"), Lit81 = SimpleSymbol.valueOf("OnFocusChange"),
            Lit82 = SimpleSymbol.valueOf("Spacer14"), Lit83 = SimpleSymbol.valueOf("Vertical_Arrangement7"),
            Lit84 = SimpleSymbol.valueOf("Label14"), Lit85 = SimpleSymbol.valueOf("Vertical_Arrangement8"),
            Lit86 = SimpleSymbol.valueOf("Vertical_Arrangement9"),
            Lit87 = SimpleSymbol.valueOf("Vertical_Arrangement9$Click"), Lit88 = SimpleSymbol.valueOf("Label15"),
            Lit89 = SimpleSymbol.valueOf("Vertical_Arrangement10"), Lit90 = SimpleSymbol.valueOf("Spacer15"),
            Lit91 = SimpleSymbol.valueOf("Label16"), Lit92 = SimpleSymbol.valueOf("Label17"),
            Lit93 = SimpleSymbol.valueOf("Spacer16"), Lit94 = SimpleSymbol.valueOf("Label18"),
            Lit95 = SimpleSymbol.valueOf("Spacer17"), Lit96 = SimpleSymbol.valueOf("Horizontal_Arrangement7"),
            Lit97 = SimpleSymbol.valueOf("Label19"), Lit98 = SimpleSymbol.valueOf("Spacer18"),
            Lit99 = SimpleSymbol.valueOf("Vertical_Arrangement11"), Lit100 = SimpleSymbol.valueOf("Email"),
            Lit101 = SimpleSymbol.valueOf("Email$OnFocusChange"), Lit102 = SimpleSymbol.valueOf("Spacer19"),
            Lit103 = SimpleSymbol.valueOf("Label20"), Lit104 = SimpleSymbol.valueOf("Horizontal_Arrangement8"),
            Lit105 = SimpleSymbol.valueOf("Label21"), Lit106 = SimpleSymbol.valueOf("Spacer20"),
            Lit107 = SimpleSymbol.valueOf("Password"), Lit108 = SimpleSymbol.valueOf("Visibilty_of_or_on"),
            Lit109 = SimpleSymbol.valueOf("Visibilty_of_or_on$Click"), Lit110 = SimpleSymbol.valueOf("Spacer21"),
            Lit111 = SimpleSymbol.valueOf("Login_Button"), Lit112 = SimpleSymbol.valueOf("Login_Button$Click"),
            Lit113 = SimpleSymbol.valueOf("Spacer22"), Lit114 = SimpleSymbol.valueOf("Horizontal_Arrangement9"),
            Lit115 = SimpleSymbol.valueOf("Forget_password"), Lit116 = SimpleSymbol.valueOf("Forget_password$Click"),
            Lit117 = SimpleSymbol.valueOf("Spacer23"), Lit118 = SimpleSymbol.valueOf("Horizontal_Arrangement10"),
            Lit119 = SimpleSymbol.valueOf("Label22"), Lit120 = SimpleSymbol.valueOf("Spacer24"),
            Lit121 = SimpleSymbol.valueOf("Label23"), Lit122 = SimpleSymbol.valueOf("Spacer25"),
            Lit123 = SimpleSymbol.valueOf("Horizontal_Arrangement11"), Lit124 = SimpleSymbol.valueOf("Label24"),
            Lit125 = SimpleSymbol.valueOf("Email_btn"), Lit126 = SimpleSymbol.valueOf("Email_btn$Click"),
            Lit127 = SimpleSymbol.valueOf("Spacer26"), Lit128 = SimpleSymbol.valueOf("Label25"),
            Lit129 = SimpleSymbol.valueOf("Spacer27"), Lit130 = SimpleSymbol.valueOf("Horizontal_Arrangement12"),
            Lit131 = SimpleSymbol.valueOf("Google_signin"), Lit132 = SimpleSymbol.valueOf("Google_signin$Click"),
            Lit133 = SimpleSymbol.valueOf("Spacer28"), Lit134 = SimpleSymbol.valueOf("Circular_Progress1"),
            Lit135 = SimpleSymbol.valueOf("Spacer29"), Lit136 = SimpleSymbol.valueOf("Horizontal_Arrangement13"),
            Lit137 = SimpleSymbol.valueOf("Label26"), Lit138 = SimpleSymbol.valueOf("Spacer30"),
            Lit139 = SimpleSymbol.valueOf("Clock1"), Lit140 = SimpleSymbol.valueOf("Clock1$Timer"),
            Lit141 = SimpleSymbol.valueOf("Timer"), Lit142 = SimpleSymbol.valueOf("Clock2"),
            Lit143 = SimpleSymbol.valueOf("Clock2$Timer"), Lit144 = SimpleSymbol.valueOf("Google_Account_Picker1"),
            Lit145 = SimpleSymbol.valueOf("Google_Account_Picker1$Picked"), Lit146 = SimpleSymbol.valueOf("Picked"),
            Lit147 = SimpleSymbol.valueOf("FlipAnimation1"),
            Lit148 = SimpleSymbol.valueOf("FlipAnimation1$AnimationEnd"),
            Lit149 = SimpleSymbol.valueOf("AnimationEnd"), Lit150 = SimpleSymbol.valueOf("FlipAnimation2"),
            Lit151 = SimpleSymbol.valueOf("FlipAnimation2$AnimationEnd"),
            Lit152 = SimpleSymbol.valueOf("FlipAnimation3"),
            Lit153 = SimpleSymbol.valueOf("FlipAnimation3$AnimationEnd"),
            Lit154 = SimpleSymbol.valueOf("FlipAnimation4"),
            Lit155 = SimpleSymbol.valueOf("FlipAnimation4$AnimationEnd"),
            Lit156 = SimpleSymbol.valueOf("Firebase_Auth1"),
            Lit157 = SimpleSymbol.valueOf("Firebase_Auth1$FailedToInitialize"),
            Lit158 = SimpleSymbol.valueOf("FailedToInitialize"),
            Lit159 = SimpleSymbol.valueOf("Firebase_Auth1$GoogleSignInFailed"),
            Lit160 = SimpleSymbol.valueOf("GoogleSignInFailed"),
            Lit161 = SimpleSymbol.valueOf("Firebase_Auth1$ErrorOccurred"),
            Lit162 = SimpleSymbol.valueOf("Firebase_Auth1$GoogleSignInSuccess"),
            Lit163 = SimpleSymbol.valueOf("GoogleSignInSuccess"),
            Lit164 = SimpleSymbol.valueOf("user_exit_or_not_fo_google_signin"),
            Lit165 = SimpleSymbol.valueOf("user_exit_or_not_fo_google_signin$GotText"),
            Lit166 = SimpleSymbol.valueOf("GotText"), Lit167 = SimpleSymbol.valueOf("Get_users_details"),
            Lit168 = SimpleSymbol.valueOf("Get_users_details$GotText"),
            Lit169 = SimpleSymbol.valueOf("Notification_IDexit_or_not"),
            Lit170 = SimpleSymbol.valueOf("Notification_IDexit_or_not$GotText"),
            Lit171 = SimpleSymbol.valueOf("Creatig_users_data"),
            Lit172 = SimpleSymbol.valueOf("Creatig_users_data$GotText"),
            Lit173 = SimpleSymbol.valueOf("Get_users_data"), Lit174 = SimpleSymbol.valueOf("Get_users_data$GotText"),
            Lit175 = SimpleSymbol.valueOf("User_exist_or_not_for_normal_login"),
            Lit176 = SimpleSymbol.valueOf("User_exist_or_not_for_normal_login$GotText"),
            Lit177 = SimpleSymbol.valueOf("Get_User_Data"), Lit178 = SimpleSymbol.valueOf("Get_User_Data$GotText"),
            Lit179 = SimpleSymbol.valueOf("TinyDB1"), Lit180 = SimpleSymbol.valueOf("Custom_Alert_Dialog1"),
            Lit181 = SimpleSymbol.valueOf("Custom_Alert_Dialog1$ConfirmButtonClick"),
            Lit182 = SimpleSymbol.valueOf("ConfirmButtonClick"),
            Lit183 = SimpleSymbol.valueOf("Custom_Alert_Dialog1$CancelButtonClick"),
            Lit184 = SimpleSymbol.valueOf("CancelButtonClick"),
            Lit185 = SimpleSymbol.valueOf("Fp_chcking_exit_or_not"),
            Lit186 = SimpleSymbol.valueOf("Fp_chcking_exit_or_not$GotText"),
            Lit187 = SimpleSymbol.valueOf("Updating_password"),
            Lit188 = SimpleSymbol.valueOf("Updating_password$GotText"), Lit189 = SimpleSymbol.valueOf("Web2"),
            Lit190 = SimpleSymbol.valueOf("Web2$GotText"), Lit191 = SimpleSymbol.valueOf("timer"),
            Lit192 = SimpleSymbol.valueOf("timer$Timer"), Lit193 = SimpleSymbol.valueOf("Google_Account_Picker2"),
            Lit194 = SimpleSymbol.valueOf("Google_Account_Picker2$Picked"),
            Lit195 = SimpleSymbol.valueOf("Update_device_id"),
            Lit196 = SimpleSymbol.valueOf("Update_device_id$GotText"),
            Lit197 = SimpleSymbol.valueOf("Update_ip_address"),
            Lit198 = SimpleSymbol.valueOf("Update_ip_address$GotText"), Lit199 = SimpleSymbol.valueOf("SHA5121"),
            Lit200 = SimpleSymbol.valueOf("Material_Snackbar1"), Lit201 = SimpleSymbol.valueOf("Device_Info1"),
            Lit202 = SimpleSymbol.valueOf("Push_Notifications1"), Lit203 = SimpleSymbol.valueOf("StoreValue"),
            Lit204 = SimpleSymbol.valueOf("text"), Lit205 = SimpleSymbol.valueOf("any"),
            Lit206 = SimpleSymbol.valueOf("DeviceId"), Lit207 = SimpleSymbol.valueOf("number"),
            Lit208 = SimpleSymbol.valueOf("TimerEnabled"), Lit209 = SimpleSymbol.valueOf("boolean"),
            Lit210 = SimpleSymbol.valueOf("Url"), Lit211 = SimpleSymbol.valueOf("PostText"),
            Lit212 = SimpleSymbol.valueOf("BuildRequestData"), Lit213 = SimpleSymbol.valueOf("list"),
            Lit214 = SimpleSymbol.valueOf("Flip"), Lit215 = SimpleSymbol.valueOf("Visible"),
            Lit216 = SimpleSymbol.valueOf("BackgroundColor"), Lit217 = SimpleSymbol.valueOf("Show"),
            Lit218 = SimpleSymbol.valueOf("AppName"), Lit219 = SimpleSymbol.valueOf("StatusBarLightIcons"),
            Lit220 = SimpleSymbol.valueOf("Title"), Lit221 = SimpleSymbol.valueOf("TitleVisible"),
            Lit222 = SimpleSymbol.valueOf("ShowDialog"), Lit223 = SimpleSymbol.valueOf("StatusBarColor"),
            Lit224 = SimpleSymbol.valueOf("AlignHorizontal"), Lit225 = SimpleSymbol.valueOf("Height"),
            Lit226 = SimpleSymbol.valueOf("AlignVertical"), Lit227 = SimpleSymbol.valueOf("Text"),
            Lit228 = SimpleSymbol.valueOf("Width"), Lit229 = SimpleSymbol.valueOf("Hint"),
            Lit230 = SimpleSymbol.valueOf("PasswordVisible"), Lit231 = SimpleSymbol.valueOf("Encode"),
            Lit232 = SimpleSymbol.valueOf("Pick"), Lit233 = SimpleSymbol.valueOf("TimerInterval"),
            Lit234 = SimpleSymbol.valueOf("SignInWithGoogle"), Lit235 = SimpleSymbol.valueOf("WebClientId"),
            Lit236 = SimpleSymbol.valueOf("JsonTextDecode"), Lit237 = SimpleSymbol.valueOf("Timeout"),
            Lit238 = SimpleSymbol.valueOf("Namespace"), Lit239 = SimpleSymbol.valueOf("Message"),
            Lit240 = SimpleSymbol.valueOf("IpAddress"), Lit241 = SimpleSymbol.valueOf("PushId");
    /**
     * Numeric constants for properties, random bounds, counts and response codes: Lit244 and
     * Lit245 bound the random reset code, Lit246 is the countdown start of 60, Lit259 is the 200
     * status the reply handlers accept, Lit260 is the Web timeout, and Lit258 and Lit262 are the
     * clock intervals.
     */
    static final IntNum Lit242 = IntNum.make(-3407872), Lit243 = IntNum.make(0), Lit244 = IntNum.make(100000),
            Lit245 = IntNum.make(999999), Lit246 = IntNum.make(60), Lit247 = IntNum.make(1101),
            Lit248 = IntNum.make(1103), Lit249 = IntNum.make(-1), Lit250 = IntNum.make(3), Lit251 = IntNum.make(20),
            Lit252 = IntNum.make(2), Lit253 = IntNum.make(8), Lit254 = IntNum.make(10), Lit255 = IntNum.make(-2),
            Lit256 = IntNum.make(-1838339), Lit257 = IntNum.make(-16744193), Lit258 = IntNum.make(100),
            Lit259 = IntNum.make(200), Lit260 = IntNum.make(10000), Lit261 = IntNum.make(-11751600),
            Lit262 = IntNum.make(1000), Lit263 = IntNum.make(1);
    /**
     * Fully qualified component class names; addToComponents stores one with each component and
     * $define hands it to Invoke.make, so each string must name a class that can be built with its
     * container as the argument.
     */
    static final FString Lit264 = new FString("com.google.appinventor.components.runtime.VerticalArrangement"),
            Lit265 = new FString("com.google.appinventor.components.runtime.Spacer"),
            Lit266 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"),
            Lit267 = new FString("com.google.appinventor.components.runtime.Label"),
            Lit268 = new FString("com.google.appinventor.components.runtime.PasswordTextBox"),
            Lit269 = new FString("com.google.appinventor.components.runtime.Button"),
            Lit270 = new FString("com.google.appinventor.components.runtime.TextBox"),
            Lit271 = new FString("com.google.appinventor.components.runtime.FocusTextBox"),
            Lit272 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress"),
            Lit273 = new FString("com.google.appinventor.components.runtime.Clock"),
            Lit274 = new FString("com.google.appinventor.components.runtime.GoogleAccountPicker"),
            Lit275 = new FString("com.google.appinventor.components.runtime.FlipAnimation"),
            Lit276 = new FString("com.google.appinventor.components.runtime.FirebaseAuth"),
            Lit277 = new FString("com.google.appinventor.components.runtime.Web"),
            Lit278 = new FString("com.google.appinventor.components.runtime.TinyDB"),
            Lit279 = new FString("com.google.appinventor.components.runtime.CustomAlertDialog"),
            Lit280 = new FString("com.velvatro.sha512.SHA512"),
            Lit281 = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar"),
            Lit282 = new FString("com.google.appinventor.components.runtime.DeviceInfo"),
            Lit283 = new FString("com.google.appinventor.components.runtime.PushNotifications");
    /**
     * Argument-type lists passed with component calls and primitives so the runtime can coerce
     * arguments: Lit284 is (text any) for StoreValue, Lit286 is (text text) for join, Lit287 is
     * (number number) for arithmetic and comparison, Lit288 is (any any), Lit285 and Lit293 are
     * three and four any, Lit289 is (list), Lit290 is (text), Lit291 is (any) and Lit292 is
     * (boolean).
     */
    static final PairWithPosition Lit284 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit205, LList.Empty, "", 0), "", 0),
            Lit285 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "", 0), "", 0), "", 0),
            Lit286 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "", 0), "", 0),
            Lit287 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "", 0), "", 0),
            Lit288 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "", 0), "", 0),
            Lit289 = PairWithPosition.make(Lit213, LList.Empty, "", 0),
            Lit290 = PairWithPosition.make(Lit204, LList.Empty, "", 0),
            Lit291 = PairWithPosition.make(Lit205, LList.Empty, "", 0),
            Lit292 = PairWithPosition.make(Lit209, LList.Empty, "", 0),
            Lit293 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "", 0), "", 0), "", 0), "", 0);
    /**
     * Debug flag of the form, set to false at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name in $define through SlotSet, using each component's name
     * symbol as the field name, so a field must keep exactly the spelling of its symbol or the set
     * fails at startup; handlers also read some of them directly, such as Vertical_Arrangement5
     * and Vertical_Arrangement10.
     */
    public Button Visibilty_of_or_on2, Password_otp_code, Resend_code, Otp_btn, Visibilty_of_or_on, Login_Button,
            Forget_password, Email_btn, Google_signin;
    /**
     * Clock1 and Clock2 start disabled with an interval of 100; timer starts disabled with an
     * interval of 1000 and drives the resend countdown held in g$time.
     */
    public Clock Clock1, Clock2, timer;
    public CustomAlertDialog Custom_Alert_Dialog1;
    public DeviceInfo Device_Info1;
    public FirebaseAuth Firebase_Auth1;
    public FlipAnimation FlipAnimation1, FlipAnimation2, FlipAnimation3, FlipAnimation4;
    public FocusTextBox Email_for_otp, Email;
    public GoogleAccountPicker Google_Account_Picker1, Google_Account_Picker2;
    public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3,
            Horizontal_Arrangement4, Horizontal_Arrangement5, Horizontal_Arrangement6, Horizontal_Arrangement7,
            Horizontal_Arrangement8, Horizontal_Arrangement9, Horizontal_Arrangement10, Horizontal_Arrangement11,
            Horizontal_Arrangement12, Horizontal_Arrangement13;
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12,
            Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22, Label23, Label24,
            Label25, Label26;
    public NiotronCircularProgress Circular_Progress1;
    public NiotronMaterialSnackbar Material_Snackbar1;
    public PasswordTextBox New_password, Password;
    public PushNotifications Push_Notifications1;
    public SHA512 SHA5121;
    public Spacer Spacer1, Spacer2, Spacer3, Spacer4, Spacer5, Spacer6, Spacer7, Spacer8, Spacer9, Spacer10, Spacer11,
            Spacer12, Spacer13, Spacer14, Spacer15, Spacer16, Spacer17, Spacer18, Spacer19, Spacer20, Spacer21,
            Spacer22, Spacer23, Spacer24, Spacer25, Spacer26, Spacer27, Spacer28, Spacer29, Spacer30;
    public TextBox Otp_code;
    public TinyDB TinyDB1;
    public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2, Vertical_Arrangement3,
            Vertical_Arrangement4, Vertical_Arrangement5, Vertical_Arrangement6, Vertical_Arrangement7,
            Vertical_Arrangement8, Vertical_Arrangement9, Vertical_Arrangement10, Vertical_Arrangement11;
    /**
     * Each Web component carries one kind of request, and its GotText handler decides the next
     * step; p$ask reuses these components by changing the Url before each post, so a reply always
     * reaches the handler of the component that posted it.
     */
    public Web user_exit_or_not_fo_google_signin, Get_users_details, Notification_IDexit_or_not, Creatig_users_data,
            Get_users_data, User_exist_or_not_for_normal_login, Get_User_Data, Fp_chcking_exit_or_not,
            Updating_password, Web2, Update_device_id, Update_ip_address;
    /**
     * Registration lists filled by run() through the addTo methods; each add conses onto the
     * front, so $define reverses the component, global and after-creation lists to get
     * registration order back.
     */
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
    /**
     * form$Mnenvironment maps component names, the form itself and handler keys to objects;
     * global$Mnvar$Mnenvironment holds the evaluated g$ and p$ values. Both are created at the
     * start of run() before anything is added to them.
     */
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Scheme-callable wrappers of the form's own helper methods, each bound to the frame with the
     * selector number and argument code set in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
            add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
            send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
    /**
     * Wrappers for each event handler; run() binds each one under its Component$Event symbol,
     * which is how lookupHandler finds it when dispatchEvent receives that component's event.
     */
    public final ModuleMethod Login$ErrorOccurred, Login$BackPressed, Login$Initialize, Visibilty_of_or_on2$Click,
            Password_otp_code$Click, Resend_code$Click, Otp_btn$Click, Email_for_otp$OnFocusChange,
            Vertical_Arrangement9$Click, Email$OnFocusChange, Visibilty_of_or_on$Click, Login_Button$Click,
            Forget_password$Click, Email_btn$Click, Google_signin$Click, Clock1$Timer, Clock2$Timer,
            Google_Account_Picker1$Picked, FlipAnimation1$AnimationEnd, FlipAnimation2$AnimationEnd,
            FlipAnimation3$AnimationEnd, FlipAnimation4$AnimationEnd, Firebase_Auth1$FailedToInitialize,
            Firebase_Auth1$GoogleSignInFailed, Firebase_Auth1$ErrorOccurred, Firebase_Auth1$GoogleSignInSuccess,
            user_exit_or_not_fo_google_signin$GotText, Get_users_details$GotText, Notification_IDexit_or_not$GotText,
            Creatig_users_data$GotText, Get_users_data$GotText, User_exist_or_not_for_normal_login$GotText,
            Get_User_Data$GotText, Custom_Alert_Dialog1$ConfirmButtonClick, Custom_Alert_Dialog1$CancelButtonClick,
            Fp_chcking_exit_or_not$GotText, Updating_password$GotText, Web2$GotText, timer$Timer,
            Google_Account_Picker2$Picked, Update_device_id$GotText, Update_ip_address$GotText;

    /**
     * Runs once per instance, from $define through run(), and only records what to build: globals,
     * the after-creation promise, handlers and the component tree. Nothing is created until
     * $define walks the lists, and each container is registered before its children, which $define
     * needs when it looks a container up.
     */
    public final void run(CallContext context) throws Throwable {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form's own name and the global one the same name plus
        // -global-vars, so the two never share bindings; for example Login joined with
        // -global-vars gives Login-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Login = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each global is stored as a name with a thunk; the thunk runs in $define only after every
        // component exists, and the p$ thunks return procedure objects that handlers later fetch
        // with lookupGlobalVarInCurrentFormEnvironment and call through applyToArgs.
        addToGlobalVars(Lit3, lambda$Fn2);
        addToGlobalVars(Lit4, lambda$Fn3);
        addToGlobalVars(Lit5, lambda$Fn4);
        addToGlobalVars(Lit6, lambda$Fn6);
        addToGlobalVars(Lit7, lambda$Fn7);
        addToGlobalVars(Lit8, lambda$Fn9);
        addToGlobalVars(Lit9, lambda$Fn10);
        addToGlobalVars(Lit10, lambda$Fn11);
        addToGlobalVars(Lit11, lambda$Fn12);
        addToGlobalVars(Lit12, lambda$Fn14);
        addToGlobalVars(Lit13, lambda$Fn15);
        addToGlobalVars(Lit14, lambda$Fn17);
        addToGlobalVars(Lit15, lambda$Fn18);
        addToGlobalVars(Lit16, lambda$Fn20);
        addToGlobalVars(Lit17, lambda$Fn21);
        addToGlobalVars(Lit18, lambda$Fn22);
        addToGlobalVars(Lit19, lambda$Fn23);
        addToGlobalVars(Lit20, lambda$Fn24);
        addToGlobalVars(Lit21, lambda$Fn26);
        // p$ask is the shared request procedure: handlers call it with a Web component symbol and
        // an operation string in the email login, Google sign-in, reset and post-sign-in chains.
        addToGlobalVars(Lit22, lambda$Fn29);
        addToGlobalVars(Lit23, lambda$Fn31);
        // The after-creation promise is forced by $define before any component is created, so the
        // screen-level settings it carries are applied first.
        addToFormDoAfterCreation(new Promise(lambda$Fn32));
        // The form's own handlers bind under Login$ keys and register with the form name Lit0 as
        // the component; dispatchEvent accepts them only because $define binds that same name to
        // this instance.
        addToFormEnvironment(Lit24, this.Login$ErrorOccurred);
        addToEvents(Lit0, Lit25);
        addToFormEnvironment(Lit26, this.Login$BackPressed);
        addToEvents(Lit0, Lit27);
        addToFormEnvironment(Lit28, this.Login$Initialize);
        addToEvents(Lit0, Lit29);
        // Each addToComponents call gives container symbol, class name, component symbol and
        // property thunk; the first container is Lit0, the form, and every later container symbol
        // appears earlier as a component name, for example Spacer1 inside Vertical_Arrangement1.
        addToComponents(Lit0, Lit264, Lit30, lambda$Fn34);
        addToComponents(Lit30, Lit265, Lit31, lambda$Fn36);
        addToComponents(Lit30, Lit266, Lit32, lambda$Fn38);
        addToComponents(Lit32, Lit267, Lit33, lambda$Fn40);
        addToComponents(Lit32, Lit265, Lit34, lambda$Fn42);
        addToComponents(Lit32, Lit267, Lit35, lambda$Fn44);
        addToComponents(Lit30, Lit267, Lit36, lambda$Fn46);
        addToComponents(Lit30, Lit265, Lit37, lambda$Fn48);
        addToComponents(Lit30, Lit264, Lit38, lambda$Fn50);
        addToComponents(Lit38, Lit266, Lit39, lambda$Fn52);
        addToComponents(Lit39, Lit267, Lit40, lambda$Fn54);
        addToComponents(Lit39, Lit265, Lit41, lambda$Fn56);
        addToComponents(Lit39, Lit267, Lit42, lambda$Fn58);
        addToComponents(Lit38, Lit265, Lit43, lambda$Fn60);
        addToComponents(Lit38, Lit264, Lit44, lambda$Fn62);
        addToComponents(Lit44, Lit267, Lit45, lambda$Fn64);
        addToComponents(Lit44, Lit266, Lit46, lambda$Fn66);
        addToComponents(Lit46, Lit268, Lit47, lambda$Fn68);
        addToComponents(Lit46, Lit265, Lit48, lambda$Fn70);
        addToComponents(Lit46, Lit269, Lit49, lambda$Fn72);
        // A button's Click handler is bound right after its component, under the Name$Click key
        // that matches the event addToEvents registers for it.
        addToFormEnvironment(Lit50, this.Visibilty_of_or_on2$Click);
        addToEvents(Lit49, Lit51);
        addToComponents(Lit38, Lit264, Lit52, lambda$Fn74);
        addToComponents(Lit52, Lit267, Lit53, lambda$Fn76);
        addToComponents(Lit52, Lit265, Lit54, lambda$Fn78);
        addToComponents(Lit52, Lit267, Lit55, lambda$Fn80);
        addToComponents(Lit52, Lit269, Lit56, lambda$Fn82);
        addToFormEnvironment(Lit57, this.Password_otp_code$Click);
        addToEvents(Lit56, Lit51);
        addToComponents(Lit38, Lit264, Lit58, lambda$Fn84);
        addToComponents(Lit58, Lit265, Lit59, lambda$Fn86);
        addToComponents(Lit58, Lit267, Lit60, lambda$Fn88);
        addToComponents(Lit58, Lit266, Lit61, lambda$Fn90);
        addToComponents(Lit61, Lit270, Lit62, lambda$Fn92);
        addToComponents(Lit61, Lit265, Lit63, lambda$Fn94);
        addToComponents(Lit61, Lit267, Lit64, lambda$Fn96);
        addToComponents(Lit58, Lit265, Lit65, lambda$Fn98);
        addToComponents(Lit58, Lit266, Lit66, lambda$Fn100);
        addToComponents(Lit66, Lit267, Lit67, lambda$Fn102);
        addToComponents(Lit66, Lit269, Lit68, lambda$Fn104);
        addToFormEnvironment(Lit69, this.Resend_code$Click);
        addToEvents(Lit68, Lit51);
        addToComponents(Lit58, Lit265, Lit70, lambda$Fn106);
        addToComponents(Lit58, Lit267, Lit71, lambda$Fn108);
        addToComponents(Lit58, Lit269, Lit72, lambda$Fn110);
        addToFormEnvironment(Lit73, this.Otp_btn$Click);
        addToEvents(Lit72, Lit51);
        addToComponents(Lit38, Lit264, Lit74, lambda$Fn112);
        addToComponents(Lit74, Lit265, Lit75, lambda$Fn114);
        addToComponents(Lit74, Lit266, Lit76, lambda$Fn116);
        addToComponents(Lit76, Lit267, Lit77, lambda$Fn118);
        addToComponents(Lit76, Lit265, Lit78, lambda$Fn120);
        addToComponents(Lit76, Lit271, Lit79, lambda$Fn122);
        addToFormEnvironment(Lit80, this.Email_for_otp$OnFocusChange);
        addToEvents(Lit79, Lit81);
        addToComponents(Lit38, Lit265, Lit82, lambda$Fn124);
        addToComponents(Lit38, Lit264, Lit83, lambda$Fn126);
        addToComponents(Lit83, Lit267, Lit84, lambda$Fn128);
        addToComponents(Lit83, Lit264, Lit85, lambda$Fn130);
        addToComponents(Lit85, Lit264, Lit86, lambda$Fn132);
        addToFormEnvironment(Lit87, this.Vertical_Arrangement9$Click);
        addToEvents(Lit86, Lit51);
        addToComponents(Lit86, Lit267, Lit88, lambda$Fn134);
        addToComponents(Lit30, Lit264, Lit89, lambda$Fn136);
        addToComponents(Lit89, Lit265, Lit90, lambda$Fn138);
        addToComponents(Lit89, Lit267, Lit91, lambda$Fn140);
        addToComponents(Lit89, Lit267, Lit92, lambda$Fn142);
        addToComponents(Lit89, Lit265, Lit93, lambda$Fn144);
        addToComponents(Lit89, Lit267, Lit94, lambda$Fn146);
        addToComponents(Lit89, Lit265, Lit95, lambda$Fn148);
        addToComponents(Lit89, Lit266, Lit96, lambda$Fn150);
        addToComponents(Lit96, Lit267, Lit97, lambda$Fn152);
        addToComponents(Lit96, Lit265, Lit98, lambda$Fn154);
        addToComponents(Lit96, Lit264, Lit99, lambda$Fn156);
        addToComponents(Lit99, Lit271, Lit100, lambda$Fn158);
        addToFormEnvironment(Lit101, this.Email$OnFocusChange);
        addToEvents(Lit100, Lit81);
        addToComponents(Lit89, Lit265, Lit102, lambda$Fn160);
        addToComponents(Lit89, Lit267, Lit103, lambda$Fn162);
        addToComponents(Lit89, Lit266, Lit104, lambda$Fn164);
        addToComponents(Lit104, Lit267, Lit105, lambda$Fn166);
        addToComponents(Lit104, Lit265, Lit106, lambda$Fn168);
        addToComponents(Lit104, Lit268, Lit107, lambda$Fn170);
        addToComponents(Lit104, Lit269, Lit108, lambda$Fn172);
        addToFormEnvironment(Lit109, this.Visibilty_of_or_on$Click);
        addToEvents(Lit108, Lit51);
        addToComponents(Lit89, Lit265, Lit110, lambda$Fn174);
        addToComponents(Lit89, Lit269, Lit111, lambda$Fn176);
        addToFormEnvironment(Lit112, this.Login_Button$Click);
        addToEvents(Lit111, Lit51);
        addToComponents(Lit89, Lit265, Lit113, lambda$Fn178);
        addToComponents(Lit89, Lit266, Lit114, lambda$Fn180);
        addToComponents(Lit114, Lit269, Lit115, lambda$Fn182);
        addToFormEnvironment(Lit116, this.Forget_password$Click);
        addToEvents(Lit115, Lit51);
        addToComponents(Lit89, Lit265, Lit117, lambda$Fn184);
        addToComponents(Lit89, Lit266, Lit118, lambda$Fn186);
        addToComponents(Lit118, Lit267, Lit119, lambda$Fn188);
        addToComponents(Lit118, Lit265, Lit120, lambda$Fn190);
        addToComponents(Lit118, Lit267, Lit121, lambda$Fn192);
        addToComponents(Lit89, Lit265, Lit122, lambda$Fn194);
        addToComponents(Lit89, Lit266, Lit123, lambda$Fn196);
        addToComponents(Lit123, Lit267, Lit124, lambda$Fn198);
        addToComponents(Lit123, Lit269, Lit125, lambda$Fn200);
        addToFormEnvironment(Lit126, this.Email_btn$Click);
        addToEvents(Lit125, Lit51);
        addToComponents(Lit89, Lit265, Lit127, lambda$Fn202);
        addToComponents(Lit89, Lit267, Lit128, lambda$Fn204);
        addToComponents(Lit89, Lit265, Lit129, lambda$Fn206);
        addToComponents(Lit89, Lit266, Lit130, lambda$Fn208);
        addToComponents(Lit130, Lit269, Lit131, lambda$Fn210);
        addToFormEnvironment(Lit132, this.Google_signin$Click);
        addToEvents(Lit131, Lit51);
        addToComponents(Lit89, Lit265, Lit133, lambda$Fn212);
        addToComponents(Lit30, Lit272, Lit134, lambda$Fn214);
        addToComponents(Lit30, Lit265, Lit135, lambda$Fn216);
        addToComponents(Lit30, Lit266, Lit136, lambda$Fn218);
        addToComponents(Lit136, Lit267, Lit137, lambda$Fn220);
        addToComponents(Lit30, Lit265, Lit138, lambda$Fn222);
        addToComponents(Lit0, Lit273, Lit139, lambda$Fn224);
        addToFormEnvironment(Lit140, this.Clock1$Timer);
        addToEvents(Lit139, Lit141);
        addToComponents(Lit0, Lit273, Lit142, lambda$Fn226);
        addToFormEnvironment(Lit143, this.Clock2$Timer);
        addToEvents(Lit142, Lit141);
        // Components given Boolean.FALSE in place of a thunk have no design properties to apply;
        // $define skips them when running thunks but still creates and initializes them.
        addToComponents(Lit0, Lit274, Lit144, Boolean.FALSE);
        addToFormEnvironment(Lit145, this.Google_Account_Picker1$Picked);
        addToEvents(Lit144, Lit146);
        addToComponents(Lit0, Lit275, Lit147, Boolean.FALSE);
        addToFormEnvironment(Lit148, this.FlipAnimation1$AnimationEnd);
        addToEvents(Lit147, Lit149);
        addToComponents(Lit0, Lit275, Lit150, Boolean.FALSE);
        addToFormEnvironment(Lit151, this.FlipAnimation2$AnimationEnd);
        addToEvents(Lit150, Lit149);
        addToComponents(Lit0, Lit275, Lit152, Boolean.FALSE);
        addToFormEnvironment(Lit153, this.FlipAnimation3$AnimationEnd);
        addToEvents(Lit152, Lit149);
        addToComponents(Lit0, Lit275, Lit154, Boolean.FALSE);
        addToFormEnvironment(Lit155, this.FlipAnimation4$AnimationEnd);
        addToEvents(Lit154, Lit149);
        addToComponents(Lit0, Lit276, Lit156, lambda$Fn228);
        addToFormEnvironment(Lit157, this.Firebase_Auth1$FailedToInitialize);
        addToEvents(Lit156, Lit158);
        addToFormEnvironment(Lit159, this.Firebase_Auth1$GoogleSignInFailed);
        addToEvents(Lit156, Lit160);
        addToFormEnvironment(Lit161, this.Firebase_Auth1$ErrorOccurred);
        addToEvents(Lit156, Lit25);
        addToFormEnvironment(Lit162, this.Firebase_Auth1$GoogleSignInSuccess);
        addToEvents(Lit156, Lit163);
        addToComponents(Lit0, Lit277, Lit164, Boolean.FALSE);
        addToFormEnvironment(Lit165, this.user_exit_or_not_fo_google_signin$GotText);
        addToEvents(Lit164, Lit166);
        addToComponents(Lit0, Lit277, Lit167, Boolean.FALSE);
        addToFormEnvironment(Lit168, this.Get_users_details$GotText);
        addToEvents(Lit167, Lit166);
        addToComponents(Lit0, Lit277, Lit169, Boolean.FALSE);
        addToFormEnvironment(Lit170, this.Notification_IDexit_or_not$GotText);
        addToEvents(Lit169, Lit166);
        addToComponents(Lit0, Lit277, Lit171, lambda$Fn230);
        addToFormEnvironment(Lit172, this.Creatig_users_data$GotText);
        addToEvents(Lit171, Lit166);
        addToComponents(Lit0, Lit277, Lit173, lambda$Fn232);
        addToFormEnvironment(Lit174, this.Get_users_data$GotText);
        addToEvents(Lit173, Lit166);
        addToComponents(Lit0, Lit277, Lit175, Boolean.FALSE);
        addToFormEnvironment(Lit176, this.User_exist_or_not_for_normal_login$GotText);
        addToEvents(Lit175, Lit166);
        addToComponents(Lit0, Lit277, Lit177, Boolean.FALSE);
        addToFormEnvironment(Lit178, this.Get_User_Data$GotText);
        addToEvents(Lit177, Lit166);
        addToComponents(Lit0, Lit278, Lit179, lambda$Fn234);
        addToComponents(Lit0, Lit279, Lit180, lambda$Fn236);
        addToFormEnvironment(Lit181, this.Custom_Alert_Dialog1$ConfirmButtonClick);
        addToEvents(Lit180, Lit182);
        addToFormEnvironment(Lit183, this.Custom_Alert_Dialog1$CancelButtonClick);
        addToEvents(Lit180, Lit184);
        addToComponents(Lit0, Lit277, Lit185, lambda$Fn238);
        addToFormEnvironment(Lit186, this.Fp_chcking_exit_or_not$GotText);
        addToEvents(Lit185, Lit166);
        addToComponents(Lit0, Lit277, Lit187, Boolean.FALSE);
        addToFormEnvironment(Lit188, this.Updating_password$GotText);
        addToEvents(Lit187, Lit166);
        addToComponents(Lit0, Lit277, Lit189, Boolean.FALSE);
        addToFormEnvironment(Lit190, this.Web2$GotText);
        addToEvents(Lit189, Lit166);
        addToComponents(Lit0, Lit273, Lit191, lambda$Fn240);
        addToFormEnvironment(Lit192, this.timer$Timer);
        addToEvents(Lit191, Lit141);
        addToComponents(Lit0, Lit274, Lit193, Boolean.FALSE);
        addToFormEnvironment(Lit194, this.Google_Account_Picker2$Picked);
        addToEvents(Lit193, Lit146);
        addToComponents(Lit0, Lit277, Lit195, lambda$Fn242);
        addToFormEnvironment(Lit196, this.Update_device_id$GotText);
        addToEvents(Lit195, Lit166);
        addToComponents(Lit0, Lit277, Lit197, Boolean.FALSE);
        addToFormEnvironment(Lit198, this.Update_ip_address$GotText);
        addToEvents(Lit197, Lit166);
        // Non-visible helpers used by the handlers: SHA5121 supplies Encode for passwords,
        // Material_Snackbar1 shows messages, Device_Info1 supplies DeviceId and IpAddress, and
        // Push_Notifications1 supplies PushId.
        addToComponents(Lit0, Lit280, Lit199, Boolean.FALSE);
        addToComponents(Lit0, Lit281, Lit200, Boolean.FALSE);
        addToComponents(Lit0, Lit282, Lit201, Boolean.FALSE);
        addToComponents(Lit0, Lit283, Lit202, Boolean.FALSE);
        runtime.initRuntime();
    }

    /**
     * Value of g$URL; the string ends with a slash and the operations joined onto it, such as
     * exists.php or update.php?IP=, do not start with one, so plain concatenation yields the
     * request path.
     */
    static Object lambda3() throws Throwable { return "https://app-backend.example/"; }

    /**
     * Value of g$users, sent as the Table field by p$ask and by the insert.php post.
     */
    static Object lambda4() throws Throwable { return "users"; }

    /**
     * Returns the procedure object instead of calling it; thunks of this shape give the p$ globals
     * procedure values that handlers call later.
     */
    static Procedure lambda5() { return lambda$Fn5; }

    /**
     * Shows the fixed failure text through p$snackbar with the Lit242 background; the web reply
     * handlers reach it whenever the response code is not 200.
     */
    static Object lambda6() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit242, "Something went wrong");
    }

    /**
     * Starting value of g$email; the login click, the reset email click or Google sign-in
     * overwrite it before any request reads it.
     */
    static Object lambda7() throws Throwable { return ""; }

    static Procedure lambda8() { return lambda$Fn8; }

    /** Stores the session from g$data, then records device id, IP address and push id, one web after the other. */
    static Object lambda9() throws Throwable {
        // Email comes from g$email, while the other stored fields are read from g$data, the alist
        // decoded from the get.php reply; the TinyDB namespace is TinyDB1, set by its property
        // thunk.
        runtime.callComponentMethod(Lit179, Lit203, LList.list2("Email", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit284);
        // The lookup has an empty-string default, so a reply without a Name key stores empty text
        // instead of failing.
        runtime.callComponentMethod(Lit179, Lit203, LList.list2("Name", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Name", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit285, "lookup in pairs")), Lit284);
        // Coins defaults to the text 0 when get.php did not return it; for example a reply with
        // Name but no Coins stores Coins as 0.
        runtime.callComponentMethod(Lit179, Lit203, LList.list2("Coins", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Coins", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Lit285, "lookup in pairs")), Lit284);
        // Starts the chain Update_device_id, Update_ip_address, Notification_IDexit_or_not; each
        // reply handler posts the next update and the last one closes the screen. The op here is
        // update.php?DeviceID= followed by the DeviceId value.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("update.php?DeviceID=", runtime.callComponentMethod(Lit201, Lit206, LList.Empty, LList.Empty)), Lit286, "join"));
    }

    /**
     * g$data starts as an empty YAIL list, so an alist lookup made before any get.php reply
     * returns its default.
     */
    static Object lambda10() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    /**
     * g$otp starts at 0 until p$send_code draws a random code.
     */
    static Object lambda11() throws Throwable { return Lit243; }

    /**
     * g$time starts at 0, so the first Resend click is allowed at once.
     */
    static Object lambda12() throws Throwable { return Lit243; }

    static Procedure lambda13() { return lambda$Fn13; }

    /**
     * Draws and mails a new code and starts the resend countdown; Web2's reply handler then flips
     * to the code entry step.
     */
    static Object lambda14() throws Throwable {
        // The random primitive includes both bounds, so the code always has six digits, from
        // 100000 to 999999.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit244, Lit245), Lit287, "random integer"));
        // Restarts the countdown from g$seconds; with 60 there and the timer's interval of 1000,
        // Resend stays blocked for 60 ticks.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit191, Lit208, Boolean.TRUE, Lit209);
        // Web2 gets the mail.php URL on each send rather than in a property thunk; its GotText
        // handler is the one that reports that the code was sent.
        runtime.setAndCoerceProperty$Ex(Lit189, Lit210, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "mail.php"), Lit286, "join"), Lit204);
        // Posts Email, Subject and Message, where Message joins g$code_text with the number, for
        // example Your code is  and 482913 give Your code is 482913. Only the newest g$otp is
        // kept, so a code from an earlier mail no longer matches in Otp_btn$Click.
        return runtime.callComponentMethod(Lit189, Lit211, LList.list1(runtime.callComponentMethod(Lit189, Lit212, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Email", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit288, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Subject", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit288, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Message", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit286, "join")), Lit288, "make a list")), Lit285, "make a list")), Lit289)), Lit290);
    }

    /**
     * Value of g$seconds, the countdown start copied into g$time on each send.
     */
    static Object lambda15() throws Throwable { return Lit246; }

    static Procedure lambda16() { return lambda$Fn16; }

    /**
     * Flips Vertical_Arrangement10 with FlipAnimation2; that flip's AnimationEnd handler then
     * swaps the reset container for the login panel. It reads the component through the static
     * Login field, so it needs $define to have run.
     */
    static Object lambda17() throws Throwable {
        return runtime.callComponentMethod(Lit150, Lit214, LList.list1(Login.Vertical_Arrangement10), Lit291);
    }

    static Object lambda18() throws Throwable { return ""; }

    static Procedure lambda19() { return lambda$Fn19; }

    /**
     * Hides every step panel of the reset flow: the new-password row, the send-code panel, the
     * code entry panel, the email row and the save panel. The AnimationEnd handlers of
     * FlipAnimation1, 3 and 4 call it before showing their own panels, so one step is visible at a
     * time.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit215, Boolean.FALSE, Lit209);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit215, Boolean.FALSE, Lit209);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit215, Boolean.FALSE, Lit209);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit215, Boolean.FALSE, Lit209);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit215, Boolean.FALSE, Lit209);
    }

    /**
     * Message texts kept as globals; handlers fetch them by name when showing them, so changing
     * one here changes every place that uses it, such as g$fill_fields in three click handlers.
     */
    static Object lambda21() throws Throwable { return "No account found with this email"; }

    /**
     * Ends with a space because the code number is joined straight after it.
     */
    static Object lambda22() throws Throwable { return "Your code is "; }

    static Object lambda23() throws Throwable { return "Check Your internet Connectivity"; }

    static Object lambda24() throws Throwable { return "Please fill all the fields"; }

    static Object lambda25() throws Throwable { return ""; }

    /**
     * Two-argument body of p$snackbar; it only forwards to lambda28.
     */
    static Object lambda26(Object backgroundColor, Object message) throws Throwable { return lambda28(backgroundColor, message); }

    static Procedure lambda27() { return lambda$Fn27; }

    /**
     * Sets the background before showing the message, so each call can choose its own colour;
     * handlers pass Lit242 for failures and Lit261 for the two success notices.
     */
    static Object lambda28(Object backgroundColor, Object message) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit216, backgroundColor, Lit207);
        return runtime.callComponentMethod(Lit200, Lit217, LList.list1(message), Lit290);
    }

    /**
     * Two-argument body of p$ask; it only forwards to lambda31.
     */
    static Object lambda29(Object web, Object op) throws Throwable { return lambda31(web, op); }

    static Procedure lambda30() { return lambda$Fn30; }

    /** Posts Table=users and Key=g$email through the web named web to op, an operation with any fields in its query. */
    static Object lambda31(Object web, Object op) throws Throwable {
        // The op is appended after the base URL, so any extra field travels in the query string;
        // for example op update.php?IP= plus the address posts to the base URL followed by that
        // text.
        runtime.setAndCoerceProperty$Ex(web, Lit210, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), op), Lit286, "join"), Lit204);
        // BuildRequestData receives a list of name and value pairs, Table from g$users and Key
        // from g$email; g$email is read at post time, so every caller sets it before calling.
        return runtime.callComponentMethod(web, Lit211, LList.list1(runtime.callComponentMethod(web, Lit212, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Table", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit288, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Key", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit288, "make a list")), Lit288, "make a list")), Lit289)), Lit290);
    }

    /**
     * Value of g$subject, used as the Subject field of the mail.php post.
     */
    static Object lambda32() throws Throwable { return "Password reset code"; }

    /**
     * Screen-level settings; StatusBarLightIcons is also set false again by both clock handlers.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit218, "earn", Lit204);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit219, Boolean.FALSE, Lit209);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit220, "Login", Lit204);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit221, Boolean.FALSE, Lit209);
    }

    /**
     * Form-wide error handler: error numbers 1101 and 1103 show the g$connectivity text on the
     * snackbar, and any other number gets no message and returns Values.empty.
     */
    public Object Login$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        Object number = runtime.sanitizeComponentData(errorNumber);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Lit247), Lit288, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Lit248), Lit288, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit242, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St))
                : Values.empty;
    }

    /**
     * The back key does not leave the screen directly; it opens Custom_Alert_Dialog1, whose
     * confirm handler closes the application and whose cancel handler does nothing.
     */
    public Object Login$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit180, Lit222, LList.Empty, LList.Empty);
    }

    /**
     * Sets StatusBarColor when the screen starts, using Lit249, the same constant the reset email
     * box uses as its unfocused background.
     */
    public Object Login$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit223, Lit249, Lit207);
    }

    /**
     * Property thunk of Vertical_Arrangement1, the root container. Each thunk pair in this class
     * is a forwarding thunk plus a body that sets design properties, and $define runs it once,
     * after all components and globals exist.
     */
    static Object lambda34() throws Throwable { return lambda35(); }
    static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit224, Lit250, Lit207); }

    static Object lambda36() throws Throwable { return lambda37(); }
    static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit225, Lit251, Lit207); }

    static Object lambda38() throws Throwable { return lambda39(); }
    static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit226, Lit252, Lit207); }

    static Object lambda40() throws Throwable { return lambda41(); }
    static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit227, "earn", Lit204); }

    static Object lambda42() throws Throwable { return lambda43(); }
    static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit228, Lit253, Lit207); }

    static Object lambda44() throws Throwable { return lambda45(); }
    static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit227, "rewards", Lit204); }

    static Object lambda46() throws Throwable { return lambda47(); }
    static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit227, "Sign in to continue", Lit204); }

    static Object lambda48() throws Throwable { return lambda49(); }
    static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit225, Lit251, Lit207); }

    static Object lambda50() throws Throwable { return lambda51(); }
    /**
     * Vertical_Arrangement2 holds every reset step and starts hidden; FlipAnimation1's end handler
     * shows it and FlipAnimation2's hides it again.
     */
    static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit215, Boolean.FALSE, Lit209); }

    static Object lambda52() throws Throwable { return lambda53(); }
    static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit226, Lit252, Lit207); }

    static Object lambda54() throws Throwable { return lambda55(); }
    static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit227, "lock_reset", Lit204); }

    static Object lambda56() throws Throwable { return lambda57(); }
    static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit228, Lit253, Lit207); }

    static Object lambda58() throws Throwable { return lambda59(); }
    static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit227, "Reset password", Lit204); }

    static Object lambda60() throws Throwable { return lambda61(); }
    static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit225, Lit254, Lit207); }

    static Object lambda62() throws Throwable { return lambda63(); }
    /**
     * Vertical_Arrangement3 starts hidden, as p$hide_steps would leave it; it appears in the
     * new-password step.
     */
    static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit215, Boolean.FALSE, Lit209); }

    static Object lambda64() throws Throwable { return lambda65(); }
    static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit227, "Choose a new password", Lit204); }

    static Object lambda66() throws Throwable { return lambda67(); }
    static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit228, Lit255, Lit207); }

    static Object lambda68() throws Throwable { return lambda69(); }
    /**
     * New_password takes the full-row width value used by the other reset inputs and shows New
     * password as its hint.
     */
    static Object lambda69() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit47, Lit228, Lit255, Lit207); return runtime.setAndCoerceProperty$Ex(Lit47, Lit229, "New password", Lit204); }

    static Object lambda70() throws Throwable { return lambda71(); }
    static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit228, Lit253, Lit207); }

    static Object lambda72() throws Throwable { return lambda73(); }
    static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit227, "visibility_off", Lit204); }

    /**
     * Toggles masking of New_password by negating its current PasswordVisible value.
     */
    public Object Visibilty_of_or_on2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit230, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit47, Lit230)), Lit292, "not"), Lit209);
    }

    static Object lambda74() throws Throwable { return lambda75(); }
    static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit228, Lit255, Lit207); }

    static Object lambda76() throws Throwable { return lambda77(); }
    static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit227, "We will mail you a 6-digit code", Lit204); }

    static Object lambda78() throws Throwable { return lambda79(); }
    static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit225, Lit254, Lit207); }

    static Object lambda80() throws Throwable { return lambda81(); }
    static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit227, "Enter your email below", Lit204); }

    static Object lambda82() throws Throwable { return lambda83(); }
    static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit227, "Send code", Lit204); }

    /**
     * Starts the reset flow's email check; Fp_chcking_exit_or_not$GotText decides from the reply
     * whether a code is mailed.
     */
    public Object Password_otp_code$Click() throws Throwable {
        runtime.setThisForm();
        // An empty email box stops here with the g$fill_fields message and sends no request.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit227), ""), Lit288, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit242, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // g$email must be set before p$ask, because p$ask posts it as Key and the later password
        // update reuses it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.get$Mnproperty.apply2(Lit79, Lit227));
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit185, "exists.php");
    }

    static Object lambda84() throws Throwable { return lambda85(); }
    static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit215, Boolean.FALSE, Lit209); }

    static Object lambda86() throws Throwable { return lambda87(); }
    static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit225, Lit254, Lit207); }

    static Object lambda88() throws Throwable { return lambda89(); }
    static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit227, "Enter the code we mailed you", Lit204); }

    static Object lambda90() throws Throwable { return lambda91(); }
    static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit228, Lit255, Lit207); }

    static Object lambda92() throws Throwable { return lambda93(); }
    /**
     * Otp_code takes the full-row width and shows 6-digit code as its hint.
     */
    static Object lambda93() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit62, Lit228, Lit255, Lit207); return runtime.setAndCoerceProperty$Ex(Lit62, Lit229, "6-digit code", Lit204); }

    static Object lambda94() throws Throwable { return lambda95(); }
    static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit228, Lit253, Lit207); }

    static Object lambda96() throws Throwable { return lambda97(); }
    static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit227, "pin", Lit204); }

    static Object lambda98() throws Throwable { return lambda99(); }
    static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit225, Lit254, Lit207); }

    static Object lambda100() throws Throwable { return lambda101(); }
    static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit226, Lit252, Lit207); }

    static Object lambda102() throws Throwable { return lambda103(); }
    static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit227, "Didn't get it?", Lit204); }

    static Object lambda104() throws Throwable { return lambda105(); }
    static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit227, "Resend code", Lit204); }

    /** While the timer counts down, g$time is above 0 and no new code is sent. */
    public Object Resend_code$Click() throws Throwable {
        // Sets this form as current before reading globals, as every handler here does.
        runtime.setThisForm();
        // For example, right after a send g$time is 60, so a click shows the wait message; after
        // 60 timer ticks it is 0 and the click calls p$send_code, which draws a new g$otp and
        // restarts the count.
        return runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit243), Lit287, ">") != Boolean.FALSE
                ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit242, "Please wait before asking again")
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda106() throws Throwable { return lambda107(); }
    static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit225, Lit254, Lit207); }

    static Object lambda108() throws Throwable { return lambda109(); }
    static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit227, "Only the newest code works", Lit204); }

    static Object lambda110() throws Throwable { return lambda111(); }
    static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit227, "Verify", Lit204); }

    /** Only the newest code (g$otp) opens the new-password step. */
    public Object Otp_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Compares the Otp_code text with g$otp using the blocks = primitive; a match flips
        // Vertical_Arrangement5 with FlipAnimation3, whose end handler opens the new-password
        // step, and any other text shows Wrong code and leaves g$otp as it is.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit227), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit288, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit152, Lit214, LList.list1(this.Vertical_Arrangement5), Lit291)
                : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit242, "Wrong code");
    }

    static Object lambda112() throws Throwable { return lambda113(); }
    static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit228, Lit255, Lit207); }

    static Object lambda114() throws Throwable { return lambda115(); }
    static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit225, Lit254, Lit207); }

    static Object lambda116() throws Throwable { return lambda117(); }
    static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit226, Lit252, Lit207); }

    static Object lambda118() throws Throwable { return lambda119(); }
    static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit227, "mail", Lit204); }

    static Object lambda120() throws Throwable { return lambda121(); }
    static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit228, Lit253, Lit207); }

    static Object lambda122() throws Throwable { return lambda123(); }
    static Object lambda123() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit79, Lit228, Lit255, Lit207); return runtime.setAndCoerceProperty$Ex(Lit79, Lit229, "Email", Lit204); }

    public Object Email_for_otp$OnFocusChange(Object focused) throws Throwable {
        Object hasFocus = runtime.sanitizeComponentData(focused);
        runtime.setThisForm();
        // Highlights the reset email box while it has focus: Lit256 as background when focused,
        // Lit249 when focus leaves.
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit216, hasFocus != Boolean.FALSE ? Lit256 : Lit249, Lit207);
    }

    static Object lambda124() throws Throwable { return lambda125(); }
    static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit225, Lit251, Lit207); }

    static Object lambda126() throws Throwable { return lambda127(); }
    /**
     * Vertical_Arrangement7, the save panel, starts hidden and is shown with the new-password
     * step.
     */
    static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit215, Boolean.FALSE, Lit209); }

    static Object lambda128() throws Throwable { return lambda129(); }
    static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit227, "Save it to sign in with it", Lit204); }

    static Object lambda130() throws Throwable { return lambda131(); }
    static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit224, Lit250, Lit207); }

    static Object lambda132() throws Throwable { return lambda133(); }
    /**
     * Vertical_Arrangement9 gets its own background so it reads as a button; its Click handler
     * saves the password.
     */
    static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit216, Lit257, Lit207); }

    /**
     * Saves the new password for the account in g$email, which the reset email step set earlier.
     */
    public Object Vertical_Arrangement9$Click() throws Throwable {
        runtime.setThisForm();
        // An empty new password stops here with the g$fill_fields message.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47, Lit227), ""), Lit288, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit242, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Only the SHA5121 Encode output is sent, appended as the Password query field, so the op
        // is update.php?Password= followed by the encoded text; Key still comes from g$email
        // through p$ask.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit187, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("update.php?Password=", runtime.callComponentMethod(Lit199, Lit231, LList.list1(runtime.get$Mnproperty.apply2(Lit47, Lit227)), Lit290)), Lit286, "join"));
    }

    static Object lambda134() throws Throwable { return lambda135(); }
    static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit227, "Save password", Lit204); }

    static Object lambda136() throws Throwable { return lambda137(); }
    static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit228, Lit255, Lit207); }

    static Object lambda138() throws Throwable { return lambda139(); }
    static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit225, Lit254, Lit207); }

    static Object lambda140() throws Throwable { return lambda141(); }
    static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit227, "Welcome back", Lit204); }

    static Object lambda142() throws Throwable { return lambda143(); }
    static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit227, "Sign in with your email", Lit204); }

    static Object lambda144() throws Throwable { return lambda145(); }
    static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit225, Lit254, Lit207); }

    static Object lambda146() throws Throwable { return lambda147(); }
    static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit227, "Email", Lit204); }

    static Object lambda148() throws Throwable { return lambda149(); }
    static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit225, Lit254, Lit207); }

    static Object lambda150() throws Throwable { return lambda151(); }
    static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit228, Lit255, Lit207); }

    static Object lambda152() throws Throwable { return lambda153(); }
    static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit227, "mail", Lit204); }

    static Object lambda154() throws Throwable { return lambda155(); }
    static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit228, Lit253, Lit207); }

    static Object lambda156() throws Throwable { return lambda157(); }
    static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit228, Lit255, Lit207); }

    static Object lambda158() throws Throwable { return lambda159(); }
    static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit229, "Email", Lit204); }

    public Object Email$OnFocusChange(Object focused) throws Throwable {
        Object hasFocus = runtime.sanitizeComponentData(focused);
        runtime.setThisForm();
        // When Email gains focus while it is still empty, Google_Account_Picker2 opens so a picked
        // account can fill the box; a box with text, or focus being lost, does nothing.
        return hasFocus != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit100, Lit227), ""), Lit288, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit193, Lit232, LList.Empty, LList.Empty)
                : Values.empty;
    }

    static Object lambda160() throws Throwable { return lambda161(); }
    static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit225, Lit254, Lit207); }

    static Object lambda162() throws Throwable { return lambda163(); }
    static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit227, "Password", Lit204); }

    static Object lambda164() throws Throwable { return lambda165(); }
    static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit228, Lit255, Lit207); }

    static Object lambda166() throws Throwable { return lambda167(); }
    static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit227, "lock", Lit204); }

    static Object lambda168() throws Throwable { return lambda169(); }
    static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit228, Lit253, Lit207); }

    static Object lambda170() throws Throwable { return lambda171(); }
    static Object lambda171() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit107, Lit228, Lit255, Lit207); return runtime.setAndCoerceProperty$Ex(Lit107, Lit229, "Password", Lit204); }

    static Object lambda172() throws Throwable { return lambda173(); }
    static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit227, "visibility_off", Lit204); }

    /**
     * Toggles masking of Password by negating its current PasswordVisible value.
     */
    public Object Visibilty_of_or_on$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit230, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit107, Lit230)), Lit292, "not"), Lit209);
    }

    static Object lambda174() throws Throwable { return lambda175(); }
    static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit225, Lit251, Lit207); }

    static Object lambda176() throws Throwable { return lambda177(); }
    static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit227, "Login", Lit204); }

    /**
     * Email sign-in: checks both fields, records the email and encoded password, then asks
     * exists.php.
     */
    public Object Login_Button$Click() throws Throwable {
        runtime.setThisForm();
        // Either field empty shows g$fill_fields and sends nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit100, Lit227), ""), Lit288, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit107, Lit227), ""), Lit288, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit242, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.get$Mnproperty.apply2(Lit100, Lit227));
        // g$hash holds the Encode output of the typed password; Get_User_Data$GotText compares it
        // with the Password field get.php returns, so the stored value must come from the same
        // encoder to match.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callComponentMethod(Lit199, Lit231, LList.list1(runtime.get$Mnproperty.apply2(Lit107, Lit227)), Lit290));
        // The exists.php reply goes to User_exist_or_not_for_normal_login$GotText.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit175, "exists.php");
    }

    static Object lambda178() throws Throwable { return lambda179(); }
    static Object lambda179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit225, Lit254, Lit207); }

    static Object lambda180() throws Throwable { return lambda181(); }
    static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit224, Lit252, Lit207); }

    static Object lambda182() throws Throwable { return lambda183(); }
    static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit227, "Forgot password?", Lit204); }

    public Object Forget_password$Click() throws Throwable {
        runtime.setThisForm();
        // FlipAnimation1 flips the login panel, and its end handler swaps in the reset container
        // at the send-code step.
        return runtime.callComponentMethod(Lit147, Lit214, LList.list1(this.Vertical_Arrangement10), Lit291);
    }

    static Object lambda184() throws Throwable { return lambda185(); }
    static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit225, Lit251, Lit207); }

    static Object lambda186() throws Throwable { return lambda187(); }
    static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit226, Lit252, Lit207); }

    static Object lambda188() throws Throwable { return lambda189(); }
    static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit227, "New here?", Lit204); }

    static Object lambda190() throws Throwable { return lambda191(); }
    static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit228, Lit253, Lit207); }

    static Object lambda192() throws Throwable { return lambda193(); }
    static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit227, "Create an account", Lit204); }

    static Object lambda194() throws Throwable { return lambda195(); }
    static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit225, Lit254, Lit207); }

    static Object lambda196() throws Throwable { return lambda197(); }
    static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit224, Lit250, Lit207); }

    static Object lambda198() throws Throwable { return lambda199(); }
    static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit227, "mail", Lit204); }

    static Object lambda200() throws Throwable { return lambda201(); }
    static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit227, "Sign up with Email", Lit204); }

    public Object Email_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named Register; the text must match that screen's name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Register"), Lit290, "open another screen");
    }

    static Object lambda202() throws Throwable { return lambda203(); }
    static Object lambda203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit225, Lit254, Lit207); }

    static Object lambda204() throws Throwable { return lambda205(); }
    static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit227, "or", Lit204); }

    static Object lambda206() throws Throwable { return lambda207(); }
    static Object lambda207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit225, Lit254, Lit207); }

    static Object lambda208() throws Throwable { return lambda209(); }
    static Object lambda209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit224, Lit250, Lit207); }

    static Object lambda210() throws Throwable { return lambda211(); }
    static Object lambda211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit227, "Continue with Google", Lit204); }

    public Object Google_signin$Click() throws Throwable {
        runtime.setThisForm();
        // Google sign-in begins with Google_Account_Picker1; its Picked handler passes the account
        // on to Firebase_Auth1.
        return runtime.callComponentMethod(Lit144, Lit232, LList.Empty, LList.Empty);
    }

    static Object lambda212() throws Throwable { return lambda213(); }
    static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit225, Lit251, Lit207); }

    static Object lambda214() throws Throwable { return lambda215(); }
    /**
     * The circular progress component starts hidden.
     */
    static Object lambda215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit215, Boolean.FALSE, Lit209); }

    static Object lambda216() throws Throwable { return lambda217(); }
    static Object lambda217() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit225, Lit251, Lit207); }

    static Object lambda218() throws Throwable { return lambda219(); }
    static Object lambda219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit224, Lit250, Lit207); }

    static Object lambda220() throws Throwable { return lambda221(); }
    static Object lambda221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit227, "Secured sign-in", Lit204); }

    static Object lambda222() throws Throwable { return lambda223(); }
    static Object lambda223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit225, Lit251, Lit207); }

    static Object lambda224() throws Throwable { return lambda225(); }
    /**
     * Clock1 starts disabled with an interval of 100.
     */
    static Object lambda225() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit208, Boolean.FALSE, Lit209);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit233, Lit258, Lit207);
    }

    /**
     * Runs once per enable: it disables Clock1 at once, sets light status bar icons off and
     * enables Clock2.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit139, Lit208, Boolean.FALSE, Lit209);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit219, Boolean.FALSE, Lit209);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit208, Boolean.TRUE, Lit209);
    }

    static Object lambda226() throws Throwable { return lambda227(); }
    static Object lambda227() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit208, Boolean.FALSE, Lit209);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit233, Lit258, Lit207);
    }

    /**
     * Sets StatusBarLightIcons false again on every tick while Clock2 is enabled; this handler
     * does not disable Clock2.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit219, Boolean.FALSE, Lit209);
    }

    /**
     * The picked account goes to SignInWithGoogle, whose result arrives in GoogleSignInSuccess or
     * GoogleSignInFailed.
     */
    public Object Google_Account_Picker1$Picked(Object account) throws Throwable {
        Object email = runtime.sanitizeComponentData(account);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit156, Lit234, LList.list1(email), Lit290);
    }

    /**
     * Ends the first flip of the reset flow: the login panel is hidden, the reset container shown,
     * all step panels cleared, and then the send-code panel Vertical_Arrangement4 and the email
     * row Vertical_Arrangement6 shown.
     */
    public Object FlipAnimation1$AnimationEnd(Object component, Object animation) throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit89, Lit215, Boolean.FALSE, Lit209);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit215, Boolean.TRUE, Lit209);
        // p$hide_steps runs before the step panels are made visible; in the reverse order it would
        // hide the step just opened.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit52, Lit215, Boolean.TRUE, Lit209);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit215, Boolean.TRUE, Lit209);
    }

    /**
     * Returns to the login panel after a password update by hiding the reset container and showing
     * Vertical_Arrangement10.
     */
    public Object FlipAnimation2$AnimationEnd(Object component, Object animation) throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit38, Lit215, Boolean.FALSE, Lit209);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit215, Boolean.TRUE, Lit209);
    }

    /**
     * Ends the Verify flip: shows the new-password row Vertical_Arrangement3 and its save panel
     * Vertical_Arrangement7.
     */
    public Object FlipAnimation3$AnimationEnd(Object component, Object animation) throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit44, Lit215, Boolean.TRUE, Lit209);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit215, Boolean.TRUE, Lit209);
    }

    /**
     * Ends the flip after the code is sent: shows only Vertical_Arrangement5, the code entry step
     * with Resend and Verify.
     */
    public Object FlipAnimation4$AnimationEnd(Object component, Object animation) throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit215, Boolean.TRUE, Lit209);
    }

    static Object lambda228() throws Throwable { return lambda229(); }
    /**
     * Sets the WebClientId that Firebase_Auth1 uses for Google sign-in.
     */
    static Object lambda229() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit235, "app-web-client", Lit204); }

    /**
     * The three Firebase_Auth1 failure handlers pass their message straight to p$snackbar with the
     * Lit242 background.
     */
    public Object Firebase_Auth1$FailedToInitialize(Object message) throws Throwable {
        Object text = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit242, text);
    }

    public Object Firebase_Auth1$GoogleSignInFailed(Object message) throws Throwable {
        Object text = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit242, text);
    }

    public Object Firebase_Auth1$ErrorOccurred(Object message) throws Throwable {
        Object text = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit242, text);
    }

    /**
     * Keeps the email and display name in g$email and g$name; photo URL, uid and token are not
     * read. g$name is what insert.php receives as Name when the account is new.
     */
    public Object Firebase_Auth1$GoogleSignInSuccess(Object email, Object name, Object photoUrl, Object uid, Object idToken) throws Throwable {
        Object account = runtime.sanitizeComponentData(email);
        Object userName = runtime.sanitizeComponentData(name);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, account);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, userName);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit164, "exists.php");
    }

    /**
     * Branches on the exists.php reply for a Google account.
     */
    public Object user_exit_or_not_fo_google_signin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object code = runtime.sanitizeComponentData(responseCode);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Any response code other than 200 ends with the generic failure message.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit259), Lit288, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // A body of exactly true means the account exists, so its row is fetched with get.php and
        // signed in without any password check.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, "true"), Lit288, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167, "get.php");
        }
        // Otherwise a new row is created: Creatig_users_data gets the insert.php URL and posts
        // Table, Key, Name and Coins 0, and its reply handler then fetches the new row.
        runtime.setAndCoerceProperty$Ex(Lit171, Lit210, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "insert.php"), Lit286, "join"), Lit204);
        return runtime.callComponentMethod(Lit171, Lit211, LList.list1(runtime.callComponentMethod(Lit171, Lit212, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Table", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit288, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Key", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit288, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Name", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit288, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Coins", "0"), Lit288, "make a list")), Lit293, "make a list")), Lit289)), Lit290);
    }

    /**
     * Decodes the get.php JSON into g$data and signs in; p$sign_in reads Name and Coins from that
     * alist.
     */
    public Object Get_users_details$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callComponentMethod(Lit167, Lit236, LList.list1(content), Lit290));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Last link of the post-sign-in chain: any reply, whatever its code, closes the Login screen.
     */
    public Object Notification_IDexit_or_not$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda230() throws Throwable { return lambda231(); }
    /**
     * Timeout of 10000 for the insert.php post.
     */
    static Object lambda231() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit237, Lit260, Lit207); }

    /**
     * The insert.php reply content is not read; the new row is fetched through Get_users_data with
     * get.php.
     */
    public Object Creatig_users_data$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit173, "get.php");
    }

    static Object lambda232() throws Throwable { return lambda233(); }
    /**
     * Timeout of 10000 for fetching a newly created row.
     */
    static Object lambda233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit237, Lit260, Lit207); }

    /**
     * Same step as Get_users_details$GotText for a new Google account: decode into g$data, then
     * sign in.
     */
    public Object Get_users_data$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callComponentMethod(Lit173, Lit236, LList.list1(content), Lit290));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Handles the exists.php reply for email sign-in.
     */
    public Object User_exist_or_not_for_normal_login$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object code = runtime.sanitizeComponentData(responseCode);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit259), Lit288, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // A body of true leads to get.php through Get_User_Data; any other body shows
        // g$no_account.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, "true"), Lit288, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit177, "get.php")
                : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit242, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Get_User_Data$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The decoded reply replaces g$data, so p$sign_in stores the fields of this account.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callComponentMethod(Lit177, Lit236, LList.list1(content), Lit290));
        // For example, if get.php returns a Password equal to the encoded text in g$hash,
        // p$sign_in runs; a different Password, or none, which looks up as an empty string, shows
        // Wrong password.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Password", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit285, "lookup in pairs"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit288, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St))
                : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit242, "Wrong password");
    }

    static Object lambda234() throws Throwable { return lambda235(); }
    /**
     * Namespace of TinyDB1; Email, Name and Coins stored by p$sign_in live there, so code reading
     * them needs the same namespace.
     */
    static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit238, "TinyDB1", Lit204); }

    static Object lambda236() throws Throwable { return lambda237(); }
    /**
     * Text of the exit dialog that the back key opens.
     */
    static Object lambda237() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit220, "Exit", Lit204);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit239, "Do you want to close the app?", Lit204);
    }

    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object title, Object button) throws Throwable {
        runtime.setThisForm();
        // Confirming the exit dialog closes the whole application, not only this screen.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object Custom_Alert_Dialog1$CancelButtonClick(Object title, Object button) throws Throwable {
        runtime.setThisForm();
        // Cancel returns Values.empty and changes nothing.
        return Values.empty;
    }

    static Object lambda238() throws Throwable { return lambda239(); }
    static Object lambda239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit237, Lit260, Lit207); }

    /**
     * Handles the exists.php reply for the reset email.
     */
    public Object Fp_chcking_exit_or_not$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object code = runtime.sanitizeComponentData(responseCode);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit259), Lit288, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // A body of true calls p$send_code to mail a code; any other body shows g$no_account, so
        // no code is mailed for an unknown email.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, "true"), Lit288, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St))
                : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit242, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Shows a success notice with the Lit261 background and returns to the login panel through
     * p$show_login; the reply code and content are not read.
     */
    public Object Updating_password$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit261, "Password updated, sign in with it");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Web2 carries only mail.php posts; on its reply it shows Code sent and flips
     * Vertical_Arrangement4 with FlipAnimation4, whose end handler opens the code entry step.
     */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit261, "Code sent to your email");
        return runtime.callComponentMethod(Lit154, Lit214, LList.list1(this.Vertical_Arrangement4), Lit291);
    }

    static Object lambda240() throws Throwable { return lambda241(); }
    /**
     * timer starts disabled with an interval of 1000; p$send_code enables it.
     */
    static Object lambda241() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit208, Boolean.FALSE, Lit209);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit233, Lit262, Lit207);
    }

    public Object timer$Timer() throws Throwable {
        runtime.setThisForm();
        // Counts g$time down by one per tick.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit263), Lit287, "-"));
        // For example, from 60 the sixtieth tick leaves 0, 0 > 0 is false, so the timer stops and
        // Resend_code$Click will send again.
        return runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit243), Lit287, ">") != Boolean.FALSE
                ? Values.empty
                : runtime.setAndCoerceProperty$Ex(Lit191, Lit208, Boolean.FALSE, Lit209);
    }

    public Object Google_Account_Picker2$Picked(Object account) throws Throwable {
        Object email = runtime.sanitizeComponentData(account);
        runtime.setThisForm();
        // Puts the picked account into Email, so the user need not type it.
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit227, email, Lit204);
    }

    static Object lambda242() throws Throwable { return lambda243(); }
    static Object lambda243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit195, Lit237, Lit260, Lit207); }

    public Object Update_device_id$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // Step two of the chain: whatever the device id reply, posts update.php?IP= plus IpAddress
        // for the account in g$email.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit197, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("update.php?IP=", runtime.callComponentMethod(Lit201, Lit240, LList.Empty, LList.Empty)), Lit286, "join"));
    }

    public Object Update_ip_address$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // Step three: posts update.php?NotificationID= plus PushId; the reply closes the screen in
        // Notification_IDexit_or_not$GotText.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit169, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("update.php?NotificationID=", runtime.callComponentMethod(Lit202, Lit241, LList.Empty, LList.Empty)), Lit286, "join"));
    }

    /**
     * Used by dispatchGenericEvent to build the any$ key; for example a Button gives Button.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set first, so it is already in effect when the base Form's onCreate runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds or rebinds symbol; a second call with the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookup, this assumes form$Mnenvironment exists, which holds once run() has
     * executed.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a pair of component name and event name; $define reads the car and cdr of each
     * pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry that $define reads as container, class name, component name
     * and property thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a pair of global name and value thunk; $define evaluates the thunk with
     * applyToArgs.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is a Promise that $define forces.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text; a null error passes null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Reads the message by calling getMessage on the exception as a named part.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // A YailRuntimeError supplies its own error type string; any other throwable gets
            // Runtime Error, with End Application as the last argument.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Any throwable from the alert escapes unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one component event to its handler and reports whether it ran to completion.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An event from a component name this form never bound is unregistered so it stops being
        // delegated here, and reported as not handled.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The bound object must be the very component raising the event; an event from another
        // object with the same name is ignored without unregistering.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        try {
            // The handler receives the event arguments as a Scheme list in their given order.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution stop) {
        } catch (Throwable throwable) {
            // Other throwables go to processException, which shows an alert; StopBlocksExecution
            // ends the handler quietly, and both cases return false.
            androidLogForm(throwable.getMessage());
            processException(throwable);
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a key such as any$Button$Click; run() binds no any$ keys, so the lookup returns
        // Boolean.FALSE and the method returns at once.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // A generic handler would receive the component, then the notAlreadyHandled flag, then
            // the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution stop) {
        } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            processException(throwable);
        }
    }

    /**
     * Joins the two names with EventDispatcher.makeFullEventName; the result must match the
     * Component$Event symbols bound in run().
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /** Runs run(), then registers the events, forces the screen properties, creates the components, evaluates the
     * globals, applies each component's properties and calls each component's Initialize, in that order. */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), which builds and later applies
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported through processException, and setup continues
                // with whatever the lists hold by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Login = this;
            // Binding the form's own name lets the component loop find Lit0 as the container of
            // top-level components and lets dispatchEvent accept the form's own events.
            addToFormEnvironment(Lit0, this);
            // Registers each recorded component and event pair for delegation, so the dispatcher
            // sends those events to this form.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object entry = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(entry);
                Object eventName = lists.cdr.apply1(entry);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, all in registration
                // order.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so after the reverse below *the-null-value* is the last
                // global evaluated.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Forces each after-creation promise in registration order, before any component
                // exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // Invoke.make builds the named class with the already-created container as
                    // argument; registration order means the container exists, for example Spacer1
                    // gets the Vertical_Arrangement1 object made one step earlier.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(entry), lookupInFormEnvironment((Symbol) lists.car.apply1(entry)));
                    // Stores the component in the same-named field and binds it in the form
                    // environment, which is how handlers and dispatchEvent find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are evaluated only after every component exists, in the order run()
                // added them.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                // Property thunks run after all globals exist, in registration order, skipping
                // Boolean.FALSE entries.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Reads each component back from its field and calls its Initialize, after every
                // property thunk has run.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError runtimeError) {
                // Only YailRuntimeError from this block is shown as an alert; other throwables
                // reach the outer catch and escape through rethrow$.
                processException(runtimeError);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example symbols a and b give the
     * symbol ab.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        // Names are prepended while walking, so the list is reversed in place before joining to
        // restore their order.
        for (Object rest = LList.makeList(symbols, 0); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Registers the module, makes the frame that runs each procedure body and builds every
     * procedure object that run() and dispatch rely on.
     */
    public Login() {
        ModuleInfo.register(this);
        // The frame keeps this instance in $main, so the procedure bodies it runs can reach the
        // form's members.
        Login$frame frame = new Login$frame();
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
        // The number passed with the frame selects which body runs when the procedure is applied,
        // and the last argument gives its argument count code.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 8194);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 8194);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        // Handler wrappers carry their Component$Event symbol as their name, the same symbol run()
        // binds them under.
        this.Login$ErrorOccurred = new ModuleMethod(frame, 51, Lit24, 16388);
        this.Login$BackPressed = new ModuleMethod(frame, 52, Lit26, 0);
        this.Login$Initialize = new ModuleMethod(frame, 53, Lit28, 0);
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
        lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        this.Visibilty_of_or_on2$Click = new ModuleMethod(frame, 94, Lit50, 0);
        lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
        this.Password_otp_code$Click = new ModuleMethod(frame, 105, Lit57, 0);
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
        this.Resend_code$Click = new ModuleMethod(frame, 128, Lit69, 0);
        lambda$Fn106 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 134, null, 0);
        this.Otp_btn$Click = new ModuleMethod(frame, 135, Lit73, 0);
        lambda$Fn112 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 147, null, 0);
        this.Email_for_otp$OnFocusChange = new ModuleMethod(frame, 148, Lit80, 4097);
        lambda$Fn124 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 158, null, 0);
        this.Vertical_Arrangement9$Click = new ModuleMethod(frame, 159, Lit87, 0);
        lambda$Fn134 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 185, null, 0);
        this.Email$OnFocusChange = new ModuleMethod(frame, 186, Lit101, 4097);
        lambda$Fn160 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 200, null, 0);
        this.Visibilty_of_or_on$Click = new ModuleMethod(frame, 201, Lit109, 0);
        lambda$Fn174 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 205, null, 0);
        this.Login_Button$Click = new ModuleMethod(frame, 206, Lit112, 0);
        lambda$Fn178 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 212, null, 0);
        this.Forget_password$Click = new ModuleMethod(frame, 213, Lit116, 0);
        lambda$Fn184 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 231, null, 0);
        this.Email_btn$Click = new ModuleMethod(frame, 232, Lit126, 0);
        lambda$Fn202 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 242, null, 0);
        this.Google_signin$Click = new ModuleMethod(frame, 243, Lit132, 0);
        lambda$Fn212 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 257, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 258, Lit140, 0);
        lambda$Fn226 = new ModuleMethod(frame, 260, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 261, Lit143, 0);
        this.Google_Account_Picker1$Picked = new ModuleMethod(frame, 262, Lit145, 4097);
        this.FlipAnimation1$AnimationEnd = new ModuleMethod(frame, 263, Lit148, 8194);
        this.FlipAnimation2$AnimationEnd = new ModuleMethod(frame, 264, Lit151, 8194);
        this.FlipAnimation3$AnimationEnd = new ModuleMethod(frame, 265, Lit153, 8194);
        this.FlipAnimation4$AnimationEnd = new ModuleMethod(frame, 266, Lit155, 8194);
        lambda$Fn228 = new ModuleMethod(frame, 268, null, 0);
        this.Firebase_Auth1$FailedToInitialize = new ModuleMethod(frame, 269, Lit157, 4097);
        this.Firebase_Auth1$GoogleSignInFailed = new ModuleMethod(frame, 270, Lit159, 4097);
        this.Firebase_Auth1$ErrorOccurred = new ModuleMethod(frame, 271, Lit161, 4097);
        this.Firebase_Auth1$GoogleSignInSuccess = new ModuleMethod(frame, 272, Lit162, 20485);
        this.user_exit_or_not_fo_google_signin$GotText = new ModuleMethod(frame, 273, Lit165, 16388);
        this.Get_users_details$GotText = new ModuleMethod(frame, 274, Lit168, 16388);
        this.Notification_IDexit_or_not$GotText = new ModuleMethod(frame, 275, Lit170, 16388);
        lambda$Fn230 = new ModuleMethod(frame, 277, null, 0);
        this.Creatig_users_data$GotText = new ModuleMethod(frame, 278, Lit172, 16388);
        lambda$Fn232 = new ModuleMethod(frame, 280, null, 0);
        this.Get_users_data$GotText = new ModuleMethod(frame, 281, Lit174, 16388);
        this.User_exist_or_not_for_normal_login$GotText = new ModuleMethod(frame, 282, Lit176, 16388);
        this.Get_User_Data$GotText = new ModuleMethod(frame, 283, Lit178, 16388);
        lambda$Fn234 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 287, null, 0);
        this.Custom_Alert_Dialog1$ConfirmButtonClick = new ModuleMethod(frame, 288, Lit181, 8194);
        this.Custom_Alert_Dialog1$CancelButtonClick = new ModuleMethod(frame, 289, Lit183, 8194);
        lambda$Fn238 = new ModuleMethod(frame, 291, null, 0);
        this.Fp_chcking_exit_or_not$GotText = new ModuleMethod(frame, 292, Lit186, 16388);
        this.Updating_password$GotText = new ModuleMethod(frame, 293, Lit188, 16388);
        this.Web2$GotText = new ModuleMethod(frame, 294, Lit190, 16388);
        lambda$Fn240 = new ModuleMethod(frame, 296, null, 0);
        this.timer$Timer = new ModuleMethod(frame, 297, Lit192, 0);
        this.Google_Account_Picker2$Picked = new ModuleMethod(frame, 298, Lit194, 4097);
        lambda$Fn242 = new ModuleMethod(frame, 300, null, 0);
        this.Update_device_id$GotText = new ModuleMethod(frame, 301, Lit196, 16388);
        this.Update_ip_address$GotText = new ModuleMethod(frame, 302, Lit198, 16388);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Receives the messages logged by dispatchEvent, dispatchGenericEvent and $define; its body is
     * empty in this class.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Returns Boolean.FALSE for an unbound symbol; dispatchGenericEvent compares against that
     * value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls to run the module body with a call context.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output goes to VoidConsumer while the body runs, so its results are discarded; the saved
        // consumer is handed to runCleanup afterwards.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives any throwable from the body together with the saved consumer.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws any Throwable unchecked: the cast to T is erased at run time, so a checked exception
     * escapes methods that do not declare it, and the RuntimeException return type only lets
     * callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

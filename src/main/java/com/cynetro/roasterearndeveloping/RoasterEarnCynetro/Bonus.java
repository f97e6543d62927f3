/*
 * Defines an App Inventor screen that lists reward offers from a web backend, opens an offer's
 * link when its card is tapped, and credits the offer's coins to the user's balance through a
 * chain of HTTP posts. run() records globals, components and event handlers in lists and
 * environments, and $define later builds the screen from them in declaration order. Every backend
 * call goes through p$post, which sends the shared g$data list as form data. Each step therefore
 * resets or extends g$data before posting, and the next step runs in the GotText handler of the
 * Web component that carried the request. Rows are named by a Table field (g$clicks, g$installs,
 * g$offers_table, g$users) and a Key field (the email, the offer key, or both joined as g$key),
 * and the balance is shown on the Coins button and stored in TinyDB.
 */
package com.cynetro.roasterearndeveloping.RoasterEarnCynetro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FlipAnimation;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronMaterialSnackbar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
 * Screen class run by the App Inventor runtime: Form supplies the activity and event delegation,
 * and the Runnable side is run() below, which executes the module body through a Kawa CallContext.
 */
public class Bonus extends Form implements Runnable {
    /**
     * The live screen instance, cleared at the start of run() and set in $define before any
     * component is made; static lambdas reach components such as Coins and Offers through it, so
     * they must not run before $define.
     */
    public static Bonus Bonus;
    /**
     * Procedure objects for the screen's lambdas; static so static code can return or pass them,
     * but assigned in the constructor, so they are null until a Bonus is constructed and each new
     * instance replaces them.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
            lambda$Fn25, lambda$Fn27, lambda$Fn28, lambda$Fn30, lambda$Fn31, lambda$Fn33, lambda$Fn34, lambda$Fn36,
            lambda$Fn37, lambda$Fn39, lambda$Fn40, lambda$Fn42, lambda$Fn43, lambda$Fn45, lambda$Fn46, lambda$Fn48,
            lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
            lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn62, lambda$Fn64, lambda$Fn66, lambda$Fn68,
            lambda$Fn70, lambda$Fn72, lambda$Fn74, lambda$Fn76, lambda$Fn78, lambda$Fn80, lambda$Fn82, lambda$Fn84,
            lambda$Fn86, lambda$Fn88, lambda$Fn90, lambda$Fn92, lambda$Fn94, lambda$Fn96, lambda$Fn98, lambda$Fn100,
            lambda$Fn102, lambda$Fn104, lambda$Fn106, lambda$Fn108, lambda$Fn110, lambda$Fn112, lambda$Fn114,
            lambda$Fn116, lambda$Fn118, lambda$Fn120, lambda$Fn122, lambda$Fn124, lambda$Fn126, lambda$Fn128,
            lambda$Fn130, lambda$Fn132, lambda$Fn134, lambda$Fn136, lambda$Fn138, lambda$Fn140, lambda$Fn142,
            lambda$Fn144, lambda$Fn146, lambda$Fn148, lambda$Fn150, lambda$Fn152, lambda$Fn154, lambda$Fn156,
            lambda$Fn158, lambda$Fn160, lambda$Fn162, lambda$Fn163, lambda$Fn165, lambda$Fn167, lambda$Fn169,
            lambda$Fn170;
    /**
     * Interned symbols naming the screen, globals (g$), procedures (p$), components, handlers
     * (Component$Event) and the properties and methods called by name; lookups compare these
     * symbols, so renaming a component means changing its symbol, field and handler name together.
     */
    static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Bonus"), Lit1 = SimpleSymbol.valueOf("getMessage"),
            Lit2 = SimpleSymbol.valueOf("*the-null-value*"), Lit3 = SimpleSymbol.valueOf("text"),
            Lit4 = SimpleSymbol.valueOf("number"), Lit5 = SimpleSymbol.valueOf("boolean"),
            Lit6 = SimpleSymbol.valueOf("any"), Lit7 = SimpleSymbol.valueOf("list"),
            Lit8 = SimpleSymbol.valueOf("component"), Lit9 = SimpleSymbol.valueOf("g$URL"),
            Lit10 = SimpleSymbol.valueOf("g$email"), Lit11 = SimpleSymbol.valueOf("g$balance"),
            Lit12 = SimpleSymbol.valueOf("g$offers"), Lit13 = SimpleSymbol.valueOf("g$cards"),
            Lit14 = SimpleSymbol.valueOf("g$card"), Lit15 = SimpleSymbol.valueOf("g$offer"),
            Lit16 = SimpleSymbol.valueOf("g$offer_key"), Lit17 = SimpleSymbol.valueOf("g$key"),
            Lit18 = SimpleSymbol.valueOf("g$coins"), Lit19 = SimpleSymbol.valueOf("g$data"),
            Lit20 = SimpleSymbol.valueOf("g$color"), Lit21 = SimpleSymbol.valueOf("g$help"),
            Lit22 = SimpleSymbol.valueOf("g$claimed"), Lit23 = SimpleSymbol.valueOf("g$added"),
            Lit24 = SimpleSymbol.valueOf("g$no_connection"), Lit25 = SimpleSymbol.valueOf("p$snackbar"),
            Lit26 = SimpleSymbol.valueOf("p$find_offer"), Lit27 = SimpleSymbol.valueOf("g$clicks"),
            Lit28 = SimpleSymbol.valueOf("g$installs"), Lit29 = SimpleSymbol.valueOf("any$CynetroCardView$Click"),
            Lit30 = SimpleSymbol.valueOf("p$user_data"), Lit31 = SimpleSymbol.valueOf("p$count_offer_click"),
            Lit32 = SimpleSymbol.valueOf("p$check_install"), Lit33 = SimpleSymbol.valueOf("p$data"),
            Lit34 = SimpleSymbol.valueOf("p$offer_data"), Lit35 = SimpleSymbol.valueOf("p$post"),
            Lit36 = SimpleSymbol.valueOf("p$show_balance"), Lit37 = SimpleSymbol.valueOf("p$install_data"),
            Lit38 = SimpleSymbol.valueOf("g$offers_table"), Lit39 = SimpleSymbol.valueOf("g$users"),
            Lit40 = SimpleSymbol.valueOf("g$owed"), Lit41 = SimpleSymbol.valueOf("g$paid"),
            Lit42 = SimpleSymbol.valueOf("g$done"), Lit43 = SimpleSymbol.valueOf("g$true"),
            Lit44 = SimpleSymbol.valueOf("g$card_separator"), Lit45 = SimpleSymbol.valueOf("g$coins_suffix"),
            Lit46 = SimpleSymbol.valueOf("g$separator"), Lit47 = SimpleSymbol.valueOf("Bonus$BackPressed"),
            Lit48 = SimpleSymbol.valueOf("BackPressed"), Lit49 = SimpleSymbol.valueOf("Bonus$Initialize"),
            Lit50 = SimpleSymbol.valueOf("Initialize"), Lit51 = SimpleSymbol.valueOf("Bonus$ErrorOccurred"),
            Lit52 = SimpleSymbol.valueOf("ErrorOccurred"), Lit53 = SimpleSymbol.valueOf("Vertical_Arrangement1"),
            Lit54 = SimpleSymbol.valueOf("Horizontal_Arrangement1"), Lit55 = SimpleSymbol.valueOf("Spacer1"),
            Lit56 = SimpleSymbol.valueOf("Horizontal_Arrangement2"), Lit57 = SimpleSymbol.valueOf("Backpress"),
            Lit58 = SimpleSymbol.valueOf("Backpress$Click"), Lit59 = SimpleSymbol.valueOf("Click"),
            Lit60 = SimpleSymbol.valueOf("Label1"), Lit61 = SimpleSymbol.valueOf("Spacer2"),
            Lit62 = SimpleSymbol.valueOf("Label2"), Lit63 = SimpleSymbol.valueOf("Spacer3"),
            Lit64 = SimpleSymbol.valueOf("Horizontal_Arrangement3"), Lit65 = SimpleSymbol.valueOf("Spacer4"),
            Lit66 = SimpleSymbol.valueOf("Help_outine"), Lit67 = SimpleSymbol.valueOf("Help_outine$Click"),
            Lit68 = SimpleSymbol.valueOf("Vertical_Arrangement2"), Lit69 = SimpleSymbol.valueOf("Spacer5"),
            Lit70 = SimpleSymbol.valueOf("Label3"), Lit71 = SimpleSymbol.valueOf("Spacer6"),
            Lit72 = SimpleSymbol.valueOf("Lottie_Animation1"),
            Lit73 = SimpleSymbol.valueOf("Lottie_Animation1$AnimationEnded"),
            Lit74 = SimpleSymbol.valueOf("AnimationEnded"), Lit75 = SimpleSymbol.valueOf("Offers"),
            Lit76 = SimpleSymbol.valueOf("Spacer7"), Lit77 = SimpleSymbol.valueOf("Steps"),
            Lit78 = SimpleSymbol.valueOf("Label4"), Lit79 = SimpleSymbol.valueOf("Spacer8"),
            Lit80 = SimpleSymbol.valueOf("Step1"), Lit81 = SimpleSymbol.valueOf("Label5"),
            Lit82 = SimpleSymbol.valueOf("Spacer9"), Lit83 = SimpleSymbol.valueOf("Label6"),
            Lit84 = SimpleSymbol.valueOf("Step2"), Lit85 = SimpleSymbol.valueOf("Label7"),
            Lit86 = SimpleSymbol.valueOf("Spacer10"), Lit87 = SimpleSymbol.valueOf("Label8"),
            Lit88 = SimpleSymbol.valueOf("Step3"), Lit89 = SimpleSymbol.valueOf("Label9"),
            Lit90 = SimpleSymbol.valueOf("Spacer11"), Lit91 = SimpleSymbol.valueOf("Label10"),
            Lit92 = SimpleSymbol.valueOf("Spacer12"), Lit93 = SimpleSymbol.valueOf("Balance_bar"),
            Lit94 = SimpleSymbol.valueOf("Spacer13"), Lit95 = SimpleSymbol.valueOf("Label11"),
            Lit96 = SimpleSymbol.valueOf("Spacer14"), Lit97 = SimpleSymbol.valueOf("Label12"),
            Lit98 = SimpleSymbol.valueOf("Spacer15"), Lit99 = SimpleSymbol.valueOf("Balance_box"),
            Lit100 = SimpleSymbol.valueOf("Label13"), Lit101 = SimpleSymbol.valueOf("Spacer16"),
            Lit102 = SimpleSymbol.valueOf("Balance_row"), Lit103 = SimpleSymbol.valueOf("Spacer17"),
            Lit104 = SimpleSymbol.valueOf("Label14"), Lit105 = SimpleSymbol.valueOf("Coins"),
            Lit106 = SimpleSymbol.valueOf("Coins$Click"), Lit107 = SimpleSymbol.valueOf("Spacer18"),
            Lit108 = SimpleSymbol.valueOf("Clock1"), Lit109 = SimpleSymbol.valueOf("Clock1$Timer"),
            Lit110 = SimpleSymbol.valueOf("Timer"), Lit111 = SimpleSymbol.valueOf("Clock2"),
            Lit112 = SimpleSymbol.valueOf("Clock2$Timer"), Lit113 = SimpleSymbol.valueOf("FlipAnimation1"),
            Lit114 = SimpleSymbol.valueOf("FlipAnimation1$AnimationEnd"),
            Lit115 = SimpleSymbol.valueOf("AnimationEnd"), Lit116 = SimpleSymbol.valueOf("FlipAnimation2"),
            Lit117 = SimpleSymbol.valueOf("FlipAnimation2$AnimationEnd"),
            Lit118 = SimpleSymbol.valueOf("FlipAnimation3"),
            Lit119 = SimpleSymbol.valueOf("FlipAnimation3$AnimationEnd"),
            Lit120 = SimpleSymbol.valueOf("FlipAnimation4"),
            Lit121 = SimpleSymbol.valueOf("FlipAnimation4$AnimationEnd"),
            Lit122 = SimpleSymbol.valueOf("Get_all_offerwall"),
            Lit123 = SimpleSymbol.valueOf("Get_all_offerwall$GotText"), Lit124 = SimpleSymbol.valueOf("GotText"),
            Lit125 = SimpleSymbol.valueOf("ActivityStarter1"), Lit126 = SimpleSymbol.valueOf("Checking_the_loading"),
            Lit127 = SimpleSymbol.valueOf("Checking_the_loading$Timer"), Lit128 = SimpleSymbol.valueOf("Get_clicks"),
            Lit129 = SimpleSymbol.valueOf("Get_clicks$GotText"), Lit130 = SimpleSymbol.valueOf("Update_clicks"),
            Lit131 = SimpleSymbol.valueOf("Update_clicks$GotText"),
            Lit132 = SimpleSymbol.valueOf("User_click_data_exit_or_not"),
            Lit133 = SimpleSymbol.valueOf("User_click_data_exit_or_not$GotText"),
            Lit134 = SimpleSymbol.valueOf("Get_values"), Lit135 = SimpleSymbol.valueOf("Get_values$GotText"),
            Lit136 = SimpleSymbol.valueOf("Register_useres_data"),
            Lit137 = SimpleSymbol.valueOf("Register_useres_data$GotText"),
            Lit138 = SimpleSymbol.valueOf("Updatevalue"), Lit139 = SimpleSymbol.valueOf("Updatevalue$GotText"),
            Lit140 = SimpleSymbol.valueOf("update_exit_user_or_not"),
            Lit141 = SimpleSymbol.valueOf("update_exit_user_or_not$GotText"),
            Lit142 = SimpleSymbol.valueOf("Get_value_for_checing"),
            Lit143 = SimpleSymbol.valueOf("Get_value_for_checing$GotText"),
            Lit144 = SimpleSymbol.valueOf("Get_value_for_installs"),
            Lit145 = SimpleSymbol.valueOf("Get_value_for_installs$GotText"),
            Lit146 = SimpleSymbol.valueOf("Update_installs"),
            Lit147 = SimpleSymbol.valueOf("Update_installs$GotText"), Lit148 = SimpleSymbol.valueOf("Web1"),
            Lit149 = SimpleSymbol.valueOf("Web1$GotText"), Lit150 = SimpleSymbol.valueOf("update_yes_to_no"),
            Lit151 = SimpleSymbol.valueOf("update_yes_to_no$GotText"),
            Lit152 = SimpleSymbol.valueOf("Update_click_data_exist_or_not"),
            Lit153 = SimpleSymbol.valueOf("Update_click_data_exist_or_not$GotText"),
            Lit154 = SimpleSymbol.valueOf("Get_value"), Lit155 = SimpleSymbol.valueOf("Get_value$GotText"),
            Lit156 = SimpleSymbol.valueOf("Register_users"), Lit157 = SimpleSymbol.valueOf("Register_users$GotText"),
            Lit158 = SimpleSymbol.valueOf("Get_click"), Lit159 = SimpleSymbol.valueOf("Get_click$GotText"),
            Lit160 = SimpleSymbol.valueOf("Update_click"), Lit161 = SimpleSymbol.valueOf("Update_click$GotText"),
            Lit162 = SimpleSymbol.valueOf("Update_value"), Lit163 = SimpleSymbol.valueOf("Update_value$GotText"),
            Lit164 = SimpleSymbol.valueOf("Unity_Interstitial1"),
            Lit165 = SimpleSymbol.valueOf("Unity_Interstitial1$AdLoaded"), Lit166 = SimpleSymbol.valueOf("AdLoaded"),
            Lit167 = SimpleSymbol.valueOf("Unity_Interstitial1$AdFailedToLoad"),
            Lit168 = SimpleSymbol.valueOf("AdFailedToLoad"),
            Lit169 = SimpleSymbol.valueOf("Updadte_coins_in_website"),
            Lit170 = SimpleSymbol.valueOf("Updadte_coins_in_website$GotText"),
            Lit171 = SimpleSymbol.valueOf("TinyDB1"), Lit172 = SimpleSymbol.valueOf("Material_Snackbar1"),
            Lit173 = SimpleSymbol.valueOf("GetValue"), Lit174 = SimpleSymbol.valueOf("BackgroundColor"),
            Lit175 = SimpleSymbol.valueOf("Show"), Lit176 = SimpleSymbol.valueOf("DataUri"),
            Lit177 = SimpleSymbol.valueOf("StartActivity"), Lit178 = SimpleSymbol.valueOf("Flip"),
            Lit179 = SimpleSymbol.valueOf("Url"), Lit180 = SimpleSymbol.valueOf("PostText"),
            Lit181 = SimpleSymbol.valueOf("BuildRequestData"), Lit182 = SimpleSymbol.valueOf("Text"),
            Lit183 = SimpleSymbol.valueOf("StoreValue"), Lit184 = SimpleSymbol.valueOf("Title"),
            Lit185 = SimpleSymbol.valueOf("TitleVisible"), Lit186 = SimpleSymbol.valueOf("LoadAd"),
            Lit187 = SimpleSymbol.valueOf("Width"), Lit188 = SimpleSymbol.valueOf("AlignVertical"),
            Lit189 = SimpleSymbol.valueOf("AlignHorizontal"), Lit190 = SimpleSymbol.valueOf("Height"),
            Lit191 = SimpleSymbol.valueOf("Visible"), Lit192 = SimpleSymbol.valueOf("TimerEnabled"),
            Lit193 = SimpleSymbol.valueOf("StatusBarLightIcons"), Lit194 = SimpleSymbol.valueOf("JsonTextDecode"),
            Lit195 = SimpleSymbol.valueOf("Action"), Lit196 = SimpleSymbol.valueOf("TimerInterval"),
            Lit197 = SimpleSymbol.valueOf("ShowAd");
    /**
     * Integer literals passed as property values and list indexes; 1 and 2 pick the card and the
     * offer out of each g$cards entry, and 1 is also the step added to click and install counts.
     */
    static final IntNum Lit198 = IntNum.make(-3407872), Lit199 = IntNum.make(1), Lit200 = IntNum.make(2),
            Lit201 = IntNum.make(1101), Lit202 = IntNum.make(1103), Lit203 = IntNum.make(-2),
            Lit204 = IntNum.make(10), Lit205 = IntNum.make(3), Lit206 = IntNum.make(20), Lit207 = IntNum.make(150),
            Lit208 = IntNum.make(5), Lit209 = IntNum.make(-1118482), Lit210 = IntNum.make(-16384),
            Lit211 = IntNum.make(500);
    /**
     * Fully qualified component class names that $define hands to Invoke.make to build each
     * declared component; the last one is used at run time instead, to create one card per offer.
     */
    static final FString Lit212 = new FString("com.google.appinventor.components.runtime.VerticalArrangement"),
            Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"),
            Lit214 = new FString("com.google.appinventor.components.runtime.Spacer"),
            Lit215 = new FString("com.google.appinventor.components.runtime.Label"),
            Lit216 = new FString("com.google.appinventor.components.runtime.Button"),
            Lit217 = new FString("com.google.appinventor.components.runtime.LottieAnimation"),
            Lit218 = new FString("com.google.appinventor.components.runtime.Clock"),
            Lit219 = new FString("com.google.appinventor.components.runtime.FlipAnimation"),
            Lit220 = new FString("com.google.appinventor.components.runtime.Web"),
            Lit221 = new FString("com.google.appinventor.components.runtime.ActivityStarter"),
            Lit222 = new FString("com.google.appinventor.components.runtime.UnityInterstitial"),
            Lit223 = new FString("com.google.appinventor.components.runtime.TinyDB"),
            Lit224 = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar"),
            Lit225 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    /**
     * Argument type lists for runtime coercion, one symbol per argument, e.g. (text any) for
     * TinyDB calls, (number) for numeric properties, (any any) for equality and make-list, (list
     * number) for select-list-item; each call's list must be as long as its argument list.
     */
    static final PairWithPosition Lit226 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, "", 0), "", 0),
            Lit227 = PairWithPosition.make(Lit4, LList.Empty, "", 0),
            Lit228 = PairWithPosition.make(Lit3, LList.Empty, "", 0),
            Lit229 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit4, LList.Empty, "", 0), "", 0),
            Lit230 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "", 0), "", 0),
            Lit231 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "", 0), "", 0), "", 0),
            Lit232 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "", 0), "", 0), "", 0),
            Lit233 = PairWithPosition.make(Lit8, LList.Empty, "", 0),
            Lit234 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "", 0), "", 0),
            Lit235 = PairWithPosition.make(Lit7, LList.Empty, "", 0),
            Lit236 = PairWithPosition.make(Lit5, LList.Empty, "", 0),
            Lit237 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "", 0), "", 0), "", 0), "", 0),
            Lit238 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, LList.Empty, "", 0), "", 0),
            Lit239 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "", 0), "", 0),
            Lit240 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "", 0), "", 0), "", 0);
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled in $define by SlotSet using the component's symbol name, so each
     * field name must equal its declared component name exactly.
     */
    public ActivityStarter ActivityStarter1;
    public Button Help_outine, Coins;
    public Clock Clock1, Clock2, Checking_the_loading;
    public FlipAnimation FlipAnimation1, FlipAnimation2, FlipAnimation3, FlipAnimation4;
    public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Backpress, Horizontal_Arrangement3,
            Step1, Step2, Step3, Balance_bar, Balance_row;
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12,
            Label13, Label14;
    public LottieAnimation Lottie_Animation1;
    public NiotronMaterialSnackbar Material_Snackbar1;
    public Spacer Spacer1, Spacer2, Spacer3, Spacer4, Spacer5, Spacer6, Spacer7, Spacer8, Spacer9, Spacer10, Spacer11,
            Spacer12, Spacer13, Spacer14, Spacer15, Spacer16, Spacer17, Spacer18;
    public TinyDB TinyDB1;
    public UnityInterstitial Unity_Interstitial1;
    public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2, Offers, Steps, Balance_box;
    /**
     * One Web component per step of the backend chains: each has its own GotText handler, so the
     * component that carried a request decides which step runs when its reply arrives, and two
     * steps must not share a component.
     */
    public Web Get_all_offerwall, Get_clicks, Update_clicks, User_click_data_exit_or_not, Get_values,
            Register_useres_data, Updatevalue, update_exit_user_or_not, Get_value_for_checing, Get_value_for_installs,
            Update_installs, Web1, update_yes_to_no, Update_click_data_exist_or_not, Get_value, Register_users,
            Get_click, Update_click, Update_value, Updadte_coins_in_website;
    /**
     * Lists that run() builds by consing, so they hold entries newest first; $define reverses
     * components, globals and after-creation thunks back into declaration order, while events are
     * registered as stored.
     */
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
    /**
     * The form environment maps component names and handler names to objects; the global-var
     * environment receives the evaluated g$ and p$ values.
     */
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Procedure handles for the form's own helper methods, each built in the constructor with a
     * selector number and a packed arity.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
            add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
            send$Mnerror, process$Mnexception, dispatchGenericEvent, dispatchEvent, lookup$Mnhandler, $define;
    /**
     * Procedure handles for the event handlers, bound in the form environment under names like
     * Coins$Click so lookupHandler can find them.
     */
    public final ModuleMethod any$CynetroCardView$Click, Bonus$BackPressed, Bonus$Initialize, Bonus$ErrorOccurred,
            Backpress$Click, Help_outine$Click, Lottie_Animation1$AnimationEnded, Coins$Click, Clock1$Timer,
            Clock2$Timer, FlipAnimation1$AnimationEnd, FlipAnimation2$AnimationEnd, FlipAnimation3$AnimationEnd,
            FlipAnimation4$AnimationEnd, Get_all_offerwall$GotText, Checking_the_loading$Timer, Get_clicks$GotText,
            Update_clicks$GotText, User_click_data_exit_or_not$GotText, Get_values$GotText,
            Register_useres_data$GotText, Updatevalue$GotText, update_exit_user_or_not$GotText,
            Get_value_for_checing$GotText, Get_value_for_installs$GotText, Update_installs$GotText, Web1$GotText,
            update_yes_to_no$GotText, Update_click_data_exist_or_not$GotText, Get_value$GotText,
            Register_users$GotText, Get_click$GotText, Update_click$GotText, Update_value$GotText,
            Unity_Interstitial1$AdLoaded, Unity_Interstitial1$AdFailedToLoad, Updadte_coins_in_website$GotText;

    /**
     * Module body: resets state, then queues every global with its value thunk, every handler
     * binding and event, and every component with its parent, class and property thunk; nothing is
     * created here, $define does that later.
     */
    public final void run(CallContext context) throws Throwable {
        // Runs the runtime module body so its procedures and symbols are set up before anything
        // below uses them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the screen, where handlers and, later, components are bound.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Second environment, named "Bonus-global-vars" by joining the screen name and a suffix,
        // keeping global values apart from components.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this only in $define.
        Bonus = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each global is paired with a zero-argument method; $define evaluates them in this order
        // after the components exist, so g$email can read TinyDB.
        addToGlobalVars(Lit9, lambda$Fn3);
        addToGlobalVars(Lit10, lambda$Fn4);
        addToGlobalVars(Lit11, lambda$Fn5);
        addToGlobalVars(Lit12, lambda$Fn6);
        addToGlobalVars(Lit13, lambda$Fn7);
        addToGlobalVars(Lit14, lambda$Fn8);
        addToGlobalVars(Lit15, lambda$Fn9);
        addToGlobalVars(Lit16, lambda$Fn10);
        addToGlobalVars(Lit17, lambda$Fn11);
        addToGlobalVars(Lit18, lambda$Fn12);
        addToGlobalVars(Lit19, lambda$Fn13);
        addToGlobalVars(Lit20, lambda$Fn14);
        addToGlobalVars(Lit21, lambda$Fn15);
        addToGlobalVars(Lit22, lambda$Fn16);
        addToGlobalVars(Lit23, lambda$Fn17);
        addToGlobalVars(Lit24, lambda$Fn18);
        // p$ entries hold a procedure rather than data: the thunk returns the procedure object,
        // and callers fetch it by name and apply it with Scheme.applyToArgs.
        addToGlobalVars(Lit25, lambda$Fn19);
        addToGlobalVars(Lit26, lambda$Fn21);
        addToGlobalVars(Lit27, lambda$Fn24);
        addToGlobalVars(Lit28, lambda$Fn25);
        // Generic click handler for every card view, bound under any$ plus the card class's simple
        // name plus $Click, the name dispatchGenericEvent builds; it goes into the form
        // environment only, with no addToEvents entry.
        addToFormEnvironment(Lit29, this.any$CynetroCardView$Click);
        addToGlobalVars(Lit30, lambda$Fn27);
        addToGlobalVars(Lit31, lambda$Fn30);
        addToGlobalVars(Lit32, lambda$Fn33);
        addToGlobalVars(Lit33, lambda$Fn36);
        addToGlobalVars(Lit34, lambda$Fn39);
        addToGlobalVars(Lit35, lambda$Fn42);
        addToGlobalVars(Lit36, lambda$Fn45);
        addToGlobalVars(Lit37, lambda$Fn48);
        addToGlobalVars(Lit38, lambda$Fn50);
        addToGlobalVars(Lit39, lambda$Fn51);
        addToGlobalVars(Lit40, lambda$Fn52);
        addToGlobalVars(Lit41, lambda$Fn53);
        addToGlobalVars(Lit42, lambda$Fn54);
        addToGlobalVars(Lit43, lambda$Fn55);
        addToGlobalVars(Lit44, lambda$Fn56);
        addToGlobalVars(Lit45, lambda$Fn57);
        addToGlobalVars(Lit46, lambda$Fn58);
        // Wrapped in a Promise so $define can force it once, before components are created, to
        // title the screen and hide its title bar.
        addToFormDoAfterCreation(new Promise(lambda$Fn59));
        // Each handler is bound under Component$Event and its event queued so EventDispatcher
        // delegates that event to this form.
        addToFormEnvironment(Lit47, this.Bonus$BackPressed);
        addToEvents(Lit0, Lit48);
        addToFormEnvironment(Lit49, this.Bonus$Initialize);
        addToEvents(Lit0, Lit50);
        addToFormEnvironment(Lit51, this.Bonus$ErrorOccurred);
        addToEvents(Lit0, Lit52);
        // Each component entry is (parent, class name, name, property thunk); the parent must be
        // queued earlier in this sequence because $define creates components in this order and
        // looks the parent up by name.
        addToComponents(Lit0, Lit212, Lit53, lambda$Fn60);
        addToComponents(Lit53, Lit213, Lit54, lambda$Fn62);
        addToComponents(Lit54, Lit214, Lit55, lambda$Fn64);
        addToComponents(Lit54, Lit213, Lit56, lambda$Fn66);
        addToComponents(Lit56, Lit213, Lit57, lambda$Fn68);
        addToFormEnvironment(Lit58, this.Backpress$Click);
        addToEvents(Lit57, Lit59);
        addToComponents(Lit57, Lit215, Lit60, lambda$Fn70);
        addToComponents(Lit57, Lit214, Lit61, lambda$Fn72);
        addToComponents(Lit57, Lit215, Lit62, lambda$Fn74);
        addToComponents(Lit54, Lit214, Lit63, lambda$Fn76);
        addToComponents(Lit54, Lit213, Lit64, lambda$Fn78);
        addToComponents(Lit64, Lit214, Lit65, lambda$Fn80);
        addToComponents(Lit64, Lit216, Lit66, lambda$Fn82);
        addToFormEnvironment(Lit67, this.Help_outine$Click);
        addToEvents(Lit66, Lit59);
        addToComponents(Lit53, Lit212, Lit68, lambda$Fn84);
        addToComponents(Lit68, Lit214, Lit69, lambda$Fn86);
        addToComponents(Lit68, Lit215, Lit70, lambda$Fn88);
        addToComponents(Lit68, Lit214, Lit71, lambda$Fn90);
        addToComponents(Lit68, Lit217, Lit72, lambda$Fn92);
        addToFormEnvironment(Lit73, this.Lottie_Animation1$AnimationEnded);
        addToEvents(Lit72, Lit74);
        addToComponents(Lit53, Lit212, Lit75, lambda$Fn94);
        addToComponents(Lit53, Lit214, Lit76, lambda$Fn96);
        addToComponents(Lit53, Lit212, Lit77, lambda$Fn98);
        addToComponents(Lit77, Lit215, Lit78, lambda$Fn100);
        addToComponents(Lit77, Lit214, Lit79, lambda$Fn102);
        addToComponents(Lit77, Lit213, Lit80, lambda$Fn104);
        addToComponents(Lit80, Lit215, Lit81, lambda$Fn106);
        addToComponents(Lit80, Lit214, Lit82, lambda$Fn108);
        addToComponents(Lit80, Lit215, Lit83, lambda$Fn110);
        addToComponents(Lit77, Lit213, Lit84, lambda$Fn112);
        addToComponents(Lit84, Lit215, Lit85, lambda$Fn114);
        addToComponents(Lit84, Lit214, Lit86, lambda$Fn116);
        addToComponents(Lit84, Lit215, Lit87, lambda$Fn118);
        addToComponents(Lit77, Lit213, Lit88, lambda$Fn120);
        addToComponents(Lit88, Lit215, Lit89, lambda$Fn122);
        addToComponents(Lit88, Lit214, Lit90, lambda$Fn124);
        addToComponents(Lit88, Lit215, Lit91, lambda$Fn126);
        addToComponents(Lit53, Lit214, Lit92, lambda$Fn128);
        addToComponents(Lit53, Lit213, Lit93, lambda$Fn130);
        addToComponents(Lit93, Lit214, Lit94, lambda$Fn132);
        addToComponents(Lit93, Lit215, Lit95, lambda$Fn134);
        addToComponents(Lit93, Lit214, Lit96, lambda$Fn136);
        addToComponents(Lit93, Lit215, Lit97, lambda$Fn138);
        addToComponents(Lit93, Lit214, Lit98, lambda$Fn140);
        addToComponents(Lit93, Lit212, Lit99, lambda$Fn142);
        addToComponents(Lit99, Lit215, Lit100, lambda$Fn144);
        addToComponents(Lit99, Lit214, Lit101, lambda$Fn146);
        addToComponents(Lit99, Lit213, Lit102, lambda$Fn148);
        addToComponents(Lit102, Lit214, Lit103, lambda$Fn150);
        addToComponents(Lit102, Lit215, Lit104, lambda$Fn152);
        addToComponents(Lit102, Lit216, Lit105, lambda$Fn154);
        addToFormEnvironment(Lit106, this.Coins$Click);
        addToEvents(Lit105, Lit59);
        addToComponents(Lit53, Lit214, Lit107, lambda$Fn156);
        addToComponents(Lit0, Lit218, Lit108, lambda$Fn158);
        addToFormEnvironment(Lit109, this.Clock1$Timer);
        addToEvents(Lit108, Lit110);
        addToComponents(Lit0, Lit218, Lit111, lambda$Fn160);
        addToFormEnvironment(Lit112, this.Clock2$Timer);
        addToEvents(Lit111, Lit110);
        // FALSE in the thunk slot means the component has no designer properties to apply; $define
        // skips it in the property pass.
        addToComponents(Lit0, Lit219, Lit113, Boolean.FALSE);
        addToFormEnvironment(Lit114, this.FlipAnimation1$AnimationEnd);
        addToEvents(Lit113, Lit115);
        addToComponents(Lit0, Lit219, Lit116, Boolean.FALSE);
        addToFormEnvironment(Lit117, this.FlipAnimation2$AnimationEnd);
        addToEvents(Lit116, Lit115);
        addToComponents(Lit0, Lit219, Lit118, Boolean.FALSE);
        addToFormEnvironment(Lit119, this.FlipAnimation3$AnimationEnd);
        addToEvents(Lit118, Lit115);
        addToComponents(Lit0, Lit219, Lit120, Boolean.FALSE);
        addToFormEnvironment(Lit121, this.FlipAnimation4$AnimationEnd);
        addToEvents(Lit120, Lit115);
        addToComponents(Lit0, Lit220, Lit122, Boolean.FALSE);
        addToFormEnvironment(Lit123, this.Get_all_offerwall$GotText);
        addToEvents(Lit122, Lit124);
        // Its thunk sets the VIEW action, which the card handler pairs with the offer's Link as
        // DataUri.
        addToComponents(Lit0, Lit221, Lit125, lambda$Fn163);
        // Its thunk sets the tick interval for the loading check.
        addToComponents(Lit0, Lit218, Lit126, lambda$Fn165);
        addToFormEnvironment(Lit127, this.Checking_the_loading$Timer);
        addToEvents(Lit126, Lit110);
        addToComponents(Lit0, Lit220, Lit128, Boolean.FALSE);
        addToFormEnvironment(Lit129, this.Get_clicks$GotText);
        addToEvents(Lit128, Lit124);
        addToComponents(Lit0, Lit220, Lit130, Boolean.FALSE);
        addToFormEnvironment(Lit131, this.Update_clicks$GotText);
        addToEvents(Lit130, Lit124);
        addToComponents(Lit0, Lit220, Lit132, Boolean.FALSE);
        addToFormEnvironment(Lit133, this.User_click_data_exit_or_not$GotText);
        addToEvents(Lit132, Lit124);
        addToComponents(Lit0, Lit220, Lit134, Boolean.FALSE);
        addToFormEnvironment(Lit135, this.Get_values$GotText);
        addToEvents(Lit134, Lit124);
        addToComponents(Lit0, Lit220, Lit136, Boolean.FALSE);
        addToFormEnvironment(Lit137, this.Register_useres_data$GotText);
        addToEvents(Lit136, Lit124);
        // This Web component's thunk presets a Url; p$post rewrites Url before every post anyway.
        addToComponents(Lit0, Lit220, Lit138, lambda$Fn167);
        addToFormEnvironment(Lit139, this.Updatevalue$GotText);
        addToEvents(Lit138, Lit124);
        addToComponents(Lit0, Lit220, Lit140, Boolean.FALSE);
        addToFormEnvironment(Lit141, this.update_exit_user_or_not$GotText);
        addToEvents(Lit140, Lit124);
        addToComponents(Lit0, Lit220, Lit142, Boolean.FALSE);
        addToFormEnvironment(Lit143, this.Get_value_for_checing$GotText);
        addToEvents(Lit142, Lit124);
        addToComponents(Lit0, Lit220, Lit144, Boolean.FALSE);
        addToFormEnvironment(Lit145, this.Get_value_for_installs$GotText);
        addToEvents(Lit144, Lit124);
        addToComponents(Lit0, Lit220, Lit146, Boolean.FALSE);
        addToFormEnvironment(Lit147, this.Update_installs$GotText);
        addToEvents(Lit146, Lit124);
        addToComponents(Lit0, Lit220, Lit148, Boolean.FALSE);
        addToFormEnvironment(Lit149, this.Web1$GotText);
        addToEvents(Lit148, Lit124);
        addToComponents(Lit0, Lit220, Lit150, Boolean.FALSE);
        addToFormEnvironment(Lit151, this.update_yes_to_no$GotText);
        addToEvents(Lit150, Lit124);
        addToComponents(Lit0, Lit220, Lit152, lambda$Fn170);
        addToFormEnvironment(Lit153, this.Update_click_data_exist_or_not$GotText);
        addToEvents(Lit152, Lit124);
        addToComponents(Lit0, Lit220, Lit154, Boolean.FALSE);
        addToFormEnvironment(Lit155, this.Get_value$GotText);
        addToEvents(Lit154, Lit124);
        addToComponents(Lit0, Lit220, Lit156, Boolean.FALSE);
        addToFormEnvironment(Lit157, this.Register_users$GotText);
        addToEvents(Lit156, Lit124);
        addToComponents(Lit0, Lit220, Lit158, Boolean.FALSE);
        addToFormEnvironment(Lit159, this.Get_click$GotText);
        addToEvents(Lit158, Lit124);
        addToComponents(Lit0, Lit220, Lit160, Boolean.FALSE);
        addToFormEnvironment(Lit161, this.Update_click$GotText);
        addToEvents(Lit160, Lit124);
        addToComponents(Lit0, Lit220, Lit162, Boolean.FALSE);
        addToFormEnvironment(Lit163, this.Update_value$GotText);
        addToEvents(Lit162, Lit124);
        // Ad component: Initialize asks it to load, and AdLoaded shows it.
        addToComponents(Lit0, Lit222, Lit164, Boolean.FALSE);
        addToFormEnvironment(Lit165, this.Unity_Interstitial1$AdLoaded);
        addToEvents(Lit164, Lit166);
        addToFormEnvironment(Lit167, this.Unity_Interstitial1$AdFailedToLoad);
        addToEvents(Lit164, Lit168);
        addToComponents(Lit0, Lit220, Lit169, Boolean.FALSE);
        addToFormEnvironment(Lit170, this.Updadte_coins_in_website$GotText);
        addToEvents(Lit169, Lit124);
        addToComponents(Lit0, Lit223, Lit171, Boolean.FALSE);
        addToComponents(Lit0, Lit224, Lit172, Boolean.FALSE);
        // Runtime setup runs last, after all declarations are queued.
        runtime.initRuntime();
    }

    /**
     * Base address that p$post joins in front of endpoint names such as list.php or get.php, so
     * every backend request goes under this prefix.
     */
    static Object lambda3() throws Throwable { return "https://app-backend.example/"; }

    /**
     * Initial g$email: the TinyDB value under "Email", or "" if none is stored; it keys the user's
     * row and forms the first part of g$key.
     */
    static Object lambda4() throws Throwable { return runtime.callComponentMethod(Lit171, Lit173, LList.list2("Email", ""), Lit226); }

    /**
     * Balance as text; replaced by server replies and shown on the Coins button by p$show_balance.
     */
    static Object lambda5() throws Throwable { return "0"; }

    /**
     * Offers decoded from the list.php reply; it stays empty until that reply arrives, which keeps
     * the loading panel visible.
     */
    static Object lambda6() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    /**
     * Pairs of (card component, offer) built as offers load; p$find_offer searches it by card.
     */
    static Object lambda7() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    /**
     * Card component last tapped; the card click handler sets it before p$find_offer reads it.
     */
    static Object lambda8() throws Throwable { return ""; }

    /**
     * Offer found for the tapped card, a list of name/value pairs read for its Key and Link.
     */
    static Object lambda9() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    /**
     * Offer's Key field, used as the Key of the offers row and as a field name when the users row
     * marks the offer done.
     */
    static Object lambda10() throws Throwable { return ""; }

    /**
     * Email and offer key joined with g$separator; keys the clicks and installs rows for one user
     * and one offer.
     */
    static Object lambda11() throws Throwable { return ""; }

    /**
     * Coins of the offer being credited, read from the offers row and reused in the add request
     * and the final message.
     */
    static Object lambda12() throws Throwable { return "0"; }

    /**
     * Request fields shared by every post: a list of name/value pairs that p$data replaces and
     * handlers extend in place before p$post sends it.
     */
    static Object lambda13() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    /**
     * Snackbar background color, applied by p$snackbar on each call.
     */
    static Object lambda14() throws Throwable { return Lit198; }

    /**
     * Shown by the help button through p$snackbar.
     */
    static Object lambda15() throws Throwable { return "Tap an offer and install its app: its coins are added once."; }

    /**
     * Shown when the installs row already holds Value No, the mark written after this offer's
     * coins were credited.
     */
    static Object lambda16() throws Throwable { return "The coins of this offer are already added"; }

    /**
     * Appended to g$coins for the final message, e.g. "50" becomes "50 coins added".
     */
    static Object lambda17() throws Throwable { return " coins added"; }

    /**
     * Shown by ErrorOccurred for its two web error numbers.
     */
    static Object lambda18() throws Throwable { return "Check Your internet Connectivity"; }

    /**
     * p$snackbar: recolors the snackbar from g$color and then shows the message; setting the color
     * on every call means a changed g$color applies to the next message.
     */
    static Object lambda20(Object message) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit174, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, null), Lit227);
        return runtime.callComponentMethod(Lit172, Lit175, LList.list1(message), Lit228);
    }

    /**
     * Thunk for p$snackbar: the global's value is this procedure object itself, which callers look
     * up by name and apply.
     */
    static Procedure lambda19() { return lambda$Fn20; }

    static Procedure lambda21() { return lambda$Fn22; }

    /**
     * p$find_offer: walks every g$cards entry without stopping, so with duplicate cards the last
     * match wins, and with no match g$offer keeps its previous value.
     */
    static Object lambda22() throws Throwable {
        return runtime.yail$Mnfor$Mneach.apply2(lambda$Fn23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, null));
    }

    /**
     * Per-entry test: item 1 is the card and item 2 its offer; when the card equals g$card, the
     * offer is copied into g$offer, otherwise nothing changes.
     */
    static Object lambda23(Object item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit199), Lit229, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, null)), Lit230, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit200), Lit229, "select list item")) : Values.empty;
    }

    /**
     * Table name for rows keyed by g$key that count one user's clicks on one offer.
     */
    static Object lambda24() throws Throwable { return "clicks"; }

    /**
     * Table name for rows keyed by g$key that hold Value Yes or No for one user and one offer.
     */
    static Object lambda25() throws Throwable { return "installs"; }

    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        runtime.setThisForm();
        // Must be set before p$find_offer, which compares entries against it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, component);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, null));
        // A missing Key yields "", so g$key then ends in the separator.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Key", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, null), ""), Lit231, "lookup in pairs"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null)), Lit232, "join"));
        // The offer's Link becomes the DataUri opened with the VIEW action set in
        // ActivityStarter1's thunk.
        runtime.setAndCoerceProperty$Ex(Lit125, Lit176, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Link", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, null), ""), Lit231, "lookup in pairs"), Lit228);
        runtime.callComponentMethod(Lit125, Lit177, LList.Empty, LList.Empty);
        // Starts the two-step flip; FlipAnimation1's end handler flips the card again, and
        // FlipAnimation2's end recolors it.
        runtime.callComponentMethod(Lit113, Lit178, LList.list1(component), Lit233);
        // g$data must be set before p$post, which reads it while building the request.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, null));
        // Reply goes to User_click_data_exit_or_not$GotText, which still relies on g$data holding
        // the clicks table and g$key.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, null), Lit132, "exists.php");
    }

    static Object lambda26() throws Throwable { return lambda28(); }

    static Procedure lambda27() { return lambda$Fn28; }

    /**
     * p$user_data: points g$data at the users row for g$email, discarding any earlier fields.
     */
    static Object lambda28() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, null));
    }

    static Object lambda29() throws Throwable { return lambda31(); }

    static Procedure lambda30() { return lambda$Fn31; }

    /**
     * p$count_offer_click: switches g$data to the offer's row and fetches it; Get_clicks$GotText
     * then raises the offer's Clicks count.
     */
    static Object lambda31() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, null));
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, null), Lit128, "get.php");
    }

    static Object lambda32() throws Throwable { return lambda34(); }

    static Procedure lambda33() { return lambda$Fn34; }

    /**
     * p$check_install: fetches the installs row for g$key; Get_value_for_checing$GotText decides
     * from its Value whether to credit coins.
     */
    static Object lambda34() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, null));
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, null), Lit142, "get.php");
    }

    static Object lambda35(Object table, Object key) throws Throwable { return lambda37(table, key); }

    static Procedure lambda36() { return lambda$Fn37; }

    static Object lambda37(Object table, Object key) throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Table", table), Lit230, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Key", key), Lit230, "make a list")), Lit230, "make a list"));
    }

    static Object lambda38() throws Throwable { return lambda40(); }

    static Procedure lambda39() { return lambda$Fn40; }

    /**
     * p$offer_data: selects the offers row keyed by the tapped offer's Key.
     */
    static Object lambda40() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null));
    }

    static Object lambda41(Object web, Object op) throws Throwable { return lambda43(web, op); }

    static Procedure lambda42() { return lambda$Fn43; }

    static Object lambda43(Object web, Object op) throws Throwable {
        runtime.setAndCoerceProperty$Ex(web, Lit179, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, null), op), Lit234, "join"), Lit228);
        return runtime.callComponentMethod(web, Lit180, LList.list1(runtime.callComponentMethod(web, Lit181, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, null)), Lit235)), Lit228);
    }

    static Object lambda44() throws Throwable { return lambda46(); }

    static Procedure lambda45() { return lambda$Fn46; }

    /**
     * p$show_balance: shows g$balance on the Coins button, stores it in TinyDB under "Coins" and
     * flips the button; FlipAnimation3's end flips it again with FlipAnimation4, whose end
     * recolors it.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit182, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, null), Lit228);
        runtime.callComponentMethod(Lit171, Lit183, LList.list2("Coins", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, null)), Lit226);
        return runtime.callComponentMethod(Lit118, Lit178, LList.list1(Bonus.Coins), Lit233);
    }

    static Object lambda47() throws Throwable { return lambda49(); }

    static Procedure lambda48() { return lambda$Fn49; }

    /**
     * p$install_data: selects the installs row for g$key; before any card tap g$key is still "".
     */
    static Object lambda49() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, null));
    }

    /**
     * Table names sent in the Table field: offers rows are keyed by offer Key, users rows by
     * email.
     */
    static Object lambda50() throws Throwable { return "offers"; }

    static Object lambda51() throws Throwable { return "users"; }

    /**
     * g$owed: the (Value Yes) pair written into a new installs row and matched in
     * Get_value_for_checing to start crediting.
     */
    static Object lambda52() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Value", "Yes"), Lit230, "make a list"); }

    /**
     * g$paid: the (Value No) pair written after crediting; finding it later shows g$claimed
     * instead of crediting.
     */
    static Object lambda53() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Value", "No"), Lit230, "make a list"); }

    /**
     * Written as the value of the offer's Key field in the users row once crediting ends.
     */
    static Object lambda54() throws Throwable { return "Done"; }

    /**
     * Text that exists.php replies are compared to; any other reply counts as a missing row.
     */
    static Object lambda55() throws Throwable { return "true"; }

    /**
     * Placed between offer name and coins on a card, e.g. "Game: 50 coins".
     */
    static Object lambda56() throws Throwable { return ": "; }

    static Object lambda57() throws Throwable { return " coins"; }

    /**
     * Joins email and offer key into g$key.
     */
    static Object lambda58() throws Throwable { return "|"; }

    /**
     * Forced once by $define before components are created: titles the screen and hides its title
     * bar.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit184, "Bonus", Lit228);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit185, Boolean.FALSE, Lit236);
    }

    /**
     * Closes this screen on the back key, the same action as the Backpress row's Click.
     */
    public Object Bonus$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs when the screen starts: requests the offer list, then asks exists.php whether the user
     * row exists. Both posts are in flight together, and each request's fields are read from
     * g$data at its own p$post call, which is why g$data is reset between them.
     */
    public Object Bonus$Initialize() throws Throwable {
        runtime.setThisForm();
        // Sends the offers table with an empty Key; list.php's reply goes to
        // Get_all_offerwall$GotText.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, null), "");
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, null), Lit122, "list.php");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, null));
        // update_exit_user_or_not$GotText loads the balance only if this reply is "true".
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, null), Lit140, "exists.php");
        // AdLoaded shows the ad once it loads; a failed load is ignored.
        return runtime.callComponentMethod(Lit164, Lit186, LList.Empty, LList.Empty);
    }

    /**
     * Shows g$no_connection only for error numbers 1101 and 1103; every other error is dropped
     * without a message.
     */
    public Object Bonus$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Lit201), Lit230, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Lit202), Lit230, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, null)) : Values.empty;
    }

    static Object lambda60() throws Throwable { return lambda61(); }
    /**
     * Property thunks: each sets designer properties on one component after all components exist;
     * $define runs them in declaration order.
     */
    static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit187, Lit203, Lit227); }

    static Object lambda62() throws Throwable { return lambda63(); }
    static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit187, Lit203, Lit227); }

    static Object lambda64() throws Throwable { return lambda65(); }
    static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit187, Lit204, Lit227); }

    static Object lambda66() throws Throwable { return lambda67(); }
    static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit188, Lit200, Lit227); }

    static Object lambda68() throws Throwable { return lambda69(); }
    static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit188, Lit200, Lit227); }

    /**
     * The back row at the top acts like the back key.
     */
    public Object Backpress$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda70() throws Throwable { return lambda71(); }
    static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit182, "keyboard_backspace", Lit228); }

    static Object lambda72() throws Throwable { return lambda73(); }
    static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit187, Lit204, Lit227); }

    static Object lambda74() throws Throwable { return lambda75(); }
    static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit182, "Bonus", Lit228); }

    static Object lambda76() throws Throwable { return lambda77(); }
    static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit187, Lit203, Lit227); }

    static Object lambda78() throws Throwable { return lambda79(); }
    static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit188, Lit200, Lit227); }

    static Object lambda80() throws Throwable { return lambda81(); }
    static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit187, Lit204, Lit227); }

    static Object lambda82() throws Throwable { return lambda83(); }
    static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit182, "help_outline", Lit228); }

    /**
     * Shows g$help through p$snackbar, in the same color as every other message.
     */
    public Object Help_outine$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, null));
    }

    static Object lambda84() throws Throwable { return lambda85(); }
    static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit189, Lit205, Lit227); }

    static Object lambda86() throws Throwable { return lambda87(); }
    static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit190, Lit206, Lit227); }

    static Object lambda88() throws Throwable { return lambda89(); }
    /**
     * Placeholder text inside Vertical_Arrangement2, the panel Checking_the_loading hides once
     * offers arrive.
     */
    static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit182, "Loading offers", Lit228); }

    static Object lambda90() throws Throwable { return lambda91(); }
    static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit190, Lit204, Lit227); }

    static Object lambda92() throws Throwable { return lambda93(); }
    static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit190, Lit207, Lit227); }

    /**
     * Hides the animation once it finishes, so it plays one time; the panel around it stays under
     * the timer's control.
     */
    public Object Lottie_Animation1$AnimationEnded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit191, Boolean.FALSE, Lit236);
    }

    static Object lambda94() throws Throwable { return lambda95(); }
    /**
     * Offers is the container cards are added to at run time; no declared component has it as
     * parent.
     */
    static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit187, Lit203, Lit227); }

    static Object lambda96() throws Throwable { return lambda97(); }
    static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit190, Lit204, Lit227); }

    static Object lambda98() throws Throwable { return lambda99(); }
    static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit187, Lit203, Lit227); }

    static Object lambda100() throws Throwable { return lambda101(); }
    static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit182, "How it works", Lit228); }

    static Object lambda102() throws Throwable { return lambda103(); }
    static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit190, Lit208, Lit227); }

    static Object lambda104() throws Throwable { return lambda105(); }
    static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit188, Lit200, Lit227); }

    static Object lambda106() throws Throwable { return lambda107(); }
    static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit182, "looks_one", Lit228); }

    static Object lambda108() throws Throwable { return lambda109(); }
    static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit187, Lit204, Lit227); }

    static Object lambda110() throws Throwable { return lambda111(); }
    static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit182, "Tap an offer", Lit228); }

    static Object lambda112() throws Throwable { return lambda113(); }
    static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit188, Lit200, Lit227); }

    static Object lambda114() throws Throwable { return lambda115(); }
    static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit182, "looks_two", Lit228); }

    static Object lambda116() throws Throwable { return lambda117(); }
    static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit187, Lit204, Lit227); }

    static Object lambda118() throws Throwable { return lambda119(); }
    static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit182, "Install its app", Lit228); }

    static Object lambda120() throws Throwable { return lambda121(); }
    static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit188, Lit200, Lit227); }

    static Object lambda122() throws Throwable { return lambda123(); }
    static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit182, "looks_3", Lit228); }

    static Object lambda124() throws Throwable { return lambda125(); }
    static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit187, Lit204, Lit227); }

    static Object lambda126() throws Throwable { return lambda127(); }
    static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit182, "Coins are added once", Lit228); }

    static Object lambda128() throws Throwable { return lambda129(); }
    static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit190, Lit204, Lit227); }

    static Object lambda130() throws Throwable { return lambda131(); }
    static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit187, Lit203, Lit227); }

    static Object lambda132() throws Throwable { return lambda133(); }
    static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit187, Lit204, Lit227); }

    static Object lambda134() throws Throwable { return lambda135(); }
    static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit182, "monetization_on", Lit228); }

    static Object lambda136() throws Throwable { return lambda137(); }
    static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit187, Lit208, Lit227); }

    static Object lambda138() throws Throwable { return lambda139(); }
    static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit182, "Your coins", Lit228); }

    static Object lambda140() throws Throwable { return lambda141(); }
    static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit187, Lit203, Lit227); }

    static Object lambda142() throws Throwable { return lambda143(); }
    /**
     * Balance_box gets a width and then a horizontal alignment.
     */
    static Object lambda143() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit99, Lit187, Lit207, Lit227); return runtime.setAndCoerceProperty$Ex(Lit99, Lit189, Lit205, Lit227); }

    static Object lambda144() throws Throwable { return lambda145(); }
    static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit182, "Balance", Lit228); }

    static Object lambda146() throws Throwable { return lambda147(); }
    static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit190, Lit200, Lit227); }

    static Object lambda148() throws Throwable { return lambda149(); }
    static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit188, Lit200, Lit227); }

    static Object lambda150() throws Throwable { return lambda151(); }
    static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit187, Lit208, Lit227); }

    static Object lambda152() throws Throwable { return lambda153(); }
    static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit182, "toll", Lit228); }

    static Object lambda154() throws Throwable { return lambda155(); }
    /**
     * The Coins button shows "0" until a balance reply replaces it.
     */
    static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit182, "0", Lit228); }

    /**
     * Refreshes the balance: fetches the users row for g$email, handled by Web1$GotText.
     */
    public Object Coins$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, null));
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, null), Lit148, "get.php");
    }

    static Object lambda156() throws Throwable { return lambda157(); }
    static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit190, Lit206, Lit227); }

    static Object lambda158() throws Throwable { return lambda159(); }
    /**
     * Clock1 starts disabled.
     */
    static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit192, Boolean.FALSE, Lit236); }

    /**
     * One-shot: disables itself, turns StatusBarLightIcons off and enables Clock2, which repeats
     * that setting on each tick.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit108, Lit192, Boolean.FALSE, Lit236);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit193, Boolean.FALSE, Lit236);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit192, Boolean.TRUE, Lit236);
    }

    static Object lambda160() throws Throwable { return lambda161(); }
    /**
     * Clock2 starts disabled and is enabled only by Clock1's handler.
     */
    static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit192, Boolean.FALSE, Lit236); }

    /**
     * Re-applies StatusBarLightIcons off on every tick while enabled.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit193, Boolean.FALSE, Lit236);
    }

    /**
     * First half of the card flip chain: starts FlipAnimation2 on the same component when
     * FlipAnimation1 ends.
     */
    public Object FlipAnimation1$AnimationEnd(Object component, Object animation) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit116, Lit178, LList.list1(component), Lit233);
    }

    public Object FlipAnimation2$AnimationEnd(Object component, Object animation) throws Throwable {
        runtime.setThisForm();
        // Recolors the flipped component with a fixed color once the second flip ends.
        return runtime.setAndCoerceProperty$Ex(component, Lit174, Lit209, Lit227);
    }

    /**
     * First half of the Coins button flip chain, started by p$show_balance.
     */
    public Object FlipAnimation3$AnimationEnd(Object component, Object animation) throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit120, Lit178, LList.list1(component), Lit233);
    }

    /**
     * Recolors the Coins button once its second flip ends.
     */
    public Object FlipAnimation4$AnimationEnd(Object component, Object animation) throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(component, Lit174, Lit210, Lit227);
    }

    /**
     * Per-offer step of Get_all_offerwall$GotText: creates a card view inside Offers, labels it
     * Name + ": " + Coins + " coins" (missing fields become ""), and appends (card, offer) to
     * g$cards so a tap can find the offer. No Name$Click handler exists for these cards; taps are
     * handled by the generic any$ handler.
     */
    static Object lambda162(Object offer) throws Throwable {
        Object card = Invoke.make.apply2(Lit225, Bonus.Offers);
        runtime.setAndCoerceProperty$Ex(card, Lit182, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Name", offer, ""), Lit231, "lookup in pairs"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, null), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Coins", offer, ""), Lit231, "lookup in pairs"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, null)), Lit237, "join"), Lit228);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, null), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(card, offer), Lit230, "make a list")), Lit238, "add items to list");
    }

    /**
     * Decodes the offer list and builds one card per offer; g$offers becomes non-empty, letting
     * the loading timer hide the panel. A second reply would add cards again without clearing
     * Offers or g$cards.
     */
    public Object Get_all_offerwall$GotText(Object url, Object code, Object type, Object content) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callComponentMethod(Lit122, Lit194, LList.list1(content), Lit228));
        return runtime.yail$Mnfor$Mneach.apply2(lambda$Fn162, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, null));
    }

    static Object lambda163() throws Throwable { return lambda164(); }
    static Object lambda164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit195, "android.intent.action.VIEW", Lit228); }

    static Object lambda165() throws Throwable { return lambda166(); }
    /**
     * Interval in milliseconds, so the loading check runs twice a second.
     */
    static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit196, Lit211, Lit227); }

    /**
     * Shows the loading panel exactly while g$offers is empty; the timer keeps ticking after
     * offers load, and an empty offer list keeps the panel up.
     */
    public Object Checking_the_loading$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit191, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, null)), Lit235, "is list empty?"), Lit236);
    }

    /**
     * Offer click step: adds (Clicks n+1) to g$data, which still holds the offers row from
     * p$count_offer_click, and saves it with update.php; a missing Clicks counts as "0", so the
     * first click stores 1. Example: stored 4 sends Clicks=5.
     */
    public Object Get_clicks$GotText(Object url, Object code, Object type, Object content) throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, null), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Clicks", runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Clicks", runtime.callComponentMethod(Lit128, Lit194, LList.list1(content), Lit228), "0"), Lit231, "lookup in pairs"), Lit199), Lit239, "+")), Lit230, "make a list")), Lit238, "add items to list");
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, null), Lit130, "update.php");
    }

    /**
     * After the offer's click count is saved, switches to the installs row for g$key and asks
     * exists.php about it.
     */
    public Object Update_clicks$GotText(Object url, Object code, Object type, Object content) throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, null));
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, null), Lit152, "exists.php");
    }

    /**
     * First reply of the click chain: an existing clicks row for g$key is fetched directly; a
     * missing one is inserted and then fetched via Register_users$GotText. Either way g$data still
     * holds the clicks table and g$key from the card handler.
     */
    public Object User_click_data_exit_or_not$GotText(Object url, Object code, Object type, Object content) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, null)), Lit230, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, null), Lit158, "get.php");
        }
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, null), Lit156, "insert.php");
    }

    /**
     * Startup balance: takes Coins from the users row, default "0", and shows it.
     */
    public Object Get_values$GotText(Object url, Object code, Object type, Object content) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Coins", runtime.callComponentMethod(Lit134, Lit194, LList.list1(content), Lit228), "0"), Lit231, "lookup in pairs"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, null));
    }

    /**
     * New installs row inserted: appends (Value Yes) to g$data, still the installs row for g$key,
     * and writes it with update.php.
     */
    public Object Register_useres_data$GotText(Object url, Object code, Object type, Object content) throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, null)), Lit238, "add items to list");
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, null), Lit138, "update.php");
    }

    static Object lambda167() throws Throwable { return lambda168(); }
    /**
     * Preset Url that p$post replaces before each send.
     */
    static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit179, "https://app-backend.example/update.php", Lit228); }

    /**
     * After the row is marked Yes, fetches the offer's row to raise its Installs count.
     */
    public Object Updatevalue$GotText(Object url, Object code, Object type, Object content) throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, null));
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, null), Lit144, "get.php");
    }

    /**
     * Startup: loads the balance only when the user row exists; any other reply leaves the Coins
     * button at "0".
     */
    public Object update_exit_user_or_not$GotText(Object url, Object code, Object type, Object content) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, null)), Lit230, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, null));
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, null), Lit134, "get.php");
    }

    /**
     * Per-field test on the installs row: a (Value Yes) pair starts crediting by fetching the
     * offer's row, and a (Value No) pair shows g$claimed. Both tests run on each field, and a row
     * with neither pair does nothing.
     */
    static Object lambda169(Object item) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, null)), Lit230, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, null));
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, null), Lit154, "get.php");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, null)), Lit230, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, null)) : Values.empty;
    }

    /**
     * The decoded JSON object arrives as a list of name/value pairs, so each field is compared
     * whole against g$owed and g$paid.
     */
    public Object Get_value_for_checing$GotText(Object url, Object code, Object type, Object content) throws Throwable {
        runtime.setThisForm();
        return runtime.yail$Mnfor$Mneach.apply2(lambda$Fn169, runtime.callComponentMethod(Lit142, Lit194, LList.list1(content), Lit228));
    }

    /**
     * Adds (Installs n+1) to g$data, still the offer's row, and saves it; a missing count starts
     * at "0", giving 1.
     */
    public Object Get_value_for_installs$GotText(Object url, Object code, Object type, Object content) throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, null), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Installs", runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Installs", runtime.callComponentMethod(Lit144, Lit194, LList.list1(content), Lit228), "0"), Lit231, "lookup in pairs"), Lit199), Lit239, "+")), Lit230, "make a list")), Lit238, "add items to list");
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, null), Lit146, "update.php");
    }

    /**
     * Once the install count is saved, re-reads the installs row to decide on crediting.
     */
    public Object Update_installs$GotText(Object url, Object code, Object type, Object content) throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, null));
    }

    /**
     * Same as Get_values$GotText, for the Coins button's refresh.
     */
    public Object Web1$GotText(Object url, Object code, Object type, Object content) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Coins", runtime.callComponentMethod(Lit148, Lit194, LList.list1(content), Lit228), "0"), Lit231, "lookup in pairs"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, null));
    }

    /**
     * Last write of crediting: switches to the users row and adds (offer Key, Done), e.g. Key 7
     * sends 7=Done; Update_value$GotText then reports the coins.
     */
    public Object update_yes_to_no$GotText(Object url, Object code, Object type, Object content) throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, null));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, null), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, null)), Lit230, "make a list")), Lit238, "add items to list");
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, null), Lit162, "update.php");
    }

    static Object lambda170() throws Throwable { return lambda171(); }
    /**
     * Preset Url that p$post replaces before each send.
     */
    static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit179, "https://app-backend.example/exists.php", Lit228); }

    /**
     * An existing installs row goes straight to p$check_install; a missing one is inserted first,
     * continuing in Register_useres_data$GotText.
     */
    public Object Update_click_data_exist_or_not$GotText(Object url, Object code, Object type, Object content) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, null)), Lit230, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, null));
        }
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, null), Lit136, "insert.php");
    }

    /**
     * Crediting: reads the offer's Coins, default "0", into g$coins, then posts (Field Coins) and
     * (Amount g$coins) for the users row to add.php; the next handler takes its reply as the new
     * balance.
     */
    public Object Get_value$GotText(Object url, Object code, Object type, Object content) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Coins", runtime.callComponentMethod(Lit154, Lit194, LList.list1(content), Lit228), "0"), Lit231, "lookup in pairs"));
        // p$user_data replaces g$data, so the two pairs must be added after it.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, null));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, null), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Field", "Coins"), Lit230, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Amount", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, null)), Lit230, "make a list")), Lit240, "add items to list");
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, null), Lit169, "add.php");
    }

    /**
     * New clicks row inserted; fetches it so Get_click$GotText counts this click.
     */
    public Object Register_users$GotText(Object url, Object code, Object type, Object content) throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, null), Lit158, "get.php");
    }

    /**
     * Adds (Clicks n+1) to the clicks row for g$key and saves it; with no stored count this sends
     * Clicks=1.
     */
    public Object Get_click$GotText(Object url, Object code, Object type, Object content) throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, null), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Clicks", runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Clicks", runtime.callComponentMethod(Lit158, Lit194, LList.list1(content), Lit228), "0"), Lit231, "lookup in pairs"), Lit199), Lit239, "+")), Lit230, "make a list")), Lit238, "add items to list");
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, null), Lit160, "update.php");
    }

    /**
     * Moves on to the offer-wide click count.
     */
    public Object Update_click$GotText(Object url, Object code, Object type, Object content) throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, null));
    }

    /**
     * Ends crediting with a message such as "50 coins added".
     */
    public Object Update_value$GotText(Object url, Object code, Object type, Object content) throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, null), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, null)), Lit234, "join"));
    }

    /**
     * Shows the interstitial as soon as it has loaded.
     */
    public Object Unity_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit164, Lit197, LList.Empty, LList.Empty);
    }

    /**
     * Load failures are ignored; the screen works without the ad.
     */
    public Object Unity_Interstitial1$AdFailedToLoad(Object reason) throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Crediting: takes the raw reply text, without JSON decoding, as the new balance, shows and
     * stores it, then writes (Value No) to the installs row so a later check finds No and shows
     * g$claimed.
     */
    public Object Updadte_coins_in_website$GotText(Object url, Object code, Object type, Object content) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, content);
        // p$install_data must come after p$show_balance and before the pair is added, since it
        // replaces g$data.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, null));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, null));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, null), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, null)), Lit238, "add items to list");
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, null), Lit150, "update.php");
    }

    /**
     * Class simple name used to build generic handler names; the object must not be null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode must be chosen before Form's onCreate builds the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Falls back to defaultValue both when the name is unbound and before run() has created the
     * environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair; duplicates are kept and registered again.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (parent, class, name, thunk); $define reverses the list to recover declaration
     * order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name, thunk); the thunks run later in $define, in declaration order.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; null stays null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the throwable through Kawa's named-part lookup, then shows a runtime
     * alert titled with the YailRuntimeError's type or "Runtime Error"; anything thrown inside is
     * rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry for named events: a component name not bound here has its delegation dropped, and a
     * bound name mapping to another object is refused; otherwise handler Name$Event receives args
     * as a list. Returns true only when the handler completes; StopBlocksExecution ends it
     * quietly, other throwables go to processException.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check, so a different component reusing the same name is not handled here.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        try {
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution stop) {
        } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            processException(throwable);
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Name like any$Button$Click built from the class's simple name; an unbound name makes the
        // lookup return FALSE.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component, the notAlreadyHandled flag as a boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution stop) {
        } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            processException(throwable);
        }
    }

    /**
     * Builds the handler symbol Component$Event, e.g. Coins and Click give Coins$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /** Runs run(), then registers the events, forces the screen properties, creates the components, evaluates the
     * globals, applies each component's properties and calls each component's Initialize, in that order. */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from run() are shown but setup continues, possibly with partly filled
                // lists.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set before components are built and before globals and thunks run, because static
            // lambdas reach components through Bonus.
            Bonus = this;
            // Binds the screen under its own name so components declared with parent Bonus can
            // find it.
            addToFormEnvironment(Lit0, this);
            // The events list is walked as stored, newest first; the order does not change which
            // events get delegated.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object entry = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(entry);
                Object eventName = lists.cdr.apply1(entry);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Binds *the-null-value* as one more global; it is prepended now, so after the
                // reverse below it is evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);
                // After-creation thunks are forced before any component exists, so they may touch
                // only the form itself.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // The parent is looked up by name in the form environment, which is why each
                    // parent must precede its children in the list.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(entry), lookupInFormEnvironment((Symbol) lists.car.apply1(entry)));
                    // Stores the component in the public field of the same name; a missing field
                    // fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are evaluated after all components exist, in declaration order, so a
                // global may call a component or read an earlier global.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                // Property thunks run after the globals; FALSE marks components without designer
                // properties.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called last for each component in declaration order, reading each
                // back from its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError runtimeError) {
                // A runtime error in setup is shown, and the remaining setup steps are skipped.
                processException(runtimeError);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one symbol, e.g. Coins and $Click give Coins$Click; names are consed
     * in reverse, then reversed in place before string-append.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        for (Object rest = LList.makeList(symbols, 0); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Registers the module and creates every procedure handle on one shared frame; the number is
     * the selector the frame dispatches on, and the last argument packs arity as max times 4096
     * plus min, so 0 means none, 4097 exactly one, 8193 one or two, 8194 two and 16388 four.
     */
    public Bonus() {
        ModuleInfo.register(this);
        // frame.$main lets the frame's dispatch reach this instance's methods.
        Bonus$frame frame = new Bonus$frame();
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
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
        this.dispatchEvent = new ModuleMethod(frame, 16, "dispatchEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
        // Static lambda handles are overwritten by every construction.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 36, null, 4097);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 38, null, 4097);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        // Event handlers carry their symbol as the procedure name.
        this.any$CynetroCardView$Click = new ModuleMethod(frame, 43, Lit29, 8194);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 8194);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 60, null, 8194);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
        this.Bonus$BackPressed = new ModuleMethod(frame, 78, Lit47, 0);
        this.Bonus$Initialize = new ModuleMethod(frame, 79, Lit49, 0);
        this.Bonus$ErrorOccurred = new ModuleMethod(frame, 80, Lit51, 16388);
        lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
        this.Backpress$Click = new ModuleMethod(frame, 91, Lit58, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
        this.Help_outine$Click = new ModuleMethod(frame, 106, Lit67, 0);
        lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 116, null, 0);
        this.Lottie_Animation1$AnimationEnded = new ModuleMethod(frame, 117, Lit73, 0);
        lambda$Fn94 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 179, null, 0);
        this.Coins$Click = new ModuleMethod(frame, 180, Lit106, 0);
        lambda$Fn156 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 184, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 185, Lit109, 0);
        lambda$Fn160 = new ModuleMethod(frame, 187, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 188, Lit112, 0);
        this.FlipAnimation1$AnimationEnd = new ModuleMethod(frame, 189, Lit114, 8194);
        this.FlipAnimation2$AnimationEnd = new ModuleMethod(frame, 190, Lit117, 8194);
        this.FlipAnimation3$AnimationEnd = new ModuleMethod(frame, 191, Lit119, 8194);
        this.FlipAnimation4$AnimationEnd = new ModuleMethod(frame, 192, Lit121, 8194);
        lambda$Fn162 = new ModuleMethod(frame, 193, null, 4097);
        this.Get_all_offerwall$GotText = new ModuleMethod(frame, 194, Lit123, 16388);
        lambda$Fn163 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 198, null, 0);
        this.Checking_the_loading$Timer = new ModuleMethod(frame, 199, Lit127, 0);
        this.Get_clicks$GotText = new ModuleMethod(frame, 200, Lit129, 16388);
        this.Update_clicks$GotText = new ModuleMethod(frame, 201, Lit131, 16388);
        this.User_click_data_exit_or_not$GotText = new ModuleMethod(frame, 202, Lit133, 16388);
        this.Get_values$GotText = new ModuleMethod(frame, 203, Lit135, 16388);
        this.Register_useres_data$GotText = new ModuleMethod(frame, 204, Lit137, 16388);
        lambda$Fn167 = new ModuleMethod(frame, 206, null, 0);
        this.Updatevalue$GotText = new ModuleMethod(frame, 207, Lit139, 16388);
        this.update_exit_user_or_not$GotText = new ModuleMethod(frame, 208, Lit141, 16388);
        lambda$Fn169 = new ModuleMethod(frame, 209, null, 4097);
        this.Get_value_for_checing$GotText = new ModuleMethod(frame, 210, Lit143, 16388);
        this.Get_value_for_installs$GotText = new ModuleMethod(frame, 211, Lit145, 16388);
        this.Update_installs$GotText = new ModuleMethod(frame, 212, Lit147, 16388);
        this.Web1$GotText = new ModuleMethod(frame, 213, Lit149, 16388);
        this.update_yes_to_no$GotText = new ModuleMethod(frame, 214, Lit151, 16388);
        lambda$Fn170 = new ModuleMethod(frame, 216, null, 0);
        this.Update_click_data_exist_or_not$GotText = new ModuleMethod(frame, 217, Lit153, 16388);
        this.Get_value$GotText = new ModuleMethod(frame, 218, Lit155, 16388);
        this.Register_users$GotText = new ModuleMethod(frame, 219, Lit157, 16388);
        this.Get_click$GotText = new ModuleMethod(frame, 220, Lit159, 16388);
        this.Update_click$GotText = new ModuleMethod(frame, 221, Lit161, 16388);
        this.Update_value$GotText = new ModuleMethod(frame, 222, Lit163, 16388);
        this.Unity_Interstitial1$AdLoaded = new ModuleMethod(frame, 223, Lit165, 0);
        this.Unity_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 224, Lit167, 4097);
        this.Updadte_coins_in_website$GotText = new ModuleMethod(frame, 225, Lit170, 16388);
    }

    static Object lambda2() { return null; }

    /**
     * Log hook called with error messages; its body is empty, so the messages are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The one-argument form uses FALSE as default, which dispatchGenericEvent tests to detect a
     * missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry: runs the module body with output sent to a void consumer, then restores the
     * previous consumer through runCleanup, which also receives any error thrown.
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
     * Rethrows any throwable unchecked: the cast to T is erased at run time, so checked exceptions
     * pass through methods that do not declare them; the return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

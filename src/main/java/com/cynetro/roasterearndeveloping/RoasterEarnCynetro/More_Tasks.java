/*
 * Runs an App Inventor screen that lists six social-media tasks, pays coins for each one through
 * HTTP POST calls and shows the user's balance. run() records global values, event bindings and
 * component entries in lists and environments. $define then instantiates those components,
 * evaluates the globals, applies the initial properties and calls each Initialize, and from then
 * on the runtime routes events to the handlers through dispatchEvent. On start the screen posts
 * the stored Email to get.php, and get_data$GotText shows the returned coins, caches them in
 * Tiny_DB1 and marks tasks already done. A task click opens a link and enables that task's clock.
 * When the clock fires, an add.php post credits the coins, and its reply starts an update.php post
 * that records the task as Yes; that post's reply switches the button to Completed.
 */
package com.cynetro.roasterearndeveloping.RoasterEarnCynetro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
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
 * Form subclass whose public fields receive every created component: $define stores each new
 * component into the field with the same name through SlotSet, so every component name registered
 * in run must match one of the fields declared below, spelling included.
 */
public class More_Tasks extends Form implements Runnable {
    /**
     * Set to null at the start of run and to this instance in $define, so it refers to the most
     * recently defined screen object.
     */
    public static More_Tasks More_Tasks;
    /**
     * Procedure handles for the init thunks, global-value thunks and small procedures. They are
     * static but are assigned in the constructor, so constructing a second instance replaces them;
     * run reads them while it builds the component, global-variable and after-creation lists,
     * which is why run must follow construction.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn4, lambda$Fn5, lambda$Fn7, lambda$Fn8, lambda$Fn10,
            lambda$Fn11, lambda$Fn13, lambda$Fn14, lambda$Fn16, lambda$Fn17, lambda$Fn19, lambda$Fn20, lambda$Fn22,
            lambda$Fn23, lambda$Fn24, lambda$Fn26, lambda$Fn28, lambda$Fn30, lambda$Fn32, lambda$Fn34, lambda$Fn36,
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
            lambda$Fn242, lambda$Fn244, lambda$Fn246, lambda$Fn248, lambda$Fn250, lambda$Fn252;
    /**
     * Symbols naming the form, its components, their properties, methods and events, plus the
     * handler keys. A key such as Instagtram$Click is the component name and the event name joined
     * by a dollar sign, which is the form lookupHandler builds when an event arrives, so renaming
     * a component means changing its symbol, its handler key and its field together.
     */
    static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("More_Tasks"), Lit1 = SimpleSymbol.valueOf("getMessage"),
            Lit2 = SimpleSymbol.valueOf("*the-null-value*"), Lit3 = SimpleSymbol.valueOf("text"),
            Lit4 = SimpleSymbol.valueOf("number"), Lit5 = SimpleSymbol.valueOf("boolean"),
            Lit6 = SimpleSymbol.valueOf("any"), Lit7 = SimpleSymbol.valueOf("list"),
            Lit8 = SimpleSymbol.valueOf("Material_Snackbar1"), Lit9 = SimpleSymbol.valueOf("BackgroundColor"),
            Lit10 = SimpleSymbol.valueOf("Show"), Lit11 = SimpleSymbol.valueOf("Instagtram"),
            Lit12 = SimpleSymbol.valueOf("Text"), Lit13 = SimpleSymbol.valueOf("Like_page"),
            Lit14 = SimpleSymbol.valueOf("discord_server"), Lit15 = SimpleSymbol.valueOf("youtube_like"),
            Lit16 = SimpleSymbol.valueOf("tik_tok_follow"), Lit17 = SimpleSymbol.valueOf("Subscribe_us"),
            Lit18 = SimpleSymbol.valueOf("AppName"), Lit19 = SimpleSymbol.valueOf("StatusBarLightIcons"),
            Lit20 = SimpleSymbol.valueOf("Title"), Lit21 = SimpleSymbol.valueOf("TitleVisible"),
            Lit22 = SimpleSymbol.valueOf("p$snackbar"), Lit23 = SimpleSymbol.valueOf("StatusBarColor"),
            Lit24 = SimpleSymbol.valueOf("Unity_Interstitial1"), Lit25 = SimpleSymbol.valueOf("LoadAd"),
            Lit26 = SimpleSymbol.valueOf("get_data"), Lit27 = SimpleSymbol.valueOf("Url"),
            Lit28 = SimpleSymbol.valueOf("g$URL"), Lit29 = SimpleSymbol.valueOf("PostText"),
            Lit30 = SimpleSymbol.valueOf("BuildRequestData"), Lit31 = SimpleSymbol.valueOf("Tiny_DB1"),
            Lit32 = SimpleSymbol.valueOf("GetValue"), Lit33 = SimpleSymbol.valueOf("Vertical_Arrangement1"),
            Lit34 = SimpleSymbol.valueOf("AlignHorizontal"), Lit35 = SimpleSymbol.valueOf("Spacer1"),
            Lit36 = SimpleSymbol.valueOf("Height"), Lit37 = SimpleSymbol.valueOf("Horizontal_Arrangement1"),
            Lit38 = SimpleSymbol.valueOf("AlignVertical"), Lit39 = SimpleSymbol.valueOf("Spacer2"),
            Lit40 = SimpleSymbol.valueOf("Width"), Lit41 = SimpleSymbol.valueOf("Label1"),
            Lit42 = SimpleSymbol.valueOf("Horizontal_Arrangement2"), Lit43 = SimpleSymbol.valueOf("Label2"),
            Lit44 = SimpleSymbol.valueOf("Spacer3"), Lit45 = SimpleSymbol.valueOf("Horizontal_Arrangement3"),
            Lit46 = SimpleSymbol.valueOf("Spacer4"), Lit47 = SimpleSymbol.valueOf("Label3"),
            Lit48 = SimpleSymbol.valueOf("Coins"), Lit49 = SimpleSymbol.valueOf("Lottie_Animation1"),
            Lit50 = SimpleSymbol.valueOf("Visible"), Lit51 = SimpleSymbol.valueOf("Spacer5"),
            Lit52 = SimpleSymbol.valueOf("Label4"), Lit53 = SimpleSymbol.valueOf("Activity_Starter1"),
            Lit54 = SimpleSymbol.valueOf("DataUri"), Lit55 = SimpleSymbol.valueOf("StartActivity"),
            Lit56 = SimpleSymbol.valueOf("instagram_clock"), Lit57 = SimpleSymbol.valueOf("TimerEnabled"),
            Lit58 = SimpleSymbol.valueOf("Spacer6"), Lit59 = SimpleSymbol.valueOf("Vertical_Arrangement2"),
            Lit60 = SimpleSymbol.valueOf("Horizontal_Arrangement4"), Lit61 = SimpleSymbol.valueOf("Label5"),
            Lit62 = SimpleSymbol.valueOf("Spacer7"), Lit63 = SimpleSymbol.valueOf("Label6"),
            Lit64 = SimpleSymbol.valueOf("Spacer8"), Lit65 = SimpleSymbol.valueOf("Label7"),
            Lit66 = SimpleSymbol.valueOf("Horizontal_Arrangement5"), Lit67 = SimpleSymbol.valueOf("Label8"),
            Lit68 = SimpleSymbol.valueOf("Spacer9"), Lit69 = SimpleSymbol.valueOf("facebook_clock"),
            Lit70 = SimpleSymbol.valueOf("Spacer10"), Lit71 = SimpleSymbol.valueOf("Vertical_Arrangement3"),
            Lit72 = SimpleSymbol.valueOf("Horizontal_Arrangement6"), Lit73 = SimpleSymbol.valueOf("Label9"),
            Lit74 = SimpleSymbol.valueOf("Spacer11"), Lit75 = SimpleSymbol.valueOf("Label10"),
            Lit76 = SimpleSymbol.valueOf("Spacer12"), Lit77 = SimpleSymbol.valueOf("Label11"),
            Lit78 = SimpleSymbol.valueOf("Spacer13"), Lit79 = SimpleSymbol.valueOf("Horizontal_Arrangement7"),
            Lit80 = SimpleSymbol.valueOf("Label12"), Lit81 = SimpleSymbol.valueOf("Spacer14"),
            Lit82 = SimpleSymbol.valueOf("tik_tok"), Lit83 = SimpleSymbol.valueOf("Spacer15"),
            Lit84 = SimpleSymbol.valueOf("Vertical_Arrangement4"),
            Lit85 = SimpleSymbol.valueOf("Horizontal_Arrangement8"), Lit86 = SimpleSymbol.valueOf("Label13"),
            Lit87 = SimpleSymbol.valueOf("Spacer16"), Lit88 = SimpleSymbol.valueOf("Label14"),
            Lit89 = SimpleSymbol.valueOf("Spacer17"), Lit90 = SimpleSymbol.valueOf("Label15"),
            Lit91 = SimpleSymbol.valueOf("Spacer18"), Lit92 = SimpleSymbol.valueOf("Horizontal_Arrangement9"),
            Lit93 = SimpleSymbol.valueOf("Label16"), Lit94 = SimpleSymbol.valueOf("Spacer19"),
            Lit95 = SimpleSymbol.valueOf("Discord"), Lit96 = SimpleSymbol.valueOf("Spacer20"),
            Lit97 = SimpleSymbol.valueOf("Vertical_Arrangement5"),
            Lit98 = SimpleSymbol.valueOf("Horizontal_Arrangement10"), Lit99 = SimpleSymbol.valueOf("Label17"),
            Lit100 = SimpleSymbol.valueOf("Spacer21"), Lit101 = SimpleSymbol.valueOf("Label18"),
            Lit102 = SimpleSymbol.valueOf("Spacer22"), Lit103 = SimpleSymbol.valueOf("Label19"),
            Lit104 = SimpleSymbol.valueOf("Spacer23"), Lit105 = SimpleSymbol.valueOf("Horizontal_Arrangement11"),
            Lit106 = SimpleSymbol.valueOf("Label20"), Lit107 = SimpleSymbol.valueOf("Spacer24"),
            Lit108 = SimpleSymbol.valueOf("yotube_trailer"), Lit109 = SimpleSymbol.valueOf("Spacer25"),
            Lit110 = SimpleSymbol.valueOf("Vertical_Arrangement6"),
            Lit111 = SimpleSymbol.valueOf("Horizontal_Arrangement12"), Lit112 = SimpleSymbol.valueOf("Label21"),
            Lit113 = SimpleSymbol.valueOf("Spacer26"), Lit114 = SimpleSymbol.valueOf("Label22"),
            Lit115 = SimpleSymbol.valueOf("Spacer27"), Lit116 = SimpleSymbol.valueOf("Label23"),
            Lit117 = SimpleSymbol.valueOf("Spacer28"), Lit118 = SimpleSymbol.valueOf("Label24"),
            Lit119 = SimpleSymbol.valueOf("Spacer29"), Lit120 = SimpleSymbol.valueOf("Label25"),
            Lit121 = SimpleSymbol.valueOf("Spacer30"), Lit122 = SimpleSymbol.valueOf("Spacer31"),
            Lit123 = SimpleSymbol.valueOf("Vertical_Arrangement7"),
            Lit124 = SimpleSymbol.valueOf("Horizontal_Arrangement13"), Lit125 = SimpleSymbol.valueOf("Label26"),
            Lit126 = SimpleSymbol.valueOf("Spacer32"), Lit127 = SimpleSymbol.valueOf("Label27"),
            Lit128 = SimpleSymbol.valueOf("Spacer33"), Lit129 = SimpleSymbol.valueOf("Label28"),
            Lit130 = SimpleSymbol.valueOf("Spacer34"), Lit131 = SimpleSymbol.valueOf("Horizontal_Arrangement14"),
            Lit132 = SimpleSymbol.valueOf("Label29"), Lit133 = SimpleSymbol.valueOf("Spacer35"),
            Lit134 = SimpleSymbol.valueOf("susbscribe"), Lit135 = SimpleSymbol.valueOf("Spacer36"),
            Lit136 = SimpleSymbol.valueOf("Vertical_Arrangement8"),
            Lit137 = SimpleSymbol.valueOf("Horizontal_Arrangement15"), Lit138 = SimpleSymbol.valueOf("Label30"),
            Lit139 = SimpleSymbol.valueOf("Spacer37"), Lit140 = SimpleSymbol.valueOf("Label31"),
            Lit141 = SimpleSymbol.valueOf("Spacer38"), Lit142 = SimpleSymbol.valueOf("Label32"),
            Lit143 = SimpleSymbol.valueOf("Spacer39"), Lit144 = SimpleSymbol.valueOf("Label33"),
            Lit145 = SimpleSymbol.valueOf("Spacer40"), Lit146 = SimpleSymbol.valueOf("Label34"),
            Lit147 = SimpleSymbol.valueOf("Clock1"), Lit148 = SimpleSymbol.valueOf("Clock2"),
            Lit149 = SimpleSymbol.valueOf("FlipAnimation2"), Lit150 = SimpleSymbol.valueOf("Flip"),
            Lit151 = SimpleSymbol.valueOf("FlipAnimation3"), Lit152 = SimpleSymbol.valueOf("FlipAnimation4"),
            Lit153 = SimpleSymbol.valueOf("JsonTextDecode"), Lit154 = SimpleSymbol.valueOf("StoreValue"),
            Lit155 = SimpleSymbol.valueOf("FlipAnimation1"), Lit156 = SimpleSymbol.valueOf("p$instagram_done"),
            Lit157 = SimpleSymbol.valueOf("p$facebook_done"), Lit158 = SimpleSymbol.valueOf("p$discord_done"),
            Lit159 = SimpleSymbol.valueOf("p$youtube_done"), Lit160 = SimpleSymbol.valueOf("p$tiktok_done"),
            Lit161 = SimpleSymbol.valueOf("p$subscribe_done"), Lit162 = SimpleSymbol.valueOf("Action"),
            Lit163 = SimpleSymbol.valueOf("TimerInterval"), Lit164 = SimpleSymbol.valueOf("Adding_for_instgaram"),
            Lit165 = SimpleSymbol.valueOf("Add_instagram_checker"),
            Lit166 = SimpleSymbol.valueOf("Adding_for_facebook"),
            Lit167 = SimpleSymbol.valueOf("Add_facebook_page_check"), Lit168 = SimpleSymbol.valueOf("Adding_disocrd"),
            Lit169 = SimpleSymbol.valueOf("Add_discord_check"),
            Lit170 = SimpleSymbol.valueOf("Adding_for_youtube_trailer"),
            Lit171 = SimpleSymbol.valueOf("Adding_check_youtubee"),
            Lit172 = SimpleSymbol.valueOf("Adding_coins_for_tiktok"), Lit173 = SimpleSymbol.valueOf("Adding_cehck"),
            Lit174 = SimpleSymbol.valueOf("Adding_copins_for_subscribe"),
            Lit175 = SimpleSymbol.valueOf("Adding_check_for_subscribe"), Lit176 = SimpleSymbol.valueOf("ShowAd"),
            Lit177 = SimpleSymbol.valueOf("More_Tasks$ErrorOccurred"), Lit178 = SimpleSymbol.valueOf("ErrorOccurred"),
            Lit179 = SimpleSymbol.valueOf("More_Tasks$Initialize"), Lit180 = SimpleSymbol.valueOf("Initialize"),
            Lit181 = SimpleSymbol.valueOf("More_Tasks$BackPressed"), Lit182 = SimpleSymbol.valueOf("BackPressed"),
            Lit183 = SimpleSymbol.valueOf("Horizontal_Arrangement2$Click"), Lit184 = SimpleSymbol.valueOf("Click"),
            Lit185 = SimpleSymbol.valueOf("Lottie_Animation1$AnimationEnded"),
            Lit186 = SimpleSymbol.valueOf("AnimationEnded"), Lit187 = SimpleSymbol.valueOf("Instagtram$Click"),
            Lit188 = SimpleSymbol.valueOf("Like_page$Click"), Lit189 = SimpleSymbol.valueOf("tik_tok_follow$Click"),
            Lit190 = SimpleSymbol.valueOf("discord_server$Click"),
            Lit191 = SimpleSymbol.valueOf("youtube_like$Click"), Lit192 = SimpleSymbol.valueOf("Subscribe_us$Click"),
            Lit193 = SimpleSymbol.valueOf("Clock1$Timer"), Lit194 = SimpleSymbol.valueOf("Timer"),
            Lit195 = SimpleSymbol.valueOf("Clock2$Timer"),
            Lit196 = SimpleSymbol.valueOf("FlipAnimation1$AnimationEnd"),
            Lit197 = SimpleSymbol.valueOf("AnimationEnd"),
            Lit198 = SimpleSymbol.valueOf("FlipAnimation2$AnimationEnd"),
            Lit199 = SimpleSymbol.valueOf("FlipAnimation3$AnimationEnd"),
            Lit200 = SimpleSymbol.valueOf("FlipAnimation4$AnimationEnd"),
            Lit201 = SimpleSymbol.valueOf("get_data$GotText"), Lit202 = SimpleSymbol.valueOf("GotText"),
            Lit203 = SimpleSymbol.valueOf("Add_instagram_checker$GotText"),
            Lit204 = SimpleSymbol.valueOf("instagram_clock$Timer"),
            Lit205 = SimpleSymbol.valueOf("Adding_for_instgaram$GotText"),
            Lit206 = SimpleSymbol.valueOf("facebook_clock$Timer"),
            Lit207 = SimpleSymbol.valueOf("Adding_for_facebook$GotText"),
            Lit208 = SimpleSymbol.valueOf("Add_facebook_page_check$GotText"),
            Lit209 = SimpleSymbol.valueOf("Discord$Timer"), Lit210 = SimpleSymbol.valueOf("Adding_disocrd$GotText"),
            Lit211 = SimpleSymbol.valueOf("Add_discord_check$GotText"),
            Lit212 = SimpleSymbol.valueOf("yotube_trailer$Timer"),
            Lit213 = SimpleSymbol.valueOf("Adding_for_youtube_trailer$GotText"),
            Lit214 = SimpleSymbol.valueOf("Adding_check_youtubee$GotText"),
            Lit215 = SimpleSymbol.valueOf("tik_tok$Timer"),
            Lit216 = SimpleSymbol.valueOf("Adding_coins_for_tiktok$GotText"),
            Lit217 = SimpleSymbol.valueOf("Adding_cehck$GotText"), Lit218 = SimpleSymbol.valueOf("susbscribe$Timer"),
            Lit219 = SimpleSymbol.valueOf("Adding_copins_for_subscribe$GotText"),
            Lit220 = SimpleSymbol.valueOf("Adding_check_for_subscribe$GotText"),
            Lit221 = SimpleSymbol.valueOf("Unity_Interstitial1$AdLoaded"), Lit222 = SimpleSymbol.valueOf("AdLoaded"),
            Lit223 = SimpleSymbol.valueOf("Unity_Interstitial1$AdFailedToLoad"),
            Lit224 = SimpleSymbol.valueOf("AdFailedToLoad");
    /**
     * Numeric values used for properties, HTTP checks and rewards. Lit235 (200) is compared with
     * HTTP response codes, Lit236 (15000) is the clock interval in milliseconds, and Lit237,
     * Lit239 and Lit240 (50, 40 and 60) are the Amount values posted to add.php. Those amounts
     * agree with the +50, +40 and +60 labels and with the snackbar texts.
     */
    static final IntNum Lit225 = IntNum.make(1101), Lit226 = IntNum.make(-3407872), Lit227 = IntNum.make(1103),
            Lit228 = IntNum.make(-1), Lit229 = IntNum.make(3), Lit230 = IntNum.make(10), Lit231 = IntNum.make(2),
            Lit232 = IntNum.make(16), Lit233 = IntNum.make(-2), Lit234 = IntNum.make(6), Lit235 = IntNum.make(200),
            Lit236 = IntNum.make(15000), Lit237 = IntNum.make(50), Lit238 = IntNum.make(-16735374),
            Lit239 = IntNum.make(40), Lit240 = IntNum.make(60);
    /**
     * Fully qualified component class names. $define passes each one with the container object to
     * Invoke.make, so the names must resolve to classes that take their container as the
     * constructor argument.
     */
    static final FString Lit241 = new FString("com.google.appinventor.components.runtime.VerticalArrangement"),
            Lit242 = new FString("com.google.appinventor.components.runtime.Spacer"),
            Lit243 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"),
            Lit244 = new FString("com.google.appinventor.components.runtime.Label"),
            Lit245 = new FString("com.google.appinventor.components.runtime.LottieAnimation"),
            Lit246 = new FString("com.google.appinventor.components.runtime.Button"),
            Lit247 = new FString("com.google.appinventor.components.runtime.Clock"),
            Lit248 = new FString("com.google.appinventor.components.runtime.FlipAnimation"),
            Lit249 = new FString("com.google.appinventor.components.runtime.Web"),
            Lit250 = new FString("com.google.appinventor.components.runtime.ActivityStarter"),
            Lit251 = new FString("com.google.appinventor.components.runtime.UnityInterstitial"),
            Lit252 = new FString("com.google.appinventor.components.runtime.TinyDB"),
            Lit253 = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
    /**
     * Argument type lists passed alongside call arguments, one entry per argument: Lit254 is one
     * text, Lit255 two any, Lit256 two texts, Lit257 a text and an any, Lit258 one list, Lit259
     * one any, Lit260 three any and Lit261 four any. Joining the base address with get.php passes
     * two texts, so it uses Lit256.
     */
    static final PairWithPosition Lit254 = PairWithPosition.make(Lit3, LList.Empty, "", 0),
            Lit255 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "", 0), "", 0),
            Lit256 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "", 0), "", 0),
            Lit257 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, "", 0), "", 0),
            Lit258 = PairWithPosition.make(Lit7, LList.Empty, "", 0),
            Lit259 = PairWithPosition.make(Lit6, LList.Empty, "", 0),
            Lit260 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "", 0), "", 0), "", 0),
            Lit261 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "", 0), "", 0), "", 0), "", 0);
    /**
     * Debug flag that run sets to FALSE and nothing else in this class reads.
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    /**
     * Task buttons whose Text also serves as state: it is set to Start at creation, to Checking...
     * on a click and to Completed by the done procedures. The click handlers proceed only while it
     * reads Start.
     */
    public Button Instagtram, Like_page, tik_tok_follow, discord_server, youtube_like, Subscribe_us;
    /**
     * Clock1 and Clock2 change status-bar settings. The other six are one-shot task timers: each
     * is disabled at creation, enabled by its task click and disabled again as soon as it fires.
     */
    public Clock Clock1, Clock2, instagram_clock, facebook_clock, Discord, yotube_trailer, tik_tok, susbscribe;
    /**
     * Four flips run in sequence, each end handler starting the next. Only get_data$GotText starts
     * the chain, by flipping the Coins label.
     */
    public FlipAnimation FlipAnimation1, FlipAnimation2, FlipAnimation3, FlipAnimation4;
    public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3,
            Horizontal_Arrangement4, Horizontal_Arrangement5, Horizontal_Arrangement6, Horizontal_Arrangement7,
            Horizontal_Arrangement8, Horizontal_Arrangement9, Horizontal_Arrangement10, Horizontal_Arrangement11,
            Horizontal_Arrangement12, Horizontal_Arrangement13, Horizontal_Arrangement14, Horizontal_Arrangement15;
    /**
     * Coins holds the displayed balance text and is also the component handed to the first flip;
     * the other labels are fixed captions and icon texts set at creation.
     */
    public Label Label1, Label2, Label3, Coins, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11,
            Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22,
            Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30, Label31, Label32, Label33,
            Label34;
    /**
     * Hidden at creation, shown when the fourth flip ends and hidden again when its own animation
     * ends.
     */
    public LottieAnimation Lottie_Animation1;
    public NiotronMaterialSnackbar Material_Snackbar1;
    public Spacer Spacer1, Spacer2, Spacer3, Spacer4, Spacer5, Spacer6, Spacer7, Spacer8, Spacer9, Spacer10, Spacer11,
            Spacer12, Spacer13, Spacer14, Spacer15, Spacer16, Spacer17, Spacer18, Spacer19, Spacer20, Spacer21,
            Spacer22, Spacer23, Spacer24, Spacer25, Spacer26, Spacer27, Spacer28, Spacer29, Spacer30, Spacer31,
            Spacer32, Spacer33, Spacer34, Spacer35, Spacer36, Spacer37, Spacer38, Spacer39, Spacer40;
    /**
     * Read under the tag Email to build every request key and written under the tag Coins with
     * each balance received.
     */
    public TinyDB Tiny_DB1;
    public UnityInterstitial Unity_Interstitial1;
    public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2, Vertical_Arrangement3,
            Vertical_Arrangement4, Vertical_Arrangement5, Vertical_Arrangement6, Vertical_Arrangement7,
            Vertical_Arrangement8;
    /**
     * get_data loads the user row. Each task then uses a pair: the first of the pair posts to
     * add.php and its reply handler starts the second, which posts to update.php. The pairs are
     * Adding_for_instgaram/Add_instagram_checker, Adding_for_facebook/Add_facebook_page_check,
     * Adding_disocrd/Add_discord_check, Adding_for_youtube_trailer/Adding_check_youtubee,
     * Adding_coins_for_tiktok/Adding_cehck and
     * Adding_copins_for_subscribe/Adding_check_for_subscribe.
     */
    public Web Adding_for_instgaram, Add_instagram_checker, Adding_for_facebook, Add_facebook_page_check,
            Adding_disocrd, Add_discord_check, Adding_for_youtube_trailer, Adding_check_youtubee,
            Adding_coins_for_tiktok, Adding_cehck, Adding_copins_for_subscribe, Adding_check_for_subscribe, get_data;
    /**
     * Registration lists built by consing, so they hold the newest entry first. $define reverses
     * the component, after-creation and global lists to get back registration order, but walks the
     * event list as stored.
     */
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
    /**
     * The form environment maps component names and handler keys to objects. The global
     * environment receives the evaluated global values such as g$URL and the p$ procedures.
     */
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Procedure wrappers around the form's own helper methods under hyphenated names, each created
     * in the constructor with a distinct number in frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
            add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
            send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
    /**
     * Procedure wrappers for the event handlers. run binds each one in the form environment under
     * its Component$Event symbol, which is where lookupHandler finds it.
     */
    public final ModuleMethod More_Tasks$ErrorOccurred, More_Tasks$Initialize, More_Tasks$BackPressed,
            Horizontal_Arrangement2$Click, Lottie_Animation1$AnimationEnded, Instagtram$Click, Like_page$Click,
            tik_tok_follow$Click, discord_server$Click, youtube_like$Click, Subscribe_us$Click, Clock1$Timer,
            Clock2$Timer, FlipAnimation1$AnimationEnd, FlipAnimation2$AnimationEnd, FlipAnimation3$AnimationEnd,
            FlipAnimation4$AnimationEnd, get_data$GotText, Add_instagram_checker$GotText, instagram_clock$Timer,
            Adding_for_instgaram$GotText, facebook_clock$Timer, Adding_for_facebook$GotText,
            Add_facebook_page_check$GotText, Discord$Timer, Adding_disocrd$GotText, Add_discord_check$GotText,
            yotube_trailer$Timer, Adding_for_youtube_trailer$GotText, Adding_check_youtubee$GotText, tik_tok$Timer,
            Adding_coins_for_tiktok$GotText, Adding_cehck$GotText, susbscribe$Timer,
            Adding_copins_for_subscribe$GotText, Adding_check_for_subscribe$GotText, Unity_Interstitial1$AdLoaded,
            Unity_Interstitial1$AdFailedToLoad;

    /**
     * Builds every registration this screen needs without creating any component; $define consumes
     * the results afterwards.
     */
    public final void run(CallContext context) throws Throwable {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, and the global environment after
        // it gets a -global-vars suffix, giving More_Tasks-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once the registrations are complete.
        More_Tasks = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four lists start empty, so running this again rebuilds them instead of piling a
        // second set of entries onto the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Globals: g$URL, then the snackbar helper, then the six done procedures that mark one
        // task button each.
        addToGlobalVars(Lit28, lambda$Fn2);
        addToGlobalVars(Lit22, lambda$Fn4);
        addToGlobalVars(Lit156, lambda$Fn7);
        addToGlobalVars(Lit157, lambda$Fn10);
        addToGlobalVars(Lit158, lambda$Fn13);
        addToGlobalVars(Lit159, lambda$Fn16);
        addToGlobalVars(Lit160, lambda$Fn19);
        addToGlobalVars(Lit161, lambda$Fn22);
        // Wrapped in a Promise so $define forces it exactly once, before any component is created.
        addToFormDoAfterCreation(new Promise(lambda$Fn24));
        // Each handler needs two steps. The binding lets lookupHandler find the method, and the
        // events entry makes $define register the component/event pair with EventDispatcher.
        // Without the second step the event is never delivered; without the first, dispatchEvent
        // finds no handler.
        addToFormEnvironment(Lit177, this.More_Tasks$ErrorOccurred);
        addToEvents(Lit0, Lit178);
        addToFormEnvironment(Lit179, this.More_Tasks$Initialize);
        addToEvents(Lit0, Lit180);
        addToFormEnvironment(Lit181, this.More_Tasks$BackPressed);
        addToEvents(Lit0, Lit182);
        // Component entries are (container, class, name, init thunk). A container must be
        // registered before its children because $define creates components in registration order
        // and looks up each container by name, for example Vertical_Arrangement1 before Spacer1
        // and Horizontal_Arrangement1.
        addToComponents(Lit0, Lit241, Lit33, lambda$Fn26);
        addToComponents(Lit33, Lit242, Lit35, lambda$Fn28);
        addToComponents(Lit33, Lit243, Lit37, lambda$Fn30);
        addToComponents(Lit37, Lit242, Lit39, lambda$Fn32);
        addToComponents(Lit37, Lit244, Lit41, lambda$Fn34);
        addToComponents(Lit37, Lit243, Lit42, lambda$Fn36);
        // A click on this arrangement closes the screen; its child label reads close.
        addToFormEnvironment(Lit183, this.Horizontal_Arrangement2$Click);
        addToEvents(Lit42, Lit184);
        addToComponents(Lit42, Lit244, Lit43, lambda$Fn38);
        addToComponents(Lit37, Lit242, Lit44, lambda$Fn40);
        addToComponents(Lit33, Lit243, Lit45, lambda$Fn42);
        addToComponents(Lit45, Lit242, Lit46, lambda$Fn44);
        addToComponents(Lit45, Lit244, Lit47, lambda$Fn46);
        addToComponents(Lit45, Lit244, Lit48, lambda$Fn48);
        addToComponents(Lit45, Lit245, Lit49, lambda$Fn50);
        addToFormEnvironment(Lit185, this.Lottie_Animation1$AnimationEnded);
        addToEvents(Lit49, Lit186);
        addToComponents(Lit33, Lit242, Lit51, lambda$Fn52);
        addToComponents(Lit33, Lit244, Lit52, lambda$Fn54);
        // The Instagram task button sits directly in Vertical_Arrangement1, below its caption
        // label and above the spacer that separates it from the next task block.
        addToComponents(Lit33, Lit246, Lit11, lambda$Fn56);
        addToFormEnvironment(Lit187, this.Instagtram$Click);
        addToEvents(Lit11, Lit184);
        addToComponents(Lit33, Lit242, Lit58, lambda$Fn58);
        // Each of the following task blocks has the same layout: a vertical arrangement holding an
        // icon-and-title row, spacers, a caption and a bottom row with the reward label and the
        // task button.
        addToComponents(Lit33, Lit241, Lit59, lambda$Fn60);
        addToComponents(Lit59, Lit243, Lit60, lambda$Fn62);
        addToComponents(Lit60, Lit244, Lit61, lambda$Fn64);
        addToComponents(Lit60, Lit242, Lit62, lambda$Fn66);
        addToComponents(Lit60, Lit244, Lit63, lambda$Fn68);
        addToComponents(Lit59, Lit242, Lit64, lambda$Fn70);
        addToComponents(Lit59, Lit244, Lit65, lambda$Fn72);
        addToComponents(Lit59, Lit243, Lit66, lambda$Fn74);
        addToComponents(Lit66, Lit244, Lit67, lambda$Fn76);
        addToComponents(Lit66, Lit242, Lit68, lambda$Fn78);
        addToComponents(Lit66, Lit246, Lit13, lambda$Fn80);
        addToFormEnvironment(Lit188, this.Like_page$Click);
        addToEvents(Lit13, Lit184);
        addToComponents(Lit33, Lit242, Lit70, lambda$Fn82);
        addToComponents(Lit33, Lit241, Lit71, lambda$Fn84);
        addToComponents(Lit71, Lit243, Lit72, lambda$Fn86);
        addToComponents(Lit72, Lit244, Lit73, lambda$Fn88);
        addToComponents(Lit72, Lit242, Lit74, lambda$Fn90);
        addToComponents(Lit72, Lit244, Lit75, lambda$Fn92);
        addToComponents(Lit71, Lit242, Lit76, lambda$Fn94);
        addToComponents(Lit71, Lit244, Lit77, lambda$Fn96);
        addToComponents(Lit71, Lit242, Lit78, lambda$Fn98);
        addToComponents(Lit71, Lit243, Lit79, lambda$Fn100);
        addToComponents(Lit79, Lit244, Lit80, lambda$Fn102);
        addToComponents(Lit79, Lit242, Lit81, lambda$Fn104);
        addToComponents(Lit79, Lit246, Lit16, lambda$Fn106);
        addToFormEnvironment(Lit189, this.tik_tok_follow$Click);
        addToEvents(Lit16, Lit184);
        addToComponents(Lit33, Lit242, Lit83, lambda$Fn108);
        addToComponents(Lit33, Lit241, Lit84, lambda$Fn110);
        addToComponents(Lit84, Lit243, Lit85, lambda$Fn112);
        addToComponents(Lit85, Lit244, Lit86, lambda$Fn114);
        addToComponents(Lit85, Lit242, Lit87, lambda$Fn116);
        addToComponents(Lit85, Lit244, Lit88, lambda$Fn118);
        addToComponents(Lit84, Lit242, Lit89, lambda$Fn120);
        addToComponents(Lit84, Lit244, Lit90, lambda$Fn122);
        addToComponents(Lit84, Lit242, Lit91, lambda$Fn124);
        addToComponents(Lit84, Lit243, Lit92, lambda$Fn126);
        addToComponents(Lit92, Lit244, Lit93, lambda$Fn128);
        addToComponents(Lit92, Lit242, Lit94, lambda$Fn130);
        addToComponents(Lit92, Lit246, Lit14, lambda$Fn132);
        addToFormEnvironment(Lit190, this.discord_server$Click);
        addToEvents(Lit14, Lit184);
        addToComponents(Lit33, Lit242, Lit96, lambda$Fn134);
        addToComponents(Lit33, Lit241, Lit97, lambda$Fn136);
        addToComponents(Lit97, Lit243, Lit98, lambda$Fn138);
        addToComponents(Lit98, Lit244, Lit99, lambda$Fn140);
        addToComponents(Lit98, Lit242, Lit100, lambda$Fn142);
        addToComponents(Lit98, Lit244, Lit101, lambda$Fn144);
        addToComponents(Lit97, Lit242, Lit102, lambda$Fn146);
        addToComponents(Lit97, Lit244, Lit103, lambda$Fn148);
        addToComponents(Lit97, Lit242, Lit104, lambda$Fn150);
        addToComponents(Lit97, Lit243, Lit105, lambda$Fn152);
        addToComponents(Lit105, Lit244, Lit106, lambda$Fn154);
        addToComponents(Lit105, Lit242, Lit107, lambda$Fn156);
        addToComponents(Lit105, Lit246, Lit15, lambda$Fn158);
        addToFormEnvironment(Lit191, this.youtube_like$Click);
        addToEvents(Lit15, Lit184);
        addToComponents(Lit33, Lit242, Lit109, lambda$Fn160);
        // Vertical_Arrangement6 holds only labels and spacers with no button, and
        // Vertical_Arrangement8 below is built the same way.
        addToComponents(Lit33, Lit241, Lit110, lambda$Fn162);
        addToComponents(Lit110, Lit243, Lit111, lambda$Fn164);
        addToComponents(Lit111, Lit244, Lit112, lambda$Fn166);
        addToComponents(Lit111, Lit242, Lit113, lambda$Fn168);
        addToComponents(Lit111, Lit244, Lit114, lambda$Fn170);
        addToComponents(Lit110, Lit242, Lit115, lambda$Fn172);
        addToComponents(Lit110, Lit244, Lit116, lambda$Fn174);
        addToComponents(Lit110, Lit242, Lit117, lambda$Fn176);
        addToComponents(Lit110, Lit244, Lit118, lambda$Fn178);
        addToComponents(Lit110, Lit242, Lit119, lambda$Fn180);
        addToComponents(Lit110, Lit244, Lit120, lambda$Fn182);
        addToComponents(Lit110, Lit242, Lit121, lambda$Fn184);
        addToComponents(Lit33, Lit242, Lit122, lambda$Fn186);
        addToComponents(Lit33, Lit241, Lit123, lambda$Fn188);
        addToComponents(Lit123, Lit243, Lit124, lambda$Fn190);
        addToComponents(Lit124, Lit244, Lit125, lambda$Fn192);
        addToComponents(Lit124, Lit242, Lit126, lambda$Fn194);
        addToComponents(Lit124, Lit244, Lit127, lambda$Fn196);
        addToComponents(Lit123, Lit242, Lit128, lambda$Fn198);
        addToComponents(Lit123, Lit244, Lit129, lambda$Fn200);
        addToComponents(Lit123, Lit242, Lit130, lambda$Fn202);
        addToComponents(Lit123, Lit243, Lit131, lambda$Fn204);
        addToComponents(Lit131, Lit244, Lit132, lambda$Fn206);
        addToComponents(Lit131, Lit242, Lit133, lambda$Fn208);
        addToComponents(Lit131, Lit246, Lit17, lambda$Fn210);
        addToFormEnvironment(Lit192, this.Subscribe_us$Click);
        addToEvents(Lit17, Lit184);
        addToComponents(Lit33, Lit242, Lit135, lambda$Fn212);
        addToComponents(Lit33, Lit241, Lit136, lambda$Fn214);
        addToComponents(Lit136, Lit243, Lit137, lambda$Fn216);
        addToComponents(Lit137, Lit244, Lit138, lambda$Fn218);
        addToComponents(Lit137, Lit242, Lit139, lambda$Fn220);
        addToComponents(Lit137, Lit244, Lit140, lambda$Fn222);
        addToComponents(Lit136, Lit242, Lit141, lambda$Fn224);
        addToComponents(Lit136, Lit244, Lit142, lambda$Fn226);
        addToComponents(Lit136, Lit242, Lit143, lambda$Fn228);
        addToComponents(Lit136, Lit244, Lit144, lambda$Fn230);
        addToComponents(Lit136, Lit242, Lit145, lambda$Fn232);
        addToComponents(Lit136, Lit244, Lit146, lambda$Fn234);
        // Non-visible components are placed directly on the form. Clocks get init thunks, while
        // entries with FALSE have no initial properties and $define skips them in its property
        // pass.
        addToComponents(Lit0, Lit247, Lit147, lambda$Fn236);
        addToFormEnvironment(Lit193, this.Clock1$Timer);
        addToEvents(Lit147, Lit194);
        addToComponents(Lit0, Lit247, Lit148, lambda$Fn238);
        addToFormEnvironment(Lit195, this.Clock2$Timer);
        addToEvents(Lit148, Lit194);
        addToComponents(Lit0, Lit248, Lit155, Boolean.FALSE);
        addToFormEnvironment(Lit196, this.FlipAnimation1$AnimationEnd);
        addToEvents(Lit155, Lit197);
        addToComponents(Lit0, Lit248, Lit149, Boolean.FALSE);
        addToFormEnvironment(Lit198, this.FlipAnimation2$AnimationEnd);
        addToEvents(Lit149, Lit197);
        addToComponents(Lit0, Lit248, Lit151, Boolean.FALSE);
        addToFormEnvironment(Lit199, this.FlipAnimation3$AnimationEnd);
        addToEvents(Lit151, Lit197);
        addToComponents(Lit0, Lit248, Lit152, Boolean.FALSE);
        addToFormEnvironment(Lit200, this.FlipAnimation4$AnimationEnd);
        addToEvents(Lit152, Lit197);
        addToComponents(Lit0, Lit249, Lit26, Boolean.FALSE);
        addToFormEnvironment(Lit201, this.get_data$GotText);
        addToEvents(Lit26, Lit202);
        addToComponents(Lit0, Lit249, Lit165, Boolean.FALSE);
        addToFormEnvironment(Lit203, this.Add_instagram_checker$GotText);
        addToEvents(Lit165, Lit202);
        // Activity_Starter1's init thunk fixes its Action, so every task click only needs to set
        // DataUri before starting the activity.
        addToComponents(Lit0, Lit250, Lit53, lambda$Fn240);
        // Each task clock is followed by its pair of Web components and their GotText bindings, so
        // one task's timer, credit call and record call are registered together.
        addToComponents(Lit0, Lit247, Lit56, lambda$Fn242);
        addToFormEnvironment(Lit204, this.instagram_clock$Timer);
        addToEvents(Lit56, Lit194);
        addToComponents(Lit0, Lit249, Lit164, Boolean.FALSE);
        addToFormEnvironment(Lit205, this.Adding_for_instgaram$GotText);
        addToEvents(Lit164, Lit202);
        addToComponents(Lit0, Lit247, Lit69, lambda$Fn244);
        addToFormEnvironment(Lit206, this.facebook_clock$Timer);
        addToEvents(Lit69, Lit194);
        addToComponents(Lit0, Lit249, Lit166, Boolean.FALSE);
        addToFormEnvironment(Lit207, this.Adding_for_facebook$GotText);
        addToEvents(Lit166, Lit202);
        addToComponents(Lit0, Lit249, Lit167, Boolean.FALSE);
        addToFormEnvironment(Lit208, this.Add_facebook_page_check$GotText);
        addToEvents(Lit167, Lit202);
        addToComponents(Lit0, Lit247, Lit95, lambda$Fn246);
        addToFormEnvironment(Lit209, this.Discord$Timer);
        addToEvents(Lit95, Lit194);
        addToComponents(Lit0, Lit249, Lit168, Boolean.FALSE);
        addToFormEnvironment(Lit210, this.Adding_disocrd$GotText);
        addToEvents(Lit168, Lit202);
        addToComponents(Lit0, Lit249, Lit169, Boolean.FALSE);
        addToFormEnvironment(Lit211, this.Add_discord_check$GotText);
        addToEvents(Lit169, Lit202);
        addToComponents(Lit0, Lit247, Lit108, lambda$Fn248);
        addToFormEnvironment(Lit212, this.yotube_trailer$Timer);
        addToEvents(Lit108, Lit194);
        addToComponents(Lit0, Lit249, Lit170, Boolean.FALSE);
        addToFormEnvironment(Lit213, this.Adding_for_youtube_trailer$GotText);
        addToEvents(Lit170, Lit202);
        addToComponents(Lit0, Lit249, Lit171, Boolean.FALSE);
        addToFormEnvironment(Lit214, this.Adding_check_youtubee$GotText);
        addToEvents(Lit171, Lit202);
        addToComponents(Lit0, Lit247, Lit82, lambda$Fn250);
        addToFormEnvironment(Lit215, this.tik_tok$Timer);
        addToEvents(Lit82, Lit194);
        addToComponents(Lit0, Lit249, Lit172, Boolean.FALSE);
        addToFormEnvironment(Lit216, this.Adding_coins_for_tiktok$GotText);
        addToEvents(Lit172, Lit202);
        addToComponents(Lit0, Lit249, Lit173, Boolean.FALSE);
        addToFormEnvironment(Lit217, this.Adding_cehck$GotText);
        addToEvents(Lit173, Lit202);
        addToComponents(Lit0, Lit247, Lit134, lambda$Fn252);
        addToFormEnvironment(Lit218, this.susbscribe$Timer);
        addToEvents(Lit134, Lit194);
        addToComponents(Lit0, Lit249, Lit174, Boolean.FALSE);
        addToFormEnvironment(Lit219, this.Adding_copins_for_subscribe$GotText);
        addToEvents(Lit174, Lit202);
        addToComponents(Lit0, Lit249, Lit175, Boolean.FALSE);
        addToFormEnvironment(Lit220, this.Adding_check_for_subscribe$GotText);
        addToEvents(Lit175, Lit202);
        // The interstitial has two events, so it is registered twice with different event symbols.
        addToComponents(Lit0, Lit251, Lit24, Boolean.FALSE);
        addToFormEnvironment(Lit221, this.Unity_Interstitial1$AdLoaded);
        addToEvents(Lit24, Lit222);
        addToFormEnvironment(Lit223, this.Unity_Interstitial1$AdFailedToLoad);
        addToEvents(Lit24, Lit224);
        addToComponents(Lit0, Lit252, Lit31, Boolean.FALSE);
        addToComponents(Lit0, Lit253, Lit8, Boolean.FALSE);
        // Runs after all registrations are in place.
        runtime.initRuntime();
    }

    /**
     * Returns a fixed backend base address ending in a slash, so appending a file name such as
     * get.php gives a complete address with no extra separator.
     */
    static String lambda3() { return "https://app-backend.example/"; }

    static Object lambda4(Object backgroundColor, Object message) throws Throwable { return lambda6(backgroundColor, message); }

    /**
     * Snackbar helper: sets the background color and then shows the message, so the color is in
     * place before Show. Callers pass the color first, for example Lit226 with Something went
     * wrong.
     */
    static Object lambda6(Object backgroundColor, Object message) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, backgroundColor, Lit4);
        return runtime.callComponentMethod(Lit8, Lit10, LList.list1(message), Lit254);
    }

    /**
     * Returns the two-argument procedure object itself rather than calling it, so a global holding
     * this result can later be applied through Scheme.applyToArgs.apply3 with a color and a
     * message.
     */
    static Procedure lambda5() { return lambda$Fn5; }

    /**
     * The six procedure pairs that follow each set one task button to Completed. The click
     * handlers compare against Start, so once a button reads Completed its task cannot be started
     * again while the screen is open.
     */
    static Object lambda7() throws Throwable { return lambda9(); }

    /**
     * Instagram's done action. get_data$GotText runs it when the Instagram field is Yes, and
     * Add_instagram_checker$GotText runs it after the record call replies.
     */
    static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "Completed", Lit3); }

    /**
     * Returns the zero-argument procedure, so callers run it through Scheme.applyToArgs.apply1.
     */
    static Procedure lambda8() { return lambda$Fn8; }

    static Object lambda10() throws Throwable { return lambda12(); }

    /**
     * Facebook page task, reached from get_data$GotText or from Add_facebook_page_check$GotText.
     */
    static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "Completed", Lit3); }

    static Procedure lambda11() { return lambda$Fn11; }

    static Object lambda13() throws Throwable { return lambda15(); }

    /**
     * Discord task, reached from get_data$GotText or from Add_discord_check$GotText.
     */
    static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "Completed", Lit3); }

    static Procedure lambda14() { return lambda$Fn14; }

    static Object lambda16() throws Throwable { return lambda18(); }

    /**
     * YouTube trailer task, reached from get_data$GotText or from Adding_check_youtubee$GotText.
     */
    static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "Completed", Lit3); }

    static Procedure lambda17() { return lambda$Fn17; }

    static Object lambda19() throws Throwable { return lambda21(); }

    /**
     * TikTok task, reached from get_data$GotText or from Adding_cehck$GotText.
     */
    static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "Completed", Lit3); }

    static Procedure lambda20() { return lambda$Fn20; }

    static Object lambda22() throws Throwable { return lambda24(); }

    /**
     * Subscribe task, reached from get_data$GotText or from Adding_check_for_subscribe$GotText.
     */
    static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, "Completed", Lit3); }

    static Procedure lambda23() { return lambda$Fn23; }

    /**
     * Sets the screen-level properties AppName, StatusBarLightIcons, Title and TitleVisible. Title
     * is set even though TitleVisible is FALSE.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "earn", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "More Tasks", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit5);
    }

    /**
     * Shows the same connectivity snackbar when the error number equals Lit225 or Lit227, and
     * returns the empty value for any other number.
     */
    public Object More_Tasks$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        // Only the error number is kept; the component, function name and message are sanitized
        // and then ignored.
        Object number = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Two separate checks rather than one else-branch. A number matching the first check
        // cannot match the second, so the snackbar appears at most once per error.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Lit225), Lit255, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit226, "Check Your internet Connectivity");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Lit227), Lit255, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit226, "Check Your internet Connectivity")
                : Values.empty;
    }

    /**
     * Startup sequence: set the status bar color, request an ad, then load the user's row from
     * get.php. Its reply arrives in get_data$GotText.
     */
    public Object More_Tasks$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit228, Lit4);
        // The ad is only requested here; Unity_Interstitial1$AdLoaded shows it once loading
        // finishes.
        runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
        // Url must be set before PostText, which posts to whatever Url holds at that moment; the
        // address is g$URL joined with get.php.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), "get.php"), Lit256, "join"), Lit3);
        // BuildRequestData turns a list of pairs into a form body, so this posts Table=users&Key=
        // followed by the encoded Email from Tiny_DB1, or the GetValue default when none is
        // stored.
        return runtime.callComponentMethod(Lit26, Lit29, LList.list1(runtime.callComponentMethod(Lit26, Lit30, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Table", "users"), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Key", runtime.callComponentMethod(Lit31, Lit32, LList.list2("Email", ""), Lit257)), Lit255, "make a list")), Lit255, "make a list")), Lit258)), Lit254);
    }

    /**
     * The back key closes this screen instead of running the default back behaviour.
     */
    public Object More_Tasks$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Each init thunk forwards to a second method that sets one design property. $define runs them
     * after every component exists, in registration order.
     */
    static Object lambda26() throws Throwable { return lambda27(); }
    static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit229, Lit4); }

    static Object lambda28() throws Throwable { return lambda29(); }
    /**
     * Spacer heights and widths throughout use Lit230, Lit232, Lit234 or Lit233, coerced as
     * numbers.
     */
    static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit230, Lit4); }

    static Object lambda30() throws Throwable { return lambda31(); }
    static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit231, Lit4); }

    static Object lambda32() throws Throwable { return lambda33(); }
    static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit232, Lit4); }

    static Object lambda34() throws Throwable { return lambda35(); }
    /**
     * Header title shown in Horizontal_Arrangement1, matching the Title set in the screen
     * properties.
     */
    static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit12, "More Tasks", Lit3); }

    static Object lambda36() throws Throwable { return lambda37(); }
    static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit231, Lit4); }

    /**
     * The arrangement holding the close label acts as a close button and shares BackPressed's
     * behaviour.
     */
    public Object Horizontal_Arrangement2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda38() throws Throwable { return lambda39(); }
    static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit12, "close", Lit3); }

    static Object lambda40() throws Throwable { return lambda41(); }
    static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit232, Lit4); }

    static Object lambda42() throws Throwable { return lambda43(); }
    static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit38, Lit231, Lit4); }

    static Object lambda44() throws Throwable { return lambda45(); }
    static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit232, Lit4); }

    static Object lambda46() throws Throwable { return lambda47(); }
    static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit12, "Balance: ", Lit3); }

    static Object lambda48() throws Throwable { return lambda49(); }
    /**
     * Placeholder balance shown until get_data$GotText writes the value from the server.
     */
    static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit12, "0", Lit3); }

    static Object lambda50() throws Throwable { return lambda51(); }
    /**
     * Hidden at creation so the animation appears only at the end of the flip chain.
     */
    static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.FALSE, Lit5); }

    /**
     * Hides the animation after it plays, so the next flip chain can show it again from the start.
     */
    public Object Lottie_Animation1$AnimationEnded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.FALSE, Lit5);
    }

    static Object lambda52() throws Throwable { return lambda53(); }
    static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit232, Lit4); }

    static Object lambda54() throws Throwable { return lambda55(); }
    /**
     * The +50 in this caption matches the Amount Lit237 posted by instagram_clock$Timer and the
     * snackbar text in Adding_for_instgaram$GotText.
     */
    static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit12, "Follow on Instagram +50", Lit3); }

    static Object lambda56() throws Throwable { return lambda57(); }
    /**
     * The initial text doubles as the ready state; Instagtram$Click compares against this exact
     * string, so editing it here disables the task unless the comparison changes as well.
     */
    static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "Start", Lit3); }

    /** Only a task not yet started opens its link and starts its clock. */
    public Object Instagtram$Click() throws Throwable {
        runtime.setThisForm();
        // Any text other than Start, such as Checking... or Completed, ends the handler. Repeated
        // taps therefore do not reopen the link or restart the clock.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "Start"), Lit255, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The button is marked first, so the guard above already rejects a second tap while the
        // link is opening.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "Checking...", Lit3);
        // DataUri is set right before StartActivity because Activity_Starter1 is shared by all six
        // tasks; the Action was fixed at creation.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "https://www.instagram.com/", Lit3);
        runtime.callComponentMethod(Lit53, Lit55, LList.Empty, LList.Empty);
        // Nothing here waits for the opened activity. The clock alone, 15000 ms later, starts the
        // credit call in instagram_clock$Timer.
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit5);
    }

    static Object lambda58() throws Throwable { return lambda59(); }
    static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit232, Lit4); }

    static Object lambda60() throws Throwable { return lambda61(); }
    static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit40, Lit233, Lit4); }

    static Object lambda62() throws Throwable { return lambda63(); }
    static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Lit231, Lit4); }

    static Object lambda64() throws Throwable { return lambda65(); }
    /**
     * Icon-row label text for the Facebook block; the other blocks use the same pattern with their
     * own strings.
     */
    static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit12, "thumb_up", Lit3); }

    static Object lambda66() throws Throwable { return lambda67(); }
    static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit230, Lit4); }

    static Object lambda68() throws Throwable { return lambda69(); }
    static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit12, "Like our page", Lit3); }

    static Object lambda70() throws Throwable { return lambda71(); }
    static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit234, Lit4); }

    static Object lambda72() throws Throwable { return lambda73(); }
    static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit12, "Like it, come back", Lit3); }

    static Object lambda74() throws Throwable { return lambda75(); }
    static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit231, Lit4); }

    static Object lambda76() throws Throwable { return lambda77(); }
    static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit12, "+50", Lit3); }

    static Object lambda78() throws Throwable { return lambda79(); }
    static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Lit233, Lit4); }

    static Object lambda80() throws Throwable { return lambda81(); }
    /**
     * Initial ready state checked by Like_page$Click.
     */
    static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "Start", Lit3); }

    /**
     * Same flow as Instagtram$Click for the Facebook task: accepted only while the text is Start,
     * then it marks the button, opens the link and starts facebook_clock.
     */
    public Object Like_page$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit12), "Start"), Lit255, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "Checking...", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "https://www.facebook.com/", Lit3);
        runtime.callComponentMethod(Lit53, Lit55, LList.Empty, LList.Empty);
        // Arms facebook_clock, whose timer handler posts the 50-coin credit through
        // Adding_for_facebook.
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit57, Boolean.TRUE, Lit5);
    }

    static Object lambda82() throws Throwable { return lambda83(); }
    static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit232, Lit4); }

    static Object lambda84() throws Throwable { return lambda85(); }
    static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Lit233, Lit4); }

    static Object lambda86() throws Throwable { return lambda87(); }
    static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit231, Lit4); }

    static Object lambda88() throws Throwable { return lambda89(); }
    static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit12, "music_note", Lit3); }

    static Object lambda90() throws Throwable { return lambda91(); }
    static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit230, Lit4); }

    static Object lambda92() throws Throwable { return lambda93(); }
    static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit12, "Follow on TikTok", Lit3); }

    static Object lambda94() throws Throwable { return lambda95(); }
    static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit234, Lit4); }

    static Object lambda96() throws Throwable { return lambda97(); }
    static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit12, "Follow, come back", Lit3); }

    static Object lambda98() throws Throwable { return lambda99(); }
    static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit36, Lit234, Lit4); }

    static Object lambda100() throws Throwable { return lambda101(); }
    static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit231, Lit4); }

    static Object lambda102() throws Throwable { return lambda103(); }
    /**
     * Reward label for TikTok, matching Lit237 posted by tik_tok$Timer.
     */
    static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit12, "+50", Lit3); }

    static Object lambda104() throws Throwable { return lambda105(); }
    static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit40, Lit233, Lit4); }

    static Object lambda106() throws Throwable { return lambda107(); }
    /**
     * Initial ready state checked by tik_tok_follow$Click.
     */
    static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "Start", Lit3); }

    /**
     * TikTok task: accepted only while the text is Start, it opens the link and starts the clock
     * named tik_tok.
     */
    public Object tik_tok_follow$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit12), "Start"), Lit255, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "Checking...", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "https://www.tiktok.com/", Lit3);
        runtime.callComponentMethod(Lit53, Lit55, LList.Empty, LList.Empty);
        // Arms tik_tok; its handler posts the 50-coin credit through Adding_coins_for_tiktok.
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit57, Boolean.TRUE, Lit5);
    }

    static Object lambda108() throws Throwable { return lambda109(); }
    static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit232, Lit4); }

    static Object lambda110() throws Throwable { return lambda111(); }
    static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Lit233, Lit4); }

    static Object lambda112() throws Throwable { return lambda113(); }
    static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Lit231, Lit4); }

    static Object lambda114() throws Throwable { return lambda115(); }
    static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit12, "forum", Lit3); }

    static Object lambda116() throws Throwable { return lambda117(); }
    static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit40, Lit230, Lit4); }

    static Object lambda118() throws Throwable { return lambda119(); }
    static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit12, "Join our Discord", Lit3); }

    static Object lambda120() throws Throwable { return lambda121(); }
    static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit234, Lit4); }

    static Object lambda122() throws Throwable { return lambda123(); }
    static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit12, "Join, come back", Lit3); }

    static Object lambda124() throws Throwable { return lambda125(); }
    static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit234, Lit4); }

    static Object lambda126() throws Throwable { return lambda127(); }
    static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit231, Lit4); }

    static Object lambda128() throws Throwable { return lambda129(); }
    /**
     * Reward label for Discord, matching Lit239 (40) posted by Discord$Timer.
     */
    static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit12, "+40", Lit3); }

    static Object lambda130() throws Throwable { return lambda131(); }
    static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit40, Lit233, Lit4); }

    static Object lambda132() throws Throwable { return lambda133(); }
    static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "Start", Lit3); }

    /**
     * Discord task: accepted only while the text is Start, it opens the link and starts the clock
     * named Discord. That clock is a Clock component, not a Web component.
     */
    public Object discord_server$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit12), "Start"), Lit255, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "Checking...", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "https://discord.com/", Lit3);
        runtime.callComponentMethod(Lit53, Lit55, LList.Empty, LList.Empty);
        // Arms Discord; its handler posts the 40-coin credit through Adding_disocrd.
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Boolean.TRUE, Lit5);
    }

    static Object lambda134() throws Throwable { return lambda135(); }
    static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Lit232, Lit4); }

    static Object lambda136() throws Throwable { return lambda137(); }
    static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit233, Lit4); }

    static Object lambda138() throws Throwable { return lambda139(); }
    static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Lit231, Lit4); }

    static Object lambda140() throws Throwable { return lambda141(); }
    static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit12, "play_circle", Lit3); }

    static Object lambda142() throws Throwable { return lambda143(); }
    static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Lit230, Lit4); }

    static Object lambda144() throws Throwable { return lambda145(); }
    static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit12, "Like our trailer", Lit3); }

    static Object lambda146() throws Throwable { return lambda147(); }
    static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit234, Lit4); }

    static Object lambda148() throws Throwable { return lambda149(); }
    static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit12, "Like it, come back", Lit3); }

    static Object lambda150() throws Throwable { return lambda151(); }
    static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit234, Lit4); }

    static Object lambda152() throws Throwable { return lambda153(); }
    static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit231, Lit4); }

    static Object lambda154() throws Throwable { return lambda155(); }
    /**
     * Reward label for the trailer task, matching Lit239 (40) posted by yotube_trailer$Timer.
     */
    static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit12, "+40", Lit3); }

    static Object lambda156() throws Throwable { return lambda157(); }
    static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Lit233, Lit4); }

    static Object lambda158() throws Throwable { return lambda159(); }
    static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "Start", Lit3); }

    /**
     * YouTube trailer task: accepted only while the text is Start, it opens the link and starts
     * yotube_trailer.
     */
    public Object youtube_like$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit12), "Start"), Lit255, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "Checking...", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "https://www.youtube.com/", Lit3);
        runtime.callComponentMethod(Lit53, Lit55, LList.Empty, LList.Empty);
        // Arms yotube_trailer; its handler posts the 40-coin credit through
        // Adding_for_youtube_trailer.
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit57, Boolean.TRUE, Lit5);
    }

    static Object lambda160() throws Throwable { return lambda161(); }
    static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Lit232, Lit4); }

    static Object lambda162() throws Throwable { return lambda163(); }
    static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Lit233, Lit4); }

    static Object lambda164() throws Throwable { return lambda165(); }
    static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit231, Lit4); }

    static Object lambda166() throws Throwable { return lambda167(); }
    /**
     * Vertical_Arrangement6 is an information block; these labels are the only content it gets.
     */
    static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit12, "info", Lit3); }

    static Object lambda168() throws Throwable { return lambda169(); }
    static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit40, Lit230, Lit4); }

    static Object lambda170() throws Throwable { return lambda171(); }
    static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit12, "How it works", Lit3); }

    static Object lambda172() throws Throwable { return lambda173(); }
    static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit234, Lit4); }

    static Object lambda174() throws Throwable { return lambda175(); }
    static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit12, "Tap Start, do the task", Lit3); }

    static Object lambda176() throws Throwable { return lambda177(); }
    static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit36, Lit234, Lit4); }

    static Object lambda178() throws Throwable { return lambda179(); }
    static Object lambda179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit12, "Come back", Lit3); }

    static Object lambda180() throws Throwable { return lambda181(); }
    static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit234, Lit4); }

    static Object lambda182() throws Throwable { return lambda183(); }
    static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit12, "Get the coins", Lit3); }

    static Object lambda184() throws Throwable { return lambda185(); }
    static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Lit232, Lit4); }

    static Object lambda186() throws Throwable { return lambda187(); }
    static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit232, Lit4); }

    static Object lambda188() throws Throwable { return lambda189(); }
    static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit40, Lit233, Lit4); }

    static Object lambda190() throws Throwable { return lambda191(); }
    static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit231, Lit4); }

    static Object lambda192() throws Throwable { return lambda193(); }
    static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit12, "subscriptions", Lit3); }

    static Object lambda194() throws Throwable { return lambda195(); }
    static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit40, Lit230, Lit4); }

    static Object lambda196() throws Throwable { return lambda197(); }
    static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit12, "Subscribe", Lit3); }

    static Object lambda198() throws Throwable { return lambda199(); }
    static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Lit234, Lit4); }

    static Object lambda200() throws Throwable { return lambda201(); }
    static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit12, "Subscribe, come back", Lit3); }

    static Object lambda202() throws Throwable { return lambda203(); }
    static Object lambda203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit234, Lit4); }

    static Object lambda204() throws Throwable { return lambda205(); }
    static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit231, Lit4); }

    static Object lambda206() throws Throwable { return lambda207(); }
    /**
     * Reward label for the subscribe task, matching Lit240 (60) posted by susbscribe$Timer.
     */
    static Object lambda207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit12, "+60", Lit3); }

    static Object lambda208() throws Throwable { return lambda209(); }
    static Object lambda209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit40, Lit233, Lit4); }

    static Object lambda210() throws Throwable { return lambda211(); }
    static Object lambda211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, "Start", Lit3); }

    /**
     * Subscribe task: accepted only while the text is Start. It opens the same address as
     * youtube_like$Click but arms its own clock, susbscribe.
     */
    public Object Subscribe_us$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit17, Lit12), "Start"), Lit255, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit17, Lit12, "Checking...", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "https://www.youtube.com/", Lit3);
        runtime.callComponentMethod(Lit53, Lit55, LList.Empty, LList.Empty);
        // Arms susbscribe; its handler posts the 60-coin credit through
        // Adding_copins_for_subscribe.
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit57, Boolean.TRUE, Lit5);
    }

    static Object lambda212() throws Throwable { return lambda213(); }
    static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit232, Lit4); }

    static Object lambda214() throws Throwable { return lambda215(); }
    static Object lambda215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit40, Lit233, Lit4); }

    static Object lambda216() throws Throwable { return lambda217(); }
    static Object lambda217() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit231, Lit4); }

    static Object lambda218() throws Throwable { return lambda219(); }
    static Object lambda219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit12, "help", Lit3); }

    static Object lambda220() throws Throwable { return lambda221(); }
    static Object lambda221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit40, Lit230, Lit4); }

    static Object lambda222() throws Throwable { return lambda223(); }
    static Object lambda223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit12, "Good to know", Lit3); }

    static Object lambda224() throws Throwable { return lambda225(); }
    static Object lambda225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit36, Lit234, Lit4); }

    static Object lambda226() throws Throwable { return lambda227(); }
    /**
     * Caption text only; what actually keeps a task from paying twice on this screen is the Start
     * check in each click handler.
     */
    static Object lambda227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit12, "Each task pays once", Lit3); }

    static Object lambda228() throws Throwable { return lambda229(); }
    static Object lambda229() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit36, Lit234, Lit4); }

    static Object lambda230() throws Throwable { return lambda231(); }
    static Object lambda231() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit12, "Coins come in seconds", Lit3); }

    static Object lambda232() throws Throwable { return lambda233(); }
    static Object lambda233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Lit234, Lit4); }

    static Object lambda234() throws Throwable { return lambda235(); }
    static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit12, "More tasks soon", Lit3); }

    static Object lambda236() throws Throwable { return lambda237(); }
    /**
     * Clock1 starts disabled, and no handler in this class enables it.
     */
    static Object lambda237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit57, Boolean.FALSE, Lit5); }

    /**
     * Disables itself first so it fires once, then hands over to Clock2.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit147, Lit57, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit57, Boolean.TRUE, Lit5);
    }

    static Object lambda238() throws Throwable { return lambda239(); }
    static Object lambda239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit57, Boolean.FALSE, Lit5); }

    /**
     * Leaves its timer running, so StatusBarLightIcons is set back to FALSE on every tick.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit5);
    }

    /** Each flip starts the next; after the fourth the coin animation plays. */
    public Object FlipAnimation1$AnimationEnd(Object component, Object animation) throws Throwable {
        // The component reported by the finished flip is passed to the next flip, so the Coins
        // label handed in by get_data$GotText is flipped by all four animations in turn.
        Object flipped = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(animation);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit149, Lit150, LList.list1(flipped), Lit259);
    }

    public Object FlipAnimation2$AnimationEnd(Object component, Object animation) throws Throwable {
        Object flipped = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(animation);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit151, Lit150, LList.list1(flipped), Lit259);
    }

    public Object FlipAnimation3$AnimationEnd(Object component, Object animation) throws Throwable {
        Object flipped = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(animation);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit152, Lit150, LList.list1(flipped), Lit259);
    }

    /**
     * End of the chain: the Lottie animation becomes visible, and Lottie_Animation1$AnimationEnded
     * hides it again.
     */
    public Object FlipAnimation4$AnimationEnd(Object component, Object animation) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(animation);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit5);
    }

    /** Shows the balance and marks each task whose field is Yes as done. */
    public Object get_data$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // A code other than 200, or an empty body, shows the error snackbar and stops here. The
        // balance stays at its previous text and no task is marked.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit235), Lit255, "=") == Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(content), Lit254, "is text empty?") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit226, "Something went wrong");
        }
        // Decodes the JSON body into a list of pairs. A body such as
        // {"Coins":"120","Instagram":"Yes"} gives two pairs keyed Coins and Instagram.
        Object user = runtime.callComponentMethod(Lit26, Lit153, LList.list1(content), Lit254);
        // The lookup falls back to "0" when the row has no Coins field, so the label and the cache
        // always get a value.
        Object coins = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Coins", user, "0"), Lit260, "lookup in pairs");
        // The balance is cached under the Coins tag before the label is updated, so the cache and
        // the display carry the same value.
        runtime.callComponentMethod(Lit31, Lit154, LList.list2("Coins", coins), Lit257);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit12, coins, Lit3);
        // Passes the Coins field object, not its text, because Flip needs the component to
        // animate; this starts the four-step flip chain.
        runtime.callComponentMethod(Lit155, Lit150, LList.list1(this.Coins), Lit259);
        // Each task field is looked up with "" as the default, so a missing field counts as not
        // done. If Instagram holds Yes, the done procedure sets Instagtram to Completed and its
        // click handler will ignore taps; any other value leaves the button at Start.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Instagram", user, ""), Lit260, "lookup in pairs"), "Yes"), Lit255, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Facebook", user, ""), Lit260, "lookup in pairs"), "Yes"), Lit255, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Discord", user, ""), Lit260, "lookup in pairs"), "Yes"), Lit255, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Youtube", user, ""), Lit260, "lookup in pairs"), "Yes"), Lit255, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Tiktok", user, ""), Lit260, "lookup in pairs"), "Yes"), Lit255, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Subscribe", user, ""), Lit260, "lookup in pairs"), "Yes"), Lit255, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * Reply to the update.php call that records Instagram as Yes. It ignores the response code and
     * body and always marks the button Completed.
     */
    public Object Add_instagram_checker$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda240() throws Throwable { return lambda241(); }
    /**
     * VIEW asks Android to open DataUri in whatever app handles it, which is why each click sets
     * only DataUri.
     */
    static Object lambda241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit162, "android.intent.action.VIEW", Lit3); }

    static Object lambda242() throws Throwable { return lambda243(); }
    /**
     * Task clocks start disabled and get a 15000 ms interval, so each one fires 15 seconds after
     * its task click enables it.
     */
    static Object lambda243() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit163, Lit236, Lit4);
    }

    /**
     * Credit step for Instagram. The clock is disabled first so the credit is posted only once per
     * click.
     */
    public Object instagram_clock$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.FALSE, Lit5);
        // Url is set before the post: g$URL joined with add.php.
        runtime.setAndCoerceProperty$Ex(Lit164, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), "add.php"), Lit256, "join"), Lit3);
        // Four pairs form the body: Table=users, Key taken from the stored Email, Field=Coins and
        // Amount=50 from Lit237.
        return runtime.callComponentMethod(Lit164, Lit29, LList.list1(runtime.callComponentMethod(Lit164, Lit30, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Table", "users"), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Key", runtime.callComponentMethod(Lit31, Lit32, LList.list2("Email", ""), Lit257)), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Field", "Coins"), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Amount", Lit237), Lit255, "make a list")), Lit261, "make a list")), Lit258)), Lit254);
    }

    /**
     * Reply to the Instagram credit. On success it updates the balance, then records the task.
     */
    public Object Adding_for_instgaram$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // A non-200 reply shows the error snackbar and returns before the record call. The button
        // keeps Checking..., so the click guard rejects further taps on this task.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit235), Lit255, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit226, "Something went wrong");
        }
        // The reply body is used as the new balance as it stands, with no local arithmetic: a body
        // of 170 becomes the cached Coins value and the label text.
        runtime.callComponentMethod(Lit31, Lit154, LList.list2("Coins", content), Lit257);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit12, content, Lit3);
        // Success snackbar with color Lit238; the fixed text matches the 50 sent as Amount.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit238, "You earned 50 coins");
        // The task is recorded only after the credit succeeded, through the paired component so
        // that its reply reaches Add_instagram_checker$GotText.
        runtime.setAndCoerceProperty$Ex(Lit165, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), "update.php"), Lit256, "join"), Lit3);
        // Three pairs form the body: Table=users, Key=Email and Instagram=Yes. Once stored, this
        // field is what get_data$GotText reads as done on the next start.
        return runtime.callComponentMethod(Lit165, Lit29, LList.list1(runtime.callComponentMethod(Lit165, Lit30, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Table", "users"), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Key", runtime.callComponentMethod(Lit31, Lit32, LList.list2("Email", ""), Lit257)), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Instagram", "Yes"), Lit255, "make a list")), Lit260, "make a list")), Lit258)), Lit254);
    }

    static Object lambda244() throws Throwable { return lambda245(); }
    /**
     * Same setup as the Instagram clock: disabled, with a 15000 ms interval.
     */
    static Object lambda245() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit57, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit163, Lit236, Lit4);
    }

    /**
     * Credit step for the Facebook page: one-shot, it posts Field=Coins and Amount=50 to add.php.
     */
    public Object facebook_clock$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit69, Lit57, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), "add.php"), Lit256, "join"), Lit3);
        return runtime.callComponentMethod(Lit166, Lit29, LList.list1(runtime.callComponentMethod(Lit166, Lit30, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Table", "users"), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Key", runtime.callComponentMethod(Lit31, Lit32, LList.list2("Email", ""), Lit257)), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Field", "Coins"), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Amount", Lit237), Lit255, "make a list")), Lit261, "make a list")), Lit258)), Lit254);
    }

    /**
     * Facebook credit reply: the same steps as the Instagram reply, ending with a post of
     * Facebook=Yes through Add_facebook_page_check.
     */
    public Object Adding_for_facebook$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // A non-200 reply stops here with the error snackbar and skips the record call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit235), Lit255, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit226, "Something went wrong");
        }
        runtime.callComponentMethod(Lit31, Lit154, LList.list2("Coins", content), Lit257);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit12, content, Lit3);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit238, "You earned 50 coins");
        runtime.setAndCoerceProperty$Ex(Lit167, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), "update.php"), Lit256, "join"), Lit3);
        // Records Facebook=Yes; the reply is handled by Add_facebook_page_check$GotText.
        return runtime.callComponentMethod(Lit167, Lit29, LList.list1(runtime.callComponentMethod(Lit167, Lit30, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Table", "users"), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Key", runtime.callComponentMethod(Lit31, Lit32, LList.list2("Email", ""), Lit257)), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Facebook", "Yes"), Lit255, "make a list")), Lit260, "make a list")), Lit258)), Lit254);
    }

    /**
     * Marks the Facebook task Completed whatever the update.php reply contains.
     */
    public Object Add_facebook_page_check$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda246() throws Throwable { return lambda247(); }
    /**
     * Same setup as the other task clocks: disabled, with a 15000 ms interval.
     */
    static Object lambda247() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit163, Lit236, Lit4);
    }

    /**
     * Credit step for Discord: one-shot, it posts Amount=40 from Lit239 to add.php through
     * Adding_disocrd.
     */
    public Object Discord$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), "add.php"), Lit256, "join"), Lit3);
        return runtime.callComponentMethod(Lit168, Lit29, LList.list1(runtime.callComponentMethod(Lit168, Lit30, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Table", "users"), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Key", runtime.callComponentMethod(Lit31, Lit32, LList.list2("Email", ""), Lit257)), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Field", "Coins"), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Amount", Lit239), Lit255, "make a list")), Lit261, "make a list")), Lit258)), Lit254);
    }

    /**
     * Discord credit reply: stores and shows the returned balance, announces 40 coins, then
     * records Discord=Yes.
     */
    public Object Adding_disocrd$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // A non-200 reply stops here with the error snackbar and skips the record call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit235), Lit255, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit226, "Something went wrong");
        }
        runtime.callComponentMethod(Lit31, Lit154, LList.list2("Coins", content), Lit257);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit12, content, Lit3);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit238, "You earned 40 coins");
        runtime.setAndCoerceProperty$Ex(Lit169, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), "update.php"), Lit256, "join"), Lit3);
        // Records Discord=Yes through Add_discord_check, whose reply marks the button.
        return runtime.callComponentMethod(Lit169, Lit29, LList.list1(runtime.callComponentMethod(Lit169, Lit30, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Table", "users"), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Key", runtime.callComponentMethod(Lit31, Lit32, LList.list2("Email", ""), Lit257)), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Discord", "Yes"), Lit255, "make a list")), Lit260, "make a list")), Lit258)), Lit254);
    }

    /**
     * Marks the Discord task Completed whatever the update.php reply contains.
     */
    public Object Add_discord_check$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda248() throws Throwable { return lambda249(); }
    /**
     * Same setup as the other task clocks: disabled, with a 15000 ms interval.
     */
    static Object lambda249() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit57, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit163, Lit236, Lit4);
    }

    /**
     * Credit step for the trailer task: one-shot, it posts Amount=40 from Lit239 through
     * Adding_for_youtube_trailer.
     */
    public Object yotube_trailer$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit108, Lit57, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), "add.php"), Lit256, "join"), Lit3);
        return runtime.callComponentMethod(Lit170, Lit29, LList.list1(runtime.callComponentMethod(Lit170, Lit30, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Table", "users"), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Key", runtime.callComponentMethod(Lit31, Lit32, LList.list2("Email", ""), Lit257)), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Field", "Coins"), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Amount", Lit239), Lit255, "make a list")), Lit261, "make a list")), Lit258)), Lit254);
    }

    /**
     * Trailer credit reply: stores and shows the returned balance, announces 40 coins, then
     * records Youtube=Yes.
     */
    public Object Adding_for_youtube_trailer$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // A non-200 reply stops here with the error snackbar and skips the record call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit235), Lit255, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit226, "Something went wrong");
        }
        runtime.callComponentMethod(Lit31, Lit154, LList.list2("Coins", content), Lit257);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit12, content, Lit3);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit238, "You earned 40 coins");
        runtime.setAndCoerceProperty$Ex(Lit171, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), "update.php"), Lit256, "join"), Lit3);
        // The field name Youtube must match the key get_data$GotText looks up, or a finished task
        // would show Start again on the next visit.
        return runtime.callComponentMethod(Lit171, Lit29, LList.list1(runtime.callComponentMethod(Lit171, Lit30, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Table", "users"), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Key", runtime.callComponentMethod(Lit31, Lit32, LList.list2("Email", ""), Lit257)), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Youtube", "Yes"), Lit255, "make a list")), Lit260, "make a list")), Lit258)), Lit254);
    }

    /**
     * Marks the trailer task Completed whatever the update.php reply contains.
     */
    public Object Adding_check_youtubee$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda250() throws Throwable { return lambda251(); }
    /**
     * Same setup as the other task clocks: disabled, with a 15000 ms interval.
     */
    static Object lambda251() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit57, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit163, Lit236, Lit4);
    }

    /**
     * Credit step for TikTok: one-shot, it posts Amount=50 from Lit237 through
     * Adding_coins_for_tiktok.
     */
    public Object tik_tok$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit82, Lit57, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), "add.php"), Lit256, "join"), Lit3);
        return runtime.callComponentMethod(Lit172, Lit29, LList.list1(runtime.callComponentMethod(Lit172, Lit30, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Table", "users"), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Key", runtime.callComponentMethod(Lit31, Lit32, LList.list2("Email", ""), Lit257)), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Field", "Coins"), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Amount", Lit237), Lit255, "make a list")), Lit261, "make a list")), Lit258)), Lit254);
    }

    /**
     * TikTok credit reply: stores and shows the returned balance, announces 50 coins, then records
     * Tiktok=Yes.
     */
    public Object Adding_coins_for_tiktok$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // A non-200 reply stops here with the error snackbar and skips the record call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit235), Lit255, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit226, "Something went wrong");
        }
        runtime.callComponentMethod(Lit31, Lit154, LList.list2("Coins", content), Lit257);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit12, content, Lit3);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit238, "You earned 50 coins");
        runtime.setAndCoerceProperty$Ex(Lit173, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), "update.php"), Lit256, "join"), Lit3);
        // Records Tiktok=Yes through Adding_cehck, whose reply marks the button.
        return runtime.callComponentMethod(Lit173, Lit29, LList.list1(runtime.callComponentMethod(Lit173, Lit30, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Table", "users"), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Key", runtime.callComponentMethod(Lit31, Lit32, LList.list2("Email", ""), Lit257)), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Tiktok", "Yes"), Lit255, "make a list")), Lit260, "make a list")), Lit258)), Lit254);
    }

    /**
     * Marks the TikTok task Completed whatever the update.php reply contains.
     */
    public Object Adding_cehck$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda252() throws Throwable { return lambda253(); }
    /**
     * Same setup as the other task clocks: disabled, with a 15000 ms interval.
     */
    static Object lambda253() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit57, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit163, Lit236, Lit4);
    }

    /**
     * Credit step for the subscribe task: one-shot, it posts Amount=60 from Lit240 through
     * Adding_copins_for_subscribe.
     */
    public Object susbscribe$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit134, Lit57, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), "add.php"), Lit256, "join"), Lit3);
        return runtime.callComponentMethod(Lit174, Lit29, LList.list1(runtime.callComponentMethod(Lit174, Lit30, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Table", "users"), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Key", runtime.callComponentMethod(Lit31, Lit32, LList.list2("Email", ""), Lit257)), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Field", "Coins"), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Amount", Lit240), Lit255, "make a list")), Lit261, "make a list")), Lit258)), Lit254);
    }

    /**
     * Subscribe credit reply: stores and shows the returned balance, announces 60 coins, then
     * records Subscribe=Yes.
     */
    public Object Adding_copins_for_subscribe$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // A non-200 reply stops here with the error snackbar and skips the record call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit235), Lit255, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit226, "Something went wrong");
        }
        runtime.callComponentMethod(Lit31, Lit154, LList.list2("Coins", content), Lit257);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit12, content, Lit3);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit238, "You earned 60 coins");
        runtime.setAndCoerceProperty$Ex(Lit175, Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), "update.php"), Lit256, "join"), Lit3);
        // Records Subscribe=Yes through Adding_check_for_subscribe, whose reply marks the button.
        return runtime.callComponentMethod(Lit175, Lit29, LList.list1(runtime.callComponentMethod(Lit175, Lit30, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Table", "users"), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Key", runtime.callComponentMethod(Lit31, Lit32, LList.list2("Email", ""), Lit257)), Lit255, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Subscribe", "Yes"), Lit255, "make a list")), Lit260, "make a list")), Lit258)), Lit254);
    }

    /**
     * Marks the subscribe task Completed whatever the update.php reply contains.
     */
    public Object Adding_check_for_subscribe$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Shows the ad as soon as it loads; LoadAd runs only in Initialize, so this happens at most
     * once per screen start.
     */
    public Object Unity_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit24, Lit176, LList.Empty, LList.Empty);
    }

    /** Without an ad the screen goes on as it is. */
    public Object Unity_Interstitial1$AdFailedToLoad(Object reason) throws Throwable {
        // The failure reason is sanitized but not used.
        runtime.sanitizeComponentData(reason);
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Used by dispatchGenericEvent to build generic handler names; a Button component gives
     * Button. Java throws NullPointerException for a null argument.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the value is already in place when the
     * superclass setup runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Put replaces any earlier binding for the same symbol, so the last value registered under a
     * name wins.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default both before run has created the environment (null) and for unbound
     * names, so lookups made before setup do not throw.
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
     * Stores a (component . event) pair at the front of the list; $define registers each pair with
     * EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores (container, class, name, init thunk); $define reads the name with caddr, the class
     * with cadr and the thunk with cadddr, so the order of these four elements is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name, thunk); $define applies the thunk and binds the result in the global
     * environment.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Takes the exception's getMessage result and shows it in a RuntimeErrorAlert titled with the
     * YAIL error type, or Runtime Error for any other throwable, with an End Application button.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while alerting is rethrown unchanged through rethrow$, which needs no
            // checked-exception declaration.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event only when the name is bound here and bound to this exact component, and
     * returns true only when the handler finishes normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // An unknown name is unregistered, so this form is not asked about that event again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check: a component object different from the one bound under the same name is
        // refused.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        try {
            // The event arguments become a Scheme list, so the handler receives them as separate
            // parameters, for example the four values of a GotText event.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution stop) {
        } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            processException(throwable);
        }
        return false;
    }

    /**
     * Looks for a handler named any$, the class simple name, $ and the event, for example
     * any$Button$Click, and calls it with the component, the handled flag and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // The missing-handler default is FALSE, so an unbound name returns here. None of the names
        // bound in this class start with any$.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution stop) {
        } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            processException(throwable);
        }
    }

    /**
     * makeFullEventName joins the two names with a dollar sign, so Instagtram and Click give
     * Instagtram$Click, the key run bound for that handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /** Runs run(), then registers the events, forces the screen properties, creates the components, evaluates the
     * globals, applies each component's properties and calls each component's Initialize, in that order. */
    @Override
    public void $define() {
        try {
            // Scheme is made the current language before run builds its Scheme lists and promises.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported, but definition continues with whatever was
                // registered before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name before components are created, because the
            // top-level entries name More_Tasks as their container.
            More_Tasks = this;
            addToFormEnvironment(Lit0, this);
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object entry = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(entry);
                Object eventName = lists.cdr.apply1(entry);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three passes below, so creation, property
                // setting and Initialize all follow registration order, parents before children.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added at the head of the list, so after the reverse below this global is
                // evaluated after the ones run registered.
                addToGlobalVars(Lit2, lambda$Fn1);
                // After-creation promises are forced before any component exists, which is why the
                // screen-level properties are applied first.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // Creates the component with its container object, found by name; if a
                    // container were registered after its child, the lookup would return FALSE
                    // instead of a component.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(entry), lookupInFormEnvironment((Symbol) lists.car.apply1(entry)));
                    // Each component is stored both in the public field of the same name and in
                    // the form environment, so handlers and dispatchEvent see the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    // Each value thunk is applied once here, so a global holds the thunk's result,
                    // such as a procedure object.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    // A FALSE thunk means the entry has no initial properties, which holds for the
                    // Web, FlipAnimation, TinyDB, snackbar and interstitial entries.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Initialize runs only after every component exists and has its properties, so
                    // it can rely on the other components.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError runtimeError) {
                processException(runtimeError);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one symbol: a and b give ab. The names are collected in reverse and
     * then reversed in place, so the input order is kept.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        for (Object rest = LList.makeList(symbols, 0); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    public More_Tasks() {
        // Registers this instance as the module's info before any procedure wrapper is built.
        ModuleInfo.register(this);
        // frame.$main links the frame back to this instance, so the procedure wrappers created
        // with frame can reach this form's methods.
        More_Tasks$frame frame = new More_Tasks$frame();
        frame.$main = this;
        // Each wrapper gets frame, a number that is distinct within frame, a name (null for
        // anonymous lambdas) and a fixed argument-count code.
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
        // The anonymous lambda wrappers are static fields written from this constructor, so run
        // must come after the constructor that sets them.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 8194);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        // Handler wrappers are named with their Component$Event symbols, the same keys run binds
        // them under.
        this.More_Tasks$ErrorOccurred = new ModuleMethod(frame, 43, Lit177, 16388);
        this.More_Tasks$Initialize = new ModuleMethod(frame, 44, Lit179, 0);
        this.More_Tasks$BackPressed = new ModuleMethod(frame, 45, Lit181, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        this.Horizontal_Arrangement2$Click = new ModuleMethod(frame, 58, Lit183, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        this.Lottie_Animation1$AnimationEnded = new ModuleMethod(frame, 73, Lit185, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        this.Instagtram$Click = new ModuleMethod(frame, 80, Lit187, 0);
        lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
        this.Like_page$Click = new ModuleMethod(frame, 105, Lit188, 0);
        lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 131, null, 0);
        this.tik_tok_follow$Click = new ModuleMethod(frame, 132, Lit189, 0);
        lambda$Fn108 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 158, null, 0);
        this.discord_server$Click = new ModuleMethod(frame, 159, Lit190, 0);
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
        this.youtube_like$Click = new ModuleMethod(frame, 186, Lit191, 0);
        lambda$Fn160 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 238, null, 0);
        this.Subscribe_us$Click = new ModuleMethod(frame, 239, Lit192, 0);
        lambda$Fn212 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 265, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 266, Lit193, 0);
        lambda$Fn238 = new ModuleMethod(frame, 268, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 269, Lit195, 0);
        this.FlipAnimation1$AnimationEnd = new ModuleMethod(frame, 270, Lit196, 8194);
        this.FlipAnimation2$AnimationEnd = new ModuleMethod(frame, 271, Lit198, 8194);
        this.FlipAnimation3$AnimationEnd = new ModuleMethod(frame, 272, Lit199, 8194);
        this.FlipAnimation4$AnimationEnd = new ModuleMethod(frame, 273, Lit200, 8194);
        this.get_data$GotText = new ModuleMethod(frame, 274, Lit201, 16388);
        this.Add_instagram_checker$GotText = new ModuleMethod(frame, 275, Lit203, 16388);
        lambda$Fn240 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 279, null, 0);
        this.instagram_clock$Timer = new ModuleMethod(frame, 280, Lit204, 0);
        this.Adding_for_instgaram$GotText = new ModuleMethod(frame, 281, Lit205, 16388);
        lambda$Fn244 = new ModuleMethod(frame, 283, null, 0);
        this.facebook_clock$Timer = new ModuleMethod(frame, 284, Lit206, 0);
        this.Adding_for_facebook$GotText = new ModuleMethod(frame, 285, Lit207, 16388);
        this.Add_facebook_page_check$GotText = new ModuleMethod(frame, 286, Lit208, 16388);
        lambda$Fn246 = new ModuleMethod(frame, 288, null, 0);
        this.Discord$Timer = new ModuleMethod(frame, 289, Lit209, 0);
        this.Adding_disocrd$GotText = new ModuleMethod(frame, 290, Lit210, 16388);
        this.Add_discord_check$GotText = new ModuleMethod(frame, 291, Lit211, 16388);
        lambda$Fn248 = new ModuleMethod(frame, 293, null, 0);
        this.yotube_trailer$Timer = new ModuleMethod(frame, 294, Lit212, 0);
        this.Adding_for_youtube_trailer$GotText = new ModuleMethod(frame, 295, Lit213, 16388);
        this.Adding_check_youtubee$GotText = new ModuleMethod(frame, 296, Lit214, 16388);
        lambda$Fn250 = new ModuleMethod(frame, 298, null, 0);
        this.tik_tok$Timer = new ModuleMethod(frame, 299, Lit215, 0);
        this.Adding_coins_for_tiktok$GotText = new ModuleMethod(frame, 300, Lit216, 16388);
        this.Adding_cehck$GotText = new ModuleMethod(frame, 301, Lit217, 16388);
        lambda$Fn252 = new ModuleMethod(frame, 303, null, 0);
        this.susbscribe$Timer = new ModuleMethod(frame, 304, Lit218, 0);
        this.Adding_copins_for_subscribe$GotText = new ModuleMethod(frame, 305, Lit219, 16388);
        this.Adding_check_for_subscribe$GotText = new ModuleMethod(frame, 306, Lit220, 16388);
        this.Unity_Interstitial1$AdLoaded = new ModuleMethod(frame, 307, Lit221, 0);
        // The interstitial failure handler takes a single reason argument, unlike the AdLoaded
        // wrapper above.
        this.Unity_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 308, Lit223, 4097);
    }

    static Object lambda2() { return null; }

    /**
     * The body is empty, so messages passed in by dispatchEvent, dispatchGenericEvent and $define
     * are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Uses FALSE as the default, the value dispatchGenericEvent tests for a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It routes output to VoidConsumer so values produced by
     * run(context) are discarded, then hands any throwable and the saved consumer to
     * ModuleBody.runCleanup.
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
     * Throws any Throwable without a checked-exception declaration: the cast to T is unchecked
     * after erasure, and the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

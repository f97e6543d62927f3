/*
 * Runs a settings screen whose one working option is a switch for withdrawal e-mail notices. At
 * start it shows the stored choice. Each time the switch is toggled it saves the choice to TinyDB
 * and posts it, together with the stored e-mail, to a web script. run(CallContext) declares the
 * globals, form properties, components and handlers: in REPL mode each takes effect at once, and
 * otherwise each is queued in one of four lists. $define then drains those lists in a fixed order,
 * and dispatchEvent routes later events to the handler methods bound in the form environment.
 * While a post is pending, Loading takes the switch's place until the reply or an error puts the
 * switch back.
 */
package com.cynetro.roasterearndeveloping.RoasterEarnCynetro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronMaterialSnackbar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.Switch;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Both a Form and a Runnable. run() executes the declaration body through a Kawa CallContext, and
 * $define, which overrides Form's method, turns what run queued into live components, registered
 * events and global values. The constructor must run first, because run reads the procedure and
 * handler fields it builds.
 */
public class Settings extends Form implements Runnable {
    /**
     * Holds the live instance. run(CallContext) clears it to null, and $define sets it to this
     * only after run has returned, so it reads null during the whole declaration phase.
     */
    public static Settings Settings;
    /**
     * The lambda$Fn fields are procedure objects created in the constructor. run hands them to the
     * runtime as global-variable thunks, component property thunks or after-creation promises.
     * They are static but reassigned by every constructor call, so the procedures queued are
     * always those of the most recently constructed instance.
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
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static initializer: SimpleSymbol names for components,
     * properties, events and coercion types; FString class names for component creation; IntNum
     * sizes and colours; and PairWithPosition argument-type lists carrying a source position that
     * the runtime uses to label errors.
     */
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final IntNum Lit223;
    static final IntNum Lit222;
    static final PairWithPosition Lit221;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final IntNum Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final IntNum Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final IntNum Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final PairWithPosition Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final PairWithPosition Lit54;
    static final IntNum Lit53;
    static final IntNum Lit52;
    static final PairWithPosition Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields start null. run resets each to null just before declaring it, and
     * $define fills each by name through SlotSet once Invoke.make has built the component, so
     * every field name must match its component symbol exactly.
     */
    public HorizontalArrangement Back;
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    /**
     * Sits next to Send_email in the same arrangement. The handlers show one and hide the other,
     * so the two swap places in the layout.
     */
    public NiotronCircularProgress Loading;
    public NiotronMaterialSnackbar Material_Snackbar1;
    /**
     * Its On property drives both the stored preference and the posted value. Settings$Initialize
     * sets On from TinyDB, so when Changed fires, get-property reads the user's new choice.
     */
    public Switch Send_email;
    public Spacer Spacer1;
    public Spacer Spacer10;
    public Spacer Spacer11;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    /**
     * Local store for the keys SendEmail and Email. Its component entry carries Boolean.FALSE
     * instead of a property thunk, so $define sets no properties on it.
     */
    public TinyDB Tiny_DB1;
    /**
     * Web component that carries the preference post. Its GotText reply and the form's
     * ErrorOccurred are the shown paths that bring the switch back after a post.
     */
    public Web Update_the_value;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    /**
     * Each entry is the list (container type name thunk). Entries are consed onto the front, so
     * the list runs newest first until $define reverses it into declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs queued by addToEvents. $define walks it without reversing,
     * so events are registered in reverse declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each
     * promise before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component and to each handler ModuleMethod.
     * dispatchEvent, lookupHandler and component creation all resolve names through it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds Lit0, the symbol Settings, after every run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment, named Settings-global-vars, that receives the evaluated global
     * thunks in $define. lookupInFormEnvironment reads only form$Mnenvironment, so values stored
     * here are not visible through it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (name thunk) pairs, newest first. $define reverses the list and calls each thunk
     * exactly once to get the variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure views of this class's helper methods, built in the constructor so that Scheme code
     * can call them by name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    /**
     * Handler methods bound into the form environment under names of the form Component$Event.
     * dispatchEvent finds them by joining the component name and the event name with a dollar
     * sign.
     */
    public final ModuleMethod Settings$Initialize;
    public final ModuleMethod Settings$BackPressed;
    public final ModuleMethod Settings$ErrorOccurred;
    public final ModuleMethod Back$Click;
    public final ModuleMethod Send_email$Changed;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Update_the_value$GotText;

    static {
        // Every literal is built once here. readResolve returns the interned symbol for each name,
        // so these symbols are the same objects the runtime compares against. Any failure is
        // rethrown unchecked through rethrow$.
        try {
            // The type symbol list. Lit180 and Lit188 wrap it as the argument-type list for the
            // BuildRequestData call.
            Lit243 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // The type symbol any, used in most of the two-element argument-type lists below.
            Lit242 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // These symbols name the helper methods the constructor publishes as ModuleMethods,
            // for example lookup-handler for lookupHandler.
            Lit241 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit226 and Lit227 hold the same class name. The REPL branch in run passes the first
            // and the queued branch passes the second, and the same split applies to the other
            // duplicated FString pairs.
            Lit227 = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
            Lit226 = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
            // GotText is queued with component Update_the_value, forming the event pair that
            // $define registers.
            Lit225 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("Update_the_value$GotText").readResolve();
            // Lit222 and Lit223 are equal, so GotText shows the enabled and the disabled message
            // with the same colour value.
            Lit223 = IntNum.make(-16777216);
            Lit222 = IntNum.make(-16777216);
            // Argument-type list (any any) for the yail = comparison in GotText. The position only
            // labels an error raised there.
            Lit221 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit242, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1634785),
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1634780);
            // The symbol text is also the coercion type passed to setAndCoerceProperty$Ex for
            // every string-valued property.
            Lit23 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit220 = PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1634755);
            Lit219 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit242, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1634747),
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1634741);
            Lit218 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit242, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1634407),
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1634402);
            // The response code GotText treats as success. Any other code takes the failure path
            // instead.
            Lit217 = IntNum.make(200);
            // Names the responseCode parameter in GotText's Unbound Variable message.
            Lit216 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Web");
            Lit214 = new FString("com.google.appinventor.components.runtime.Web");
            Lit213 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit212 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit211 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit209 = new FString("com.google.appinventor.components.runtime.Clock");
            // A single Timer symbol is paired with both clocks, giving the event pairs (Clock1 .
            // Timer) and (Clock2 . Timer).
            Lit208 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Clock");
            // The TimerInterval both clocks receive, in the Clock component's millisecond units.
            Lit204 = IntNum.make(100);
            // TimerInterval, TimerEnabled and TimerAlwaysFires are the only properties set on the
            // two clocks.
            Lit203 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit198 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit197 = IntNum.make(-1005);
            Lit196 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit194 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Spacer");
            // Changed is the only event queued for the switch.
            Lit191 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("Send_email$Changed").readResolve();
            // Lit176 through Lit189 are argument-type and position lists for the two branches of
            // Send_email$Changed. Each branch gets its own list for GetValue, StoreValue, the
            // join, each make-a-list call and the BuildRequestData call.
            Lit189 = PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1390422);
            Lit188 = PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1390412);
            Lit187 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit242, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1390389),
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1390384);
            Lit186 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit242, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1390360),
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1390355);
            Lit185 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit242, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1390257),
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1390252);
            Lit184 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit242, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1390243),
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1390237);
            Lit183 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1389869),
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1389863);
            Lit182 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit242, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1389723),
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1389717);
            Lit181 = PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1389499);
            Lit180 = PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1389489);
            Lit179 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit242, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1389466),
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1389461);
            Lit178 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit242, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1389437),
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1389432);
            Lit177 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit242, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1389334),
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1389329);
            Lit176 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit242, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1389320),
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1389314);
            // BuildRequestData and then PostText on Update_the_value make up the post in
            // Send_email$Changed.
            Lit175 = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit173 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1388946),
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1388940);
            // Url is set on Update_the_value right before each post.
            Lit172 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Update_the_value").readResolve();
            Lit170 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit242, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1388800),
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    1388794);
            // The TinyDB method Send_email$Changed uses to save Yes or No.
            Lit169 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Switch");
            // IntNum.make with a two-word array treats words[0] as the low 32 bits and words[1] as
            // the high 32 bits. The high word stays zero, so the value is non-negative and equals
            // words[0] read as unsigned; for example, a low word of -1 gives 4294967295. Every
            // colour built from a two-word array below follows this rule.
            int[] trackColorWords = new int[2];
            trackColorWords[0] = -3866637;
            Lit167 = IntNum.make(trackColorWords);
            Lit166 = (SimpleSymbol) new SimpleSymbol("TrackColorActive").readResolve();
            int[] thumbColorWords = new int[2];
            thumbColorWords[0] = -16658012;
            Lit165 = IntNum.make(thumbColorWords);
            Lit164 = (SimpleSymbol) new SimpleSymbol("ThumbColorActive").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Switch");
            Lit162 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
            int[] loadingColorWords = new int[2];
            loadingColorWords[0] = -16735374;
            Lit161 = IntNum.make(loadingColorWords);
            // Color is set only on Loading.
            Lit160 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
            Lit158 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5ColorWords = new int[2];
            label5ColorWords[0] = -6381922;
            Lit154 = IntNum.make(label5ColorWords);
            Lit153 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit138 = IntNum.make(-1002);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = IntNum.make(-1095);
            Lit133 = IntNum.make(1);
            int[] arrangement3ColorWords = new int[2];
            arrangement3ColorWords[0] = -657931;
            Lit132 = IntNum.make(arrangement3ColorWords);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit128 = IntNum.make(-1002);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = IntNum.make(-1090);
            int[] label3ColorWords = new int[2];
            label3ColorWords[0] = -16756681;
            Lit123 = IntNum.make(label3ColorWords);
            // TextColor is set on Label3 and Label5.
            Lit122 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // CustomFontTypeFace is set only on Label3, naming a font file.
            Lit121 = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit117 = IntNum.make(-1002);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] arrangement2ColorWords = new int[2];
            arrangement2ColorWords[0] = -1;
            Lit113 = IntNum.make(arrangement2ColorWords);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit109 = IntNum.make(-1002);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = IntNum.make(3);
            // AlignHorizontal 3 is given to Vertical_Arrangement1 and Vertical_Arrangement2.
            Lit104 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = IntNum.make(18);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit96 = IntNum.make(5);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit93 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit92 = IntNum.make(25);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            // The Text property, set through text coercion on Label1 through Label5.
            Lit88 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit87 = IntNum.make(4);
            Lit86 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit85 = IntNum.make(24);
            Lit84 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit80 = IntNum.make(20);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] backTouchColorWords = new int[2];
            backTouchColorWords[0] = -6381922;
            Lit74 = IntNum.make(backTouchColorWords);
            Lit73 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            // FullClickable and TouchColor are set only on Back.
            Lit72 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = IntNum.make(-2);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // HeihPadding and HeihMargin receive the text 0,0,0,0 on every component that has a
            // property thunk, apart from the two clocks.
            Lit66 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit64 = IntNum.make(56);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] arrangement1ColorWords = new int[2];
            arrangement1ColorWords[0] = -1;
            Lit62 = IntNum.make(arrangement1ColorWords);
            Lit61 = IntNum.make(2);
            Lit60 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Settings$ErrorOccurred").readResolve();
            // Lit55, Lit52 and Lit18 are the same number. Each is the colour argument given to
            // p$snackbar for an error message.
            Lit55 = IntNum.make(-3407872);
            Lit54 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit242, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    139552),
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    139547);
            // Lit50 and Lit53 are the two values ErrorOccurred compares errorNumber against.
            Lit53 = IntNum.make(1103);
            Lit52 = IntNum.make(-3407872);
            Lit51 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit242, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    139367),
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    139362);
            Lit50 = IntNum.make(1101);
            // Names errorNumber in the Unbound Variable error that ErrorOccurred raises.
            Lit49 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Settings$BackPressed").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Settings$Initialize").readResolve();
            // The Switch property On, read in Send_email$Changed and set in Settings$Initialize.
            Lit44 = (SimpleSymbol) new SimpleSymbol("On").readResolve();
            Lit43 = PairWithPosition.make(Lit242,
                    PairWithPosition.make(Lit242, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    123192),
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    123187);
            Lit42 = PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    123162);
            Lit41 = PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit242, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    123154),
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    123148);
            // GetValue is called with a default of the empty string for the keys SendEmail and
            // Email.
            Lit40 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            // The value Settings$Initialize assigns to StatusBarColor.
            Lit38 = IntNum.make(-1);
            Lit37 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("StatusBarLightIcons").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryDarkWords = new int[2];
            primaryDarkWords[0] = -16723812;
            Lit29 = IntNum.make(primaryDarkWords);
            Lit28 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryWords = new int[2];
            primaryWords[0] = -16735367;
            Lit27 = IntNum.make(primaryWords);
            Lit26 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            int[] backgroundWords = new int[2];
            backgroundWords[0] = -657931;
            Lit24 = IntNum.make(backgroundWords);
            Lit22 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentWords = new int[2];
            accentWords[0] = -16723812;
            Lit20 = IntNum.make(accentWords);
            Lit19 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit18 = IntNum.make(-3407872);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Send_email").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Visible is how the handlers swap Loading and Send_email.
            Lit15 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Loading").readResolve();
            // The global holding the no-argument failure procedure that GotText calls for any
            // response code other than 200.
            Lit13 = (SimpleSymbol) new SimpleSymbol("p$something_went_wrong").readResolve();
            // Lit11 and Lit12 are equal one-element type lists, (text), for the snackbar Show call
            // in lambda4 and lambda6.
            Lit12 = PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    37078);
            Lit11 = PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1641285752381_0.8806552712532391-0/youngandroidproject/../src/com/cynetro/roasterearndeveloping/RoasterEarnCynetro/Settings.yail",
                    37078);
            // $BG and $text name the two parameters in the unbound-variable messages raised by
            // lambda4 and lambda6.
            Lit10 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("$BG").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // The snackbar component that the p$snackbar body colours and shows.
            Lit5 = (SimpleSymbol) new SimpleSymbol("Material_Snackbar1").readResolve();
            // The global holding the two-argument procedure taking a colour and a message.
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$snackbar").readResolve();
            // The base-address global. Send_email$Changed appends usepo.php to it to form the Url.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$URL").readResolve();
            // $define adds *the-null-value* as the last global, with lambda$Fn1 as its thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up getMessage as a named part of the exception.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 serves as the form's name, the environment name and the container symbol for
            // every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable escape the static initializer without a throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each
     * declaration takes effect at once and any result is written to the consumer; otherwise it is
     * queued for $define. Order matters: each component is declared after its container, because
     * $define creates components in this order and looks each container up by name.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Loads the runtime module before any runtime helper is used. It is called again after the
        // environments and queues have been reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the form symbol, giving Settings and
        // Settings-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Code that reads the static reference during run sees null until $define assigns it.
        Settings = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues are emptied so that a second run does not queue components, events or
        // globals twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the base address string is stored directly. The queued branch stores a
            // thunk that $define calls once; lambda3 returns the same literal.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://app-backend.example/"),
                    consumer);
        } else {
            // The queued thunk lambda$Fn2 is built with arity 0, so $define can call it with no
            // arguments.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode binds p$snackbar to the two-argument procedure lambda$Fn3 itself. The
            // queued branch stores the zero-argument lambda$Fn4, which $define applies once to
            // obtain the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), consumer);
        } else {
            addToGlobalVars(Lit4, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same pattern for p$something_went_wrong: lambda$Fn6 is bound directly in REPL mode,
            // and lambda$Fn7 is a thunk that $define applies. Both are zero-argument methods, and
            // GotText calls the bound value with no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn6), consumer);
        } else {
            addToGlobalVars(Lit13, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These form property calls match lambda10 line for line. A change to one list must be
            // made in the other, or REPL and normal startup produce different forms.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "earn", Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit24, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "icon.png", Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "portrait", Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Responsive", Lit23);
            // SplashEnabled receives the text False under text coercion, not a boolean.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "False", Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Settings", Lit23);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit16), consumer);
        } else {
            // Wrapped in a Promise so that $define can force it after events are registered and
            // before any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its full Component$Event name before its event is
            // registered. dispatchEvent needs that binding to find the handler.
            runtime.addToCurrentFormEnvironment(Lit45, this.Settings$Initialize);
        } else {
            addToFormEnvironment(Lit45, this.Settings$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch registers against the runtime's current form. The queued branch
            // records (Settings . Initialize), which $define registers against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings", "Initialize");
        } else {
            addToEvents(Lit0, Lit46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, this.Settings$BackPressed);
        } else {
            addToFormEnvironment(Lit47, this.Settings$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings", "BackPressed");
        } else {
            addToEvents(Lit0, Lit48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, this.Settings$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit56, this.Settings$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings", "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit57);
        }
        // The field stays null from here until $define creates the component and stores it by
        // name.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits directly in the form. Back, Spacer3 and Label2 name it
            // as their container, so all three must be declared after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn10), consumer);
        } else {
            addToComponents(Lit0, Lit69, Lit59, lambda$Fn11);
        }
        this.Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back is a row inside Horizontal_Arrangement1 that holds Spacer2, Label1 and Spacer1.
            // Its Click handler closes the screen.
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit70, Lit71, lambda$Fn12), consumer);
        } else {
            addToComponents(Lit59, Lit75, Lit71, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back$Click is bound and registered immediately after Back, the only component event
            // in this area.
            runtime.addToCurrentFormEnvironment(Lit76, this.Back$Click);
        } else {
            addToFormEnvironment(Lit76, this.Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
        } else {
            addToEvents(Lit71, Lit77);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer2, Label1 and Spacer1 all name Back as their container and are created in this
            // order inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit78, Lit79, lambda$Fn14), consumer);
        } else {
            addToComponents(Lit71, Lit81, Lit79, lambda$Fn15);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit82, Lit83, lambda$Fn16), consumer);
        } else {
            addToComponents(Lit71, Lit89, Lit83, lambda$Fn17);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit90, Lit91, lambda$Fn18), consumer);
        } else {
            addToComponents(Lit71, Lit93, Lit91, lambda$Fn19);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer3 and Label2 follow Back inside Horizontal_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit94, Lit95, lambda$Fn20), consumer);
        } else {
            addToComponents(Lit59, Lit97, Lit95, lambda$Fn21);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit98, Lit99, lambda$Fn22), consumer);
        } else {
            addToComponents(Lit59, Lit101, Lit99, lambda$Fn23);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is the second top-level block. Below it the nesting runs to
            // Vertical_Arrangement2, then Horizontal_Arrangement2, then Vertical_Arrangement3,
            // with the switch and Loading inside Horizontal_Arrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn24), consumer);
        } else {
            addToComponents(Lit0, Lit106, Lit103, lambda$Fn25);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit107, Lit108, lambda$Fn26), consumer);
        } else {
            addToComponents(Lit103, Lit110, Lit108, lambda$Fn27);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 holds the card contents from Spacer5 down to Spacer9.
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit111, Lit112, lambda$Fn28), consumer);
        } else {
            addToComponents(Lit103, Lit114, Lit112, lambda$Fn29);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit115, Lit116, lambda$Fn30), consumer);
        } else {
            addToComponents(Lit112, Lit118, Lit116, lambda$Fn31);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 is the section heading within Vertical_Arrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit119, Lit120, lambda$Fn32), consumer);
        } else {
            addToComponents(Lit112, Lit125, Lit120, lambda$Fn33);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit126, Lit127, lambda$Fn34), consumer);
        } else {
            addToComponents(Lit112, Lit129, Lit127, lambda$Fn35);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 gets Height 1 and its own background colour in lambda37. It
            // sits between Spacer6 and Spacer8.
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit130, Lit131, lambda$Fn36), consumer);
        } else {
            addToComponents(Lit112, Lit135, Lit131, lambda$Fn37);
        }
        this.Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit136, Lit137, lambda$Fn38), consumer);
        } else {
            addToComponents(Lit112, Lit139, Lit137, lambda$Fn39);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 is the row holding Spacer7, the label column, Spacer10,
            // Loading, Send_email and Spacer11, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit140, Lit141, lambda$Fn40), consumer);
        } else {
            addToComponents(Lit112, Lit142, Lit141, lambda$Fn41);
        }
        this.Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit143, Lit144, lambda$Fn42), consumer);
        } else {
            addToComponents(Lit141, Lit145, Lit144, lambda$Fn43);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement3 holds Label4 and Label5, the two lines of text beside the
            // switch.
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit146, Lit147, lambda$Fn44), consumer);
        } else {
            addToComponents(Lit141, Lit148, Lit147, lambda$Fn45);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit149, Lit150, lambda$Fn46), consumer);
        } else {
            addToComponents(Lit147, Lit151, Lit150, lambda$Fn47);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit152, Lit153, lambda$Fn48), consumer);
        } else {
            addToComponents(Lit147, Lit155, Lit153, lambda$Fn49);
        }
        this.Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit156, Lit157, lambda$Fn50), consumer);
        } else {
            addToComponents(Lit141, Lit158, Lit157, lambda$Fn51);
        }
        this.Loading = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Loading and Send_email share container Horizontal_Arrangement2. Hiding one and
            // showing the other swaps them within that row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit159, Lit14, lambda$Fn52), consumer);
        } else {
            addToComponents(Lit141, Lit162, Lit14, lambda$Fn53);
        }
        this.Send_email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit163, Lit17, lambda$Fn54), consumer);
        } else {
            addToComponents(Lit141, Lit168, Lit17, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The switch's Changed handler is bound right after the switch is declared.
            runtime.addToCurrentFormEnvironment(Lit190, this.Send_email$Changed);
        } else {
            addToFormEnvironment(Lit190, this.Send_email$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Send_email", "Changed");
        } else {
            addToEvents(Lit17, Lit191);
        }
        this.Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit192, Lit193, lambda$Fn56), consumer);
        } else {
            addToComponents(Lit141, Lit194, Lit193, lambda$Fn57);
        }
        this.Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer9 returns to Vertical_Arrangement2 and closes the card below
            // Horizontal_Arrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit195, Lit196, lambda$Fn58), consumer);
        } else {
            addToComponents(Lit112, Lit198, Lit196, lambda$Fn59);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both clocks are non-visible children of the form, and their property thunks leave
            // the timers disabled.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, lambda$Fn60), consumer);
        } else {
            addToComponents(Lit0, Lit205, Lit200, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1$Timer is the only shown code that turns Clock2 on.
            runtime.addToCurrentFormEnvironment(Lit207, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit207, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit200, Lit208);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit206, lambda$Fn62), consumer);
        } else {
            addToComponents(Lit0, Lit210, Lit206, lambda$Fn63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit211, this.Clock2$Timer);
        } else {
            addToFormEnvironment(Lit211, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(Lit206, Lit208);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1, Update_the_value and Material_Snackbar1 pass Boolean.FALSE instead of a
            // property thunk, and $define checks for that value and skips them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit39, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit213, Lit39, Boolean.FALSE);
        }
        this.Update_the_value = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit171, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit215, Lit171, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // GotText takes four arguments, matching the arity code 16388 its ModuleMethod is
            // built with.
            runtime.addToCurrentFormEnvironment(Lit224, this.Update_the_value$GotText);
        } else {
            addToFormEnvironment(Lit224, this.Update_the_value$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Update_the_value", "GotText");
        } else {
            addToEvents(Lit171, Lit225);
        }
        this.Material_Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit5, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit227, Lit5, Boolean.FALSE);
        }
        // Runs last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Two-argument body that sets Material_Snackbar1's BackgroundColor to the first argument and
     * calls Show with the second. An argument that is a Package is treated as an unbound variable
     * and raises a runtime error naming $BG or $text instead of being used.
     */
    static Object lambda4(Object backgroundColor, Object message) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, backgroundColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : backgroundColor, Lit8);
        // The value of the Show call becomes the procedure's return value.
        return runtime.callComponentMethod(Lit5, Lit9, LList.list1(message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable") : message), Lit11);
    }

    /**
     * Returns the two-argument procedure object lambda$Fn5 rather than calling it, so a caller
     * that applies this thunk gets a procedure to store as a global's value.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Same body as lambda4 except for the position list passed to Show (Lit12 rather than the
     * equal Lit11). Keep the two in step.
     */
    static Object lambda6(Object backgroundColor, Object message) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, backgroundColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : backgroundColor, Lit8);
        return runtime.callComponentMethod(Lit5, Lit9, LList.list1(message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable") : message), Lit12);
    }

    /**
     * No-argument failure reaction: hides Loading, shows the switch again so the user can retry,
     * and applies p$snackbar to colour Lit18 and the message Something went wrong. The snackbar
     * procedure is looked up at call time from the current form environment, not captured here.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Boolean.TRUE, Lit16);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18, "Something went wrong");
    }

    /**
     * Returns the procedure object lambda$Fn8 itself, the zero-argument counterpart of lambda5.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Identical to lambda7. A change to the failure reaction must be made in both.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Boolean.TRUE, Lit16);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18, "Something went wrong");
    }

    /**
     * Form-level appearance applied after creation: accent and primary colours, action bar on, app
     * name, icon, portrait orientation, responsive sizing, and title Settings with TitleVisible
     * FALSE. Returns the result of the last setter.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "earn", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit24, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "icon.png", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "portrait", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Responsive", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "False", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Settings", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit16);
    }

    /**
     * Runs when the screen starts. setThisForm makes the following runtime calls resolve component
     * names against this form.
     */
    public Object Settings$Initialize() throws Throwable {
        runtime.setThisForm();
        // StatusBarColor is set from code before the stored preference is read.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit8);
        SimpleSymbol componentName;
        SimpleSymbol propertyName;
        Boolean isOn;
        // The switch mirrors the stored "SendEmail" preference.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callComponentMethod(Lit39, Lit40, LList.list2("SendEmail", ""), Lit41)), Lit42, "upcase"), "YES"), Lit43, "=") != Boolean.FALSE) {
            // GetValue returns the empty-string default when SendEmail was never stored, and
            // upcased that is not YES, so the switch starts off. A stored Yes or yes becomes YES
            // and turns the switch on; a stored No turns it off.
            componentName = Lit17;
            propertyName = Lit44;
            isOn = Boolean.TRUE;
        } else {
            componentName = Lit17;
            propertyName = Lit44;
            isOn = Boolean.FALSE;
        }
        // Both branches set the same component and property and differ only in the boolean, which
        // is applied with boolean coercion.
        return runtime.setAndCoerceProperty$Ex(componentName, propertyName, isOn, Lit16);
    }

    /**
     * Handles the hardware back key by closing the screen.
     */
    public Object Settings$BackPressed() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive receives close-screen with empty argument and type lists. The final
        // string only labels errors.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Only errorNumber is used. 1101 and 1103 each show the same connectivity message. The checks
     * are separate ifs, but a value can equal only one of them, so at most one snackbar appears.
     * Any other number returns Values.empty and shows no message.
     */
    public Object Settings$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Every argument passes through sanitizeComponentData, but only the errorNumber result is
        // kept.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // A failed request ends the pending post, so Loading hides and the switch shows again.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Boolean.TRUE, Lit16);
        // Computed once and reused by both comparisons. A Package value stands for an unbound
        // variable and makes either check raise the Unbound Variable error instead of comparing.
        boolean errorNumberUnbound = errorNumberValue instanceof Package;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumberUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable") : errorNumberValue, Lit50), Lit51, "=") != Boolean.FALSE) {
            // p$snackbar is fetched from the form environment at call time and applied to a colour
            // and a message.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit52, "Check Your internet Connectivity");
        }
        // For example, errorNumber 1103 fails the first test, passes this one and shows the
        // message, while 1102 fails both and the method returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumberUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable") : errorNumberValue, Lit53), Lit54, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit55, "Check Your internet Connectivity")
                : Values.empty;
    }

    /**
     * Sets Horizontal_Arrangement1's AlignVertical 2, BackgroundColor, Height 56, HeihMargin,
     * HeihPadding and Width Lit68. lambda12 repeats it exactly, so edit both.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit6, Lit62, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit67, Lit68, Lit8);
    }

    /**
     * Duplicate of lambda11 for the same component.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit6, Lit62, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit67, Lit68, Lit8);
    }

    /**
     * Back gets AlignVertical 2, FullClickable TRUE, Height Lit68, zero HeihMargin and
     * HeihPadding, and TouchColor Lit74. lambda14 is its duplicate.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit61, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit63, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit74, Lit8);
    }

    /**
     * Duplicate of lambda13.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit61, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit63, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit74, Lit8);
    }

    /**
     * Makes the same close-screen call as Settings$BackPressed, so the back row and the hardware
     * back key end the screen in the same way.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Spacer2 gets Width 20 with zero HeihMargin and HeihPadding. lambda16 repeats it.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit67, Lit80, Lit8);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit67, Lit80, Lit8);
    }

    /**
     * Label1 gets FontSize 24, FontTypeface 4 and the text keyboard_backspace. lambda18 is its
     * duplicate.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit87, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit88, "keyboard_backspace", Lit23);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit87, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit88, "keyboard_backspace", Lit23);
    }

    /**
     * Spacer1 gets Width 25, the same Lit92 value later used for Loading's width. lambda20 repeats
     * it.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit67, Lit92, Lit8);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit67, Lit92, Lit8);
    }

    /**
     * Spacer3 gets Width 5. lambda22 repeats it.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit67, Lit96, Lit8);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit67, Lit96, Lit8);
    }

    /**
     * Label2 gets FontSize 18 and the text Settings, the same word as the form title. lambda24
     * repeats it.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit84, Lit100, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit88, "Settings", Lit23);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit84, Lit100, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit88, "Settings", Lit23);
    }

    /**
     * Vertical_Arrangement1 gets AlignHorizontal 3 and Lit68 for both Height and Width. lambda26
     * repeats it.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit63, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit67, Lit68, Lit8);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit63, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit67, Lit68, Lit8);
    }

    /**
     * Spacer4 gets Height Lit109 and zero HeihMargin and HeihPadding, but no Width. lambda28
     * repeats it.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit63, Lit109, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit65, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit66, "0,0,0,0", Lit23);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit63, Lit109, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit65, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit66, "0,0,0,0", Lit23);
    }

    /**
     * Vertical_Arrangement2 gets AlignHorizontal 3, BackgroundColor Lit113 and Width Lit68.
     * lambda30 repeats it.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit104, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit113, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit67, Lit68, Lit8);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit104, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit113, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit67, Lit68, Lit8);
    }

    /**
     * Spacer5 gets Height Lit117. lambda32 repeats it.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit63, Lit117, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit65, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit66, "0,0,0,0", Lit23);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit63, Lit117, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit65, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit66, "0,0,0,0", Lit23);
    }

    /**
     * Label3 gets a custom font file, the text General Settings, TextColor Lit123 and Width
     * Lit124. lambda34 is its duplicate.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "Roboto-Medium.ttf", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit66, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit88, "General Settings", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit122, Lit123, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit67, Lit124, Lit8);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "Roboto-Medium.ttf", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit66, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit88, "General Settings", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit122, Lit123, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit67, Lit124, Lit8);
    }

    /**
     * Spacer6 gets Height Lit128. lambda36 repeats it.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit63, Lit128, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit65, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit66, "0,0,0,0", Lit23);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit63, Lit128, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit65, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit66, "0,0,0,0", Lit23);
    }

    /**
     * Horizontal_Arrangement3 gets BackgroundColor Lit132, Height 1 and Width Lit134. lambda38
     * repeats it.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit6, Lit132, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit63, Lit133, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit67, Lit134, Lit8);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit6, Lit132, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit63, Lit133, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit67, Lit134, Lit8);
    }

    /**
     * Spacer8 gets Height Lit138. lambda40 repeats it.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit63, Lit138, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit65, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit66, "0,0,0,0", Lit23);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit63, Lit138, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit65, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit66, "0,0,0,0", Lit23);
    }

    /**
     * Horizontal_Arrangement2 gets AlignVertical 2 and Width Lit68, so its children are aligned by
     * the same rule as Back's. lambda42 repeats it.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit60, Lit61, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit67, Lit68, Lit8);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit60, Lit61, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit67, Lit68, Lit8);
    }

    /**
     * Spacer7 gets Width 20 through Lit80, shared with Spacer2, Spacer10 and Spacer11. lambda44
     * repeats it.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit67, Lit80, Lit8);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit67, Lit80, Lit8);
    }

    /**
     * Vertical_Arrangement3 gets AlignVertical 2 and Width Lit68. lambda46 repeats it.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit60, Lit61, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit67, Lit68, Lit8);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit60, Lit61, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit67, Lit68, Lit8);
    }

    /**
     * Label4 gets the text Don't Send Email. lambda48 repeats it.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit88, "Don't Send Email", Lit23);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit88, "Don't Send Email", Lit23);
    }

    /**
     * Label5 gets the explanatory line and TextColor Lit154, the same number as Back's TouchColor.
     * lambda50 repeats it.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit66, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit88, "Do not receive any withdrawal related email notifications.", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit122, Lit154, Lit8);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit66, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit88, "Do not receive any withdrawal related email notifications.", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit122, Lit154, Lit8);
    }

    /**
     * Spacer10 gets Width 20. lambda52 repeats it.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit67, Lit80, Lit8);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit67, Lit80, Lit8);
    }

    /**
     * Loading starts hidden. It is shown only while Send_email$Changed has a post pending, and
     * GotText, the failure procedure or ErrorOccurred hides it again.
     */
    static Object lambda53() throws Throwable {
        // Color Lit161 is the indicator colour, and Width 25 reuses Lit92. lambda54 is the
        // duplicate.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit160, Lit161, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit66, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit67, Lit92, Lit8);
    }

    /**
     * Duplicate of lambda53, including the Visible FALSE starting state.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit160, Lit161, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit66, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit67, Lit92, Lit8);
    }

    /**
     * Send_email gets zero HeihMargin and HeihPadding, ThumbColorActive Lit165 and
     * TrackColorActive Lit167. lambda56 repeats it.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit66, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit164, Lit165, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit166, Lit167, Lit8);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit66, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit164, Lit165, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit166, Lit167, Lit8);
    }

    /**
     * Handler for the switch. Both branches take the same steps and differ only in Yes versus No
     * and in their position lists. The PostText call is made once after the branch, using the
     * component, method, arguments and position chosen there.
     */
    public Object Send_email$Changed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol componentName;
        SimpleSymbol methodName;
        Pair arguments;
        PairWithPosition location;
        // Stores the preference locally, then posts it with the user's e-mail to the server.
        if (runtime.get$Mnproperty.apply2(Lit17, Lit44) != Boolean.FALSE) {
            // The switch stays hidden and Loading stays visible until GotText,
            // p$something_went_wrong or ErrorOccurred reverses both. The switch therefore cannot
            // be toggled again while the post is pending.
            runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit16);
            // The choice is written to TinyDB before the post, so GotText can read it back to pick
            // its message. The write happens whatever the post's outcome.
            runtime.callComponentMethod(Lit39, Lit169, LList.list2("SendEmail", "Yes"), Lit170);
            // Url becomes the g$URL global joined with usepo.php. The global is read at call time,
            // so changing it changes every later post.
            runtime.setAndCoerceProperty$Ex(Lit171, Lit172, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "usepo.php"), Lit173, "join"), Lit23);
            componentName = Lit171;
            methodName = Lit174;
            // BuildRequestData receives a list of two pairs: Email with the stored e-mail (or
            // GetValue's default when absent), and SendEmail with Yes. Its result becomes the
            // single argument to PostText.
            arguments = LList.list1(runtime.callComponentMethod(componentName, Lit175, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Email", runtime.callComponentMethod(Lit39, Lit40, LList.list2("Email", ""), Lit176)), Lit177, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("SendEmail", "Yes"), Lit178, "make a list")), Lit179, "make a list")), Lit180));
            // The position reported if the PostText call itself raises an error.
            location = Lit181;
        } else {
            runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit16);
            // The off branch stores No. Settings$Initialize and GotText both treat anything other
            // than YES after upcasing as off.
            runtime.callComponentMethod(Lit39, Lit169, LList.list2("SendEmail", "No"), Lit182);
            runtime.setAndCoerceProperty$Ex(Lit171, Lit172, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "usepo.php"), Lit183, "join"), Lit23);
            componentName = Lit171;
            methodName = Lit174;
            arguments = LList.list1(runtime.callComponentMethod(componentName, Lit175, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Email", runtime.callComponentMethod(Lit39, Lit40, LList.list2("Email", ""), Lit184)), Lit185, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("SendEmail", "No"), Lit186, "make a list")), Lit187, "make a list")), Lit188));
            location = Lit189;
        }
        // PostText only starts the request. Its outcome arrives later as Update_the_value$GotText
        // or as ErrorOccurred on the form.
        return runtime.callComponentMethod(componentName, methodName, arguments, location);
    }

    /**
     * Spacer11 gets Width 20. lambda58 repeats it.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit67, Lit80, Lit8);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit65, "0,0,0,0", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit66, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit67, Lit80, Lit8);
    }

    /**
     * Spacer9 gets Height Lit197. lambda60 repeats it.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit63, Lit197, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit65, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit66, "0,0,0,0", Lit23);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit63, Lit197, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit65, "0,0,0,0", Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit66, "0,0,0,0", Lit23);
    }

    /**
     * Clock1 gets TimerAlwaysFires FALSE, TimerEnabled FALSE and TimerInterval 100. lambda62
     * repeats it.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit201, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit202, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit203, Lit204, Lit8);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit201, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit202, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit203, Lit204, Lit8);
    }

    /**
     * Hands off on its first tick: it turns Clock1 off, sets StatusBarLightIcons FALSE, and turns
     * Clock2 on, which then repeats the StatusBarLightIcons setting.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit200, Lit202, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit202, Boolean.TRUE, Lit16);
    }

    /**
     * Clock2 gets the same three timer settings as Clock1. lambda64 repeats them.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit201, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit202, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit203, Lit204, Lit8);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit201, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit202, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit203, Lit204, Lit8);
    }

    /**
     * Sets StatusBarLightIcons FALSE each time it fires. It leaves TimerEnabled unchanged, so once
     * Clock1$Timer enables Clock2 it keeps firing every 100 milliseconds.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit16);
    }

    /**
     * Handles the reply to the preference post. url, responseType and responseContent are
     * sanitised, but only responseCode decides the path.
     */
    public Object Update_the_value$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object responseCodeValue = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Object result;
        // yail = compares the code numerically with 200. A code of 200 takes this branch, while
        // 404 or 500 goes to p$something_went_wrong.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCodeValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit216), " is not bound in the current context"), "Unbound Variable") : responseCodeValue, Lit217), Lit218, "=") != Boolean.FALSE) {
            // On success the switch comes back and Loading is hidden before the message is shown.
            runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Boolean.TRUE, Lit16);
            Procedure applyToArgs;
            Object snackbar;
            IntNum color;
            String message;
            // The message follows the stored value rather than the switch: Yes or yes gives
            // enabled, while No or an absent key gives disabled.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callComponentMethod(Lit39, Lit40, LList.list2("SendEmail", ""), Lit219)), Lit220, "upcase"), "YES"), Lit221, "=") != Boolean.FALSE) {
                applyToArgs = Scheme.applyToArgs;
                snackbar = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
                color = Lit222;
                message = "Option has been enabled";
            } else {
                applyToArgs = Scheme.applyToArgs;
                snackbar = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
                color = Lit223;
                message = "Option has been disabled";
            }
            // p$snackbar is applied to the colour and the message, and its return value becomes
            // GotText's result.
            result = applyToArgs.apply3(snackbar, color, message);
        } else {
            // Any other code calls p$something_went_wrong with no arguments. That body also
            // restores the switch and hides Loading.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    /**
     * dispatchGenericEvent uses it to build any$<class>$<event> names; for a Clock component it
     * returns Clock. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so that it is in effect while the base Form builds
     * the screen.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds or rebinds symbol to value. A later put with the same symbol replaces the earlier
     * value, so the last binding of a name wins.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound. The one-argument
     * overload passes Boolean.FALSE, which callers test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Non-zero when the form environment exists.
        int isEnvironmentSet = (this.form$Mnenvironment == null ? 1 : 0) + 1 & 1;
        // Worked through: a null environment gives (1 + 1) & 1 = 0, so isBound is skipped and
        // defaultValue is returned. A set environment gives (0 + 1) & 1 = 1, and get runs only
        // when isBound is true.
        return (isEnvironmentSet != 0 ? this.form$Mnenvironment.isBound(symbol) : isEnvironmentSet != 0) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null guard, so it must not be called before run has
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Receives values already computed by $define's thunk calls, not the thunks themselves.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are not filtered here.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list in the order container, type, name, thunk. $define reads the
     * fields back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define later reverses the list, so variables are evaluated in
     * declaration order, with *the-null-value* last.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise. $define reverses this list, so promises are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form before handing it to RetValManager; a null error is
     * passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling getMessage through Kawa's named-part lookup, then shows a
     * RuntimeErrorAlert titled with the YAIL error type or Runtime Error, with End Application as
     * the button text.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building or showing the alert escapes unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called for each delegated event. It runs the handler only when the component name is bound
     * to this very object, so an event from another object with the same name is ignored. Returns
     * true only if the handler completed without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        // Both the binding check and the identity check must pass before any handler runs.
        if (boundInFormEnvironment) {
            // Compares identity, not equals.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The full name joins the two parts: Back and Click give the symbol Back$Click,
                // the name under which run bound the handler.
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // The Object[] args become a Scheme list, so the handler receives them as
                    // separate parameters. GotText gets its four values this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException permissionException) {
                    // A permission failure inside a handler is reported as PermissionDenied for
                    // that event, except when the form itself was running PermissionNeeded, which
                    // goes to processException.
                    permissionException.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // isThisForm gates the name test: when the component is not the form, the
                    // expression is false without comparing names.
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable throwable) {
                    // Any other error is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            // A name that is not bound at all has its delegation dropped, so the form is no longer
            // offered that component's event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks up a handler named any$, then the component's simple class name, then $, then the
     * event, for example any$Clock$Timer. If one is bound, it receives the component, the
     * notAlreadyHandled flag and the event arguments. If none is bound, the lookup yields FALSE
     * and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        int isThisForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Here isThisForm starts at 0 and becomes 1 only when the form raised the event.
                // The resulting choice matches dispatchEvent's: processException for the form's
                // PermissionNeeded, PermissionDenied otherwise.
                if (this == component) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Null names pass through as null to makeFullEventName. An unbound handler name gives
     * Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queues filled by run into a live screen, in this order: run the declarations,
     * register events, force after-creation promises, create components in declaration order,
     * evaluate globals, run property thunks, then initialize each component. Globals are therefore
     * evaluated after the components exist and before any property thunk runs.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run calls any Kawa procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is shown but does not stop $define, which goes on with whatever
                // was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field and the form's own binding are set only now, after run has reset
            // both.
            Settings = this;
            // Binding Settings to this lets components declared with container Lit0 find the form
            // as their parent.
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Registers every queued (component . event) pair with EventDispatcher. A cell that is
            // not a Pair raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                } catch (ClassCastException castException) {
                    throw new WrongType(castException, "arg0", -2, events);
                }
                Object entry = pair.getCar();
                Object componentValue = lists.car.apply1(entry);
                String eventName = null;
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(entry);
                if (eventValue != null) {
                    eventName = eventValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores declaration order. run queued Horizontal_Arrangement1 before
                // Back, so Back's container already exists when Back is created.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the other globals; since that list is reversed later, this variable
                // is evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces each after-creation promise in queue order; here that applies the form
                // properties before any child exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create each component inside its container.
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);
                    }
                    // entry is (container type name thunk). The thunk is used only in the later
                    // property pass.
                    Object entry = createPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        // A container name that is not a Symbol stops creation with a WrongType
                        // error naming lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns FALSE when the container has not been created yet, which is why each
                    // container must be declared before its children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its only
                    // argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field of the same name, such as the
                    // Back field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "add-to-form-environment", 0, componentName);
                    }
                    // The binding makes the name usable as a container for later entries and lets
                    // dispatchEvent match events coming from this component.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Globals are evaluated in declaration order: g$URL, p$snackbar,
                // p$something_went_wrong, then *the-null-value*.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);
                    }
                    Object entry = varPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "add-to-global-var-environment", 0, varName);
                    }
                    // applyToArgs calls the zero-argument thunk once, and its result, such as a
                    // procedure object, is what the global holds.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Run each component's property setup.
                Pair setupPair;
                for (Object rest = components; rest != LList.Empty; rest = setupPair.getCdr()) {
                    try {
                        setupPair = (Pair) rest;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);
                    }
                    Object entry = setupPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Entries holding Boolean.FALSE, such as Tiny_DB1 and the Web and snackbar
                    // components, have no properties to set.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initPair;
                // Final pass: once every component exists and has its properties set,
                // callInitialize runs on each component field in declaration order.
                for (; components != LList.Empty; components = initPair.getCdr()) {
                    try {
                        initPair = (Pair) components;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, components);
                    }
                    Object entry = initPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError runtimeError) {
                // A YailRuntimeError from any pass stops the remaining passes and is shown. Other
                // throwables reach the outer catch and are rethrown unchecked.
                processException(runtimeError);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, so a and b give ab. Names are
     * collected in reverse, then reversed in place before string-append, which keeps the input
     * order. An argument that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException castException) {
                throw new WrongType(castException, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException castException) {
                throw new WrongType(castException, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException castException) {
            throw new WrongType(castException, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, creates the frame that routes calls back to this instance, and builds
     * every ModuleMethod. It must run before run(CallContext), which reads the lambda$Fn and
     * handler fields.
     */
    public Settings() {
        ModuleInfo.register(this);
        Settings$frame frame = new Settings$frame();
        frame.$main = this;
        // The last constructor argument packs the arity as (max << 12) | min. So 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit228, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit229, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit230, 8194);
        // 8193 accepts one or two arguments, covering both lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit231, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit232, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit233, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit234, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit235, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit236, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit237, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit238, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit239, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit240, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit241, 8194);
        // The procedure later queued for *the-null-value*. Its source-location property only
        // labels errors.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7196715921429438916.scm:627");
        lambda$Fn1 = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The unnamed methods carry a null name. lambda$Fn3 and lambda$Fn5 use 8194, two arguments
        // each, and every other one takes no arguments.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 8194);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 8194);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        this.Settings$Initialize = new ModuleMethod(frame, 28, Lit45, 0);
        this.Settings$BackPressed = new ModuleMethod(frame, 29, Lit47, 0);
        // ErrorOccurred and GotText use 16388, four arguments, matching their Java parameter
        // lists.
        this.Settings$ErrorOccurred = new ModuleMethod(frame, 30, Lit56, 16388);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        this.Back$Click = new ModuleMethod(frame, 35, Lit76, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        this.Send_email$Changed = new ModuleMethod(frame, 78, Lit190, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 85, Lit207, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 88, Lit211, 0);
        this.Update_the_value$GotText = new ModuleMethod(frame, 89, Lit224, 16388);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Returns the same base-address literal that run stores directly in REPL mode; the two must
     * stay equal.
     */
    static String lambda3() {
        return "https://app-backend.example/";
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Boolean.FALSE is the miss value that one-argument callers such as dispatchGenericEvent and
     * lookupHandler compare against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values written
     * during run(CallContext) are discarded, then lets ModuleBody.runCleanup handle any error with
     * the original consumer.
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
     * T is erased, so the cast does nothing at run time and the Throwable is thrown as is, whether
     * checked or not. The RuntimeException return type lets callers write throw rethrow$(e), and
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

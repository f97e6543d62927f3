/*
 * Builds one App Inventor screen that posts a request with Table=notifications and lists the
 * answer in a label. The constructor creates named ModuleMethod handles. run(CallContext) then
 * records global variables, a form-property promise, event handlers and a parent-first list of
 * components. $define turns those lists into live components, global values and event
 * registrations. dispatchEvent applies to the event arguments the handler stored in the form
 * environment under its full event name. Initialize posts through the Web component
 * Notifications_get, and its GotText handler decodes the JSON answer into g$notifications and
 * shows it, or Label4 when it is empty; the two environments are the shared state that run must
 * fill before $define reads them.
 */
package com.cynetro.roasterearndeveloping.RoasterEarnCynetro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronMaterialSnackbar;
import com.google.appinventor.components.runtime.Spacer;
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

public class Notifications extends Form implements Runnable {
    /**
     * Null from the start of run(CallContext) until $define assigns this once run returns, so code
     * that reaches it during run sees null.
     */
    public static Notifications Notifications;
    /**
     * Procedure handles that run(CallContext) passes as global-variable thunks and component
     * property thunks.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
            lambda$Fn8, lambda$Fn10, lambda$Fn11, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn17, lambda$Fn19,
            lambda$Fn21, lambda$Fn23, lambda$Fn25, lambda$Fn27, lambda$Fn29, lambda$Fn31, lambda$Fn33, lambda$Fn35,
            lambda$Fn37, lambda$Fn39, lambda$Fn41, lambda$Fn43, lambda$Fn45, lambda$Fn47, lambda$Fn49, lambda$Fn51;
    /**
     * Names used as keys: component, property, method and event names, and the keys of the
     * handlers stored in the form environment. Lit0 also serves as the form's own name, the base
     * name of both environments and the container symbol for top-level components.
     */
    static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Notifications"), Lit1 = SimpleSymbol.valueOf("getMessage"),
            Lit2 = SimpleSymbol.valueOf("*the-null-value*"), Lit3 = SimpleSymbol.valueOf("text"),
            Lit4 = SimpleSymbol.valueOf("number"), Lit5 = SimpleSymbol.valueOf("boolean"),
            Lit6 = SimpleSymbol.valueOf("any"), Lit7 = SimpleSymbol.valueOf("list"),
            Lit8 = SimpleSymbol.valueOf("g$URL"), Lit9 = SimpleSymbol.valueOf("g$notifications"),
            Lit10 = SimpleSymbol.valueOf("p$line"), Lit11 = SimpleSymbol.valueOf("p$show_notifications"),
            Lit12 = SimpleSymbol.valueOf("p$snackbar"), Lit13 = SimpleSymbol.valueOf("p$something_went_wrong"),
            Lit14 = SimpleSymbol.valueOf("Material_Snackbar1"), Lit15 = SimpleSymbol.valueOf("BackgroundColor"),
            Lit16 = SimpleSymbol.valueOf("Show"), Lit17 = SimpleSymbol.valueOf("Lottie_Animation1"),
            Lit18 = SimpleSymbol.valueOf("Visible"), Lit19 = SimpleSymbol.valueOf("Label3"),
            Lit20 = SimpleSymbol.valueOf("Text"), Lit21 = SimpleSymbol.valueOf("Label4"),
            Lit22 = SimpleSymbol.valueOf("AppName"), Lit23 = SimpleSymbol.valueOf("StatusBarLightIcons"),
            Lit24 = SimpleSymbol.valueOf("Title"), Lit25 = SimpleSymbol.valueOf("TitleVisible"),
            Lit26 = SimpleSymbol.valueOf("Notifications$ErrorOccurred"), Lit27 = SimpleSymbol.valueOf("ErrorOccurred"),
            Lit28 = SimpleSymbol.valueOf("Notifications$Initialize"), Lit29 = SimpleSymbol.valueOf("Initialize"),
            Lit30 = SimpleSymbol.valueOf("Notifications$BackPressed"), Lit31 = SimpleSymbol.valueOf("BackPressed"),
            Lit32 = SimpleSymbol.valueOf("StatusBarColor"), Lit33 = SimpleSymbol.valueOf("Notifications_get"),
            Lit34 = SimpleSymbol.valueOf("Url"), Lit35 = SimpleSymbol.valueOf("BuildRequestData"),
            Lit36 = SimpleSymbol.valueOf("PostText"), Lit37 = SimpleSymbol.valueOf("Horizontal_Arrangement1"),
            Lit38 = SimpleSymbol.valueOf("Horizontal_Arrangement2"),
            Lit39 = SimpleSymbol.valueOf("Horizontal_Arrangement2$Click"), Lit40 = SimpleSymbol.valueOf("Click"),
            Lit41 = SimpleSymbol.valueOf("AlignVertical"), Lit42 = SimpleSymbol.valueOf("Width"),
            Lit43 = SimpleSymbol.valueOf("Label1"), Lit44 = SimpleSymbol.valueOf("FontSize"),
            Lit45 = SimpleSymbol.valueOf("Spacer1"), Lit46 = SimpleSymbol.valueOf("Label2"),
            Lit47 = SimpleSymbol.valueOf("Vertical_Arrangement1"), Lit48 = SimpleSymbol.valueOf("AlignHorizontal"),
            Lit49 = SimpleSymbol.valueOf("Spacer2"), Lit50 = SimpleSymbol.valueOf("Height"),
            Lit51 = SimpleSymbol.valueOf("Horizontal_Arrangement3"), Lit52 = SimpleSymbol.valueOf("Spacer3"),
            Lit53 = SimpleSymbol.valueOf("Vertical_Arrangement2"), Lit54 = SimpleSymbol.valueOf("Spacer4"),
            Lit55 = SimpleSymbol.valueOf("Lottie_Animation1$AnimationEnded"),
            Lit56 = SimpleSymbol.valueOf("AnimationEnded"), Lit57 = SimpleSymbol.valueOf("Spacer5"),
            Lit58 = SimpleSymbol.valueOf("Spacer6"), Lit59 = SimpleSymbol.valueOf("Clock1"),
            Lit60 = SimpleSymbol.valueOf("TimerEnabled"), Lit61 = SimpleSymbol.valueOf("TimerInterval"),
            Lit62 = SimpleSymbol.valueOf("Clock1$Timer"), Lit63 = SimpleSymbol.valueOf("Timer"),
            Lit64 = SimpleSymbol.valueOf("Clock2"), Lit65 = SimpleSymbol.valueOf("Clock2$Timer"),
            Lit66 = SimpleSymbol.valueOf("Notifications_get$GotText"), Lit67 = SimpleSymbol.valueOf("GotText"),
            Lit68 = SimpleSymbol.valueOf("JsonTextDecode");
    /**
     * Numbers used as property values or compared against. Lit70 and Lit71 are the error numbers
     * ErrorOccurred tests, Lit80 is the response code GotText requires, Lit79 is both clocks'
     * TimerInterval and Lit81 is Label3's FontSize. Lit69 is the first argument that every
     * p$snackbar call in this class passes.
     */
    static final IntNum Lit69 = IntNum.make(-3407872), Lit70 = IntNum.make(1101), Lit71 = IntNum.make(1103),
            Lit72 = IntNum.make(-1), Lit73 = IntNum.make(2), Lit74 = IntNum.make(-2),
            Lit75 = IntNum.make(20), Lit76 = IntNum.make(3), Lit77 = IntNum.make(10),
            Lit78 = IntNum.make(150), Lit79 = IntNum.make(100), Lit80 = IntNum.make(200), Lit81 = IntNum.make(16);
    /**
     * Fully qualified component class names. addToComponents records one per component, and
     * $define hands it to Invoke.make to construct that component with its container.
     */
    static final FString Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"),
            Lit83 = new FString("com.google.appinventor.components.runtime.Label"),
            Lit84 = new FString("com.google.appinventor.components.runtime.Spacer"),
            Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement"),
            Lit86 = new FString("com.google.appinventor.components.runtime.LottieAnimation"),
            Lit87 = new FString("com.google.appinventor.components.runtime.Clock"),
            Lit88 = new FString("com.google.appinventor.components.runtime.Web"),
            Lit89 = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
    /**
     * Argument type lists with one symbol per argument, passed alongside each primitive or
     * component call. Lit96 goes with a three-part join, Lit95 with a two-part join, Lit93 with
     * two-argument equality and Lit94 with the three-argument pair lookup.
     */
    static final PairWithPosition Lit90 = PairWithPosition.make(Lit3, LList.Empty, "", 0),
            Lit91 = PairWithPosition.make(Lit7, LList.Empty, "", 0),
            Lit92 = PairWithPosition.make(Lit6, LList.Empty, "", 0),
            Lit93 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "", 0), "", 0),
            Lit94 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "", 0), "", 0), "", 0),
            Lit95 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "", 0), "", 0),
            Lit96 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "", 0), "", 0), "", 0);
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define assigns these through SlotSet, using each component's symbol as the field name, so
     * every field name must match its symbol exactly; they stay null until then.
     */
    public Clock Clock1, Clock2;
    public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3;
    public Label Label1, Label2, Label3, Label4;
    public LottieAnimation Lottie_Animation1;
    public NiotronMaterialSnackbar Material_Snackbar1;
    public Web Notifications_get;
    public Spacer Spacer1, Spacer2, Spacer3, Spacer4, Spacer5, Spacer6;
    public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2;
    /**
     * Registration lists built by run(CallContext). Each add method conses onto the front, so the
     * newest entry comes first. $define reverses the component, global and after-creation lists
     * back to registration order but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
    /**
     * form$Mnenvironment maps component names, the form itself and handler names to objects;
     * global$Mnvar$Mnenvironment holds the evaluated globals. run(CallContext) creates both, and
     * both are null before it.
     */
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Scheme-callable handles, each created by the constructor with the frame, an index and a
     * Scheme-style name such as "lookup-handler".
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
            add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
            send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
    /**
     * Handles for the event handlers. run(CallContext) stores each one in the form environment
     * under its symbol (for example Clock1$Timer under Lit62), which is where lookupHandler
     * searches.
     */
    public final ModuleMethod Notifications$ErrorOccurred, Notifications$Initialize, Notifications$BackPressed,
            Horizontal_Arrangement2$Click, Lottie_Animation1$AnimationEnded, Clock1$Timer, Clock2$Timer,
            Notifications_get$GotText;

    public final void run(CallContext context) throws Throwable {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after Lit0, "Notifications". The global one has
        // "-global-vars" appended, giving "Notifications-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this only after run returns.
        Notifications = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four lists are reset to empty, so running again does not keep the entries from an
        // earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Globals are queued in the order their values are later computed: g$URL, g$notifications,
        // p$line, p$show_notifications, p$snackbar, p$something_went_wrong.
        addToGlobalVars(Lit8, lambda$Fn2);
        addToGlobalVars(Lit9, lambda$Fn3);
        addToGlobalVars(Lit10, lambda$Fn4);
        addToGlobalVars(Lit11, lambda$Fn6);
        addToGlobalVars(Lit12, lambda$Fn10);
        addToGlobalVars(Lit13, lambda$Fn13);
        // Wrapped in a Promise so that $define can force it once, before any component exists.
        addToFormDoAfterCreation(new Promise(lambda$Fn15));
        // Each handler goes into the form environment under its full symbol, and then its
        // component and event name pair is queued for registration with EventDispatcher.
        addToFormEnvironment(Lit26, this.Notifications$ErrorOccurred);
        addToEvents(Lit0, Lit27);
        addToFormEnvironment(Lit28, this.Notifications$Initialize);
        addToEvents(Lit0, Lit29);
        addToFormEnvironment(Lit30, this.Notifications$BackPressed);
        addToEvents(Lit0, Lit31);
        // Components are listed parent first, so creating them in this order finds each container
        // already built. The form holds Horizontal_Arrangement1, which holds
        // Horizontal_Arrangement2 with Label1, Spacer1 and Label2. Vertical_Arrangement1 holds
        // Spacer2, then Horizontal_Arrangement3 (Spacer3, plus Vertical_Arrangement2 with Spacer4
        // and Lottie_Animation1), then Spacer5, Label3, Label4 and Spacer6.
        addToComponents(Lit0, Lit82, Lit37, lambda$Fn17);
        addToComponents(Lit37, Lit82, Lit38, lambda$Fn19);
        addToFormEnvironment(Lit39, this.Horizontal_Arrangement2$Click);
        addToEvents(Lit38, Lit40);
        addToComponents(Lit38, Lit83, Lit43, lambda$Fn21);
        addToComponents(Lit38, Lit84, Lit45, lambda$Fn23);
        addToComponents(Lit38, Lit83, Lit46, lambda$Fn25);
        addToComponents(Lit0, Lit85, Lit47, lambda$Fn27);
        addToComponents(Lit47, Lit84, Lit49, lambda$Fn29);
        addToComponents(Lit47, Lit82, Lit51, lambda$Fn31);
        addToComponents(Lit51, Lit84, Lit52, lambda$Fn33);
        addToComponents(Lit51, Lit85, Lit53, lambda$Fn35);
        addToComponents(Lit53, Lit84, Lit54, lambda$Fn37);
        addToComponents(Lit53, Lit86, Lit17, lambda$Fn39);
        addToFormEnvironment(Lit55, this.Lottie_Animation1$AnimationEnded);
        addToEvents(Lit17, Lit56);
        addToComponents(Lit47, Lit84, Lit57, lambda$Fn41);
        addToComponents(Lit47, Lit83, Lit19, lambda$Fn43);
        addToComponents(Lit47, Lit83, Lit21, lambda$Fn45);
        addToComponents(Lit47, Lit84, Lit58, lambda$Fn47);
        addToComponents(Lit0, Lit87, Lit59, lambda$Fn49);
        addToFormEnvironment(Lit62, this.Clock1$Timer);
        // Clock1 and Clock2 both queue the event name Timer (Lit63); their component names keep
        // the two apart.
        addToEvents(Lit59, Lit63);
        addToComponents(Lit0, Lit87, Lit64, lambda$Fn51);
        addToFormEnvironment(Lit65, this.Clock2$Timer);
        addToEvents(Lit64, Lit63);
        // Boolean.FALSE in the property-thunk slot makes $define skip property setup for this Web
        // component. The snackbar below is treated the same way.
        addToComponents(Lit0, Lit88, Lit33, Boolean.FALSE);
        addToFormEnvironment(Lit66, this.Notifications_get$GotText);
        addToEvents(Lit33, Lit67);
        addToComponents(Lit0, Lit89, Lit14, Boolean.FALSE);
        runtime.initRuntime();
    }

    static String lambda3() { return "https://app-backend.example/"; }

    /**
     * Returns an empty YAIL list, built by the make-a-list primitive called with no arguments.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Returns the handle itself rather than calling it, so a global can hold the procedure and
     * callers can apply it later with applyToArgs. lambda7, lambda11 and lambda14 follow the same
     * pattern.
     */
    static Procedure lambda5() { return lambda$Fn5; }

    /** One notification as a line of text: its Title and Message. */
    static Object lambda6(Object item) throws Throwable {
        // Looks up "Title" and "Message" in the item's pairs, with "" as the default, and joins
        // them with ": ". For example, pairs (("Title" "Hi") ("Message" "Welcome")) give "Hi:
        // Welcome", and an item without a Title gives ": Welcome".
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Title", item, ""), Lit94, "lookup in pairs"), ": ",
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Message", item, ""), Lit94, "lookup in pairs")), Lit96, "join");
    }

    static Procedure lambda7() { return lambda$Fn7; }

    static Object lambda8() throws Throwable {
        // Applies lambda$Fn8 to each element of g$notifications in list order; an empty list makes
        // no calls.
        return runtime.yail$Mnfor$Mneach.apply2(lambda$Fn8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Adds the item's line to Label3, below the lines already there. */
    static Object lambda9(Object item) throws Throwable {
        // The line is built by applying whatever procedure p$line holds to the item.
        Object line = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), item);
        Object shown = runtime.get$Mnproperty.apply2(Lit19, Lit20);
        // When Label3 is empty, the line replaces its text; otherwise the line is joined after a
        // newline. For example, text "A: x" and line "B: y" give "A: x\nB: y", so lines appear in
        // list order.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shown, ""), Lit93, "=") != Boolean.FALSE
                ? line
                : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(shown, "\n", line), Lit96, "join"), Lit3);
    }

    /**
     * Delegates to lambda12 with both arguments unchanged; lambda13 delegates to lambda15 the same
     * way.
     */
    static Object lambda10(Object backgroundColor, Object message) throws Throwable { return lambda12(backgroundColor, message); }

    static Procedure lambda11() { return lambda$Fn11; }

    static Object lambda12(Object backgroundColor, Object message) throws Throwable {
        // BackgroundColor is set, coerced to a number, before Show, so the snackbar being shown
        // uses it.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, backgroundColor, Lit4);
        // The message is passed to Show coerced to text.
        return runtime.callComponentMethod(Lit14, Lit16, LList.list1(message), Lit90);
    }

    static Object lambda13() throws Throwable { return lambda15(); }

    static Procedure lambda14() { return lambda$Fn14; }

    static Object lambda15() throws Throwable {
        // Hides the animation first, then passes Lit69 and a fixed message to the procedure held
        // in p$snackbar.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit5);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit69, "Something went wrong");
    }

    static Object lambda16() throws Throwable {
        // Screen-level properties are set on the form through its symbol Lit0: AppName,
        // StatusBarLightIcons false, Title, and TitleVisible false.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "earn", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Notifications", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit5);
    }

    public Object Notifications$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // All four arguments are sanitized, but only the error number is used afterwards.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object number = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Error 1101 shows the connectivity snackbar here, after which the test below fails and
        // Values.empty is returned. Error 1103 shows the same snackbar through the second test.
        // Any other number shows nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Lit70), Lit93, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit69, "Check Your internet Connectivity");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, Lit71), Lit93, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit69, "Check Your internet Connectivity")
                : Values.empty;
    }

    /** Shows the animation and posts Table=notifications to list.php; GotText shows the answer. */
    public Object Notifications$Initialize() throws Throwable {
        runtime.setThisForm();
        // StatusBarColor is set from Lit72 every time the screen initializes.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit72, Lit4);
        // The animation stays visible until GotText hides it on a 200 answer or AnimationEnded
        // hides it.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit5);
        // Url is set before PostText so the post goes to this address. It is g$URL joined with
        // "list.php", so a g$URL ending in "/" yields ".../list.php".
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "list.php"), Lit95, "join"), Lit3);
        // The inner list is one name-value pair and the outer list is the set of pairs.
        // BuildRequestData encodes them, PostText sends the result, and the answer arrives later
        // in GotText.
        return runtime.callComponentMethod(Lit33, Lit36, LList.list1(runtime.callComponentMethod(Lit33, Lit35, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Table", "notifications"), Lit93, "make a list")), Lit92, "make a list")), Lit91)), Lit90);
    }

    public Object Notifications$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back closes this screen, just as Horizontal_Arrangement2$Click does.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Each lambdaN that only calls lambdaN+1 returns that method's result; each such pair sets one
     * property on one component, named by its Lit symbols.
     */
    static Object lambda17() throws Throwable { return lambda18(); }
    static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit74, Lit4); }

    static Object lambda19() throws Throwable { return lambda20(); }
    static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit73, Lit4); }

    public Object Horizontal_Arrangement2$Click() throws Throwable {
        runtime.setThisForm();
        // Tapping Horizontal_Arrangement2, the row holding Label1, Spacer1 and Label2, closes the
        // screen.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda21() throws Throwable { return lambda22(); }
    static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit20, "keyboard_backspace", Lit3); }

    static Object lambda23() throws Throwable { return lambda24(); }
    static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Lit75, Lit4); }

    static Object lambda25() throws Throwable { return lambda26(); }
    static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, "Notifications", Lit3); }

    static Object lambda27() throws Throwable { return lambda28(); }
    static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit76, Lit4); }

    static Object lambda29() throws Throwable { return lambda30(); }
    static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit75, Lit4); }

    static Object lambda31() throws Throwable { return lambda32(); }
    static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit48, Lit76, Lit4); }

    static Object lambda33() throws Throwable { return lambda34(); }
    static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit77, Lit4); }

    static Object lambda35() throws Throwable { return lambda36(); }
    static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit48, Lit76, Lit4); }

    static Object lambda37() throws Throwable { return lambda38(); }
    static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit77, Lit4); }

    static Object lambda39() throws Throwable { return lambda40(); }
    static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit50, Lit78, Lit4); }

    public Object Lottie_Animation1$AnimationEnded() throws Throwable {
        runtime.setThisForm();
        // Hides the animation once it finishes playing, whether or not a response has arrived.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit5);
    }

    static Object lambda41() throws Throwable { return lambda42(); }
    static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Lit77, Lit4); }

    static Object lambda43() throws Throwable { return lambda44(); }
    static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit44, Lit81, Lit4); }

    static Object lambda45() throws Throwable { return lambda46(); }

    static Object lambda46() throws Throwable {
        // Label4 holds the empty-list message but starts hidden; GotText makes it visible only
        // when the decoded list is empty.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit20, "No notifications", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit5);
    }

    static Object lambda47() throws Throwable { return lambda48(); }
    static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit50, Lit75, Lit4); }

    static Object lambda49() throws Throwable { return lambda50(); }

    static Object lambda50() throws Throwable {
        // Clock1 starts disabled with TimerInterval 100, so it fires only after something enables
        // it.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit79, Lit4);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Clock1 disables itself first, so it fires once per enable; it then sets
        // StatusBarLightIcons to false and turns Clock2 on.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit60, Boolean.TRUE, Lit5);
    }

    static Object lambda51() throws Throwable { return lambda52(); }

    static Object lambda52() throws Throwable {
        // Clock2 also starts disabled with interval 100; Clock1$Timer is the handler that enables
        // it.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit60, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit61, Lit79, Lit4);
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Clock2 does not disable itself, so once enabled it sets StatusBarLightIcons to false on
        // every tick.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit5);
    }

    /** Code 200: hides the animation, keeps the decoded list in g$notifications and shows it, or Label4 when empty. */
    public Object Notifications_get$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        // Only the response code and the content are used afterwards.
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Any code other than 200, for example 404 or 500, calls the procedure in
        // p$something_went_wrong with no arguments and skips decoding.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit80), Lit93, "=") == Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit5);
        // JsonTextDecode turns the response text into a value that replaces g$notifications, so
        // each 200 answer overwrites the previous list.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callComponentMethod(Lit33, Lit68, LList.list1(content), Lit90));
        // An empty decoded list reveals Label4; otherwise the procedure in p$show_notifications is
        // applied with no arguments.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit91, "is list empty?") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.TRUE, Lit5)
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public String getSimpleName(Object object) {
        // Returns the simple name of the runtime class, for example "Clock" for a Clock component;
        // a null argument throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate, so the mode is already in place while the base class creates
        // the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Replaces any earlier value bound under the same symbol.
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Returns defaultValue both when the environment does not exist yet and when the symbol is
        // unbound, so a lookup made before run(CallContext) does not throw.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this does no null check, so run(CallContext) must have
        // created the environment first.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores the pair (componentName . eventName) at the front. For example, adding
        // Clock1/Timer and then Clock2/Timer leaves Clock2's pair first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entries are (container type name thunk), and $define reads them with car, cadr, caddr
        // and cadddr, so this order must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        // Entries are (name thunk); $define applies the thunk with no arguments to get the
        // variable's value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces these with misc.force, in registration order, before creating any
        // component.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than turned into text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Fetches the exception's getMessage part by name and applies it with no arguments,
            // which calls getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // A YailRuntimeError supplies its own error type; any other throwable is reported as
            // "Runtime Error". "End Application" is passed as the final argument.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // If the component name has no binding, delegation for this name and event is cancelled,
        // so later events are no longer routed here.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check: the form environment holds the exact instance that $define created under
        // this name, so an event from another object with the same name is refused.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        try {
            // The event arguments are turned into a list and applied to the handler found under
            // the full event name.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution stop) {
        } catch (Throwable throwable) {
            // StopBlocksExecution ends the handler quietly with false. Other failures are logged
            // and shown through processException, and the method then also returns false.
            androidLogForm(throwable.getMessage());
            processException(throwable);
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are looked up under "any$", the simple class name, "$" and the event
        // name; a Clock firing Timer gives "any$Clock$Timer". The lookup returns Boolean.FALSE
        // when nothing is bound.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // Generic handlers receive the component and the notAlreadyHandled flag ahead of the
            // event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution stop) {
        } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            processException(throwable);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null parts are passed on as null. The built full event name becomes a symbol, and the
        // lookup gives Boolean.FALSE if nothing is bound under it.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /** Runs run(), then registers the events, forces the screen properties, creates the components, evaluates the
     * globals, applies each component's properties and calls each component's Initialize, in that order. */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // A failure inside run() is reported but does not stop $define, which carries on
                // with whatever the lists held at that point.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Lit0 before components are created, because top-level
            // entries name Lit0 as their container and the container lookup finds it there.
            Notifications = this;
            addToFormEnvironment(Lit0, this);
            // Events are registered in stored order, newest first, because this list is not
            // reversed.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object entry = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(entry);
                Object eventName = lists.cdr.apply1(entry);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so it sits at the front of the globals list and, once
                // reversed, is evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Forced before any component exists; run() registers one Promise in this list.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Components are created in registration order, so each container exists before
                // its children. For example, the entry for Horizontal_Arrangement2 names
                // Horizontal_Arrangement1 as its container, which an earlier iteration has already
                // created and bound.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // Invoke.make constructs the class named by the type string, with the
                    // container as the constructor argument. An unbound container would be passed
                    // as Boolean.FALSE.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(entry), lookupInFormEnvironment((Symbol) lists.car.apply1(entry)));
                    // The field and the environment entry are set together, so the component is
                    // reachable both as a Java field and by symbol for dispatchEvent.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are computed after the components exist, in registration order: g$URL
                // first and *the-null-value* last.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                // Property thunks run after the globals are stored, so they can read them. Entries
                // holding Boolean.FALSE, such as Notifications_get and Material_Snackbar1, are
                // skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Each component is fetched through its field and passed to callInitialize, in
                // creation order, after all properties are set.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError runtimeError) {
                // Only YailRuntimeError is reported here; any other throwable leaves through the
                // outer catch and is rethrown unchecked.
                processException(runtimeError);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, Clock1 and Timer give
     * Clock1Timer. An element that is not a Symbol fails the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        for (Object rest = LList.makeList(symbols, 0); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            // Prepending reverses the names, so reverseInPlace below restores their order before
            // string-append joins them.
            names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    public Notifications() {
        // Registers this module instance with Kawa, then creates the frame and points the frame's
        // $main back at this object.
        ModuleInfo.register(this);
        Notifications$frame frame = new Notifications$frame();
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
        // These static handles are reassigned for every new instance. run(CallContext) reads them,
        // so an instance must be constructed before it runs.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 8194);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        this.Notifications$ErrorOccurred = new ModuleMethod(frame, 34, Lit26, 16388);
        this.Notifications$Initialize = new ModuleMethod(frame, 35, Lit28, 0);
        this.Notifications$BackPressed = new ModuleMethod(frame, 36, Lit30, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        this.Horizontal_Arrangement2$Click = new ModuleMethod(frame, 41, Lit39, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        this.Lottie_Animation1$AnimationEnded = new ModuleMethod(frame, 62, Lit55, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 73, Lit62, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 76, Lit65, 0);
        this.Notifications_get$GotText = new ModuleMethod(frame, 77, Lit66, 16388);
    }

    static Object lambda2() { return null; }

    public void androidLogForm(Object message) {
    }

    /**
     * Uses Boolean.FALSE as the default, which is why callers test results against Boolean.FALSE
     * rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Replaces the context's consumer with VoidConsumer.instance while the body runs, keeping
        // the old one for cleanup.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any throwable is caught, so that ModuleBody.runCleanup receives it together with the
            // saved consumer.
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged while Java's
     * checked-exception rules see none. The declared RuntimeException is never actually returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

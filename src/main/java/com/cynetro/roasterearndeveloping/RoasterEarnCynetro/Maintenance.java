/*
 * Defines an App Inventor screen that shows a maintenance notice and closes the app when the user
 * goes back. run fills pending lists of event registrations, component descriptions and
 * after-creation thunks, and binds each handler in the form environment. $define calls run first
 * and then consumes those lists to build the screen. On Initialize the screen asks an Airtable
 * table for one cell, and the GotCell handler copies that cell into the Notice label when the
 * response code is 200. Incoming events reach their handlers through dispatchEvent, which looks up
 * handlers by their Component$Event symbol.
 */
package com.cynetro.roasterearndeveloping.RoasterEarnCynetro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AirtableDatabase;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Extends Form for the Android screen and implements Kawa's Runnable so the module body can run
 * under a CallContext.
 */
public class Maintenance extends Form implements Runnable {
    /**
     * Cleared to null by run and set to this instance by $define after run returns, so it points
     * at the live screen only once the body has run.
     */
    public static Maintenance Maintenance;
    /**
     * Anonymous ModuleMethods created in the constructor. They are static, so a later instance's
     * constructor replaces them. run and $define hand them over as component property thunks or as
     * after-creation and global-value thunks.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn4, lambda$Fn6, lambda$Fn8, lambda$Fn10, lambda$Fn12,
            lambda$Fn14, lambda$Fn16, lambda$Fn18, lambda$Fn20, lambda$Fn22, lambda$Fn24, lambda$Fn26, lambda$Fn28,
            lambda$Fn30;
    /**
     * Interned symbols for component names, property names, event names and the type tags that
     * setAndCoerceProperty$Ex uses to coerce values.
     */
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13,
            Lit15, Lit16, Lit19, Lit20, Lit21, Lit23, Lit25, Lit26, Lit28, Lit29, Lit30, Lit33, Lit35, Lit36, Lit37,
            Lit38, Lit40, Lit42, Lit43, Lit45, Lit46, Lit47, Lit48, Lit50, Lit51, Lit53, Lit54, Lit55, Lit56, Lit58,
            Lit59, Lit60, Lit61, Lit62;
    /**
     * Numeric literals used as property values, argument values and the response code that GotCell
     * compares against.
     */
    static final IntNum Lit14, Lit18, Lit24, Lit27, Lit32, Lit41, Lit44, Lit52, Lit63;
    /**
     * Fully qualified component class names. $define passes them to Invoke.make to create each
     * component.
     */
    static final FString Lit22, Lit31, Lit34, Lit39, Lit49, Lit57;
    /**
     * Type lists that pair with argument lists: one for the GetCell call, one for the "="
     * comparison.
     */
    static final PairWithPosition Lit17, Lit64;
    /**
     * Set to FALSE in run.
     */
    public Boolean $Stdebug$Mnform$St;
    public AirtableDatabase Airtable_Database1;
    public HorizontalArrangement Back_button, Horizontal_Arrangement1;
    public Clock Clock1, Clock2;
    public Label Label1, Label2, Label3, Notice;
    public Spacer Spacer1, Spacer2, Spacer3, Spacer4;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Pending work lists. Each add method conses onto the front, so every list holds the newest
     * entry first, and $define reverses the lists that depend on order.
     */
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
    /**
     * The form environment maps symbols to the form, its components and its event handler methods.
     * The global one holds global variable values.
     */
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * ModuleMethod wrappers that expose the form's helper methods to the Scheme runtime. Each one
     * shares the frame built in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
            add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
            send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
    public final ModuleMethod Maintenance$Initialize, Maintenance$BackPressed, Back_button$Click, Clock1$Timer, Clock2$Timer,
            Airtable_Database1$GotCell;

    static {
        // Source file name recorded as the position for the type lists built below.
        String yail = "Maintenance.yail";
        Lit0 = SimpleSymbol.valueOf("Maintenance");
        Lit1 = SimpleSymbol.valueOf("getMessage");
        Lit2 = SimpleSymbol.valueOf("*the-null-value*");
        Lit3 = SimpleSymbol.valueOf("text");
        Lit4 = SimpleSymbol.valueOf("number");
        Lit5 = SimpleSymbol.valueOf("boolean");
        Lit6 = SimpleSymbol.valueOf("any");
        Lit7 = SimpleSymbol.valueOf("AppName");
        Lit8 = SimpleSymbol.valueOf("StatusBarLightIcons");
        Lit9 = SimpleSymbol.valueOf("Title");
        Lit10 = SimpleSymbol.valueOf("TitleVisible");
        Lit11 = SimpleSymbol.valueOf("Maintenance$Initialize");
        Lit12 = SimpleSymbol.valueOf("Initialize");
        Lit13 = SimpleSymbol.valueOf("StatusBarColor");
        Lit14 = IntNum.make(-1);
        Lit15 = SimpleSymbol.valueOf("Airtable_Database1");
        Lit16 = SimpleSymbol.valueOf("GetCell");
        // Type list (number text) that matches the argument list (1 "Notice") passed to GetCell in
        // Initialize.
        Lit17 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit3, LList.Empty, yail, 0), yail, 0);
        Lit18 = IntNum.make(1);
        Lit19 = SimpleSymbol.valueOf("Maintenance$BackPressed");
        Lit20 = SimpleSymbol.valueOf("BackPressed");
        Lit21 = SimpleSymbol.valueOf("Horizontal_Arrangement1");
        Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit23 = SimpleSymbol.valueOf("Width");
        Lit24 = IntNum.make(-2);
        Lit25 = SimpleSymbol.valueOf("Back_button");
        Lit26 = SimpleSymbol.valueOf("AlignVertical");
        Lit27 = IntNum.make(2);
        Lit28 = SimpleSymbol.valueOf("Back_button$Click");
        Lit29 = SimpleSymbol.valueOf("Click");
        Lit30 = SimpleSymbol.valueOf("Spacer1");
        Lit31 = new FString("com.google.appinventor.components.runtime.Spacer");
        Lit32 = IntNum.make(16);
        Lit33 = SimpleSymbol.valueOf("Label1");
        Lit34 = new FString("com.google.appinventor.components.runtime.Label");
        Lit35 = SimpleSymbol.valueOf("Text");
        Lit36 = SimpleSymbol.valueOf("Spacer2");
        Lit37 = SimpleSymbol.valueOf("Label2");
        Lit38 = SimpleSymbol.valueOf("Vertical_Arrangement1");
        Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit40 = SimpleSymbol.valueOf("AlignHorizontal");
        Lit41 = IntNum.make(3);
        Lit42 = SimpleSymbol.valueOf("Spacer3");
        Lit43 = SimpleSymbol.valueOf("Height");
        Lit44 = IntNum.make(120);
        Lit45 = SimpleSymbol.valueOf("Label3");
        Lit46 = SimpleSymbol.valueOf("Spacer4");
        Lit47 = SimpleSymbol.valueOf("Notice");
        Lit48 = SimpleSymbol.valueOf("Clock1");
        Lit49 = new FString("com.google.appinventor.components.runtime.Clock");
        Lit50 = SimpleSymbol.valueOf("TimerEnabled");
        Lit51 = SimpleSymbol.valueOf("TimerInterval");
        Lit52 = IntNum.make(100);
        Lit53 = SimpleSymbol.valueOf("Clock1$Timer");
        Lit54 = SimpleSymbol.valueOf("Timer");
        Lit55 = SimpleSymbol.valueOf("Clock2");
        Lit56 = SimpleSymbol.valueOf("Clock2$Timer");
        Lit57 = new FString("com.google.appinventor.components.runtime.AirtableDatabase");
        Lit58 = SimpleSymbol.valueOf("ApiKey");
        Lit59 = SimpleSymbol.valueOf("BaseId");
        Lit60 = SimpleSymbol.valueOf("TableName");
        Lit61 = SimpleSymbol.valueOf("Airtable_Database1$GotCell");
        Lit62 = SimpleSymbol.valueOf("GotCell");
        Lit63 = IntNum.make(200);
        // Type list (any any) for the two operands of the "=" primitive in GotCell.
        Lit64 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, yail, 0), yail, 0);
    }

    /**
     * Resets all shared state and then records everything the screen needs. $define does the
     * actual building once this returns. Each handler is bound under its Component$Event symbol,
     * paired with an addToEvents entry for the same component and event. Each component is
     * recorded as (container, class name, name, property thunk).
     */
    public final void run(CallContext context) throws Throwable {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, giving "Maintenance".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The global variable environment gets the name "Maintenance-global-vars", built by
        // appending to the screen name.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Maintenance = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Wrapped in a Promise so its body stays deferred until $define forces it, before any
        // component exists.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
        addToFormEnvironment(Lit11, this.Maintenance$Initialize);
        addToEvents(Lit0, Lit12);
        addToFormEnvironment(Lit19, this.Maintenance$BackPressed);
        addToEvents(Lit0, Lit20);
        // Top-level children use the screen symbol as their container; $define binds that symbol
        // to the form before it creates components.
        addToComponents(Lit0, Lit22, Lit21, lambda$Fn4);
        // Back_button's container is Horizontal_Arrangement1, which is recorded one entry earlier.
        // After $define reverses the list, the container is therefore created before this child.
        addToComponents(Lit21, Lit22, Lit25, lambda$Fn6);
        addToFormEnvironment(Lit28, this.Back_button$Click);
        addToEvents(Lit25, Lit29);
        // Spacer1, Label1 and Spacer2 are created inside Back_button, which is itself a
        // HorizontalArrangement.
        addToComponents(Lit25, Lit31, Lit30, lambda$Fn8);
        addToComponents(Lit25, Lit34, Lit33, lambda$Fn10);
        addToComponents(Lit25, Lit31, Lit36, lambda$Fn12);
        addToComponents(Lit21, Lit34, Lit37, lambda$Fn14);
        // Vertical_Arrangement1 holds Spacer3, Label3, Spacer4 and Notice, in that order.
        addToComponents(Lit0, Lit39, Lit38, lambda$Fn16);
        addToComponents(Lit38, Lit31, Lit42, lambda$Fn18);
        addToComponents(Lit38, Lit34, Lit45, lambda$Fn20);
        addToComponents(Lit38, Lit31, Lit46, lambda$Fn22);
        addToComponents(Lit38, Lit34, Lit47, lambda$Fn24);
        // Both clocks register a Timer event but bind different handler symbols, Clock1$Timer and
        // Clock2$Timer, so dispatch can tell them apart.
        addToComponents(Lit0, Lit49, Lit48, lambda$Fn26);
        addToFormEnvironment(Lit53, this.Clock1$Timer);
        addToEvents(Lit48, Lit54);
        addToComponents(Lit0, Lit49, Lit55, lambda$Fn28);
        addToFormEnvironment(Lit56, this.Clock2$Timer);
        addToEvents(Lit55, Lit54);
        // The Airtable component is recorded last, after every visual component.
        addToComponents(Lit0, Lit57, Lit15, lambda$Fn30);
        addToFormEnvironment(Lit61, this.Airtable_Database1$GotCell);
        addToEvents(Lit15, Lit62);
        runtime.initRuntime();
    }

    /**
     * Sets the screen's AppName, StatusBarLightIcons, Title and TitleVisible, each coerced to the
     * type named by its last argument (text or boolean).
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "earn", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Maintenance", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit5);
    }

    /** Asks the Airtable table for the notice in its first record; GotCell shows it. */
    public Object Maintenance$Initialize() throws Throwable {
        runtime.setThisForm();
        // StatusBarColor is set to a number before the fetch starts.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit4);
        // The call only starts the request. The cell comes back later through
        // Airtable_Database1$GotCell, which run binds and registers for the GotCell event.
        return runtime.callComponentMethod(Lit15, Lit16, LList.list2(Lit18, "Notice"), Lit17);
    }

    /**
     * Handles the system back action by closing the whole application, not by leaving for another
     * screen.
     */
    public Object Maintenance$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object lambda4() throws Throwable { return lambda5(); }

    static Object lambda5() throws Throwable {
        // Sets Horizontal_Arrangement1's Width, coerced as a number.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit4);
    }

    static Object lambda6() throws Throwable { return lambda7(); }

    static Object lambda7() throws Throwable {
        // Sets Back_button's AlignVertical property, coerced as a number.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit4);
    }

    /**
     * Back_button is an arrangement that takes clicks. Like BackPressed, the click closes the
     * application.
     */
    public Object Back_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object lambda8() throws Throwable { return lambda9(); }

    static Object lambda9() throws Throwable {
        // Spacer1 and Spacer2 both take the same width value, 16.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit23, Lit32, Lit4);
    }

    static Object lambda10() throws Throwable { return lambda11(); }

    static Object lambda11() throws Throwable {
        // Label1 is given the text "keyboard_backspace".
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit35, "keyboard_backspace", Lit3);
    }

    static Object lambda12() throws Throwable { return lambda13(); }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit32, Lit4);
    }

    static Object lambda14() throws Throwable { return lambda15(); }

    static Object lambda15() throws Throwable {
        // Label2 shows the screen name next to the back control.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit35, "Maintenance", Lit3);
    }

    static Object lambda16() throws Throwable { return lambda17(); }

    static Object lambda17() throws Throwable {
        // Sets the vertical arrangement's AlignHorizontal, coerced as a number.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit4);
    }

    static Object lambda18() throws Throwable { return lambda19(); }

    static Object lambda19() throws Throwable {
        // Spacer3 is given a height of 120, which separates the header from the heading label.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit4);
    }

    static Object lambda20() throws Throwable { return lambda21(); }

    static Object lambda21() throws Throwable {
        // Heading text shown above the notice.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit35, "Under Maintenance", Lit3);
    }

    static Object lambda22() throws Throwable { return lambda23(); }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Lit32, Lit4);
    }

    static Object lambda24() throws Throwable { return lambda25(); }

    static Object lambda25() throws Throwable {
        // Default notice text. It stays in place unless GotCell receives response code 200.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit35, "The app is under maintenance. Please check back soon.", Lit3);
    }

    static Object lambda26() throws Throwable { return lambda27(); }

    static Object lambda27() throws Throwable {
        // Clock1 starts with its timer off. Its interval is set to 100, which a Clock reads as
        // milliseconds.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit4);
    }

    public Object Clock1$Timer() throws Throwable {
        // Turns its own timer off first, so each enabling yields a single tick, then resets the
        // light-icons flag and starts Clock2.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit50, Boolean.TRUE, Lit5);
    }

    static Object lambda28() throws Throwable { return lambda29(); }

    static Object lambda29() throws Throwable {
        // Clock2 also starts disabled, with the same interval of 100. It runs only after
        // Clock1$Timer enables it.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit50, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit51, Lit52, Lit4);
    }

    public Object Clock2$Timer() throws Throwable {
        // This handler does not turn Clock2's timer off, so once enabled Clock2 sets
        // StatusBarLightIcons to FALSE again on every tick.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit5);
    }

    static Object lambda30() throws Throwable { return lambda31(); }

    static Object lambda31() throws Throwable {
        // Configures the Airtable component with ApiKey, BaseId and TableName before Initialize
        // sends its GetCell request.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit58, "", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit59, "appRoasterEarn", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit60, "maintenance", Lit3);
    }

    /** A found cell (code 200) replaces Notice's designer text; otherwise the screen keeps it. */
    public Object Airtable_Database1$GotCell(Object row, Object column, Object responseCode, Object value) throws Throwable {
        // row and column are only sanitized, while the code and the cell value are kept for the
        // test below.
        runtime.sanitizeComponentData(row);
        runtime.sanitizeComponentData(column);
        Object code = runtime.sanitizeComponentData(responseCode);
        Object cell = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Any result other than Boolean.FALSE counts as equal. For example, code 200 with the cell
        // "Back soon" sets Notice.Text to "Back soon", while code 404 returns Values.empty and
        // changes nothing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit63), Lit64, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit47, Lit35, cell, Lit3)
                : Values.empty;
    }

    /**
     * Gives the runtime class's simple name, for example "Clock" for a Clock. dispatchGenericEvent
     * builds its handler name from this.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate so the setting is already in place when the Form's own
        // creation code runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Unlike isBoundInFormEnvironment, this tolerates an environment that run has not created
        // yet and returns the default in that case.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Assumes run has already created form$Mnenvironment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair (component . event), pushed onto the front of the list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entries are four-element lists, which $define reads with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, and passes null through unchanged.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Looks up the exception's getMessage method by name and calls it.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // The alert title is the YailRuntimeError's error type, or "Runtime Error" for
            // anything else, and its button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Rethrows whatever the alert path throws as an unchecked exception.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name that is not bound gets its delegation removed, so later events for that component
        // and event stop arriving here.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The bound object must be the very component that fired. Another object registered under
        // the same name is rejected.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        try {
            // The handler is found by its full event name, such as Clock1$Timer, and receives the
            // event args as a list.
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
        // Builds a name like any$Clock$Timer. A missing binding comes back as Boolean.FALSE, and
        // the method then returns without calling anything.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // Generic handlers receive the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event args.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution stop) {
        } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            processException(throwable);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Turns the two names into one symbol with EventDispatcher.makeFullEventName. Returns
        // Boolean.FALSE when that symbol is unbound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /** Runs run(), then registers the events, forces the screen properties, creates the components, evaluates the
     * globals, applies each component's properties and calls each component's Initialize, in that order. */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the Kawa calls below use Scheme
            // semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Maintenance = this;
            // Binding the form under its own symbol lets entries whose container is the screen
            // find the form as their parent.
            addToFormEnvironment(Lit0, this);
            // Registers every recorded (component . event) pair for delegation, walking the list
            // newest first.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object entry = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(entry);
                Object eventName = lists.cdr.apply1(entry);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so each container is created before its
                // children. Horizontal_Arrangement1, for example, comes before Back_button and
                // Back_button before Spacer1.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // run records no globals, so this null-value entry is the only global created.
                addToGlobalVars(Lit2, lambda$Fn1);
                // After-creation thunks are forced oldest first. This happens before any component
                // exists, so the screen's own properties are set first.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // Creates an instance of the named class, passing its container object, looked
                    // up by symbol, to the constructor.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(entry), lookupInFormEnvironment((Symbol) lists.car.apply1(entry)));
                    // Stores the new component in the public field with the same name, so each
                    // field name must match its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are evaluated only after every component exists, so a global's thunk can
                // refer to components.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    // Entries whose thunk is Boolean.FALSE have no properties to set and are
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize runs only after every component has received its properties. It
                // follows declaration order.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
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
     * Converts each symbol to its string in order, collecting them reversed and then reversing in
     * place, and interns the concatenation. For example, Clock1 and Timer give the symbol
     * Clock1Timer.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        for (Object rest = LList.makeList(symbols, 0); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    public Maintenance() {
        // Registers this module, then builds the shared frame that every ModuleMethod below
        // dispatches through. Each method is identified by its selector index in that frame.
        ModuleInfo.register(this);
        Maintenance$frame frame = new Maintenance$frame();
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
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        this.Maintenance$Initialize = new ModuleMethod(frame, 21, Lit11, 0);
        this.Maintenance$BackPressed = new ModuleMethod(frame, 22, Lit19, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        this.Back_button$Click = new ModuleMethod(frame, 27, Lit28, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 48, Lit53, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 51, Lit56, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        this.Airtable_Database1$GotCell = new ModuleMethod(frame, 54, Lit61, 16388);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * The body is empty, so messages from the dispatch and define error paths are dropped here.
     * processException, called right after, is what shows the error.
     */
    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses Boolean.FALSE as the not-found value, which dispatchGenericEvent and lookupHandler
        // depend on.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the module body with the context's consumer swapped for VoidConsumer, so any output
        // the body produces is discarded.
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
        // Passes the saved consumer and any throwable from the body to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The RuntimeException return type
     * lets callers write throw rethrow$(...), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

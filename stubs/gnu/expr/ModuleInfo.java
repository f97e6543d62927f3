// Stand-in for Kawa's gnu.expr.ModuleInfo (the Scheme runtime can't be had here). Modules are not
// loaded by name here, so registering one keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}

// Stand-in for Kawa's gnu.expr.Language (the Scheme runtime can't be had here). Scheme is the one
// language hosted, so choosing the default changes nothing.
package gnu.expr;

public abstract class Language {
    public static void setDefaults(Language language) {
    }
}

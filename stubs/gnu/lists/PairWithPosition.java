// Stand-in for Kawa's gnu.lists.PairWithPosition (the Scheme runtime can't be had here): a list
// cell written at a source position. No error here reports positions, so they are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}

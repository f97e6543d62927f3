// Stand-in for Kawa's kawa.lib.lists (the Scheme runtime can't be had here): the list procedures
// that the forms call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = nth(0, true);
    public static final Procedure cdr = nth(1, false);
    public static final Procedure cadr = nth(1, true);
    public static final Procedure caddr = nth(2, true);
    public static final Procedure cadddr = nth(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object item : (LList) list) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }

    /** The procedure that skips count cells, then takes the car there (or what is left). */
    private static Procedure nth(int count, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < count; i++) {
                    list = ((Pair) list).getCdr();
                }
                return takeCar ? ((Pair) list).getCar() : list;
            }
        };
    }
}

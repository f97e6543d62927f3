// Stand-in for Kawa's kawa.standard.Scheme (the Scheme runtime can't be had here): the language,
// and its apply and apply-to-args procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (f a b) : applies its first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (!(args[0] instanceof Procedure)) {
                throw new ClassCastException("not a procedure: " + args[0]);
            }
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply f a ... list) : applies f to the leading arguments and the elements of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(0, args.length - 1));
            all.addAll(((LList) args[args.length - 1]).toList());
            return applyToArgs.applyN(all.toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}

// Stand-in for Kawa's gnu.mapping.Values (the Scheme runtime can't be had here): the empty
// result of a call that returns nothing, and writing results to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty && out != null) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}

// Stand-in for Kawa's gnu.lists.Consumer (the Scheme runtime can't be had here): where results go.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}

// Stand-in for Kawa's gnu.mapping.WrongType (the Scheme runtime can't be had here): an argument
// of the wrong type, named by procedure and 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argNumber, Object argValue) {
        super("Argument " + argNumber + " (" + argValue + ") to '" + procedureName + "' has wrong type", cause);
    }

    public WrongType(String procedureName, int argNumber, Object argValue) {
        super("Argument " + argNumber + " (" + argValue + ") to '" + procedureName + "' has wrong type");
    }
}

// Stand-in for Kawa's gnu.lists.FString (the Scheme runtime can't be had here): a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * The text is fixed once built, unlike Kawa's FString, which is a mutable string.
     */
    private final String text;

    public FString(CharSequence text) {
        this.text = text.toString();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString && ((FString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}

// Stand-in for Kawa's gnu.math.IntNum (the Scheme runtime can't be had here): an exact integer.
// make(int[]) reads little-endian 32-bit words, so {-1, 0} is 4294967295.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    /**
     * Each call builds a new object, so eq? on small numbers can differ from Kawa, which hands out
     * cached objects for small values.
     */
    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.ZERO;
        for (int i = words.length; --i >= 0; ) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
        }
        if (words.length > 0 && words[words.length - 1] < 0) {
            value = value.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

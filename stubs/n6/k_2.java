// Stand-in for Play services' certificate holder (obfuscated n6.k_2): a signing certificate, equal to another holder of the same bytes.
package n6;

import java.util.Arrays;

public abstract class k_2 {
    public abstract byte[] a();

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Arrays.equals(a(), ((k_2) other).a());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a());
    }
}

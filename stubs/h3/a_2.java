// Stand-in for Compose UI's Constraints (obfuscated h3.a_2): a = the packed value.
package h3;

public class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}

// Stand-in for an R8 lambda group (obfuscated b0.e0_2); ProvidedValueFactory 1 makes kind 0 as a local's default value.
package b0;

public final class e0_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }
}

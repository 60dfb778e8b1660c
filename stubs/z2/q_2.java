// Stand-in for Compose UI's FontSynthesis (obfuscated z2.q_2): a = its value.
package z2;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}

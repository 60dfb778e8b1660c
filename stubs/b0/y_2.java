// Stand-in for Compose foundation's ColumnScope (obfuscated b0.y_2): a = the ColumnScope instance; a() = its weight(1f) on the empty modifier (nothing is laid out).
package b0;

public interface y_2 extends androidx.compose.foundation.layout.ColumnScope {
    y_2 a = new y_2() {};

    static m1.r_2 a() {
        return m1.o_2.a;
    }
}

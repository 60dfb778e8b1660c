// Stand-in for Compose UI's Measurable (obfuscated i2.n0_2): e = measure(constraints), the placeable; k = its parent data.
package i2;

public interface n0_2 {
    a1_2 e(long constraints);

    Object k();
}

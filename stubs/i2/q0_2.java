// Stand-in for Compose UI's MeasureScope (obfuscated i2.q0_2).
package i2;

public interface q0_2 extends r_2 {
}

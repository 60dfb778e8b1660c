// Stand-in for Compose UI's MeasureResult (obfuscated i2.p0_2); only its type is used (nothing is laid out).
package i2;

public interface p0_2 {
}

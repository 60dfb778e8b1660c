// Stand-in for Compose UI's MeasurePolicy (obfuscated i2.o0_2): how a layout measures; nothing is measured here.
package i2;

public interface o0_2 extends lazylist.MeasurePolicy, lazylist.MeasurePolicy2 {
}

// Stand-in for Compose UI's MeasureScope (obfuscated i2.q0_2): b0 = layout(width, height, alignmentLines, placementBlock), the result (nothing is laid out, so the block isn't run).
package i2;

public interface q0_2 extends r_2 {
    default p0_2 b0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new p0_2() {
        };
    }
}

// Stand-in for Compose UI's MeasurePolicy (obfuscated i2.o0_2): how a layout measures (e = measure(scope, measurables, constraints)); nothing is measured here, so nothing calls e.
package i2;

public interface o0_2 extends lazylist.MeasurePolicy, lazylist.MeasurePolicy2, app.measure.LayoutPolicy, app.layout.BoxMeasurePolicy {
    default p0_2 e(q0_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("nothing is measured here");
    }
}

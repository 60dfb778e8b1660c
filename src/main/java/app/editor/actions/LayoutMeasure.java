/*
 * Implements e for two shared instances picked by classId, and both report the constraints' width
 * h and height g through b0. Start (0) calls e(constraints) on every child and hands the results
 * to ItemFilter case 0 for placement. End (1), like any other id, touches no child and uses the
 * shared DefaultPlacement.
 */
package app.editor.actions;

import java.util.ArrayList;
import java.util.List;

import app.ui2.ValueMapper;

public final class LayoutMeasure implements i2.o0_2 {
    public static final LayoutMeasure Start = new LayoutMeasure(0);
    public static final LayoutMeasure End = new LayoutMeasure(1);
    public static final ValueMapper DefaultPlacement = new ValueMapper(13);
    public final int classId;

    public LayoutMeasure(int classId) {
        this.classId = classId;
    }

    @Override
    public final i2.p0_2 e(i2.q0_2 measureScope, List list, long constraints) {
        switch (classId) {
            case 0:
                {
                    ArrayList placeables = new ArrayList<>(list.size());
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        placeables.add(((i2.n0_2) list.get(i)).e(constraints));
                    }
                    int width = h3.a_2.h(constraints);
                    int height = h3.a_2.g(constraints);
                    // ItemFilter case 0 passes each measured child to i2.z0_2.l with 0 and 0.
                    ItemFilter placement = new ItemFilter(0, placeables);
                    return measureScope.b0(width, height, z7.y_2.e, placement);
                }
            default:
                {
                    int width = h3.a_2.h(constraints);
                    int height = h3.a_2.g(constraints);
                    ValueMapper placement = LayoutMeasure.DefaultPlacement;
                    return measureScope.b0(width, height, z7.y_2.e, placement);
                }
        }
    }
}

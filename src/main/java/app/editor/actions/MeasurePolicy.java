/*
 * Implements e for two layouts picked by classId. Case 0 splits the children by whether k() is a
 * SelfHolder. The other children are measured against bounds from second.a() and paired with
 * rounded offsets. The SelfHolder children go to ItemHelpers.measureAll with first. Both lists
 * then go to an a1.l2_2(14, ...) placement sized to the constraints. Any other id passes second to
 * first's setParentLayoutDirection and reports a zero size.
 */
package app.editor.actions;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicy implements i2.o0_2 {
    public final int classId;
    public final Object first;
    public final Object second;

    public MeasurePolicy(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final i2.p0_2 e(i2.q0_2 measureScope, List list, long constraints) {
        switch (classId) {
            case 0:
                {
                    int size = list.size();
                    ArrayList measurables = new ArrayList<>(size);
                    int count = list.size();
                    for (int i = 0; i < count; i++) {
                        Object child = list.get(i);
                        if (!(((i2.n0_2) child).k() instanceof SelfHolder)) {
                            measurables.add(child);
                        }
                    }
                    List boundsList = (List) ((l8.a_2) second).a();
                    ArrayList placed;
                    // When second.a() returns null, placed stays null and is passed to the
                    // placement that way.
                    if (boundsList != null) {
                        int boundsSize = boundsList.size();
                        placed = new ArrayList<>(boundsSize);
                        int boundsCount = boundsList.size();
                        // Bounds and non-SelfHolder children are matched by index, so the bounds
                        // list must not be longer than that child list; a null bounds entry leaves
                        // its child without a pair.
                        for (int i = 0; i < boundsCount; i++) {
                            s1.c_2 bounds = (s1.c_2) boundsList.get(i);
                            y7.h_2 pair;
                            if (bounds != null) {
                                float top = bounds.b;
                                float left = bounds.a_3;
                                // Measure the child at exactly the size of its bounds.
                                i2.a1_2 placeable = ((i2.n0_2) measurables.get(i))
                                        .e(h3.b_2.b((int) (float) Math.floor(bounds.c - left),
                                        (int) (float) Math.floor(bounds.d - top), 5));
                                // Example: left 10.6, top 4.2 and c 50.3 give a width of
                                // floor(39.7) = 39, x 11 in the high 32 bits and y 4 in the low 32
                                // bits.
                                int x = Math.round(left);
                                long packedOffset = Math.round(top) & 0xffffffffL | (long) x << 32;
                                h3.j_2 offset = new h3.j_2(packedOffset);
                                pair = new y7.h_2(placeable, offset);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                placed.add(pair);
                            }
                        }
                    } else {
                        placed = null;
                    }
                    int overlaySize = list.size();
                    ArrayList overlays = new ArrayList<>(overlaySize);
                    int overlayCount = list.size();
                    for (int i = 0; i < overlayCount; i++) {
                        Object child = list.get(i);
                        if (((i2.n0_2) child).k() instanceof SelfHolder) {
                            overlays.add(child);
                        }
                    }
                    // In this case first must be an l8.a_2; in the default case it must be a
                    // k3.z_2.
                    ArrayList measuredOverlays = ItemHelpers.measureAll(overlays, (l8.a_2) this.first);
                    int width = h3.a_2.h(constraints);
                    int height = h3.a_2.g(constraints);
                    a1.l2_2 placement = new a1.l2_2(14, placed, measuredOverlays);
                    return measureScope.b0(width, height, z7.y_2.e, placement);
                }
            default:
                {
                    ((k3.z_2) this.first).setParentLayoutDirection((h3.m_2) second);
                    k3.e_2 placement = k3.e_2.i;
                    return measureScope.b0(0, 0, z7.y_2.e, placement);
                }
        }
    }
}

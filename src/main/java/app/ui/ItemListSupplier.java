/*
 * Supplies a value derived from the source's current value, chosen by branch. Branch 0 returns a
 * new list of the source entries whose f.e field m8.j_2.b accepts together with "composable";
 * every other branch rebuilds an s1.b_2 from the packed long held in the source's s1.b_2.
 */
package app.ui;

import a1.p3;

import java.util.ArrayList;
import java.util.List;

import app.runner.f0_2;

public final class ItemListSupplier implements l8.a_2 {
    public final p3 source;
    public final int branch;

    public ItemListSupplier(p3 source, int branch) {
        this.branch = branch;
        this.source = source;
    }

    @Override
    public final Object a() {
        int branch = this.branch;
        p3 state = source;
        switch (branch) {
            case 0:
                {
                    // The source must hold a List here; it is left unchanged, and an empty source
                    // gives an empty result.
                    Iterable iterable = (List) state.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    for (Object next : iterable) {
                        if (m8.j_2.b(((s4.i_2) next).f.e, "composable")) {
                            arrayList.add(next);
                        }
                    }
                    return arrayList;
                }
            case 1:
                {
                    long packedValue = ((s1.b_2) state.getValue()).a_3;
                    return new s1.b_2(packedValue);
                }
            default:
                {
                    t.m_2 defaultSpec = f0_2.a;
                    long packedValue = ((s1.b_2) state.getValue()).a_3;
                    return new s1.b_2(packedValue);
                }
        }
    }
}

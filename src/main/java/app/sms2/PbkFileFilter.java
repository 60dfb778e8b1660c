/*
 * Accepts files whose names pass u8.q_2.m0 with ".pbk"; reloadBackups builds it with 0. Both
 * switch branches run the same test, so the number given to the constructor does not change which
 * files are accepted.
 */
package app.sms2;

import java.io.File;
import java.io.FileFilter;

import kotlin.jvm.internal.Intrinsics;

public final class PbkFileFilter implements FileFilter {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ PbkFileFilter(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final boolean accept(File file) {
        switch (this.$r8$classId) {
            case 0:
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                return u8.q_2.m0(name, ".pbk");
            default:
                String name2 = file.getName();
                Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                return u8.q_2.m0(name2, ".pbk");
        }
    }
}

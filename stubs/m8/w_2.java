// Stand-in for kotlin.jvm.internal.SpreadBuilder (obfuscated m8.w_2, f = the list being filled).
package m8;

import java.util.ArrayList;

public final class w_2 {
    public final ArrayList<Object> f;

    public w_2(int size) {
        this.f = new ArrayList<>(size);
    }
}

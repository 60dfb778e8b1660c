package app.navigation;

import s4.r_2;

public final class KeyFilter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final r_2 store;

    public KeyFilter(r_2 store, int i) {
        this.kind = i;
        this.store = store;
    }

    /**
     * Returns true when the key is not already in store.c(). A null key fails the check before the
     * lookup.
     */
    @Override // l8.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                m8.Intrinsics.checkNotNullParameter(str, "key");
                return Boolean.valueOf(!this.store.c().contains(str));
            default:
                m8.Intrinsics.checkNotNullParameter(str, "key");
                return Boolean.valueOf(!this.store.c().contains(str));
        }
    }
}

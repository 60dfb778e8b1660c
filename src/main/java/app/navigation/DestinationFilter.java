package app.navigation;

import s4.NavDestination;

public final class DestinationFilter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final e_2 owner;

    public DestinationFilter(e_2 owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    /**
     * Returns true only for destinations whose f.a key is absent from the owner's l map. Both
     * switch branches apply the same test.
     */
    @Override // l8.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        NavDestination destination = (NavDestination) obj;
        boolean containsKey;
        switch (i) {
            case 0:
                m8.Intrinsics.checkNotNullParameter(destination, "destination");
                containsKey = this.owner.l.containsKey(destination.f.a);
                break;
            default:
                m8.Intrinsics.checkNotNullParameter(destination, "destination");
                containsKey = this.owner.l.containsKey(destination.f.a);
                break;
        }
        return Boolean.valueOf(!containsKey);
    }
}

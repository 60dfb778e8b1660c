package data;

/**
 * A list's selection state (MappingLambda kind 11, which nothing builds yet): three flags, a count
 * and two values. copyWith is Kotlin's copy$default: a set bit in mask keeps the source's field.
 */
public final class SelectionState {
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final int count;
    public final Object fifth;
    public final Object sixth;

    public SelectionState(boolean first, boolean second, boolean third, int count, Object fifth, Object sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public static SelectionState copyWith(SelectionState s, boolean first, boolean second, boolean third, int count, Object fifth, Object sixth, int mask) {
        return new SelectionState((mask & 1) != 0 ? s.first : first, (mask & 2) != 0 ? s.second : second, (mask & 4) != 0 ? s.third : third,
                (mask & 8) != 0 ? s.count : count, (mask & 16) != 0 ? s.fifth : fifth, (mask & 32) != 0 ? s.sixth : sixth);
    }
}

package app.ui2;

/**
 * The name StateSetterAction and StateResetAction2 use for the starred-list filter (FilterMode): the same enum values,
 * so what they store compares equal to MessagesScreenContent's FilterMode chips.
 */
public final class MatchMode {
    public static final FilterMode ALL = FilterMode.ALL;
    public static final FilterMode CODES = FilterMode.CODES;
    public static final FilterMode BANK = FilterMode.BANK;
    public static final FilterMode ADDRESS = FilterMode.ADDRESS;

    private MatchMode() {
    }
}

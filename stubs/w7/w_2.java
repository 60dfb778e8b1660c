// Stand-in for the when-mapping over w7.y_2 (obfuscated w7.w_2): FIRST -> 1, SECOND -> 2, THIRD -> 3.
package w7;

public final class w_2 {
    public static final int[] $SwitchMap$w7$y_2;

    static {
        int[] map = new int[y_2.values().length];
        map[y_2.FIRST.ordinal()] = 1;
        map[y_2.SECOND.ordinal()] = 2;
        map[y_2.THIRD.ordinal()] = 3;
        $SwitchMap$w7$y_2 = map;
    }

    private w_2() {
    }
}

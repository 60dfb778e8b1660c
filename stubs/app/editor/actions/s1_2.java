// Stand-in for the switch map over KeyCommand (obfuscated, misplaced app.editor.actions.s1_2): ordinal n maps to case n + 1.
package app.editor.actions;

public final class s1_2 {
    public static final int[] $SwitchMap$j0$u0_2;

    static {
        int[] map = new int[u0_2.values().length];
        for (int i = 0; i < map.length; i++) {
            map[i] = i + 1;
        }
        $SwitchMap$j0$u0_2 = map;
    }

    private s1_2() {
    }
}

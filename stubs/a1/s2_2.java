// Stand-in for the Recomposer's runRecomposeAndApplyChanges block (obfuscated a1.s2_2, a suspend lambda: recomposer, completion); a library body, not run here.
package a1;

public final class s2_2 {
    public final Object recomposer;

    public s2_2(Object recomposer, Object completion) {
        this.recomposer = recomposer;
    }
}

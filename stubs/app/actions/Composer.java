// Invented name app.actions.Composer: the composer a1.u_2 (the stand-in's screens make their composer under this name, so casts to either hold).
// Fields inserting/compoundKeyHash/compositeKeyHash/keyHash mirror a1.u_2's S and T; the methods are Composer's under the names these callers use.
package app.actions;

public class Composer extends a1.u_2 {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;

    public Composer(standin.compose.Recorder recorder, kotlin.coroutines.CoroutineContext effectContext) {
        super(recorder, effectContext);
    }

    @Override
    protected void placed() {
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
        keyHash = T;
    }

    /** CompositionLocal.current for a local held as a1.f2_2 (ThemeDefaults.localColors): handed on to j. */
    public Object consume(a1.f2_2 key) {
        return j(key);
    }

    public a1.c2_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public a1.c2_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public a1.c2_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** shouldExecute(parametersChanged, flags) with the arguments in the callers' order. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** The callers run their body when this is true: it is shouldExecute under another name. */
    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    /** endRestartGroup as its ScopeUpdateScope under the callers' name (the stand-in keeps no restart scopes: null). */
    @Override
    public RecomposeScope endRestartGroup() {
        super.endRestartGroup();
        return null;
    }

    /** endNode with the isNode flag the obfuscated end (p) takes. */
    public void endNode(boolean isNode) {
        p(isNode);
    }

    /** endReplaceableGroup with the isNode flag the obfuscated end (p) takes. */
    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }
}

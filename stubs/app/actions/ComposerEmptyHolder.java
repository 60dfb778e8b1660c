// Invented name app.actions.ComposerEmptyHolder: the type of Composer.Empty (a1.h1_2); EMPTY (also INSTANCE) is the one Empty object, a1.n_2.a.
// The same merged type holds the snapshot policies MutableStateCreator restores (POLICY_CODE_0..2).
package app.actions;

public class ComposerEmptyHolder extends a1.h1_2 {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty INSTANCE = EMPTY;
    /** structuralEqualityPolicy: the policy a dynamic composition local gets by default. */
    public static final ValuePolicy DEFAULT = java.util.Objects::equals;
    /** The three snapshot policies a restored state names by code (MutableStateCreator): never equal, structural, referential. */
    public static final ComposerEmptyHolder POLICY_CODE_0 = new ComposerEmptyHolder(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public static final ComposerEmptyHolder POLICY_CODE_1 = new ComposerEmptyHolder(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public static final ComposerEmptyHolder POLICY_CODE_2 = new ComposerEmptyHolder(androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());

    /** The real policy of a POLICY_CODE object (null for Empty). */
    public final androidx.compose.runtime.SnapshotMutationPolicy policy;

    ComposerEmptyHolder() {
        this(null);
    }

    ComposerEmptyHolder(androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this.policy = policy;
    }
}

/*
 * Serves two roles picked by the id given to the constructor, both working through one mutable
 * state. With id 0, it stores a link verdict and its phishing result together as a Pair in that
 * state. With any other id, it composes a centered box node and renders, inside it, the
 * two-argument composable read from the same state.
 */
package app.ui2;

import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.ComposeUtils;
import app.actions.CompositionLocals;
import app.actions.MutableValue;
import app.actions.StringFormats;
import lazylist.BoxLayout;
import app.measure.LayoutPolicy;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeFactory;
import app.node.ComposeNodeSetters;
import app.node.ComposeSetter;
import app.semantics.ModifierKt;
import app.sms3.LinkVerdict;
import app.sms3.PhishResult;
import app.spamfilter.TextTransform;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeSlotContent implements Function2 {
    public final int $fallthrough;
    public final MutableValue contentState;

    public ComposeSlotContent(MutableValue contentState, int id) {
        this.$fallthrough = id;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object obj;
        switch ($fallthrough) {
            case 0:
                invoke((LinkVerdict) first, (PhishResult) second);
                obj = Unit.INSTANCE;
                break;
            default:
                invoke((Composer) first, ((Number) second).intValue());
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }

    /**
     * v must be non-null; r is not checked and is stored in the Pair as given.
     */
    public final void invoke(LinkVerdict v, PhishResult r) {
        Intrinsics.checkNotNullParameter(v, "v");
        Pair pair = new Pair(v, r);
        contentState.setValue(pair);
    }

    public final void invoke(Composer composer, int i) {
        // When shouldExecute returns false, nothing is emitted and the group is skipped; its
        // second argument is true unless (i & 3) equals 2.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Object value = composer.O();
            // Remembered with no key, so one TextTransform instance is reused on every later pass
            // and the composed modifier keeps the same function.
            if (value == ComposerEmpty.EMPTY) {
                value = new TextTransform(0);
                composer.updateRememberedValue(value);
            }
            Function1 properties = (Function1) value;

            Modifier modifier = ModifierKt.composed(ModifierCompanion.INSTANCE, false, properties);

            LayoutPolicy materializeOf = BoxLayout.rememberBoxMeasurePolicy(Alignment.CENTER, false);
            int maybeCachedBoxMeasurePolicy = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposedModifier.materialize(composer, modifier);
            ComposeFactory factory = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            // A node is created only while inserting; on later passes the existing node is reused
            // and updated by the setters below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, materializeOf, ComposeNodeSetters.SetMeasurePolicy);
            ComposeUtils.set(composer, currentCompositionLocalMap, ComposeNodeSetters.setMeasuredByTarget);
            ComposeSetter updater = ComposeNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered value, so an unchanged key causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), maybeCachedBoxMeasurePolicy)) {
                StringFormats.updateCompositeKey(maybeCachedBoxMeasurePolicy, composer, maybeCachedBoxMeasurePolicy, updater);
            }
            // After the modifier is set, the box content is read from contentState and invoked
            // with changed flags 0, and only then is the group closed.
            ComposeUtils.set(composer, modifier2, ComposeNodeSetters.SetModifier);

            ((Function2) contentState.getValue()).invoke(composer, 0);

            composer.endReplaceableGroup(true);

        } else {
            composer.skipToGroupEnd();
        }
    }
}

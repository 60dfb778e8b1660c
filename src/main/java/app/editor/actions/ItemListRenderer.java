/*
 * Emits one node per RangeItem in a list, within a restart group. Each node gets a remembered
 * measure policy, the current composition locals, the composite key hash and a materialized
 * modifier. The item's content Function3 is then called with the SerialList text between the
 * item's start and end. When the group ends, a RecomposeBlock capturing the incoming flag word and
 * both arguments is attached to the restart scope, if there is one.
 */
package app.editor.actions;

import app.actions.ComposeUtils;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.CompositionLocals;
import app.actions.RecomposeBlock;
import app.actions.RecomposeScope;
import app.actions.StringFormats;
import app.compose.ComposeFactory;
import app.compose.ComposeSetter;
import app.compose.ComposeUiNode;
import app.layout.BoxMeasurePolicy;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.text.RangeItem;
import app.text.SerialList;
import app.util.EmptyValue;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class ItemListRenderer {
    /**
     * Pair whose two sides are both EmptyValue.INSTANCE, built once when the class is initialised.
     */
    public static final Pair EMPTY_PAIR;

    static {
        EmptyValue emptyValue = EmptyValue.INSTANCE;
        EMPTY_PAIR = new Pair(emptyValue, emptyValue);
    }

    /**
     * Flag word i: if bits 1 and 2 (mask 6) are clear, the SerialList's change state is added (4
     * if changed, 2 if not). If bits 4 and 5 (mask 48) are clear, the list's instance change is
     * added (32 or 16). For example, i = 0 with only the list changed gives 2 | 32 = 34.
     */
    public static final void renderItems(SerialList serialList, List list, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1794596951);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(serialList) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(list) ? 32 : 16;
        }
        // Masking with 19 and comparing with 18 tests whether both arguments reported unchanged (2
        // | 16) with bit 0 clear. For 34, 34 & 19 = 2, so the second argument is true.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            int size = list.size();
            for (int i3 = 0; i3 < size; i3++) {
                RangeItem rangeItem = (RangeItem) list.get(i3);
                Function3 function3 = (Function3) rangeItem.content;
                int i4 = rangeItem.start;
                int i5 = rangeItem.end;
                Object rememberedValue = composer.O();
                // On the first pass the slot holds ComposerEmpty.INSTANCE, so LayoutMeasure.Start
                // is stored. Later passes read the remembered policy back from the same slot.
                if (rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = LayoutMeasure.Start;
                    composer.updateRememberedValue(rememberedValue);
                }
                BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) rememberedValue;
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier materialize = ComposedModifier.materialize(composer, ModifierCompanion.$$INSTANCE);
                ComposeFactory composeFactory = ComposeUiNode.Constructor;
                composer.startReusableNode();
                // When inserting, a new node is built with the factory; otherwise the existing
                // node at this position is reused. Each node opened here is closed by endNode
                // below.
                if (composer.inserting) {
                    composer.createNode(composeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, boxMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                ComposeUtils.set(composer, currentCompositionLocalScope, ComposeUiNode.SetResolvedCompositionLocals);
                ComposeSetter composeSetter = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only on insert or when the remembered value differs from
                // the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    StringFormats.setWithHash(hashCode, composer, hashCode, composeSetter);
                }
                ComposeUtils.set(composer, materialize, ComposeUiNode.SetModifier);
                // The content receives only the text of the item's start-to-end range, plus a flag
                // word of 0.
                function3.invoke(serialList.subSequence(i4, i5).text, composer, 0);
                composer.endNode(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // endRestartGroup may return null, in which case nothing is attached. The block captures
        // the original i, not the computed i2.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(i, 5, serialList, list);
        }
    }
}

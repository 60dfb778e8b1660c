/*
 * Provides three shared composition callbacks selected by kind. Kinds 1 and 2 (2 falls to default)
 * run the same code: they fold the content lambda's instance change into the dirty bits, then
 * either invoke it with the composer or skip the group. Kind 0 wraps a modifier with a drawing
 * lambda kept in the composer's remembered slot and keyed on the selection handle color read from
 * the composition.
 */
package app.editor.actions;

import androidx.compose.ui.draw.a_2;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.runner.SelectionColorKeys;
import app.runner.SelectionColors;

public final class ContentLambdaFactory implements Function3 {
    public static final ContentLambdaFactory CONTENT_BLOCK;
    public static final ContentLambdaFactory SECOND_BLOCK;
    public static final ContentLambdaFactory THIRD_BLOCK;
    /**
     * Set once per singleton to 0, 1 or 2; any value other than 0 or 1 uses the default branch.
     */
    public final int kind;

    static {
        CONTENT_BLOCK = new ContentLambdaFactory(0);
        SECOND_BLOCK = new ContentLambdaFactory(1);
        THIRD_BLOCK = new ContentLambdaFactory(2);
    }

    public ContentLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object variableComposition, Object ordinaryArgument, Object internalIdCounter) {
        switch (this.kind) {
            default: {
                Function2 function2 = (Function2)variableComposition;
                Composer composer = (Composer)ordinaryArgument;
                int changedBits = ((Number)internalIdCounter).intValue();
                int dirty = changedBits;
                // When the caller has not said whether the lambda changed (bits 0x2 and 0x4
                // clear), the composer is asked: 4 marks it changed, 2 unchanged.
                if ((changedBits & 6) == 0) {
                    int bit;
                    if (composer.changedInstance(function2)) {
                        bit = 4;
                    } else {
                        bit = 2;
                    }

                    dirty = (changedBits | bit);
                }

                // The second argument is false only when dirty & 0x13 equals 18; for example dirty
                // 0x12 gives 18 and false, while dirty 0x14 gives 0x10 and true.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // Only the bits for this parameter, dirty & 0xE, are forwarded to the content.
                    function2.invoke(composer, dirty & 0xE);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                Function2 function2 = (Function2)variableComposition;
                Composer composer = (Composer)ordinaryArgument;
                int changedBits = ((Number)internalIdCounter).intValue();
                int dirty = changedBits;
                if ((changedBits & 6) == 0) {
                    int bit;
                    if (composer.changedInstance(function2)) {
                        bit = 4;
                    } else {
                        bit = 2;
                    }

                    dirty = (changedBits | bit);
                }

                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    function2.invoke(composer, dirty & 0xE);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0: {
                Modifier drawWithContent = (Modifier)variableComposition;
                Composer composer = (Composer)ordinaryArgument;
                ((Number)internalIdCounter).intValue();
                // The replace group opened here must be closed by composer.end(false) before
                // returning, or the group structure is left unbalanced.
                composer.startReplaceGroup(-2126899193);
                long l = ((SelectionColors)composer.consume(SelectionColorKeys.LOCAL)).handleColor;
                boolean changed = composer.changed(l);
                // ComposerEmpty marks a slot with nothing remembered yet, which forces the first
                // creation.
                Object remembered = composer.O();
                // The draw lambda is recreated only when the handle color changes
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new TargetIdFilterLambda(0, l);
                    composer.updateRememberedValue(remembered);
                }
                Function1 function1 = (Function1)remembered;
                Modifier modifier = drawWithContent.then(a_2.b(ModifierCompanion.INSTANCE, function1));
                composer.end(false);
                return modifier;
            }
        }

    }
}

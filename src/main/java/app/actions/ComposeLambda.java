/*
 * Packs six small callbacks into one class: kind, fixed at construction, selects the branch of h,
 * and value holds the one captured object that branch reads. Kinds 1 to 3 return a display string
 * taken from value: a menu label's text, a text classification's label or a remote action's title.
 * Each of these reads happens between composer.a0 with a fixed key and composer.p(false). Kind 4
 * emits the dialog title box, and kinds 5 and above show value as text. Kinds 0 and 4 and the
 * default branch first pass the low bits of the changed argument to composer.R.
 */
package app.actions;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.diakusoft.tidy.R;

import java.util.Objects;

import a1.u_2;
import arrange.BoxPolicies;
import composables.ComposableFn;
import l8.e_2;
import labels.LabelLambda;
import kotlin.jvm.functions.Function1;
import layout.LayoutPolicy;
import menu.MenuLabel;
import nodes.KeySetter;
import nodes.NodeCreator;
import nodes.NodeSetters;
import parts.DialogSlots;
import res.Strings;
import semantics.Semantics;
import ui.Alignments;
import ui.BlankModifier;
import ui.Modifiers;
import ui.UiModifier;
import widgets.DialogDims;
import app.spamfilter.TextComponent;
import kotlin.Unit;

public final class ComposeLambda implements e_2 {
    /**
     * Selects the branch in h; every value above 4 runs the default branch, so a kind of 9 behaves
     * exactly like 5.
     */
    public final int kind;
    /**
     * Cast per kind in h, so a value of the wrong type for its kind fails with ClassCastException
     * only when h first runs.
     */
    public final Object value;

    public ComposeLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                u_2 composer = (u_2) first;
                // second carries the changed flags as a Number; only its two low bits are read.
                int changed = ((Number) second).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }

                composer.U();
                return Unit.INSTANCE;
            }
            case 1: {
                u_2 composer = (u_2) first;
                composer.a0(666084174);
                String text = ((MenuLabel) this.value).text;
                composer.p(false);
                return text;
            }
            case 2: {
                u_2 composer = (u_2) first;
                composer.a0(950061013);
                // getLabel returns a CharSequence, and String.valueOf turns a null label into the
                // text null instead of throwing.
                String label = String.valueOf(((TextClassification) this.value).getLabel());
                composer.p(false);
                return label;
            }
            case 3: {
                u_2 composer = (u_2) first;
                composer.a0(-1376593684);
                String title = ((RemoteAction) this.value).getTitle().toString();
                composer.p(false);
                return title;
            }
            case 4: {
                u_2 composer = (u_2) first;
                int changed = ((Number) second).intValue();
                DialogSlots slots = (DialogSlots) this.value;
                // The box is built only when composer.R returns true for the low bit of changed
                // and whether the two low bits differ from 2. Otherwise composer.U is the only
                // call.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String title = Strings.get(R.string.m3c_dialog, composer);
                    UiModifier padded = androidx.compose.foundation.layout.d_2.n((UiModifier) slots.modifier, DialogDims.LEADING_PAD, 0.0F, DialogDims.TRAILING_PAD, 10);
                    boolean titleChanged = composer.f(title);
                    Object remembered = composer.O();
                    // A new LabelLambda holding the title is built and stored through composer.k0
                    // only when composer.f(title) returns true or composer.O() returns
                    // SlotValues.EMPTY. In every other case the stored lambda is reused as the
                    // semantics block.
                    if (titleChanged || remembered == SlotValues.EMPTY) {
                        remembered = new LabelLambda(title, 8);
                        composer.k0(remembered);
                    }

                    Function1 semanticsBlock = (Function1) remembered;
                    UiModifier modifier = padded.then(Semantics.attach(BlankModifier.INSTANCE, false, semanticsBlock));
                    LayoutPolicy policy = BoxPolicies.create(Alignments.BOX_ALIGN, true);
                    int keyHash = Long.hashCode(composer.T);
                    LocalsMap locals = composer.l();
                    UiModifier resolved = Modifiers.resolve(composer, modifier);
                    NodeCreator create = NodeSetters.CREATE;
                    // After composer.d0, composer.k receives NodeSetters.CREATE when composer.S is
                    // true and composer.n0 runs when it is false. The policy, locals, key and
                    // modifier setters then run in that order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(create);
                    } else {
                        composer.n0();
                    }

                    RuntimeSupport.applySetter(composer, policy, NodeSetters.POLICY);
                    RuntimeSupport.applySetter(composer, locals, NodeSetters.LOCALS);
                    KeySetter keySetter = NodeSetters.KEY;
                    // The key setter is skipped only when composer.S is false and composer.O()
                    // already equals keyHash.
                    if (composer.S || !Objects.equals(composer.O(), keyHash)) {
                        ComposeHelpers.storeCompositeKey(keyHash, composer, keyHash, keySetter);
                    }

                    RuntimeSupport.applySetter(composer, resolved, NodeSetters.MODIFIER);
                    ((ComposableFn) slots.content).render(composer, 0);
                    // slots.content has rendered with changed 0 before this call, so the content
                    // sits between the setters above and composer.p(true).
                    composer.p(true);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            default: {
                u_2 composer = (u_2) first;
                int changed = ((Number) second).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Only value is supplied; every other text argument is zero, false or null,
                    // and the final mask is a constant.
                    TextComponent.show((String) this.value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0b111111111111111110);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
        }
    }
}

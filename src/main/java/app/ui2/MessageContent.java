/*
 * Holds the composable content for a message as a two-argument lambda that takes the composer and
 * the changed flags. The constructor chosen fixes the kind, and both kinds share the Object-typed
 * fields. Kind 0 builds a modifier chain for the message and draws the text itself. Kind 1
 * forwards every stored value to w0.l2_2.a.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageContent implements Function2 {
    public final int kind;
    public final Object $contentElevation;
    public final long $fontSize;
    public final int $lineHeight;
    public final float $maxHeight;
    public final long $maxWidth;
    public final Object $onDismiss;
    public final Object $properties;
    public final t1.f0_2 $shape;
    public final Object $tonalElevation;

    public MessageContent(a3.z_2 tonalElevation, Function1 onDismiss, float maxHeight, i0.d_2 shape, long maxWidth, app.spamfilter.ColorScheme contentElevation, r1.n_2 properties, int lineHeight, long fontSize) {
        // Used for kind 0. invoke later casts $tonalElevation, $onDismiss, $shape,
        // $contentElevation and $properties back to the types accepted here.
        this.kind = 0;
        this.$tonalElevation = tonalElevation;
        this.$onDismiss = onDismiss;
        this.$maxHeight = maxHeight;
        this.$shape = shape;
        this.$maxWidth = maxWidth;
        this.$contentElevation = contentElevation;
        this.$properties = properties;
        this.$lineHeight = lineHeight;
        this.$fontSize = fontSize;
    }

    public MessageContent(b0.s1_2 tonalElevation, m1.r_2 onDismiss, t1.f0_2 shape, long maxWidth, long fontSize, float maxHeight, w0.h2_2 contentElevation, i1.e_2 properties, int lineHeight) {
        // Used for kind 1. Here $lineHeight is not a text measure: it is turned into the changed
        // flags for w0.l2_2.a.
        this.kind = 1;
        this.$tonalElevation = tonalElevation;
        this.$onDismiss = onDismiss;
        this.$shape = shape;
        this.$maxWidth = maxWidth;
        this.$fontSize = fontSize;
        this.$maxHeight = maxHeight;
        this.$contentElevation = contentElevation;
        this.$properties = properties;
        this.$lineHeight = lineHeight;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                i0.d_2 shape = (i0.d_2) this.$shape;
                a1.u_2 composer = (a1.u_2) o1;
                int changed = (Integer) o2;
                // The body runs only when composer.R accepts the low bit of changed and the check
                // that (changed & 3) is not 2. When it does not, composer.U() is called instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // $maxHeight goes to layout.d_2.p before the result is clipped to the shape.
                    // The same shape is passed again for the border that follows.
                    m1.r_2 clipped = c2.c_2.l(androidx.compose.foundation.layout.d_2.p(m1.o_2.a, 0.0F, this.$maxHeight, 1), shape);
                    // Shape used for the background drawn with $maxWidth, separate from the
                    // clipping shape.
                    t1.b0_2 backgroundShape = t1.m_2.a;
                    // Selectable message text with background, border, padding and focus handling.
                    j0.m_2.a((a3.z_2) this.$tonalElevation, (Function1) this.$onDismiss,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.h(a.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                            this.$maxWidth, backgroundShape), (float) 1.5, ((w0.e0_2) this.$contentElevation).a, shape), 14, 10), (r1.n_2) this.$properties), "selectableMessage"), false, true,
                            v2.l0_2.a(ThemeDefaults.createTextStyle(this.$lineHeight, null, this.$fontSize, 1.75F, 2), 0L, null, null, 0L, 0, 3, 0L, null, null,
                            16711679), null, null, 0, 0, null, null, null, null, composer, 24576, 0, 65480);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Only kind 1 reaches this branch through the constructors. The changed flags come
            // from a1.b_2.B($lineHeight | 1), and the composer's own int argument is ignored.
            default: {
                a1.u_2 composer = (a1.u_2) o1;
                int changed = a1.b_2.B(this.$lineHeight | 1);
                w0.l2_2.a((b0.s1_2) this.$tonalElevation, (m1.r_2) this.$onDismiss, this.$shape, this.$maxWidth, this.$fontSize, this.$maxHeight, (w0.h2_2) this.$contentElevation, (i1.e_2) this.$properties, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

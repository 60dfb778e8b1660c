/*
 * Composable content lambda that shows the label for the current repeat interval, read from
 * interval each time it runs, styled with colorScheme.q and placed under a top spacing of 4. The
 * two index branches render the same text, so index only picks between identical paths. The second
 * constructor accepts the sheets' ColorScheme and MutableValue types and casts them to the stored
 * field types.
 */
package app.ui2;

import app.sms3.RepeatInterval;

public final class StatusLabel implements l8.e_2 {
    public final int index;
    public final AppStrings strings;
    public final w0.e0_2 colorScheme;
    public final a1.m1_2 interval;

    public StatusLabel(AppStrings strings, w0.e0_2 colorScheme, a1.m1_2 interval, int index) {
        this.index = index;
        this.strings = strings;
        this.colorScheme = colorScheme;
        this.interval = interval;
    }

    /** The form the schedule and reminder sheets build (their repeat buttons): the colours and the repeat state under the sheets' types. */
    public StatusLabel(AppStrings strings, app.spamfilter.ColorScheme colorScheme, app.actions.MutableValue interval, int index) {
        // These casts throw ClassCastException at construction when the arguments are not also
        // w0.e0_2 and a1.m1_2 instances.
        this(strings, (w0.e0_2) colorScheme, (a1.m1_2) interval, index);
    }

    @Override
    public final Object h(Object o1, Object o2) {
        switch (index) {
            case 0:
                {
                    a1.u_2 composer = (a1.u_2) o1;
                    int changed = (Integer) o2;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed 2 gives false, while 0, 1 or 3 give true. When
                    // composer.R returns false, no label is built and composer.U runs instead.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The ordinals 0 to 3 map to the first to fourth label, so ordinal 2 picks
                        // thirdIntervalLabel. An ordinal above 3 reaches c7.b_2 and throws, so a
                        // fifth RepeatInterval constant has no label here.
                        int ordinal = ((RepeatInterval) interval.getValue()).ordinal();
                        AppStrings strings = this.strings;
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new c7.b_2();
                                    }
                                    label = strings.fourthIntervalLabel;
                                } else {
                                    label = strings.thirdIntervalLabel;
                                }
                            } else {
                                label = strings.secondIntervalLabel;
                            }
                        } else {
                            label = strings.firstIntervalLabel;
                        }
                        // topPadding is the only non-zero spacing value passed for the label.
                        float topPadding = 4;
                        w0.o4_2.b(label, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 0.0F, topPadding, 0.0F, 0.0F,
                                13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                Widgets.textStyle(16, z2.t_2.l, colorScheme.q, 0.0F, 8), composer, 48, 0, 131068);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    a1.u_2 composer = (a1.u_2) o1;
                    int changed = (Integer) o2;
                    // This branch copies the index 0 branch line for line, so a change to the
                    // label mapping or the style has to be made in both places to keep the two
                    // indexes alike.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        int ordinal = ((RepeatInterval) interval.getValue()).ordinal();
                        AppStrings strings = this.strings;
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new c7.b_2();
                                    }
                                    label = strings.fourthIntervalLabel;
                                } else {
                                    label = strings.thirdIntervalLabel;
                                }
                            } else {
                                label = strings.secondIntervalLabel;
                            }
                        } else {
                            label = strings.firstIntervalLabel;
                        }
                        float topPadding = 4;
                        w0.o4_2.b(label, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 0.0F, topPadding, 0.0F, 0.0F,
                                13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                Widgets.textStyle(16, z2.t_2.l, colorScheme.q, 0.0F, 8), composer, 48, 0, 131068);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

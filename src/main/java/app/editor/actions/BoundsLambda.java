/*
 * Bundles three callbacks over one SelectionManager, picked by kind. The default branch computes a
 * rectangle around the current selection: it maps both handle positions and the tops of the text
 * boxes at the selection's start and end offsets into root coordinates, takes their extent,
 * extends the bottom, and passes the top-left through the argument's coordinates. Kind 1 asks the
 * manager to show its toolbar, and kind 0 returns a DisposeAction built with code 6 and the
 * manager. Every branch reads the manager's fields at call time, so results follow its latest
 * state.
 */
package app.editor.actions;

import app.actions.EffectScope;
import app.checks.ErrorHelper;
import kotlin.Unit;
import app.dispatch.DisposeAction;
import app.errors.NoWhenBranchException;
import kotlin.jvm.functions.Function1;
import app.geometry.Rect;
import app.geometry.SerialInstant;
import app.input.OffsetMapping;
import app.layout.Coordinates;
import app.layout.CoordinatesUtils;
import app.runner.SelectionManager;
import app.shapes.BackgroundModifiers;
import app.text.SerialLong;

public final class BoundsLambda implements Function1 {
    /**
     * Branch selector for invoke: 0 and 1 have their own cases, and any other value runs the
     * bounds computation.
     */
    public final int kind;
    public final SelectionManager editor;

    public BoundsLambda(SelectionManager editor, int kind) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object argument) {
        SelectionManager editor = this.editor;
        switch (this.kind) {
            default: {
                Coordinates otherCoords = (Coordinates)argument;
                EditorState state = editor.state;
                Rect result = Rect.ZERO;
                Rect r0;
                if (state != null) {
                    // A stale layout is treated like a missing state, so the box lookups below are
                    // skipped and the rectangle falls back to Rect.ZERO.
                    if (state.layoutStale) {
                        state = null;
                    }

                    if (state != null) {
                        OffsetMapping mapping = editor.offsetMapping;
                        // The selection packs the start offset in the high 32 bits and the end
                        // offset in the low 32 bits; both go through the offset mapping before
                        // they index layout boxes.
                        long selection = editor.currentValue().selection;
                        int rangeDefault = SerialLong.DEFAULT;
                        int i = mapping.toTransformed((int)(selection >> 32));
                        int lineIndex = editor.offsetMapping.toTransformed((int)(editor.currentValue().selection & 0xFFFFFFFFL));

                        long lInitialMinX;
                        long lInitialMaxX = 0L;
                        float lInitialMinY;
                        float lInitialMaxY = 0.0f;
                        Coordinates b;

                        // Handle positions in root coordinates

                        EditorState minTracker = editor.state;
                        if (minTracker != null && (b = minTracker.attachedCoordinates()) != null) {
                            // Positions are packed floats, x in the high 32 bits and y in the low
                            // 32; without attached coordinates the position stays 0L, which reads
                            // as (0, 0).
                            lInitialMinX = b.toRoot(editor.handlePosition(true));
                        } else {
                            lInitialMinX = 0L;
                        }

                        minTracker = editor.state;
                        if (minTracker != null) {
                            b = minTracker.attachedCoordinates();
                            if (b != null) {
                                lInitialMaxX = b.toRoot(editor.handlePosition(false));
                            }
                        }

                        // Top of the start and end boxes in root coordinates, mapped as offsets (0, top)

                        minTracker = editor.state;
                        if (minTracker != null && (b = minTracker.attachedCoordinates()) != null) {
                            RangeMapper rangeMapper = state.layoutResult();
                            float f = rangeMapper != null ? rangeMapper.scale.boxAt(i).top : 0.0f;
                            int zeroBits = Float.floatToRawIntBits(0.0f);
                            // Only the low 32 bits of the mapped position are kept, giving the
                            // root y of the start box top.
                            float adjustedStartY = Float.intBitsToFloat((int)(b.toRoot(Float.floatToRawIntBits(f) & 0xFFFFFFFFL | (long) zeroBits << 32) & 0xFFFFFFFFL));
                            lInitialMinY = adjustedStartY;
                        } else {
                            lInitialMinY = 0.0f;
                        }

                        minTracker = editor.state;
                        if (minTracker != null) {
                            b = minTracker.attachedCoordinates();
                            if (b != null) {
                                RangeMapper rangeMapper = state.layoutResult();
                                float f = rangeMapper != null ? rangeMapper.scale.boxAt(lineIndex).top : 0.0f;

                                float adjustedEndY = Float.intBitsToFloat((int)(b.toRoot((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f) & 0xFFFFFFFFL) & 0xFFFFFFFFL));
                                lInitialMaxY = adjustedEndY;
                            }
                        }

                        float startX = Float.intBitsToFloat((int)(lInitialMinX >> 32));
                        float endX = Float.intBitsToFloat((int)(lInitialMaxX >> 32));

                        float minX = Math.min(startX, endX);
                        float maxX = Math.max(startX, endX);

                        float minY = Math.min(lInitialMinY, lInitialMaxY);
                        // The top edge comes from the higher of the two box tops, while the bottom
                        // edge comes from the lower of the two handle y values; for example tops
                        // 10 and 40 with handle y 30 and 60 give minY 10 and maxY 60.
                        float maxY = Math.max(Float.intBitsToFloat((int)(lInitialMinX & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(lInitialMaxX & 0xFFFFFFFFL)));

                        // Extends the bottom edge by 25 density-scaled units
                        float lMinY = maxY + 25 * state.textDelegate.density.getDensity();
                        // With density 2.0 and maxY 60 the bottom becomes 60 + 50 = 110.
                        Rect r_minMaxRect = new Rect(minX, minY, maxX, lMinY);
                        r0 = r_minMaxRect;
                    } else {
                        r0 = result;
                    }
                } else {
                    r0 = result;
                }

                EditorState coords = editor.state;
                Coordinates fieldCoords;
                if (coords != null) {
                    fieldCoords = coords.attachedCoordinates();
                } else {
                    fieldCoords = null;
                }

                // The field's coordinates are required even when r0 is already Rect.ZERO:
                // ErrorHelper.fail is called and, if it returns, NoWhenBranchException is thrown.
                if (fieldCoords == null) {
                    ErrorHelper.fail("Required value was null.");
                    throw new NoWhenBranchException();
                }

                // If either side is detached, Rect.ZERO is returned; otherwise the top-left is
                // passed through otherCoords.positionOf with the root of the field coordinates,
                // and the size is kept.
                if (fieldCoords.isAttached() && otherCoords.isAttached()) {
                    long idx = r0.topLeft();
                    result = BackgroundModifiers.rectOf(otherCoords.positionOf(CoordinatesUtils.root(fieldCoords), idx), r0.size());
                }

                return result;
            }

            case 1: {
                SerialInstant timeInstant = (SerialInstant)argument;
                // The argument is cast but not read; the only effect is the toolbar request, and
                // Unit is returned.
                editor.showToolbar();
                return Unit.INSTANCE;
            }

            case 0: {
                EffectScope actionContext = (EffectScope)argument;
                return new DisposeAction(6, editor);
            }
        }
    }
}

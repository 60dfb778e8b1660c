/*
 * Packs several one-argument callbacks into a single Function1 type. The classId given at
 * construction picks the branch that invoke runs, and target is the object that branch casts and
 * acts on, so the two must match; for example, classId 2 needs a CancellationSignal target. Any
 * classId outside 0 to 4 resumes a CancellableContinuation target with Unit.
 */
package app.editor.actions;

import app.actions.MutableValue;
import app.coroutines.CancellableContinuation;
import app.graphics.Transform;
import app.layout.LayoutHelper;
import app.layout.LayoutResult;
import app.util.ItemStore;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    public final int classId;
    public final Object target;

    public CallbackAdapter(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts both target and the argument, and a mismatch throws
        // ClassCastException. Every branch except 4 returns Unit.
        switch (this.classId) {
            case 0:
                LayoutResult layoutResult = (LayoutResult) obj;
                Session currentSession = ((Repository) this.target).currentSession();
                // With no current session, the layout result is dropped.
                if (currentSession != null) {
                    currentSession.listener = layoutResult;
                }
                return Unit.INSTANCE;
            case 1:
                float[] fArr = ((Transform) obj).matrix;
                LayoutResult layoutResult2 = (LayoutResult) this.target;
                // The transform matrix is applied only while the layout result is attached.
                // Otherwise the call does nothing.
                if (layoutResult2.isAttached()) {
                    LayoutHelper.of(layoutResult2).applyTransform(layoutResult2, fArr);
                }
                return Unit.INSTANCE;
            case 2:
                ((CancellationSignal) this.target).cancel();
                return Unit.INSTANCE;
            case 3:
                ((MutableValue) this.target).setValue(obj);
                return Unit.INSTANCE;
            case 4:
                ((ItemStore) this.target).get(((Number) obj).intValue());
                return null;
            default:
                ((CancellableContinuation) this.target).resume(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Disposal callback that switches on tag to release what payload holds. Payload must be the type
 * the tag's case casts to, or a ClassCastException follows. Tag 0 pairs with
 * BranchingSuspendLambda case 0, which builds it after storing the launcher on the holder. The
 * other tags clear references, set flags, dismiss dialogs, detach a view or close a resource, and
 * every tag above 14 falls to the default.
 */
package app.dispatch;

import app.actions.e1_2;
import app.actions.m1_2;
import app.actions.r0_2;

import android.view.ActionMode;

import androidx.lifecycle.j0_2;

import f0.g0_2;
import f0.l0_2;
import f0.t_2;

import k1.u_2;

import k3.w_2;
import k3.z_2;

import l2.k1_2;

import app.runner.t0_2;

import app.spamfilter.l1_2;
import app.spamfilter.x5_2;

public final class DisposeAction implements r0_2 {
    public final int tag;
    public final Object payload;

    public DisposeAction(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final void a() {
        switch (this.tag) {
            case 0:
                // Throws if disposal runs before the launcher was stored on the holder.
                f.f_2 permissionLauncher = ((AboutSettings) payload).launcher;
                if (permissionLauncher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                permissionLauncher.K();
                return;
            case 1:
                ((BackCallback) payload).e();
                return;
            case 2:
                ((Releasable) payload).e();
                return;
            case 3:
                ((t_2) payload).d = null;
                return;
            case 4:
                l0_2 scope = (l0_2) payload;
                e1_2 inputValue = scope.c;
                // Resets the held value's flag, then drops the scope's reference to it. A null
                // value only clears the reference.
                if (inputValue != null) inputValue.a = false;
                scope.c = null;
                return;
            case 5:
                ((g0_2) payload).f = true;
                return;
            case 6:
                ((t0_2) payload).n();
                return;
            case 7:
                m1_2 state = (m1_2) payload;
                // Writes null only when the state is not already null, so an empty state is not
                // written again.
                if (((z.k_2) state.getValue()) != null) {
                    state.setValue(null);
                }
                return;
            case 8:
                w_2 dialog = (w_2) payload;
                dialog.dismiss();
                dialog.k.e();
                return;
            case 9:
                z_2 installedPackages = ((z_2) payload);
                // Calls e, clears the view's t0_2 binding with null, and only then removes the
                // view immediately from r.
                installedPackages.e();
                androidx.lifecycle.t0_2.h(installedPackages, null);
                installedPackages.r.removeViewImmediate(installedPackages);
                return;
            case 10:
                ((k1_2) payload).f.a();
                return;
            case 11:
                o0.g_2 launcherController = (o0.g_2) payload;
                u_2 animator = launcherController.e;
                a6.b_2 launcherRef = animator.h;
                // Each optional part is skipped when null, and the action mode field is reset to
                // null in every case.
                if (launcherRef != null) launcherRef.d();
                animator.a();
                ActionMode mode = launcherController.h;
                if (mode != null) mode.finish();
                launcherController.h = null;
                return;
            case 12:
                q0.b_2 resource = (q0.b_2) ((q0.c_2) payload).c.getValue();
                // Closes the resource held in c only when one is present.
                if (resource != null) resource.close();
                return;
            case 13:
                j0_2.l.j.f((f.c_2) payload);
                return;
            case 14:
                l1_2 router = ((l1_2) payload);
                router.dismiss();
                router.l.e();
                return;
            default:
                w8.h_2 remember = ((x5_2) payload).c;
                // Calls o(null) on c when it is set. Nothing happens when c is null.
                if (remember != null) remember.o(null);
                return;
        }
    }
}

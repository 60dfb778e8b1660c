package app.ui.drag

import android.os.Looper
import android.view.ActionMode

/**
 * Starts a floating action mode on the host's view (posting the start when called off the
 * view's thread) and keeps it until the session ends, then tears it down.
 */
suspend fun showActionMode(host: o0.g_2, request: q0.e_2) {
    val cleanup = host.e
    val view = host.a
    val session = o0.e_2()
    var callback = o0.d_2(session, o0.b_2(host, request, 0), o0.b_2(host, request, 1), view)
    val transform = host.b
    if (transform != null) {
        // The transform may substitute a callback; null keeps the original one.
        val replaced = transform.j(callback) as o0.d_2?
        if (replaced != null) {
            callback = replaced
        }
    }
    // A view without a handler compares as a null looper, so the start is posted. The cached
    // starter lets the finally block remove a start that is still pending.
    if (Looper.myLooper() != view.handler?.looper) {
        var starter = host.i
        if (starter == null) {
            starter = g4.k_2(host, callback, session, 6)
            host.i = starter
        }
        view.post(starter)
    } else {
        // If the view refuses the mode, this returns without waiting for the session.
        val mode = view.startActionMode(o0.n_2(callback), ActionMode.TYPE_FLOATING) ?: return
        host.h = mode
    }
    try {
        // This suspends until the session completes. The finally block also runs on cancellation.
        session.a.u()
    } finally {
        cleanup.a()
        host.h?.finish()
        host.i?.let { view.removeCallbacks(it) }
        host.h = null
    }
}

/** Publishes [request] in the host's state while it is awaited, then clears it. */
suspend fun showWhileAwaiting(host: q0.c_2, request: q0.b_2) {
    val current = host.c
    try {
        current.setValue(request)
        request.b.u()
    } finally {
        // The request is cleared even when awaiting throws or is cancelled.
        current.setValue(null)
    }
}

suspend fun dragAndSnap(state: x.r_2, block: l8.f_2) {
    androidx.compose.foundation.gestures.a_2.c(x.o_2(state, 2), u7.wh(null, block, state))
    // The snap check runs only after the drag block has finished.
    val anchors = state.d()
    val offset = state.e
    val nearest = anchors.a(offset.h())
    if (nearest != null) {
        val anchorPosition = state.d().c(nearest)
        // Settle on the nearest anchor once the offset is within 0.5 of it
        if (Math.abs(offset.h() - anchorPosition) < 0.5f && state.b.j(nearest) as Boolean) {
            state.g.setValue(nearest)
            state.j(nearest)
        }
    }
}

suspend fun anchoredDrag(state: x.r_2, block: l8.f_2) {
    androidx.compose.material3.internal.a_2.a(x0.i_2(state, 3), u7.wh(block, state, null, 13))
}

suspend fun emitPending(collector: z8.i_2, pending: m8.t_2) {
    val value = pending.e
    // The marker object is emitted as null
    collector.d(if (value === a9.c_2.b) null else value)
    // This is cleared only after a successful emit, so the pending value survives if emitting
    // throws.
    pending.e = null
}

/*
 * One single-argument function class shared by many call sites. caseIndex picks one of twelve
 * bodies (0 to 10 and a default) in j, and the five capture fields hold what that body needs, cast
 * back inside the case. The constructors put their arguments into different capture slots, so each
 * case reads the slots in the order its constructor filled them. Most cases react to result by
 * updating state or launching a coroutine through v_2.u, then return Unit. Case 0 returns a
 * DisposeAction instead, and the default returns a Boolean.
 */
package app.dispatch;

import app.actions.m1_2;
import app.actions.q2_2;

import a3.r_2;
import a3.z_2;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.z0_2;

import app.sms.StartStatus;

import app.sms3.AppFeature;
import app.sms3.BankDataUtils;
import app.sms3.SavedItem;

import app.ui2.AppStrings;
import app.ui2.ChartWidgets;
import app.ui2.ChatCleanupTask;
import app.ui2.ConversationViewModel2;
import app.ui2.DateFormatter;
import app.ui2.SettingsViewModel;
import app.ui2.ShowMessageCoroutine;
import app.ui2.SuspendTask;

import app.editor.actions.c1_2;
import app.editor.actions.e2_2;
import app.editor.actions.q1_2;
import j0.u1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k2.i0_2;

import l2.i1_2;
import l2.i2_2;

import m8.q_2;

import v2.k0_2;

import w0.d4_2;

import w8.t_2;
import w8.v_2;

import x.l1_2;
import x.l2_2;

import kotlin.Unit;

import z7.x_2;

public final class BranchingSuspendLambda implements l8.c_2 {
    public final int caseIndex;
    public final Object capture0,
        capture1,
        capture2,
        capture3,
        capture4;

    /**
     * Serves cases 4 and 9. The scope goes to capture0, the sender to capture1, the channel to
     * capture2, the strings to capture3 and the flag to capture4, which are the slots those cases
     * read.
     */
    public BranchingSuspendLambda(z0_2 coroutineScope, t_2 sender, m1_2 isLoading, d4_2 channel, AppStrings strings, int caseIndex) {
        this.caseIndex = caseIndex;
        capture0 = coroutineScope;
        capture1 = sender;
        capture4 = isLoading;
        capture2 = channel;
        capture3 = strings;
    }

    /**
     * General form in which each argument goes to the slot with the same number. Callers must pass
     * values in the order the chosen case casts them, or j throws ClassCastException.
     */
    public BranchingSuspendLambda(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Fixes case 6. The error flag goes to capture4 and the state that receives an item needing a
     * choice goes to capture3.
     */
    public BranchingSuspendLambda(ConversationViewModel2 scrollTrigger, AppStrings strings, DateFormatter viewModel, m1_2 errorVisible,
        m1_2 event) {
        this.caseIndex = 6;
        this.capture0 = scrollTrigger;
        this.capture1 = strings;
        this.capture2 = viewModel;
        this.capture4 = errorVisible;
        this.capture3 = event;
    }

    /**
     * Fixes case 3. The flag to clear is stored in capture4, and the state that can receive
     * SECURE_CHAT is stored in capture3.
     */
    public BranchingSuspendLambda(t_2 sender, m1_2 isLoading, d4_2 channel, AppStrings strings, m1_2 event) {
        this.caseIndex = 3;
        this.capture0 = sender;
        this.capture4 = isLoading;
        this.capture1 = channel;
        this.capture2 = strings;
        this.capture3 = event;
    }

    @Override
    public final Object j(Object result) {
        int caseIndex = this.caseIndex;
        // Stays null. Case 2 uses it as the fallback when no action node is present.
        i2_2 actionTarget = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        switch (caseIndex) {
            case 0: {
                AboutSettings holder = (AboutSettings) capture0;
                c.p_2 registry = (c.p_2) capture1;
                String key = (String) capture2;
                y5.a_2 contract = (y5.a_2) capture3;
                m1_2 callbackState = (m1_2) capture4;
                // The launcher is stored on the holder before the DisposeAction is returned. That
                // disposer's tag 0 later calls K on it, and it throws if the launcher is still
                // null at that point.
                holder.launcher = registry.c(key, contract, new a6.b_2(1, callbackState));
                return new DisposeAction(0, holder);
            }
            case 1: {
                s0.f_2 drawOwner = (s0.f_2) capture0;
                r_2 layout = (r_2) capture1;
                z_2 color = (z_2) capture2;
                c1_2 scale = (c1_2) capture3;
                t1.m_2 brush = (t1.m_2) capture4;
                i0_2 node = (i0_2) result;
                node.a();
                v1.b_2 coreContext = node.e;
                float alpha = drawOwner.c.h();
                // Nothing is drawn while the alpha read from drawOwner is zero.
                if (alpha != 0.0f) {
                    long packedPosition = color.b;
                    int offset = k0_2.c;
                    // The high 32 bits of the packed position are taken as an integer, and
                    // layout.q maps it to the index whose bounds place the line.
                    int x = (int) (packedPosition >> 32);
                    int gutterIndex = layout.q(x);
                    e2_2 mapper = scale.d();
                    s1.c_2 gutterBounds;
                    if (mapper != null) {
                        gutterBounds = mapper.a.c(gutterIndex);
                    } else {
                        gutterBounds = new s1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float strokeWidth = node.y(q1_2.a);
                    // The stroke is floored to whole pixels and raised to at least 1. For example,
                    // 2.7 becomes 2 and 0.4 becomes 1.
                    float roundedStroke = (float) Math.floor(strokeWidth);
                    if (roundedStroke < 1.0f) {
                        roundedStroke = 1.0f;
                    }
                    float left = gutterBounds.a_3;
                    float inset = roundedStroke / 2;
                    float centeredLeft = left + inset;
                    float width = Float.intBitsToFloat((int) (coreContext.c() >> 32));
                    // Keeps the whole stroke inside the width by clamping its centre to the range
                    // from inset to width minus inset. For example, width 100 and stroke 3 give an
                    // inset of 1.5, so a centre of 99.5 becomes 98.5. If the width is smaller than
                    // the stroke, the centre ends at inset.
                    float maxLeft = width - inset;
                    if (centeredLeft > maxLeft) {
                        centeredLeft = maxLeft;
                    }
                    float clampedLeft = centeredLeft < inset ? inset : centeredLeft;
                    // Odd stroke widths are centred on a half pixel, even ones on a whole pixel
                    if (((int) roundedStroke) % 2 == 1) {
                        // For example, stroke 3 at 10.2 is drawn at 10.5, while stroke 2 at 10.2
                        // is rounded by rint to 10.
                        clampedLeft = ((float) Math.floor(clampedLeft)) + 0.5f;
                    } else {
                        clampedLeft = (float) Math.rint(clampedLeft);
                    }
                    float lineTop = gutterBounds.b;
                    int topBits = Float.floatToRawIntBits(clampedLeft);
                    long topBitsMask = Float.floatToRawIntBits(lineTop) & 0xffffffffL;
                    // Each endpoint packs x into the high 32 bits and y into the low 32 bits as
                    // raw float bits, the same layout the width was read from. The mask stops a
                    // negative y from sign-extending over x.
                    long startOffset = ((long) topBits << 32) | topBitsMask;
                    float bottom = gutterBounds.d;
                    int bottomBits = Float.floatToRawIntBits(clampedLeft);
                    long bottomBitsMask = Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    long endOffset = ((long) bottomBits << 32) | bottomBitsMask;
                    t1.o_2 canvas = coreContext.e.c;
                    t1.f_2 paint = coreContext.h;
                    // The paint is created once and cached on coreContext.h, so later draws reuse
                    // it.
                    if (paint == null) {
                        paint = t1.m_2.g();
                        paint.l(1);
                        coreContext.h = paint;
                    }
                    Paint nativePaint = (Paint) paint.b;
                    // A brush configures the paint itself from the alpha and size. Without one,
                    // only the alpha is set, and only when it differs from the paint's 0–255 alpha
                    // scaled to 0–1.
                    if (brush != null) {
                        brush.j(alpha, coreContext.c(), paint);
                    } else {
                        if ((((float) nativePaint.getAlpha()) / 255.0f) != alpha) {
                            paint.c(alpha);
                        }
                    }
                    // Each property is written only when it differs from the wanted value, which
                    // avoids needless updates to the native paint.
                    if (!m8.j_2.b((t1.k_2) paint.d, null)) {
                        paint.f(null);
                    }
                    if (paint.a_3 != 3) {
                        paint.d(3);
                    }
                    if (nativePaint.getStrokeWidth() != roundedStroke) {
                        paint.k(roundedStroke);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.a() != 0) {
                        paint.i(0);
                    }
                    if (paint.b() != 0) {
                        paint.j(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.g(1);
                    }
                    // Draws a vertical line from (x, top) to (x, bottom) of the looked-up bounds.
                    canvas.e(startOffset, endOffset, paint);
                }
                return unit;
            }
            case 2: {
                s0.b_2 localLayoutHolder = (s0.b_2) capture1;
                z_2 textSize = (z_2) capture0;
                a3.l_2 color = (a3.l_2) capture2;
                DispatchLambda action = (DispatchLambda) capture3;
                l8.c_2 lambda = (l8.c_2) capture4;
                s0.n_2 node = (s0.n_2) result;
                // The captured values are copied onto the node passed as result. The three fields
                // derived from the holder's action node become null when the holder has none.
                s0.j_2 actionNode = localLayoutHolder.a;
                node.h = textSize;
                node.i = color;
                node.c = action;
                node.d = lambda;
                node.e = actionNode != null ? actionNode.t : null;
                node.f = actionNode != null ? actionNode.u : null;
                node.g = actionNode != null ? (i2_2) k2.f_2.i(actionNode, i1_2.s) : actionTarget;
                return unit;
            }
            case 3: {
                t_2 coroutineScopeRef = (t_2) capture0;
                m1_2 propertiesStateMap = (m1_2) capture4;
                d4_2 analytics = (d4_2) capture1;
                AppStrings strings = (AppStrings) capture2;
                m1_2 currentGesturesState = (m1_2) capture3;
                StartStatus status = (StartStatus) result;
                // The flag is cleared before branching, so it is reset even when an unexpected
                // ordinal throws.
                propertiesStateMap.setValue(Boolean.FALSE);
                // Ordinal 0 launches ShowMessageCoroutine built with 10, and ordinal 1 sets the
                // state to SECURE_CHAT. Ordinal 2 launches ShowMessageCoroutine built with 11, and
                // any other ordinal throws c7.b_2.
                int ordinal = status.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new c7.b_2();
                        } else {
                            v_2.u(coroutineScopeRef, null, null, new ShowMessageCoroutine(analytics, strings, null, 11), 3);
                        }
                    } else {
                        currentGesturesState.setValue(AppFeature.SECURE_CHAT);
                    }
                } else {
                    v_2.u(coroutineScopeRef, null, null, new ShowMessageCoroutine(analytics, strings, null, 10), 3);
                }
                return unit;
            }
            case 4: {
                ConversationViewModel2 viewModel = (ConversationViewModel2) capture0;
                t_2 sender = (t_2) capture1;
                m1_2 isLoading = (m1_2) capture4;
                d4_2 channel = (d4_2) capture2;
                AppStrings strings = (AppStrings) capture3;
                boolean deleted = (Boolean) result;
                // On true, ChatCleanupTask runs in the scope that t0_2.g obtains from the view
                // model, and the loading flag is set. On false, ShowMessageCoroutine built with 17
                // is launched in the sender scope.
                if (deleted) {
                    v_2.u(t0_2.g(viewModel), null, null, new ChatCleanupTask(viewModel, null, 6), 3);
                    isLoading.setValue(Boolean.TRUE);
                } else {
                    v_2.u(sender, null, null, new ShowMessageCoroutine(channel, strings, null, 17), 3);
                }
                return unit;
            }
            case 5: {
                t_2 coroutineScopeRef2 = (t_2) capture0;
                Context context = (Context) capture1;
                d4_2 screenId = (d4_2) capture2;
                AppStrings strings = (AppStrings) capture3;
                ConversationViewModel2 analytics = (ConversationViewModel2) capture4;
                Map results = (Map) result;
                Iterable values = results.values();
                boolean any = false;
                // Scans the map values and stops at the first true one; an empty map counts as
                // none. Values must be Boolean, and a null value throws on unboxing.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        if ((Boolean) iterator.next()) {
                            any = true;
                            break;
                        }
                    }
                }
                // A true value launches m0_2 with the context, the channel, the strings and the
                // view model. No true value launches ShowMessageCoroutine built with 18.
                if (any) {
                    v_2.u(coroutineScopeRef2, null, null, new m0_2(context, screenId, strings, analytics, null, 4), 3);
                } else {
                    v_2.u(coroutineScopeRef2, null, null, new ShowMessageCoroutine(screenId, strings, null, 18), 3);
                }
                return unit;
            }
            case 6: {
                ConversationViewModel2 newProfileViewModel = (ConversationViewModel2) capture0;
                AppStrings strings = (AppStrings) capture1;
                DateFormatter dateFormatter = (DateFormatter) capture2;
                m1_2 errorVisible = (m1_2) capture4;
                m1_2 accountToDelete = (m1_2) capture3;
                SavedItem newItem = (SavedItem) result;
                // Hides the error before handling the item, on both paths.
                errorVisible.setValue(Boolean.FALSE);
                u8.h_2 pattern = BankDataUtils.ibanPattern;
                // An item that needs a field choice is only stored in the state. Any other item is
                // described, posted and then selected.
                if (BankDataUtils.needsFieldChoice(newItem)) {
                    accountToDelete.setValue(newItem);
                } else {
                    // The u1_2 passes the formatter's d(String) method to describeItem as a
                    // function, alongside the resolved strings.
                    newProfileViewModel.postMessage(BankDataUtils.describeItem(newItem, ChartWidgets.resolve(strings), new u1_2(1,
                        dateFormatter, DateFormatter.class, "d", "d(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 7),
                        null));
                    newProfileViewModel.selectItem(newItem, null);
                }
                return unit;
            }
            case 7: {
                t_2 coroutineScopeRef3 = (t_2) capture0;
                w0.s0_2 binding = (w0.s0_2) capture1;
                String newForwardedMessage = (String) capture2;
                l8.a_2 selectedPermissions = (l8.a_2) capture3;
                l8.c_2 onPermissionStatusChange = (l8.c_2) capture4;
                String route = (String) result;
                // The result string becomes the route given to q2_2 built with 9, together with
                // the captured binding, message and callbacks.
                v_2.u(coroutineScopeRef3, null, null, new q2_2(binding, route, newForwardedMessage, selectedPermissions, onPermissionStatusChange, null, 9), 3);
                return unit;
            }
            case 8: {
                t_2 coroutineScopeRef4 = (t_2) capture0;
                Context context2 = (Context) capture1;
                l8.c_2 contentResolver = (l8.c_2) capture2;
                d4_2 newProfileViewModel2 = (d4_2) capture3;
                AppStrings strings = (AppStrings) capture4;
                Uri profileImageUri = (Uri) result;
                // A null URI launches nothing. Otherwise q2_2 built with 11 runs with the context,
                // the URI, the callback, the state and the strings.
                if (profileImageUri != null) {
                    v_2.u(coroutineScopeRef4, null, null, new q2_2(context2, profileImageUri, contentResolver, newProfileViewModel2, strings, null, 11), 3);
                }
                return unit;
            }
            case 9: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) capture0;
                t_2 scrollTrigger = (t_2) capture1;
                m1_2 errorVisible = (m1_2) capture4;
                d4_2 dateFormatter = (d4_2) capture2;
                AppStrings strings = (AppStrings) capture3;
                String p = (String) result;
                // Three steps run in order: SuspendTask with the string is launched in the scope
                // that t0_2.g obtains from the view model, the error flag is cleared, and
                // ShowMessageCoroutine built with 10 is shown in the captured scope.
                v_2.u(t0_2.g(settingsViewModel), null, null, new SuspendTask(p, settingsViewModel, null, 16), 3);
                errorVisible.setValue(Boolean.FALSE);
                v_2.u(scrollTrigger, null, null, new ShowMessageCoroutine(dateFormatter, strings, null, 10), 3);
                return unit;
            }
            case 10: {
                m8.p_2 pastedLastEntry = (m8.p_2) capture0;
                ArrayList filteredList = (ArrayList) capture1;
                m8.r_2 lastFilteredIndex = (m8.r_2) capture2;
                v4.e_2 action = (v4.e_2) capture3;
                Bundle newArgs = (Bundle) capture4;
                s4.i_2 entry = (s4.i_2) result;
                pastedLastEntry.e = true;
                // Passes the entries since the previous stop, up to and including this one. For
                // example, with [A, B, C, D], a stored index of 1 and entry C at index 2, the
                // sublist is [B, C] and the index becomes 3. An entry not in the list gets x_2.e
                // and leaves the index unchanged. Entries must arrive in list order, because an
                // entry before the last stop makes subList throw.
                int entryIndex = filteredList.indexOf(entry);
                List filteredSubList = entryIndex != -1
                    ? filteredList.subList(lastFilteredIndex.e, entryIndex + 1)
                    : x_2.e;
                if (entryIndex != -1) {
                    lastFilteredIndex.e = entryIndex + 1;
                }
                action.a(entry.f, newArgs, entry, filteredSubList);
                return unit;
            }
            default: {
                w4.a_2 viewModel = (w4.a_2) capture0;
                m8.t_2 lastValue = (m8.t_2) capture1;
                q_2 changeIndicator = (q_2) capture2;
                l2_2 scrollMap = (l2_2) capture3;
                m8.p_2 pastedLastEntry = (m8.p_2) capture4;
                float indicatorValue = (Float) result;
                // Returns false when w4.a_2.f finds no offset. Otherwise the offset is applied,
                // added into lastValue and mapped through scrollMap into changeIndicator.
                // pastedLastEntry then records the negation of l1_2.a applied to the difference
                // from result, and the case returns true.
                x.m1_2 offset = w4.a_2.f((y8.h_2) viewModel.f);
                if (offset != null) {
                    viewModel.g(offset);
                    x.m1_2 newScrollOffset = ((x.m1_2) lastValue.e).a(offset);
                    lastValue.e = newScrollOffset;
                    float currentValue = scrollMap.g(scrollMap.e(newScrollOffset.a));
                    changeIndicator.e = currentValue;
                    pastedLastEntry.e = !l1_2.a(currentValue - indicatorValue);
                    return true;
                }
                return false;
            }
        }
    }
}

/*
 * Implements the one-argument l8.c_2 call j by switching on a fixed kind number, casting the
 * stored state and callback to the types that kind expects, and running one UI step. The cases
 * fill grid content, forward edits to models, rebuild lists and give new records ids from Storage,
 * work with a k2.i0_2 scope, handle scroll deltas, and wire lifecycle and accessibility listeners.
 * Most cases return kotlin.Unit, the list cases return a list, and case 21 returns a ParsedMessage
 * or null. The kind must match the objects given, because every case casts without checking.
 */
package app.ui2;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.sms2.StickerStore;
import data.Storage;
import model.AccountRef;
import app.sms3.PhoneNumbers;
import app.sms3.CustomCategory;
import app.sms3.ScheduledMessage;
import model.EntryDetails;
import model.EntryType;
import app.sms3.FilterCondition;
import app.sms3.ConfigMessage;
import model.IdValue;
import model.IncomingMessage;
import app.sms3.TrashItem;
import app.sms3.SecureChat;
import app.sms3.BlockRule;
import app.sms3.TokenKind;
import model.MessageParser;
import app.sms3.MessageQuery;
import model.ParseResult;
import model.ParsedMessage;
import model.SenderInfo;
import app.sms3.BlockedMessage;

// Single-argument lambdas of the UI, selected by kind.
public final class DispatchLambda implements l8.c_2 {
    /**
     * Chooses the branch in j. Values 0 to 28 have their own cases, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * Cast in j to whatever type the current kind expects. A mismatch throws ClassCastException
     * when j runs, not when the object is built.
     */
    public final Object callback;
    public final Object state;

    /**
     * The kind given here must agree with the runtime types of state and callback, because nothing
     * checks them until j runs.
     */
    public DispatchLambda(int kind, Object state, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Fixes kind to 1, so for each string passed to j the callback gets a renamed copy of the
     * given FilterCondition.
     */
    public DispatchLambda(l8.c_2 callback, FilterCondition state) {
        this.kind = 1;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object j(Object arg) {
        int kind = this.kind;
        // Only cases 22 and 24 read this, to choose which 32-bit half of a packed delta is used.
        x.s1_2 vertical = x.s1_2.Vertical;
        // Only case 21 reads this, as the true value of the parser flag.
        boolean allowed = true;
        // Stays null unless case 17 or 21 assigns it, which lets case 21 return null when parsing
        // fails.
        Object result = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object callback = this.callback;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    a1.s1_2 selection = (a1.s1_2) state;
                    l8.c_2 onItemClick = (l8.c_2) callback;
                    e0.g_2 gridScope = (e0.g_2) arg;
                    m8.j_2.f(gridScope, "$this$LazyVerticalGrid");
                    // The list shown is the MatchHistory.groups entry keyed by selection.h(), and
                    // its size sets how many grid items are registered.
                    List list = (List) MatchHistory.groups.get(selection.h());
                    int size = list.size();
                    KeyLambda key = new KeyLambda(9, list);
                    GridItemContent content = new GridItemContent(list, onItemClick);
                    i1.e_2 composable = new i1.e_2(-1117249557, content, true);
                    com.google.android.gms.internal.play_billing.v_2 intervals = gridScope.c;
                    a9.x_2 span = e0.g_2.d;
                    // Registers all size items in one call on the scope's interval list, pairing
                    // the key lambda with the composable that wraps GridItemContent.
                    intervals.a(size, new e0.f_2(span, key, composable));
                    return unit;
                }
            case 1:
                {
                    l8.c_2 onChange = (l8.c_2) callback;
                    FilterCondition condition = (FilterCondition) state;
                    String name = (String) arg;
                    m8.j_2.f(name, "it");
                    // The new name goes in the third slot of FilterCondition.copy, and the two
                    // arguments before it are null.
                    onChange.j(FilterCondition.copy(condition, null, null, name, 3));
                    return unit;
                }
            case 2:
                {
                    CategoryViewModel viewModel = (CategoryViewModel) state;
                    a1.m1_2 visible = (a1.m1_2) callback;
                    CustomCategory category = (CustomCategory) arg;
                    m8.j_2.f(category, "it");
                    // Passes a ViewModelTask of kind 4 carrying the chosen category to w8.v_2.u,
                    // using the scope from androidx.lifecycle.t0_2.g. Visibility is set to false
                    // right after this handoff.
                    w8.v_2.u(androidx.lifecycle.t0_2.g(viewModel), null, null, new ViewModelTask(viewModel, category, null, 4), 3);
                    visible.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    OrderModel orderModel = (OrderModel) state;
                    List list = (List) callback;
                    int index = (Integer) arg;
                    // Cases 3, 6 and 7 all build an IndexedUpdate from the same list and index and
                    // differ only in the trailing number: 1 here, 2 for EditModel and 3 for
                    // PreferencesViewModel.
                    orderModel.update(new IndexedUpdate(list, index, 1));
                    return unit;
                }
            case 4:
                {
                    ValueModel valueModel = (ValueModel) state;
                    l8.a_2 onDone = (l8.a_2) callback;
                    IdValue value = (IdValue) arg;
                    m8.j_2.f(value, "it");
                    // onDone is called only after select returns.
                    valueModel.select(value);
                    onDone.a();
                    return unit;
                }
            case 5:
                {
                    androidx.lifecycle.y_2 lifecycle = (androidx.lifecycle.y_2) state;
                    a1.m1_2 visible = (a1.m1_2) callback;
                    m8.j_2.f((a1.s0_2) arg, "$this$DisposableEffect");
                    // The observer wraps the same visibility holder, and the returned b0.t1_2
                    // holds both the lifecycle and the registered observer instance.
                    c5.a_2 observer = new c5.a_2(2, visible);
                    lifecycle.a(observer);
                    return new b0.t1_2(12, lifecycle, observer);
                }
            case 6:
                {
                    EditModel editModel = (EditModel) state;
                    List list = (List) callback;
                    int index = (Integer) arg;
                    editModel.update(new IndexedUpdate(list, index, 2));
                    return unit;
                }
            case 7:
                {
                    PreferencesViewModel viewModel = (PreferencesViewModel) state;
                    List list = (List) callback;
                    int index = (Integer) arg;
                    IndexedUpdate update = new IndexedUpdate(list, index, 3);
                    w8.v_2.u(androidx.lifecycle.t0_2.g(viewModel), null, null, new ViewModelTask(viewModel, update, null, 17), 3);
                    return unit;
                }
            case 8:
                {
                    t1.h_2 outline = (t1.h_2) state;
                    t1.m_2 brush = (t1.m_2) callback;
                    k2.i0_2 drawScope = (k2.i0_2) arg;
                    // Cases 8 and 9 both call drawScope.a() first and then pass an outline and the
                    // brush to v1.d_2.O. Case 9 passes the outline's b field rather than the
                    // outline itself.
                    drawScope.a();
                    v1.d_2.O(drawScope, outline, brush, 0.0F, null, 60);
                    return unit;
                }
            case 9:
                {
                    t1.y_2 outline = (t1.y_2) state;
                    t1.m_2 brush = (t1.m_2) callback;
                    k2.i0_2 drawScope = (k2.i0_2) arg;
                    drawScope.a();
                    v1.d_2.O(drawScope, outline.b, brush, 0.0F, null, 60);
                    return unit;
                }
            case 10:
                {
                    z.i_2 registry = (z.i_2) state;
                    z.h_2 entry = (z.h_2) callback;
                    Throwable cause = (Throwable) arg;
                    // The Throwable argument is ignored, so the entry is passed to registry.b
                    // whatever the cause is, including null.
                    registry.b(entry);
                    return unit;
                }
            case 11:
                {
                    BlockedMessage message = (BlockedMessage) state;
                    Storage storage = (Storage) callback;
                    List list = (List) arg;
                    m8.j_2.f(list, "it");
                    // A fresh id from Storage replaces the stored one. Address, body and timestamp
                    // are carried over, and ruleId fills the last constructor slot.
                    long id = storage.newId();
                    String address = message.address;
                    String body = message.body;
                    long date = message.timestamp;
                    long dateSent = message.ruleId;
                    m8.j_2.f(address, "address");
                    m8.j_2.f(body, "body");
                    // This case does not modify the incoming list. The list and the new message go
                    // to z7.p_2.N, and its result is returned.
                    return z7.p_2.N(list, new BlockedMessage(id, address, body, date, dateSent));
                }
            case 12:
                {
                    ScheduledMessage entry = (ScheduledMessage) state;
                    Storage storage = (Storage) callback;
                    Iterable iterable = (List) arg;
                    m8.j_2.f(iterable, "l");
                    // An unsaved entry (id 0) gets a Storage id first, so the filter below
                    // compares against the id the entry will keep.
                    if (entry.id == 0L) {
                        entry = ScheduledMessage.copy(entry, storage.newId(), 0L, 126);
                    }
                    ArrayList list = new ArrayList<>();
                    // Drops any existing item with the entry's id. For entry id 5 and list ids [3,
                    // 5, 7], the loop keeps [3, 7], and that list is passed on with the entry.
                    for (Object item : iterable) {
                        if (((ScheduledMessage) item).id == entry.id) {
                            continue;
                        }
                        list.add(item);
                    }
                    return z7.p_2.N(list, entry);
                }
            case 13:
                {
                    Iterable iterable = (List) state;
                    Storage storage = (Storage) callback;
                    List list = (List) arg;
                    m8.j_2.f(list, "l");
                    int capacity = z7.r_2.n(iterable, 10);
                    ArrayList withIds = new ArrayList<>(capacity);
                    for (TrashItem item : (Iterable<TrashItem>) iterable) {
                        // Items with id 0 are copied through TrashItem.withId with a new Storage
                        // id. Items that already have an id are added unchanged, and the order is
                        // kept.
                        if (item.id == 0L) {
                            item = TrashItem.withId(item, storage.newId());
                        }
                        withIds.add(item);
                    }
                    // The items from state come first and the incoming list second in the call to
                    // z7.p_2.M.
                    return z7.p_2.M(withIds, list);
                }
            case 14:
                {
                    MessageQuery option = (MessageQuery) state;
                    Storage storage = (Storage) callback;
                    List list = (List) arg;
                    m8.j_2.f(list, "list");
                    ArrayList updated;
                    // An option with id 0 is treated as new: it gets a Storage id and is passed
                    // with the list to z7.p_2.N.
                    if (option.id == 0L) {
                        updated = z7.p_2.N(list, MessageQuery.copy(option, storage.newId(), null, false, false, false, false, 126));
                    } else {
                        int capacity = z7.r_2.n(list, 10);
                        updated = new ArrayList<>(capacity);
                        // Otherwise the list is rebuilt element by element, putting the option
                        // wherever the ids match. For option id 4 and ids [2, 4], the result is
                        // [item 2, option]. If no id matches, the option is not included.
                        for (MessageQuery current : (List<MessageQuery>) list) {
                            if (current.id == option.id) {
                                current = option;
                            }
                            updated.add(current);
                        }
                    }
                    return updated;
                }
            case 15:
                {
                    BlockRule marker = (BlockRule) state;
                    TokenKind markerKind = (TokenKind) callback;
                    List list = (List) arg;
                    m8.j_2.f(list, "l");
                    // An empty list goes straight to z7.p_2.N with the marker and skips the scan.
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        BlockRule existing;
                        // Scans for a rule with the same type as markerKind and a value that
                        // m8.j_2.b matches with the marker's. A hit returns the list unchanged;
                        // reaching the end passes the list and the marker to z7.p_2.N.
                        do {
                            if (!iterator.hasNext()) {
                                List appended = z7.p_2.N(list, marker);
                                return appended;
                            }
                            existing = (BlockRule) iterator.next();
                        } while (existing.type != markerKind || !m8.j_2.b(existing.value, marker.value));
                        return list;
                    }
                    list = z7.p_2.N(list, marker);
                    return list;
                }
            case 16:
                {
                    ConfigMessage group = (ConfigMessage) state;
                    Storage storage = (Storage) callback;
                    List list = (List) arg;
                    m8.j_2.f(list, "it");
                    // Copies every field except the id, which comes from Storage. The copy is
                    // wrapped by z7.q_2.h and passed ahead of the list to z7.p_2.M.
                    long id = storage.newId();
                    String name = group.sender;
                    long timestamp = group.timestamp;
                    int order = group.simSlot;
                    boolean enabled = group.verified;
                    String description = group.title;
                    List items = group.lines;
                    return z7.p_2.M(z7.q_2.h(new ConfigMessage(id, name, timestamp, order, enabled, description, items)), list);
                }
            case 17:
                {
                    SecureChat entry = (SecureChat) state;
                    String key = (String) callback;
                    List list = (List) arg;
                    // kept starts from j4.t0_2.c and then collects every item whose key differs
                    // from the callback key, as judged by m8.j_2.b.
                    ArrayList kept = j4.t0_2.c("l", list);
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (!m8.j_2.b(((SecureChat) item).key, key)) {
                            kept.add(item);
                        }
                    }
                    // With a null entry, z7.x_2.e is passed to z7.p_2.M. Otherwise a copy of the
                    // entry carrying the callback key is wrapped by z7.q_2.h.
                    if (entry != null) {
                        result = SecureChat.copy(entry, key, null, null, null, null, null, 0L, false, 1022);
                    }
                    return z7.p_2.M(kept, result != null ? z7.q_2.h(result) : z7.x_2.e);
                }
            case 18:
                {
                    StickerStore repository = (StickerStore) state;
                    String key = (String) callback;
                    Float value = (Float) arg;
                    // Throws NullPointerException for a null value before iconsFlow is read.
                    value.getClass();
                    z8.v0_2 progress = repository.iconsFlow;
                    // Reads the current map from iconsFlow, then passes z7.f0_2.h of that map and
                    // the (key, value) pair to progress.j.
                    progress.j(null, z7.f0_2.h((Map) progress.getValue(), new y7.h_2(key, value)));
                    return unit;
                }
            case 19:
                {
                    w0.g3_2 sheetState = (w0.g3_2) state;
                    t.c_2 animatable = (t.c_2) callback;
                    t1.c0_2 layer = (t1.c0_2) arg;
                    // The offset comes from the sheet state, and the height comes from the low 32
                    // bits of layer.s.
                    float offset = sheetState.d.e.h();
                    float height = Float.intBitsToFloat((int) (layer.s & 0xffffffffL));
                    // Skips every layer change when either value is NaN or the height is zero,
                    // which also keeps the division below from dividing by zero.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        float fraction = ((Number) animatable.d()).floatValue();
                        layer.f(w0.x1_2.d(layer, fraction));
                        layer.g(w0.x1_2.e(layer, fraction));
                        // The second argument is (offset + height) / height. With offset 100 and
                        // height 400 it is 1.25, and 0.5 is always the first argument.
                        layer.o(t1.m_2.h(0.5F, (offset + height) / height));
                    }
                    return unit;
                }
            case 20:
                {
                    w0.k_2 dialState = (w0.k_2) state;
                    w0.r4_2 colors = (w0.r4_2) callback;
                    k2.i0_2 drawScope = (k2.i0_2) arg;
                    // x and y come from the high and low 32 bits of w0.l5_2.q(dialState), and each
                    // is passed through drawScope.y.
                    float x = drawScope.y(Float.intBitsToFloat((int) (w0.l5_2.q(dialState) >> 32)));
                    float y = drawScope.y(Float.intBitsToFloat((int) (w0.l5_2.q(dialState) & 0xffffffffL)));
                    // Pack both coordinates into one offset value.
                    long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    float baseRadius = drawScope.y(z0.w_2.g) / 2.0F;
                    float size = dialState.i();
                    v1.b_2 canvas = drawScope.e;
                    // The radius is half of drawScope.y(z0.w_2.g), scaled by the ratio
                    // canvas.M(size) / canvas.M(z0.w_2.b).
                    float radius = baseRadius * canvas.M(size) / canvas.M(z0.w_2.b);
                    long color = colors.b;
                    // The first two p0 calls share the center and radius. The first uses t1.p_2.b
                    // with 0 as its sixth argument, the second uses colors.b with 11, and
                    // drawScope.a() runs between them.
                    v1.d_2.p0(drawScope, t1.p_2.b, radius, center, null, 0, 56);
                    drawScope.a();
                    v1.d_2.p0(drawScope, color, radius, center, null, 11, 56);
                    float strokeWidth = drawScope.y(z0.w_2.h);
                    // dx and dy are the radius times the cosine and sine of the value read from
                    // dialState.f. For a value of 0, dx is the radius and dy is 0. end is s1.b_2.e
                    // of the center and that packed pair.
                    float dx = radius * (float) Math.cos(((Number) dialState.f.d()).floatValue());
                    float dy = (float) Math.sin(((Number) dialState.f.d()).floatValue()) * radius;
                    long end = s1.b_2.e(center,
                            (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL);
                    // The w0 call and the small p0 call after it both start from
                    // l5.s_2.v(canvas.c()), not from center.
                    v1.d_2.w0(drawScope, color, l5.s_2.v(canvas.c()), end, strokeWidth, 0, 240);
                    v1.d_2.p0(drawScope, color, drawScope.y(z0.w_2.e) / 2, l5.s_2.v(canvas.c()), null, 0, 120);
                    // A last p0 call repeats the center and radius with colors.e and 4 as its
                    // sixth argument.
                    v1.d_2.p0(drawScope, colors.e, radius, center, null, 4, 56);
                    return unit;
                }
            case 21:
                {
                    LinkedHashMap senders = (LinkedHashMap) state;
                    List list = (List) callback;
                    IncomingMessage message = (IncomingMessage) arg;
                    m8.j_2.f(message, "m");
                    // Sender settings are looked up by the message's threadKey, not its address. A
                    // missing entry makes the parser flag false and the display name fall back
                    // below.
                    SenderInfo sender = (SenderInfo) senders.get(message.threadKey);
                    List rules = MessageParser.rules;
                    // The flag is true only when a sender exists and is enabled.
                    ParseResult parsed = MessageParser.parse(message.address, message.body, list, sender == null || !sender.enabled ? false : allowed);
                    // A null parse result makes this case return null, so unparsed messages yield
                    // no ParsedMessage.
                    if (parsed != null) {
                        String address = message.address;
                        String displayName;
                        // Uses the sender's display name when there is one, otherwise the address
                        // formatted by PhoneNumbers.formatForDisplay.
                        if (sender == null || (displayName = sender.displayName) == null) {
                            displayName = PhoneNumbers.formatForDisplay(address);
                        }
                        String body = message.body;
                        long date = message.date;
                        long amount = parsed.amount;
                        AccountRef account = parsed.account;
                        String description = parsed.description;
                        EntryType type = parsed.type;
                        EntryDetails details = parsed.details;
                        result = new ParsedMessage(address, displayName, body, date, amount, account, description, type, details);
                    }
                    return result;
                }
            case 22:
                {
                    x.m_2 node = (x.m_2) state;
                    x.q_2 scope = (x.q_2) callback;
                    long delta = ((x.f0_2) arg).a;
                    long scaled;
                    // node.X0() picks a factor of -1 or 1 for the delta before one axis is read.
                    if (node.X0()) {
                        scaled = s1.b_2.g(-1.0F, delta);
                    } else {
                        scaled = s1.b_2.g(1.0F, delta);
                    }
                    // A vertical node uses the low 32 bits of the scaled value, and any other node
                    // uses the high 32 bits. The float then goes through node.D.g before x.q_2.b.
                    float amount = Float.intBitsToFloat((int) (node.E == vertical ? scaled & 0xffffffffL : scaled >> 32));
                    x.q_2.b(scope, node.D.g(amount));
                    return unit;
                }
            case 23:
                {
                    f0.l_2 owner = (f0.l_2) state;
                    x.x_2 interaction = (x.x_2) callback;
                    Throwable cause = (Throwable) arg;
                    // As in case 10, the cause is ignored and the interaction goes to owner.a_3.k.
                    owner.a_3.k(interaction);
                    return unit;
                }
            case 24:
                {
                    w0.w3_2 handler = (w0.w3_2) state;
                    x.d1_2 node = (x.d1_2) callback;
                    long delta = ((x.f0_2) arg).a;
                    long scaled;
                    // Uses the same sign and axis choice as case 22, driven by node.I and node.E.
                    if (node.I) {
                        scaled = s1.b_2.g(-1.0F, delta);
                    } else {
                        scaled = s1.b_2.g(1.0F, delta);
                    }
                    x.s1_2 orientation = node.E;
                    x.a1_2 defaultValue = x.b1_2.a;
                    float amount = Float.intBitsToFloat((int) (orientation == vertical ? scaled & 0xffffffffL : scaled >> 32));
                    // handler.a selects the consumer. With 0, the amount goes to the w0.x3_2 held
                    // in handler.b. With any other value, target.h(amount) and target.o go to
                    // x0.l_2.a.
                    switch (handler.a) {
                        case 0:
                            ((w0.x3_2) handler.b).a(amount);
                            break;
                        default:
                            {
                                x.r_2 target = (x.r_2) handler.b;
                                x0.l_2.a((x0.l_2) target.o, target.h(amount));
                                break;
                            }
                    }
                    return unit;
                }
            case 25:
                {
                    x.k2_2 scrollScope = (x.k2_2) state;
                    x.l2_2 scrollLogic = (x.l2_2) callback;
                    long delta = ((x.f0_2) arg).a;
                    // The flag passed to s1.b_2.a is 1 when the scroll logic is horizontal and 2
                    // otherwise, with 0.0F as the middle argument in both cases.
                    scrollScope.a(1, scrollLogic.d == x.s1_2.Horizontal ? s1.b_2.a(delta, 0.0F, 1) : s1.b_2.a(delta, 0.0F, 2));
                    return unit;
                }
            case 26:
                {
                    x.z2_2 tracker = (x.z2_2) state;
                    l8.c_2 onDelta = (l8.c_2) callback;
                    ((Long) arg).longValue();
                    // The pending amount is cleared before onDelta runs, so each accumulated value
                    // is delivered once. Anything added to tracker.e during the callback stays for
                    // the next call.
                    float pending = tracker.e;
                    tracker.e = 0.0F;
                    onDelta.j(pending);
                    return unit;
                }
            case 27:
                {
                    x0.c0_2 listener = (x0.c0_2) state;
                    AccessibilityManager manager = (AccessibilityManager) callback;
                    // Only ON_RESUME has an effect. Every other event returns Unit without
                    // registering anything.
                    if ((androidx.lifecycle.o_2) arg == androidx.lifecycle.o_2.ON_RESUME) {
                        listener.getClass();
                        // Each holder is set from the manager's current state before its listener
                        // is added.
                        boolean enabled = manager.isEnabled();
                        listener.g.setValue(enabled);
                        manager.addAccessibilityStateChangeListener(listener);
                        x0.b0_2 touchListener = listener.h;
                        // The touch listener is optional and skipped when null.
                        if (touchListener != null) {
                            boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                            touchListener.a.setValue(touchExplorationEnabled);
                            manager.addTouchExplorationStateChangeListener(touchListener);
                        }
                        // The services listener is handled only on API level 33 and higher, and
                        // only when it is present.
                        if (Build.VERSION.SDK_INT >= 33) {
                            x0.a0_2 servicesListener = listener.i;
                            if (servicesListener != null) {
                                boolean firstState = x0.c0_2.a(manager);
                                servicesListener.a.setValue(firstState);
                                boolean secondState = x0.c0_2.c(manager);
                                servicesListener.b.setValue(secondState);
                                x0.z_2.a(manager, c.r_2.g(servicesListener));
                            }
                        }
                    }
                    return unit;
                }
            case 28:
                {
                    w8.t_2 scope = (w8.t_2) state;
                    w0.x5_2 sheetState = (w0.x5_2) callback;
                    r1.q_2 focusState = (r1.q_2) arg;
                    // The focus state and the sheet state are both passed into an x.q1_2, which
                    // goes to w8.v_2.u with the stored scope.
                    w8.v_2.u(scope, null, null, new x.q1_2(focusState, sheetState, null, 3), 3);
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 28 lands here. The cause is ignored, and the task is
                    // passed to dispatcher.g.removeCallbacks.
                    x8.d_2 dispatcher = (x8.d_2) state;
                    c.k_2 task = (c.k_2) callback;
                    Throwable cause = (Throwable) arg;
                    dispatcher.g.removeCallbacks(task);
                    return unit;
                }
        }
    }
}

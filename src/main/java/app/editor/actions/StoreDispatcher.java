/*
 * Turns one single-argument callable into many small operations, chosen by the integer kind stored
 * at construction; invoke switches on kind and casts both the argument and the inherited field f
 * to whatever that branch needs. Most branches convert store records to and from org.json objects.
 * The writers and readers share key names, so a record written by one branch reads back through
 * its partner. Other branches pass text to DateFormatter.localize, act on a
 * ConversationViewModel2, handle a hardware key event for a text-editing node, or count due ghost
 * messages. Any Throwable is rethrown unchanged through sneakyThrow.
 */
package app.editor.actions;

import app.actions.CoroutineTask;

import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.di.AppComponent;
import app.sms2.LocalStore;
import app.sms3.BlockedMessage;
import app.sms3.BulkCampaign;
import app.sms3.BulkRecipient;
import app.sms3.BulkTemplate;
import app.sms3.ConfigMessage;
import app.sms3.Conversation;
import app.sms3.CustomCategory;
import app.sms3.Draft;
import app.sms3.FilterLogEntry;
import app.sms3.FilterMode;
import app.sms3.FilterRule;
import app.sms3.GhostMessage;
import app.sms3.GhostScheduler;
import app.sms3.RuleKind;
import app.sms3.ScheduleState;
import app.sms3.SecureChat;
import app.sms3.SmsCategory;
import app.sms3.SmsStatus;
import app.ui2.ConversationViewModel2;
import app.ui2.DateFormatter;
import app.ui2.SimSlotRefresher;
import app.util.DateUtil;

import app.editor.actions.e2_2;
import app.editor.actions.j2_2;
import app.editor.actions.p0_2;
import app.editor.actions.t1_2;
import app.editor.actions.u0_2;

import kotlin.jvm.functions.Function1;

import m8.Intrinsics;

import r8.IntRange;

import kotlin.Unit;

import z7.EmptyList;
import z7.IntIterator;

/**
 * Kind alone picks the branch in invoke, and f is cast to a different type per branch, so a kind
 * paired with the wrong receiver or argument type fails with ClassCastException at call time.
 */
public final class StoreDispatcher extends m8.h_2 implements Function1 {
    /**
     * Fixed at construction; a value with no matching case falls to the default branch, which
     * expects a pair argument.
     */
    public final int kind;

    @Override
    public final Object invoke(Object arg) {
        // JSONException from getLong, getString or put, and any failed cast, is caught here and
        // rethrown as the same object, not wrapped.
        try {
            switch (this.kind) {
                case 4: {
                    // The argument is handed straight to the view model, and the branch always
                    // returns Unit.
                    a3.z_2 input = (a3.z_2) arg;
                    // Throws before the view model is touched if the argument is null.
                    Intrinsics.checkNotNullParameter(input, "p0");
                    ((ConversationViewModel2) this.f).onInput(input);
                    return Unit.INSTANCE;
                }
                case 12: {
                    // True means the node's S0 runs and nothing else; false runs the map walk
                    // below, then clears the map and calls T0.
                    boolean enabled = (Boolean) arg;
                    v.f_2 node = (v.f_2) this.f;
                    // The map stores its elements in c and a control word per group of eight slots
                    // in a; both arrays are read directly below instead of through an iterator.
                    q.a0_2 map = node.H;
                    if (enabled) {
                        node.S0();
                        return Unit.INSTANCE;
                    }
                    // When u is null the walk is skipped, but map.a() and T0 still run.
                    if (node.u != null) {
                        Object[] elements = map.c;
                        long[] metadata = map.a;
                        // The last control word is excluded, so an array of length 1 or 0 gives a
                        // negative value and no group is scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            do {
                                long word = metadata[group];
                                // Only groups that hold at least one occupied slot are scanned
                                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // For groups before the last, group minus lastGroup is
                                    // negative, its complement is non-negative, and the shift
                                    // yields 0, so 8 slots are read; at the last group the
                                    // difference is 0, the complement is -1, the shift yields 1,
                                    // and only 7 are read. Example: lastGroup 2 reads 8, 8 and
                                    // then 7 slots.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; ++slot) {
                                        // Each slot has one control byte in the current low byte
                                        // of the word; a value below 128 (high bit clear) marks an
                                        // occupied slot.
                                        if ((word & 0xFFL) < 128L) {
                                            // Slot index is group times eight plus the slot
                                            // position within the group.
                                            z.k_2 interaction = (z.k_2) elements[(group << 3) + slot];
                                            w8.v_2.u(node.y0(), null, null, new v.d_2(node, interaction, null, 0), 3);
                                        }
                                        // Moves the next slot's control byte into the low byte;
                                        // sign bits shifted in never matter because only the low
                                        // byte is tested.
                                        word >>= 8;
                                    }
                                    // A short group can only be the last one, so this ends the
                                    // walk there.
                                    if (slotCount != 8) break;
                                }
                                if (group == lastGroup) break;
                                ++group;
                            } while (true);
                        }
                    }
                    // Called after every element has been handed on, so the calls above still see
                    // the map's contents.
                    map.a();
                    node.T0();
                    return Unit.INSTANCE;
                }
                case 17: {
                    BulkTemplate bulkTemplate = (BulkTemplate) arg;
                    Intrinsics.checkNotNullParameter(bulkTemplate, "p0");
                    // Partner of kind 18; the JSON layout is whatever LocalStore defines for both
                    // directions.
                    return LocalStore.templateToJson(bulkTemplate);
                }
                case 21: {
                    ConfigMessage configMessage = (ConfigMessage) arg;
                    Intrinsics.checkNotNullParameter(configMessage, "p0");
                    JSONObject json = new JSONObject();
                    // These seven keys are the ones kind 22 reads back, where sim and lines have
                    // defaults if absent.
                    json.put("id", configMessage.id);
                    json.put("sender", configMessage.sender);
                    json.put("ts", configMessage.timestamp);
                    json.put("sim", configMessage.simSlot);
                    json.put("verified", configMessage.verified);
                    json.put("title", configMessage.title);
                    json.put("lines", DateUtil.toJsonArray(configMessage.lines));
                    return json;
                }
                case 18: {
                    JSONObject json = (JSONObject) arg;
                    Intrinsics.checkNotNullParameter(json, "p0");
                    return LocalStore.templateFromJson(json);
                }
                case 25: {
                    FilterLogEntry entry = (FilterLogEntry) arg;
                    Intrinsics.checkNotNullParameter(entry, "p0");
                    JSONObject json = new JSONObject();
                    json.put("id", entry.id);
                    json.put("address", entry.address);
                    json.put("body", entry.body);
                    json.put("ts", entry.timestamp);
                    json.put("rule", entry.ruleId);
                    json.put("name", entry.ruleName);
                    RuleKind builtIn = entry.builtIn;
                    Object builtInName;
                    // A null builtIn becomes JSONObject.NULL, so the key is still written and kind
                    // 26 sees it as absent and keeps builtIn null.
                    if (builtIn == null || (builtInName = builtIn.name()) == null) {
                        builtInName = JSONObject.NULL;
                    }
                    json.put("builtIn", builtInName);
                    // Enums are stored by name, which kind 26 matches exactly; renaming a constant
                    // breaks old stored entries.
                    json.put("action", entry.action.name());
                    json.put("cat", entry.category.name());
                    return json;
                }
                case 26: {
                    JSONObject json = (JSONObject) arg;
                    Intrinsics.checkNotNullParameter(json, "p0");
                    // id, address, body and ts are required: a missing key throws JSONException,
                    // which escapes invoke unchanged.
                    long id = json.getLong("id");
                    String address = json.getString("address");
                    Intrinsics.checkNotNullExpressionValue(address, "getString(...)");
                    String body = json.getString("body");
                    Intrinsics.checkNotNullExpressionValue(body, "getString(...)");
                    long timestamp = json.getLong("ts");
                    // rule and name are optional and default to 0 and the empty string.
                    long ruleId = json.optLong("rule");
                    String ruleName = json.optString("name");
                    Intrinsics.checkNotNullExpressionValue(ruleName, "optString(...)");
                    String builtInName = DateUtil.optStringOrNull(json, "builtIn");
                    RuleKind builtIn = null;
                    // A missing or unknown name leaves builtIn null rather than failing.
                    if (builtInName != null) {
                        Iterator iterator = RuleKind.entries.iterator();
                        while (iterator.hasNext()) {
                            RuleKind candidate = (RuleKind) iterator.next();
                            if (Intrinsics.areEqual(candidate.name(), builtInName)) {
                                builtIn = candidate;
                                break;
                            }
                        }
                    }
                    String actionName = DateUtil.optStringOrNull(json, "action");
                    FilterMode action = null;
                    if (actionName != null) {
                        for (FilterMode candidate : FilterMode.values()) {
                            if (Intrinsics.areEqual(candidate.name(), actionName)) {
                                action = candidate;
                                break;
                            }
                        }
                    }
                    // Unmatched or missing action falls back to MOVE; for example {"action":"X"}
                    // gives MOVE.
                    if (action == null) {
                        action = FilterMode.MOVE;
                    }
                    String categoryName = DateUtil.optStringOrNull(json, "cat");
                    SmsCategory category = null;
                    if (categoryName != null) {
                        for (SmsCategory candidate : SmsCategory.values()) {
                            if (Intrinsics.areEqual(candidate.name(), categoryName)) {
                                category = candidate;
                                break;
                            }
                        }
                    }
                    // Category falls back the same way, to PROMO.
                    if (category == null) {
                        category = SmsCategory.PROMO;
                    }
                    return new FilterLogEntry(id, address, body, timestamp, ruleId, ruleName, builtIn, action, category);
                }
                case 8: {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    // Kinds 7 to 11 all run this same call; they differ only in how each instance
                    // was constructed.
                    return ((DateFormatter) this.f).localize(text);
                }
                case 9: {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    return ((DateFormatter) this.f).localize(text);
                }
                case 0: {
                    // Reads the platform KeyEvent out of the wrapper argument.
                    KeyEvent event = ((c2.b_2) arg).a;
                    t1_2 keyInput = (t1_2) this.f;
                    u0.z0_2 editState = keyInput.f;
                    boolean editable = keyInput.d;
                    a3.a_2 command;
                    // Action 0 is KeyEvent.ACTION_DOWN. Non-printing keys report unicode char 0,
                    // which is an ISO control character, so they skip text input and go to the
                    // command mapping below.
                    if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        p0_2 combiner = keyInput.i;
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // The high bit is KeyCharacterMap.COMBINING_ACCENT; masking it off leaves
                        // the accent character, which the combiner keeps for the next key.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Dead key: remember it and wait for the next character
                            combiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A stored dead key is cleared on the very next printable key, whether
                            // or not the two combine.
                            Integer deadKey = combiner.a;
                            if (deadKey != null) {
                                combiner.a = null;
                                // getDeadChar returns 0 when no combined form exists; then the
                                // plain key is used and the accent is dropped. Example: acute then
                                // e gives é, acute then q gives q.
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            // appendCodePoint writes a supplementary character as a surrogate
                            // pair.
                            String typed = new StringBuilder().appendCodePoint(codePoint).toString();
                            command = new a3.a_2(typed, 1);
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    boolean handled;
                    if (command != null) {
                        // On a read-only field typed text is reported as unhandled, so the event
                        // can reach other handlers.
                        if (editable) {
                            keyInput.a(z7.q_2.h(command));
                            // Cleared after each typed character.
                            editState.a = null;
                            handled = true;
                        } else {
                            handled = false;
                        }
                    } else if (c2.c_2.z(event) == 2) {
                        u0_2 keyCommand = keyInput.j.a(event);
                        // A null result means the key has no mapping; a command with e set is
                        // refused when the field is not editable.
                        if (keyCommand != null && (!keyCommand.e || editable)) {
                            m8.p_2 consumed = new m8.p_2();
                            // Starts true; the command block may clear it, and its final value
                            // becomes the handled result.
                            consumed.e = true;
                            d.e_2 block = new d.e_2(keyCommand, keyInput, consumed, 6);
                            a3.z_2 value = keyInput.c;
                            a3.r_2 offsetMapping = keyInput.g;
                            e2_2 layoutResult = keyInput.a.d();
                            // The block mutates this snapshot of the current text, offset mapping,
                            // layout and edit state rather than the value itself.
                            u0.j0_2 selection = new u0.j0_2(value, offsetMapping, layoutResult, editState);
                            block.invoke(selection);
                            // onValueChange fires only when the block changed the selection range
                            // or the text, so pure no-op commands send no update.
                            if (!v2.k0_2.b(selection.f, value.b) || !Intrinsics.areEqual(selection.g, value.a)) {
                                Function1 onValueChange = keyInput.k;
                                long range = selection.f;
                                onValueChange.invoke(a3.z_2.b(value, selection.g, range, 4));
                            }
                            j2_2 undoManager = keyInput.h;
                            if (undoManager != null) {
                                // Set after every executed command, even one that changed nothing.
                                undoManager.e = true;
                            }
                            handled = consumed.e;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
                case 14: {
                    JSONObject json = (JSONObject) arg;
                    Intrinsics.checkNotNullParameter(json, "p0");
                    // Mirror of kind 13: id, address, body and ts are required, and a missing rule
                    // reads as 0.
                    long id = json.getLong("id");
                    String address = json.getString("address");
                    Intrinsics.checkNotNullExpressionValue(address, "getString(...)");
                    String body = json.getString("body");
                    Intrinsics.checkNotNullExpressionValue(body, "getString(...)");
                    long timestamp = json.getLong("ts");
                    long ruleId = json.optLong("rule");
                    return new BlockedMessage(id, address, body, timestamp, ruleId);
                }
                case 28: {
                    JSONObject json = (JSONObject) arg;
                    Intrinsics.checkNotNullParameter(json, "p0");
                    // Partner of kind 27; both directions are defined in LocalStore.
                    return LocalStore.ruleFromJson(json);
                }
                case 27: {
                    FilterRule rule = (FilterRule) arg;
                    Intrinsics.checkNotNullParameter(rule, "p0");
                    return LocalStore.ruleToJson(rule);
                }
                case 5: {
                    boolean verified = (Boolean) arg;
                    ConversationViewModel2 viewModel = (ConversationViewModel2) this.f;
                    // With no current conversation the call does nothing and returns Unit.
                    Conversation conversation = (Conversation) viewModel.conversationFlow.e.getValue();
                    if (conversation == null) return Unit.INSTANCE;
                    Context context = viewModel.context;
                    String address = conversation.getFirstAddress();
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The store is reached through the application component obtained from the
                    // view model's context.
                    LocalStore localStore = ((AppComponent) com.google.android.gms.internal.play_billing.u1_2.x(context)).getUserData();
                    SecureChat secureChat = localStore.findSecureChatByAddress(address);
                    // Verification is only recorded for an address that already has a secure chat;
                    // otherwise nothing is stored.
                    if (secureChat != null) {
                        // The copy carries the new verified value and is stored back under the
                        // same first address.
                        localStore.storeSecureChat(address, SecureChat.copy(secureChat, null, null, null, null, null, null, 0L, verified, 767));
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    JSONObject json = (JSONObject) arg;
                    Intrinsics.checkNotNullParameter(json, "p0");
                    // thread and text are required; ts defaults to 0. The constructor takes
                    // updatedAt before text, unlike the key order.
                    long threadId = json.getLong("thread");
                    String text = json.getString("text");
                    Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                    long updatedAt = json.optLong("ts");
                    return new Draft(threadId, updatedAt, text);
                }
                case 23: {
                    Draft draft = (Draft) arg;
                    Intrinsics.checkNotNullParameter(draft, "p0");
                    JSONObject json = new JSONObject();
                    // Same three keys that kind 24 reads.
                    json.put("thread", draft.threadId);
                    json.put("text", draft.text);
                    json.put("ts", draft.updatedAt);
                    return json;
                }
                case 13: {
                    BlockedMessage message = (BlockedMessage) arg;
                    Intrinsics.checkNotNullParameter(message, "p0");
                    JSONObject json = new JSONObject();
                    // Keys match kind 14; messageId is written under id.
                    json.put("id", message.messageId);
                    json.put("address", message.address);
                    json.put("body", message.body);
                    json.put("ts", message.timestamp);
                    json.put("rule", message.ruleId);
                    return json;
                }
                case 22: {
                    JSONObject json = (JSONObject) arg;
                    Intrinsics.checkNotNullParameter(json, "p0");
                    long id = json.getLong("id");
                    String sender = json.getString("sender");
                    Intrinsics.checkNotNullExpressionValue(sender, "getString(...)");
                    long timestamp = json.getLong("ts");
                    // A missing sim reads as -1, so it is not confused with slot 0; verified
                    // defaults to false and title to the empty string.
                    int simSlot = json.optInt("sim", -1);
                    boolean verified = json.optBoolean("verified");
                    String title = json.optString("title");
                    Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                    JSONArray linesJson = json.optJSONArray("lines");
                    // Missing lines give the shared empty list instead of null.
                    List lines = linesJson != null ? DateUtil.toStringList(linesJson) : EmptyList.INSTANCE;
                    return new ConfigMessage(id, sender, timestamp, simSlot, verified, title, lines);
                }
                case 20: {
                    JSONObject json = (JSONObject) arg;
                    Intrinsics.checkNotNullParameter(json, "p0");
                    // Partner of kind 19; both directions are defined in LocalStore.
                    return LocalStore.categoryFromJson(json);
                }
                case 19: {
                    CustomCategory category = (CustomCategory) arg;
                    Intrinsics.checkNotNullParameter(category, "p0");
                    return LocalStore.categoryToJson(category);
                }
                case 16: {
                    JSONObject json = (JSONObject) arg;
                    Intrinsics.checkNotNullParameter(json, "p0");
                    // Only id is required; title and body default to the empty string.
                    long id = json.getLong("id");
                    String title = json.optString("title");
                    Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                    String body = json.optString("body");
                    Intrinsics.checkNotNullExpressionValue(body, "optString(...)");
                    JSONArray recipientsJson = json.optJSONArray("to");
                    List recipients;
                    // A missing to array gives no recipients rather than an error.
                    if (recipientsJson == null) {
                        recipients = EmptyList.INSTANCE;
                    } else {
                        // Walks indices 0 to length minus 1; getJSONObject throws if an element is
                        // not an object.
                        IntRange indices = DateUtil.range(0, recipientsJson.length());
                        ArrayList parsed = new ArrayList<>(z7.r_2.n(indices, 10));
                        recipients = parsed;
                        Iterator iterator = indices.iterator();
                        while (iterator.hasNext()) {
                            JSONObject recipientJson = recipientsJson.getJSONObject(((IntIterator) iterator).nextInt());
                            // Recipients use the one-letter keys written by kind 15; missing
                            // strings read as empty and missing numbers as 0.
                            String address = recipientJson.optString("a");
                            Intrinsics.checkNotNullExpressionValue(address, "optString(...)");
                            String name = recipientJson.optString("n");
                            Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                            String firstName = recipientJson.optString("f");
                            Intrinsics.checkNotNullExpressionValue(firstName, "optString(...)");
                            String lastName = recipientJson.optString("l");
                            Intrinsics.checkNotNullExpressionValue(lastName, "optString(...)");
                            String stateName = DateUtil.optStringOrNull(recipientJson, "s");
                            SmsStatus state = null;
                            if (stateName != null) {
                                for (SmsStatus candidate : SmsStatus.values()) {
                                    if (Intrinsics.areEqual(candidate.name(), stateName)) {
                                        state = candidate;
                                        break;
                                    }
                                }
                            }
                            // A missing or unknown state name gives PENDING.
                            if (state == null) {
                                state = SmsStatus.PENDING;
                            }
                            long scheduledAt = recipientJson.optLong("t");
                            long messageId = recipientJson.optLong("m");
                            int parts = recipientJson.optInt("p");
                            parsed.add(new BulkRecipient(address, name, firstName, lastName, state, scheduledAt, messageId, parts));
                        }
                    }
                    // Unlike kind 22, a missing sim here reads as 0.
                    int simSlot = json.optInt("sim");
                    long startAt = json.optLong("start");
                    long createdAt = json.optLong("created");
                    String statusName = DateUtil.optStringOrNull(json, "status");
                    ScheduleState status = null;
                    if (statusName != null) {
                        for (ScheduleState candidate : ScheduleState.values()) {
                            if (Intrinsics.areEqual(candidate.name(), statusName)) {
                                status = candidate;
                                break;
                            }
                        }
                    }
                    // A missing or unknown status gives DONE.
                    if (status == null) {
                        status = ScheduleState.DONE;
                    }
                    // Absent and explicit JSON null both give a null template; {"template":5}
                    // gives 5.
                    Long templateId = json.has("template") && !json.isNull("template")
                            ? Long.valueOf(json.optLong("template")) : null;
                    long finishedAt = json.optLong("finished");
                    return new BulkCampaign(id, title, body, recipients, simSlot, startAt, createdAt, status, templateId, finishedAt);
                }
                case 15: {
                    BulkCampaign campaign = (BulkCampaign) arg;
                    Intrinsics.checkNotNullParameter(campaign, "p0");
                    JSONObject json = new JSONObject();
                    json.put("id", campaign.campaignId);
                    json.put("title", campaign.title);
                    json.put("body", campaign.body);
                    json.put("sim", campaign.simSlot);
                    json.put("start", campaign.startAt);
                    json.put("created", campaign.createdAt);
                    json.put("status", campaign.status.name());
                    Object templateId = campaign.templateId;
                    // A null template is written as JSONObject.NULL so kind 16 reads it back as
                    // null rather than 0.
                    json.put("template", templateId == null ? JSONObject.NULL : templateId);
                    json.put("finished", campaign.finishedAt);
                    JSONArray recipients = new JSONArray();
                    // Recipients are nested under to with one-letter keys; kind 16 reads the same
                    // keys.
                    for (BulkRecipient recipient : (List<BulkRecipient>) campaign.recipients) {
                        JSONObject recipientJson = new JSONObject();
                        recipientJson.put("a", recipient.address);
                        recipientJson.put("n", recipient.name);
                        recipientJson.put("f", recipient.firstName);
                        recipientJson.put("l", recipient.lastName);
                        recipientJson.put("s", recipient.state.name());
                        recipientJson.put("t", recipient.scheduledAt);
                        recipientJson.put("m", recipient.messageId);
                        recipientJson.put("p", recipient.parts);
                        recipients.put(recipientJson);
                    }
                    json.put("to", recipients);
                    return json;
                }
                case 10: {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    return ((DateFormatter) this.f).localize(text);
                }
                case 7: {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    return ((DateFormatter) this.f).localize(text);
                }
                case 11: {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    return ((DateFormatter) this.f).localize(text);
                }
                case 1: {
                    // Takes the position value out of the wrapper argument.
                    long position = ((s1.b_2) arg).a_3;
                    p0.f_2 node = (p0.f_2) this.f;
                    q0.f_2 target = (q0.f_2) k2.f_2.i(node, q0.g_2.a);
                    // If k2.f_2.i finds no target for this node, nothing is scheduled.
                    if (target == null) return Unit.INSTANCE;
                    p0.e_2 request = new p0.e_2(node, position);
                    // The task carries the node, the found target and a request holding the
                    // position.
                    w8.v_2.u(node.y0(), null, null, new CoroutineTask(node, target, request, null, 9), 3);
                    return Unit.INSTANCE;
                }
                case 3: {
                    // The slot number is passed to a SimSlotRefresher handed to w8.v_2.u with the
                    // view model.
                    int slot = ((Number) arg).intValue();
                    ConversationViewModel2 viewModel = (ConversationViewModel2) this.f;
                    w8.v_2.u(androidx.lifecycle.t0_2.g(viewModel), null, null, new SimSlotRefresher(viewModel, slot, null, 2), 3);
                    return Unit.INSTANCE;
                }
                case 2: {
                    Function1 listener = (Function1) arg;
                    ((l0.a_2) this.f).b.a(listener);
                    return Unit.INSTANCE;
                }
                case 6: {
                    int slot = ((Number) arg).intValue();
                    ConversationViewModel2 viewModel = (ConversationViewModel2) this.f;
                    // Read once, so every message is judged against the same instant.
                    long now = System.currentTimeMillis();
                    Iterable messages = (Iterable) viewModel.recipientsFlow.e.getValue();
                    int dueCount = 0;
                    // An empty collection returns 0 without iterating.
                    if (messages instanceof Collection && ((Collection) messages).isEmpty()) return dueCount;
                    for (GhostMessage message : (Iterable<GhostMessage>) messages) {
                        Intrinsics.checkNotNullParameter(message, "m");
                        // Messages with no due time for this slot are not counted. Example: now
                        // 1000 and due times 900, 1000, 1100 and none give 2.
                        Number dueAt = GhostScheduler.dueAt(message, slot);
                        // The increment only goes negative if the count wraps past
                        // Integer.MAX_VALUE; only then is this branch taken.
                        if (dueAt != null && dueAt.longValue() <= now && ++dueCount < 0) {
                            z7.q_2.l();
                            throw null;
                        }
                    }
                    return dueCount;
                }
                default: {
                    y7.h_2 pair = (y7.h_2) arg;
                    Intrinsics.checkNotNullParameter(pair, "p0");
                    JSONObject json = new JSONObject();
                    // Any kind not listed above lands here and builds an object with key and
                    // minutes.
                    json.put("key", pair.e);
                    // minutes goes through Number.intValue, so a Long value is narrowed to int.
                    json.put("minutes", ((Number) pair.f).intValue());
                    return json;
                }
            }
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so no cast happens and the original throwable
        // propagates. The method never returns, so the throw at the call site only satisfies the
        // compiler.
        throw (T) thrown;
    }

    public StoreDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        // The seven leading values go to the superclass unchanged; only kind is kept here.
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    public StoreDispatcher(Object receiver) {
        // Always builds kind 4, the branch that forwards to onInput.
        super(1, receiver, ConversationViewModel2.class, "onInput", "onInput(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0);
        this.kind = 4;
    }

    public StoreDispatcher(final ConversationViewModel2 conversationViewModel, final int kind) {
        // Kind 6 gets the ghostDueCount labels and every other kind gets setSecureVerified's,
        // while the branch that runs is still chosen by kind alone.
        super(1, conversationViewModel, ConversationViewModel2.class,
                kind == 6 ? "ghostDueCount" : "setSecureVerified",
                kind == 6 ? "ghostDueCount(I)I" : "setSecureVerified(Z)V", 0, 0);
        this.kind = kind;
    }
}

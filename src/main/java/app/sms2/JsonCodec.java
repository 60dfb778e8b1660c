/*
 * Converts LocalStore records to and from org.json objects, with one conversion per arity value
 * chosen by a switch inside invoke. Codes come in pairs: an odd arity from 1 to 17 encodes an
 * object into a JSONObject, and the next even arity decodes that shape back. Arity 0 decodes a key
 * and minutes pair on its own. Most pairs delegate to static LocalStore encode and parse helpers.
 * Thread preferences, scheduled messages, secure chats and trash items are mapped field by field
 * here. On decode, a missing optional field gets a fixed default, and an unrecognised enum name
 * falls back to a default constant or to null.
 */
package app.sms2;

import app.sms3.BlockRule;
import app.sms3.Direction;
import app.sms3.InviteState;
import app.sms3.MessageQuery;
import app.sms3.RepeatInterval;
import app.sms3.Reminder;
import app.sms3.SavedItem;
import app.sms3.ScheduledMessage;
import app.sms3.SecureChat;
import app.sms3.SmsCategory;
import app.sms3.StarredMessage;
import app.sms3.ThreadPrefs;
import app.sms3.TrashItem;
import app.util.DateUtil;
import java.util.ArrayList;
import java.util.Iterator;
import l8.Function1;
import m8.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Pair;
import kotlin.Unit;

public final class JsonCodec extends m8.h_2 implements Function1 {

    /**
     * Holds the conversion selector read by invoke's switch, not a parameter count. It is set only
     * in the constructor, so each instance always performs the same conversion.
     */
    public final int arity;

    /**
     * The first seven arguments go unchanged to the superclass, which supplies receiver. Only the
     * last one is kept here as arity.
     */
    public JsonCodec(int functionArity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int arity) {
        super(functionArity, receiver, owner, name, signature, flags, extraFlags);
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Each numbered case casts obj to its expected type, so the wrong input throws
            // ClassCastException. It null-checks obj under the name p0, then casts receiver to
            // LocalStore and calls getClass, so a null or non-LocalStore receiver fails before any
            // JSON work.
            switch (this.arity) {
                case 0: {
                    JSONObject jsonObject = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(jsonObject, "p0");
                    ((LocalStore) this.receiver).getClass();
                    // The key is required: getString throws JSONException when it is missing.
                    // minutes uses optInt, which defaults to 0, so {"key":"a"} becomes Pair("a",
                    // 0).
                    String key = jsonObject.getString("key");
                    Integer minutes = jsonObject.optInt("minutes");
                    return new Pair(key, minutes);
                }
                case 1: {
                    Pair pair = (Pair) obj;
                    Intrinsics.checkNotNullParameter(pair, "p0");
                    ((LocalStore) this.receiver).getClass();
                    // Encodes a Pair of thread id and ThreadPrefs. The first element may be any
                    // Number and is widened to long.
                    JSONObject prefsJson = new JSONObject();
                    prefsJson.put("thread", ((Number) pair.getFirst()).longValue());
                    ThreadPrefs prefs = (ThreadPrefs) pair.getSecond();
                    prefsJson.put("pinned", prefs.pinned);
                    prefsJson.put("muted", prefs.muted);
                    prefsJson.put("archived", prefs.archived);
                    prefsJson.put("sim", prefs.simSlot);
                    SmsCategory category = prefs.category;
                    Object categoryName;
                    // A null category, or one whose name() is null, is written as JSONObject.NULL
                    // so the "cat" key stays present. Putting a Java null in org.json would remove
                    // the mapping instead.
                    if (category == null || (categoryName = category.name()) == null) {
                        categoryName = JSONObject.NULL;
                    }
                    prefsJson.put("cat", categoryName);
                    Object custom = prefs.customCategoryId;
                    // The custom category id gets the same treatment: it is an explicit JSON null
                    // when absent, so case 2 can tell it apart from a real id.
                    prefsJson.put("custom", custom == null ? JSONObject.NULL : custom);
                    prefsJson.put("safe", prefs.phishingSafe);
                    prefsJson.put("starred", prefs.starred);
                    return prefsJson;
                }
                case 2: {
                    JSONObject jsonObject2 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(jsonObject2, "p0");
                    ((LocalStore) this.receiver).getClass();
                    // Only "thread" is required here. pinned, muted, archived, safe and starred
                    // default to false, and sim defaults to -1 when the key is absent.
                    Long threadId = jsonObject2.getLong("thread");
                    boolean pinned = jsonObject2.optBoolean("pinned");
                    boolean muted = jsonObject2.optBoolean("muted");
                    boolean archived = jsonObject2.optBoolean("archived");
                    int sim = jsonObject2.optInt("sim", -1);
                    // The category is matched by exact enum name. A missing or unrecognised name
                    // leaves category null, with no fallback constant, unlike the trash decoding
                    // in case 18, which falls back to PERSONAL.
                    String categoryName = DateUtil.optStringOrNull(jsonObject2, "cat");
                    Long noCustom = null;
                    SmsCategory category;
                    if (categoryName != null) {
                        Iterator iterator = SmsCategory.ENTRIES.iterator();
                        while (true) {
                            Object candidate;
                            if (iterator.hasNext()) {
                                candidate = iterator.next();
                                // A non-matching entry moves on to the next one. If the iterator
                                // runs out, candidate becomes null, and that null is the category
                                // assigned.
                                if (!Intrinsics.areEqual(((SmsCategory) candidate).name(), categoryName)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            category = (SmsCategory) candidate;
                            break;
                        }
                    } else {
                        category = null;
                    }
                    // The custom id is read only when the key exists and is not JSON null.
                    // Otherwise optLong would return 0, which would turn "no custom category" into
                    // id 0.
                    Long custom = jsonObject2.has("custom") && !jsonObject2.isNull("custom")
                            ? Long.valueOf(jsonObject2.optLong("custom")) : noCustom;
                    boolean safe = jsonObject2.optBoolean("safe");
                    // The arguments follow the ThreadPrefs constructor order: pinned, muted,
                    // archived, sim, category, custom, safe, starred. This mirrors the fields
                    // written by case 1.
                    ThreadPrefs prefs = new ThreadPrefs(pinned, muted, archived, sim, category, custom, safe, jsonObject2.optBoolean("starred"));
                    return new Pair(threadId, prefs);
                }
                case 3:
                    // Cases 3 to 11 and 15 to 16 hand the cast value straight to a static
                    // LocalStore helper. Each odd code encodes, and the following even code parses
                    // the same record type.
                    Reminder reminder = (Reminder) obj;
                    Intrinsics.checkNotNullParameter(reminder, "p0");
                    ((LocalStore) this.receiver).getClass();
                    return LocalStore.encodeReminder(reminder);
                case 4:
                    JSONObject jsonObject3 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(jsonObject3, "p0");
                    ((LocalStore) this.receiver).getClass();
                    return LocalStore.parseReminder(jsonObject3);
                case 5:
                    MessageQuery quickReply = (MessageQuery) obj;
                    Intrinsics.checkNotNullParameter(quickReply, "p0");
                    ((LocalStore) this.receiver).getClass();
                    return LocalStore.encodeQuickReply(quickReply);
                case 6:
                    JSONObject jsonObject4 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(jsonObject4, "p0");
                    ((LocalStore) this.receiver).getClass();
                    return LocalStore.parseQuickReply(jsonObject4);
                case 7:
                    BlockRule blockRule = (BlockRule) obj;
                    Intrinsics.checkNotNullParameter(blockRule, "p0");
                    ((LocalStore) this.receiver).getClass();
                    return LocalStore.encodeBlockRule(blockRule);
                case 8:
                    JSONObject jsonObject5 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(jsonObject5, "p0");
                    ((LocalStore) this.receiver).getClass();
                    return LocalStore.parseBlockRule(jsonObject5);
                case 9:
                    SavedItem savedItem = (SavedItem) obj;
                    Intrinsics.checkNotNullParameter(savedItem, "p0");
                    ((LocalStore) this.receiver).getClass();
                    return LocalStore.encodeSavedItem(savedItem);
                case 10:
                    JSONObject jsonObject6 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(jsonObject6, "p0");
                    ((LocalStore) this.receiver).getClass();
                    return LocalStore.parseSavedItem(jsonObject6);
                case 11:
                    ScheduledMessage scheduledMessage = (ScheduledMessage) obj;
                    Intrinsics.checkNotNullParameter(scheduledMessage, "p0");
                    ((LocalStore) this.receiver).getClass();
                    return LocalStore.encodeScheduled(scheduledMessage);
                case 12: {
                    JSONObject jsonObject7 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(jsonObject7, "p0");
                    ((LocalStore) this.receiver).getClass();
                    // id, to, body and at are required and throw JSONException when absent. name
                    // defaults to an empty string and sim to -1. The recipients array is turned
                    // into a list by DateUtil.jsonArrayToList.
                    long id = jsonObject7.getLong("id");
                    JSONArray toArray = jsonObject7.getJSONArray("to");
                    Intrinsics.checkNotNullExpressionValue(toArray, "getJSONArray(...)");
                    ArrayList recipients = DateUtil.jsonArrayToList(toArray);
                    String name = jsonObject7.optString("name");
                    Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                    String body = jsonObject7.getString("body");
                    Intrinsics.checkNotNullExpressionValue(body, "getString(...)");
                    long at = jsonObject7.getLong("at");
                    int sim = jsonObject7.optInt("sim", -1);
                    String repeatName = DateUtil.optStringOrNull(jsonObject7, "repeat");
                    RepeatInterval repeat;
                    // The repeat name is matched against every RepeatInterval constant. A missing
                    // key, or a name that matches none of them, resolves to RepeatInterval.NONE,
                    // so decoding never yields a null interval.
                    if (repeatName != null) {
                        RepeatInterval[] intervals = RepeatInterval.values();
                        int length = intervals.length;
                        int i = 0;
                        while (true) {
                            if (i >= length) {
                                repeat = null;
                                break;
                            }
                            repeat = intervals[i];
                            if (Intrinsics.areEqual(repeat.name(), repeatName)) {
                                break;
                            }
                            i++;
                        }
                        if (repeat == null) {
                            repeat = RepeatInterval.NONE;
                        }
                    } else {
                        repeat = RepeatInterval.NONE;
                    }
                    return new ScheduledMessage(id, recipients, name, body, at, sim, repeat);
                }
                case 13: {
                    SecureChat secureChat = (SecureChat) obj;
                    Intrinsics.checkNotNullParameter(secureChat, "p0");
                    ((LocalStore) this.receiver).getClass();
                    // Encodes a SecureChat. state must be non-null because its name() is stored.
                    // since, verified and trial are always written.
                    JSONObject chatJson = new JSONObject();
                    chatJson.put("peer", secureChat.peer);
                    chatJson.put("state", secureChat.state.name());
                    chatJson.put("since", secureChat.since);
                    chatJson.put("verified", secureChat.verified);
                    chatJson.put("trial", secureChat.trial);
                    String myPrivateKey = secureChat.myPrivate;
                    // Each key string is added only when non-null, so an absent key leaves the
                    // property out instead of writing JSON null. Case 14 reads these properties
                    // back with optStringOrNull.
                    if (myPrivateKey != null) {
                        chatJson.put("myPrivate", myPrivateKey);
                    }
                    String myPublicKey = secureChat.myPublic;
                    if (myPublicKey != null) {
                        chatJson.put("myPublic", myPublicKey);
                    }
                    String peerPublicKey = secureChat.peerPublic;
                    if (peerPublicKey != null) {
                        chatJson.put("peerPublic", peerPublicKey);
                    }
                    String key = secureChat.key;
                    if (key != null) {
                        chatJson.put("key", key);
                    }
                    String previousKey = secureChat.previousKey;
                    if (previousKey != null) {
                        chatJson.put("previousKey", previousKey);
                    }
                    return chatJson;
                }
                case 14: {
                    JSONObject jsonObject8 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(jsonObject8, "p0");
                    ((LocalStore) this.receiver).getClass();
                    // optString returns an empty string when "peer" is missing, so a missing peer
                    // also makes this case return null.
                    String peer = jsonObject8.optString("peer");
                    int length = peer.length();
                    InviteState state = null;
                    // result first marks whether the state loop found a match and then holds the
                    // decoded chat. It stays null when no chat is built.
                    Object result = null;
                    // An empty peer yields no chat
                    if (length != 0) {
                        String stateName = DateUtil.optStringOrNull(jsonObject8, "state");
                        if (stateName != null) {
                            for (InviteState candidate : InviteState.values()) {
                                if (Intrinsics.areEqual(candidate.name(), stateName)) {
                                    state = candidate;
                                    result = state;
                                    break;
                                }
                            }
                            // A state name matching no InviteState, or a missing "state", defaults
                            // to INVITED.
                            if (result == null) {
                                state = InviteState.INVITED;
                                result = state;
                            }
                        } else {
                            state = InviteState.INVITED;
                            result = state;
                        }
                        String myPrivateKey = DateUtil.optStringOrNull(jsonObject8, "myPrivate");
                        String myPublicKey = DateUtil.optStringOrNull(jsonObject8, "myPublic");
                        String peerPublicKey = DateUtil.optStringOrNull(jsonObject8, "peerPublic");
                        String key = DateUtil.optStringOrNull(jsonObject8, "key");
                        String previousKey = DateUtil.optStringOrNull(jsonObject8, "previousKey");
                        // since defaults to 0, and verified and trial default to false, when their
                        // keys are missing.
                        long since = jsonObject8.optLong("since");
                        boolean verified = jsonObject8.optBoolean("verified");
                        boolean trial = jsonObject8.optBoolean("trial");
                        result = new SecureChat(peer, state, myPrivateKey, myPublicKey, peerPublicKey, key, previousKey, since, verified, trial);
                    }
                    return result;
                }
                case 15:
                    StarredMessage starredMessage = (StarredMessage) obj;
                    Intrinsics.checkNotNullParameter(starredMessage, "p0");
                    ((LocalStore) this.receiver).getClass();
                    return LocalStore.encodeMessageRecord(starredMessage);
                case 16:
                    JSONObject jsonObject9 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(jsonObject9, "p0");
                    ((LocalStore) this.receiver).getClass();
                    return LocalStore.parseMessageRecord(jsonObject9);
                case 17: {
                    TrashItem trashItem = (TrashItem) obj;
                    Intrinsics.checkNotNullParameter(trashItem, "p0");
                    ((LocalStore) this.receiver).getClass();
                    // Encodes a trash entry. direction and category are stored by enum name and
                    // must be non-null for name() to succeed.
                    JSONObject trashJson = new JSONObject();
                    trashJson.put("id", trashItem.id);
                    trashJson.put("thread", trashItem.threadId);
                    trashJson.put("address", trashItem.address);
                    trashJson.put("name", trashItem.displayName);
                    trashJson.put("body", trashItem.body);
                    trashJson.put("ts", trashItem.timestamp);
                    trashJson.put("deleted", trashItem.deletedAt);
                    trashJson.put("dir", trashItem.direction.name());
                    trashJson.put("cat", trashItem.category.name());
                    trashJson.put("whole", trashItem.wholeConversation);
                    trashJson.put("count", trashItem.messageCount);
                    trashJson.put("sim", trashItem.simSlot);
                    return trashJson;
                }
                case 18: {
                    JSONObject jsonObject10 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(jsonObject10, "p0");
                    ((LocalStore) this.receiver).getClass();
                    // id, address, body, ts and deleted are required and throw when absent. thread
                    // falls back to 0 and name to an empty string.
                    long id = jsonObject10.getLong("id");
                    long threadId = jsonObject10.optLong("thread");
                    String address = jsonObject10.getString("address");
                    Intrinsics.checkNotNullExpressionValue(address, "getString(...)");
                    String name = jsonObject10.optString("name");
                    Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                    String body = jsonObject10.getString("body");
                    Intrinsics.checkNotNullExpressionValue(body, "getString(...)");
                    long timestamp = jsonObject10.getLong("ts");
                    long deletedAt = jsonObject10.getLong("deleted");
                    String directionName = DateUtil.optStringOrNull(jsonObject10, "dir");
                    Direction direction;
                    if (directionName != null) {
                        Direction[] directions = Direction.values();
                        int length = directions.length;
                        int i = 0;
                        while (true) {
                            if (i >= length) {
                                direction = null;
                                break;
                            }
                            direction = directions[i];
                            if (Intrinsics.areEqual(direction.name(), directionName)) {
                                break;
                            }
                            i++;
                        }
                        if (direction == null) {
                            // An unknown or missing direction name defaults to IN.
                            direction = Direction.IN;
                        }
                    } else {
                        direction = Direction.IN;
                    }
                    String categoryName = DateUtil.optStringOrNull(jsonObject10, "cat");
                    SmsCategory category;
                    if (categoryName != null) {
                        SmsCategory[] categories = SmsCategory.values();
                        int length = categories.length;
                        int i = 0;
                        while (true) {
                            if (i >= length) {
                                category = null;
                                break;
                            }
                            category = categories[i];
                            if (Intrinsics.areEqual(category.name(), categoryName)) {
                                break;
                            }
                            i++;
                        }
                        if (category == null) {
                            // An unknown or missing category name defaults to PERSONAL here, while
                            // thread preferences in case 2 leave it null.
                            category = SmsCategory.PERSONAL;
                        }
                    } else {
                        category = SmsCategory.PERSONAL;
                    }
                    boolean whole = jsonObject10.optBoolean("whole");
                    // count defaults to 1 and sim to -1. For example,
                    // {"id":3,"address":"x","body":"hi","ts":10,"deleted":20} decodes to thread 0,
                    // name "", IN, PERSONAL, whole false, count 1, sim -1.
                    int count = jsonObject10.optInt("count", 1);
                    int sim = jsonObject10.optInt("sim", -1);
                    return new TrashItem(id, threadId, address, name, body, timestamp, deletedAt, direction, category, whole, count, sim);
                }
                default:
                    ((w8.y0_2) this.receiver).l((Throwable) obj);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // Rethrowing the caught throwable unchanged lets checked JSONException reach callers
            // with its own type, even though invoke declares no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    // Rethrows the original throwable unchanged, bypassing checked-exception rules
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * One callback type whose kind picks an operation from 0 to 17 that depends on a captured long,
 * with any other kind returning that long itself. Most kinds take a list and build a new one:
 * kinds 4, 6, 7, 10, 11, 12, 14, 15 and 16 drop items whose id field equals the value, kind 9
 * drops only matching rules that are not built in, and kind 5 keeps trash items deleted at or
 * after it. Kinds 8 and 13 map every item, changing only matches, kind 17 tests a message, and
 * kinds 0 to 3 act on a single object.
 */
package app.editor.actions;

import app.collections.CollectionUtils2;
import y7.Pair;
import kotlin.Unit;
import app.draw.HandleDrawLambda;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorFilter;
import app.graphics.HandleBitmap;
import app.intrinsics.Intrinsics;
import app.lists.ListUtils;
import app.locale.PersianNormalizer;
import app.runner.HandleAnchor;
import app.runner.HandleInfo;
import app.runner.SelectionKeys;
import app.semantics.ShapeRef;
import app.sms3.BlockRule;
import app.sms3.BulkCampaign;
import app.sms3.BulkTemplate;
import app.sms3.ConfigMessage;
import app.sms3.CustomCategory;
import app.sms3.Direction;
import app.sms3.FilterRule;
import app.sms3.Message;
import app.sms3.MessageQuery;
import app.sms3.Reminder;
import app.sms3.SavedItem;
import app.sms3.ScheduledMessage;
import app.sms3.SendScheduler;
import app.sms3.ThreadPrefs;
import app.sms3.TrashItem;
import app.wrap.DrawCacheScope;
import java.util.ArrayList;
import java.util.List;

public final class TargetIdFilterLambda implements Function1 {
    public final int kind;
    /**
     * Interpreted per kind: the id to match for the list kinds, a lower time bound for kinds 5 and
     * 17, and an argument passed on unchanged for kinds 0 to 3.
     */
    public final long targetId;

    public TargetIdFilterLambda(int kind, long targetId) {
        this.kind = kind;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke(Object argument) {
        boolean matches;
        int kind = this.kind;
        long id = this.targetId;
        switch (kind) {
            default: {
                // Kinds not listed return the captured value boxed as a Long, ignoring the
                // argument.
                return id;
            }

            case 17: {
                Message message = (Message)argument;
                Intrinsics.checkNotNullParameter(message, "it");
                // True only for incoming messages whose timestamp is at or after the value; an
                // equal timestamp counts as a match.
                matches = message.direction == Direction.IN && message.timestamp >= id;
                return matches;
            }

            case 16: {
                List list = (List)argument;
                // The argument is only read; kept items are appended in their original order to
                // the list from ListUtils.newListFor, and every item carrying the id is removed,
                // not just the first.
                ArrayList arrayList = ListUtils.newListFor("l", list);
                for (Object item : list) {
                    long itemId = ((BulkTemplate)item).id;
                    if (itemId == id) continue;
                    arrayList.add(item);
                }
                return arrayList;
            }

            case 15: {
                List list = (List)argument;
                ArrayList arrayList = ListUtils.newListFor("l", list);
                for (Object item : list) {
                    long itemId = ((BulkCampaign)item).campaignId;
                    // Same removal by campaignId, written as a keep test.
                    if (itemId != id) {
                        arrayList.add(item);
                        continue;
                    }
                }
                return arrayList;
            }

            case 14: {
                List list = (List)argument;
                ArrayList arrayList = ListUtils.newListFor("l", list);
                for (Object item : list) {
                    long itemId = ((BlockRule)item).id;
                    if (itemId == id) continue;
                    arrayList.add(item);
                }
                return arrayList;
            }

            case 13: {
                Iterable iterable = (List)argument;
                Intrinsics.checkNotNullParameter(iterable, "l");
                ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                // Pairs keep their keys; a prefs value is rebuilt with ThreadPrefs.copy only when
                // its customCategoryId equals the value, and a null category never matches.
                for (Pair pair : (Iterable<Pair>)iterable) {
                    long key = ((Number)pair.first).longValue();
                    ThreadPrefs obj = (ThreadPrefs)pair.second;
                    Long boxedKey = key;
                    Long l3 = obj.customCategoryId;
                    if (l3 != null && l3.longValue() == id) {
                        obj = ThreadPrefs.copy(obj, false, false, false, 0, null, null, 95);
                    }

                    arrayList.add(new Pair(boxedKey, obj));
                }
                return arrayList;
            }

            case 12: {
                List list = (List)argument;
                ArrayList arrayList = ListUtils.newListFor("l", list);
                for (Object item : list) {
                    long itemId = ((CustomCategory)item).id;
                    if (itemId == id) continue;
                    arrayList.add(item);
                }
                return arrayList;
            }

            case 11: {
                List list = (List)argument;
                ArrayList arrayList = ListUtils.newListFor("l", list);
                for (Object item : list) {
                    long itemId = ((MessageQuery)item).id;
                    if (itemId == id) continue;
                    arrayList.add(item);
                }
                return arrayList;
            }

            case 10: {
                List list = (List)argument;
                ArrayList arrayList = ListUtils.newListFor("l", list);
                for (Object item : list) {
                    long itemId = ((SavedItem)item).id;
                    if (itemId == id) continue;
                    arrayList.add(item);
                }
                return arrayList;
            }

            case 9: {
                List list = (List)argument;
                ArrayList arrayList = ListUtils.newListFor("l", list);
                for (Object item : list) {
                    FilterRule filterRule = (FilterRule)item;
                    // A rule is removed only when its id matches and builtIn is null, so built-in
                    // rules with the same id survive.
                    if (filterRule.id == id && filterRule.builtIn == null) continue;
                    arrayList.add(item);
                }
                return arrayList;
            }

            case 8: {
                Iterable<BulkTemplate> iterable = (List)argument;
                Intrinsics.checkNotNullParameter(iterable, "l");
                List<BulkTemplate> arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                for (BulkTemplate bulkTemplate : iterable) {
                    long itemId = bulkTemplate.id;
                    BulkTemplate bulkTemplate2 = bulkTemplate;
                    if (itemId == id) {
                        // The matching template is copied with uses increased by one, for example
                        // 4 becomes 5; others are added as they are.
                        bulkTemplate2 = BulkTemplate.copy(bulkTemplate, 0L, null, null, bulkTemplate.uses + 1, 0L, 23);
                    }

                    arrayList.add(bulkTemplate2);
                }

                return arrayList;
            }

            case 7: {
                List list = (List)argument;
                ArrayList arrayList = ListUtils.newListFor("l", list);
                for (Object item : list) {
                    long itemId = ((ScheduledMessage)item).id;
                    if (itemId == id) continue;
                    arrayList.add(item);
                }

                return arrayList;
            }

            case 6: {
                List list = (List)argument;
                ArrayList arrayList = ListUtils.newListFor("l", list);
                for (Object item : list) {
                    // Matches on threadId rather than an own id, so every reminder of that thread
                    // is removed.
                    long itemId = ((Reminder)item).threadId;
                    if (itemId == id) continue;
                    arrayList.add(item);
                }

                return arrayList;
            }

            case 5: {
                List list = (List)argument;
                ArrayList arrayList = ListUtils.newListFor("l", list);
                for (Object item : list) {
                    long itemId = ((TrashItem)item).deletedAt;
                    // Keeps items whose deletedAt is at or after the value and drops older ones;
                    // for a bound of 1000, deletedAt 999 is dropped and 1000 kept.
                    if (itemId >= id) {
                        arrayList.add(item);
                        continue;
                    }
                }

                return arrayList;
            }

            case 4: {
                List list = (List)argument;
                ArrayList arrayList = ListUtils.newListFor("l", list);
                for (Object item : list) {
                    long itemId = ((ConfigMessage)item).id;
                    if (itemId == id) continue;
                    arrayList.add(item);
                }

                return arrayList;
            }

            case 3: {
                // Passes the value in the slot where kind 13 passes null, with the same flags and
                // the same last argument 95.
                argument = ThreadPrefs.copy((ThreadPrefs)argument, false, false, false, 0, null, id, 95);
                return argument;
            }

            case 2: {
                BulkCampaign campaign = (BulkCampaign)argument;
                Intrinsics.checkNotNullParameter(campaign, "it");
                List entries = SendScheduler.ENTRIES;
                // The campaign and the value go straight to SendScheduler.expireIfDone, whose
                // result is returned.
                return SendScheduler.expireIfDone(campaign, id);
            }

            // Records handle info in cursor mode with the value as its second field, the Middle
            // anchor and a true flag.
            case 1: {
                ((ShapeRef)argument).set(SelectionKeys.HANDLE_INFO, new HandleInfo(SelectionMode.Cursor, id, HandleAnchor.Middle, true));
                return Unit.INSTANCE;
            }

            case 0: {
                DrawCacheScope rect = (DrawCacheScope)argument;
                // Half of the drawing width
                float f = Float.intBitsToFloat((int) (rect.params.getSize() >> 32));
                // For a packed width of 48, f2 is 24, which sizes the handle image and is passed
                // to the draw lambda.
                float f2 = f / 2.0F;
                HandleBitmap bitmap = PersianNormalizer.handleImage(rect, f2);
                // The value is the color filter's argument; ContentLambdaFactory creates this kind
                // with the selection handle color.
                return rect.onDraw(new HandleDrawLambda(f2, bitmap, new ColorFilter(5, id), 1));
            }
        }
    }
}

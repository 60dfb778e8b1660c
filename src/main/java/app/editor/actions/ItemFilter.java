/*
 * Applies one function to an argument, with the behaviour picked by classId and working over the
 * list held in progressBar. Cases 0 and 1 pass every element, with 0 and 0, to i2.z0_2.l or
 * i2.z0_2.i on the given scope; LayoutMeasure uses case 0 for placement. Cases 2 to 4, case 6
 * onward and the default take the current list and collect into added each incoming item that
 * shares no key with any current element, then return z7.p_2.M(current, added). Case 5 instead
 * updates grouped FilterRules from a matching incoming rule and collects ungrouped incoming rules
 * whose id is new.
 */
package app.editor.actions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sms3.BlockRule;
import app.sms3.BulkTemplate;
import app.sms3.CustomCategory;
import app.sms3.FilterRule;
import app.sms3.Reminder;
import app.sms3.RuleKind;
import app.sms3.SavedItem;
import model.ThreadEntry;
import util.ListUtils;

public final class ItemFilter implements l8.c_2 {
    public final int classId;
    /**
     * Element types follow the casts below: i2.a1_2 for classIds 0 and 1; y7.h_2, BlockRule,
     * Reminder, FilterRule, CustomCategory, SavedItem and ThreadEntry for 2 to 8; BulkTemplate for
     * any other id.
     */
    public final ArrayList progressBar;

    public ItemFilter(int classId, ArrayList progressBar) {
        this.classId = classId;
        this.progressBar = progressBar;
    }

    @Override
    public final Object j(Object obj) {
        switch (classId) {
            case 0:
                {
                    i2.z0_2 scope = (i2.z0_2) obj;
                    ArrayList items = this.progressBar;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        // Every element is passed with 0 and 0; case 1 does the same through
                        // i2.z0_2.i instead of l.
                        i2.z0_2.l(scope, (i2.a1_2) items.get(i), 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    i2.z0_2 scope = (i2.z0_2) obj;
                    ArrayList items = this.progressBar;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        i2.z0_2.i(scope, (i2.a1_2) items.get(i), 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    List current = (List) obj;
                    // An incoming item goes into added only when no element of current shares its
                    // key. Incoming items are not checked against each other, so two incoming
                    // pairs with equal e both go in when current has neither.
                    ArrayList added = ListUtils.checkedList("cur", current);
                    ArrayList items = this.progressBar;
                    int size = items.size();
                    int i = 0;
                    pairs: while (i < size) {
                        Object next = items.get(i);
                        i++;
                        y7.h_2 pair = (y7.h_2) next;
                        // An empty current skips the scan, so every incoming item is added.
                        if (!current.isEmpty()) {
                            Iterator iterator = current.iterator();
                            while (iterator.hasNext()) {
                                // The key is the pair's e field, compared with m8.j_2.b.
                                if (m8.j_2.b(((y7.h_2) iterator.next()).e, pair.e)) {
                                    continue pairs;
                                }
                            }
                        }
                        added.add(next);
                    }
                    return z7.p_2.M(current, added);
                }
            case 3:
                {
                    List current = (List) obj;
                    ArrayList added = ListUtils.checkedList("cur", current);
                    ArrayList items = this.progressBar;
                    int size = items.size();
                    int i = 0;
                    rules: while (i < size) {
                        Object next = items.get(i);
                        i++;
                        BlockRule blockRule = (BlockRule) next;
                        if (!current.isEmpty()) {
                            for (BlockRule existing : (List<BlockRule>) current) {
                                // Both type and value must match; a rule with the same value but a
                                // different type is added.
                                if (existing.type == blockRule.type && m8.j_2.b(existing.value, blockRule.value)) {
                                    continue rules;
                                }
                            }
                        }
                        added.add(next);
                    }
                    return z7.p_2.M(current, added);
                }
            case 4:
                {
                    List current = (List) obj;
                    ArrayList added = ListUtils.checkedList("cur", current);
                    ArrayList items = this.progressBar;
                    int size = items.size();
                    int i = 0;
                    reminders: while (i < size) {
                        Object next = items.get(i);
                        i++;
                        Reminder reminder = (Reminder) next;
                        if (!current.isEmpty()) {
                            Iterator iterator = current.iterator();
                            while (iterator.hasNext()) {
                                // Reminders are keyed by threadId alone.
                                if (((Reminder) iterator.next()).threadId == reminder.threadId) {
                                    continue reminders;
                                }
                            }
                        }
                        added.add(next);
                    }
                    return z7.p_2.M(current, added);
                }
            case 5:
                {
                    List current = (List) obj;
                    ArrayList updated = new ArrayList<>(z7.r_2.n(current, 10));
                    Iterator iterator = current.iterator();
                    int i;
                    ArrayList items;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // i is reset to 0 on every round, including the final one that exits, so
                        // the ungrouped scan below starts from the first incoming rule.
                        i = 0;
                        items = this.progressBar;
                        if (!hasNext) {
                            break;
                        }
                        FilterRule rule = (FilterRule) iterator.next();
                        int size = items.size();
                        Object match;
                        RuleKind group;
                        // Find the incoming rule that belongs to the same group.
                        do {
                            if (i >= size) {
                                match = null;
                                break;
                            }
                            match = items.get(i);
                            i++;
                            group = ((FilterRule) match).group;
                        } while (group == null || group != rule.group);
                        FilterRule replacement = (FilterRule) match;
                        if (replacement != null) {
                            boolean enabled = replacement.enabled;
                            // Only the first matching incoming rule is used, and only its state
                            // and enabled are passed to copy along with the current rule.
                            rule = FilterRule.copy(rule, 0L, replacement.state, enabled, 0, 0L, 943);
                        }
                        updated.add(rule);
                    }
                    ArrayList added = new ArrayList<>();
                    int size = items.size();
                    // Only ungrouped incoming rules can be added, and only when no current rule
                    // has the same id; grouped incoming rules with no current counterpart do not
                    // reach the result. Example: current [A, group X] and incoming [B, group X; C,
                    // no group, id 7] give A updated from B, plus C unless some current rule has
                    // id 7.
                    ungrouped: while (i < size) {
                        Object next = items.get(i);
                        i++;
                        FilterRule rule = (FilterRule) next;
                        if (rule.group == null) {
                            if (!current.isEmpty()) {
                                Iterator iterator1 = current.iterator();
                                while (iterator1.hasNext()) {
                                    if (((FilterRule) iterator1.next()).id == rule.id) {
                                        continue ungrouped;
                                    }
                                }
                            }
                            added.add(next);
                        }
                    }
                    return z7.p_2.M(updated, added);
                }
            case 6:
                {
                    List current = (List) obj;
                    ArrayList added = ListUtils.checkedList("cur", current);
                    ArrayList items = this.progressBar;
                    int size = items.size();
                    int i = 0;
                    categories: while (i < size) {
                        Object next = items.get(i);
                        i++;
                        CustomCategory customCategory = (CustomCategory) next;
                        if (!current.isEmpty()) {
                            Iterator iterator = current.iterator();
                            while (iterator.hasNext()) {
                                // Categories are keyed by id alone.
                                if (((CustomCategory) iterator.next()).id == customCategory.id) {
                                    continue categories;
                                }
                            }
                        }
                        added.add(next);
                    }
                    return z7.p_2.M(current, added);
                }
            case 7:
                {
                    List current = (List) obj;
                    ArrayList added = ListUtils.checkedList("cur", current);
                    ArrayList items = this.progressBar;
                    int size = items.size();
                    int i = 0;
                    savedItems: while (i < size) {
                        Object next = items.get(i);
                        i++;
                        SavedItem savedItem = (SavedItem) next;
                        if (!current.isEmpty()) {
                            Iterator iterator = current.iterator();
                            while (iterator.hasNext()) {
                                // Saved items are keyed by id alone.
                                if (((SavedItem) iterator.next()).id == savedItem.id) {
                                    continue savedItems;
                                }
                            }
                        }
                        added.add(next);
                    }
                    return z7.p_2.M(current, added);
                }
            case 8:
                {
                    List current = (List) obj;
                    ArrayList added = ListUtils.checkedList("cur", current);
                    ArrayList items = this.progressBar;
                    int size = items.size();
                    int i = 0;
                    threads: while (i < size) {
                        Object next = items.get(i);
                        i++;
                        ThreadEntry threadEntry = (ThreadEntry) next;
                        if (!current.isEmpty()) {
                            Iterator iterator = current.iterator();
                            while (iterator.hasNext()) {
                                // Threads are keyed by threadId alone.
                                if (((ThreadEntry) iterator.next()).threadId == threadEntry.threadId) {
                                    continue threads;
                                }
                            }
                        }
                        added.add(next);
                    }
                    return z7.p_2.M(current, added);
                }
            default:
                {
                    List current = (List) obj;
                    ArrayList added = ListUtils.checkedList("cur", current);
                    ArrayList items = this.progressBar;
                    int size = items.size();
                    int i = 0;
                    templates: while (i < size) {
                        Object next = items.get(i);
                        i++;
                        BulkTemplate bulkTemplate = (BulkTemplate) next;
                        if (!current.isEmpty()) {
                            // Skip templates with the same id or the same name and body.
                            for (BulkTemplate existing : (List<BulkTemplate>) current) {
                                // Example: a current template has id 3, name A and body x. An
                                // incoming id 4, A, x is skipped, and an incoming id 4, A, y is
                                // kept unless something else matches it. An incoming id 3 is
                                // skipped whatever its name and body.
                                if (existing.id != bulkTemplate.id
                                        && (!existing.name.equals(bulkTemplate.name) || !existing.body.equals(bulkTemplate.body))) {
                                    continue;
                                }
                                continue templates;
                            }
                        }
                        added.add(next);
                    }
                    return z7.p_2.M(current, added);
                }
        }
    }
}

/*
 * Turns SMS categories into string keys: built-in ones as b: plus the enum name, custom ones as c:
 * plus their id. categoryForKey and customIdFromKey read keys back, orderedKeys merges a saved key
 * order with the current keys, and belongsTo tests one conversation against a category. The static
 * lists fix the default order, the hidden and bill sets and the icon and color lists, and each is
 * built once when the class loads.
 */
package app.sms3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Helpers for built-in and custom SMS categories and their storage keys. */
public abstract class SmsCategories {
    public static List getIconNames() {
        return iconNames;
    }

    public static final List iconNames = z7.m_2.c(new String[]{
            "work", "school", "family_restroom", "shopping_bag",
            "local_shipping", "flight", "favorite"});

    public static SmsCategory categoryForKey(String key) {
        // name stays non-null only when u8.q_2.s0 accepts the key with the b: prefix; otherwise
        // the method returns null without scanning.
        String name = u8.j_2.L0(key, "b:");
        if (!u8.q_2.s0(key, "b:", false)) {
            name = null;
        }

        SmsCategory result = null;
        if (name != null) {
            // Linear scan of SmsCategory.entries comparing name(); the first match wins, and no
            // match returns null.
            m8.b_2 iterator = new m8.b_2(2, SmsCategory.entries);
            while (iterator.hasNext()) {
                Object category = iterator.next();
                if (m8.j_2.b(((SmsCategory) category).name(), name)) {
                    result = (SmsCategory) category;
                    break;
                }
            }
        }

        return result;
    }

    public static final Set hiddenCategories = z7.i0_2.f(new SmsCategory[]{
            SmsCategory.CONTACTS, SmsCategory.UNKNOWN, SmsCategory.BULK});

    public static final ArrayList visibleCategories;

    static {
        // Must stay below the hiddenCategories declaration, because static initializers run in
        // textual order and the set would still be null here otherwise. The list keeps the entries
        // order minus CONTACTS, UNKNOWN and BULK.
        ArrayList list = new ArrayList<>();
        m8.b_2 iterator = new m8.b_2(2, SmsCategory.entries);
        while (iterator.hasNext()) {
            Object category = iterator.next();
            if (!hiddenCategories.contains((SmsCategory) category)) {
                list.add(category);
            }
        }
        visibleCategories = list;
    }

    /**
     * Default order of built-in keys; orderedKeys uses it both for new keys and to find each bill
     * category's predecessor.
     */
    public static final List categoryOrder = z7.m_2.c(new SmsCategory[]{
            SmsCategory.CONTACTS, SmsCategory.UNKNOWN, SmsCategory.BILLS, SmsCategory.BANK,
            SmsCategory.OTP, SmsCategory.OPERATOR, SmsCategory.PROMO, SmsCategory.BULK});
    public static final List billCategories = z7.q_2.h(SmsCategory.BILLS);

    public static final Set bulkCategories = z7.i0_2.e(SmsCategory.BULK);
    /**
     * Six color values stored as longs.
     */
    public static final List colors = z7.m_2.c(new Long[]{
            4280172395L, 4281297724L, 4287253270L, 4283386508L,
            4286196296L, 4280183666L});

    /** Storage key for a built-in category. */
    public static String keyFor(SmsCategory c) {
        // categoryForKey reverses this key form.
        return "b:" + c.name();
    }

    /** Built-in and custom category keys ordered by the saved order. */
    public static ArrayList orderedKeys(List savedOrder, List customs) {
        List order = categoryOrder;
        ArrayList builtInKeys = new ArrayList<>(z7.r_2.n(order, 10));
        Iterator iterator = order.iterator();
        while (iterator.hasNext()) {
            builtInKeys.add(keyFor((SmsCategory) iterator.next()));
        }

        ArrayList customKeys = new ArrayList<>(z7.r_2.n(customs, 10));
        for (CustomCategory custom : (List<CustomCategory>) customs) {
            customKeys.add("c:" + custom.id);
        }

        ArrayList allKeys = z7.p_2.M(builtInKeys, customKeys);
        // Keeps the saved keys that still exist, in saved order, so keys of deleted custom
        // categories drop out.
        ArrayList savedKeys = new ArrayList<>();
        Iterator savedIterator = savedOrder.iterator();
        while (savedIterator.hasNext()) {
            Object key = savedIterator.next();
            if (allKeys.contains((String) key)) {
                savedKeys.add(key);
            }
        }

        // Keys absent from savedOrder, in default built-in order followed by customs, which are
        // appended after the saved ones.
        ArrayList newKeys = new ArrayList<>();
        int size = allKeys.size();
        int i = 0;
        while (i < size) {
            Object key = allKeys.get(i);
            i++;
            if (!savedOrder.contains((String) key)) {
                newKeys.add(key);
            }
        }

        ArrayList result = z7.p_2.X(z7.p_2.M(savedKeys, newKeys));
        // Categories missing from the saved order go right after their predecessor in the default order.
        for (SmsCategory category : (List<SmsCategory>) billCategories) {
            String key = keyFor(category);
            // For BILLS, index 2 in categoryOrder, the predecessor is UNKNOWN; a null previous
            // skips the move.
            SmsCategory previous = (SmsCategory) z7.p_2.D(order.indexOf(category) - 1, order);
            if (previous != null) {
                String previousKey = keyFor(previous);
                // The move applies only when the bill key was never saved and its predecessor was.
                if (previousKey == null || savedOrder.contains(key) || !savedOrder.contains(previousKey)) {
                    continue;
                }
                // Removing first makes indexOf see the final list. Example: savedOrder [b:UNKNOWN,
                // b:CONTACTS] gives [UNKNOWN, CONTACTS, BILLS, BANK, …]; after removal UNKNOWN is
                // at 0, so BILLS is inserted at 1, giving [UNKNOWN, BILLS, CONTACTS, BANK, …].
                result.remove(key);
                result.add(result.indexOf(previousKey) + 1, key);
            }
        }

        return result;
    }

    /** Whether the conversation belongs to the given category. */
    public static boolean belongsTo(SmsCategory category, Conversation conversation) {
        boolean isContact = conversation.isContact;
        int ordinal = category.ordinal();
        // Branches on ordinals 6, 7 and 9, so reordering SmsCategory constants changes which rule
        // applies to which category.
        if (ordinal != 6) {
            if (ordinal != 7) {
                if (ordinal == 9) {
                    return conversation.bulk;
                }
                if (conversation.category != category) {
                    return false;
                }
            } else {
                // This category takes only non-contact, single-address conversations whose first
                // address SenderRules accepts.
                if (isContact || conversation.addresses.size() > 1) {
                    return false;
                }
                if (!SenderRules.matches(conversation.getFirstAddress())) {
                    return false;
                }
            }
            return true;
        }
        return isContact;
    }

    public static Long customIdFromKey(String key) {
        // Mirrors categoryForKey for the c: prefix; if u8.q_2.s0 rejects the key, the result is
        // null.
        String id = u8.j_2.L0(key, "c:");
        if (!u8.q_2.s0(key, "c:", false)) {
            id = null;
        }

        if (id != null) {
            return u8.q_2.u0(id);
        }
        return null;
    }
}

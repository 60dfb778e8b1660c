/*
 * Reads a per-conversation value out of a map keyed by sender address, as a three-argument
 * suspendable function taking a conversation, the map and a continuation. Each invoke builds a
 * fresh instance with the same mode, hands it the two inputs through the item and prices fields,
 * and runs its body at once. Mode 0 yields an Integer rule value, or 0 when the conversation is
 * null. Any other mode yields the SecureChat stored under the normalized address of a
 * single-address conversation, or null.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import app.sms3.Conversation;
import app.sms3.SecureChat;
import app.sms3.SenderRules;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import e8.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ItemPriceLookup extends SuspendLambda implements Function3 {
    public final int mode;
    public Conversation item;
    public Map prices;

    /**
     * Both invoke branches pass arity 3, one for each of the conversation, map and continuation
     * arguments.
     */
    public ItemPriceLookup(int arity, Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Conversation item = (Conversation) obj;
        Map prices = (Map) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                // A new instance takes each call's inputs, so this instance's item and prices
                // fields are left untouched and the continuation goes to the new one.
                ItemPriceLookup itemPriceLookup = new ItemPriceLookup(3, continuation, 0);
                itemPriceLookup.item = item;
                itemPriceLookup.prices = prices;
                return itemPriceLookup.invokeSuspend(Unit.INSTANCE);
            default:
                ItemPriceLookup itemPriceLookup2 = new ItemPriceLookup(3, continuation, 1);
                itemPriceLookup2.item = item;
                itemPriceLookup2.prices = prices;
                return itemPriceLookup2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object valueOf;
        switch (this.mode) {
            case 0:
                Conversation item = this.item;
                Map prices = this.prices;
                c2.c_2.C(obj);
                // A null conversation gives the boxed value 0 rather than null, so mode 0 returns
                // an Integer in both branches.
                if (item != null) {
                    List rules = SenderRules.delayMinutes;
                    valueOf = new Integer(SenderRules.lookupRuleValue(item.getFirstAddress(), prices));
                } else {
                    valueOf = 0;
                }
                return valueOf;
            default:
                Conversation item2 = this.item;
                Map prices2 = this.prices;
                c2.c_2.C(obj);
                // Starting from null means a null conversation, one with zero or several
                // addresses, or a map without the key all return null.
                valueOf = null;
                if (item2 != null) {
                    // Only a conversation with a single address has a lookup entry
                    if (item2.addresses.size() != 1) {
                        item2 = null;
                    }
                    if (item2 != null) {
                        // The map must be keyed by normalized addresses to match; a stored value
                        // that is not a SecureChat throws ClassCastException at this cast.
                        valueOf = (SecureChat) prices2.get(SenderRules.normalizeAddress(item2.getFirstAddress()));
                    }
                }
                return valueOf;
        }
    }
}

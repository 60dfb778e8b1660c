/*
 * Combines a list of values, a flag and a list of Reminder items into a Pair of a Boolean and the
 * set of the items' thread ids. invoke builds a new instance for each call, stores the three
 * arguments in its fields and runs invokeSuspend, which reads them back. The result is returned
 * straight from invoke.
 */
package app.ui2;

import app.collections.CollectionOps;
import app.collections.CollectionUtils2;
import y7.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import app.results.BackgroundModifiers;
import app.sms3.Reminder;
import app.suspending.ChannelFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The fields are filled by invoke just before invokeSuspend runs, so a fresh instance must not be
 * resumed before they are set.
 */
public final class SummaryCollector extends ChannelFlow implements Function4 {
    public boolean flag;
    public List items;
    public List values;

    public SummaryCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object valuesArg, Object flagArg, Object itemsArg, Object continuationArg) {
        // Each call works on its own instance, so its fields never mix with another call's
        // arguments.
        SummaryCollector summaryCollector = new SummaryCollector(4, (Continuation) continuationArg);
        summaryCollector.values = (List) valuesArg;
        summaryCollector.flag = ((Boolean) flagArg).booleanValue();
        summaryCollector.items = (List) itemsArg;
        return summaryCollector.invokeSuspend(Unit.INSTANCE);
    }

    /** Pairs "more than one value or flag set" with the set of item ids. */
    @Override
    public final Object invokeSuspend(Object result) {
        List list = this.values;
        boolean flag = this.flag;
        List list2 = this.items;
        // A failed result is rethrown here before any value is computed.
        BackgroundModifiers.throwOnFailure(result);
        // True when there are two or more values or the flag is set; one value with the flag false
        // gives false.
        Boolean multiple = Boolean.valueOf(list.size() > 1 || flag);
        Iterable iterable = (Iterable) list2;
        // Sized by collectionSizeOrDefault, with 10 as the default.
        ArrayList ids = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each item must be a Reminder, and its threadId is boxed as a Long.
            ids.add(Long.valueOf(((Reminder) it.next()).threadId));
        }
        // toSet drops repeated ids; thread ids 5, 5 and 7 become {5, 7}.
        return new Pair(multiple, CollectionOps.toSet(ids));
    }
}

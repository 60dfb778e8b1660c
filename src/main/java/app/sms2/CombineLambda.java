/*
 * Builds one ListedConfig from values supplied together with a continuation. invoke casts the
 * arguments and stores the set, phishing config, list and pair on a fresh instance, then runs
 * invokeSuspend straight away. invokeSuspend passes the incoming result to c2.c_2.C and then
 * constructs ListedConfig from the four stored values. The language argument is cast but not kept.
 */
package app.sms2;

import java.util.List;
import java.util.Set;

import app.sms3.BankLanguage;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import e8.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class CombineLambda extends SuspendLambda implements Function6 {
    public Set L$0;
    public PhishConfig L$1;
    public List L$2;
    public y7.h_2 L$3;

    public CombineLambda(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object languageValue, Object pairValue, Object listValue, Object phishValue, Object setValue, Object completion) {
        BankLanguage bankLanguage = (BankLanguage) languageValue;
        y7.h_2 pair = (y7.h_2) pairValue;
        List list = (List) listValue;
        PhishConfig phishConfig = (PhishConfig) phishValue;
        Set set = (Set) setValue;
        Continuation continuation = (Continuation) completion;
        // A new instance for each call keeps each combination's values in its own fields, so
        // overlapping calls do not share state.
        CombineLambda lambda = new CombineLambda(continuation);
        lambda.L$0 = set;
        lambda.L$1 = phishConfig;
        lambda.L$2 = list;
        lambda.L$3 = pair;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y7.h_2 pair = this.L$3;
        List list = this.L$2;
        PhishConfig phishConfig = this.L$1;
        Set set = (Set) this.L$0;
        c2.c_2.C(result);
        return new ListedConfig(pair, list, phishConfig, set);
    }
}

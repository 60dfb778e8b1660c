/*
 * Keeps the state that MessageFilter.evaluateMessage needs across its suspension points, with one
 * field per value it must carry over. When resumed, p stores the result, sets the highest bit of
 * label and calls evaluateMessage again with null and zero arguments and this object as the last
 * one, so the values come from these fields.
 */
package app.sms;

import android.content.Context;

import app.di.AppComponent;
import app.sms2.SmsSyncRepository;
import app.sms3.AppSettings;
import app.sms3.FilterRule;

// PurchaseContinuation class extending ContinuationImpl
public final class PurchaseContinuation extends e8.c_2 {
    public int label;
    public Object result;
    public int mode;
    public Object flow;
    public Object snapshot;
    public Object extra;
    public long startTime;
    public long timeout;
    public String name;
    public String address;
    public int flags;
    public int retryCount;
    public IncomingMessage state;
    public SmsSyncRepository session;
    public int pageIndex;
    public Context context;
    public FilterRule flow2;
    public AppSettings settings;
    public AppComponent repository;
    public NotificationHelper helper;
    public NotificationHelper fallbackHelper;
    public long endTime;
    public final MessageFilter owner;

    public PurchaseContinuation(MessageFilter owner, e8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluateMessage(null, null, null, 0L, 0, this);
    }
}

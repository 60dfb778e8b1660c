/*
 * Keeps the suspended state of BackupWorker.doWork between resumptions: the saved label, the last
 * resumed value and the locals it needs later (appContainer, settings). invokeSuspend stores the
 * value and calls doWork again with this same frame.
 */
package app.sms;

import ir.rentalix.app.platform.BackupWorker;

import app.di.AppComponent;
import app.kotlin.ContinuationFrame;
import app.sms3.AppSettings;

public final class BackupContinuation extends ContinuationFrame {
    public int state;
    public Object result;
    public int label;
    public final BackupWorker worker;
    public AppComponent appContainer;
    public AppSettings settings;

    public BackupContinuation(BackupWorker backupWorker, ContinuationFrame continuation) {
        super(continuation);
        this.worker = backupWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin suspend state-machine convention for marking
        // a resumed call, so doWork can tell it from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}

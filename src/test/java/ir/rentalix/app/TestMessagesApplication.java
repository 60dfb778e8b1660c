package ir.rentalix.app;

import android.content.Context;

import androidx.work.testing.WorkManagerTestInitHelper;

/**
 * The host's part under Robolectric, which starts no content providers: WorkManager is made ready
 * before the Application starts, as the start-up provider in the manifest does on a phone.
 * Robolectric uses this class for the manifest's MessagesApplication.
 */
public class TestMessagesApplication extends MessagesApplication {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // The Application's own context is not set up yet here: the base context stands for it.
        WorkManagerTestInitHelper.initializeTestWorkManager(new android.content.ContextWrapper(base) {
            @Override
            public Context getApplicationContext() {
                // Once the Application runs, it is the workers' application context (the app graph is reached through it).
                return TestMessagesApplication.this.getApplicationContext() != null ? TestMessagesApplication.this : this;
            }
        });
    }
}

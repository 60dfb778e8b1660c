package app.di;

import ir.rentalix.app.MessagesApplication;

/**
 * Keeps the application passed in. The field is final and never reassigned.
 */
public final class ApplicationHolder implements dagger.hilt.android.internal.managers.ComponentSupplier {

    public final MessagesApplication application;

    public ApplicationHolder(MessagesApplication messagesApplication) {
        this.application = messagesApplication;
    }

    // Builds the application's graph; ApplicationComponentManager asks once and keeps it.
    @Override
    public final Object get() {
        return new AppComponent(new c6.k_2(application));
    }

}

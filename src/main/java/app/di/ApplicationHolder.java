package app.di;

import ir.rentalix.app.MessagesApplication;

/**
 * Keeps the application passed in. The field is final and never reassigned.
 */
public final class ApplicationHolder {

    public final MessagesApplication application;

    public ApplicationHolder(MessagesApplication messagesApplication) {
        this.application = messagesApplication;
    }

}

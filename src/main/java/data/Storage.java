package data;

/** The user's data store (app.sms2.LocalStore) as the list updaters see it: it gives new ids. */
public interface Storage {
    long newId();
}

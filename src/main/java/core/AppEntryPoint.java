package core;

import app.sms2.LocalStore;

/** The application's graph as an entry point for the user data; app.di.AppComponent implements it. */
public interface AppEntryPoint {
    LocalStore userData();
}

package core;

import app.sms.NotificationHelper;
import app.sms2.SettingsStore;
import app.sms2.SmsSyncRepository;

/** The application's graph as the background tasks see it; app.di.AppComponent implements it. */
public interface AppContainer {
    SmsSyncRepository messages();

    NotificationHelper notifier();

    SettingsStore settings();
}

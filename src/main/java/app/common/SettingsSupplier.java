package app.common;

import app.sms2.SettingsStore;

import kotlin.jvm.functions.Function0;

/** The current settings of a SettingsStore, handed to the services built with it; kind tells the three apart. */
public final class SettingsSupplier implements Function0, s7.b_2 {
    public final SettingsStore settings;
    public final int kind;

    public SettingsSupplier(SettingsStore settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return settings.getSettingsFlow().getValue();
    }
}

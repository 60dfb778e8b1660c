/*
 * Keeps the sticker store as given and builds settings once, at construction, by wrapping the
 * settings store's flow in z8.g0_2.
 */
package app.ui2;

import app.sms2.SettingsStore;
import app.sms2.StickerStore;

public class DetailViewModel extends androidx.lifecycle.z0_2 {
    public final StickerStore repo;
    public final z8.g0_2 settings;

    public DetailViewModel(StickerStore repo, SettingsStore settingsRepo) {
        super();
        m8.j_2.f(repo, "repo");
        m8.j_2.f(settingsRepo, "settingsRepo");
        this.repo = repo;
        this.settings = new z8.g0_2(settingsRepo.getSettingsFlow());
    }
}

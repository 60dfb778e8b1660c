package app.ui2;

import app.sms2.SettingsStore;
import app.sms2.StickerStore;

/** The view model RepositoryFactory builds under key u7.dh: DetailViewModel. */
public final class dh extends DetailViewModel {
    public dh(StickerStore repo, SettingsStore settingsRepo) {
        super(repo, settingsRepo);
    }
}

package app.ui2;

/** The tab of the attach sheet; ScheduleSheetContent shows one page per ordinal, ATTACH first. */
public enum AttachSource {
    // GUESS names, from the pages ScheduleSheetContent shows per ordinal: map/contacts/photo, the labels (bolt rows),
    // ItemPicker (the saved items), extraContent (the stickers).
    ATTACH, QUICK_REPLIES, SAVED_ITEMS, STICKERS
}

package app.ui2;

/** The tab of the attach sheet; ScheduleSheetContent shows one page per ordinal, ATTACH first. */
public enum AttachSource {
    ATTACH
}

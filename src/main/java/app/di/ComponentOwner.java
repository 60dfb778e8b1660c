package app.di;

/** Marks a screen-level component (AppFlags) that holds the application's graph. */
public interface ComponentOwner {
}

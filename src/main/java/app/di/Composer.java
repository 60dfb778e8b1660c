package app.di;

/** Marks the application's graph, which composes the app-wide services. */
public interface Composer {
}

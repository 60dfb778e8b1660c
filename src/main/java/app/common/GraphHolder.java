package app.common;

/** Marks the application's graph (AppComponent). */
public interface GraphHolder {
}

package app.ui2;

/** Takes an IndexedUpdate (DispatchLambda kind 6; no caller builds kind 6 yet). */
public interface EditModel {
    void update(IndexedUpdate update);
}

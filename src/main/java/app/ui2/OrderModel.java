package app.ui2;

/** Takes an IndexedUpdate (DispatchLambda kind 3; no caller builds kind 3 yet). */
public interface OrderModel {
    void update(IndexedUpdate update);
}

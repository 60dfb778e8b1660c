package app.ui2;

import model.IdValue;

/** Takes the value picked in a list (DispatchLambda kind 4; no caller builds kind 4 yet). */
public interface ValueModel {
    void select(IdValue value);
}

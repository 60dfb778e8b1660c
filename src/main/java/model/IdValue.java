package model;

/** A value picked from a list (DispatchLambda kind 4 hands it to ValueModel.select). */
public final class IdValue {
}

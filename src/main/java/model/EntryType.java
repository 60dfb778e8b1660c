package model;

/** The kind of entry a parsed bank message is (DispatchLambda kind 21 only hands it on). */
public final class EntryType {
}

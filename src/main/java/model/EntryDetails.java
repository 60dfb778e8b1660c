package model;

/** Further details of a parsed bank message (DispatchLambda kind 21 only hands them on). */
public final class EntryDetails {
}

package model;

/** A contact field the template editor (SheetContentLambda kind 1) inserts into the body as its placeholder. */
public enum ContactField {
    FIRST_NAME,
    LAST_NAME,
    PHONE
}

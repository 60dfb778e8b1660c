/*
 * Four navigation sections as enum constants, in declaration order.
 */
package app.ui2;

public enum NavSection { MAIN, CONTACTS, KEYWORDS, NOTIFY }

/*
 * Lists the three kinds a token can be classed as: a number, a prefix or a keyword.
 */
package app.sms3;

public enum TokenKind { NUMBER, PREFIX, KEYWORD }

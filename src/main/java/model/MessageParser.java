package model;

import java.util.List;

/** The message parser DispatchLambda kind 21 calls (no caller builds kind 21; its rules are not known). */
public final class MessageParser {
    public static List rules;

    public static ParseResult parse(String address, String body, List list, boolean knownSender) {
        throw new UnsupportedOperationException("not written yet");
    }
}

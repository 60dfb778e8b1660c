package app.ui2;

/**
 * The starred-message list filter: everything, messages with a code, bank messages, or messages from an address.
 * RetentionScreens keeps it (ordinal 0 all, 1 codes, 2 bank, 3 the custom address predicate); MessagesScreenContent
 * shows a chip for each.
 */
public enum FilterMode {
    ALL, CODES, BANK, ADDRESS;
}

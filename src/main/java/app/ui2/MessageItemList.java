package app.ui2;

/**
 * A chat row of a selectable list, as app.actions.o_2 case 8 reads it: key() is what the selection
 * map is keyed by. Nothing builds o_2 kind 8 yet, so no class implements it.
 */
public interface MessageItemList {
    Object key();
}

package app.editor.actions;

/**
 * EntryList.keyedRow's DisposableEffect (kind 1): while the effect is in the composition its
 * style block is in the list's store; leaving the composition takes it out again.
 */
public final class LinkList implements l8.c_2 {
    public final EntryList list;
    public final l8.c_2 block;
    public final int kind;

    public LinkList(EntryList list, l8.c_2 block, int kind) {
        this.list = list;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        list.store.add(block);
        return (app.actions.r0_2) () -> list.store.remove(block);
    }
}

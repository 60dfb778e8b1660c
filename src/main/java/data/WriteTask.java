package data;

/** A queued write: kind, the item to write and a flag (true for a message that is not a draft). */
public class WriteTask {
    public final int kind;
    public final Object item;
    public final boolean flag;

    public WriteTask(int kind, Object item, boolean flag) {
        this.kind = kind;
        this.item = item;
        this.flag = flag;
    }
}

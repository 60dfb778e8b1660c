// Stand-in for Compose text's style registration (obfuscated j0.l1_2): a = the registry (b registers a block, returns its handle), b = the handle.
package j0;

public class l1_2 {
    public interface Registry {
        Object b(Object block);
    }

    public Registry a;
    public Object b;
}

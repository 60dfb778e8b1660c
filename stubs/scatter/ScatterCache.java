// Invented name scatter.ScatterCache: androidx.collection's mutable object-to-float scatter map as EvictionCoroutine walks it: metadata = the control words, keys, values, size, capacity.
package scatter;

public class ScatterCache {
    public long[] metadata = new long[0];
    public Object[] keys = new Object[0];
    public float[] values = new float[0];
    public int size;
    public int capacity;
}

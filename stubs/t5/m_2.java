// Stand-in for Compose UI's TypefaceDirtyTracker (obfuscated t5.m_2): made from a typeface result state and the tracker before it; d = the typeface it resolved to.
package t5;

public final class m_2 {
    public final Object d;
    public final Object previous;

    public m_2(Object result, Object previous) {
        this.d = ((androidx.compose.runtime.State) result).getValue();
        this.previous = previous;
    }
}

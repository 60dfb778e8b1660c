// Stand-in for androidx.navigation's NavViewModelStoreProvider (obfuscated s4.m_2).
package s4;

public interface m_2 {
}

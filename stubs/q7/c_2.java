// Stand-in for dagger.internal.Provider (obfuscated q7.c_2, method get); it is a javax.inject.Provider too.
package q7;

public interface c_2 extends javax.inject.Provider<Object> {
    @Override
    Object get();
}

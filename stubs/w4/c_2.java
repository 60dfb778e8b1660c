// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (obfuscated w4.c_2; m = a code and its data, l = a diagnostic).
package w4;

public interface c_2 {
    void m(int code, Object data);

    /** A diagnostic without data (the project's body logs the compressed-profile notice). */
    void l();
}

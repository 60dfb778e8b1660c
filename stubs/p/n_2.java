// Stand-in for androidx.biometric's BiometricManager.Api30Impl (obfuscated p.n_2): a = canAuthenticate(authenticators) on the platform manager.
package p;

public final class n_2 {
    private n_2() {
    }

    public static int a(android.hardware.biometrics.BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}

// Stand-in for androidx.biometric's BiometricManager.Api29Impl (obfuscated p.m_2): a = create, the platform BiometricManager service.
package p;

public final class m_2 {
    private m_2() {
    }

    public static android.hardware.biometrics.BiometricManager a(android.content.Context context) {
        return context.getSystemService(android.hardware.biometrics.BiometricManager.class);
    }
}

// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult (obfuscated p.o_2); no member is read.
package p;

public class o_2 {
}

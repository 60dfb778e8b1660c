// Stand-in for kotlinx.coroutines' CoroutinesInternalError (obfuscated k8.a_2): an Error with a message and its cause.
package k8;

public class a_2 extends Error {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}

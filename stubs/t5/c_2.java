// Stand-in for Compose UI's EditProcessor (obfuscated t5.c_2); no member is called.
package t5;

public class c_2 {

    /** apply(editCommands): a library body, not run here. */
    public a3.z_2 a(java.util.List commands) {
        throw new UnsupportedOperationException("EditProcessor.apply");
    }
}

package data;

/** A backup that can't be decrypted: a wrong password, or altered bytes. */
public final class BackupDecryptionException extends Exception {
    public BackupDecryptionException() {
        super();
    }
}

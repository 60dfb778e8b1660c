/*
 * Supports encrypted message backups: a password-based AES key, a device key kept in the Android
 * keystore, and a listing of the backup files on disk. reloadBackups scans backupDir for .pbk
 * files and reads each file's .meta JSON. It sorts the resulting BackupInfo list and hands it to
 * keyState. getBackups returns keyFlow, which wraps keyState, as a StateFlow, so observers see the
 * list from the most recent reload. MAGIC_V0 and MAGIC_V1 are fixed byte sequences encoded with
 * one charset, and MAGIC refers to the second.
 */
package app.sms2;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import java.io.File;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;

public final class BackupCrypto {

	public final Context context;
	public final z8.g0_2 keyFlow;
	public final z8.v0_2 keyState;
	public final LocalStore crypto;
	public final SmsSyncRepository store;

	public final static byte[] MAGIC_V0 = "RENTALIX0".getBytes(u8.a_2.a);
	public final static byte[] MAGIC_V1 = "RENTALIX1".getBytes(u8.a_2.a);

	public BackupCrypto(Context context, SmsSyncRepository store, LocalStore crypto) {
        this.context = context;
        this.store = store;
        this.crypto = crypto;
        z8.v0_2 msMutableStateFlow = z8.k0_2.b(z7.x_2.e);
        this.keyState = msMutableStateFlow;
        this.keyFlow = new z8.g0_2(msMutableStateFlow);
    }

	/**
	 * Derives the key with PBKDF2-HMAC-SHA256 over the password and salt and wraps the bytes as an
	 * AES key. The same password and salt always give the same key, so decryption needs the exact
	 * salt used when encrypting.
	 */
	public static SecretKeySpec deriveKey(String password, byte[] salt) throws NoSuchAlgorithmException, InvalidKeySpecException {
        char[] passChars = (char[]) password.toCharArray();
        // The 120000 iterations and the 256-bit length (32 bytes) are part of the key's identity.
        // Changing either one gives different keys, and data protected under the old values would
        // no longer decrypt.
        PBEKeySpec keySpec = new PBEKeySpec(passChars, salt, 120000, 256);
        byte[] secretKeyBytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(keySpec)
                .getEncoded();
        return new SecretKeySpec(secretKeyBytes, "AES");
    }

    /**
     * Reuses the AndroidKeyStore entry "rentalix_backup" if it holds a secret key. Otherwise it
     * generates a 256-bit AES/GCM/NoPadding key there for encryption and decryption (purpose 3).
     */
    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The AndroidKeyStore provider must be loaded before lookups, and it takes no stream or
        // password, hence null.
        keyStore.load(null);
        Key key = keyStore.getKey("rentalix_backup", null);
        // A missing entry, or an entry under the alias that is not a secret key, falls through to
        // generating a new key.
        SecretKey existingKey = (key instanceof SecretKey) ? (SecretKey) key : null;
        if (existingKey != null) {
            return existingKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        keyGenerator.init(new KeyGenParameterSpec.Builder("rentalix_backup", 3)
                .setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding")
                .setKeySize(256)
                .build());
        SecretKey newKey = keyGenerator.generateKey();
        Intrinsics.checkNotNullExpressionValue(newKey, "generateKey(...)");
        return newKey;
    }

    /** The same as crypto, keyFlow and MAGIC_V1 under the names other callers use. */
    public final LocalStore getUserData() {
        return this.crypto;
    }

    /** store under the name the restore uses. */
    public final SmsSyncRepository getRepository() {
        return this.store;
    }

    /**
     * In this class only reloadBackups changes the underlying keyState, so the value stays as it
     * is until the next reload.
     */
    public final kotlinx.coroutines.flow.StateFlow<java.util.List<app.sms3.BackupInfo>> getBackups() {
        return (kotlinx.coroutines.flow.StateFlow) this.keyFlow;
    }

    /**
     * Refers to the same array object as MAGIC_V1, so a write into either array is seen through
     * both.
     */
    public final static byte[] MAGIC = MAGIC_V1;

    public final File backupDirectory() {
        return backupDir();
    }

    /**
     * Lists the .pbk files of the backup directory, newest first, each with what its .meta says
     * (created time, message and attachment counts, encrypted), into keyState.
     */
    public final void reloadBackups() {
        // listFiles returns null when the directory cannot be read. The loop below treats that
        // case as no backups.
        File[] files = backupDir().listFiles(new PbkFileFilter(0));
        java.util.List<app.sms3.BackupInfo> list = new java.util.ArrayList<>();
        for (File file : files == null ? new File[0] : files) {
            org.json.JSONObject meta;
            try {
                // The sidecar path is the backup path plus .meta, for example b1.pbk gives
                // b1.pbk.meta. If the sidecar is missing or malformed, an empty object is used,
                // and the entry falls back to the file's lastModified time, zero counts and
                // encrypted false.
                meta = new org.json.JSONObject(kotlin.io.FilesKt.readText(new File(file.getPath() + ".meta"), kotlin.text.Charsets.UTF_8));
            } catch (Exception e) {
                meta = new org.json.JSONObject();
            }
            list.add(new app.sms3.BackupInfo(file.getName(), meta.optLong("createdAt", file.lastModified()), meta.optInt("messages"),
                    meta.optInt("attachments"), file.length(), meta.optBoolean("encrypted")));
        }
        // Newest first: entries with createdAt 200 and 100 end up in the order 200, then 100.
        list.sort((a, b) -> Long.compare(b.createdAt, a.createdAt));
        this.keyState.i(list);
    }

    public final File backupDir() {
        Context ctx = this.context;
        File externalFilesDir = ctx.getExternalFilesDir(null);
        // Uses external app storage when it is available, otherwise internal files, with the same
        // subpath in both. The result of mkdirs is ignored, so a directory that cannot be created
        // surfaces later as listFiles returning null.
        File backupDirectory = new File(externalFilesDir == null ? ctx.getFilesDir() : externalFilesDir, "Tidy/Backups");
        backupDirectory.mkdirs();
        return backupDirectory;
    }
}

package app.security;

import javax.crypto.SecretKey;

/** Supplies the key a list store's file is sealed with (AES/GCM). */
public interface KeyProvider {
    SecretKey getKey() throws Exception;
}

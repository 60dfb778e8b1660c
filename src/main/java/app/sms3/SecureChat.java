/*
 * Holds one peer's session record as final fields: invite state, this side's key pair strings, the
 * peer's public key, the current and previous key, a since timestamp, and verified and trial
 * flags. New states come from copy, which keeps or replaces each field by bitmask and resets state
 * to ACTIVE unless told to keep it; trial always carries over. fingerprint turns the current key
 * into a short uppercase hex string. equals, hashCode and toString cover all ten fields.
 */
package app.sms3;

import java.util.Arrays;
import java.util.Locale;

/** One end of an end-to-end session with a single peer. */
public final class SecureChat {
    public final String peer;
    public final InviteState state;
    public final String myPrivate;
    public final String myPublic;
    public final String peerPublic;
    public final String key;

    public final String previousKey;

    public final long since;
    public final boolean verified;
    public final boolean trial;


    /**
     * Mask bits 4, 8 and 16 force myPrivate, myPublic and peerPublic to null. The other fields
     * pass through, and verified is always false. Example: mask 24 keeps myPrivate but nulls both
     * public keys.
     */
    public SecureChat(String peer, InviteState state, String myPrivate, String myPublic, String peerPublic, String key, String previousKey, long since, boolean trial, int mask) {
        this(peer, state, (mask & 4) != 0 ? null : myPrivate, (mask & 8) != 0 ? null : myPublic, (mask & 16) != 0 ? null : peerPublic, key, previousKey, since, false, trial);
    }

    public SecureChat(String peer, InviteState state, String myPrivate, String myPublic, String peerPublic, String key, String previousKey, long since, boolean verified, boolean trial) {

        m8.j_2.f(peer, "peer");

        this.peer = peer;
        this.state = state;
        this.myPrivate = myPrivate;
        this.myPublic = myPublic;

        this.peerPublic = peerPublic;
        this.key = key;
        this.previousKey = previousKey;
        this.since = since;
        this.verified = verified;
        this.trial = trial;


    }

    /**
     * Copies the chat; each set bit in {@code mask} keeps the current value of the
     * matching field. Unless bit 2 is set, the state becomes {@link InviteState#ACTIVE}.
     */
    public static SecureChat copy(SecureChat chat, String peer, String myPrivate, String myPublic, String peerPublic, String key, String previousKey, long since, boolean verified, int mask) {
        String newPeer;
        // A set bit keeps the old value: 1 peer, 2 state, 4 myPrivate, 8 myPublic, 16 peerPublic,
        // 32 key, 64 previousKey, 128 since, 256 verified. Example: mask 509 keeps everything
        // except state, which becomes ACTIVE; mask 0 takes every argument.
        if ((mask & 1) != 0) {
            newPeer = chat.peer;
        } else {
            newPeer = peer;
        }
        // state has no parameter, so the only choices are the old state or ACTIVE.
        InviteState newState = (mask & 2) != 0 ? chat.state : InviteState.ACTIVE;
        String newMyPrivate = (mask & 4) != 0 ? chat.myPrivate : myPrivate;
        String newMyPublic = (mask & 8) != 0 ? chat.myPublic : myPublic;
        String newPeerPublic = (mask & 16) != 0 ? chat.peerPublic : peerPublic;
        String newKey = (mask & 32) != 0 ? chat.key : key;
        String newPreviousKey = (mask & 64) != 0 ? chat.previousKey : previousKey;
        long newSince = (mask & 128) != 0 ? chat.since : since;
        boolean newVerified = (mask & 256) != 0 ? chat.verified : verified;
        // trial is outside the mask and is always copied from chat.
        boolean trial = chat.trial;
        chat.getClass();
        m8.j_2.f(newPeer, "peer");
        m8.j_2.f(newState, "state");
        return new SecureChat(newPeer, newState, newMyPrivate, newMyPublic, newPeerPublic, newKey, newPreviousKey, newSince, newVerified, trial);
    }

    public final String fingerprint() {
        String key = this.key;
        // A null key gives a null fingerprint.
        if (key != null) {
            // Hashes the Base64-decoded key bytes through KeyUtils.sha256Prefix before formatting
            // them.
            byte[] bytes = KeyUtils.sha256Prefix(KeyUtils.decodeBase64(key));
            StringBuilder sb = new StringBuilder();
            // Empty prefix, separator and suffix mean the bytes are joined with nothing between
            // them.
            sb.append((CharSequence) "");
            int count = 0;
            for (byte b : bytes) {
                if (++count > 1) {
                    sb.append((CharSequence) "");
                }
                // %02x prints each byte as two lowercase hex digits, negative bytes included; for
                // example, bytes 0x0A and -1 give "0aff".
                sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            sb.append((CharSequence) "");

            // The hex string goes through u8.j_2.W0 with 4. It is then uppercased with
            // Locale.ROOT, so the result does not depend on the device locale.
            String upperCase = u8.j_2.W0(sb.toString(), 4).toUpperCase(Locale.ROOT);
            m8.j_2.e(upperCase, "toUpperCase(...)");
            return upperCase;
        }
        return null;
    }

    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecureChat)) {
            return false;
        }
        SecureChat secureChat = (SecureChat) obj;

        if (!m8.j_2.b(this.peer, secureChat.peer)) {
            return false;
        }
        if (this.state != secureChat.state) {
            return false;
        }
        if (!m8.j_2.b(this.myPrivate, secureChat.myPrivate)) {
            return false;
        }
        if (!m8.j_2.b(this.myPublic, secureChat.myPublic)) {
            return false;
        }
        if (!m8.j_2.b(this.peerPublic, secureChat.peerPublic)) {
            return false;
        }
        if (!m8.j_2.b(this.key, secureChat.key)) {
            return false;
        }
        if (!m8.j_2.b(this.previousKey, secureChat.previousKey)) {
            return false;
        }
        if (this.since != secureChat.since) {
            return false;
        }
        if (this.verified != secureChat.verified) {
            return false;
        }

        return this.trial == secureChat.trial;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31. peer and state are dereferenced
        // directly, and each nullable string adds 0 when null.
        int hashCode = this.peer.hashCode() * 31;

        int hashCode2 = (this.state.hashCode() + hashCode) * 31;
        String myPrivate = this.myPrivate;

        int hashCode3 = (hashCode2 + (myPrivate == null ? 0 : myPrivate.hashCode())) * 31;
        String myPublic = this.myPublic;

        int hashCode4 = (hashCode3 + (myPublic == null ? 0 : myPublic.hashCode())) * 31;
        String peerPublic = this.peerPublic;

        int hashCode5 = (hashCode4 + (peerPublic == null ? 0 : peerPublic.hashCode())) * 31;
        String key = this.key;

        int hashCode6 = (hashCode5 + (key == null ? 0 : key.hashCode())) * 31;
        String previousKey = this.previousKey;
        int hashCode7 = (hashCode6 + (previousKey != null ? previousKey.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.trial) + s.t0_2.d(s.t0_2.e(this.since, hashCode7, 31), 31, this.verified);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SecureChat(peer=");

        sb.append(this.peer);
        sb.append(", state=");

        sb.append(this.state);
        sb.append(", myPrivate=");

        a1.y_2.x(sb, this.myPrivate, ", myPublic=", this.myPublic, ", peerPublic=");
        a1.y_2.x(sb, this.peerPublic, ", key=", this.key, ", previousKey=");

        sb.append(this.previousKey);
        sb.append(", since=");

        sb.append(this.since);
        sb.append(", verified=");

        sb.append(this.verified);
        sb.append(", trial=");
        sb.append(this.trial);
        sb.append(")");
        return sb.toString();
    }
}

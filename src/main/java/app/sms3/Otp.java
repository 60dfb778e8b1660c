/*
 * Value pairing a required code string with an optional service name; equality and hashing cover
 * both.
 */
package app.sms3;

/** A code found in a message, with the service it belongs to if known. */
public final class Otp {
    public final String code;
    /**
     * May be null; hashCode then adds 0 and toString prints "null".
     */
    public final String service;


    public Otp(String code, String service) {

        m8.j_2.f(code, "code");
        this.code = code;
        this.service = service;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Otp)) {
            return false;
        }
        Otp otp = (Otp) obj;
        if (!m8.j_2.b(this.code, otp.code)) {
            return false;
        }
        if (!m8.j_2.b(this.service, otp.service)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code is dereferenced with no null guard, unlike service. For example, code "1234" with
        // no service hashes to "1234".hashCode() * 31.
        int hashCode = this.code.hashCode() * 31;
        String service = this.service;

        return hashCode + (service == null ? 0 : service.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Otp(code=");

        sb.append(this.code);
        sb.append(", service=");
        sb.append(this.service);
        sb.append(")");

        return sb.toString();
    }
}

// Invented name semantics.Role: Compose UI's semantics Role as the boxed value (the s2.i_2 stand-in's numbering: 3 = RadioButton).
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return new s2.i_2(value).toString();
    }
}

// Stand-in for Compose UI's TextInputSession (obfuscated a3.g0_2): made from the input service and its platform service.
package a3;

public class g0_2 {
    public final a0_2 a;
    public final u_2 b;

    public g0_2(a0_2 inputService, u_2 platformService) {
        this.a = inputService;
        this.b = platformService;
    }

    /** updateState(oldValue, newValue): no platform input session here. */
    public void a(z_2 oldValue, z_2 newValue) {
    }
}

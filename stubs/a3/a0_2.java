// Stand-in for Compose UI's TextInputService (obfuscated a3.a0_2): a = the platform service, b = the current session.
package a3;

import java.util.concurrent.atomic.AtomicReference;

public class a0_2 {
    public final u_2 a;
    public final AtomicReference<g0_2> b = new AtomicReference<>();

    public a0_2(u_2 platformService) {
        this.a = platformService;
    }
}

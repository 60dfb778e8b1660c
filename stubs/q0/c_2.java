// Stand-in for a Compose foundation holder (obfuscated q0.c_2): c = the state holding its q0.b_2 resource.
package q0;

public class c_2 {
    public a1.p3 c;
}

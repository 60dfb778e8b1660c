// Stand-in for Compose foundation's text context menu data (obfuscated m0.c_2): a = its items.
package m0;

public class c_2 {
    public Object a = new java.util.ArrayList<Object>();
}

// Stand-in for androidx.activity's back-event holder (obfuscated c7.f_2): c = its channel of back events.
package c7;

public class f_2 {
    public Object c;
}

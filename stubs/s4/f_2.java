// Stand-in for androidx.navigation.NamedNavArgument (obfuscated s4.f_2): a name with its argument (type, nullable, default).
package s4;

public class f_2 {
    public final String name;
    public final NavArgumentBuilder argument;

    public f_2(String name, NavArgumentBuilder argument) {
        this.name = name;
        this.argument = argument;
    }
}

// Stand-in for androidx.core.app.Person's builder fields (obfuscated n3.t_2): a = name, b = key.
package n3;

import androidx.core.app.Person;

public class t_2 {
    public CharSequence a;
    public String b;

    Person person() {
        return new Person.Builder().setName(a).setKey(b).build();
    }
}

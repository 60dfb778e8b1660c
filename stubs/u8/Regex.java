// Stand-in for kotlin.text.Regex under the name u8.Regex: the same regex as h_2.
package u8;

public class Regex extends h_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}

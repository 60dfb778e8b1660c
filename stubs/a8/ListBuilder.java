// Stand-in for kotlin.collections.builders.ListBuilder under the name a8.ListBuilder: the same builder as c_2.
package a8;

public class ListBuilder extends c_2 {
}

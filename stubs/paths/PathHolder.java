// Invented name paths.PathHolder: Compose UI's AndroidPath (a graphics Path holder): path, translate(packed offset).
package paths;

public class PathHolder {
    public final android.graphics.Path path;

    public PathHolder(android.graphics.Path path) {
        this.path = path;
    }

    /** Moves the path by the offset packed as (x bits << 32 | y bits). */
    public void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >>> 32)), Float.intBitsToFloat((int) offset));
    }
}

// Invented name app.graphics.Transform: Compose UI's graphics Matrix as CallbackAdapter kind 1 reads it: matrix = its values.
package app.graphics;

public class Transform {
    public float[] matrix = new float[16];
}

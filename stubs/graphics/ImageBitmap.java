// Invented name graphics.ImageBitmap: Compose UI's ImageBitmap (the t1.e_2 stand-in, AndroidImageBitmap, is one).
package graphics;

public interface ImageBitmap {
}

// Invented name app.serial.SerialStyle: Compose UI's TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle) (ValueMapper kind 20).
package app.serial;

public class SerialStyle {
    public final SerialColor style;
    public final SerialColor focusedStyle;
    public final SerialColor hoveredStyle;
    public final SerialColor pressedStyle;

    public SerialStyle(SerialColor style, SerialColor focusedStyle, SerialColor hoveredStyle, SerialColor pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}

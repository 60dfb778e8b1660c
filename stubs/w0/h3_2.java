// Stand-in for Compose material3's SheetValue (obfuscated w0.h3_2).
package w0;

public enum h3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}

// Invented name mapping.OffsetMapper: Compose foundation's OffsetMapping: toSource = transformedToOriginal.
package mapping;

public interface OffsetMapper {
    int toSource(int offset);
}

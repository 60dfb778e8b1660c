// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated n8.a_2): it is the real marker.
package n8;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}

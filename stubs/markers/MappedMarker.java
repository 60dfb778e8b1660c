// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under the invented name markers.MappedMarker; it is the real marker.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}

// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (minified t5.a_2).
package t5;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}

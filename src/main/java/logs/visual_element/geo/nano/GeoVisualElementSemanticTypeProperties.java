/*
 * Declares an interface with no members of any kind.
 */
package logs.visual_element.geo.nano;

public interface GeoVisualElementSemanticTypeProperties {
}

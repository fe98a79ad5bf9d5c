/*
 * Declares an empty interface with no members, usable only as a type.
 */
package com.google.maps.paint.client.nano;

public interface StrokeRenderingAttributes {
}

/*
 * Declares an empty interface with no constants or methods at all.
 */
package com.google.geo.photo.nano;

public interface Polygon3D$Limits {

}

/*
 * An empty public interface that declares no constants or methods.
 */
package com.google.maps.tactile.guide.nano;

public interface Activity$Source {
}

/*
 * Empty interface named for alignment; it declares no constants or methods.
 */
package com.google.maps.tactile.nano;

public interface MajorEventDecorationImage$Alignment {
}

/*
 * Declares an empty interface here, with no constants or methods.
 */
package com.google.maps.tactile.shared.nano;

public interface MajorEventCategory {
}

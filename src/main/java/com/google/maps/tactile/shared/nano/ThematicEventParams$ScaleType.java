/*
 * An empty interface: it declares no constants and no methods.
 */
package com.google.maps.tactile.shared.nano;

public interface ThematicEventParams$ScaleType {
}

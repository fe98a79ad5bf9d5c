/*
 * An empty interface that declares no constants or methods of its own.
 */
package com.google.maps.tactile.shared.passiveassist.nano;

public interface PrefetchType {
}

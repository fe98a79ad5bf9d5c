/*
 * Declares no constants or methods, so it enforces no value range.
 */
package com.google.maps.spotlight.nano;

public interface SpotlightItemMetadata$ItemType {
}

/*
 * Empty marker interface with no members; declares only the type name.
 */
package com.google.maps.tactile.scene.nano;

public interface ImageryType {
}

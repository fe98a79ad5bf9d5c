/*
 * Has no members besides a private constructor, so other classes cannot create it.
 */
package com.google.maps.tactile.nano;

public class ScalableAttributesProto {
    private ScalableAttributesProto() {
    }
}

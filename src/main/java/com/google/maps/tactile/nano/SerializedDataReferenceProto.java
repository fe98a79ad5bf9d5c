/*
 * Empty class with a private constructor, so it cannot be instantiated from outside.
 */
package com.google.maps.tactile.nano;

public class SerializedDataReferenceProto {
    private SerializedDataReferenceProto() {
    }

}

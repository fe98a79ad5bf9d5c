package com.google.geo.photo.nano;

/**
 * Holds no state, and the private constructor stops it being instantiated.
 */
public class ImageCategorizationProto {

    private ImageCategorizationProto() {
    }
}

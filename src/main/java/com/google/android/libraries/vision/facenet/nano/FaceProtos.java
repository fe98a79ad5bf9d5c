/*
 * Empty holder class; its private constructor blocks instantiation from outside.
 */
package com.google.android.libraries.vision.facenet.nano;

public class FaceProtos {
    private FaceProtos() {
    }
}

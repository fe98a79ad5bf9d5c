/*
 * Empty interface with no methods or constants, usable only as a type.
 */
package com.google.android.libraries.vision.facenet.nano;

public interface LandmarkType {
}

/*
 * Empty final class with no fields or methods, so it holds no state.
 */
package com.google.geo.render.mirth.api.camera;

public final class CameraUtils$SpatialReferenceSystem {
}

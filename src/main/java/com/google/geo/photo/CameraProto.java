/*
 * Empty holder class whose private constructor blocks outside instantiation.
 */
package com.google.geo.photo;

public final class CameraProto {
    private CameraProto() {
    }
}

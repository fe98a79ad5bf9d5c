/*
 * Holds no members and cannot be instantiated, because its constructor is private.
 */
package com.google.geo.photo;

public final class ViewParametersProto {
    private ViewParametersProto() {
    }
}

/*
 * Empty holder class that cannot be instantiated and holds no members.
 */
package com.google.geo.photo;

public final class ImageFormatProto {
    private ImageFormatProto() {
    }
}

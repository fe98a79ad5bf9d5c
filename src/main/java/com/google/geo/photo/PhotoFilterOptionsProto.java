/*
 * The private constructor keeps code outside this class from instantiating it.
 */
package com.google.geo.photo;

public final class PhotoFilterOptionsProto {
    private PhotoFilterOptionsProto() {
    }
}

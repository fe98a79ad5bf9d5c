/*
 * Holder class that cannot be instantiated; its private constructor is its only member.
 */
package com.google.maps.paint.proto2api;

public final class StylerDescriptionProto {
    private StylerDescriptionProto() {
    }
}

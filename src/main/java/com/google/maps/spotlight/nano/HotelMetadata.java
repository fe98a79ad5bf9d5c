/*
 * Abstract class with a private constructor, so it has no instances and no outside subclasses. Its
 * static initializer passes message type 11, the full-protobuf HotelMetadata class and its default
 * instance, and a tag to Extension when the class loads.
 */
package com.google.maps.spotlight.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

public abstract class HotelMetadata extends ExtendableMessageNano<HotelMetadata> {
    static {
        Extension.a(11, com.google.maps.spotlight.HotelMetadata.class, com.google.maps.spotlight.HotelMetadata.DEFAULT_INSTANCE, 1054778874L);
    }

    private HotelMetadata() {
    }
}

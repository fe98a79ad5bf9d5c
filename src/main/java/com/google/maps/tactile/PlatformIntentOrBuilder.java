package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * PlatformIntent and its builder share this type, which declares nothing of its own.
 */
public interface PlatformIntentOrBuilder extends
    MessageLiteOrBuilder {
}

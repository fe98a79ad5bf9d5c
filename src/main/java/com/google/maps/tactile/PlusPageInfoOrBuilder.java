package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * PlusPageInfo and its builder both implement this type, which adds no members.
 */
public interface PlusPageInfoOrBuilder extends
    MessageLiteOrBuilder {
}

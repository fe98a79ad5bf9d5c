/*
 * PlusPageInfo$PlusPagePost and its builder share this type, which has no members of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlusPageInfo$PlusPagePostOrBuilder extends
    MessageLiteOrBuilder {
}

/*
 * Common read interface of UpdateMasks and its builder, adding no members.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateMasksOrBuilder extends
    MessageLiteOrBuilder {
}

/*
 * Read-only view shared by PublicListParams and its builder, adding no members.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PublicListParamsOrBuilder extends
    MessageLiteOrBuilder {
}

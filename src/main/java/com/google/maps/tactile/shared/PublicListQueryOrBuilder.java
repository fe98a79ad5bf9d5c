/*
 * Read-only view shared by PublicListQuery and its builder, adding no members.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PublicListQueryOrBuilder extends
    MessageLiteOrBuilder {
}

/*
 * Interface extending MessageLiteOrBuilder that declares no members of its own.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PresetQueryRequestMetadataOrBuilder extends
    MessageLiteOrBuilder {
}

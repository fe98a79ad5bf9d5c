/*
 * Binds ComponentIcon and its builder to the extendable-message read interface and declares
 * nothing further.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface ComponentIconOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<ComponentIcon, ComponentIcon$Builder> {
}

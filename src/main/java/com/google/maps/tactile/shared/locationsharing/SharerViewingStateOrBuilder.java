/*
 * Read-side interface shared by SharerViewingState messages and their builders.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SharerViewingStateOrBuilder extends MessageLiteOrBuilder {
}

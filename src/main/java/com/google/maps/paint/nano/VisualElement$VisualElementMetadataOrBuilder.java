/*
 * Read side shared by VisualElement$VisualElementMetadata and its builder, adding no members of
 * its own.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VisualElement$VisualElementMetadataOrBuilder extends MessageLiteOrBuilder {
}

/*
 * Read-side interface for the localization context message and its builder, with no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalizationContextOrBuilder extends MessageLiteOrBuilder {
}

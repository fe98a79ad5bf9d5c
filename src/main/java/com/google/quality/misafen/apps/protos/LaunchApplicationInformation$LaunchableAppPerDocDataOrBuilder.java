/*
 * Implemented by LaunchableAppPerDocData; it adds no members beyond MessageLiteOrBuilder.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LaunchApplicationInformation$LaunchableAppPerDocDataOrBuilder extends MessageLiteOrBuilder {
}

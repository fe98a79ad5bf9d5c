/*
 * Read-only view type shared by the per-document message and its builder.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LaunchApplicationInformation$LaunchAppInfoPerDocDataOrBuilder extends MessageLiteOrBuilder {
}

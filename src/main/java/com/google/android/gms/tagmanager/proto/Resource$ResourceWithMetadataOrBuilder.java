/*
 * Marker interface shared by the lite message and its builder.
 */
package com.google.android.gms.tagmanager.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Resource$ResourceWithMetadataOrBuilder extends MessageLiteOrBuilder {
}

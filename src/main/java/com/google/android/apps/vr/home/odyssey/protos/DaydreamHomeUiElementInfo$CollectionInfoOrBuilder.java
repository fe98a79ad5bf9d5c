/*
 * Read-side type shared by CollectionInfo and its builder; declares no accessors.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DaydreamHomeUiElementInfo$CollectionInfoOrBuilder extends MessageLiteOrBuilder {
}

/*
 * Read-access interface for `WestinghouseInfo` that adds nothing beyond `MessageLiteOrBuilder`.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LaunchApplicationInformation$WestinghouseInfoOrBuilder extends MessageLiteOrBuilder {
}

/*
 * Read interface shared by the set message and its builder; declares no members.
 */
package com.google.protos.i18n.localization;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalizedText$LocalizedTextSetProtoOrBuilder extends MessageLiteOrBuilder {
}

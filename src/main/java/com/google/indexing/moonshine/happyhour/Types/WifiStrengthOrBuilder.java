/*
 * Shared interface of WifiStrength and its builder, adding no members.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WifiStrengthOrBuilder extends
    MessageLiteOrBuilder {
}

/*
 * Adds no methods; the message and its builder both implement it.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LaunchApplicationInformation$AndroidRestrictionsOrBuilder extends
        MessageLiteOrBuilder {
}

/*
 * Common read-side type for the message and its builder, with no members.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AlternateEntityIdsProtos$AlternateEntityIdsOrBuilder extends
    MessageLiteOrBuilder {
}

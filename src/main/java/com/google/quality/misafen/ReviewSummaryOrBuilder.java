/*
 * Declares no members beyond the read methods of MessageLiteOrBuilder.
 */
package com.google.quality.misafen;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewSummaryOrBuilder extends MessageLiteOrBuilder {
}

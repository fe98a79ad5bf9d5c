/*
 * Read-side interface for SourceLog, adding no members to MessageLiteOrBuilder.
 */
package com.google.quality.views.extraction.facts;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SourceLogProtos$SourceLogOrBuilder
    extends MessageLiteOrBuilder {}

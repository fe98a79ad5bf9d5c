/*
 * Read-side interface shared by the message and its builder; it adds no members.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MicroformatConverstionStatsOrBuilder extends
    MessageLiteOrBuilder {
}

/*
 * Builder for the SpamScores message, seeded by its constructor with the shared immutable
 * DEFAULT_INSTANCE.
 */
package com.google.protos.misafen.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Common$SpamScores$Builder extends GeneratedMessageLite$Builder<Common$SpamScores, Common$SpamScores$Builder> implements Common$SpamScoresOrBuilder {
  Common$SpamScores$Builder() {
    super(Common$SpamScores.DEFAULT_INSTANCE);
  }
}

/*
 * Builder for SportsMatch messages, created from the shared SportsMatch.DEFAULT_INSTANCE that it
 * passes to the base builder.
 */
package com.google.maps.dynamicworld.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SportsMatch$Builder extends
    GeneratedMessageLite$Builder<
      SportsMatch, SportsMatch$Builder> implements
    SportsMatchOrBuilder {
  SportsMatch$Builder() {
    super(SportsMatch.DEFAULT_INSTANCE);
  }

}

/*
 * Builder for Debug$ResolvedFunctionCall, whose one field holds a TypeSystem$Value; it starts from
 * the message's DEFAULT_INSTANCE.
 */
package com.google.analytics.containertag.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Debug$ResolvedFunctionCall$Builder extends GeneratedMessageLite$Builder<Debug$ResolvedFunctionCall, Debug$ResolvedFunctionCall$Builder> implements Debug$ResolvedFunctionCallOrBuilder {
  private Debug$ResolvedFunctionCall$Builder() {
    super(Debug$ResolvedFunctionCall.DEFAULT_INSTANCE);
  }

  /**
   * Created by the message's NEW_BUILDER case; the byte argument is passed as 0 and never read.
   */
  Debug$ResolvedFunctionCall$Builder(byte b) {
    super(Debug$ResolvedFunctionCall.DEFAULT_INSTANCE);
  }
}

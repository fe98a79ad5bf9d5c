/*
 * Builder for the lite protobuf message RiddlerLoggedData, using the generic GeneratedMessageLite
 * builder machinery seeded with the message's shared default instance; it adds no fields or
 * setters of its own.
 */
package com.google.localsearch.localactions;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class RiddlerLoggedDataProto$RiddlerLoggedData$Builder
    extends GeneratedMessageLite$Builder<RiddlerLoggedDataProto$RiddlerLoggedData, RiddlerLoggedDataProto$RiddlerLoggedData$Builder>
    implements RiddlerLoggedDataProto$RiddlerLoggedDataOrBuilder {

  private RiddlerLoggedDataProto$RiddlerLoggedData$Builder() {
   super(RiddlerLoggedDataProto$RiddlerLoggedData.DEFAULT_INSTANCE);
  }

  // Package-visible constructor used by the message when it creates a new builder.
  RiddlerLoggedDataProto$RiddlerLoggedData$Builder(byte ignored) {
   // The byte argument is never read, so this constructor starts from the same default instance as
   // the private one.
   super(RiddlerLoggedDataProto$RiddlerLoggedData.DEFAULT_INSTANCE);
  }
}

/*
 * Builder for RelativeDateTime that seeds its base class with the message's DEFAULT_INSTANCE and
 * adds no methods of its own.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SemParseDateTime$RelativeDateTime$Builder extends GeneratedMessageLite$Builder<SemParseDateTime$RelativeDateTime, SemParseDateTime$RelativeDateTime$Builder> implements SemParseDateTime$RelativeDateTimeOrBuilder {
   SemParseDateTime$RelativeDateTime$Builder() {
      super(SemParseDateTime$RelativeDateTime.DEFAULT_INSTANCE);
   }
}

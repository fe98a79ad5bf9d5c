/*
 * Builder for ResolutionProperties that hands the message's DEFAULT_INSTANCE to the base builder
 * and declares nothing else; its constructor is package-private.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SemParseDateTime$ResolutionProperties$Builder extends GeneratedMessageLite$Builder<SemParseDateTime$ResolutionProperties, SemParseDateTime$ResolutionProperties$Builder> implements SemParseDateTime$ResolutionPropertiesOrBuilder {
   SemParseDateTime$ResolutionProperties$Builder() {
      super(SemParseDateTime$ResolutionProperties.DEFAULT_INSTANCE);
   }
}

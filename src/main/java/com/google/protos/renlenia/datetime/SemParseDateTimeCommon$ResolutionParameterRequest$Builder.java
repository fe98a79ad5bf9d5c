/*
 * Builds ResolutionParameterRequest messages. The package-private constructor, reached through
 * NEW_BUILDER, hands the frozen default instance to the lite builder base as its starting state.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SemParseDateTimeCommon$ResolutionParameterRequest$Builder extends
    GeneratedMessageLite$Builder<
      SemParseDateTimeCommon$ResolutionParameterRequest, SemParseDateTimeCommon$ResolutionParameterRequest$Builder> implements
    SemParseDateTimeCommon$ResolutionParameterRequestOrBuilder {
  SemParseDateTimeCommon$ResolutionParameterRequest$Builder() {
    super(SemParseDateTimeCommon$ResolutionParameterRequest.defaultInstance);
  }
}

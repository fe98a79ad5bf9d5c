/*
 * Builder for per-locale query messages. Its package-private constructor passes DEFAULT_INSTANCE
 * to the inherited lite builder as the message it starts from.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class TrimmedNameInfoProtos$DisambiguatingQueriesForLocale$Builder extends
    GeneratedMessageLite$Builder<
      TrimmedNameInfoProtos$DisambiguatingQueriesForLocale, TrimmedNameInfoProtos$DisambiguatingQueriesForLocale$Builder>
    implements TrimmedNameInfoProtos$DisambiguatingQueriesForLocaleOrBuilder {
  TrimmedNameInfoProtos$DisambiguatingQueriesForLocale$Builder() {
    super(TrimmedNameInfoProtos$DisambiguatingQueriesForLocale.DEFAULT_INSTANCE);
  }

}

/*
 * Builder for Alternates$AlternateSpan; its package-private constructor seeds it with
 * AlternateSpan.DEFAULT_INSTANCE.
 */
package com.google.speech.common;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Alternates$AlternateSpan$Builder
    extends GeneratedMessageLite$Builder<
        Alternates$AlternateSpan, Alternates$AlternateSpan$Builder>
    implements Alternates$AlternateSpanOrBuilder {
  Alternates$AlternateSpan$Builder() {
    super(Alternates$AlternateSpan.DEFAULT_INSTANCE);
  }
}

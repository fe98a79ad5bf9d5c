/*
 * Builder for Alternates$Alternate messages; its package-private constructor seeds it with
 * Alternates$Alternate.DEFAULT_INSTANCE, which has no presence bit set.
 */
package com.google.speech.common;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Alternates$Alternate$Builder
    extends GeneratedMessageLite$Builder<Alternates$Alternate, Alternates$Alternate$Builder>
    implements Alternates$AlternateOrBuilder {
  Alternates$Alternate$Builder() {
    super(Alternates$Alternate.DEFAULT_INSTANCE);
  }
}

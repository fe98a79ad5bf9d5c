/*
 * Builder for Alternates$AlternateParams; its package-private constructor seeds it with
 * AlternateParams.DEFAULT_INSTANCE, in which all presence bits are clear.
 */
package com.google.speech.common;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Alternates$AlternateParams$Builder
    extends GeneratedMessageLite$Builder<
        Alternates$AlternateParams, Alternates$AlternateParams$Builder>
    implements Alternates$AlternateParamsOrBuilder {
  Alternates$AlternateParams$Builder() {
    super(Alternates$AlternateParams.DEFAULT_INSTANCE);
  }
}

/*
 * Builder for the top-level annotations message. Its package-private constructor passes
 * DEFAULT_INSTANCE to the library base class, and the message's NEW_BUILDER case creates it.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Protocol buffer builder for {@code MicroformatAnnotations}.
 * */
public final class MicroformatAnnotations$Builder extends GeneratedMessageLite$Builder<
    MicroformatAnnotations, MicroformatAnnotations$Builder> implements MicroformatAnnotationsOrBuilder {
  MicroformatAnnotations$Builder() {
    super(MicroformatAnnotations.DEFAULT_INSTANCE);
  }
}

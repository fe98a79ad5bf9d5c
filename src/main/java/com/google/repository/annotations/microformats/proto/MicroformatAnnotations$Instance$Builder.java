/*
 * Builder for Instance. Its package-private constructor passes Instance.DEFAULT_INSTANCE to the
 * library base class, and Instance's NEW_BUILDER case is where one is created.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Protocol buffer builder for {@code Instance}.
 * */
public final class MicroformatAnnotations$Instance$Builder extends GeneratedMessageLite$Builder<
    MicroformatAnnotations$Instance, MicroformatAnnotations$Instance$Builder> implements MicroformatAnnotations$InstanceOrBuilder {
  MicroformatAnnotations$Instance$Builder() {
    super(MicroformatAnnotations$Instance.DEFAULT_INSTANCE);
  }
}

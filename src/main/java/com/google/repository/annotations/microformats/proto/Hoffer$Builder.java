/*
 * Builder for Hoffer messages that starts from the frozen, empty Hoffer.DEFAULT_INSTANCE.
 */
package com.google.repository.annotations.microformats.proto;

public final class Hoffer$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      Hoffer, Hoffer$Builder> implements
    HofferOrBuilder {
  Hoffer$Builder() {
    super(Hoffer.DEFAULT_INSTANCE);
  }
}

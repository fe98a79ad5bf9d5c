/*
 * Builder for Hproduct messages; construction seeds it with the frozen Hproduct.DEFAULT_INSTANCE,
 * and all mutation, merge and build behaviour is inherited from the protobuf lite builder base
 * class.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * A builder of h-product microformat instances.
 */
public final class Hproduct$Builder extends
        GeneratedMessageLite$Builder<
          Hproduct, Hproduct$Builder> implements HproductOrBuilder {
      Hproduct$Builder() {
        super(Hproduct.DEFAULT_INSTANCE);
      }
}

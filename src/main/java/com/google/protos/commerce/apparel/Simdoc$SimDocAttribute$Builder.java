/*
 * Builder for SimDocAttribute, starting from its default instance, with all behaviour coming from
 * the lite builder base class.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Simdoc$SimDocAttribute$Builder extends
    GeneratedMessageLite$Builder<
      Simdoc$SimDocAttribute, Simdoc$SimDocAttribute$Builder> implements
    
    Simdoc$SimDocAttributeOrBuilder {
  Simdoc$SimDocAttribute$Builder() {
    super(Simdoc$SimDocAttribute.DEFAULT_INSTANCE);
  }
}

/*
 * Builder for SimDocList, whose state starts from the list message's default instance and whose
 * behaviour comes from its base class.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Simdoc$SimDocList$Builder extends
    GeneratedMessageLite$Builder<
      Simdoc$SimDocList, Simdoc$SimDocList$Builder> implements
    
    Simdoc$SimDocListOrBuilder {
  Simdoc$SimDocList$Builder() {
    super(Simdoc$SimDocList.DEFAULT_INSTANCE);
  }
}

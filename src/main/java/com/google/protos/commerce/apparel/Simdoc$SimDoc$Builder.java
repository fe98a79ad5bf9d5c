/*
 * Builder for SimDoc that starts from its default instance and, through its extendable base, can
 * also hold extension fields.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class Simdoc$SimDoc$Builder extends
    GeneratedMessageLite$ExtendableBuilder<
      Simdoc$SimDoc, Simdoc$SimDoc$Builder> implements
    Simdoc$SimDocOrBuilder {
  Simdoc$SimDoc$Builder() {
    super(Simdoc$SimDoc.DEFAULT_INSTANCE);
  }
}

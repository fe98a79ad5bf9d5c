/*
 * Builder for TransitDepartureList, built on the extendable builder base to match the list
 * message's extension support; both constructors start from the list's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class TransitDepartureList$Builder extends
    GeneratedMessageLite$ExtendableBuilder<
      TransitDepartureList, TransitDepartureList$Builder> implements
    TransitDepartureListOrBuilder {
  private TransitDepartureList$Builder() {
    super(TransitDepartureList.DEFAULT_INSTANCE);
  }

  // Used by the message to create new builders.
  TransitDepartureList$Builder(byte unused) {
    super(TransitDepartureList.DEFAULT_INSTANCE);
  }
}

/*
 * Builder for the address-range message; field handling for the message's fields comes from the
 * protobuf lite base class, seeded with the message's registered default instance.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Addressrange$AddressRangeProto$Builder extends GeneratedMessageLite$Builder<Addressrange$AddressRangeProto, Addressrange$AddressRangeProto$Builder> implements Addressrange$AddressRangeProtoOrBuilder {
   private Addressrange$AddressRangeProto$Builder() {
      super(Addressrange$AddressRangeProto.defaultInstance);
   }

   // Package-private constructor used by the message's dynamicMethod.
   Addressrange$AddressRangeProto$Builder(byte unused) {
      // The byte argument is ignored and only separates this signature from the private
      // constructor.
      super(Addressrange$AddressRangeProto.defaultInstance);
   }
}

/*
 * Builder for the address-lines message; all building logic comes from the protobuf lite base
 * class, which is given the message's registered default instance as its starting point.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Addresslines$AddressLinesProto$Builder extends GeneratedMessageLite$Builder<Addresslines$AddressLinesProto, Addresslines$AddressLinesProto$Builder> implements Addresslines$AddressLinesProtoOrBuilder {
   private Addresslines$AddressLinesProto$Builder() {
      super(Addresslines$AddressLinesProto.defaultInstance);
   }

   // Package-private constructor used by the message's dynamicMethod.
   Addresslines$AddressLinesProto$Builder(byte unused) {
      // The byte argument is never read; it only makes this signature differ from the private
      // no-argument constructor.
      super(Addresslines$AddressLinesProto.defaultInstance);
   }
}

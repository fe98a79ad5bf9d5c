/*
 * Builder for the best-locale message; it adds nothing to the protobuf lite base class and starts
 * from the message's registered default instance.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Bestlocale$BestLocaleProto$Builder extends GeneratedMessageLite$Builder<Bestlocale$BestLocaleProto, Bestlocale$BestLocaleProto$Builder> implements Bestlocale$BestLocaleProtoOrBuilder {
   private Bestlocale$BestLocaleProto$Builder() {
      super(Bestlocale$BestLocaleProto.defaultInstance);
   }

   // Package-private constructor used by the message's dynamicMethod.
   Bestlocale$BestLocaleProto$Builder(byte unused) {
      // The unused byte argument exists only so this signature differs from the private one.
      super(Bestlocale$BestLocaleProto.defaultInstance);
   }
}

/*
 * Builder for MajorEventAmbientParams; it adds no setters, and each instance starts from the
 * shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MajorEventAmbientParams$Builder extends GeneratedMessageLite$Builder<MajorEventAmbientParams, MajorEventAmbientParams$Builder> implements MajorEventAmbientParamsOrBuilder {
   /**
    * NEW_BUILDER in MajorEventAmbientParams uses the byte constructor below instead.
    */
   private MajorEventAmbientParams$Builder() {
      super(MajorEventAmbientParams.DEFAULT_INSTANCE);
   }

   // Package-private entry point for MajorEventAmbientParams; the argument is ignored.
   MajorEventAmbientParams$Builder(byte unused) {
      super(MajorEventAmbientParams.DEFAULT_INSTANCE);
   }
}

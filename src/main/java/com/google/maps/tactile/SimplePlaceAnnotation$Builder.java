/*
 * Builder for the field-less SimplePlaceAnnotation message, seeded with that message's shared
 * default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class SimplePlaceAnnotation$Builder extends GeneratedMessageLite$Builder<SimplePlaceAnnotation, SimplePlaceAnnotation$Builder> implements SimplePlaceAnnotationOrBuilder {
   private SimplePlaceAnnotation$Builder() {
      super(SimplePlaceAnnotation.defaultInstance);
   }

   // Package-private constructor used by the message class.
   SimplePlaceAnnotation$Builder(byte b) {
      // Delegates to the private constructor so both paths start from the same default instance;
      // the byte value is ignored.
      this();
   }
}

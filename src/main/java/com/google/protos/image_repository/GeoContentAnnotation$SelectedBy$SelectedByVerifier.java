/*
 * Tells whether a wire number names a SelectedBy constant, for example 3 passes and 0 fails.
 */
package com.google.protos.image_repository;

import com.google.protobuf.Internal$EnumVerifier;

final class GeoContentAnnotation$SelectedBy$SelectedByVerifier
    implements Internal$EnumVerifier {
   static {
     new GeoContentAnnotation$SelectedBy$SelectedByVerifier();
   }

   private GeoContentAnnotation$SelectedBy$SelectedByVerifier() {}

   @Override
   public final boolean isInRange(int number) {
     // This is true only for 1 to 4, the numbers forNumber maps.
     return GeoContentAnnotation$SelectedBy.forNumber(number) != null;
   }
  }

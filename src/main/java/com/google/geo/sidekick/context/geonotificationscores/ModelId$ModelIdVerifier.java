/*
 * Range check for ModelId numbers built on fromNumber: isInRange is true for 0 through 3 and false
 * otherwise, exposed through one shared INSTANCE.
 */
package com.google.geo.sidekick.context.geonotificationscores;

import com.google.protobuf.Internal$EnumVerifier;

final class ModelId$ModelIdVerifier implements 
      Internal$EnumVerifier {
    public static final Internal$EnumVerifier 
        INSTANCE = new ModelId$ModelIdVerifier();
    private ModelId$ModelIdVerifier() {}
    @Override
    public boolean isInRange(final int number) {
      return ModelId.fromNumber(number) != null;
    }
  }

package com.google.maps.tactile;

import com.google.protobuf.Internal$ListAdapter$Converter;

class VisibleFeatureCount$1 implements Internal$ListAdapter$Converter {
    // Maps a stored number to its appearance, falling back to PRIMARY_RESULT for unknown values.
    @Override
    public final Object convert(Object from) {
      LoggedFeature$Appearance result = LoggedFeature$Appearance.forNumber((Integer) from);
      // Unknown numbers become PRIMARY_RESULT, so they cannot be told apart from a stored
      // PRIMARY_RESULT.
      return result == null ? LoggedFeature$Appearance.PRIMARY_RESULT : result;
    }
  }

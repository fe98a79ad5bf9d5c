package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for the field-less FeatureId message, starting from its shared default instance.
 */
public final class FeatureId$Builder
  extends GeneratedMessageLite$Builder<FeatureId, FeatureId$Builder>
  implements FeatureIdOrBuilder
{
  private FeatureId$Builder()
  {
    super(FeatureId.defaultInstance);
  }
  
  FeatureId$Builder(byte unused)
  {
    super(FeatureId.defaultInstance);
  }
}

package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for the field-less ExperiencesParams message. Both constructors seed it with
 * ExperiencesParams.defaultInstance.
 */
public final class ExperiencesParams$Builder
  extends GeneratedMessageLite$Builder<ExperiencesParams, ExperiencesParams$Builder>
  implements ExperiencesParamsOrBuilder
{
  private ExperiencesParams$Builder()
  {
    super(ExperiencesParams.defaultInstance);
  }
  
  ExperiencesParams$Builder(byte unused)
  {
    super(ExperiencesParams.defaultInstance);
  }
}

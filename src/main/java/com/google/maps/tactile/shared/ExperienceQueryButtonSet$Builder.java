/*
 * Builder for the field-less ExperienceQueryButtonSet message. Each constructor starts from its
 * shared default instance, and dynamicMethod creates builders through the byte constructor.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExperienceQueryButtonSet$Builder
  extends GeneratedMessageLite$Builder<ExperienceQueryButtonSet, ExperienceQueryButtonSet$Builder>
  implements ExperienceQueryButtonSetOrBuilder
{
  private ExperienceQueryButtonSet$Builder()
  {
    super(ExperienceQueryButtonSet.defaultInstance);
  }
  
  ExperienceQueryButtonSet$Builder(byte unused)
  {
    super(ExperienceQueryButtonSet.defaultInstance);
  }
}

/*
 * Builder for the field-less ExperienceOccurrencePattern message. Both constructors start from the
 * message's shared default instance, and the message's dynamicMethod uses the byte-taking one.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ExperienceOccurrencePattern$Builder
  extends GeneratedMessageLite$Builder<ExperienceOccurrencePattern, ExperienceOccurrencePattern$Builder>
  implements ExperienceOccurrencePatternOrBuilder
{
  private ExperienceOccurrencePattern$Builder()
  {
    super(ExperienceOccurrencePattern.defaultInstance);
  }
  
  ExperienceOccurrencePattern$Builder(byte unused)
  {
    super(ExperienceOccurrencePattern.defaultInstance);
  }
}

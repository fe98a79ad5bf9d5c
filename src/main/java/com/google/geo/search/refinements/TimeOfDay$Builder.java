/*
 * Builds TimeOfDay messages; the package-private constructor, reached through the NEW_BUILDER
 * case, seeds the builder from the shared default instance.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TimeOfDay$Builder
  extends GeneratedMessageLite$Builder<TimeOfDay, TimeOfDay$Builder>
  implements TimeOfDayOrBuilder
{
  TimeOfDay$Builder()
  {
    super(TimeOfDay.DEFAULT_INSTANCE);
  }
}

package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;

/** Builder for {@link DateRange}. */
public final class DateRange$Builder extends
    GeneratedMessageLite$Builder<DateRange, DateRange$Builder> implements
    DateRangeOrBuilder {
  private DateRange$Builder() {
    super(DateRange.DEFAULT_INSTANCE);
  }

  // Package-level constructor used by the message class.
  DateRange$Builder(byte unused) {
    // The byte argument only tells this apart from the private constructor; its value is ignored.
    super(DateRange.DEFAULT_INSTANCE);
  }

}

/*
 * Builder for TimeBasedRate messages; each new builder starts from the shared immutable default
 * instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TimeBasedRate$Builder extends
          GeneratedMessageLite$Builder<
            TimeBasedRate, TimeBasedRate$Builder>
          implements
    TimeBasedRateOrBuilder {
  TimeBasedRate$Builder() {
    super(TimeBasedRate.defaultInstance);
  }

}

/*
 * Builder for TimePeriod, started from TimePeriod.DEFAULT_INSTANCE; only code in this package can
 * construct it.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TimePeriod$Builder extends GeneratedMessageLite$Builder<TimePeriod, TimePeriod$Builder> implements TimePeriodOrBuilder {
    TimePeriod$Builder() {
        super(TimePeriod.DEFAULT_INSTANCE);
    }
}

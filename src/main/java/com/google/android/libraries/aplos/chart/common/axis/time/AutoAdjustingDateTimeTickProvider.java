package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.axis.CollisionDetector;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.Tick;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatter;
import com.google.android.libraries.aplos.chart.common.axis.TickProvider;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.List;

/**
 * Auto adjusting tick provider that delegates to the first time range tick
 * provider that can handle the given extent.
 */
public class AutoAdjustingDateTimeTickProvider
    implements TickProvider<Double>
{
  private TimeRangeTickProvider[] providers;

  private AutoAdjustingDateTimeTickProvider(TimeRangeTickProvider[] providers) {
    this.providers = providers;
  }

  /**
   * Creates an auto adjusting tick provider with the default set of time step
   * mappings.
   */
  public static AutoAdjustingDateTimeTickProvider create() {
    // Order matters: getTicks uses the first provider whose canHandle accepts the extent, so the
    // year stepper takes priority and the minute stepper comes last as the fallback.
    TimeRangeTickProvider[] providers = new TimeRangeTickProvider[] {
        new TimeRangeTickProviderImpl(new YearTimeStepper()),
        new TimeRangeTickProviderImpl(new MonthTimeStepper()),
        new TimeRangeTickProviderImpl(new WeekTimeStepper()),
        new TimeRangeTickProviderImpl(new DayTimeStepper()),
        new TimeRangeTickProviderImpl(new HourTimeStepper()),
        new TimeRangeTickProviderImpl(new MinuteTimeStepper())
    };
    return new AutoAdjustingDateTimeTickProvider(providers);
  }

  @Override
  public List<Tick<Double>> getTicks(List<Double> domainList,
      Extents<Double> extent,
      Orientation orientation, Dimensions maxLabelDimensions,
      TickFormatter<Double> formatter,
      CollisionDetector<Double> collisionDetector,
      Scale<Double> scale,
      boolean useScaleDomainAsTicks
  ) {
    // iterate through the known tick providers and see if one can handle the
    // extent provided.
    TimeRangeTickProvider provider;
    for (TimeRangeTickProvider provider1 : providers) {
      provider = provider1;
      if (provider.canHandle(extent)) {
        return provider.getTicks(domainList, extent, orientation, maxLabelDimensions, formatter,
            collisionDetector, scale, useScaleDomainAsTicks);
      }
    }

    // none of the tick providers can handle the given domain range, so
    // default to the last provider in the list
    provider = providers[providers.length - 1];
    return provider.getTicks(domainList, extent, orientation, maxLabelDimensions, formatter,
        collisionDetector, scale, useScaleDomainAsTicks);
  }

}

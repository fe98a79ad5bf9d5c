/*
 * Registers three GPS flags under the "streetview:gps:" prefix once, at class load, and serves
 * them through getters that unbox the current values. The defaults are 100 for key 9, 1000 for key
 * 8 and 20.0 for key 7. All handles are static, so every instance returns the same values.
 */
package googledata.experiments.mobile.streetview.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class GpsFlagsImpl implements GpsFlags {
  private static final PhenotypeFlag<Long> longFlag9;
  private static final PhenotypeFlag<Long> longFlag8;
  private static final PhenotypeFlag<Double> doubleFlag7;

  static {
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(PhenotypeConstants.a("com.google.android.street"))
            .withPhenotypePrefix("streetview:gps:");
    longFlag9 = PhenotypeFlag.longFlag(factory, "9", 100L);
    longFlag8 = PhenotypeFlag.longFlag(factory, "8", 1000L);
    doubleFlag7 = PhenotypeFlag.doubleFlag(factory, "7", 20.0);
  }

  @Inject
  public GpsFlagsImpl() {}

  @Override
  public final long getLongFlag9() {
    return longFlag9.get().longValue();
  }

  @Override
  public final long getLongFlag8() {
    return longFlag8.get().longValue();
  }

  @Override
  public final double getDoubleFlag7() {
    // doubleValue() unboxes the Double that the flag returns.
    return doubleFlag7.get().doubleValue();
  }
}

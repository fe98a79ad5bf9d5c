/*
 * Registers one long flag, key 62, under the "streetview:network:" prefix when the class loads.
 * getRequestTimeoutMs() unboxes its current value, which is 20000 unless the flag is overridden.
 */
package googledata.experiments.mobile.streetview.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class NetworkFlagsImpl implements NetworkFlags {
  private static final PhenotypeFlag<Long> requestTimeoutMs;

  static {
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(PhenotypeConstants.a("com.google.android.street"))
            .withPhenotypePrefix("streetview:network:");
    requestTimeoutMs = PhenotypeFlag.longFlag(factory, "62", 20000L);
  }

  @Inject
  public NetworkFlagsImpl() {}

  @Override
  public final long getRequestTimeoutMs() {
    return requestTimeoutMs.get().longValue();
  }
}

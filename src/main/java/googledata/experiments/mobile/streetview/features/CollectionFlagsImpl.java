/*
 * Registers boolean flags under the "streetview:collection:" prefix once, in the static
 * initializer, and exposes keys 60 and 56 through getters. The getters unbox the current flag
 * value with booleanValue(). Every default here is false, so both getters return false unless the
 * flags are overridden. Instances hold no state and all read the same static handles.
 */
package googledata.experiments.mobile.streetview.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class CollectionFlagsImpl implements CollectionFlags {
  private static final PhenotypeFlag<Boolean> flag60Enabled;
  private static final PhenotypeFlag<Boolean> flag56Enabled;

  static {
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(PhenotypeConstants.a("com.google.android.street"))
            .withPhenotypePrefix("streetview:collection:");
    PhenotypeFlag.booleanFlag(factory, "58", false);
    PhenotypeFlag.booleanFlag(factory, "57", false);
    flag60Enabled = PhenotypeFlag.booleanFlag(factory, "60", false);
    flag56Enabled = PhenotypeFlag.booleanFlag(factory, "56", false);
    PhenotypeFlag.booleanFlag(factory, "59", false);
  }

  @Inject
  public CollectionFlagsImpl() {}

  @Override
  public final boolean getFlag60Enabled() {
    return flag60Enabled.get().booleanValue();
  }

  @Override
  public final boolean getFlag56Enabled() {
    return flag56Enabled.get().booleanValue();
  }
}

/*
 * Registers ten debug flags under the "streetview:debug:" prefix once, in the static initializer,
 * and keeps their handles in static fields shared by every instance. Getters read the current
 * value; Boolean and Long results are unboxed with booleanValue() and longValue(). Defaults are
 * empty for the strings, false for the booleans, zero for key 14 and one for key 21.
 */
package googledata.experiments.mobile.streetview.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class DebugFlagsImpl implements DebugFlags {
  private static final PhenotypeFlag<String> stringFlag12;
  private static final PhenotypeFlag<String> stringFlag13;
  private static final PhenotypeFlag<Boolean> booleanFlag11;
  private static final PhenotypeFlag<Boolean> booleanFlag61;
  private static final PhenotypeFlag<Long> longFlag14;
  private static final PhenotypeFlag<String> stringFlag15;
  private static final PhenotypeFlag<String> stringFlag16;
  private static final PhenotypeFlag<String> stringFlag10;
  private static final PhenotypeFlag<Long> longFlag21;
  private static final PhenotypeFlag<String> stringFlag22;

  static {
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(PhenotypeConstants.a("com.google.android.street"))
            .withPhenotypePrefix("streetview:debug:");
    stringFlag12 = PhenotypeFlag.stringFlag(factory, "12", "");
    stringFlag13 = PhenotypeFlag.stringFlag(factory, "13", "");
    booleanFlag11 = PhenotypeFlag.booleanFlag(factory, "11", false);
    booleanFlag61 = PhenotypeFlag.booleanFlag(factory, "61", false);
    longFlag14 = PhenotypeFlag.longFlag(factory, "14", 0L);
    stringFlag15 = PhenotypeFlag.stringFlag(factory, "15", "");
    stringFlag16 = PhenotypeFlag.stringFlag(factory, "16", "");
    stringFlag10 = PhenotypeFlag.stringFlag(factory, "10", "");
    // Key 21 is the only long here that does not default to zero, so getLongFlag21() returns 1
    // when no override exists, while getLongFlag14() returns 0.
    longFlag21 = PhenotypeFlag.longFlag(factory, "21", 1L);
    stringFlag22 = PhenotypeFlag.stringFlag(factory, "22", "");
  }

  /**
   * Holds no state; every instance reads the same static flags, so instances are interchangeable.
   */
  @Inject
  public DebugFlagsImpl() {}

  @Override
  public final String getStringFlag12() {
    return stringFlag12.get();
  }

  @Override
  public final String getStringFlag13() {
    return stringFlag13.get();
  }

  @Override
  public final boolean getBooleanFlag11() {
    return booleanFlag11.get().booleanValue();
  }

  @Override
  public final boolean getBooleanFlag61() {
    return booleanFlag61.get().booleanValue();
  }

  @Override
  public final long getLongFlag14() {
    // longValue() unboxes the Long that the flag returns.
    return longFlag14.get().longValue();
  }

  @Override
  public final String getStringFlag15() {
    return stringFlag15.get();
  }

  @Override
  public final String getStringFlag16() {
    return stringFlag16.get();
  }

  @Override
  public final String getStringFlag10() {
    return stringFlag10.get();
  }

  @Override
  public final long getLongFlag21() {
    return longFlag21.get().longValue();
  }

  @Override
  public final String getStringFlag22() {
    return stringFlag22.get();
  }
}

package googledata.experiments.mobile.streetview.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * Holds the streetview:debug: flags. All fields are static and set once in the static block, so
 * every injected instance shares them. Strings default to empty and booleans to false.
 */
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
            .a("streetview:debug:");
    stringFlag12 = PhenotypeFlag.a(factory, "12", "");
    stringFlag13 = PhenotypeFlag.a(factory, "13", "");
    booleanFlag11 = PhenotypeFlag.a(factory, "11", false);
    booleanFlag61 = PhenotypeFlag.a(factory, "61", false);
    // Defaults to 0, while key 21 below defaults to 1.
    longFlag14 = PhenotypeFlag.a(factory, "14", 0L);
    stringFlag15 = PhenotypeFlag.a(factory, "15", "");
    stringFlag16 = PhenotypeFlag.a(factory, "16", "");
    stringFlag10 = PhenotypeFlag.a(factory, "10", "");
    // Defaults to 1, unlike key 14. The getter unboxes it to a primitive long.
    longFlag21 = PhenotypeFlag.a(factory, "21", 1L);
    stringFlag22 = PhenotypeFlag.a(factory, "22", "");
  }

  @Inject
  public DebugFlagsImpl() {}

  @Override
  public final String getStringFlag12() {
    return stringFlag12.c();
  }

  @Override
  public final String getStringFlag13() {
    return stringFlag13.c();
  }

  @Override
  public final boolean getBooleanFlag11() {
    return booleanFlag11.c().booleanValue();
  }

  @Override
  public final boolean getBooleanFlag61() {
    return booleanFlag61.c().booleanValue();
  }

  @Override
  public final long getLongFlag14() {
    return longFlag14.c().longValue();
  }

  @Override
  public final String getStringFlag15() {
    return stringFlag15.c();
  }

  @Override
  public final String getStringFlag16() {
    return stringFlag16.c();
  }

  @Override
  public final String getStringFlag10() {
    return stringFlag10.c();
  }

  @Override
  public final long getLongFlag21() {
    return longFlag21.c().longValue();
  }

  @Override
  public final String getStringFlag22() {
    return stringFlag22.c();
  }
}

/*
 * Registers nine flags under the "streetview:flat_video:" prefix when the class loads. Six are
 * served through the FlatVideoFlags getters, which unbox the current value. The three booleans
 * keyed 63 to 65 have no getter and sit in public static fields, so other code reads them by
 * calling get() on the field directly. All handles are static, so every instance sees the same
 * values.
 */
package googledata.experiments.mobile.streetview.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class FlatVideoFlagsImpl implements FlatVideoFlags {
  private static final PhenotypeFlag<Long> longFlag1;
  private static final PhenotypeFlag<Long> longFlag2;
  /**
   * Public and read directly from the field, not through the interface; keys 63, 64 and 65 all
   * default to true.
   */
  public static final PhenotypeFlag<Boolean> booleanFlag63;
  public static final PhenotypeFlag<Boolean> booleanFlag64;
  public static final PhenotypeFlag<Boolean> booleanFlag65;
  private static final PhenotypeFlag<Long> longFlag4;
  private static final PhenotypeFlag<Long> longFlag5;
  private static final PhenotypeFlag<Boolean> booleanFlag3;
  private static final PhenotypeFlag<Long> longFlag55;

  static {
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(PhenotypeConstants.a("com.google.android.street"))
            .withPhenotypePrefix("streetview:flat_video:");
    longFlag1 = PhenotypeFlag.longFlag(factory, "1", 9L);
    longFlag2 = PhenotypeFlag.longFlag(factory, "2", 16L);
    booleanFlag63 = PhenotypeFlag.booleanFlag(factory, "63", true);
    booleanFlag64 = PhenotypeFlag.booleanFlag(factory, "64", true);
    booleanFlag65 = PhenotypeFlag.booleanFlag(factory, "65", true);
    // Key 3 defaults to false, unlike the public booleans 63 to 65, so getBooleanFlag3() returns
    // false without an override.
    booleanFlag3 = PhenotypeFlag.booleanFlag(factory, "3", false);
    longFlag55 = PhenotypeFlag.longFlag(factory, "55", 1572864000L);
    longFlag4 = PhenotypeFlag.longFlag(factory, "4", 30L);
    longFlag5 = PhenotypeFlag.longFlag(factory, "5", 1080L);
  }

  @Inject
  public FlatVideoFlagsImpl() {}

  @Override
  public final long getLongFlag1() {
    return longFlag1.get().longValue();
  }

  @Override
  public final long getLongFlag2() {
    return longFlag2.get().longValue();
  }

  @Override
  public final boolean getBooleanFlag3() {
    return booleanFlag3.get().booleanValue();
  }

  @Override
  public final long getLongFlag55() {
    return longFlag55.get().longValue();
  }

  @Override
  public final long getLongFlag4() {
    return longFlag4.get().longValue();
  }

  @Override
  public final long getLongFlag5() {
    return longFlag5.get().longValue();
  }
}

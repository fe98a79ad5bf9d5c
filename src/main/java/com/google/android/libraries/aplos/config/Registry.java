package com.google.android.libraries.aplos.config;

import com.google.android.libraries.aplos.data.internal.BaseKey;

import java.util.HashMap;

/**
 * Registry used to locate shared utility classes such as tick formatters and tick providers.
 */
public class Registry {
  /**
   * Entries are keyed by BaseKey, so any RegistryRole can serve as a key here.
   */
  private final HashMap<BaseKey, Object> itemMap = new HashMap<BaseKey, Object>();

  /**
   * Registry role for Registry objects.
   */
  public static final class RegistryRole<T> extends BaseKey {
    /**
     * Private, like the constructor, so these four constants are the only roles that exist.
     */
    private static final RegistryRole<Object> NUMERIC_TICK_FORMATTER =
        new RegistryRole<Object>("aplos.numeric_tick_formatter");
    private static final RegistryRole<Object> NUMERIC_TICK_PROVIDER =
        new RegistryRole<Object>("aplos.numeric_tick_provider");
    private static final RegistryRole<Object> ORDINAL_TICK_FORMATTER =
        new RegistryRole<Object>("aplos.ordinal_tick_formatter");
    private static final RegistryRole<Object> ORDINAL_TICK_PROVIDER =
        new RegistryRole<Object>("aplos.ordinal_tick_provider");

    /**
     * Private constructor: no roles can be created outside this class.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private RegistryRole(String name) {
      super(name);
    }
  }

  /**
   * Factory interface for Registry objects.
   */
  public interface Factory<T> {
  }
}

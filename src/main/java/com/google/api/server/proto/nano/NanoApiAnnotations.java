/*
 * Holds range checks for two enum number sets and a static block that passes seven config classes
 * to Extension.a when the class initializes. The private constructor keeps it from being
 * instantiated. ApiConfig's parser relies on validateAuthenticatorConfig to filter field 6.
 */
package com.google.api.server.proto.nano;

import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.NanoEnumValue;

public class NanoApiAnnotations
{
  /**
   * Runs once at class initialization: four classes share one long argument, the two enum classes
   * share another, and FieldConfig gets its own.
   */
  static
  {
    Extension.a(11, NanoApiAnnotations$ApiConfig.class, 23284890L);
    Extension.a(11, NanoApiAnnotations$ServiceConfig.class, 23284890L);
    Extension.a(11, NanoApiAnnotations$MethodConfig.class, 23284890L);
    Extension.a(11, NanoApiAnnotations$MessageConfig.class, 23284890L);
    Extension.a(11, NanoApiAnnotations$EnumConfig.class, 232848938L);
    Extension.a(11, NanoApiAnnotations$EnumValueConfig.class, 232848938L);
    Extension.a(11, NanoApiAnnotations$FieldConfig.class, 232848930L);
  }

  private NanoApiAnnotations()
  {
  }

  // Returns the value unchanged if it is a valid ApiElement number.
  @NanoEnumValue
  public static int validateApiElement(int value)
  {
    // Accepts 1 through 5 and returns the value unchanged: 0 or 6 throws, 5 returns 5.
    if (value <= 0 || value > 5)
    {
      throw new IllegalArgumentException(new StringBuilder(42).append(value)
          .append(" is not a valid enum ApiElement").toString());
    }
    return value;
  }

  // Returns the value unchanged if it is a valid AuthenticatorConfig number.
  @NanoEnumValue
  public static int validateAuthenticatorConfig(int value)
  {
    // Accepts 1 through 3: 3 returns 3, and 0 or 4 throws, which sends ApiConfig's field-6 value
    // to storeUnknownField.
    if (value <= 0 || value > 3)
    {
      throw new IllegalArgumentException(new StringBuilder(51).append(value)
          .append(" is not a valid enum AuthenticatorConfig").toString());
    }
    return value;
  }
}

/*
 * Lists the experiment groups with their fixed wire numbers 0 to 3. Each constant keeps its
 * number; getNumber returns it and fromNumber maps a number back.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum UserLocation$LocationExperiment$Group
    implements Internal$EnumLite
{
  /**
   * <code>CONTROL = 0;</code>
   */
  CONTROL(0),
  /**
   * <code>EXPERIMENT = 1;</code>
   */
  EXPERIMENT(1),
  /**
   * <code>MENDEL_ULR_EXPERIMENT = 2;</code>
   */
  MENDEL_ULR_EXPERIMENT(2),
  /**
   * <code>MENDEL_FLP_EXPERIMENT = 3;</code>
   */
  MENDEL_FLP_EXPERIMENT(3);

  private static UserLocation$LocationExperiment$Group[] valuesByNumber = {
      CONTROL, EXPERIMENT, MENDEL_ULR_EXPERIMENT, MENDEL_FLP_EXPERIMENT
  };

  // Number-to-value map; the instance is created but not kept.
  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return fromNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Any number other than 0 to 3 gives null. The LocationExperiment parser uses that null to keep
   * the value as an unknown field and leave group_ alone.
   */
  public static UserLocation$LocationExperiment$Group fromNumber(int value) {
    switch (value) {
      case 0: return CONTROL;
      case 1: return EXPERIMENT;
      case 2: return MENDEL_ULR_EXPERIMENT;
      case 3: return MENDEL_FLP_EXPERIMENT;
      default: return null;
    }
  }

  private final int number;

  private UserLocation$LocationExperiment$Group(int value) {
    this.number = value;
  }
}

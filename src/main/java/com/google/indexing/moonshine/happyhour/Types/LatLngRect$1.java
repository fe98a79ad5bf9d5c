/*
 * Holds a lookup table from the ordinal of each GeneratedMessageLite$MethodToInvoke constant to a
 * small case number, filled once when the class initializes. The eight listed constants get 1
 * through 8 in the same order as the cases of dynamicMethod in LatLngRect. Any other constant
 * keeps 0.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;

class LatLngRect$1 {

  /**
   * The array is sized by values().length, so every ordinal has a slot. The static block writes
   * each number inside its own try, so a constant missing at run time raises a NoSuchFieldError
   * that is caught. That leaves only that slot at 0 while the rest are still filled.
   */
  public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite$MethodToInvoke.values().length];

  static { try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()]=1; } catch(NoSuchFieldError e) {} try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.IS_INITIALIZED.ordinal()]=2; } catch(NoSuchFieldError e) {} try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.MAKE_IMMUTABLE.ordinal()]=3; } catch(NoSuchFieldError e) {} try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.NEW_BUILDER.ordinal()]=4; } catch(NoSuchFieldError e) {} try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.VISIT.ordinal()]=5; } catch(NoSuchFieldError e) {} try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.MERGE_FROM_STREAM.ordinal()]=6; } catch(NoSuchFieldError e) {} try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()]=7; } catch(NoSuchFieldError e) {} try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_PARSER.ordinal()]=8; } catch(NoSuchFieldError e) {} }
}

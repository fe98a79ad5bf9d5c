/*
 * Implements a protobuf lite message whose runtime operations all go through dynamicMethod. These
 * return a flag, schema info from an empty object list, a new message, a builder, the shared
 * default instance, or a lazily built parser. The default instance is created by its field
 * initializer and registered afterwards in the static block.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SetupWizardLogProto$RestoreEvent extends GeneratedMessageLite<SetupWizardLogProto$RestoreEvent, SetupWizardLogProto$RestoreEvent$Builder>
  implements SetupWizardLogProto$RestoreEventOrBuilder
{
  /**
   * Initialized in textual order before the static block runs, so the registration call below
   * never receives null.
   */
  public static final SetupWizardLogProto$RestoreEvent defaultInstance = new SetupWizardLogProto$RestoreEvent();
  private static volatile Parser<SetupWizardLogProto$RestoreEvent> parser;

  private SetupWizardLogProto$RestoreEvent()
  {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg)
  {
    // Ordinals 0 to 5 return immediately, 6 exits the empty case into the parser code, and
    // anything else throws.
    switch (methodToInvoke.ordinal())
    {
    default:
      throw new UnsupportedOperationException();
    case 0:
      return Byte.valueOf((byte) 1);
    case 1:
      return null;
    case 2:
      Object[] objects = new Object[0];
      return newMessageInfo(defaultInstance, "\001\000", objects);
    case 3:
      return new SetupWizardLogProto$RestoreEvent();
    case 4:
      return new SetupWizardLogProto$RestoreEvent$Builder((byte) 0);
    case 5:
      return defaultInstance;
    case 6:
    }
    // Lazily create the parser with double-checked locking
    Parser result = parser;
    if (result == null)
      synchronized (SetupWizardLogProto$RestoreEvent.class)
      {
        // A second read under the lock keeps two racing callers from both creating parsers, and
        // only the first assignment happens.
        result = parser;
        if (result == null)
        {
          result = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
          parser = result;
        }
      }
    return result;
  }

  static
  {
    GeneratedMessageLite.registerDefaultInstance(SetupWizardLogProto$RestoreEvent.class, defaultInstance);
  }
}

/*
 * Implements a protobuf lite message through one dispatch method. The runtime passes an operation
 * selector and gets back a memoized flag, the shared default instance, a new mutable message, a
 * builder, schema info built from an empty object list, or a lazily made parser. The static block
 * must run before any of this, because it creates the default instance and registers it with
 * GeneratedMessageLite. Builders and the parser both start from that instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SetupWizardLogProto$NotificationEvent extends GeneratedMessageLite<SetupWizardLogProto$NotificationEvent, SetupWizardLogProto$NotificationEvent$Builder>
  implements SetupWizardLogProto$NotificationEventOrBuilder
{
  public static final SetupWizardLogProto$NotificationEvent defaultInstance;
  /**
   * Volatile so that a parser published inside the lock is seen fully constructed by threads that
   * read it without locking.
   */
  private static volatile Parser<SetupWizardLogProto$NotificationEvent> parser;

  private SetupWizardLogProto$NotificationEvent()
  {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg)
  {
    // Ordinals 0 to 5 return at once, and 6 has no body, so it exits the switch into the parser
    // code below. Any other ordinal throws UnsupportedOperationException.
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
      return new SetupWizardLogProto$NotificationEvent();
    case 4:
      return new SetupWizardLogProto$NotificationEvent$Builder((byte) 0);
    case 5:
      return defaultInstance;
    case 6:
    }
    // Lazily create the parser with double-checked locking
    Parser result = parser;
    if (result == null)
      synchronized (SetupWizardLogProto$NotificationEvent.class)
      {
        // Reading again under the class lock stops two threads that both saw null from each
        // creating a parser. The first one to store its parser wins.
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
    SetupWizardLogProto$NotificationEvent instance = new SetupWizardLogProto$NotificationEvent();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(SetupWizardLogProto$NotificationEvent.class, instance);
  }
}

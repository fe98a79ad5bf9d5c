/*
 * Defines a protobuf lite message with no fields of its own. Loading the class creates one default
 * instance and registers it with the runtime. dynamicMethod answers the runtime's requests for the
 * parser, default instance, builder, a fresh instance or message info, choosing by operation
 * ordinal.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$GeofenceTestEvent extends GeneratedMessageLite<AndroidAuthLogsProto$GeofenceTestEvent, AndroidAuthLogsProto$GeofenceTestEvent$Builder> implements AndroidAuthLogsProto$GeofenceTestEventOrBuilder{
  public static final AndroidAuthLogsProto$GeofenceTestEvent DEFAULT_INSTANCE;
  /**
   * Created on demand by dynamicMethod; volatile so the parser is safely published across threads.
   */
  private static volatile Parser<AndroidAuthLogsProto$GeofenceTestEvent> PARSER;
  
  static
  {
    AndroidAuthLogsProto$GeofenceTestEvent defaultInstance = new AndroidAuthLogsProto$GeofenceTestEvent();
    DEFAULT_INSTANCE = defaultInstance;
    // The runtime finds the default instance through this registration, so it happens once, when
    // the class loads.
    GeneratedMessageLite.registerDefaultInstance(AndroidAuthLogsProto$GeofenceTestEvent.class, defaultInstance);
  }
  
  private AndroidAuthLogsProto$GeofenceTestEvent() {}
  
  /**
   * Unknown operation ordinals fall to the default case and throw UnsupportedOperationException.
   */
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke.ordinal())
    {
    default: 
      throw new UnsupportedOperationException();
    case 6: 
      Parser<AndroidAuthLogsProto$GeofenceTestEvent> parser = PARSER;
      // Double-checked locking: the local copy saves a volatile read, and rechecking inside the
      // class lock stops two threads from both creating a parser.
      if (parser == null) {
        synchronized (AndroidAuthLogsProto$GeofenceTestEvent.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      // The byte value is ignored; it only picks the builder constructor that is visible in this
      // package.
      return new AndroidAuthLogsProto$GeofenceTestEvent$Builder((byte) 0);
    case 3: 
      return new AndroidAuthLogsProto$GeofenceTestEvent();
    case 2: 
      // Passes an empty object array, consistent with a message that declares no fields.
      return newMessageInfo(DEFAULT_INSTANCE, "\001\000", new Object[0]);
    case 1: 
      return null;
    case 0: 
      // Returns 1, so the message is always treated as initialized; storing a memoized value does
      // nothing and returns null.
      return (byte)1;
    }
  }
}

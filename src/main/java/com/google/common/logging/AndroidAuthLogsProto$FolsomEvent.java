/*
 * Defines a protobuf lite message with no fields of its own. A shared default instance is made and
 * registered when the class loads, and dynamicMethod is the single entry point the runtime calls
 * to get the parser, default instance, builder, new instances and message info.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$FolsomEvent extends GeneratedMessageLite<AndroidAuthLogsProto$FolsomEvent, AndroidAuthLogsProto$FolsomEvent$Builder> implements AndroidAuthLogsProto$FolsomEventOrBuilder{
  public static final AndroidAuthLogsProto$FolsomEvent DEFAULT_INSTANCE;
  /**
   * Built lazily on first request; volatile so a parser set by one thread is fully visible to
   * others.
   */
  private static volatile Parser<AndroidAuthLogsProto$FolsomEvent> PARSER;
  
  static
  {
    AndroidAuthLogsProto$FolsomEvent defaultInstance = new AndroidAuthLogsProto$FolsomEvent();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets the protobuf runtime find the default instance by class, so it must run
    // before any parsing or building.
    GeneratedMessageLite.registerDefaultInstance(AndroidAuthLogsProto$FolsomEvent.class, defaultInstance);
  }
  
  private AndroidAuthLogsProto$FolsomEvent() {}
  
  /**
   * Each case is chosen by the ordinal of the requested operation; an ordinal without a case
   * throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke.ordinal())
    {
    default: 
      throw new UnsupportedOperationException();
    case 6: 
      Parser<AndroidAuthLogsProto$FolsomEvent> parser = PARSER;
      // Double-checked locking: the local copy avoids a second volatile read, and the check inside
      // the lock keeps two threads from each storing a parser.
      if (parser == null) {
        synchronized (AndroidAuthLogsProto$FolsomEvent.class)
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
      // The byte argument is ignored; it only selects the non-private builder constructor.
      return new AndroidAuthLogsProto$FolsomEvent$Builder((byte) 0);
    case 3: 
      return new AndroidAuthLogsProto$FolsomEvent();
    case 2: 
      // Passes an empty object array to newMessageInfo, matching the absence of fields.
      return newMessageInfo(DEFAULT_INSTANCE, "\001\000", new Object[0]);
    case 1: 
      return null;
    case 0: 
      // Returns 1, so the memoized initialized state is always reported as set; the case before it
      // ignores attempts to store a new one.
      return (byte)1;
    }
  }
}

/*
 * Defines a protobuf lite message with no fields of its own. The class creates and registers one
 * shared default instance at load time. dynamicMethod then serves every runtime request: the
 * parser, the default instance, a builder, a new instance or the message info.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidAuthLogsProto$FrpUnlockMetrics extends GeneratedMessageLite<AndroidAuthLogsProto$FrpUnlockMetrics, AndroidAuthLogsProto$FrpUnlockMetrics$Builder> implements AndroidAuthLogsProto$FrpUnlockMetricsOrBuilder{
  public static final AndroidAuthLogsProto$FrpUnlockMetrics DEFAULT_INSTANCE;
  /**
   * Stays null until the first parser request; volatile so other threads see a fully built parser.
   */
  private static volatile Parser<AndroidAuthLogsProto$FrpUnlockMetrics> PARSER;
  
  static
  {
    AndroidAuthLogsProto$FrpUnlockMetrics defaultInstance = new AndroidAuthLogsProto$FrpUnlockMetrics();
    DEFAULT_INSTANCE = defaultInstance;
    // Registering here lets the runtime look up the default instance by class before any parse or
    // build.
    GeneratedMessageLite.registerDefaultInstance(AndroidAuthLogsProto$FrpUnlockMetrics.class, defaultInstance);
  }
  
  private AndroidAuthLogsProto$FrpUnlockMetrics() {}
  
  /**
   * The case is selected by the ordinal of the requested operation; any other ordinal throws
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke.ordinal())
    {
    default: 
      throw new UnsupportedOperationException();
    case 6: 
      Parser<AndroidAuthLogsProto$FrpUnlockMetrics> parser = PARSER;
      // Double-checked locking: a single volatile read on the fast path, and a recheck under the
      // class lock so only one parser is ever stored.
      if (parser == null) {
        synchronized (AndroidAuthLogsProto$FrpUnlockMetrics.class)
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
      // Uses the builder's package-level constructor; its byte argument is ignored.
      return new AndroidAuthLogsProto$FrpUnlockMetrics$Builder((byte) 0);
    case 3: 
      return new AndroidAuthLogsProto$FrpUnlockMetrics();
    case 2: 
      // An empty object array is passed, in line with the message having no fields.
      return newMessageInfo(DEFAULT_INSTANCE, "\001\000", new Object[0]);
    case 1: 
      return null;
    case 0: 
      // Returns 1, so the message always reports itself initialized; the case before it returns
      // null and stores nothing.
      return (byte)1;
    }
  }
}

/*
 * Defines a lite protobuf message that declares no fields, and all of its behaviour comes through
 * dynamicMethod. The library calls that method with a MethodToInvoke to get the initialization
 * state, schema, new instances, builders, the shared default instance and the parser. A single
 * DEFAULT_INSTANCE is registered when the class loads, and it backs both the builders and the
 * parser.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LogsTypes$RequestSigningKey
  extends GeneratedMessageLite<LogsTypes$RequestSigningKey, LogsTypes$RequestSigningKey$Builder>
  implements LogsTypes$RequestSigningKeyOrBuilder
{
  public static final LogsTypes$RequestSigningKey DEFAULT_INSTANCE = new LogsTypes$RequestSigningKey();
  private static volatile Parser<LogsTypes$RequestSigningKey> PARSER;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(LogsTypes$RequestSigningKey.class, DEFAULT_INSTANCE);
  }
  
  private LogsTypes$RequestSigningKey() {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    // Dispatches on the MethodToInvoke ordinal, and any ordinal outside 0 to 6 reaches the
    // UnsupportedOperationException below.
    switch (method.ordinal())
    {
    case 0: 
      return (byte) 1;
    case 1: 
      return null;
    case 2: 
      return newMessageInfo(DEFAULT_INSTANCE, "\001\000", null);
    case 3: 
      return new LogsTypes$RequestSigningKey();
    case 4: 
      return new LogsTypes$RequestSigningKey$Builder((byte) 0);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      // Uses double-checked lazy creation: the volatile field is read once, then checked again
      // under the class lock so that concurrent callers share one parser.
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (LogsTypes$RequestSigningKey.class)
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
    }
    throw new UnsupportedOperationException();
  }
}

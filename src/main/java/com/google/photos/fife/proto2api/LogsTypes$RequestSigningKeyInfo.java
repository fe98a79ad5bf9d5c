/*
 * Defines a lite protobuf message with no declared fields, whose runtime behaviour all comes from
 * dynamicMethod: initialization state, schema, new instances, builders, the default instance and a
 * lazily created parser. The DEFAULT_INSTANCE registered at class load is shared by the builder
 * and the parser.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LogsTypes$RequestSigningKeyInfo
  extends GeneratedMessageLite<LogsTypes$RequestSigningKeyInfo, LogsTypes$RequestSigningKeyInfo$Builder>
  implements LogsTypes$RequestSigningKeyInfoOrBuilder
{
  public static final LogsTypes$RequestSigningKeyInfo DEFAULT_INSTANCE = new LogsTypes$RequestSigningKeyInfo();
  private static volatile Parser<LogsTypes$RequestSigningKeyInfo> PARSER;
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(LogsTypes$RequestSigningKeyInfo.class, DEFAULT_INSTANCE);
  }
  
  private LogsTypes$RequestSigningKeyInfo() {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method.ordinal())
    {
    // Reports the message as initialized, since it declares no fields to check.
    case 0: 
      return (byte) 1;
    case 1: 
      return null;
    case 2: 
      // An empty object array is passed as the field-object table because the class declares no
      // fields.
      Object[] objects = new Object[0];
      return newMessageInfo(DEFAULT_INSTANCE, "\001\000", objects);
    case 3: 
      return new LogsTypes$RequestSigningKeyInfo();
    case 4: 
      return new LogsTypes$RequestSigningKeyInfo$Builder((byte) 0);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      // Uses double-checked locking on the volatile PARSER, and the second check under the lock
      // keeps racing threads from publishing two parsers.
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (LogsTypes$RequestSigningKeyInfo.class)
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

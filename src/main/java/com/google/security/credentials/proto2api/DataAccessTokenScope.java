package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DataAccessTokenScope extends GeneratedMessageLite$ExtendableMessage<DataAccessTokenScope, DataAccessTokenScope$Builder> implements DataAccessTokenScopeOrBuilder
{
  private static volatile com.google.protobuf.Parser<DataAccessTokenScope> parser;
  public static final DataAccessTokenScope defaultInstance = new DataAccessTokenScope();
  private byte memoizedIsInitialized = 2;

  static
  {
    GeneratedMessageLite.registerDefaultInstance(DataAccessTokenScope.class, defaultInstance);
  }

  private DataAccessTokenScope()
  {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method.ordinal())
    {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);

      case 1:
        this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;

      case 2:
        return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);

      case 3:
        return new DataAccessTokenScope();

      case 4:
        return new DataAccessTokenScope$Builder((byte) 0);

      case 5:
        return defaultInstance;

      case 6:
        com.google.protobuf.Parser<DataAccessTokenScope> parser = DataAccessTokenScope.parser;

        if (parser == null)
        {
          synchronized (DataAccessTokenScope.class)
          {
            parser = DataAccessTokenScope.parser;

            if (parser == null)
            {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              DataAccessTokenScope.parser = parser;
            }
          }
        }

        return parser;
    }

    throw new UnsupportedOperationException();
  }
}

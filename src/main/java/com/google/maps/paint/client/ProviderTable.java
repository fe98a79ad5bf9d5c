package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public
final class ProviderTable
    extends GeneratedMessageLite<ProviderTable, ProviderTable$Builder> implements ProviderTableOrBuilder {
  private ProviderTable() { }
  public static final ProviderTable defaultInstance;
  static {
    ProviderTable instance = new ProviderTable();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(ProviderTable.class, instance);
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object p0,
      Object p1) {
    switch (method.ordinal()) {
      case 0: return (byte) 1;
      case 1: return null;
      case 2: {
        Object[] objects = new Object[0];
        String info =
            "\u0001\0"
            ;
        return GeneratedMessageLite.newMessageInfo(ProviderTable.defaultInstance, info, objects);
      }
      case 3: return new ProviderTable();
      case 4: return new ProviderTable$Builder((byte) 0);
      case 5: return ProviderTable.defaultInstance;
      case 6: {
        Parser<ProviderTable> parser = PARSER;
        if (parser == null) {
          synchronized (ProviderTable.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ProviderTable>(ProviderTable.defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser<ProviderTable> PARSER;
}

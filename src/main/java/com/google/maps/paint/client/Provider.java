package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public
final class Provider
    extends GeneratedMessageLite<Provider, Provider$Builder> implements ProviderOrBuilder {
  private Provider() { }
  public static final Provider defaultInstance;
  static {
    Provider instance = new Provider();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(Provider.class, instance);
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
        return GeneratedMessageLite.newMessageInfo(Provider.defaultInstance, info, objects);
      }
      case 3: return new Provider();
      case 4: return new Provider$Builder((byte) 0);
      case 5: return Provider.defaultInstance;
      case 6: {
        Parser<Provider> parser = PARSER;
        if (parser == null) {
          synchronized (Provider.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Provider>(Provider.defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: throw new UnsupportedOperationException();
    }
  }

  private static volatile Parser<Provider> PARSER;
}

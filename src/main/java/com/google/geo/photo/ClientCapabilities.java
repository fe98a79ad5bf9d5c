package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class ClientCapabilities extends
    GeneratedMessageLite<
        ClientCapabilities, ClientCapabilities$Builder> implements
    ClientCapabilitiesOrBuilder {
  private static volatile Parser<ClientCapabilities> PARSER;
  public static final ClientCapabilities DEFAULT_INSTANCE = new ClientCapabilities();
  // The field names "a" and "b" are looked up through the message info built in dynamicMethod.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  public Internal$ProtobufList<RenderStrategy> b;

  static {
    GeneratedMessageLite.registerDefaultInstance(ClientCapabilities.class, DEFAULT_INSTANCE);
  }

  private ClientCapabilities() {
    b = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg, Object secondArg) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = {"a", "b", RenderStrategy.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
      }
      case 3: {
        return new ClientCapabilities();
      }
      case 4: {
        return new ClientCapabilities$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<ClientCapabilities> parser = PARSER;
        if (parser == null) {
          synchronized (ClientCapabilities.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}

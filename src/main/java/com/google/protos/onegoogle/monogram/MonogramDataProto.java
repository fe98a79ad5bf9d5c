package com.google.protos.onegoogle.monogram;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

/**
 * Stores a mapping of prefixes to their monogram.
 */
@ProtoMessage
public final class MonogramDataProto extends
    GeneratedMessageLite<
        MonogramDataProto, 
        MonogramDataProto$Builder> implements
    MonogramDataProtoOrBuilder  {
  private MonogramDataProto() {
  }
  public static final MonogramDataProto DEFAULT_INSTANCE;
  static {
    MonogramDataProto defaultInstance = new MonogramDataProto();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(MonogramDataProto.class, defaultInstance);
  }

  // Prefix to monogram map; the message info looks this field up by its name "a".
  @ProtoField
  public MapFieldLite<String, String> a =
      MapFieldLite.b;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MonogramDataProto();
      }
      case NEW_BUILDER: {
        return new MonogramDataProto$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "a",
            MonogramDataProto$PrefixToMonogramDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MonogramDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (MonogramDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<MonogramDataProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile Parser<MonogramDataProto> PARSER;

}

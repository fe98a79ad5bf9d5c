package com.google.geostore.edit.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

public final class FeaturePropertyId {
  private FeaturePropertyId() {
  }

  @ProtoMessage
  public static final class FeaturePropertyIdProto
    extends GeneratedMessageLite<FeaturePropertyIdProto, FeaturePropertyIdProto.Builder>
    implements FeaturePropertyIdProtoOrBuilder {
    private static volatile Parser<FeaturePropertyIdProto> PARSER;
    public static final FeaturePropertyIdProto DEFAULT_INSTANCE = new FeaturePropertyIdProto();

    public enum SubFieldCase implements Internal$EnumLite {
      ATTRIBUTE_ID(2),
      ATTACHMENT_TYPE_ID(3),
      KG_PROPERTY_ID(4),
      SUBFIELD_NOT_SET(0);

      private final int number;

      SubFieldCase(int number) {
        this.number = number;
      }

      @Override
      public final int getNumber() {
        return number;
      }
    }

    // Field names are resolved by the protobuf runtime from the message info below.
    @ProtoOneof
    public Object c;

    @ProtoOneofCase
    public int b = 0;

    @ProtoPresenceBits
    public int a;

    static {
      GeneratedMessageLite.registerDefaultInstance(FeaturePropertyIdProto.class, DEFAULT_INSTANCE);
    }

    private FeaturePropertyIdProto() {
    }

    public static final class Builder extends GeneratedMessageLite$Builder<FeaturePropertyIdProto, Builder>
      implements FeaturePropertyIdProtoOrBuilder {
      private Builder() {
        super(FeaturePropertyIdProto.DEFAULT_INSTANCE);
      }

      Builder(byte ignored) {
        super(FeaturePropertyIdProto.DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg1, Object arg2
    ) {

      // Dispatches on the position of the requested operation in MethodToInvoke.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {
            "c",
            "b",
            "a"
          };
          return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0003\u0001\u0001\u0002\u0004\u0003\0\0\0\u0002;\0\u00036\0\u0004;\0", objects);
        }
        case 3:
          return new FeaturePropertyIdProto();
        case 4:
          return new Builder((byte) 0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<FeaturePropertyIdProto> parser = PARSER;
          if (parser == null) {
            synchronized (FeaturePropertyIdProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public interface FeaturePropertyIdProtoOrBuilder extends MessageLiteOrBuilder {
  }
}

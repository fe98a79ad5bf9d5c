package com.google.geostore.ontology.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

public final class Rawgconceptinstance {
  private Rawgconceptinstance() {
  }

  @ProtoMessage
  public static final class RawGConceptInstanceProto
    extends GeneratedMessageLite<RawGConceptInstanceProto, RawGConceptInstanceProto.Builder>
    implements RawGConceptInstanceProtoOrBuilder {
    private static volatile Parser<RawGConceptInstanceProto> PARSER;
    public static final RawGConceptInstanceProto DEFAULT_INSTANCE = new RawGConceptInstanceProto();

    static {
      GeneratedMessageLite.registerDefaultInstance(RawGConceptInstanceProto.class,
        DEFAULT_INSTANCE);
    }

    private RawGConceptInstanceProto() {
    }

    public static final class Builder
      extends GeneratedMessageLite$Builder<RawGConceptInstanceProto, Builder>
      implements RawGConceptInstanceProtoOrBuilder {
      private Builder() {
        super(RawGConceptInstanceProto.DEFAULT_INSTANCE);
      }

      Builder(byte ignored) {
        super(RawGConceptInstanceProto.DEFAULT_INSTANCE);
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
          };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
        }
        case 3:
          return new RawGConceptInstanceProto();
        case 4:
          return new Builder((byte) 0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<RawGConceptInstanceProto> parser = PARSER;
          if (parser == null) {
            synchronized (RawGConceptInstanceProto.class) {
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

  public interface RawGConceptInstanceProtoOrBuilder extends MessageLiteOrBuilder {
  }
}

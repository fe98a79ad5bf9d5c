package com.google.geostore.ontology.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

public final class Rawgconceptinstancecontainer {
  private Rawgconceptinstancecontainer() {
  }

  @ProtoMessage
  public static final class RawGConceptInstanceContainerProto
    extends GeneratedMessageLite<RawGConceptInstanceContainerProto, RawGConceptInstanceContainerProto.Builder>
    implements RawGConceptInstanceContainerProtoOrBuilder {
    private static volatile Parser<RawGConceptInstanceContainerProto> PARSER;
    public static final RawGConceptInstanceContainerProto DEFAULT_INSTANCE = new RawGConceptInstanceContainerProto();

    static {
      GeneratedMessageLite.registerDefaultInstance(RawGConceptInstanceContainerProto.class, DEFAULT_INSTANCE);
    }

    private RawGConceptInstanceContainerProto() {
    }

    public static final class Builder
      extends GeneratedMessageLite$Builder<RawGConceptInstanceContainerProto, Builder>
      implements RawGConceptInstanceContainerProtoOrBuilder {
      private Builder() {
        super(RawGConceptInstanceContainerProto.DEFAULT_INSTANCE);
      }

      Builder(byte ignored) {
        super(RawGConceptInstanceContainerProto.DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg1, java.lang.Object arg2
    ) {

      // Dispatches on the position of the requested operation in MethodToInvoke.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          java.lang.Object[] objects = {
          };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
        }
        case 3:
          return new RawGConceptInstanceContainerProto();
        case 4:
          return new Builder((byte) 0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<RawGConceptInstanceContainerProto> parser = PARSER;
          if (parser == null) {
            synchronized (RawGConceptInstanceContainerProto.class) {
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

  public interface RawGConceptInstanceContainerProtoOrBuilder extends MessageLiteOrBuilder {
  }
}

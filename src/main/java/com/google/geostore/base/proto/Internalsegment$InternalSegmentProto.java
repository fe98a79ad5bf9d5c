package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Internalsegment$InternalSegmentProto
        extends GeneratedMessageLite<Internalsegment$InternalSegmentProto, Internalsegment$InternalSegmentProto$Builder>
        implements Internalsegment$InternalSegmentProtoOrBuilder {
    private Internalsegment$InternalSegmentProto() {}

    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (arg0 != null ? (byte) 1 : (byte) 0);
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            };
            java.lang.String info =
              "\u0001\0";
            return newMessageInfo(defaultInstance, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Internalsegment$InternalSegmentProto();
        }
        case NEW_BUILDER: {
          return new Internalsegment$InternalSegmentProto$Builder((byte) 0);
        }
        case GET_PARSER: {
          Parser<Internalsegment$InternalSegmentProto> parser = Internalsegment$InternalSegmentProto.parser;
          if (parser == null) {
            synchronized (Internalsegment$InternalSegmentProto.class) {
              parser = Internalsegment$InternalSegmentProto.parser;
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                    defaultInstance);
                Internalsegment$InternalSegmentProto.parser = parser;
              }
            }
          }
          return parser;
        }
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final Internalsegment$InternalSegmentProto defaultInstance =
        new Internalsegment$InternalSegmentProto();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        Internalsegment$InternalSegmentProto.class, defaultInstance);
    }
    private static volatile Parser<Internalsegment$InternalSegmentProto> parser;
}

package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RoadConditionalProto extends GeneratedMessageLite<RoadConditionalProto, RoadConditionalProto$Builder> implements RoadConditionalProtoOrBuilder {
    private RoadConditionalProto() {}

    public static final RoadConditionalProto DEFAULT_INSTANCE = new RoadConditionalProto();
    private static volatile Parser<RoadConditionalProto> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(RoadConditionalProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        RoadConditionalProto.DEFAULT_INSTANCE,
                        "\u0001\0",
                        new Object[] {});
            case NEW_MUTABLE_INSTANCE :
                return new RoadConditionalProto();
            case NEW_BUILDER :
                return new RoadConditionalProto$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE :
                return DEFAULT_INSTANCE;
            case GET_PARSER :
                Parser<RoadConditionalProto> parser = PARSER;
                if (parser == null) {
                    synchronized (RoadConditionalProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED :
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED :
                return null;
        }
        throw new UnsupportedOperationException();
    }
}

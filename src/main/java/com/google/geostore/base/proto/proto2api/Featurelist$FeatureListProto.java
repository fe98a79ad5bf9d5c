package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Featurelist$FeatureListProto
        extends
        GeneratedMessageLite<Featurelist$FeatureListProto, Featurelist$FeatureListProto$Builder>
        implements
        Featurelist$FeatureListProtoOrBuilder {

    public static final Featurelist$FeatureListProto DEFAULT_INSTANCE =
            new Featurelist$FeatureListProto();
    private static volatile Parser<Featurelist$FeatureListProto> PARSER;

    private Featurelist$FeatureListProto() {
    }



    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {};
                    String info = "\u0001\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case NEW_MUTABLE_INSTANCE:
                {
                    return new Featurelist$FeatureListProto();
                }
            case NEW_BUILDER:
                {
                    return new Featurelist$FeatureListProto$Builder((byte) 0);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    Parser<Featurelist$FeatureListProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (Featurelist$FeatureListProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new GeneratedMessageLite$DefaultInstanceBasedParser<Featurelist$FeatureListProto>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
        }
        throw new UnsupportedOperationException();
    }

    private byte memoizedIsInitialized = 2;
    static {
        GeneratedMessageLite.registerDefaultInstance(Featurelist$FeatureListProto.class,
                DEFAULT_INSTANCE);
    }
}

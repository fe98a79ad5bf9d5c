package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Featurelist$UnparsedFeatureListProto
        extends
        GeneratedMessageLite<Featurelist$UnparsedFeatureListProto, Featurelist$UnparsedFeatureListProto$Builder>
        implements
        Featurelist$UnparsedFeatureListProtoOrBuilder {

    public static final Featurelist$UnparsedFeatureListProto DEFAULT_INSTANCE =
            new Featurelist$UnparsedFeatureListProto();
    private static volatile Parser<Featurelist$UnparsedFeatureListProto> PARSER;

    private Featurelist$UnparsedFeatureListProto() {
    }



    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // No required fields, so the message is always initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {};
                    String info = "\u0001\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case NEW_MUTABLE_INSTANCE:
                {
                    return new Featurelist$UnparsedFeatureListProto();
                }
            case NEW_BUILDER:
                {
                    return new Featurelist$UnparsedFeatureListProto$Builder((byte) 0);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    Parser<Featurelist$UnparsedFeatureListProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (Featurelist$UnparsedFeatureListProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new GeneratedMessageLite$DefaultInstanceBasedParser<Featurelist$UnparsedFeatureListProto>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
        }
        throw new UnsupportedOperationException();
    }
    static {
        GeneratedMessageLite.registerDefaultInstance(
                Featurelist$UnparsedFeatureListProto.class, DEFAULT_INSTANCE);
    }
}

package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.proto2.bridge.MessageSet;

@ProtoMessage
public final class Featureid$FeatureIdProto
        extends
        GeneratedMessageLite<Featureid$FeatureIdProto, Featureid$FeatureIdProto$Builder>
        implements
        Featureid$FeatureIdProtoOrBuilder {

    public static final Featureid$FeatureIdProto DEFAULT_INSTANCE = new Featureid$FeatureIdProto();
    @ProtoField @ProtoPresenceCheckedField public MessageSet d;
    private static volatile Parser<Featureid$FeatureIdProto> PARSER;

    private Featureid$FeatureIdProto() {
    }
    @ProtoField @ProtoPresenceCheckedField public long b;

    private byte memoizedIsInitialized = 2;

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
                    // Field names are resolved reflectively from these strings.
                    Object[] objects =
                            new Object[] {
                                    "a",
                                    "b",
                                    "c",
                                    "d",
                            };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u0505\u0000"
                                    + "\u0002\u0505\u0001\u0003\u0409\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case NEW_MUTABLE_INSTANCE:
                {
                    return new Featureid$FeatureIdProto();
                }
            case NEW_BUILDER:
                {
                    return new Featureid$FeatureIdProto$Builder((byte) 0);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    Parser<Featureid$FeatureIdProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (Featureid$FeatureIdProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new GeneratedMessageLite$DefaultInstanceBasedParser<Featureid$FeatureIdProto>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
        }
        throw new UnsupportedOperationException();
    }
    @ProtoField @ProtoPresenceCheckedField
    public long c;

    static {
        GeneratedMessageLite.registerDefaultInstance(
                Featureid$FeatureIdProto.class, DEFAULT_INSTANCE);
    }

    @ProtoPresenceBits public int a;
}

package com.google.geostore.base.proto;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Transittimedleg$TransitTimedLegProto extends GeneratedMessageLite<Transittimedleg$TransitTimedLegProto, Transittimedleg$TransitTimedLegProto$Builder>
        implements Transittimedleg$TransitTimedLegProtoOrBuilder {

    // The fields a, b and c are looked up by name through the message info built in dynamicMethod.
    @ProtoField
    @ProtoPresenceCheckedField
    public Featureid$FeatureIdProto b;
    @ProtoField
    @ProtoPresenceCheckedField
    public Featureid$FeatureIdProto c;

    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = 2;

    private Transittimedleg$TransitTimedLegProto() {
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Transittimedleg$TransitTimedLegProto();
            }
            case NEW_BUILDER: {
                return new Transittimedleg$TransitTimedLegProto$Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "a",
                        "b",
                        "c",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0003\u000f\u0002\u0000\u0000" +
                                "\u0002\u0003\u0409\u0000\u000f\u0409\b";
                return newMessageInfo(defaultInstance, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                Parser<Transittimedleg$TransitTimedLegProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Transittimedleg$TransitTimedLegProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<Transittimedleg$TransitTimedLegProto>(
                                            defaultInstance);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = arg0 != null ? (byte) 1 : (byte) 0;
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final Transittimedleg$TransitTimedLegProto defaultInstance;
    private static volatile Parser<Transittimedleg$TransitTimedLegProto> PARSER;

    static {
        defaultInstance = new Transittimedleg$TransitTimedLegProto();
        registerDefaultInstance(Transittimedleg$TransitTimedLegProto.class, defaultInstance);
    }

}

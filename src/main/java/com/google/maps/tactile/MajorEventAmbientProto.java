package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class MajorEventAmbientProto extends GeneratedMessageLite<MajorEventAmbientProto, MajorEventAmbientProto$Builder> implements MajorEventAmbientProtoOrBuilder {
    public static final MajorEventAmbientProto defaultInstance = new MajorEventAmbientProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(MajorEventAmbientProto.class, defaultInstance);
    }

    private MajorEventAmbientProto() {
    }
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch(method){
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
                return null;
            case BUILD_MESSAGE_INFO:
                {
                    // Fields are resolved by these names.
                    Object[] objects = new Object[] { "a", "b" };
                    return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u000e\u000e\u0001\u0000\u0000\u0001\u000e\u0409\u000e", objects);
                }
            case NEW_MUTABLE_INSTANCE:
                return new MajorEventAmbientProto();
            case NEW_BUILDER:
                return new MajorEventAmbientProto$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                {
                    Parser<MajorEventAmbientProto> parser = MajorEventAmbientProto.parser;
                    if (parser == null) {
                        synchronized (MajorEventAmbientProto.class) {
                            parser = MajorEventAmbientProto.parser;
                            if (parser == null) {
                                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<MajorEventAmbientProto>(defaultInstance);
                                MajorEventAmbientProto.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }
    @ProtoField
	@ProtoPresenceCheckedField
	public PlaceEvent b;
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = 2;
    private static volatile Parser<MajorEventAmbientProto> parser;
}

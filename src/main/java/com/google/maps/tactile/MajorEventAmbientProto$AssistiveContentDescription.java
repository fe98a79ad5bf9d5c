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
public final class MajorEventAmbientProto$AssistiveContentDescription extends GeneratedMessageLite<MajorEventAmbientProto$AssistiveContentDescription, MajorEventAmbientProto$AssistiveContentDescription$Builder> implements MajorEventAmbientProto$AssistiveContentDescriptionOrBuilder {
    public static final MajorEventAmbientProto$AssistiveContentDescription defaultInstance = new MajorEventAmbientProto$AssistiveContentDescription();

    static {
        GeneratedMessageLite.registerDefaultInstance(MajorEventAmbientProto$AssistiveContentDescription.class, defaultInstance);
    }

    private MajorEventAmbientProto$AssistiveContentDescription() {
    }
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch(method){
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
                return null;
            case BUILD_MESSAGE_INFO:
                {
                    // Fields are resolved by these names.
                    Object[] objects = new Object[] { "a", "b" };
                    return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0409\u0002", objects);
                }
            case NEW_MUTABLE_INSTANCE:
                return new MajorEventAmbientProto$AssistiveContentDescription();
            case NEW_BUILDER:
                return new MajorEventAmbientProto$AssistiveContentDescription$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                {
                    Parser<MajorEventAmbientProto$AssistiveContentDescription> parser = MajorEventAmbientProto$AssistiveContentDescription.parser;
                    if (parser == null) {
                        synchronized (MajorEventAmbientProto$AssistiveContentDescription.class) {
                            parser = MajorEventAmbientProto$AssistiveContentDescription.parser;
                            if (parser == null) {
                                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<MajorEventAmbientProto$AssistiveContentDescription>(defaultInstance);
                                MajorEventAmbientProto$AssistiveContentDescription.parser = parser;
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
    public PhotoDescription b;
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = 2;
    private static volatile Parser<MajorEventAmbientProto$AssistiveContentDescription> parser;
}

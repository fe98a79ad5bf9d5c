package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MajorEventAmbientProto$Triggering extends GeneratedMessageLite<MajorEventAmbientProto$Triggering, MajorEventAmbientProto$Triggering$Builder> implements MajorEventAmbientProto$TriggeringOrBuilder {
    public static final MajorEventAmbientProto$Triggering defaultInstance = new MajorEventAmbientProto$Triggering();

    static {
        GeneratedMessageLite.registerDefaultInstance(MajorEventAmbientProto$Triggering.class, defaultInstance);
    }

    private MajorEventAmbientProto$Triggering() {
    }
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch(method){
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] { };
                    return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", objects);
                }
            case NEW_MUTABLE_INSTANCE:
                return new MajorEventAmbientProto$Triggering();
            case NEW_BUILDER:
                return new MajorEventAmbientProto$Triggering$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                {
                    Parser<MajorEventAmbientProto$Triggering> parser = MajorEventAmbientProto$Triggering.parser;
                    if (parser == null) {
                        synchronized (MajorEventAmbientProto$Triggering.class) {
                            parser = MajorEventAmbientProto$Triggering.parser;
                            if (parser == null) {
                                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<MajorEventAmbientProto$Triggering>(defaultInstance);
                                MajorEventAmbientProto$Triggering.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }
    private static volatile Parser<MajorEventAmbientProto$Triggering> parser;
}

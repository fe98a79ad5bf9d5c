package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MajorEventDetailsProto$EventCommentData extends GeneratedMessageLite<MajorEventDetailsProto$EventCommentData, MajorEventDetailsProto$EventCommentData$Builder> implements MajorEventDetailsProto$EventCommentDataOrBuilder {
    private static volatile Parser<MajorEventDetailsProto$EventCommentData> parser;
    public static final MajorEventDetailsProto$EventCommentData defaultInstance;

    private MajorEventDetailsProto$EventCommentData() {
    }

    static {
        MajorEventDetailsProto$EventCommentData majorEventDetailsProto$EventCommentData = new MajorEventDetailsProto$EventCommentData();
        defaultInstance = majorEventDetailsProto$EventCommentData;
        registerDefaultInstance(MajorEventDetailsProto$EventCommentData.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new MajorEventDetailsProto$EventCommentData();
            case 4:
                return new MajorEventDetailsProto$EventCommentData$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<MajorEventDetailsProto$EventCommentData> parser2 = parser;
                if (parser2 == null) {
                    synchronized (MajorEventDetailsProto$EventCommentData.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MajorEventDetailsProto$EventCommentData$Comment$UserReaction extends GeneratedMessageLite<MajorEventDetailsProto$EventCommentData$Comment$UserReaction, MajorEventDetailsProto$EventCommentData$Comment$UserReaction$Builder> implements MajorEventDetailsProto$EventCommentData$Comment$UserReactionOrBuilder {
    private static volatile Parser<MajorEventDetailsProto$EventCommentData$Comment$UserReaction> parser;
    public static final MajorEventDetailsProto$EventCommentData$Comment$UserReaction defaultInstance;

    private MajorEventDetailsProto$EventCommentData$Comment$UserReaction() {
    }

    static {
        MajorEventDetailsProto$EventCommentData$Comment$UserReaction majorEventDetailsProto$EventCommentData$Comment$UserReaction = new MajorEventDetailsProto$EventCommentData$Comment$UserReaction();
        defaultInstance = majorEventDetailsProto$EventCommentData$Comment$UserReaction;
        registerDefaultInstance(MajorEventDetailsProto$EventCommentData$Comment$UserReaction.class, defaultInstance);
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
                return new MajorEventDetailsProto$EventCommentData$Comment$UserReaction();
            case 4:
                return new MajorEventDetailsProto$EventCommentData$Comment$UserReaction$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<MajorEventDetailsProto$EventCommentData$Comment$UserReaction> parser2 = parser;
                if (parser2 == null) {
                    synchronized (MajorEventDetailsProto$EventCommentData$Comment$UserReaction.class) {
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

package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MajorEventDetailsProto$EventCommentData$Comment extends GeneratedMessageLite<MajorEventDetailsProto$EventCommentData$Comment, MajorEventDetailsProto$EventCommentData$Comment$Builder> implements MajorEventDetailsProto$EventCommentData$CommentOrBuilder {
    private static volatile Parser<MajorEventDetailsProto$EventCommentData$Comment> parser;
    public static final MajorEventDetailsProto$EventCommentData$Comment defaultInstance;

    private MajorEventDetailsProto$EventCommentData$Comment() {
    }

    static {
        MajorEventDetailsProto$EventCommentData$Comment majorEventDetailsProto$EventCommentData$Comment = new MajorEventDetailsProto$EventCommentData$Comment();
        defaultInstance = majorEventDetailsProto$EventCommentData$Comment;
        registerDefaultInstance(MajorEventDetailsProto$EventCommentData$Comment.class, defaultInstance);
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
                return new MajorEventDetailsProto$EventCommentData$Comment();
            case 4:
                return new MajorEventDetailsProto$EventCommentData$Comment$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<MajorEventDetailsProto$EventCommentData$Comment> parser2 = parser;
                if (parser2 == null) {
                    synchronized (MajorEventDetailsProto$EventCommentData$Comment.class) {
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

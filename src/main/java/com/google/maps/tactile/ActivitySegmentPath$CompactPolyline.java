package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ActivitySegmentPath$CompactPolyline extends GeneratedMessageLite<ActivitySegmentPath$CompactPolyline, ActivitySegmentPath$CompactPolyline$Builder> implements ActivitySegmentPath$CompactPolylineOrBuilder
{
    public static final ActivitySegmentPath$CompactPolyline DEFAULT_INSTANCE;
    private static volatile Parser<ActivitySegmentPath$CompactPolyline> PARSER;
    
    private ActivitySegmentPath$CompactPolyline() {}
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(ActivitySegmentPath$CompactPolyline.DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ActivitySegmentPath$CompactPolyline();
            }
            case NEW_BUILDER: {
                return new ActivitySegmentPath$CompactPolyline$Builder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE: {
                return ActivitySegmentPath$CompactPolyline.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ActivitySegmentPath$CompactPolyline> parser = ActivitySegmentPath$CompactPolyline.PARSER;
                if (parser == null) {
                    synchronized (ActivitySegmentPath$CompactPolyline.class) {
                        parser = ActivitySegmentPath$CompactPolyline.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ActivitySegmentPath$CompactPolyline>(ActivitySegmentPath$CompactPolyline.DEFAULT_INSTANCE);
                            ActivitySegmentPath$CompactPolyline.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ActivitySegmentPath$CompactPolyline.class, DEFAULT_INSTANCE = new ActivitySegmentPath$CompactPolyline());
    }
}

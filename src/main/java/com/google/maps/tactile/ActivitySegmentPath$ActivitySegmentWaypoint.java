package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ActivitySegmentPath$ActivitySegmentWaypoint extends GeneratedMessageLite<ActivitySegmentPath$ActivitySegmentWaypoint, ActivitySegmentPath$ActivitySegmentWaypoint$Builder> implements ActivitySegmentPath$ActivitySegmentWaypointOrBuilder
{
    public static final ActivitySegmentPath$ActivitySegmentWaypoint DEFAULT_INSTANCE;
    private static volatile Parser<ActivitySegmentPath$ActivitySegmentWaypoint> PARSER;
    
    private ActivitySegmentPath$ActivitySegmentWaypoint() {}
    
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
                return newMessageInfo(ActivitySegmentPath$ActivitySegmentWaypoint.DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ActivitySegmentPath$ActivitySegmentWaypoint();
            }
            case NEW_BUILDER: {
                return new ActivitySegmentPath$ActivitySegmentWaypoint$Builder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE: {
                return ActivitySegmentPath$ActivitySegmentWaypoint.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ActivitySegmentPath$ActivitySegmentWaypoint> parser = ActivitySegmentPath$ActivitySegmentWaypoint.PARSER;
                if (parser == null) {
                    synchronized (ActivitySegmentPath$ActivitySegmentWaypoint.class) {
                        parser = ActivitySegmentPath$ActivitySegmentWaypoint.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ActivitySegmentPath$ActivitySegmentWaypoint>(ActivitySegmentPath$ActivitySegmentWaypoint.DEFAULT_INSTANCE);
                            ActivitySegmentPath$ActivitySegmentWaypoint.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(ActivitySegmentPath$ActivitySegmentWaypoint.class, DEFAULT_INSTANCE = new ActivitySegmentPath$ActivitySegmentWaypoint());
    }
}

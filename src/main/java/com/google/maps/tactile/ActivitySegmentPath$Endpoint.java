package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class ActivitySegmentPath$Endpoint extends GeneratedMessageLite<ActivitySegmentPath$Endpoint, ActivitySegmentPath$Endpoint$Builder> implements ActivitySegmentPath$EndpointOrBuilder
{
    // Field names a, b and c are looked up by name through the message info below.
    @ProtoOneofCase
    public int b = 0;
    @ProtoOneof
    public Object c;
    public static final ActivitySegmentPath$Endpoint DEFAULT_INSTANCE;
    private static volatile Parser<ActivitySegmentPath$Endpoint> PARSER;
    @ProtoPresenceBits
    public int a;
    
    private ActivitySegmentPath$Endpoint() {}
    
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
                return newMessageInfo(ActivitySegmentPath$Endpoint.DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001;\u0000\u0002<\u0000", new Object[] { "c", "b", "a", LatLng.class });
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ActivitySegmentPath$Endpoint();
            }
            case NEW_BUILDER: {
                return new ActivitySegmentPath$Endpoint$Builder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE: {
                return ActivitySegmentPath$Endpoint.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ActivitySegmentPath$Endpoint> parser = ActivitySegmentPath$Endpoint.PARSER;
                if (parser == null) {
                    synchronized (ActivitySegmentPath$Endpoint.class) {
                        parser = ActivitySegmentPath$Endpoint.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ActivitySegmentPath$Endpoint>(ActivitySegmentPath$Endpoint.DEFAULT_INSTANCE);
                            ActivitySegmentPath$Endpoint.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(ActivitySegmentPath$Endpoint.class, DEFAULT_INSTANCE = new ActivitySegmentPath$Endpoint());
    }
}

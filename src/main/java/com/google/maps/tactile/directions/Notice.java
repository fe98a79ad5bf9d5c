package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class Notice extends GeneratedMessageLite<Notice, Notice$Builder> implements
    NoticeOrBuilder {

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        byte b = 1;
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                if (arg0 == null) {
                    b = (byte) 0;
                }
                memoizedIsInitialized = b;
                return null;
            case 2:
                return newMessageInfo(defaultInstance,
                                      "\u0001\u0006\u0001\u0001\u0012\u001c\u0006\u0000\u0000\u0001\u0012<\u0000\u0016<\u0000\u0017<\u0000\u0019\u043c\u0000\u001b<\u0000\u001c<\u0000",
                                      new Object[] {"c", "b", "a", Notice$TrafficIncidentDetails.class, Notice$TrafficReportProblemDetails.class, Notice$TrafficPromptDetails.class, Notice$TransitAlertDetails.class, Notice$EventDetails.class, Notice$TrafficTrendDetails.class});
            case 3:
                return new Notice();
            case 4:
                return new Notice$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<Notice> parser = PARSER;
                if (parser == null) {
                    synchronized (Notice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Notice>(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final Notice defaultInstance;

    // The fields a, b and c are looked up by name through the message info.
    @ProtoOneofCase
    public int b = 0;

    @ProtoOneof
    public Object c;

    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = 2;
    private static volatile Parser<Notice> PARSER;

    private Notice() {}

    static {
        defaultInstance = new Notice();
        GeneratedMessageLite.registerDefaultInstance(Notice.class, defaultInstance);
    }
}

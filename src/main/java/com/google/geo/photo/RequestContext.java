package com.google.geo.photo;

import com.google.common.logging.proto2api.Eventid$EventIdMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class RequestContext
        extends GeneratedMessageLite<RequestContext, RequestContext$Builder>
        implements RequestContextOrBuilder {
    private static volatile Parser<RequestContext> parser;
    public static final RequestContext defaultInstance = new RequestContext();
    private byte memoizedIsInitialized;
    
    // Field names a..f are resolved reflectively from the message info.
    @ProtoPresenceBits
    public int a;
    
    @ProtoField
    @ProtoPresenceCheckedField
    public String b;
    
    @ProtoField
    @ProtoPresenceCheckedField
    public int c;
    
    @ProtoField
    @ProtoPresenceCheckedField
    public int d;
    
    @ProtoField
    @ProtoPresenceCheckedField
    public SuperrootParamsProto$SuperrootParams e;
    
    @ProtoField
    @ProtoPresenceCheckedField
    public Eventid$EventIdMessage f;

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestContext.class, defaultInstance);
    }

    private RequestContext() {
        super();
        this.memoizedIsInitialized = (byte) 2;
        this.b = "";
        this.c = 1;
        this.d = 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                byte b = arg1 == null ? (byte) 0 : (byte) 1;
                this.memoizedIsInitialized = b;
                return null;
            }
            case 2: {
                Object[] values = { "a", "b", "c", RequestContext$RequestSource.getVerifier(), "d",
                        RequestContext$ProtoFormat.getVerifier(), "e", "f" };
                return newMessageInfo(
                        defaultInstance,
                        "\u0001\u0005\u0000\u0001\u0001\r\u0005\u0000\u0000\u0002\u0001\u0008\u0000\u0002\u000c\u0002\u0007\u000c\u0007\n\u0409\n\r\u0409\r",
                        values);
            }
            case 3: {
                return new RequestContext();
            }
            case 4: {
                return new RequestContext$Builder((byte) 0);
            }
            case 5: {
                return RequestContext.defaultInstance;
            }
            case 6: {
                Parser viewer;
                viewer = RequestContext.parser;
                if (viewer == null) {
                    synchronized (RequestContext.class) {
                        viewer = RequestContext.parser;
                        if (viewer == null) {
                            viewer = new GeneratedMessageLite$DefaultInstanceBasedParser(
                                    RequestContext.defaultInstance);
                            RequestContext.parser = viewer;
                        }
                    }
                }
                return viewer;
            }
        }
        throw new UnsupportedOperationException();
    }
}

package com.google.common.logging;

import com.google.common.logging.proto2api.ClickTrackingCgi$ClickTrackingCGI;
import com.google.common.logging.proto2api.Eventid$ClientEventIdMessage;
import com.google.common.logging.proto2api.Eventid$EventIdMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class Graft$VisualElementTreeRef extends GeneratedMessageLite<Graft$VisualElementTreeRef, Graft$VisualElementTreeRef$Builder> implements Graft$VisualElementTreeRefOrBuilder {
    public static final Graft$VisualElementTreeRef DEFAULT_INSTANCE = new Graft$VisualElementTreeRef();
    private static volatile Parser<Graft$VisualElementTreeRef> PARSER;
    // Field names a-e are referenced by name in the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public Object c;
    @ProtoOneof
    public Object e;
    @ProtoOneofCase
    public int b = 0;
    @ProtoOneofCase
    public int d = 0;
    private byte memoizedIsInitialized = (byte) 2;

    private Graft$VisualElementTreeRef() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Graft$VisualElementTreeRef.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0002\u0001\u0001\u0005\u0005\u0000\u0000\u0003\u0001\u043c\u0000\u0002\u043c\u0001\u0003\u043c\u0000\u0004;\u0000\u0005;\u0001", new Object[]{"c", "b", "e", "d", "a", Eventid$EventIdMessage.class, ClickTrackingCgi$ClickTrackingCGI.class, Eventid$ClientEventIdMessage.class});
            case 3:
                return new Graft$VisualElementTreeRef();
            case 4:
                return new Graft$VisualElementTreeRef$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Graft$VisualElementTreeRef> parser = PARSER;
                if (parser == null) {
                    synchronized (Graft$VisualElementTreeRef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

package com.google.protos.logs.feature;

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
public final class TreeRef extends GeneratedMessageLite<TreeRef, TreeRef$Builder> implements TreeRefOrBuilder {
    private static volatile Parser<TreeRef> parser;
    public static final TreeRef defaultInstance = new TreeRef();
    // The fields a, b and c are looked up by name through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(TreeRef.class, defaultInstance);
    }

    private TreeRef() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = {"c", "b", "a", Eventid$EventIdMessage.class, Eventid$ClientEventIdMessage.class};
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u043c\0\u0002\u043c\0", objects);
            case 3:
                return new TreeRef();
            case 4:
                return new TreeRef$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<TreeRef> localParser = parser;
                if (localParser == null) {
                    synchronized (TreeRef.class) {
                        localParser = parser;
                        if (localParser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser<TreeRef> defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            localParser = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

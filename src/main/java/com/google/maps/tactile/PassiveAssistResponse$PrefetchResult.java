package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PassiveAssistResponse$PrefetchResult extends GeneratedMessageLite<PassiveAssistResponse$PrefetchResult, PassiveAssistResponse$PrefetchResult$Builder> implements PassiveAssistResponse$PrefetchResultOrBuilder {
    public static final PassiveAssistResponse$PrefetchResult defaultInstance = new PassiveAssistResponse$PrefetchResult();
    private static volatile Parser<PassiveAssistResponse$PrefetchResult> parser;
    // Field names "a" and "b" are referenced by name in the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public PassiveAssistResponse b;
    private byte memoizedIsInitialized = 2;

    private PassiveAssistResponse$PrefetchResult() {
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u0409\u0001", new Object[]{"a", "b"});
            case 3:
                return new PassiveAssistResponse$PrefetchResult();
            case 4:
                return new PassiveAssistResponse$PrefetchResult$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                {
                    Parser result = parser;
                    if (result == null) {
                        synchronized (PassiveAssistResponse$PrefetchResult.class) {
                            result = parser;
                            if (result == null) {
                                result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                                parser = result;
                            }
                        }
                    }
                    return result;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PassiveAssistResponse$PrefetchResult.class, defaultInstance);
    }
}

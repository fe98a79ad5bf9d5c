package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PassiveAssistResponse$TransitAlerts extends GeneratedMessageLite<PassiveAssistResponse$TransitAlerts, PassiveAssistResponse$TransitAlerts$Builder> implements PassiveAssistResponse$TransitAlertsOrBuilder {
    public static final PassiveAssistResponse$TransitAlerts DEFAULT_INSTANCE;
    private static volatile Parser<PassiveAssistResponse$TransitAlerts> PARSER;
    private byte memoizedIsInitialized;

    private PassiveAssistResponse$TransitAlerts() {
        this.memoizedIsInitialized = 2;
    }

    static {
        DEFAULT_INSTANCE = new PassiveAssistResponse$TransitAlerts();
        GeneratedMessageLite.registerDefaultInstance(PassiveAssistResponse$TransitAlerts.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Parser parser;
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = firstArg != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new PassiveAssistResponse$TransitAlerts();
            case 4:
                return new PassiveAssistResponse$TransitAlerts$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the parser with double-checked locking.
                parser = PARSER;
                if (parser == null) {
                    synchronized (PassiveAssistResponse$TransitAlerts.class) {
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

package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PassiveAssistResponse$HistoryItems extends GeneratedMessageLite<PassiveAssistResponse$HistoryItems, PassiveAssistResponse$HistoryItems$Builder> implements PassiveAssistResponse$HistoryItemsOrBuilder {
    private static volatile Parser<PassiveAssistResponse$HistoryItems> PARSER;
    public static final PassiveAssistResponse$HistoryItems DEFAULT_INSTANCE = new PassiveAssistResponse$HistoryItems();

    private PassiveAssistResponse$HistoryItems() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", (Object[]) new Object[0]);
            case 3:
                return new PassiveAssistResponse$HistoryItems();
            case 4:
                return new PassiveAssistResponse$HistoryItems$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PassiveAssistResponse$HistoryItems> parser = PassiveAssistResponse$HistoryItems.PARSER;
                if (parser == null) {
                    synchronized (PassiveAssistResponse$HistoryItems.class) {
                        parser = PassiveAssistResponse$HistoryItems.PARSER;
                        if (parser == null) {
                            Parser<PassiveAssistResponse$HistoryItems> parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PassiveAssistResponse$HistoryItems.PARSER = parser2;
                            parser = parser2;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PassiveAssistResponse$HistoryItems.class, DEFAULT_INSTANCE);
    }
}

package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StaticRealtimeMetadata extends GeneratedMessageLite<StaticRealtimeMetadata, StaticRealtimeMetadata$Builder> implements StaticRealtimeMetadataOrBuilder {
    public static final StaticRealtimeMetadata DEFAULT_INSTANCE;
    private static volatile Parser<StaticRealtimeMetadata> PARSER;

    private StaticRealtimeMetadata() {
    }

    static {
        StaticRealtimeMetadata staticRealtime = new StaticRealtimeMetadata();
        DEFAULT_INSTANCE = staticRealtime;
        GeneratedMessageLite.registerDefaultInstance(StaticRealtimeMetadata.class, staticRealtime);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new StaticRealtimeMetadata();
            case 4:
                return new StaticRealtimeMetadata$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<StaticRealtimeMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (StaticRealtimeMetadata.class) {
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

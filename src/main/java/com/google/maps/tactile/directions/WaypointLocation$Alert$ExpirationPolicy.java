package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class WaypointLocation$Alert$ExpirationPolicy extends GeneratedMessageLite<WaypointLocation$Alert$ExpirationPolicy, WaypointLocation$Alert$ExpirationPolicy$Builder> implements WaypointLocation$Alert$ExpirationPolicyOrBuilder {
    public static final WaypointLocation$Alert$ExpirationPolicy DEFAULT_INSTANCE;
    private static volatile Parser<WaypointLocation$Alert$ExpirationPolicy> PARSER;

    static {
        WaypointLocation$Alert$ExpirationPolicy defaultInstance = new WaypointLocation$Alert$ExpirationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WaypointLocation$Alert$ExpirationPolicy.class, defaultInstance);
    }

    private WaypointLocation$Alert$ExpirationPolicy() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case 3:
                return new WaypointLocation$Alert$ExpirationPolicy();
            case 4:
                return new WaypointLocation$Alert$ExpirationPolicy$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<WaypointLocation$Alert$ExpirationPolicy> parser = PARSER;
                if (parser == null) {
                    synchronized (WaypointLocation$Alert$ExpirationPolicy.class) {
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

package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Route$RouteProto extends GeneratedMessageLite<Route$RouteProto, Route$RouteProto$Builder> implements Route$RouteProtoOrBuilder {
    private static volatile Parser<Route$RouteProto> parser;
    public static final Route$RouteProto DEFAULT_INSTANCE = new Route$RouteProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(Route$RouteProto.class, DEFAULT_INSTANCE);
    }

    private Route$RouteProto() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        // Ordinals follow the declaration order of MethodToInvoke
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new Route$RouteProto();
            case 4:
                return new Route$RouteProto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Route$RouteProto> localParser = parser;
                if (localParser == null) {
                    synchronized (Route$RouteProto.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

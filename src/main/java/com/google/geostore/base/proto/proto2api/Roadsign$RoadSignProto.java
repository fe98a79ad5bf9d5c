package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Roadsign$RoadSignProto extends GeneratedMessageLite<Roadsign$RoadSignProto, Roadsign$RoadSignProto$Builder> implements Roadsign$RoadSignProtoOrBuilder {
    private static volatile Parser<Roadsign$RoadSignProto> parser;
    public static final Roadsign$RoadSignProto DEFAULT_INSTANCE = new Roadsign$RoadSignProto();
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Roadsign$RoadSignProto.class, DEFAULT_INSTANCE);
    }

    private Roadsign$RoadSignProto() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        // Ordinals follow the declaration order of MethodToInvoke
        int ordinal = methodToInvoke.ordinal();
        boolean initialized = false;
        if (ordinal != 0) {
            if (ordinal == 1) {
                if (argument != null) {
                    initialized = true;
                }
                this.memoizedIsInitialized = initialized ? (byte) 1 : (byte) 0;
                return null;
            } else if (ordinal != 2) {
                if (ordinal == 3) {
                    return new Roadsign$RoadSignProto();
                }
                if (ordinal == 4) {
                    return new Roadsign$RoadSignProto$Builder((byte) 0);
                }
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        Parser<Roadsign$RoadSignProto> localParser = parser;
                        if (localParser == null) {
                            synchronized (Roadsign$RoadSignProto.class) {
                                localParser = parser;
                                if (localParser == null) {
                                    localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    parser = localParser;
                                }
                            }
                        }
                        return localParser;
                    }
                    throw new UnsupportedOperationException();
                }
            } else {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            }
            return DEFAULT_INSTANCE;
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}

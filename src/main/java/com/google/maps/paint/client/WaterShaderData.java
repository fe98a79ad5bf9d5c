package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class WaterShaderData extends GeneratedMessageLite<WaterShaderData, WaterShaderData$Builder> implements WaterShaderDataOrBuilder {
    @ProtoField
    @ProtoPresenceCheckedField
    public PolyPolygon b;

    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = 2;

    private WaterShaderData() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object p1, Object p2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 1:
                memoizedIsInitialized = p1 == null ? 0 : (byte) 1;
                return null;
            case 2:
                // Field names are resolved by reflection from these strings.
                Object[] objects = {
                        "a", "b"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0409\u0001", objects);
            case 3:
                return new WaterShaderData();
            case 4:
                return new WaterShaderData$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<WaterShaderData> localParser = parser;
                if (localParser == null) {
                    synchronized (WaterShaderData.class) {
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

    public static final WaterShaderData DEFAULT_INSTANCE = new WaterShaderData();
    private static volatile Parser<WaterShaderData> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(WaterShaderData.class, DEFAULT_INSTANCE);
    }
}

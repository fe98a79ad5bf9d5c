package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Roadsigncomponent$RoadSignComponentProto extends GeneratedMessageLite<Roadsigncomponent$RoadSignComponentProto, Roadsigncomponent$RoadSignComponentProto$Builder> implements Roadsigncomponent$RoadSignComponentProtoOrBuilder {
    private static volatile Parser<Roadsigncomponent$RoadSignComponentProto> parser;
    public static final Roadsigncomponent$RoadSignComponentProto DEFAULT_INSTANCE = new Roadsigncomponent$RoadSignComponentProto();
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public Name$NameProto b;
    @ProtoField
    @ProtoPresenceCheckedField
    public Featureid$FeatureIdProto c;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Roadsigncomponent$RoadSignComponentProto.class, DEFAULT_INSTANCE);
    }

    private Roadsigncomponent$RoadSignComponentProto() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        // Ordinals follow the declaration order of MethodToInvoke
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            int i = 1;
            if (ordinal == 1) {
                if (argument == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            } else if (ordinal != 2) {
                if (ordinal == 3) {
                    return new Roadsigncomponent$RoadSignComponentProto();
                }
                if (ordinal == 4) {
                    return new Roadsigncomponent$RoadSignComponentProto$Builder((byte) 0);
                }
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        Parser<Roadsigncomponent$RoadSignComponentProto> localParser = parser;
                        if (localParser == null) {
                            synchronized (Roadsigncomponent$RoadSignComponentProto.class) {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0004\u0006\u0002\0\0\u0002\u0004\u0409\u0003\u0006\u0409\u0004",
                        new Object[]{"a", "b", "c"});
            }
            return DEFAULT_INSTANCE;
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}

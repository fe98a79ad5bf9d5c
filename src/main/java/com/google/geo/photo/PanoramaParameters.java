package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PanoramaParameters extends GeneratedMessageLite<PanoramaParameters, PanoramaParameters$Builder> implements PanoramaParametersOrBuilder {
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public ImageSize b;
    @ProtoField
    @ProtoPresenceCheckedField
    public ImageSize c;
    public static final PanoramaParameters defaultInstance = new PanoramaParameters();
    private static volatile Parser<PanoramaParameters> parser;

    private PanoramaParameters() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object argument, Object extraArgument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"a", "b", "c"};
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001", objects);
            case 3:
                return new PanoramaParameters();
            case 4:
                return new PanoramaParameters$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<PanoramaParameters> localParser = parser;
                if (localParser == null) {
                    synchronized (PanoramaParameters.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PanoramaParameters.class, defaultInstance);
    }
}

package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Track$TrackProto extends GeneratedMessageLite<Track$TrackProto, Track$TrackProto$Builder>
        implements Track$TrackProtoOrBuilder {
    public static final Track$TrackProto defaultInstance = new Track$TrackProto();
    private static volatile Parser<Track$TrackProto> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(Track$TrackProto.class, defaultInstance);
    }

    private Track$TrackProto() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Cases follow the ordinal order of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new Track$TrackProto();
            case 4:
                return new Track$TrackProto$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                if (parser == null) {
                    synchronized (Track$TrackProto.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

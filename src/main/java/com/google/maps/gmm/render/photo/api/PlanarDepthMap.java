package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PlanarDepthMap extends GeneratedMessageLite<PlanarDepthMap, PlanarDepthMap$Builder> implements PlanarDepthMapOrBuilder {
    public static final PlanarDepthMap defaultInstance;
    // Field names a, b and c are looked up by name through the message info below.
    @ProtoPresenceBits public int a;
    private static volatile Parser<PlanarDepthMap> parser;
    @ProtoField @ProtoPresenceCheckedField public Map b;
    @ProtoField public Internal$ProtobufList<Plane> c = GeneratedMessageLite.emptyProtobufList();

    private PlanarDepthMap() {}

    // Dispatches on the ordinal of MethodToInvoke.
    @Override protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"a", "b", "c", Plane.class};
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0000\u0002\u001b", objects);
            case 3:
                return new PlanarDepthMap();
            case 4:
                return new PlanarDepthMap$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<PlanarDepthMap> p = parser;
                if (p == null) {
                    synchronized (PlanarDepthMap.class) {
                        p = parser;
                        if (p == null) {
                            parser = p = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return p;
        }
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlanarDepthMap.class, defaultInstance = new PlanarDepthMap());
    }
}

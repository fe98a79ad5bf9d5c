package com.google.maps.paint.proto2api;

import com.google.geostore.base.proto.proto2api.Polyline$PolyLineProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class OverlayPolyline extends GeneratedMessageLite<OverlayPolyline, OverlayPolyline$Builder>
        implements OverlayPolylineOrBuilder {
    private static volatile Parser<OverlayPolyline> PARSER;
    public static final OverlayPolyline DEFAULT_INSTANCE = new OverlayPolyline();
    // Field names "a" and "b" are looked up by name through the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public Polyline$PolyLineProto b;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(OverlayPolyline.class, DEFAULT_INSTANCE);
    }

    private OverlayPolyline() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke invoke, Object type, Object originalParams) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OverlayPolyline();
            case NEW_BUILDER:
                return new OverlayPolyline$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"a", "b"};
                return newMessageInfo(
                        DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u0409\0", objects);
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = ((type == null) ? 0 : (byte) 1);
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OverlayPolyline> parser = PARSER;
                if (parser == null)
                    synchronized (OverlayPolyline.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<OverlayPolyline> parser1 =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = PARSER = parser1;
                        }
                    }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}

package com.google.maps.gmm.render.photo.api;

import com.google.maps.geom.Location;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/**
 * The renderer's request for the photos connected around a place: a continuation token b (bit 1
 * of a) from an earlier answer, or a location c (bit 2) to look around.
 */
@ProtoMessage
public final class AreaConnectivityRequest extends GeneratedMessageLite<AreaConnectivityRequest, AreaConnectivityRequest$Builder> implements AreaConnectivityRequestOrBuilder {
    public static final AreaConnectivityRequest DEFAULT_INSTANCE;
    private static volatile Parser<AreaConnectivityRequest> PARSER;
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public String b;
    @ProtoField
    @ProtoPresenceCheckedField
    public Location c;

    static {
        DEFAULT_INSTANCE = new AreaConnectivityRequest();
        GeneratedMessageLite.registerDefaultInstance(AreaConnectivityRequest.class, AreaConnectivityRequest.DEFAULT_INSTANCE);
    }

    private AreaConnectivityRequest() {
        super();
        this.b = "";
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke invoke, final Object o, final Object o2) {
        switch (invoke.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(AreaConnectivityRequest.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\t\u0001", new Object[] { "a", "b", "c" });
            }
            case 3: {
                return new AreaConnectivityRequest();
            }
            case 4: {
                return new AreaConnectivityRequest$Builder((byte)0);
            }
            case 5: {
                return AreaConnectivityRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<AreaConnectivityRequest> parser;
                if ((parser = AreaConnectivityRequest.PARSER) == null) {
                    synchronized (AreaConnectivityRequest.class) {
                        if ((parser = AreaConnectivityRequest.PARSER) == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<AreaConnectivityRequest>(AreaConnectivityRequest.DEFAULT_INSTANCE);
                            AreaConnectivityRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}

package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class AreaConnectivityRequest extends GeneratedMessageLite<AreaConnectivityRequest, AreaConnectivityRequest$Builder> implements AreaConnectivityRequestOrBuilder {
    // Field names a to e are looked up by name from the message info.
    @ProtoField
    @ProtoPresenceCheckedField
    public int e;
    @ProtoField
    @ProtoPresenceCheckedField
    public String d;
    @ProtoField
    @ProtoPresenceCheckedField
    public LatLng c;
    public static final AreaConnectivityRequest DEFAULT_INSTANCE = new AreaConnectivityRequest();
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public RequestContext b;
    private byte memoizedIsInitialized;
    private static volatile Parser<AreaConnectivityRequest> parser;

    private AreaConnectivityRequest() {
        this.memoizedIsInitialized = 2;
        this.d = "";
        this.e = 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object argument, Object extra) {
        Parser parser;
        int isInitialized = 1;
        switch (method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                if(argument == null) {
                    isInitialized = 0;
                }

                this.memoizedIsInitialized = ((byte)isInitialized);
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"a", "b", "c", "d", "e", NavigationChannelKey$Channel.getVerifier()};
                return GeneratedMessageLite.newMessageInfo(AreaConnectivityRequest.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0007\u0004\u0000\u0000\u0001\u0001\u0409\u0000\u0003\t\u0002\u0004\b\u0003\u0007\f\u0006", objects);
            }
            case 3: {
                return new AreaConnectivityRequest();
            }
            case 4: {
                return new AreaConnectivityRequest$Builder(((byte)0));
            }
            case 5: {
                return AreaConnectivityRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily create the parser with double-checked locking.
                Parser cachedParser = AreaConnectivityRequest.parser;
                if(cachedParser == null) {
                    Class lock = AreaConnectivityRequest.class;
                    synchronized(lock) {
                        parser = AreaConnectivityRequest.parser;
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(AreaConnectivityRequest.DEFAULT_INSTANCE);
                            AreaConnectivityRequest.parser = ((Parser<AreaConnectivityRequest>)parser);
                        }
                    }
                }
                else {
                    parser = cachedParser;
                }

                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AreaConnectivityRequest.class, AreaConnectivityRequest.DEFAULT_INSTANCE);
    }
}

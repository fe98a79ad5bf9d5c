package com.google.gaia.auth.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.security.credentials.proto2api.EndUserCredentials$EndUserCredentialsProto;

/**
 * Message carrying end-user credentials taken from an HTTP request.
 */
@ProtoMessage
public final class GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest extends GeneratedMessageLite<GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest, GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest$Builder> implements GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequestOrBuilder {
    public static final GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest DEFAULT_INSTANCE;
    private static volatile Parser<GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest> parser;
    // Field names "a" and "b" are looked up by name through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public EndUserCredentials$EndUserCredentialsProto b;
    private byte memoizedIsInitialized = 2;

    static {
        GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest gaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest = new GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest();
        DEFAULT_INSTANCE = gaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest;
        GeneratedMessageLite.registerDefaultInstance(GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest.class, gaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest);
    }

    private GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object value, Object unused) {
        switch (invoke.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (value == null ? 0 : 1);
                return null;
            case 2: {
                Object[] fieldNames = {"a", "b"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u000e\u000e\u0001\0\0\u0001\u000e\u0409\r", fieldNames);
            }
            case 3:
                return new GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest();
            case 4:
                return new GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the parser with double-checked locking.
                Parser<GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest> result = parser;
                if (result == null) {
                    synchronized (GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequest.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}

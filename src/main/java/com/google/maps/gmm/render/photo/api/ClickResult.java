package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.maps.geom.Camera;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class ClickResult extends GeneratedMessageLite<ClickResult, ClickResult.Builder>
        implements ClickResultOrBuilder {

    // Field names are looked up by name through the message info objects.
    @ProtoPresenceBits
    public int a;
    public static final ClickResult DEFAULT_INSTANCE = new ClickResult();
    private static volatile com.google.protobuf.Parser<ClickResult> PARSER;

    private ClickResult() {
    }

    @ProtoField
    @ProtoPresenceCheckedField
    public int b;
    @ProtoField
    @ProtoPresenceCheckedField
    public PhotoId c;
    @ProtoField
    @ProtoPresenceCheckedField
    public Camera d;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClickResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects =
                        new java.lang.Object[] {
                                "a",
                                "b",
                                com.google.maps.gmm.render.photo.api.ClickIntersection.internalGetVerifier(),
                                "c",
                                "d",
                        };
                java.lang.String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000c\u0000\u0002\t\u0001\u0003\t" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ClickResult> parser = PARSER;
                if (parser == null) {
                    synchronized (ClickResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<ClickResult>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    static {
        GeneratedMessageLite.registerDefaultInstance(ClickResult.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite$Builder<ClickResult, Builder> implements
            ClickResultOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ThumbsVoteInfo extends GeneratedMessageLite<ThumbsVoteInfo, ThumbsVoteInfo$Builder> implements ThumbsVoteInfoOrBuilder {
    private ThumbsVoteInfo() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ThumbsVoteInfo();
            }
            case NEW_BUILDER: {
                return new ThumbsVoteInfo$Builder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                };
                String info =
                        "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ThumbsVoteInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbsVoteInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<ThumbsVoteInfo>(DEFAULT_INSTANCE);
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

    public static final ThumbsVoteInfo DEFAULT_INSTANCE;

    static {
        ThumbsVoteInfo defaultInstance = new ThumbsVoteInfo();
        GeneratedMessageLite.registerDefaultInstance(
                ThumbsVoteInfo.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<ThumbsVoteInfo> PARSER;

}

package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PostTripData extends GeneratedMessageLite<PostTripData, PostTripData$Builder> implements PostTripDataOrBuilder {
    private static volatile Parser<PostTripData> defaultParser;
    public static final PostTripData DEFAULT_INSTANCE = new PostTripData();

    static {
        GeneratedMessageLite.registerDefaultInstance(PostTripData.class, PostTripData.DEFAULT_INSTANCE);
    }

    private PostTripData() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(PostTripData.DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new PostTripData();
            case 4:
                return new PostTripData$Builder((byte) 0);
            case 5:
                return PostTripData.DEFAULT_INSTANCE;
            case 6:
                parser = PostTripData.defaultParser;
                if (parser == null) {
                    synchronized (PostTripData.class) {
                        parser = PostTripData.defaultParser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(PostTripData.DEFAULT_INSTANCE);
                            PostTripData.defaultParser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

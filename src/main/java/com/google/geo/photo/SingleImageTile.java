package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SingleImageTile extends GeneratedMessageLite<SingleImageTile, SingleImageTile$Builder> implements SingleImageTileOrBuilder
{
    public static final SingleImageTile DEFAULT_INSTANCE;
    private static volatile Parser<SingleImageTile> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SingleImageTile.class, DEFAULT_INSTANCE = new SingleImageTile());
    }

    private SingleImageTile() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                final Object[] array = new Object[0];
                return GeneratedMessageLite.newMessageInfo(SingleImageTile.DEFAULT_INSTANCE, "\u0001\u0000", array);
            }
            case NEW_MUTABLE_INSTANCE:
                return new SingleImageTile();
            case NEW_BUILDER:
                return new SingleImageTile$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return SingleImageTile.DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SingleImageTile> parser;
                if ((parser = SingleImageTile.PARSER) == null) {
                    synchronized (SingleImageTile.class) {
                        if ((parser = SingleImageTile.PARSER) == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<SingleImageTile>(SingleImageTile.DEFAULT_INSTANCE);
                            SingleImageTile.PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}

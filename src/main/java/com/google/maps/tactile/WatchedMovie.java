package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class WatchedMovie extends GeneratedMessageLite<WatchedMovie, WatchedMovie.Builder> implements WatchedMovieOrBuilder {
    public static final WatchedMovie defaultInstance;
    private static volatile Parser<WatchedMovie> parser;

    static {
        WatchedMovie watchedMovie = new WatchedMovie();
        defaultInstance = watchedMovie;
        GeneratedMessageLite.registerDefaultInstance(WatchedMovie.class, watchedMovie);
    }

    private WatchedMovie() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method_to_invoke, Object other, Object extra) {
        switch (method_to_invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] o = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", o);
            case 3:
                return new WatchedMovie();
            case 4:
                return new Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<WatchedMovie> parser2 = parser;
                if (parser2 == null) {
                    synchronized (WatchedMovie.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite$Builder<WatchedMovie, Builder> implements WatchedMovieOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(WatchedMovie.defaultInstance);
        }
    }
}

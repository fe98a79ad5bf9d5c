package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class IconOptions extends GeneratedMessageLite<IconOptions, IconOptions$Builder> implements IconOptionsOrBuilder {
    public static final IconOptions DEFAULT_INSTANCE;
    private static volatile Parser<IconOptions> PARSER;

    static {
        DEFAULT_INSTANCE = new IconOptions();
        GeneratedMessageLite.registerDefaultInstance(IconOptions.class, IconOptions.DEFAULT_INSTANCE);
    }

    private IconOptions() {
        super();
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
                return GeneratedMessageLite.newMessageInfo(IconOptions.DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            }
            case 3: {
                return new IconOptions();
            }
            case 4: {
                return new IconOptions$Builder((byte)0);
            }
            case 5: {
                return IconOptions.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<IconOptions> parser;
                if ((parser = IconOptions.PARSER) == null) {
                    synchronized (IconOptions.class) {
                        if ((parser = IconOptions.PARSER) == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<IconOptions>(IconOptions.DEFAULT_INSTANCE);
                            IconOptions.PARSER = parser;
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

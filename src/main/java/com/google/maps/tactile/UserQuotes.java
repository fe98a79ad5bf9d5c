package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class UserQuotes extends GeneratedMessageLite<UserQuotes, UserQuotes$Builder> implements UserQuotesOrBuilder
{
    public static final UserQuotes DEFAULT_INSTANCE;
    private static volatile Parser<UserQuotes> PARSER;
    
    private UserQuotes() {
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object firstArg, final Object secondArg) {
        // Dispatches on the ordinal of the requested runtime operation.
        switch (method.ordinal()) {
            case 2: {
                final Object[] array = new Object[0];
                return newMessageInfo(UserQuotes.DEFAULT_INSTANCE, "\u0001\u0000", array);
            }
            case 3: {
                return new UserQuotes();
            }
            case 4: {
                return new UserQuotes$Builder((byte)0);
            }
            case 5: {
                return UserQuotes.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<UserQuotes> parser;
                if ((parser = UserQuotes.PARSER) == null) {
                    synchronized (UserQuotes.class) {
                        if ((parser = UserQuotes.PARSER) == null) {
                            parser = UserQuotes.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(UserQuotes.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new UserQuotes();
        GeneratedMessageLite.registerDefaultInstance(UserQuotes.class, UserQuotes.DEFAULT_INSTANCE);
    }
}

package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class UserMemory extends GeneratedMessageLite<UserMemory, UserMemory$Builder> implements UserMemoryOrBuilder
{
    public static final UserMemory DEFAULT_INSTANCE;
    private static volatile Parser<UserMemory> PARSER;
    
    private UserMemory() {
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object firstArg, final Object secondArg) {
        // Dispatches on the ordinal of the requested runtime operation.
        switch (method.ordinal()) {
            case 2: {
                final Object[] array = new Object[0];
                return newMessageInfo(UserMemory.DEFAULT_INSTANCE, "\u0001\u0000", array);
            }
            case 3: {
                return new UserMemory();
            }
            case 4: {
                return new UserMemory$Builder((byte)0);
            }
            case 5: {
                return UserMemory.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<UserMemory> parser;
                if ((parser = UserMemory.PARSER) == null) {
                    synchronized (UserMemory.class) {
                        if ((parser = UserMemory.PARSER) == null) {
                            parser = UserMemory.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(UserMemory.DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new UserMemory();
        GeneratedMessageLite.registerDefaultInstance(UserMemory.class, UserMemory.DEFAULT_INSTANCE);
    }
}

package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class UserAtThisPlace extends GeneratedMessageLite<UserAtThisPlace, UserAtThisPlace$Builder> implements UserAtThisPlaceOrBuilder
{
    public static final UserAtThisPlace DEFAULT_INSTANCE;
    private static volatile Parser<UserAtThisPlace> PARSER;
    
    private UserAtThisPlace() {
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object firstArg, final Object secondArg) {
        // Dispatches on the ordinal of the requested runtime operation.
        switch (method.ordinal()) {
            case 2: {
                final Object[] array = new Object[0];
                return newMessageInfo(UserAtThisPlace.DEFAULT_INSTANCE, "\u0001\u0000", array);
            }
            case 3: {
                return new UserAtThisPlace();
            }
            case 4: {
                return new UserAtThisPlace$Builder((byte)0);
            }
            case 5: {
                return UserAtThisPlace.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<UserAtThisPlace> parser;
                if ((parser = UserAtThisPlace.PARSER) == null) {
                    synchronized (UserAtThisPlace.class) {
                        if ((parser = UserAtThisPlace.PARSER) == null) {
                            parser = UserAtThisPlace.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(UserAtThisPlace.DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new UserAtThisPlace();
        GeneratedMessageLite.registerDefaultInstance(UserAtThisPlace.class, UserAtThisPlace.DEFAULT_INSTANCE);
    }
}

package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceList$FollowedListAuthor extends GeneratedMessageLite<PlaceList$FollowedListAuthor, PlaceList$FollowedListAuthor$Builder> implements PlaceList$FollowedListAuthorOrBuilder {
    public static final PlaceList$FollowedListAuthor defaultInstance;
    private static volatile Parser<PlaceList$FollowedListAuthor> parser;

    static {
        defaultInstance = new PlaceList$FollowedListAuthor();
        GeneratedMessageLite.registerDefaultInstance(PlaceList$FollowedListAuthor.class, defaultInstance);
    }

    private PlaceList$FollowedListAuthor() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new PlaceList$FollowedListAuthor();
            case 4:
                return new PlaceList$FollowedListAuthor$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<PlaceList$FollowedListAuthor> parser2 = parser;
                if (parser2 == null) {
                    synchronized (PlaceList$FollowedListAuthor.class) {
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
}

package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ProviderIdRestrictions extends GeneratedMessageLite<com.google.geo.photo.ProviderIdRestrictions, com.google.geo.photo.ProviderIdRestrictions$Builder> implements com.google.geo.photo.ProviderIdRestrictionsOrBuilder
{
    public static final com.google.geo.photo.ProviderIdRestrictions DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<com.google.geo.photo.ProviderIdRestrictions> PARSER;

    private ProviderIdRestrictions()
    {
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new com.google.geo.photo.ProviderIdRestrictions();
            case NEW_BUILDER:
                return new com.google.geo.photo.ProviderIdRestrictions$Builder();
            case BUILD_MESSAGE_INFO:
            {
                java.lang.Object[] objects = new java.lang.Object[]{
                };
                java.lang.String info =
                        "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                com.google.protobuf.Parser<com.google.geo.photo.ProviderIdRestrictions> parser = PARSER;
                if (parser == null)
                {
                    synchronized (com.google.geo.photo.ProviderIdRestrictions.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<com.google.geo.photo.ProviderIdRestrictions>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
            {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static
    {
        DEFAULT_INSTANCE = new com.google.geo.photo.ProviderIdRestrictions();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                com.google.geo.photo.ProviderIdRestrictions.class, DEFAULT_INSTANCE);
    }
}

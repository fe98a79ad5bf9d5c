package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Principal$PrincipalProto extends GeneratedMessageLite<Principal$PrincipalProto, Principal$PrincipalProto$Builder> implements Principal$PrincipalProtoOrBuilder {
    private static volatile Parser<Principal$PrincipalProto> PARSER;
    public static final Principal$PrincipalProto DEFAULT_INSTANCE = new Principal$PrincipalProto();
    private byte memoizedIsInitialized = 2;
    @ProtoField
    @ProtoPresenceCheckedField
    public Principal$GaiaUserProto b;
    @ProtoField
    @ProtoPresenceCheckedField
    public Principal$GaiaGroupProto c;
    @ProtoField
    @ProtoPresenceCheckedField
    public Principal$LdapUserProto d;
    @ProtoField
    @ProtoPresenceCheckedField
    public Principal$LdapGroupProto e;
    @ProtoField
    @ProtoPresenceCheckedField
    public Principal$MdbUserProto f;
    @ProtoField
    @ProtoPresenceCheckedField
    public Principal$MdbGroupProto g;
    @ProtoField
    @ProtoPresenceCheckedField
    public Principal$PostiniUserProto h;
    @ProtoField
    @ProtoPresenceCheckedField
    public Principal$ContactGroupProto i;
    @ProtoField
    @ProtoPresenceCheckedField
    public Principal$SimpleSecretHolderProto j;
    @ProtoField
    @ProtoPresenceCheckedField
    public Principal$SigningKeyPossessorProto k;
    @ProtoField
    @ProtoPresenceCheckedField
    public Principal$OAuthConsumerProto l;
    @ProtoField
    @ProtoPresenceCheckedField
    public Principal$HostProto m;
    @ProtoField
    @ProtoPresenceCheckedField
    public Principal$SocialGraphNodeProto n;
    @ProtoField
    @ProtoPresenceCheckedField
    public Principal$EmailOwnerProto o;
    @ProtoField
    @ProtoPresenceCheckedField
    public Principal$YoutubeUserProto p;
    @ProtoPresenceBits
    public int a;

    static {
        GeneratedMessageLite.registerDefaultInstance(Principal$PrincipalProto.class, DEFAULT_INSTANCE);
    }

    private Principal$PrincipalProto() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean initialized = true;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg0 == null) {
                    initialized = false;
                }
                this.memoizedIsInitialized = initialized ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                // The field names are resolved reflectively and must match the declared fields
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\0\u0001\u0002\u0017\u000f\0\0\u000f\u0002\u0409\u0001\u0003\u0409\u0002\u0004\u0409\u0003\u0005\u0409\u0004\u0006\u0409\u0005\u0007\u0409\u0006\b\u0409\u0007\t\u0409\b\n\u0409\t\u000b\u0409\n\r\u0409\f\u000e\u0409\r\u000f\u0409\u000e\u0010\u0409\u000f\u0017\u0409\u0016", new Object[]{"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p"});
            case 3:
                return new Principal$PrincipalProto();
            case 4:
                return new Principal$PrincipalProto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Principal$PrincipalProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Principal$PrincipalProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

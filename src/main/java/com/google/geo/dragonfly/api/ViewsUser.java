package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/**
 * A user of the app's API. The callers read the fields by these names and test their presence
 * bits in bitField0: 1 userId, 128 viewCount, 1024 entityCount, 4096 isTrusted, 8192
 * localGuideOptedIn, 16384 localGuideLevel and 32768 requester. Each field's number is its bit's
 * index plus one.
 */
@ProtoMessage
public final class ViewsUser extends GeneratedMessageLite<ViewsUser, ViewsUser$Builder> implements ViewsUserOrBuilder {
    @ProtoPresenceBits
    public int bitField0;
    @ProtoField
    @ProtoPresenceCheckedField
    public String userId = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public String displayName = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public String profilePhotoUrl = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public String email = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public String profileUrl = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean verified;
    @ProtoField
    @ProtoPresenceCheckedField
    public long viewCount;
    @ProtoField
    @ProtoPresenceCheckedField
    public long entityCount;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean isTrusted;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean localGuideOptedIn;
    @ProtoField
    @ProtoPresenceCheckedField
    public long localGuideLevel;
    @ProtoField
    @ProtoPresenceCheckedField
    public ViewsUser$ViewsRequester requester;

    public static final ViewsUser DEFAULT_INSTANCE = new ViewsUser();
    private static volatile Parser<ViewsUser> parser;

    private ViewsUser() {
    }

    public final String getUserId() {
        return this.userId;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000c\u0000\u0001\u0001\u0010\u000c\u0000\u0000\u0000\u0001\u0008\u0000\u0002\u0008\u0001\u0003\u0008\u0002\u0004\u0008\u0003\u0005\u0008\u0004\u0006\u0007\u0005\u0008\u0002\u0007\u000b\u0002\n\r\u0007\u000c\u000e\u0007\r\u000f\u0002\u000e\u0010\u0009\u000f", new Object[]{"bitField0", "userId", "displayName", "profilePhotoUrl", "email", "profileUrl", "verified", "viewCount", "entityCount", "isTrusted", "localGuideOptedIn", "localGuideLevel", "requester"});
            case 3:
                return new ViewsUser();
            case 4:
                return new ViewsUser$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ViewsUser> result = parser;
                if (result == null) {
                    synchronized (ViewsUser.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewsUser.class, DEFAULT_INSTANCE);
    }
}

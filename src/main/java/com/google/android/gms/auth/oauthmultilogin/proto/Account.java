package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@ProtoMessage
public final class Account extends GeneratedMessageLite<Account, Account$Builder> implements AccountOrBuilder {
    public static final int AUTHUSER_FIELD_NUMBER = 7;
    public static final int DEFAULT_USER_FIELD_NUMBER = 6;
    public static final int DISPLAY_EMAIL_FIELD_NUMBER = 3;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int OBFUSCATED_ID_FIELD_NUMBER = 10;
    public static final int OWNED_BY_SELECTED_ACCOUNT_FIELD_NUMBER = 11;
    public static final int PAGE_ID_FIELD_NUMBER = 8;
    public static final int PHOTO_URL_FIELD_NUMBER = 4;
    public static final int SELECTED_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VALID_SESSION_FIELD_NUMBER = 9;
    public static final Account DEFAULT_INSTANCE = new Account();
    public static volatile Parser<Account> PARSER;
    @ProtoField
    @ProtoPresenceCheckedField
    public int authuser_;
    @ProtoPresenceBits
    public int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean defaultUser_;
    @ProtoField
    @ProtoPresenceCheckedField
    public String displayEmail_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public String displayName_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean ownedBySelectedAccount_;
    @ProtoField
    @ProtoPresenceCheckedField
    public String pageId_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public String photoUrl_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean selected_;
    @ProtoField
    @ProtoPresenceCheckedField
    public int type_ = 1;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean validSession_;
    @ProtoField
    @ProtoPresenceCheckedField
    public String obfuscatedId_ = "";

    private Account() {
    }

    public final boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public final Account$Type getType() {
        Account$Type forNumber = Account$Type.forNumber(this.type_);
        return forNumber == null ? Account$Type.PERSON_ACCOUNT : forNumber;
    }

    final void setType(Account$Type type) {
        if (type == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.type_ = type.getNumber();
    }

    final void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 1;
    }

    public final boolean hasDisplayName() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getDisplayName() {
        return this.displayName_;
    }

    public final ByteString getDisplayNameBytes() {
        return ByteString.a(this.displayName_);
    }

    final void setDisplayName(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.displayName_ = str;
    }

    final void clearDisplayName() {
        this.bitField0_ &= -3;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    final void setDisplayNameBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.displayName_ = byteString.d();
    }

    public final boolean hasDisplayEmail() {
        return (this.bitField0_ & 4) != 0;
    }

    public final String getDisplayEmail() {
        return this.displayEmail_;
    }

    public final ByteString getDisplayEmailBytes() {
        return ByteString.a(this.displayEmail_);
    }

    final void setDisplayEmail(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.displayEmail_ = str;
    }

    final void clearDisplayEmail() {
        this.bitField0_ &= -5;
        this.displayEmail_ = getDefaultInstance().getDisplayEmail();
    }

    final void setDisplayEmailBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.displayEmail_ = byteString.d();
    }

    public final boolean hasPhotoUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public final String getPhotoUrl() {
        return this.photoUrl_;
    }

    public final ByteString getPhotoUrlBytes() {
        return ByteString.a(this.photoUrl_);
    }

    final void setPhotoUrl(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.photoUrl_ = str;
    }

    final void clearPhotoUrl() {
        this.bitField0_ &= -9;
        this.photoUrl_ = getDefaultInstance().getPhotoUrl();
    }

    final void setPhotoUrlBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.photoUrl_ = byteString.d();
    }

    public final boolean hasSelected() {
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean getSelected() {
        return this.selected_;
    }

    final void setSelected(boolean z) {
        this.bitField0_ |= 16;
        this.selected_ = z;
    }

    final void clearSelected() {
        this.bitField0_ &= -17;
        this.selected_ = false;
    }

    public final boolean hasDefaultUser() {
        return (this.bitField0_ & 32) != 0;
    }

    public final boolean getDefaultUser() {
        return this.defaultUser_;
    }

    final void setDefaultUser(boolean z) {
        this.bitField0_ |= 32;
        this.defaultUser_ = z;
    }

    final void clearDefaultUser() {
        this.bitField0_ &= -33;
        this.defaultUser_ = false;
    }

    public final boolean hasAuthuser() {
        return (this.bitField0_ & 64) != 0;
    }

    public final int getAuthuser() {
        return this.authuser_;
    }

    final void setAuthuser(int i) {
        this.bitField0_ |= 64;
        this.authuser_ = i;
    }

    final void clearAuthuser() {
        this.bitField0_ &= -65;
        this.authuser_ = 0;
    }

    @Deprecated
    public final boolean hasPageId() {
        return (this.bitField0_ & 128) != 0;
    }

    @Deprecated
    public final String getPageId() {
        return this.pageId_;
    }

    @Deprecated
    public final ByteString getPageIdBytes() {
        return ByteString.a(this.pageId_);
    }

    final void setPageId(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 128;
        this.pageId_ = str;
    }

    final void clearPageId() {
        this.bitField0_ &= -129;
        this.pageId_ = getDefaultInstance().getPageId();
    }

    final void setPageIdBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 128;
        this.pageId_ = byteString.d();
    }

    public final boolean hasValidSession() {
        return (this.bitField0_ & 256) != 0;
    }

    public final boolean getValidSession() {
        return this.validSession_;
    }

    final void setValidSession(boolean z) {
        this.bitField0_ |= 256;
        this.validSession_ = z;
    }

    final void clearValidSession() {
        this.bitField0_ &= -257;
        this.validSession_ = false;
    }

    public final boolean hasObfuscatedId() {
        return (this.bitField0_ & 512) != 0;
    }

    public final String getObfuscatedId() {
        return this.obfuscatedId_;
    }

    public final ByteString getObfuscatedIdBytes() {
        return ByteString.a(this.obfuscatedId_);
    }

    final void setObfuscatedId(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 512;
        this.obfuscatedId_ = str;
    }

    final void clearObfuscatedId() {
        this.bitField0_ &= -513;
        this.obfuscatedId_ = getDefaultInstance().getObfuscatedId();
    }

    final void setObfuscatedIdBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 512;
        this.obfuscatedId_ = byteString.d();
    }

    public final boolean hasOwnedBySelectedAccount() {
        return (this.bitField0_ & 1024) != 0;
    }

    public final boolean getOwnedBySelectedAccount() {
        return this.ownedBySelectedAccount_;
    }

    final void setOwnedBySelectedAccount(boolean z) {
        this.bitField0_ |= 1024;
        this.ownedBySelectedAccount_ = z;
    }

    final void clearOwnedBySelectedAccount() {
        this.bitField0_ &= -1025;
        this.ownedBySelectedAccount_ = false;
    }

    public static Account parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Account parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Account parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Account parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Account parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Account parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Account parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Account parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Account parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Account parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Account parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Account parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Account$Builder newBuilder() {
        return (Account$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Account$Builder newBuilder(Account account) {
        return (Account$Builder) DEFAULT_INSTANCE.createBuilder(account);
    }

    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\f\u0000\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\u0007\u0004\u0006\u0007\u0005\u0007\u0004\u0006\b\b\u0007\t\u0007\b\n\b\t\u000b\u0007\n", new Object[]{"bitField0_", "type_", Account$Type.internalGetVerifier(), "displayName_", "displayEmail_", "photoUrl_", "selected_", "defaultUser_", "authuser_", "pageId_", "validSession_", "obfuscatedId_", "ownedBySelectedAccount_"});
            case 3:
                return new Account();
            case 4:
                return new Account$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Account.class) {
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

    public static Account getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Account> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Account.class, DEFAULT_INSTANCE);
    }
}

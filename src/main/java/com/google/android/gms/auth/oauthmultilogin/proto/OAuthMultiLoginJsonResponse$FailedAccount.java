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

/**
 * <pre>
 * Accounts that encountered issues.
 * </pre>
 *
 * Protobuf type {@code FailedAccount}
 */
@ProtoMessage
public final class OAuthMultiLoginJsonResponse$FailedAccount extends
    GeneratedMessageLite<OAuthMultiLoginJsonResponse$FailedAccount, 
        OAuthMultiLoginJsonResponse$FailedAccount$Builder> implements
    OAuthMultiLoginJsonResponse$FailedAccountOrBuilder {
  private OAuthMultiLoginJsonResponse$FailedAccount() {
    obfuscatedId_ = "";
    url_ = "";
  }

  @ProtoPresenceBits
  public int bitField0_;
  public static final int OBFUSCATED_ID_FIELD_NUMBER = 1;
  @ProtoField
  @ProtoPresenceCheckedField
  public String obfuscatedId_;
  /**
   * <pre>
   * The obfuscated account ID.
   * </pre>
   *
   * <code>optional string obfuscated_id = 1;</code>
   * @return Whether the obfuscatedId field is set.
   */
  @Override
  public boolean hasObfuscatedId() {
    return((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The obfuscated account ID.
   * </pre>
   *
   * <code>optional string obfuscated_id = 1;</code>
   * @return The obfuscatedId.
   */
  @Override
  public String getObfuscatedId() {
    return obfuscatedId_;
  }
  /**
   * <pre>
   * The obfuscated account ID.
   * </pre>
   *
   * <code>optional string obfuscated_id = 1;</code>
   * @return The bytes for obfuscatedId.
   */
  @Override
  public ByteString
      getObfuscatedIdBytes() {
    return ByteString.a(obfuscatedId_);
  }
  /**
   * <pre>
   * The obfuscated account ID.
   * </pre>
   *
   * <code>optional string obfuscated_id = 1;</code>
   * @param value The obfuscatedId to set.
   */
  void setObfuscatedId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    obfuscatedId_ = value;
  }
  /**
   * <pre>
   * The obfuscated account ID.
   * </pre>
   *
   * <code>optional string obfuscated_id = 1;</code>
   */
  void clearObfuscatedId() {
    bitField0_= (bitField0_ & ~0x00000001);
    obfuscatedId_ = getDefaultInstance().getObfuscatedId();
  }
  /**
   * <pre>
   * The obfuscated account ID.
   * </pre>
   *
   * <code>optional string obfuscated_id = 1;</code>
   * @param value The bytes for obfuscatedId to set.
   */
  void setObfuscatedIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    obfuscatedId_ = value.d();
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  @ProtoField
  @ProtoPresenceCheckedField
  public int status_;
  /**
   * <pre>
   * The failed account's status.
   * </pre>
   *
   * <code>.OAuthMultiLoginJsonResponse.FailedAccount.FailedAccountStatus status = 2;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The failed account's status.
   * </pre>
   *
   * <code>.OAuthMultiLoginJsonResponse.FailedAccount.FailedAccountStatus status = 2;</code>
   * @return The status.
   */
  @Override
  public OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus getStatus() {
    OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus result = OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus.forNumber(status_);
    return result == null ? OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus.UNKNOWN_FAILED_STATUS : result;
  }
  /**
   * <pre>
   * The failed account's status.
   * </pre>
   *
   * <code>.OAuthMultiLoginJsonResponse.FailedAccount.FailedAccountStatus status = 2;</code>
   * @param value The status to set.
   */
  void setStatus(OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The failed account's status.
   * </pre>
   *
   * <code>.OAuthMultiLoginJsonResponse.FailedAccount.FailedAccountStatus status = 2;</code>
   */
  void clearStatus() {
    bitField0_= (bitField0_ & ~0x00000002);
    status_ = 0;
  }

  public static final int URL_FIELD_NUMBER = 3;
  @ProtoField
  @ProtoPresenceCheckedField
  public String url_;
  /**
   * <pre>
   * The URL reported for the failed account.
   * </pre>
   *
   * <code>optional string url = 3;</code>
   * @return Whether the url field is set.
   */
  @Override
  public boolean hasUrl() {
    return((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The URL reported for the failed account.
   * </pre>
   *
   * <code>optional string url = 3;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * The URL reported for the failed account.
   * </pre>
   *
   * <code>optional string url = 3;</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.a(url_);
  }
  /**
   * <pre>
   * The URL reported for the failed account.
   * </pre>
   *
   * <code>optional string url = 3;</code>
   * @param value The url to set.
   */
  void setUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    url_ = value;
  }
  /**
   * <pre>
   * The URL reported for the failed account.
   * </pre>
   *
   * <code>optional string url = 3;</code>
   */
  void clearUrl() {
    bitField0_= (bitField0_ & ~0x00000004);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * The URL reported for the failed account.
   * </pre>
   *
   * <code>optional string url = 3;</code>
   * @param value The bytes for url to set.
   */
  void setUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    url_ = value.d();
  }

  public static OAuthMultiLoginJsonResponse$FailedAccount parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OAuthMultiLoginJsonResponse$FailedAccount parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OAuthMultiLoginJsonResponse$FailedAccount parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OAuthMultiLoginJsonResponse$FailedAccount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OAuthMultiLoginJsonResponse$FailedAccount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OAuthMultiLoginJsonResponse$FailedAccount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OAuthMultiLoginJsonResponse$FailedAccount parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OAuthMultiLoginJsonResponse$FailedAccount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OAuthMultiLoginJsonResponse$FailedAccount parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OAuthMultiLoginJsonResponse$FailedAccount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OAuthMultiLoginJsonResponse$FailedAccount parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OAuthMultiLoginJsonResponse$FailedAccount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OAuthMultiLoginJsonResponse$FailedAccount$Builder newBuilder() {
    return (OAuthMultiLoginJsonResponse$FailedAccount$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static OAuthMultiLoginJsonResponse$FailedAccount$Builder newBuilder(OAuthMultiLoginJsonResponse$FailedAccount prototype) {
    return (OAuthMultiLoginJsonResponse$FailedAccount$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OAuthMultiLoginJsonResponse$FailedAccount();
      }
      case NEW_BUILDER: {
        return new OAuthMultiLoginJsonResponse$FailedAccount$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "obfuscatedId_",
            "status_",
            OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus.internalGetVerifier(),
            "url_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002"
              + "\f\u0001\u0003\b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OAuthMultiLoginJsonResponse$FailedAccount> parser = PARSER;
        if (parser == null) {
          synchronized (OAuthMultiLoginJsonResponse$FailedAccount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<OAuthMultiLoginJsonResponse$FailedAccount>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:OAuthMultiLoginJsonResponse.FailedAccount)
  public static final OAuthMultiLoginJsonResponse$FailedAccount DEFAULT_INSTANCE = new OAuthMultiLoginJsonResponse$FailedAccount();
  static {
    GeneratedMessageLite.registerDefaultInstance(
      OAuthMultiLoginJsonResponse$FailedAccount.class, DEFAULT_INSTANCE);
  }

  public static OAuthMultiLoginJsonResponse$FailedAccount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<OAuthMultiLoginJsonResponse$FailedAccount> PARSER;

  public static com.google.protobuf.Parser<OAuthMultiLoginJsonResponse$FailedAccount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

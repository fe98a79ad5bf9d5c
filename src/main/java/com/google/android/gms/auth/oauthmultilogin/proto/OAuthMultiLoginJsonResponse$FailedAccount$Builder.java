package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * <pre>
 * Accounts that encountered issues.
 * </pre>
 *
 * Protobuf type {@code FailedAccount}
 */
public final class OAuthMultiLoginJsonResponse$FailedAccount$Builder extends
    GeneratedMessageLite$Builder<
      OAuthMultiLoginJsonResponse$FailedAccount, 
          OAuthMultiLoginJsonResponse$FailedAccount$Builder> implements
    OAuthMultiLoginJsonResponse$FailedAccountOrBuilder {
  // Construct using com.google.android.gms.auth.oauthmultilogin.proto.OAuthMultiLoginJsonResponse$FailedAccount.newBuilder()
  OAuthMultiLoginJsonResponse$FailedAccount$Builder() {
    // Starts with both strings at the default instance's value, status unset and all three
    // presence bits clear.
    super(OAuthMultiLoginJsonResponse$FailedAccount.DEFAULT_INSTANCE);
  }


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
    // Presence bit 0x1. This is the only way to tell an unset id from one explicitly set to the
    // default value.
    return instance.hasObfuscatedId();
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
    return instance.getObfuscatedId();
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
    // Computed from the stored String on each call; the message keeps no separate bytes field.
    return instance.getObfuscatedIdBytes();
  }
  /**
   * <pre>
   * The obfuscated account ID.
   * </pre>
   *
   * <code>optional string obfuscated_id = 1;</code>
   * @param value The obfuscatedId to set.
   */
  public OAuthMultiLoginJsonResponse$FailedAccount$Builder setObfuscatedId(
      String value) {
    copyOnWrite();
    // A null value throws NullPointerException after copyOnWrite; otherwise presence bit 0x1 is
    // set.
    instance.setObfuscatedId(value);
    return this;
  }
  /**
   * <pre>
   * The obfuscated account ID.
   * </pre>
   *
   * <code>optional string obfuscated_id = 1;</code>
   */
  public OAuthMultiLoginJsonResponse$FailedAccount$Builder clearObfuscatedId() {
    copyOnWrite();
    // Clears bit 0x1 and restores the default instance's value.
    instance.clearObfuscatedId();
    return this;
  }
  /**
   * <pre>
   * The obfuscated account ID.
   * </pre>
   *
   * <code>optional string obfuscated_id = 1;</code>
   * @param value The bytes for obfuscatedId to set.
   */
  public OAuthMultiLoginJsonResponse$FailedAccount$Builder setObfuscatedIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.setObfuscatedIdBytes(value);
    return this;
  }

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
    // Presence bit 0x2, independent of the two string fields.
    return instance.hasStatus();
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
    // Numbers outside 0 to 3 read as UNKNOWN_FAILED_STATUS, and so does an unset field.
    return instance.getStatus();
  }
  /**
   * <pre>
   * The failed account's status.
   * </pre>
   *
   * <code>.OAuthMultiLoginJsonResponse.FailedAccount.FailedAccountStatus status = 2;</code>
   * @param value The status to set.
   */
  public OAuthMultiLoginJsonResponse$FailedAccount$Builder setStatus(OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus value) {
    copyOnWrite();
    instance.setStatus(value);
    return this;
  }
  /**
   * <pre>
   * The failed account's status.
   * </pre>
   *
   * <code>.OAuthMultiLoginJsonResponse.FailedAccount.FailedAccountStatus status = 2;</code>
   */
  public OAuthMultiLoginJsonResponse$FailedAccount$Builder clearStatus() {
    copyOnWrite();
    instance.clearStatus();
    return this;
  }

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
    // Presence bit 0x4.
    return instance.hasUrl();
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
    return instance.getUrl();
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
    return instance.getUrlBytes();
  }
  /**
   * <pre>
   * The URL reported for the failed account.
   * </pre>
   *
   * <code>optional string url = 3;</code>
   * @param value The url to set.
   */
  public OAuthMultiLoginJsonResponse$FailedAccount$Builder setUrl(
      String value) {
    copyOnWrite();
    instance.setUrl(value);
    return this;
  }
  /**
   * <pre>
   * The URL reported for the failed account.
   * </pre>
   *
   * <code>optional string url = 3;</code>
   */
  public OAuthMultiLoginJsonResponse$FailedAccount$Builder clearUrl() {
    copyOnWrite();
    instance.clearUrl();
    return this;
  }
  /**
   * <pre>
   * The URL reported for the failed account.
   * </pre>
   *
   * <code>optional string url = 3;</code>
   * @param value The bytes for url to set.
   */
  public OAuthMultiLoginJsonResponse$FailedAccount$Builder setUrlBytes(
      ByteString value) {
    copyOnWrite();
    // Writes the same field and bit 0x4 as setUrl. A null value throws NullPointerException.
    instance.setUrlBytes(value);
    return this;
  }

  // @@protoc_insertion_point(builder_scope:OAuthMultiLoginJsonResponse.FailedAccount)
}

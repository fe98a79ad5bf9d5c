package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by FailedAccount and its builder; the builder's getters read through to its
 * current instance. The has methods report presence bits. The get methods return defaults when a
 * field is unset: the default instance's string, or UNKNOWN_FAILED_STATUS.
 */
public interface OAuthMultiLoginJsonResponse$FailedAccountOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The obfuscated account ID.
   * </pre>
   *
   * <code>optional string obfuscated_id = 1;</code>
   * @return Whether the obfuscatedId field is set.
   */
  boolean hasObfuscatedId();
  /**
   * <pre>
   * The obfuscated account ID.
   * </pre>
   *
   * <code>optional string obfuscated_id = 1;</code>
   * @return The obfuscatedId.
   */
  String getObfuscatedId();
  /**
   * <pre>
   * The obfuscated account ID.
   * </pre>
   *
   * <code>optional string obfuscated_id = 1;</code>
   * @return The bytes for obfuscatedId.
   */
  ByteString
      getObfuscatedIdBytes();

  /**
   * <pre>
   * The failed account's status.
   * </pre>
   *
   * <code>.OAuthMultiLoginJsonResponse.FailedAccount.FailedAccountStatus status = 2;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <pre>
   * The failed account's status.
   * </pre>
   *
   * <code>.OAuthMultiLoginJsonResponse.FailedAccount.FailedAccountStatus status = 2;</code>
   * @return The status.
   */
  OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus getStatus();

  /**
   * <pre>
   * The URL reported for the failed account.
   * </pre>
   *
   * <code>optional string url = 3;</code>
   * @return Whether the url field is set.
   */
  boolean hasUrl();
  /**
   * <pre>
   * The URL reported for the failed account.
   * </pre>
   *
   * <code>optional string url = 3;</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <pre>
   * The URL reported for the failed account.
   * </pre>
   *
   * <code>optional string url = 3;</code>
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();
}

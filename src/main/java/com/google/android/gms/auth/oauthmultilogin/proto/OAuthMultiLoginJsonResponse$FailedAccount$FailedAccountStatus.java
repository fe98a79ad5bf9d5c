/*
 * Defines the four failed-account status codes, each storing its wire number in value. forNumber
 * maps a number back to its constant, and both the value map and the verifier go through
 * forNumber, so its switch alone decides which numbers count as known.
 */
package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * Protobuf enum {@code FailedAccountStatus}
 */
public enum OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus implements Internal$EnumLite {
  /**
   * <code>UNKNOWN_FAILED_STATUS = 0;</code>
   */
  UNKNOWN_FAILED_STATUS(0),
  /**
   * <code>OK = 1;</code>
   */
  OK(1),
  /**
   * <code>RECOVERABLE = 2;</code>
   */
  RECOVERABLE(2),
  /**
   * <code>NOT_RECOVERABLE = 3;</code>
   */
  NOT_RECOVERABLE(3),
  /**
   * The bare semicolon closes the constant list; a constant added above stays unknown to
   * forNumber, the map and the verifier until its own case exists.
   */
  ;

  /**
   * <code>UNKNOWN_FAILED_STATUS = 0;</code>
   */
  public static final int UNKNOWN_FAILED_STATUS_VALUE = 0;
  /**
   * <code>OK = 1;</code>
   */
  public static final int OK_VALUE = 1;
  /**
   * <code>RECOVERABLE = 2;</code>
   */
  public static final int RECOVERABLE_VALUE = 2;
  /**
   * <code>NOT_RECOVERABLE = 3;</code>
   */
  public static final int NOT_RECOVERABLE_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  public static OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_FAILED_STATUS;
      case 1: return OK;
      case 2: return RECOVERABLE;
      case 3: return NOT_RECOVERABLE;
      // Unknown numbers give null rather than an exception; the FailedAccount message's getStatus
      // turns that null into UNKNOWN_FAILED_STATUS.
      default: return null;
    }
  }

  public static Internal$EnumLiteMap<OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once during class initialization and returned by every internalGetValueMap call.
   */
  public static final Internal$EnumLiteMap<
      OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus> internalValueMap =
        new OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus$1();

  public static Internal$EnumVerifier 
      internalGetVerifier() {
    return OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus$FailedAccountStatusVerifier.INSTANCE;
  }


  /**
   * Set once by the private constructor, so NOT_RECOVERABLE always reports 3.
   */
  public final int value;

  private OAuthMultiLoginJsonResponse$FailedAccount$FailedAccountStatus(int value) {
    this.value = value;
  }
}

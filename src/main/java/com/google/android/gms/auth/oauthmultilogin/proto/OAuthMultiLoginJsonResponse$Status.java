/*
 * Lists the six response status codes with their wire numbers. getNumber returns the stored value
 * and forNumber maps a number back to its constant. The value map and the verifier both rely on
 * forNumber, so its switch decides which numbers are known.
 */
package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * <pre>
 * The status of the response.
 * </pre>
 *
 * Protobuf enum {@code Status}
 */
public enum OAuthMultiLoginJsonResponse$Status implements Internal$EnumLite {
  /**
   * <code>UNKNOWN_STATUS = 0;</code>
   */
  UNKNOWN_STATUS(0),
  /**
   * <code>OK = 1;</code>
   */
  OK(1),
  /**
   * <code>RETRY = 2;</code>
   */
  RETRY(2),
  /**
   * <code>ERROR = 3;</code>
   */
  ERROR(3),
  /**
   * <code>INVALID_INPUT = 4;</code>
   */
  INVALID_INPUT(4),
  /**
   * <code>INVALID_TOKENS = 5;</code>
   */
  INVALID_TOKENS(5),
  /**
   * The semicolon closes the constant list; a constant added above stays unknown to forNumber, the
   * value map and the verifier until a case is added for it.
   */
  ;

  /**
   * <code>UNKNOWN_STATUS = 0;</code>
   */
  public static final int UNKNOWN_STATUS_VALUE = 0;
  /**
   * <code>OK = 1;</code>
   */
  public static final int OK_VALUE = 1;
  /**
   * <code>RETRY = 2;</code>
   */
  public static final int RETRY_VALUE = 2;
  /**
   * <code>ERROR = 3;</code>
   */
  public static final int ERROR_VALUE = 3;
  /**
   * <code>INVALID_INPUT = 4;</code>
   */
  public static final int INVALID_INPUT_VALUE = 4;
  /**
   * <code>INVALID_TOKENS = 5;</code>
   */
  public static final int INVALID_TOKENS_VALUE = 5;


  @Override
  public final int getNumber() {
    return value;
  }

  public static OAuthMultiLoginJsonResponse$Status forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_STATUS;
      case 1: return OK;
      case 2: return RETRY;
      case 3: return ERROR;
      case 4: return INVALID_INPUT;
      case 5: return INVALID_TOKENS;
      // Any number outside 0 to 5, such as 6 or -1, maps to null instead of throwing; the response
      // message's getStatus then falls back to UNKNOWN_STATUS.
      default: return null;
    }
  }

  public static Internal$EnumLiteMap<OAuthMultiLoginJsonResponse$Status>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal$EnumLiteMap<
      OAuthMultiLoginJsonResponse$Status> internalValueMap =
        new OAuthMultiLoginJsonResponse$Status$1();

  public static Internal$EnumVerifier 
      internalGetVerifier() {
    return OAuthMultiLoginJsonResponse$Status$StatusVerifier.INSTANCE;
  }


  /**
   * Set once by the private constructor, so RETRY holds 2, which getNumber reports unchanged.
   */
  public final int value;

  private OAuthMultiLoginJsonResponse$Status(int value) {
    this.value = value;
  }
}

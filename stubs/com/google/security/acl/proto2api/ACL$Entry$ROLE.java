// Stand-in for the ACL entry role enum: the one value that the messages name.
package com.google.security.acl.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

/**
 * The role of an ACL entry. The callers name only PEEKER, the fallback of a number with no constant; no file tells its number.
 */
public enum ACL$Entry$ROLE implements Internal$EnumLite {
  PEEKER(0);

  private static final Internal$EnumLiteMap<ACL$Entry$ROLE> VALUE_MAP = new Internal$EnumLiteMap<ACL$Entry$ROLE>() {
    @Override
    public ACL$Entry$ROLE findValueByNumber(int number) {
      return forNumber(number);
    }
  };

  private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
    @Override
    public boolean isInRange(int number) {
      return forNumber(number) != null;
    }
  };

  private final int number;

  ACL$Entry$ROLE(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** Returns the constant with this wire number, or null for a number it doesn't hold. */
  public static ACL$Entry$ROLE forNumber(int number) {
    switch (number) {
      case 0:
        return PEEKER;
      default:
        return null;
    }
  }

  public static Internal$EnumLiteMap<ACL$Entry$ROLE> internalGetValueMap() {
    return VALUE_MAP;
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}

/*
 * Lists four access assertion kinds, each carrying the wire number that getNumber returns and
 * forNumber maps back.
 */
package com.google.security.credentials.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum EndUserCredentials$EndUserCredentialsProto$AccessAssertion implements Internal$EnumLite {
    UNSPECIFIED(0),
    ALL_PRINCIPALS(1),
    SINGLE_USER(2),
    ANONYMOUS(3);

    private final int number;

    @Override
    public final int getNumber() {
      return this.number;
    }

    /**
     * Reverse lookup of the constructor numbers; any value other than 0 to 3 returns null rather
     * than throwing, so callers must check.
     */
    public static EndUserCredentials$EndUserCredentialsProto$AccessAssertion forNumber(int value) {
      switch (value) {
        case 0:
          return UNSPECIFIED;
        case 1:
          return ALL_PRINCIPALS;
        case 2:
          return SINGLE_USER;
        case 3:
          return ANONYMOUS;
      }
      return null;
    }

    EndUserCredentials$EndUserCredentialsProto$AccessAssertion(int number) {
      this.number = number;
    }
}

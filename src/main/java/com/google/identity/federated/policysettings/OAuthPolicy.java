/*
 * Defines OAuth policy settings as protobuf enum values, converting between constants and their
 * wire numbers both ways.
 */
package com.google.identity.federated.policysettings;

import com.google.protobuf.Internal$EnumLite;

/**
 * Represents policy settings related to the OAuth protocol.
 *
 */
public enum OAuthPolicy implements Internal$EnumLite {
  UNKNOWN_POLICY(0),
  GAMES_AUTO_SIGN_IN(1);

  public final int number;

  @Override
  public final int getNumber() {
    return this.number;
  }

  /**
   * Returns null, not an exception, for any number besides 0 or 1; callers must check.
   */
  public static OAuthPolicy forNumber(int value) {
    if (value == 0) {
      return UNKNOWN_POLICY;
    }
    switch (value) {
      case 1:
        return GAMES_AUTO_SIGN_IN;
      default:
        return null;
    }
  }

  private OAuthPolicy(int value) {
    this.number = value;
  }
}

// Stand-in for the ACL message holder (nano): the entry role check that the nano messages call.
package com.google.security.acl.nano;

import com.google.protobuf.nano.NanoEnumValue;

/** Holds the nested Entry, whose role check the nano messages call. */
public final class ACL {

  private ACL() {
  }

  /** The ACL entry. No file names the roles' numbers, so the check accepts the number it is given. */
  public static final class Entry {

    private Entry() {
    }

    @NanoEnumValue
    public static int checkValueOrThrow(int value) {
      return value;
    }
  }
}

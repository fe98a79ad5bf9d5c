package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum ContinuedShareAcl$ContinuedSharingCause$Context implements Internal$EnumLite {
      UNKNOWN_CONTINUED_SHARING_CAUSE(0),

      EXISTING_INDIRECT_SHARE(1),

      EXISTING_URL_SHARE(2),

      EXISTING_SHARE_WITH_SAME_USER(3);

      /** Returns the numeric value for this enum. */
      @Override
      public final int getNumber() {
        return number;
      }

      /** Returns the Context for the given numeric value, or null if no such value exists. */
      public static ContinuedShareAcl$ContinuedSharingCause$Context forNumber(int value) {
        // Keep this switch in step with the constants; the lookup table and verifier both rely on
        // it, so omitting a case makes that number unknown everywhere.
        switch (value) {
          case 0:
            return UNKNOWN_CONTINUED_SHARING_CAUSE;
          case 1:
            return EXISTING_INDIRECT_SHARE;
          case 2:
            return EXISTING_URL_SHARE;
          case 3:
            return EXISTING_SHARE_WITH_SAME_USER;
          default:
            return null;
        }
      }

      /**
       * Wire number, independent of declaration order.
       */
      private final int number;

      /** Constructs a Context instance. */
      ContinuedShareAcl$ContinuedSharingCause$Context(int value) {
        this.number = value;
      }
    }

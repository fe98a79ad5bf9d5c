/*
 * Lists the status codes a status can carry, each tied to a fixed wire number that getNumber
 * returns and fromNumber maps back to the constant. Numbers are sparse and not in declaration
 * order: 0–8, 12–15, 101–108, 110–120, 203–204, 222–231 and 233–234. fromNumber returns null for
 * every other number, and the lookup map and range verifier in this package both depend on that
 * null to spot unknown numbers.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum FifeStatus$FIFEStatus$Code implements Internal$EnumLite {
  SUCCESS(0),
  NOT_FOUND(101),
  NOT_FOUND_NEVER_EXISTED(228),
  NOT_MODIFIED(102),
  ACCESS_DENIED(114),
  UNKNOWN(230),
  INVALID_REQUEST(1),
  INVALID_CONTENT_REF(107),
  INVALID_CONTENT_DATA_URL(231),
  INVALID_URL(108),
  CONTENT_URL_DECRYPTION_FAILED(222),
  LEGACY_URL_BAD_SIGNATURE(223),
  LEGACY_URL_HE_SIGNATURE_MISSING(224),
  LEGACY_URL_BAD_HE_SIGNATURE(225),
  CONTENT_URL_SECRET_MISSING(226),
  CONTENT_URL_SECRET_MISMATCH(227),
  INVALID_VERSION_NUMBER(110),
  NOT_IMAGE(12),
  BAD_IMAGE(13),
  IMAGE_TOO_BIG(14),
  CONTENT_HASH_MISMATCH(15),
  SERVICE_NOT_AVAILABLE(4),
  BACKEND_APPLICATION_ERROR(6),
  APPLICATION_ERROR(105),
  REQUEST_BECAME_STALE(106),
  METADATA_DATA_INCONSISTENCY(115),
  CLIENT_DISCONNECTED(111),
  REJECTED_GLOBAL_LIMIT(112),
  REJECTED_IP_LIMIT(113),
  RATE_LIMITED(116),
  COSMO_RATE_LIMITED(229),
  STREAMING_URLS_RATE_LIMITED(233),
  CHEMIST_REQUEST_RATE_LIMITED(234),
  INTERNAL_ERROR(117),
  CONDITIONAL_FAILURE(203),
  THUMBNAILER_TRANSFORM_ERROR(204),
  QUOTA_EXCEEDED(119),
  DECRYPTION_ERROR(120),
  THROTTLED(8),
  DEPRECATED_VERSION_EXISTS(2),
  DEPRECATED_BAD_DATACENTER_NUMBER(3),
  DEPRECATED_DATA_CORRUPTION(5),
  DEPRECATED_CONTENT_ALREADY_DELETED(7),
  DEPRECATED_INVALID_REQUEST(118),
  DEPRECATED_SERVICE_NOT_AVAILABLE(104),
  DEPRECATED_NOT_LOCAL(103);

  /**
   * The wire number, not ordinal(), identifies the code; NOT_FOUND, for example, is ordinal 1 but
   * number 101.
   */
  private final int number;

  @Override
  public final int getNumber() {
    return this.number;
  }

  /**
   * The numbers 203, 204, 233 and 234 are tested first by plain inequality, and all others fall
   * through nested switches, one per contiguous range; negative numbers and gaps such as 9, 109 or
   * 232 return null.
   */
  public static FifeStatus$FIFEStatus$Code fromNumber(int number) {
    // Each passed inequality nests one level deeper, and each failed one jumps to the return after
    // its block, so 203 lands on CONDITIONAL_FAILURE at the bottom.
    if (number != 203) {
      if (number != 204) {
        if (number != 233) {
          if (number != 234) {
            // First range, 0 to 8; 9, 10 and 11 match no switch further down and end as null.
            switch (number) {
              case 0:
                return SUCCESS;
              case 1:
                return INVALID_REQUEST;
              case 2:
                return DEPRECATED_VERSION_EXISTS;
              case 3:
                return DEPRECATED_BAD_DATACENTER_NUMBER;
              case 4:
                return SERVICE_NOT_AVAILABLE;
              case 5:
                return DEPRECATED_DATA_CORRUPTION;
              case 6:
                return BACKEND_APPLICATION_ERROR;
              case 7:
                return DEPRECATED_CONTENT_ALREADY_DELETED;
              case 8:
                return THROTTLED;
              default:
                // Second range, 12 to 15.
                switch (number) {
                  case 12:
                    return NOT_IMAGE;
                  case 13:
                    return BAD_IMAGE;
                  case 14:
                    return IMAGE_TOO_BIG;
                  case 15:
                    return CONTENT_HASH_MISMATCH;
                  default:
                    // Third range, 101 to 108; 109 is absent and falls through every remaining
                    // switch to null.
                    switch (number) {
                      case 101:
                        return NOT_FOUND;
                      case 102:
                        return NOT_MODIFIED;
                      case 103:
                        return DEPRECATED_NOT_LOCAL;
                      case 104:
                        return DEPRECATED_SERVICE_NOT_AVAILABLE;
                      case 105:
                        return APPLICATION_ERROR;
                      case 106:
                        return REQUEST_BECAME_STALE;
                      case 107:
                        return INVALID_CONTENT_REF;
                      case 108:
                        return INVALID_URL;
                      default:
                        // Fourth range, 110 to 120; 121 goes on to the last switch and then to
                        // null.
                        switch (number) {
                          case 110:
                            return INVALID_VERSION_NUMBER;
                          case 111:
                            return CLIENT_DISCONNECTED;
                          case 112:
                            return REJECTED_GLOBAL_LIMIT;
                          case 113:
                            return REJECTED_IP_LIMIT;
                          case 114:
                            return ACCESS_DENIED;
                          case 115:
                            return METADATA_DATA_INCONSISTENCY;
                          case 116:
                            return RATE_LIMITED;
                          case 117:
                            return INTERNAL_ERROR;
                          case 118:
                            return DEPRECATED_INVALID_REQUEST;
                          case 119:
                            return QUOTA_EXCEEDED;
                          case 120:
                            return DECRYPTION_ERROR;
                          default:
                            // Last range, 222 to 231; 232 has no constant, and 233 and 234 never
                            // get here because the outer tests already returned for them.
                            switch (number) {
                              case 222:
                                return CONTENT_URL_DECRYPTION_FAILED;
                              case 223:
                                return LEGACY_URL_BAD_SIGNATURE;
                              case 224:
                                return LEGACY_URL_HE_SIGNATURE_MISSING;
                              case 225:
                                return LEGACY_URL_BAD_HE_SIGNATURE;
                              case 226:
                                return CONTENT_URL_SECRET_MISSING;
                              case 227:
                                return CONTENT_URL_SECRET_MISMATCH;
                              case 228:
                                return NOT_FOUND_NEVER_EXISTED;
                              case 229:
                                return COSMO_RATE_LIMITED;
                              case 230:
                                return UNKNOWN;
                              case 231:
                                return INVALID_CONTENT_DATA_URL;
                              default:
                                // Unknown numbers return null here and throw nothing, so callers
                                // must check for null.
                                return null;
                            }
                        }
                    }
                }
            }
          }
          // Reached only for 234, because this line follows the block guarded by number != 234.
          return CHEMIST_REQUEST_RATE_LIMITED;
        }
        // Reached only for 233.
        return STREAMING_URLS_RATE_LIMITED;
      }
      // Reached only for 204.
      return THUMBNAILER_TRANSFORM_ERROR;
    }
    // Reached only for 203, the first test to fail.
    return CONDITIONAL_FAILURE;
  }

  /**
   * Each constant must keep a distinct number, or fromNumber could map back to only one of the
   * constants that share it.
   */
  FifeStatus$FIFEStatus$Code(int number) {
    this.number = number;
  }
}

/*
 * Declares an empty interface; GroupMetadata range-checks group type values itself.
 */
package com.google.security.aclservice.nano;

public interface GroupMetadata$GroupType {
}

/*
 * Declares an empty interface; ObjectMetadata range-checks transitive target values itself.
 */
package com.google.security.aclservice.nano;

public interface ObjectMetadata$TransitiveTarget {
}

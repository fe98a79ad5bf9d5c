/*
 * Declares an empty interface; SharingTargetMetadataProto range-checks target type values itself.
 */
package com.google.security.aclservice.nano;

public interface SharingTargetMetadataProto$Type {
}

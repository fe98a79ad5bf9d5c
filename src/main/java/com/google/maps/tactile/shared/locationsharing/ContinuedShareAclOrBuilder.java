/*
 * Read-only view that ContinuedShareAcl and its builder both implement; it adds no accessors.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContinuedShareAclOrBuilder
    extends
    MessageLiteOrBuilder {
}

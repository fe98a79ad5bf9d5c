/*
 * Shared read-side type for MaterializedSequenceIconOverlay and its Builder; it declares no
 * methods.
 */
package com.google.geo.enterprise.platform.proto;

public
    interface MaterializedSequenceIconOverlayOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}

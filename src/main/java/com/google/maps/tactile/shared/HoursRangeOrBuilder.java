/*
 * Read-side type shared by HoursRange and its Builder; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared;

public interface HoursRangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}

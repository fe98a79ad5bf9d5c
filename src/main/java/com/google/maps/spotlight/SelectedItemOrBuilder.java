/*
 * Read-only view of SelectedItem; it declares no accessors of its own.
 */
package com.google.maps.spotlight;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SelectedItemOrBuilder extends MessageLiteOrBuilder {
}

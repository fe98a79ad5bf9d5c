/*
 * Empty interface both Line and its builder implement.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LineOrBuilder extends MessageLiteOrBuilder {
}

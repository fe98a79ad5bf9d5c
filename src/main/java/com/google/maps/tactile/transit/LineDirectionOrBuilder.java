/*
 * Empty interface both LineDirection and its builder implement.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LineDirectionOrBuilder extends MessageLiteOrBuilder {
}

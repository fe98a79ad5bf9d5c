/*
 * Read-side type shared by AdsFlags and its builder, with nothing added.
 */
package com.google.maps.spotlight;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpotlightFlags$AdsFlagsOrBuilder extends MessageLiteOrBuilder {
}

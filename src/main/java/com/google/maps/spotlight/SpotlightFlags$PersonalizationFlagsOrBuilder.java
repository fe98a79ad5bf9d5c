/*
 * Read-side type shared by PersonalizationFlags and its builder, with no extra members.
 */
package com.google.maps.spotlight;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpotlightFlags$PersonalizationFlagsOrBuilder extends MessageLiteOrBuilder {
}

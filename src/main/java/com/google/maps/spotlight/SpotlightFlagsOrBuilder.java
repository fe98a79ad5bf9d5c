/*
 * Read-side type shared by SpotlightFlags and its builder, with no members added.
 */
package com.google.maps.spotlight;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpotlightFlagsOrBuilder extends MessageLiteOrBuilder {
}

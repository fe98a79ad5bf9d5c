/*
 * Empty interface both Journey$Agency and its builder implement.
 */
package com.google.maps.tactile.transit;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Journey$AgencyOrBuilder extends MessageLiteOrBuilder {
}

/*
 * Read-only view type that LoggedLink and its builder both implement.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedLinkOrBuilder extends MessageLiteOrBuilder {
}

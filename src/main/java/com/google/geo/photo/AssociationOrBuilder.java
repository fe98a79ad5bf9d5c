/*
 * Interface implemented by Association and its builder; declares no methods.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssociationOrBuilder extends MessageLiteOrBuilder {
}

/*
 * Lets ThingToDo and its Builder be handled through one common type.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ThingToDoOrBuilder extends MessageLiteOrBuilder {
}

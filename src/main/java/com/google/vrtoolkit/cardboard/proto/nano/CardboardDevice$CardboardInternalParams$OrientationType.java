/*
 * Declares an empty interface with no members, so it only names a type.
 */
package com.google.vrtoolkit.cardboard.proto.nano;

public interface CardboardDevice$CardboardInternalParams$OrientationType {
}

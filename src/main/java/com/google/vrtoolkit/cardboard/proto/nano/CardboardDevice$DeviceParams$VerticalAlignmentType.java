package com.google.vrtoolkit.cardboard.proto.nano;

/**
 * Declares an empty interface with no members, so it only names a type.
 */
public interface CardboardDevice$DeviceParams$VerticalAlignmentType {
}

package com.google.geostore.edit.proto;

final class Fieldtype$Type$TypeVerifier implements com.google.protobuf.Internal$EnumVerifier {
    // An instance is created once when the class is loaded; it is not kept.
    static {
        new Fieldtype$Type$TypeVerifier();
    }

    private Fieldtype$Type$TypeVerifier() {}

/**
 * A number is in range exactly when forNumber maps it to a constant, deprecated ones included.
 */
@java.lang.Override
public final boolean isInRange(int number) {
  return Fieldtype$Type.forNumber(number) != null;
}
};

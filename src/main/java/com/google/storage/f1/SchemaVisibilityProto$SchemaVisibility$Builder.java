/*
 * Builder for the SchemaVisibility message. Both constructors pass the message's shared default
 * instance to the protobuf lite builder base class, and every builder starts from that default.
 */
package com.google.storage.f1;

public final class SchemaVisibilityProto$SchemaVisibility$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      SchemaVisibilityProto$SchemaVisibility, SchemaVisibilityProto$SchemaVisibility$Builder>
    implements
    SchemaVisibilityProto$SchemaVisibilityOrBuilder {
  private SchemaVisibilityProto$SchemaVisibility$Builder() {
    // Reading defaultInstance runs the message class's static initializer first, so the default is
    // created and registered before the base class gets it.
    super(SchemaVisibilityProto$SchemaVisibility.defaultInstance);
  }

  // Used by the message's NEW_BUILDER handling; the argument only selects this constructor.
  SchemaVisibilityProto$SchemaVisibility$Builder(byte marker) {
    super(SchemaVisibilityProto$SchemaVisibility.defaultInstance);
  }
}

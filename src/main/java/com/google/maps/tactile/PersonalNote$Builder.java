/*
 * Builder for the field-less PersonalNote lite message; both constructors give the base builder
 * PersonalNote.DEFAULT_INSTANCE as its starting point.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PersonalNote$Builder extends
    GeneratedMessageLite$Builder<
        PersonalNote, PersonalNote$Builder> implements
    PersonalNoteOrBuilder {
  private PersonalNote$Builder() {
    super(PersonalNote.DEFAULT_INSTANCE);
  }

  /**
   * Overload used by dynamicMethod; the byte is ignored.
   */
  PersonalNote$Builder(byte unused) {
    super(PersonalNote.DEFAULT_INSTANCE);
  }
}

/*
 * Builder for Person, returned by its NEW_BUILDER case and started from the frozen default
 * instance.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Person$Builder extends
    GeneratedMessageLite$Builder<
        Person, Person$Builder> implements PersonOrBuilder {
  Person$Builder() {
    super(Person.DEFAULT_INSTANCE);
  }
}

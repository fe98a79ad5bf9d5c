/*
 * Builds ComponentTextBox messages using only the generic protobuf-lite builder logic, with no
 * setters.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ComponentTextBox$Builder extends
    GeneratedMessageLite$Builder<ComponentTextBox, ComponentTextBox$Builder>
    implements ComponentTextBoxOrBuilder {
  ComponentTextBox$Builder() {
    // Starts the builder from the message's registered shared default instance.
    super(ComponentTextBox.DEFAULT_INSTANCE);
  }
}

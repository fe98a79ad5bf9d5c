/*
 * Read interface for PassiveAssistResponse; it extends the lite base and adds nothing.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PassiveAssistResponseOrBuilder extends
    MessageLiteOrBuilder {
}

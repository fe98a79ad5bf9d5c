/*
 * Read-side interface that PersonalSignals and its Builder both implement; it adds no members of
 * its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PersonalSignalsOrBuilder extends
    MessageLiteOrBuilder {
}

/*
 * Read-side type shared by the LocationSourceInfo message and its builder; it adds no members of
 * its own.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Location$LocationSourceInfoOrBuilder extends
    MessageLiteOrBuilder {
}

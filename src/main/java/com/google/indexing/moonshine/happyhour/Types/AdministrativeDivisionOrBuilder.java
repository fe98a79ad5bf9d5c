/*
 * Read-side interface shared by AdministrativeDivision and its builder; it declares no accessors
 * of its own.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdministrativeDivisionOrBuilder extends
        MessageLiteOrBuilder {
}

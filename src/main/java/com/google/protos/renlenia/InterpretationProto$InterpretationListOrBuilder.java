/*
 * Read-side interface for the list message; it inherits the lite contract unchanged.
 */
package com.google.protos.renlenia;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface InterpretationProto$InterpretationListOrBuilder
        extends MessageLiteOrBuilder {}

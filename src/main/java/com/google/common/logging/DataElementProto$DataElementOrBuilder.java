/*
 * Read-side interface shared by DataElement and its builder; it adds no members.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

    public interface DataElementProto$DataElementOrBuilder extends MessageLiteOrBuilder {
    }

/*
 * Builds FieldIdOptions messages; each new builder starts from the shared immutable default
 * instance that the message class creates.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Options$FieldIdOptions$Builder extends
        GeneratedMessageLite$Builder<Options$FieldIdOptions, Options$FieldIdOptions$Builder>
        implements Options$FieldIdOptionsOrBuilder {

    Options$FieldIdOptions$Builder() {
        super(Options$FieldIdOptions.defaultInstance);
    }

}

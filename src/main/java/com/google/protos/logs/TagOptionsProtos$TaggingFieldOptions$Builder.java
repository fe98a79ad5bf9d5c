/*
 * Builds TaggingFieldOptions messages starting from the shared default instance.
 */
package com.google.protos.logs;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TagOptionsProtos$TaggingFieldOptions$Builder extends GeneratedMessageLite$Builder<TagOptionsProtos$TaggingFieldOptions, TagOptionsProtos$TaggingFieldOptions$Builder> implements TagOptionsProtos$TaggingFieldOptionsOrBuilder {
    private TagOptionsProtos$TaggingFieldOptions$Builder() {
        super(TagOptionsProtos$TaggingFieldOptions.defaultInstance);
    }

    /**
     * The byte argument is ignored; it only opens a package-visible path to the private
     * constructor.
     */
    TagOptionsProtos$TaggingFieldOptions$Builder(byte b) {
        this();
    }
}

/*
 * Builder for DataElement that starts from the shared default instance and declares no setters of
 * its own. The message's dynamicMethod calls the byte constructor, which ignores its argument.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

    public final class DataElementProto$DataElement$Builder extends GeneratedMessageLite$Builder<DataElementProto$DataElement, DataElementProto$DataElement$Builder> implements DataElementProto$DataElementOrBuilder {
        private DataElementProto$DataElement$Builder() {
            super(DataElementProto$DataElement.DEFAULT_INSTANCE);
        }

        DataElementProto$DataElement$Builder(byte b) {
            this();
        }
    }

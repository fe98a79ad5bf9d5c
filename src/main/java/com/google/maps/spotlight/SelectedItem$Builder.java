/*
 * Builder for SelectedItem that starts from its shared default instance; it adds no setters for
 * the feature ID or point fields.
 */
package com.google.maps.spotlight;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SelectedItem$Builder extends GeneratedMessageLite$Builder<SelectedItem, SelectedItem$Builder> implements SelectedItemOrBuilder {
    private SelectedItem$Builder() {
        super(SelectedItem.defaultInstance);
    }

    SelectedItem$Builder(byte b) {
        super(SelectedItem.defaultInstance);
    }
}

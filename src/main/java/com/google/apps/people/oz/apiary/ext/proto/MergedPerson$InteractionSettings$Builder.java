/*
 * Builder that starts from the shared InteractionSettings default instance; it declares no setters
 * and relies entirely on the inherited builder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$InteractionSettings$Builder extends GeneratedMessageLite$Builder<MergedPerson$InteractionSettings, MergedPerson$InteractionSettings$Builder> implements MergedPerson$InteractionSettingsOrBuilder {
    MergedPerson$InteractionSettings$Builder() {
        super(MergedPerson$InteractionSettings.DEFAULT_INSTANCE);
    }
}

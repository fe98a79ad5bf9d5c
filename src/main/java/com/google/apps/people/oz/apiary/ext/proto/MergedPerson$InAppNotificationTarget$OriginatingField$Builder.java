/*
 * Builder for the originating-field message, started from that message's frozen default instance
 * and created through this package-private constructor by the message's NEW_BUILDER case.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$InAppNotificationTarget$OriginatingField$Builder extends GeneratedMessageLite$Builder<MergedPerson$InAppNotificationTarget$OriginatingField, MergedPerson$InAppNotificationTarget$OriginatingField$Builder> implements MergedPerson$InAppNotificationTarget$OriginatingFieldOrBuilder {
    MergedPerson$InAppNotificationTarget$OriginatingField$Builder() {
        super(MergedPerson$InAppNotificationTarget$OriginatingField.defaultInstance);
    }
}

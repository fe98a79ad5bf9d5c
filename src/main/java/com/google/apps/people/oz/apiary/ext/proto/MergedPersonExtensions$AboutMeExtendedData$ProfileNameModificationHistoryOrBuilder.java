/*
 * Empty read-only view type, implemented by the profile name history message.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPersonExtensions$AboutMeExtendedData$ProfileNameModificationHistoryOrBuilder extends
    MessageLiteOrBuilder {
}

/*
 * Common type of the event summary message; declares nothing extra.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetupWizardLogProto$EventSummaryOrBuilder
        extends MessageLiteOrBuilder {

}

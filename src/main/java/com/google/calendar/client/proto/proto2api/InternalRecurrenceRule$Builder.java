/*
 * Builder for InternalRecurrenceRule that starts from the shared DEFAULT_INSTANCE and declares no
 * members beyond its package-private constructor.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InternalRecurrenceRule$Builder
extends GeneratedMessageLite$Builder<InternalRecurrenceRule, InternalRecurrenceRule$Builder>
implements InternalRecurrenceRuleOrBuilder {
InternalRecurrenceRule$Builder()
{
super(InternalRecurrenceRule.DEFAULT_INSTANCE);
}

}

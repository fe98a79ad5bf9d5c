/*
 * Builder for OpeningHoursParams$DateTimeConstraint, starting from its shared default instance, so
 * a fresh builder holds neither a date nor a time choice until one is set.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class OpeningHoursParams$DateTimeConstraint$Builder
        extends GeneratedMessageLite$Builder<
    OpeningHoursParams$DateTimeConstraint,
    OpeningHoursParams$DateTimeConstraint$Builder>
        implements OpeningHoursParams$DateTimeConstraintOrBuilder {
private OpeningHoursParams$DateTimeConstraint$Builder() {super(OpeningHoursParams$DateTimeConstraint.defaultInstance);}

/**
 * The NEW_BUILDER case of the DateTimeConstraint message calls this constructor; the byte argument
 * is ignored.
 */
OpeningHoursParams$DateTimeConstraint$Builder(byte ignored) {super(OpeningHoursParams$DateTimeConstraint.defaultInstance);}

      }

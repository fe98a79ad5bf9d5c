/*
 * Builder for Semparse$DiscourseContext. Its package-private constructor passes the shared
 * DEFAULT_INSTANCE to GeneratedMessageLite$Builder, and NEW_BUILDER creates it.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Semparse$DiscourseContext$Builder extends
    GeneratedMessageLite$Builder<
        Semparse$DiscourseContext, Semparse$DiscourseContext$Builder>
    implements
    Semparse$DiscourseContextOrBuilder {
  Semparse$DiscourseContext$Builder() {
    super(Semparse$DiscourseContext.DEFAULT_INSTANCE);
  }

}

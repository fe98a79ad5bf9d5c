/*
 * Builder for the Breadcrumbs message. Its package-private constructor gives the base builder the
 * shared immutable default instance as its starting state.
 */
package com.google.knowledge.relatedness.broadqueries;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class BroadQueryServingProtos$Breadcrumbs$Builder
    extends GeneratedMessageLite$Builder<BroadQueryServingProtos$Breadcrumbs, BroadQueryServingProtos$Breadcrumbs$Builder>
    implements BroadQueryServingProtos$BreadcrumbsOrBuilder {
  BroadQueryServingProtos$Breadcrumbs$Builder() {
    super(BroadQueryServingProtos$Breadcrumbs.defaultInstance);
  }
}

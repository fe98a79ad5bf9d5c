/*
 * Builder for the ReportDataProblem message; with no members of its own beyond the constructor,
 * every operation is inherited from the lite builder base.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PostContributionThanksPageOption$ReportDataProblem$Builder extends
    GeneratedMessageLite$Builder<
      PostContributionThanksPageOption$ReportDataProblem,
      PostContributionThanksPageOption$ReportDataProblem$Builder> implements
    PostContributionThanksPageOption$ReportDataProblemOrBuilder {
  PostContributionThanksPageOption$ReportDataProblem$Builder() {
    // Starts from the message's shared default instance.
    super(PostContributionThanksPageOption$ReportDataProblem.DEFAULT_INSTANCE);
  }
}

/*
 * Declares no constants or methods; only the nested type name exists.
 */
package com.google.quality.misafen.nano;

public interface ReviewSummary$SingleAggregateReview$Recommendation {
}

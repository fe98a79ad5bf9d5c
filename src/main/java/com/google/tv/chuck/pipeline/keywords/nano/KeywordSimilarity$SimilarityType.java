/*
 * Empty interface that declares no constants or methods.
 */
package com.google.tv.chuck.pipeline.keywords.nano;

public interface KeywordSimilarity$SimilarityType {
}

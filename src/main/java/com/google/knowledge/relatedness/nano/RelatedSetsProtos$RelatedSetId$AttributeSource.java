/*
 * Declares an empty interface with no members; only its type name is used.
 */
package com.google.knowledge.relatedness.nano;

public interface RelatedSetsProtos$RelatedSetId$AttributeSource {}

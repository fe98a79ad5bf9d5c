package com.google.indexing.moonshine.happyhour.Types.nano;

/**
 * Has no members; EmailReference's parser accepts only 0 and 1 for ProvenanceTag.
 */
public interface EmailReference$ProvenanceTag {}

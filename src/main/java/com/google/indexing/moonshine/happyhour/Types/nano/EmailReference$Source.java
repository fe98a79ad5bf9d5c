package com.google.indexing.moonshine.happyhour.Types.nano;

/**
 * Has no members; EmailReference's parser accepts only 0, 1 and 2 for Source.
 */
public interface EmailReference$Source {}

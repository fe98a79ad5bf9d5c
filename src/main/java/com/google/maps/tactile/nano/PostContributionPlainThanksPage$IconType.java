/*
 * Declares an empty interface with no members, constants or methods.
 */
package com.google.maps.tactile.nano;

public interface PostContributionPlainThanksPage$IconType {}

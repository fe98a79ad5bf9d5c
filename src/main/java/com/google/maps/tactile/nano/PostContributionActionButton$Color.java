/*
 * Empty marker interface naming the Color enum, whose values are plain ints.
 */
package com.google.maps.tactile.nano;

public interface PostContributionActionButton$Color {}

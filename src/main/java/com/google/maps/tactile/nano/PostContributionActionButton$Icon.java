/*
 * Empty marker interface naming the Icon enum, whose values are plain ints.
 */
package com.google.maps.tactile.nano;

public interface PostContributionActionButton$Icon {}

/*
 * Empty interface named for the MaxExpectedWait enum, whose accepted range in WaitTimeParams is 0
 * to 3.
 */
package com.google.geo.search.refinements.nano;

public interface WaitTimeParams$MaxExpectedWait {}

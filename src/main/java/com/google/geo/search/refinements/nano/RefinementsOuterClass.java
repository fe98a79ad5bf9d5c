/*
 * Has no members, and its private constructor prevents any instances from being created.
 */
package com.google.geo.search.refinements.nano;

public class RefinementsOuterClass {
    private RefinementsOuterClass() {}
}

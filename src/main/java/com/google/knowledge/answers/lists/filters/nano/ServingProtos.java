/*
 * Holds no state; its private constructor prevents creating instances.
 */
package com.google.knowledge.answers.lists.filters.nano;

public class ServingProtos {
    private ServingProtos() {}
}

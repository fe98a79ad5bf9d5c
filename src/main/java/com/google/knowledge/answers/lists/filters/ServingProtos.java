/*
 * Non-instantiable holder class; the private constructor is its only member.
 */
package com.google.knowledge.answers.lists.filters;

public final class ServingProtos {
        private ServingProtos() {}
}

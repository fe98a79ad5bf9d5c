/*
 * Holder class whose private constructor prevents creating instances.
 */
package com.google.experiments.phenotype;

public final class RegistrationInfoProto {

    private RegistrationInfoProto() {
    }
}

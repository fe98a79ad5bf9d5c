/*
 * Holds no members of its own, and the private constructor keeps it from being instantiated.
 */
package com.google.common.logging.nano;

public class SetupWizardLogProto {
    private SetupWizardLogProto() {
    }
}

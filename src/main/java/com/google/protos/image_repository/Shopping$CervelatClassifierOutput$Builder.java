/*
 * Builder for Shopping$CervelatClassifierOutput with no members of its own; its package-private
 * constructor seeds the base builder with defaultInstance.
 */
package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Shopping$CervelatClassifierOutput$Builder
extends GeneratedMessageLite$Builder<Shopping$CervelatClassifierOutput, Shopping$CervelatClassifierOutput$Builder>
implements Shopping$CervelatClassifierOutputOrBuilder {
    
    Shopping$CervelatClassifierOutput$Builder() {
        super(Shopping$CervelatClassifierOutput.defaultInstance);
    }
}

/*
 * Runs thirteen Extension calls once, in a static initializer, when the class is first
 * initialized, and the private constructor blocks instantiation. Its arguments match those in
 * SemanticAnnotations call for call.
 */
package com.google.protos.datapol.nano;

import com.google.protobuf.nano.Extension;
import com.google.protos.datapol.RetentionAnnotations$RetentionSpec;
import com.google.protos.datapol.SemanticAnnotations$DataFormat;
import com.google.protos.datapol.SemanticAnnotations$FieldDetails;
import com.google.protos.datapol.SemanticAnnotations$LocationQualifier;
import com.google.protos.datapol.SemanticAnnotations$MessageDetails;
import com.google.protos.datapol.SemanticAnnotations$Qualifier;
import com.google.protos.datapol.SemanticAnnotations$SemanticType;

public class NanoSemanticAnnotations {
    static {
        // This run and the one that begins with the second SemanticType call each cover
        // SemanticType, Qualifier, LocationQualifier, a details message and RetentionSpec[]; this
        // run adds DataFormat and FieldDetails, while the other uses MessageDetails.
        Extension.b(14, SemanticAnnotations$SemanticType.class, 320606240L);
        // Calls with 11 pass the message class's PROTOTYPE; single message classes go through
        // Extension.a, and the RetentionSpec[] array goes through Extension.b.
        Extension.a(11, SemanticAnnotations$Qualifier.class, SemanticAnnotations$Qualifier.PROTOTYPE, 322167938L);
        Extension.a(11, SemanticAnnotations$LocationQualifier.class, SemanticAnnotations$LocationQualifier.PROTOTYPE, 557175690L);
        Extension.a(11, SemanticAnnotations$FieldDetails.class, SemanticAnnotations$FieldDetails.PROTOTYPE, 320748578L);
        Extension.b(14, SemanticAnnotations$DataFormat.class, 321772504L);
        Extension.b(11, RetentionAnnotations$RetentionSpec[].class, RetentionAnnotations$RetentionSpec.PROTOTYPE, 321791010L);
        Extension.b(14, SemanticAnnotations$SemanticType.class, 329195088L);
        Extension.a(11, SemanticAnnotations$Qualifier.class, SemanticAnnotations$Qualifier.PROTOTYPE, 332409594L);
        Extension.a(11, SemanticAnnotations$LocationQualifier.class, SemanticAnnotations$LocationQualifier.PROTOTYPE, 557175690L);
        Extension.a(11, SemanticAnnotations$MessageDetails.class, SemanticAnnotations$MessageDetails.PROTOTYPE, 333955066L);
        Extension.b(11, RetentionAnnotations$RetentionSpec[].class, RetentionAnnotations$RetentionSpec.PROTOTYPE, 335279898L);
        // The last two calls stand apart from both runs, pairing 8 with Boolean and 9 with String.
        Extension.b(8, Boolean.class, 348809280L);
        Extension.b(9, String.class, 570439634L);
    }

    private NanoSemanticAnnotations() {
    }
}

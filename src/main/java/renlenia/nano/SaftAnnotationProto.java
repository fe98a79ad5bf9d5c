package renlenia.nano;

import com.google.protobuf.nano.Extension;

/**
 * Protos to support extension annotations for SAFT.
 */
public class SaftAnnotationProto {

    static {
        // Registers the message-typed extension of AnnotationEvalData (tag 420115858); done twice.
        Extension.createMessageTyped(Extension.TYPE_MESSAGE,
                Semparse$AnnotationEvalData.class,
                420115858L);
        Extension.createMessageTyped(Extension.TYPE_MESSAGE,
                Semparse$AnnotationEvalData.class,
                420115858L);
    }

    /**
     * Holds only the static extension registration above, so it is never instantiated.
     */
    private SaftAnnotationProto() {
    }
}

/*
 * Declares an empty interface with no constants, methods or supertypes.
 */
package renlenia.models.communication.nano;

public interface ContactProto$Recipient$NumberAnnotationSource {}

/*
 * Has no state or behavior; its private constructor blocks creating instances.
 */
package com.google.maps.tactile.shared.nano;

public class KnowledgeDetailsProto {

    private KnowledgeDetailsProto() {}

}

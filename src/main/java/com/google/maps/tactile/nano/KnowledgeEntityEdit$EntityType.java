/*
 * Declares an empty interface tied by name to KnowledgeEntityEdit's entity type field.
 */
package com.google.maps.tactile.nano;

public interface KnowledgeEntityEdit$EntityType {
}

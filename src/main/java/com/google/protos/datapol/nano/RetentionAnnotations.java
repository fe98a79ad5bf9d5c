/*
 * Has only a private constructor, so no instance can be created.
 */
package com.google.protos.datapol.nano;

public class RetentionAnnotations {
    private RetentionAnnotations() {
    }
}

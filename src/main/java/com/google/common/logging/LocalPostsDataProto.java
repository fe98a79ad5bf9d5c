/*
 * Has only a private constructor, so no code outside can create instances.
 */
package com.google.common.logging;

public final class LocalPostsDataProto {
    private LocalPostsDataProto() {
    }
}

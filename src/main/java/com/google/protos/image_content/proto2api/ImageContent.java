/*
 * Class with only a private constructor, so nothing outside it can create an instance.
 */
package com.google.protos.image_content.proto2api;

public final class ImageContent {
    private ImageContent() {}
}

/*
 * Read-access interface for LineImage that adds nothing to MessageLiteOrBuilder.
 */
package com.google.ocr.photo;

import com.google.protobuf.MessageLiteOrBuilder;

        public interface ImageProtos$LineImageOrBuilder extends MessageLiteOrBuilder {}

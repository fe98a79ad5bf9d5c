/*
 * Read-only view shared by IosTextReference messages and their builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IosTextDetails$IosTextReferenceOrBuilder
              extends
                MessageLiteOrBuilder {
          
        }

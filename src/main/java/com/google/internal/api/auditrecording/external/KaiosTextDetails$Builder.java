/*
 * Builds KaiosTextDetails messages via the protobuf lite builder base, starting from
 * KaiosTextDetails.DEFAULT_INSTANCE; it defines only constructors.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class KaiosTextDetails$Builder
              extends
                GeneratedMessageLite$Builder<KaiosTextDetails, KaiosTextDetails$Builder>
              implements
                KaiosTextDetailsOrBuilder {
            private KaiosTextDetails$Builder () {
              super(KaiosTextDetails.DEFAULT_INSTANCE);
            }

            /**
             * The byte is unused; this package-visible form is what KaiosTextDetails's NEW_BUILDER
             * case calls.
             */
            KaiosTextDetails$Builder (byte unused) {
              super(KaiosTextDetails.DEFAULT_INSTANCE);
            }
          
        }

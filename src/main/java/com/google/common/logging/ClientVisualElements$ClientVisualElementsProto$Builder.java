/*
 * Builds a ClientVisualElementsProto by writing directly into the fields of the wrapped message
 * instance. Each setter first calls copyOnWrite, then stores the value and ORs a bit into the
 * presence mask a. A null argument throws NullPointerException and leaves the mask unchanged.
 */
package com.google.common.logging;

import com.google.common.logging.proto2api.Eventid$ClientEventIdMessage;
import com.google.protobuf.GeneratedMessageLite$Builder;

    public final class ClientVisualElements$ClientVisualElementsProto$Builder extends GeneratedMessageLite$Builder<ClientVisualElements$ClientVisualElementsProto, ClientVisualElements$ClientVisualElementsProto$Builder> implements ClientVisualElements$ClientVisualElementsProtoOrBuilder {
        private ClientVisualElements$ClientVisualElementsProto$Builder() {
            super(ClientVisualElements$ClientVisualElementsProto.DEFAULT_INSTANCE);
        }

        /**
         * Stores the event id in field d and sets presence bit 2; bits already set by the other
         * setters stay set because the mask is ORed, not assigned.
         */
        public final ClientVisualElements$ClientVisualElementsProto$Builder setEventId(Eventid$ClientEventIdMessage eventId) {
            copyOnWrite();
            ClientVisualElements$ClientVisualElementsProto instance = (ClientVisualElements$ClientVisualElementsProto) this.instance;
            if (eventId != null) {
                instance.d = eventId;
                instance.a |= 2;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Follows the same pattern with field f and bit 16, so calling setEventId and then
         * setRequestContext leaves the mask a at 2 | 16 = 18.
         */
        public final ClientVisualElements$ClientVisualElementsProto$Builder setRequestContext(VisualElementLite$ClientRequestContext requestContext) {
            copyOnWrite();
            ClientVisualElements$ClientVisualElementsProto instance = (ClientVisualElements$ClientVisualElementsProto) this.instance;
            if (requestContext != null) {
                instance.f = requestContext;
                instance.a |= 16;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Stores only the enum's number in the int field g, not the enum object, and sets bit 32.
         */
        @Deprecated
        public final ClientVisualElements$ClientVisualElementsProto$Builder setGraftType(Graft$VisualElementGraft$GraftType graftType) {
            copyOnWrite();
            ClientVisualElements$ClientVisualElementsProto instance = (ClientVisualElements$ClientVisualElementsProto) this.instance;
            if (graftType != null) {
                instance.a |= 32;
                instance.g = graftType.number;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * The message's dynamicMethod uses this package-private entry to create a builder; the
         * byte argument is ignored.
         */
        ClientVisualElements$ClientVisualElementsProto$Builder(byte b) {
            this();
        }
    }

/*
 * Represents a status as a protobuf nano message with code, message, detail, a typed message, a
 * message set and an extra code as fields 1 to 6. Unlike Status$StatusProto, it tracks presence by
 * null. Its boxed Integer and String fields stay null until parsed or assigned, and writeTo and
 * computeSerializedSize skip every null field, so the two must test the same conditions. mergeFrom
 * reads tags in a loop, reuses existing sub-message objects and hands unknown tags to the
 * superclass.
 */
package com.google.net.util.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

import proto.nano.NanoTypedMessageProto$TypedMessage;

import proto2.bridge.nano.NanoMessageSetProtos$MessageSet;

public final class NanoStatus$StatusProto extends
			ExtendableMessageNano<NanoStatus$StatusProto> {
		static {
			Extension.a(11, NanoStatus$StatusProto.class, 80570L);
		}

    /**
     * null means absent; the boxed type lets a code of 0 be told apart from no code.
     */
    private Integer code = null;
		private String message = null;

    private String detail = null;
    /**
     * Public, so callers can set it directly; leaving it null omits field 6.
     */
    public Integer extraCode = null;

    private NanoTypedMessageProto$TypedMessage typedMessage = null;

    public NanoStatus$StatusProto() {
			super();
			// -1 marks the serialized size as not yet computed.
			this.cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws CodedOutputByteBufferNano$OutOfSpaceException {
            // Fields go out in number order, 1 through 6, each only when non-null.
            if (this.code != null) {
                output.a(1, this.code.intValue());
            }
            if (this.message != null) {
                output.a(2, message);
            }
            if (this.detail != null) {
                output.a(3, detail);
            }
            if (this.typedMessage != null) {
                output.a(4, this.typedMessage);
            }
            // messageSet is declared further down but written here as field 5.
            if (this.messageSet != null) {
                output.a(5, this.messageSet);
            }
            if (this.extraCode != null) {
                output.a(6, this.extraCode.intValue());
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each term matches one writeTo branch; a term with a different condition than writeTo
            // would make the cached size disagree with the bytes written.
            int size = super.computeSerializedSize();
            if (this.code != null) {
                size += CodedOutputByteBufferNano.f(1, this.code.intValue());
            }
            if (this.message != null) {
                size += CodedOutputByteBufferNano.b(2, message);
            }
            if (this.detail != null) {
                size += CodedOutputByteBufferNano.b(3, detail);
            }
            if (this.typedMessage != null) {
                size += CodedOutputByteBufferNano.b(4, this.typedMessage);
            }
            if (this.messageSet != null) {
                size += CodedOutputByteBufferNano.b(5, this.messageSet);
            }
            if (this.extraCode != null) {
                size += CodedOutputByteBufferNano.f(6, this.extraCode.intValue());
            }
            return size;
        }


        /**
         * Field 5; stays null until a tag-42 entry is parsed.
         */
        private NanoMessageSetProtos$MessageSet messageSet = null;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) {
            while (true) {
                int tag = input.a();
                // Tags are field number times 8 plus wire type: 8 and 48 are varint fields 1 and
                // 6, and 18, 26, 34 and 42 are length-delimited fields 2 to 5.
                switch (tag) {
                    case 0:
                        return this;

                    case 8:
                        int value = input.j();
                        this.code = Integer.valueOf(value);
                        break;

                    case 18:
                        message = input.f();
                        break;
                    case 26:
                        this.detail = input.f();
                        break;
                    case 34:
                        // An existing typed message is reused, so a repeated field-4 entry is read
                        // into the same object.
                        if (this.typedMessage == null) {
                            this.typedMessage = new NanoTypedMessageProto$TypedMessage();
                        }
                        input.a(this.typedMessage);
                        break;
                    case 42:
                        if (this.messageSet == null) {
                            this.messageSet = new NanoMessageSetProtos$MessageSet();
                        }
                        input.a(this.messageSet);
                        break;
                    case 48:
                        this.extraCode = Integer.valueOf(input.j());
                        break;

                    default:
                        // Unknown tags go to the superclass; a false result returns the message as
                        // read so far.
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }

		}

	}

/*
 * Carries an optional text, field 1, and a repeated list of prediction messages, field 2, as a
 * protocol buffer nano message, and it registers itself in a static initializer when loaded. The
 * text's presence is tracked in bit 1 of bitField0. The predictions count as present when they
 * hold non-null elements. mergeFrom appends each run of predictions it reads to the existing
 * array, and writeTo and computeSerializedSize check the fields under the same conditions.
 */
package com.google.speech.recognizer.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Recognizer$PredictedRecognitionEvent extends ExtendableMessageNano<Recognizer$PredictedRecognitionEvent> {
    // Presence bits of the optional fields.
    private int bitField0;
    /**
     * This starts as the empty string. equals and hashCode call methods on it directly, so they
     * rely on it being non-null.
     */
    private String text;
    /**
     * This starts as the shared empty array from Prediction.emptyArray, and mergeFrom replaces it
     * with longer copies.
     */
    private Recognizer$Prediction[] predictions;

    public Recognizer$PredictedRecognitionEvent() {
        this.bitField0 = 0;
        this.text = "";
        this.predictions = Recognizer$Prediction.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof Recognizer$PredictedRecognitionEvent)) {
            return false;
        } else {
            Recognizer$PredictedRecognitionEvent other = (Recognizer$PredictedRecognitionEvent)o;
            // The text's presence bit is compared first, so an explicitly read empty text differs
            // from an unset one.
            if((this.bitField0 & 1) != (other.bitField0 & 1)) {
                return false;
            } else if(!this.text.equals(other.text)) {
                return false;
            } else if(!InternalNano.equals(this.predictions, other.predictions)) {
                return false;
            } else {
                return !(this.unknownFieldData == null || this.unknownFieldData.isEmpty())?this.unknownFieldData.equals(other.unknownFieldData):other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            }
        }
    }

    @Override
    public final int hashCode() {
        // Predictions are hashed element by element through InternalNano. The running result is
        // multiplied by 31 once more before the unknown-field hash is added.
        int result = ((Recognizer$PredictedRecognitionEvent.class.getName().hashCode() + 527) * 31 + this.text.hashCode()) * 31 + InternalNano.hashCode(this.predictions);
        int unknownFieldsHash;
        if(this.unknownFieldData == null) {
            unknownFieldsHash = 0;
        } else if(this.unknownFieldData.isEmpty()) {
            unknownFieldsHash = 0;
        } else {
            unknownFieldsHash = this.unknownFieldData.hashCode();
        }

        return unknownFieldsHash + result * 31;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // The text is written only when bit 1 is set.
        if((this.bitField0 & 1) != 0) {
            String text = this.text;
            output.writeString(1, text);
        }

        // Each non-null prediction becomes its own field-2 entry. Nulls are skipped, and an empty
        // array writes nothing.
        if(this.predictions != null && this.predictions.length > 0) {
            for(int i = 0; i < this.predictions.length; ++i) {
                Recognizer$Prediction prediction = this.predictions[i];
                if(prediction != null) {
                    output.writeMessage(2, prediction);
                }
            }
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // The total starts from the superclass's unknown-field size and adds only what writeTo
        // would write.
        int size = super.computeSerializedSize();
        if((this.bitField0 & 1) != 0) {
            String text = this.text;
            size += CodedOutputByteBufferNano.computeStringSize(1, text);
        }

        if(this.predictions != null && this.predictions.length > 0) {
            for(int i = 0; i < this.predictions.length; ++i) {
                Recognizer$Prediction prediction = this.predictions[i];
                if(prediction != null) {
                    size += CodedOutputByteBufferNano.d(2, prediction);
                }
            }
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while(true) {
            int tag = input.a();
            switch(tag) {
                case 0:
                    return this;
                case 10:
                    this.text = input.readString();
                    this.bitField0 |= 1;
                    break;
                case 18:
                    // Tag 18 is (2 << 3) | 2, a length-delimited field 2. The count covers the
                    // consecutive run of such entries starting with the one just read.
                    int predictionsCount = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i;
                    if(this.predictions == null) {
                        i = 0;
                    } else {
                        i = this.predictions.length;
                    }

                    // New predictions are appended after the existing ones. For example, 1
                    // existing prediction plus a run of 2 gives an array of 3.
                    Recognizer$Prediction[] newPredictions = new Recognizer$Prediction[predictionsCount + i];
                    if(i != 0) {
                        System.arraycopy(this.predictions, 0, newPredictions, 0, i);
                    }

                    // All but the last new slot are filled here. After each read, the call used by
                    // the outer loop is made again to step past the following element's tag.
                    while(i < newPredictions.length - 1) {
                        newPredictions[i] = new Recognizer$Prediction();
                        input.readMessage(newPredictions[i]);
                        input.a();
                        ++i;
                    }

                    // The last element's tag was already consumed by the caller.
                    newPredictions[i] = new Recognizer$Prediction();
                    input.readMessage(newPredictions[i]);
                    this.predictions = newPredictions;
                    break;
                default:
                    // Unknown tags are stored by the superclass. If it declines one, parsing stops
                    // and returns this message.
                    if(!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    // Registers this message as an extension.
    static {
        Extension.a(11, Recognizer$PredictedRecognitionEvent.class, 799062458L);
    }
}

/*
 * Holds one message's configuration as a protocol buffer nano message: scalar string and bool
 * fields for field numbers 1, 2, 4 to 7, 9, 10, 20 and 21, plus repeated message fields 3, 8 and
 * 22, the last holding further MessageConfig instances. A null scalar means the field is absent
 * and is neither written nor counted. writeTo and computeSerializedSize walk the same fields in
 * the same ascending field order under the same null checks, so the computed size matches the
 * bytes written. mergeFrom reads tags until input ends, appending repeated entries to any already
 * present and passing unknown tags to the extendable base class.
 */
package com.google.api.server.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoApiAnnotations$MessageConfig extends ExtendableMessageNano<NanoApiAnnotations$MessageConfig> {
   /**
    * Shared zero-length array handed to every new instance's nestedMessages; volatile so the
    * double-checked lazy set in emptyArray is seen by other threads.
    */
   private static volatile NanoApiAnnotations$MessageConfig[] emptyArrayCache;
   private String name = null;
   private String description = null;
   private NanoApiAnnotations$ApiTemplateImport[] apiTemplateImports;
   private Boolean required;
   private String title;
   private Boolean deprecated;
   private Boolean hidden;
   private Boolean internal;
   private NanoApiAnnotations$SyntheticField[] syntheticFields;
   private String summary;
   private Boolean experimental;
   private String url;
   private NanoApiAnnotations$MessageConfig[] nestedMessages;

   // Lazily creates the shared empty array under the library's init lock.
   private static NanoApiAnnotations$MessageConfig[] emptyArray() {
      if(emptyArrayCache == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            // Checked again inside the lock because another thread may have created the array
            // while this one waited.
            if(emptyArrayCache == null) {
               emptyArrayCache = new NanoApiAnnotations$MessageConfig[0];
            }
         }
      }

      return emptyArrayCache;
   }

   public NanoApiAnnotations$MessageConfig() {
      // Repeated fields start as shared empty arrays rather than null; scalar fields start null,
      // meaning unset.
      this.apiTemplateImports = NanoApiAnnotations$ApiTemplateImport.emptyArray();
      this.required = null;
      this.title = null;
      this.deprecated = null;
      this.hidden = null;
      this.internal = null;
      this.syntheticFields = NanoApiAnnotations$SyntheticField.getEmptyArray();
      this.summary = null;
      this.experimental = null;
      this.url = null;
      this.nestedMessages = emptyArray();
      // -1 marks the serialized size as not yet computed, so the library computes it on first
      // request.
      this.cachedSize = -1;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Each scalar is emitted only when non-null, so an unset field costs no bytes, while an
      // empty string is still written.
      if(this.name != null) {
         output.writeString(1, this.name);
      }

      if(this.description != null) {
         output.writeString(2, this.description);
      }

      int index;
      // Null elements inside a repeated array are skipped, so an array with gaps serializes only
      // its non-null entries.
      if(this.apiTemplateImports != null && this.apiTemplateImports.length > 0) {
         for(index = 0; index < this.apiTemplateImports.length; ++index) {
            NanoApiAnnotations$ApiTemplateImport templateImport = this.apiTemplateImports[index];
            if(templateImport != null) {
               output.writeMessage(3, templateImport);
            }
         }
      }

      if(this.required != null) {
         output.writeBool(4, this.required.booleanValue());
      }

      if(this.title != null) {
         output.writeString(5, this.title);
      }

      if(this.deprecated != null) {
         output.writeBool(6, this.deprecated.booleanValue());
      }

      // Field 7 is written before field 9 to keep ascending field-number order, even though the
      // members are declared in a different order.
      if(this.internal != null) {
         output.writeBool(7, this.internal.booleanValue());
      }

      if(this.syntheticFields != null && this.syntheticFields.length > 0) {
         for(index = 0; index < this.syntheticFields.length; ++index) {
            NanoApiAnnotations$SyntheticField syntheticField = this.syntheticFields[index];
            if(syntheticField != null) {
               output.writeMessage(8, syntheticField);
            }
         }
      }

      if(this.hidden != null) {
         output.writeBool(9, this.hidden.booleanValue());
      }

      if(this.summary != null) {
         output.writeString(10, this.summary);
      }

      if(this.experimental != null) {
         // Field 20 with wire type 0 gives tag (20 << 3) | 0 = 160, which needs two varint bytes.
         output.writeBool(20, this.experimental.booleanValue());
      }

      if(this.url != null) {
         output.writeString(21, this.url);
      }

      if(this.nestedMessages != null && this.nestedMessages.length > 0) {
         for(index = 0; index < this.nestedMessages.length; ++index) {
            NanoApiAnnotations$MessageConfig nestedMessage = this.nestedMessages[index];
            if(nestedMessage != null) {
               output.writeMessage(22, nestedMessage);
            }
         }
      }

      // Stored unknown fields and extensions are written after all known fields.
      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      // Starts from the base class's size, which covers stored unknown fields, so the total
      // matches what writeTo emits.
      int size = super.computeSerializedSize();
      if(this.name != null) {
         size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
      }

      if(this.description != null) {
         size += CodedOutputByteBufferNano.computeStringSize(2, this.description);
      }

      int index;
      if(this.apiTemplateImports != null && this.apiTemplateImports.length > 0) {
         for(index = 0; index < this.apiTemplateImports.length; ++index) {
            NanoApiAnnotations$ApiTemplateImport templateImport = this.apiTemplateImports[index];
            if(templateImport != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(3, templateImport);
            }
         }
      }

      // A bool field takes its tag plus one byte.
      if(this.required != null) {
         this.required.booleanValue();
         size += CodedOutputByteBufferNano.computeTagSize(4) + 1;
      }

      if(this.title != null) {
         size += CodedOutputByteBufferNano.computeStringSize(5, this.title);
      }

      if(this.deprecated != null) {
         this.deprecated.booleanValue();
         size += CodedOutputByteBufferNano.computeTagSize(6) + 1;
      }

      if(this.internal != null) {
         this.internal.booleanValue();
         size += CodedOutputByteBufferNano.computeTagSize(7) + 1;
      }

      if(this.syntheticFields != null && this.syntheticFields.length > 0) {
         for(index = 0; index < this.syntheticFields.length; ++index) {
            NanoApiAnnotations$SyntheticField syntheticField = this.syntheticFields[index];
            if(syntheticField != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(8, syntheticField);
            }
         }
      }

      if(this.hidden != null) {
         this.hidden.booleanValue();
         size += CodedOutputByteBufferNano.computeTagSize(9) + 1;
      }

      if(this.summary != null) {
         size += CodedOutputByteBufferNano.computeStringSize(10, this.summary);
      }

      if(this.experimental != null) {
         this.experimental.booleanValue();
         // computeTagSize(20) is 2 because tag 160 is at least 128, so this bool adds 3 bytes in
         // all.
         size += CodedOutputByteBufferNano.computeTagSize(20) + 1;
      }

      if(this.url != null) {
         size += CodedOutputByteBufferNano.computeStringSize(21, this.url);
      }

      if(this.nestedMessages != null && this.nestedMessages.length > 0) {
         for(index = 0; index < this.nestedMessages.length; ++index) {
            NanoApiAnnotations$MessageConfig nestedMessage = this.nestedMessages[index];
            if(nestedMessage != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(22, nestedMessage);
            }
         }
      }

      // Any field added to writeTo needs the same check here, or the length prefix a parent writes
      // for this message would be wrong.
      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         // Each tag is field number shifted left by 3, OR'd with the wire type; for example 10 is
         // field 1 with wire type 2, a length-delimited string.
         int tag = input.readTag();
         int arrayLength;
         switch(tag) {
         case 0:
            // A tag of 0 signals end of input, so this is the normal exit.
            return this;
         case 10:
            this.name = input.readString();
            break;
         case 18:
            this.description = input.readString();
            break;
         case 26:
            // Appends the run of repeated entries to the existing array.
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int index;
            if(this.apiTemplateImports == null) {
               index = 0;
            } else {
               index = this.apiTemplateImports.length;
            }

            NanoApiAnnotations$ApiTemplateImport[] mergedImports = new NanoApiAnnotations$ApiTemplateImport[index + arrayLength];
            if(index != 0) {
               System.arraycopy(this.apiTemplateImports, 0, mergedImports, 0, index);
            }

            while(index < mergedImports.length - 1) {
               mergedImports[index] = new NanoApiAnnotations$ApiTemplateImport();
               input.readMessage(mergedImports[index]);
               // Consumes the repeated tag that precedes the next entry in the same run.
               input.readTag();
               ++index;
            }

            // The last entry is read without consuming a following tag, so the tag after it is
            // left for the readTag at the top of the loop.
            mergedImports[index] = new NanoApiAnnotations$ApiTemplateImport();
            input.readMessage(mergedImports[index]);
            this.apiTemplateImports = mergedImports;
            break;
         case 32:
            this.required = input.readBool();
            break;
         case 42:
            this.title = input.readString();
            break;
         case 48:
            this.deprecated = input.readBool();
            break;
         case 56:
            this.internal = input.readBool();
            break;
         case 66:
            // Same append pattern as field 3, here for tag 66, which is field 8 with wire type 2.
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
            if(this.syntheticFields == null) {
               index = 0;
            } else {
               index = this.syntheticFields.length;
            }

            NanoApiAnnotations$SyntheticField[] mergedFields = new NanoApiAnnotations$SyntheticField[index + arrayLength];
            if(index != 0) {
               System.arraycopy(this.syntheticFields, 0, mergedFields, 0, index);
            }

            while(index < mergedFields.length - 1) {
               mergedFields[index] = new NanoApiAnnotations$SyntheticField();
               input.readMessage(mergedFields[index]);
               input.readTag();
               ++index;
            }

            mergedFields[index] = new NanoApiAnnotations$SyntheticField();
            input.readMessage(mergedFields[index]);
            this.syntheticFields = mergedFields;
            break;
         case 72:
            this.hidden = input.readBool();
            break;
         case 82:
            this.summary = input.readString();
            break;
         // Tag 160 is field 20 as a varint, matching the bool written by writeTo.
         case 160:
            this.experimental = input.readBool();
            break;
         case 170:
            this.url = input.readString();
            break;
         case 178:
            // Tag 178 is field 22 with wire type 2; each entry is parsed as a full nested
            // MessageConfig, using the same append pattern.
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
            int nestedIndex;
            if(this.nestedMessages == null) {
               nestedIndex = 0;
            } else {
               nestedIndex = this.nestedMessages.length;
            }

            NanoApiAnnotations$MessageConfig[] mergedMessages = new NanoApiAnnotations$MessageConfig[nestedIndex + arrayLength];
            if(nestedIndex != 0) {
               System.arraycopy(this.nestedMessages, 0, mergedMessages, 0, nestedIndex);
            }

            while(nestedIndex < mergedMessages.length - 1) {
               mergedMessages[nestedIndex] = new NanoApiAnnotations$MessageConfig();
               input.readMessage(mergedMessages[nestedIndex]);
               input.readTag();
               ++nestedIndex;
            }

            mergedMessages[nestedIndex] = new NanoApiAnnotations$MessageConfig();
            input.readMessage(mergedMessages[nestedIndex]);
            this.nestedMessages = mergedMessages;
            break;
         default:
            // When storeUnknownField reports false, parsing stops and returns the message as read
            // so far.
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}

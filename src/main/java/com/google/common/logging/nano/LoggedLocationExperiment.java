/*
 * Holds at most one of two int variants as a protobuf nano message, with experimentCase selecting
 * which. mergeFrom sets the variant for the tag it reads and switches experimentCase to it, so the
 * last of tags 8 and 16 in the input wins. equals, hashCode, writeTo and computeSerializedSize
 * read only the variant that experimentCase selects and ignore the other field's leftover value.
 */
package com.google.common.logging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LoggedLocationExperiment extends ExtendableMessageNano<LoggedLocationExperiment> {
   // -1: nothing set, 0: firstVariant (field 1) set, 1: secondVariant (field 2) set
   private int experimentCase = -1;
   /**
    * Keeps its last value after experimentCase moves to 1, but that value is then never written,
    * compared or hashed.
    */
   private int firstVariant;
   private int secondVariant;

   public LoggedLocationExperiment() {
      // experimentCase -1 means neither variant is selected, so a fresh message writes no fields.
      this.experimentCase = -1;
      this.firstVariant = 0;
      this.experimentCase = -1;
      this.secondVariant = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if(other == this) {
         equal = true;
      } else if(!(other instanceof LoggedLocationExperiment)) {
         equal = false;
      } else {
         LoggedLocationExperiment experiment = (LoggedLocationExperiment)other;
         // Messages with different selected cases are unequal; with the same case only the
         // selected variant is compared, e.g. two messages at case 1 whose firstVariant is 3 and 7
         // still count as equal.
         if(this.experimentCase != experiment.experimentCase) {
            equal = false;
         } else if(this.experimentCase == 0 && this.firstVariant != experiment.firstVariant) {
            equal = false;
         } else if(this.experimentCase != experiment.experimentCase) {
            equal = false;
         } else if(this.experimentCase == 1 && this.secondVariant != experiment.secondVariant) {
            equal = false;
         } else if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
            equal = this.unknownFieldData.equals(experiment.unknownFieldData);
         } else if(experiment.unknownFieldData != null && !experiment.unknownFieldData.b()) {
            equal = false;
         } else {
            equal = true;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int emptyHash = 0;
      int classHash = this.getClass().getName().hashCode();
      int variant = this.firstVariant;
      int firstHash;
      // An unselected variant contributes 0, consistent with equals ignoring it.
      if(this.experimentCase == 0) {
         firstHash = variant;
      } else {
         firstHash = 0;
      }

      variant = this.secondVariant;
      int secondHash;
      if(this.experimentCase == 1) {
         secondHash = variant;
      } else {
         secondHash = 0;
      }

      int unknownHash = emptyHash;
      if(this.unknownFieldData != null) {
         unknownHash = emptyHash;
         if(!this.unknownFieldData.b()) {
            unknownHash = this.unknownFieldData.hashCode();
         }
      }

      // Equivalent to (((527 + classHash) * 31 + firstHash) * 31 + secondHash) * 31 + unknownHash.
      return (secondHash + ((classHash + 527) * 31 + firstHash) * 31) * 31 + unknownHash;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      // The two tests are exclusive, so at most one of fields 1 and 2 is written.
      if(this.experimentCase == 0) {
         output.a(1, this.firstVariant);
      }

      if(this.experimentCase == 1) {
         output.a(2, this.secondVariant);
      }

      super.writeTo(output);
   }

   @Override
   protected final int computeSerializedSize() {
      int nextSize = super.computeSerializedSize();
      int size = nextSize;
      if(this.experimentCase == 0) {
         size = nextSize + CodedOutputByteBufferNano.f(1, this.firstVariant);
      }

      nextSize = size;
      if(this.experimentCase == 1) {
         nextSize = size + CodedOutputByteBufferNano.f(2, this.secondVariant);
      }

      return nextSize;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         // Tag 8 is field 1 and tag 16 field 2, both wire type 0; reading 8 and then 16 leaves
         // experimentCase at 1 while firstVariant still holds the first value.
         case 8:
            this.firstVariant = input.m();
            this.experimentCase = 0;
            break;
         case 16:
            this.secondVariant = input.m();
            this.experimentCase = 1;
            break;
         default:
            if(!super.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}

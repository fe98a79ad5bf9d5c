/*
 * Protobuf lite message with a trimmed name string (field 1), a repeated EntityInfo list (field
 * 2), a repeated Source enum list (field 3) and a float score (field 4). writeTo,
 * getSerializedSize and stream parsing hand off to the runtime's internal methods when
 * usingExperimentalRuntime is set. Otherwise they encode and parse by hand in field-number order,
 * and bitField0_ records which singular fields are set. dynamicMethod dispatches the remaining
 * lifecycle operations: visitor merge, freezing, creating instances and builders, and supplying
 * the parser. Parsing copies a repeated list to mutable form before adding to it, and
 * MAKE_IMMUTABLE freezes the lists again.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class TrimmedNameInfoProtos$TrimmedNameInfo extends GeneratedMessageLite<TrimmedNameInfoProtos$TrimmedNameInfo, TrimmedNameInfoProtos$TrimmedNameInfo$Builder> implements TrimmedNameInfoProtos$TrimmedNameInfoOrBuilder {
   private TrimmedNameInfoProtos$TrimmedNameInfo() {
   }

   /**
    * Field 1. Bit 1 of bitField0_ marks it as set, so a parsed empty string still sets the bit and
    * is written back out, while the untouched default is not.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private String trimmedName_ = "";
   /**
    * Field 2, repeated. It starts as the shared empty list, which must go through mutableCopy
    * before any add.
    */
   @ProtoField
   private Internal$ProtobufList<TrimmedNameInfoProtos$EntityInfo> entities_ = GeneratedMessageLite.emptyProtobufList();
   /**
    * Field 3 as raw Source numbers; the parser adds only numbers that Source.forNumber recognizes.
    */
   @ProtoField
   private Internal$IntList sources_ = GeneratedMessageLite.emptyIntList();
   /**
    * Field 4. Its presence is bit 2 of bitField0_, so a score set to 0.0f is distinguished from an
    * unset one.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private float score_;

   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      // When the experimental runtime is on, all of the hand-written encoding below is skipped.
      if (GeneratedMessageLite.usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         // Singular fields are written only when their presence bit is set. Repeated fields have
         // no bit and emit one entry per element, so an empty list writes nothing.
         if ((bitField0_ & 1) == 1) {
            output.writeString(1, this.trimmedName_);
         }

         for (int i = 0; i < this.entities_.size(); ++i) {
            output.a(2, this.entities_.get(i));
         }

         for (int i = 0; i < this.sources_.size(); ++i) {
            output.b(3, this.sources_.getInt(i));
         }

         if ((bitField0_ & 2) == 2) {
            output.writeFloat(4, this.score_);
         }

         this.unknownFields.a(output);
      }
   }

   @Override
   public final int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first computation, and later calls return the
      // cached total, so a field change made after sizing would not be reflected.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         if (GeneratedMessageLite.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
         } else {
            size = 0;
            // Each condition here mirrors writeTo, so the computed size matches the bytes actually
            // written.
            if ((bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeStringSize(1, this.trimmedName_);
            }

        	int i = 0;
            while(i < this.entities_.size())	{
            	size += CodedOutputStream.c(2, this.entities_.get(i));
            	i++;
            }

            int dataSize = 0;
            i = 0;
            while (i < this.sources_.size()) {
               dataSize += CodedOutputStream.i(this.sources_.getInt(i));
               i++;
            }

            size += dataSize;
            // writeTo emits field 3 unpacked, one tag per element, and tag 24 (field 3, varint)
            // fits in one byte, so three sources cost dataSize plus 3.
            size += 1 * this.sources_.size();

            if ((bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeFloatSize(4, this.score_);
            }

            size += this.unknownFields.c();
            this.memoizedSerializedSize = size;
            return size;
         }
      }
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case IS_INITIALIZED:
         // default instance
         return DEFAULT_INSTANCE;
      case VISIT:
         // merge the fields of another message through the visitor
         GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
         TrimmedNameInfoProtos$TrimmedNameInfo other = (TrimmedNameInfoProtos$TrimmedNameInfo)arg1;
         // Both presence flags and both values go to the visitor, so it sees whether each side set
         // the field.
         this.trimmedName_ = visitor.visitString((bitField0_ & 1) == 1, this.trimmedName_, (other.bitField0_ & 1) == 1, other.trimmedName_);
         this.entities_ = visitor.visitList(this.entities_, other.entities_);
         this.sources_ = visitor.visitIntList(this.sources_, other.sources_);
         this.score_ = visitor.visitFloat((bitField0_ & 2) == 2, this.score_, (other.bitField0_ & 2) == 2, other.score_);
         // Only a merge adds the other message's presence bits; any other visitor leaves
         // bitField0_ unchanged.
         if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
         }

         return this;
      case MERGE_FROM_STREAM:
         // parse from a stream
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         // A null registry is rejected before any byte is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }

         try {
            if (GeneratedMessageLite.usingExperimentalRuntime) {
               this.mergeFromInternal(input, extensionRegistry);
               return DEFAULT_INSTANCE;
            }

            boolean done = false;

            // Reads tag by tag until end of input (tag 0) or until parseUnknownField reports that
            // the message ended.
            while(!done) {
               int tag = input.a();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 = 1<<3|2 is field 1 as a length-delimited string, which also sets presence
               // bit 1.
               case 10:
                  String s = input.j();
                  bitField0_ |= 1;
                  this.trimmedName_ = s;
                  break;
               // Tag 18 = 2<<3|2 is one embedded EntityInfo per occurrence. A fresh parse starts
               // from the immutable empty list, hence the copy.
               case 18:
                  if (!this.entities_.isModifiable()) {
                     this.entities_ = GeneratedMessageLite.mutableCopy(this.entities_);
                  }

                  this.entities_.add(input.a(TrimmedNameInfoProtos$EntityInfo.DEFAULT_INSTANCE, extensionRegistry));
                  break;
               // Tag 24 = 3<<3|0 is one unpacked enum value. A number with no Source constant is
               // kept as an unknown field 3 varint instead of being dropped.
               case 24:
                  if (!this.sources_.isModifiable()) {
                     this.sources_ = GeneratedMessageLite.mutableCopy(this.sources_);
                  }

                  int array = input.n();
                  if (TrimmedNameInfoProtos$TrimmedNameInfo$Source.forNumber(array) == null) {
                     super.mergeVarintField(3, array);
                  } else {
                     this.sources_.addInt(array);
                  }
                  break;
               // Tag 26 = 3<<3|2 is the packed form of field 3: one length-prefixed run of
               // varints, each checked against Source exactly as in case 24.
               case 26:
                  // packed encoding
                  if (!this.sources_.isModifiable()) {
                     this.sources_ = GeneratedMessageLite.mutableCopy(this.sources_);
                  }

                  int length = input.s();
                  int limit = input.c(length);
                  while (input.u() > 0) {
                     int value = input.n();
                     if (TrimmedNameInfoProtos$TrimmedNameInfo$Source.forNumber(value) == null) {
                        super.mergeVarintField(3, value);
                     } else {
                        this.sources_.addInt(value);
                     }
                  }

                  input.d(limit);
                  break;
               // Tag 37 = 4<<3|5 is a fixed 32-bit float.
               case 37:
                  bitField0_ |= 2;
                  this.score_ = input.readFloat();
                  break;
               default:
                  // Unrecognized tags are kept as unknown fields; a false return, such as on an
                  // end-group tag, stops the loop.
                  if (!this.parseUnknownField(tag, input)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
        	  // Parse errors leave dynamicMethod wrapped in RuntimeException; an IOException is
        	  // first turned into InvalidProtocolBufferException.
        	  throw new RuntimeException(e);
          } catch (IOException e) {
        	  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
         break;
      case MAKE_IMMUTABLE:
         // make immutable
         this.entities_.makeImmutable();
         this.sources_.makeImmutable();
         return null;
      case NEW_MUTABLE_INSTANCE:
         // new mutable instance
         return new TrimmedNameInfoProtos$TrimmedNameInfo();
      case NEW_BUILDER:
         // new builder
         return new TrimmedNameInfoProtos$TrimmedNameInfo$Builder();
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // parser
         if (PARSER == null) {
            // Double-checked locking on the volatile PARSER creates a single parser lazily, and
            // all threads share it.
            synchronized (TrimmedNameInfoProtos$TrimmedNameInfo.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      // GET_DEFAULT_INSTANCE and a completed stream merge both break out of the switch to return
      // the default instance.
      return DEFAULT_INSTANCE;
   }

   private static volatile Parser<TrimmedNameInfoProtos$TrimmedNameInfo> PARSER;
   /**
    * Bit 1 marks trimmedName_ as set and bit 2 marks score_; writeTo, getSerializedSize, parsing
    * and merge all read or set these bits.
    */
   @ProtoPresenceBits
   private int bitField0_;
   public static final TrimmedNameInfoProtos$TrimmedNameInfo DEFAULT_INSTANCE;
	static {
		new TrimmedNameInfoProtos$TrimmedNameInfo$1();
		// The default instance is frozen at class load, so every reference to it shares the same
		// frozen empty lists.
		DEFAULT_INSTANCE = new TrimmedNameInfoProtos$TrimmedNameInfo();
		DEFAULT_INSTANCE.makeImmutable();
	}
}

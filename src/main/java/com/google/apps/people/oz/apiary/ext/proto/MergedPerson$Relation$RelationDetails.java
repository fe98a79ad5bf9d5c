/*
 * Holds one relation's details as four optional text fields (kind, name, label, value) in a lite
 * protocol buffer message, each paired with a presence bit so a field that was set can be told
 * apart from one never touched. writeTo and getSerializedSize emit only fields whose bit is set,
 * MERGE_FROM_STREAM sets the bit as each field is read, and VISIT merges another instance field by
 * field. When the experimental runtime flag is on, each of these paths hands off to the base
 * class's internal routines instead. One frozen default instance, built in the static block, backs
 * the parser and the default-instance request.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class MergedPerson$Relation$RelationDetails extends GeneratedMessageLite<MergedPerson$Relation$RelationDetails, MergedPerson$Relation$RelationDetails$Builder> implements MergedPerson$Relation$RelationDetailsOrBuilder {
   public static final MergedPerson$Relation$RelationDetails defaultInstance;
   /**
    * Bit 1 marks kind, 2 name, 4 label and 8 value; writing, sizing, merging and parsing all test
    * these same masks, so they must stay in step.
    */
   @ProtoPresenceBits
   private int presenceBits;
   @ProtoField
   @ProtoPresenceCheckedField
   private String kind;
   @ProtoField
   @ProtoPresenceCheckedField
   private String name;
   @ProtoField
   @ProtoPresenceCheckedField
   private String label;
   @ProtoField
   @ProtoPresenceCheckedField
   private String value;
   /**
    * Built lazily on the first GET_PARSER request; volatile so the double-checked lock below hands
    * a fully built parser to other threads.
    */
   private static volatile Parser<MergedPerson$Relation$RelationDetails> PARSER;

   /**
    * The strings start non-null while presenceBits stays 0, so reads need no null check and a
    * fresh instance writes none of the four fields.
    */
   private MergedPerson$Relation$RelationDetails() {
      this.kind = "";
      this.name = "";
      this.label = "";
      this.value = "";
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      if (GeneratedMessageLite.usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         // Fields go out in field-number order 1 to 4, each only when its presence bit is set, so
         // a field explicitly set to its default value is still written.
         if ((this.presenceBits & 1) == 1) {
            output.a(1, this.kind);
         }

         if ((this.presenceBits & 2) == 2) {
            output.a(2, this.name);
         }

         if ((this.presenceBits & 4) == 4) {
            output.a(3, this.label);
         }

         if ((this.presenceBits & 8) == 8) {
            output.a(4, this.value);
         }

         this.unknownFields.a(output);
      }
   }

   @Override
   public final int getSerializedSize() {
      // Any value other than -1 is a size computed earlier and is returned as is.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else if (GeneratedMessageLite.usingExperimentalRuntime) {
         this.memoizedSerializedSize = this.getSerializedSizeInternal();
         return this.memoizedSerializedSize;
      } else {
         size = 0;
         if ((this.presenceBits & 1) == 1) {
            size += CodedOutputStream.b(1, this.kind);
         }

         if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.b(2, this.name);
         }

         if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.b(3, this.label);
         }

         if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.b(4, this.value);
         }

         size += this.unknownFields.c();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         // There are no required fields, so this case returns the non-null initialized result for
         // every instance without checking anything.
         case IS_INITIALIZED:
            return defaultInstance;
         case VISIT:
            GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
            MergedPerson$Relation$RelationDetails other = (MergedPerson$Relation$RelationDetails)arg1;
            this.kind = visitor.a((this.presenceBits & 1) == 1, this.kind, (other.presenceBits & 1) == 1, other.kind);
            this.name = visitor.a((this.presenceBits & 2) == 2, this.name, (other.presenceBits & 2) == 2, other.name);
            this.label = visitor.a((this.presenceBits & 4) == 4, this.label, (other.presenceBits & 4) == 4, other.label);
            this.value = visitor.a((this.presenceBits & 8) == 8, this.value, (other.presenceBits & 8) == 8, other.value);
            // Only the merge visitor ORs in the other message's bits, so a field present there
            // counts as present here afterwards; other visitors leave the bits unchanged.
            if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
               this.presenceBits |= other.presenceBits;
            }

            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensions = (ExtensionRegistryLite)arg1;
            // A null registry is rejected before any bytes are read.
            if (extensions == null) {
               throw new NullPointerException();
            }

            try {
               if (GeneratedMessageLite.usingExperimentalRuntime) {
                  this.mergeFromInternal(input, extensions);
                  return defaultInstance;
               }

               boolean done = false;

               while(!done) {
                  // A tag is field number * 8 + wire type, so length-delimited field 1 gives 1 * 8
                  // + 2 = 10, and fields 2 to 4 give 18, 26 and 34; tag 0 ends the loop.
                  int tag = input.a();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // If the same field appears twice in the stream, the later value
                        // overwrites the earlier one.
                        String s = input.j();
                        this.presenceBits |= 1;
                        this.kind = s;
                        break;
                     case 18:
                        String s2 = input.j();
                        this.presenceBits |= 2;
                        this.name = s2;
                        break;
                     case 26:
                        String s3 = input.j();
                        this.presenceBits |= 4;
                        this.label = s3;
                        break;
                     case 34:
                        String s4 = input.j();
                        this.presenceBits |= 8;
                        this.value = s4;
                        break;
                     default:
                        // Any other tag goes to the base class; a false return from it stops the
                        // loop.
                        if (!this.parseUnknownField(tag, input)) {
                           done = true;
                        }
                  }
               }

               return defaultInstance;
            } catch (InvalidProtocolBufferException e) {
               // Parse errors leave wrapped in RuntimeException; plain I/O errors are first turned
               // into InvalidProtocolBufferException, so callers find the same cause type either
               // way.
               throw new RuntimeException(e);
            } catch (IOException e) {
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
         // All four fields are immutable strings, so freezing needs no extra work here.
         case MAKE_IMMUTABLE:
            return null;
         case NEW_MUTABLE_INSTANCE:
            return new MergedPerson$Relation$RelationDetails();
         case NEW_BUILDER:
            return new MergedPerson$Relation$RelationDetails$Builder();
         case GET_DEFAULT_INSTANCE:
            // Breaks out of the switch to the shared return of defaultInstance below.
            break;
         case GET_PARSER:
            // The second null test inside the lock keeps two threads that both saw null from each
            // building a parser.
            if (PARSER == null) {
               synchronized(MergedPerson$Relation$RelationDetails.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }

      return defaultInstance;
   }

   static {
      // Frozen right after construction because it is shared as the parser's prototype and as the
      // GET_DEFAULT_INSTANCE result.
      defaultInstance = new MergedPerson$Relation$RelationDetails();
      defaultInstance.makeImmutable();
   }
}

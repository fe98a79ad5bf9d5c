/*
 * Holds one sorting control with hand-written wire encoding: text fields, enum numbers for item
 * ordering and missing-value policy, start and end indices, primary and secondary keys, a repeated
 * key list and repeated extra tags. Singular fields record presence in presenceBits, whose bit
 * order does not follow field numbers, while writeTo and getSerializedSize walk fields 1 to 14 in
 * number order. Parsing checks every enum-valued number against its enum and keeps any number it
 * does not recognise as an unknown varint field instead of storing it. dynamicMethod is the
 * runtime's single entry point for parsing, merging, initialization and factory requests.
 */
package com.google.quality.views.extraction;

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
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.quality.views.extraction.proto2api.VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Key;

import java.io.IOException;

@ProtoMessage
public final class AppbarControlProtos$SortingControl
   extends GeneratedMessageLite<AppbarControlProtos$SortingControl, AppbarControlProtos$SortingControl$Builder>
   implements AppbarControlProtos$SortingControlOrBuilder {
   /**
    * Field 1 with bit 1; the empty string is its unset value.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private String displayName = "";
   /**
    * Field 2 with bit 2.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private String description = "";
   /**
    * Field 3 holding an ItemOrdering number; it defaults to 1, ORIGINAL_ORDERING, and parsing
    * stores only numbers that fromNumber accepts.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private int ordering = 1;
   /**
    * Field 4 holding a MissingSortValuePolicy number; it defaults to 2, POLICY_END.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private int missingValuePolicy = 2;
   /**
    * Field 5 with bit 16.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private String label = "";
   /**
    * Field 6 with bit 32.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private String shortLabel = "";
   /**
    * Field 12 with bit 64.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private String contentDescription = "";
   /**
    * Repeated field 13 with no presence bit; duplicates and wire order are kept.
    */
   @ProtoField
   private Internal$ProtobufList<String> extraTags = GeneratedMessageLite.emptyProtobufList();
   /**
    * Field 14 with bit 128.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private String hint = "";
   /**
    * Field 9 holding a Key number, with bit 256; parsing stores only numbers that Key.forNumber
    * recognises.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private int primaryKey;
   /**
    * Repeated field 11 holding Key numbers as raw ints; parsing accepts both the one-tag-per-value
    * form and the packed form.
    */
   @ProtoField
   private Internal$IntList keyList = emptyIntList();
   /**
    * Field 10 holding a Key number, with bit 512.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private int secondaryKey;
   /**
    * Field 7 with bit 1024; no range check is applied.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private int startIndex;
   /**
    * Field 8 with bit 2048; it is not compared with startIndex anywhere here.
    */
   @ProtoField
   @ProtoPresenceCheckedField
   private int endIndex;
   /**
    * Bits 1 to 32 cover fields 1 to 6; 64 is field 12, 128 field 14, 256 field 9, 512 field 10,
    * 1024 field 7 and 2048 field 8. Fields 11 and 13 have no bit.
    */
   @ProtoPresenceBits
   private int presenceBits;
   // Maps raw key numbers to keys, falling back to LANGUAGE for unknown numbers.
   private static final Internal$ListAdapter$Converter<Integer, VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Key> keyList_converter_ = new Internal$ListAdapter$Converter<Integer, VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Key>() {
      @Override
      public VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Key convert(Integer from) {
         VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Key result = VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Key.forNumber(from);
         // Because LANGUAGE is the fallback, this converter never returns null, even for a number
         // with no Key constant.
         return result == null ? VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Key.LANGUAGE : result;
      }
   };
   /**
    * Shared empty message, with ordering 1 and missingValuePolicy 2 as defaults.
    */
   public static final AppbarControlProtos$SortingControl DEFAULT_INSTANCE = new AppbarControlProtos$SortingControl();
   private static volatile Parser<AppbarControlProtos$SortingControl> PARSER;

   private AppbarControlProtos$SortingControl() {
   }

   /**
    * Fields go out in number order, so the tested bit jumps around: after field 6 (bit 32) come
    * fields 7 and 8 (1024, 2048), then 9 and 10 (256, 512), then the key list, field 12 (64), the
    * extra tags and field 14 (128).
    */
   @Override
   public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
      if (this.usingExperimentalRuntime) {
         this.writeToInternal(output);
      } else {
         if ((this.presenceBits & 1) == 1) {
            output.a(1, this.displayName);
         }

         if ((this.presenceBits & 2) == 2) {
            output.a(2, this.description);
         }

         if ((this.presenceBits & 4) == 4) {
            output.b(3, this.ordering);
         }

         if ((this.presenceBits & 8) == 8) {
            output.b(4, this.missingValuePolicy);
         }

         if ((this.presenceBits & 16) == 16) {
            output.a(5, this.label);
         }

         if ((this.presenceBits & 32) == 32) {
            output.a(6, this.shortLabel);
         }

         if ((this.presenceBits & 1024) == 1024) {
            output.b(7, this.startIndex);
         }

         if ((this.presenceBits & 2048) == 2048) {
            output.b(8, this.endIndex);
         }

         if ((this.presenceBits & 256) == 256) {
            output.b(9, this.primaryKey);
         }

         if ((this.presenceBits & 512) == 512) {
            output.b(10, this.secondaryKey);
         }

         // Each key list element is written on its own under field 11, and getSerializedSize
         // counts one tag byte per element to match.
         for(int i = 0; i < this.keyList.size(); ++i) {
            output.b(11, this.keyList.b(i));
         }

         if ((this.presenceBits & 64) == 64) {
            output.a(12, this.contentDescription);
         }

         for(int i = 0; i < this.extraTags.size(); ++i) {
            output.a(13, this.extraTags.get(i));
         }

         if ((this.presenceBits & 128) == 128) {
            output.a(14, this.hint);
         }

         // Unknown fields, including rejected enum numbers saved while parsing, are written last.
         this.unknownFields.a(output);
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // -1 means the size has not been computed; any other value is returned as cached.
      if (size == -1) {
         if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
         }

         size = 0;
         if ((this.presenceBits & 1) == 1) {
            size += CodedOutputStream.b(1, this.displayName);
         }

         if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.b(2, this.description);
         }

         if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.l(3, this.ordering);
         }

         if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.l(4, this.missingValuePolicy);
         }

         if ((this.presenceBits & 16) == 16) {
            size += CodedOutputStream.b(5, this.label);
         }

         if ((this.presenceBits & 32) == 32) {
            size += CodedOutputStream.b(6, this.shortLabel);
         }

         if ((this.presenceBits & 1024) == 1024) {
            size += CodedOutputStream.g(7, this.startIndex);
         }

         if ((this.presenceBits & 2048) == 2048) {
            size += CodedOutputStream.g(8, this.endIndex);
         }

         if ((this.presenceBits & 256) == 256) {
            size += CodedOutputStream.l(9, this.primaryKey);
         }

         if ((this.presenceBits & 512) == 512) {
            size += CodedOutputStream.l(10, this.secondaryKey);
         }

         int dataSize = 0;

         for(int i = 0; i < this.keyList.size(); ++i) {
            dataSize += CodedOutputStream.i(this.keyList.b(i));
         }

         size += dataSize;
         // One tag byte is added per key, because tag 88 (field 11, wire type 0) is below 128 and
         // fits in one varint byte; three keys therefore add 3 bytes on top of their value sizes.
         size += 1 * this.keyList.size();
         if ((this.presenceBits & 64) == 64) {
            size += CodedOutputStream.b(12, this.contentDescription);
         }

         dataSize = 0;

         for(int i = 0; i < this.extraTags.size(); ++i) {
            dataSize += CodedOutputStream.b(this.extraTags.get(i));
         }

         size += dataSize;
         // Extra tags likewise add one tag byte each, since tag 106 (field 13, wire type 2) is
         // also below 128.
         size += 1 * this.extraTags.size();
         if ((this.presenceBits & 128) == 128) {
            size += CodedOutputStream.b(14, this.hint);
         }

         // Unknown fields count toward the total, which is then cached.
         size += this.unknownFields.c();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      // Cases follow the ordinal of the requested runtime operation.
      switch (method) {
         case IS_INITIALIZED:
            // No field is checked, so every SortingControl counts as initialized.
            return DEFAULT_INSTANCE;
         case VISIT:
            GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
            AppbarControlProtos$SortingControl other = (AppbarControlProtos$SortingControl)arg1;
            // Each singular field passes both presence bits and both values to the visitor, while
            // the two repeated lists pass only the lists.
            boolean thisHas = (this.presenceBits & 1) == 1;
            String thisVal = this.displayName;
            boolean otherHas = (other.presenceBits & 1) == 1;
            this.displayName = visitor.a(thisHas, thisVal, otherHas, other.displayName);
            thisHas = (this.presenceBits & 2) == 2;
            thisVal = this.description;
            otherHas = (other.presenceBits & 2) == 2;
            this.description = visitor.a(thisHas, thisVal, otherHas, other.description);
            thisHas = (this.presenceBits & 4) == 4;
            int thisNumber = this.ordering;
            otherHas = (other.presenceBits & 4) == 4;
            this.ordering = visitor.a(thisHas, thisNumber, otherHas, other.ordering);
            thisHas = (this.presenceBits & 8) == 8;
            thisNumber = this.missingValuePolicy;
            otherHas = (other.presenceBits & 8) == 8;
            this.missingValuePolicy = visitor.a(thisHas, thisNumber, otherHas, other.missingValuePolicy);
            thisHas = (this.presenceBits & 16) == 16;
            thisVal = this.label;
            otherHas = (other.presenceBits & 16) == 16;
            this.label = visitor.a(thisHas, thisVal, otherHas, other.label);
            thisHas = (this.presenceBits & 32) == 32;
            thisVal = this.shortLabel;
            otherHas = (other.presenceBits & 32) == 32;
            this.shortLabel = visitor.a(thisHas, thisVal, otherHas, other.shortLabel);
            thisHas = (this.presenceBits & 64) == 64;
            thisVal = this.contentDescription;
            otherHas = (other.presenceBits & 64) == 64;
            this.contentDescription = visitor.a(thisHas, thisVal, otherHas, other.contentDescription);
            this.extraTags = visitor.a(this.extraTags, other.extraTags);
            thisHas = (this.presenceBits & 128) == 128;
            thisVal = this.hint;
            otherHas = (other.presenceBits & 128) == 128;
            this.hint = visitor.a(thisHas, thisVal, otherHas, other.hint);
            thisHas = (this.presenceBits & 256) == 256;
            thisNumber = this.primaryKey;
            otherHas = (other.presenceBits & 256) == 256;
            this.primaryKey = visitor.a(thisHas, thisNumber, otherHas, other.primaryKey);
            this.keyList = visitor.a(this.keyList, other.keyList);
            thisHas = (this.presenceBits & 512) == 512;
            thisNumber = this.secondaryKey;
            otherHas = (other.presenceBits & 512) == 512;
            this.secondaryKey = visitor.a(thisHas, thisNumber, otherHas, other.secondaryKey);
            thisHas = (this.presenceBits & 1024) == 1024;
            thisNumber = this.startIndex;
            otherHas = (other.presenceBits & 1024) == 1024;
            this.startIndex = visitor.a(thisHas, thisNumber, otherHas, other.startIndex);
            thisHas = (this.presenceBits & 2048) == 2048;
            thisNumber = this.endIndex;
            otherHas = (other.presenceBits & 2048) == 2048;
            this.endIndex = visitor.a(thisHas, thisNumber, otherHas, other.endIndex);
            // Presence bits are OR-ed together only for this particular visitor instance.
            if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
               this.presenceBits |= other.presenceBits;
            }

            return this;
         case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            // A null extension registry is rejected before any input is read.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  if (this.usingExperimentalRuntime) {
                     this.mergeFromInternal(input, extensionRegistry);
                     return DEFAULT_INSTANCE;
                  }

                  boolean done = false;

                  // Tags are (field << 3) | wire type: 10, 18, 42, 50, 98, 106 and 114 are string
                  // fields 1, 2, 5, 6, 12, 13 and 14; 24, 32, 56, 64, 72, 80 and 88 are varint
                  // fields 3, 4, 7, 8, 9, 10 and 11; 90 is field 11 in packed form.
                  while(!done) {
                     int tag = input.a();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 10: {
                        // The string is read before the bit is set, so a failed read leaves
                        // presence unchanged, and a later occurrence replaces the earlier value.
                        String s = input.j();
                        this.presenceBits |= 1;
                        this.displayName = s;
                        break;
                     }
                     case 18: {
                        String s = input.j();
                        this.presenceBits |= 2;
                        this.description = s;
                        break;
                     }
                     case 24:
                        int rawValue = input.n();
                        // Numbers that ItemOrdering lacks are kept as unknown field 3, and they
                        // neither set bit 4 nor change ordering. Example: raw 9 gives null, so
                        // ordering keeps its earlier value (1 if never set) while 9 is still
                        // written back out with the unknown fields.
                        if (AppbarControlProtos$SortingControl$ItemOrdering.fromNumber(rawValue) == null) {
                           super.mergeVarintField(3, rawValue);
                        } else {
                           this.presenceBits |= 4;
                           this.ordering = rawValue;
                        }
                        break;
                     case 32:
                        rawValue = input.n();
                        // Same rule for the policy: only 1 and 2 are stored, and anything else,
                        // such as 0, becomes unknown field 4.
                        if (AppbarControlProtos$SortingControl$MissingSortValuePolicy.fromNumber(rawValue) == null) {
                           super.mergeVarintField(4, rawValue);
                        } else {
                           this.presenceBits |= 8;
                           this.missingValuePolicy = rawValue;
                        }
                        break;
                     case 42: {
                        String s = input.j();
                        this.presenceBits |= 16;
                        this.label = s;
                        break;
                     }
                     case 50: {
                        String s = input.j();
                        this.presenceBits |= 32;
                        this.shortLabel = s;
                        break;
                     }
                     case 56:
                        // The index is stored as read, with no range check.
                        this.presenceBits |= 1024;
                        this.startIndex = input.f();
                        break;
                     case 64:
                        this.presenceBits |= 2048;
                        this.endIndex = input.f();
                        break;
                     case 72:
                        rawValue = input.n();
                        // The primary and secondary keys are checked the same way with
                        // Key.forNumber; unmatched numbers go to unknown fields 9 and 10.
                        if (VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Key.forNumber(rawValue) == null) {
                           super.mergeVarintField(9, rawValue);
                        } else {
                           this.presenceBits |= 256;
                           this.primaryKey = rawValue;
                        }
                        break;
                     case 80:
                        rawValue = input.n();
                        if (VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Key.forNumber(rawValue) == null) {
                           super.mergeVarintField(10, rawValue);
                        } else {
                           this.presenceBits |= 512;
                           this.secondaryKey = rawValue;
                        }
                        break;
                     case 88:
                        if (!this.keyList.a()) {
                           this.keyList = GeneratedMessageLite.mutableCopy(this.keyList);
                        }

                        // In the unpacked form each tag carries one key, checked like the singular
                        // keys; rejected numbers stay under unknown field 11 and do not enter the
                        // list.
                        rawValue = input.n();
                        if (VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Key.forNumber(rawValue) == null) {
                           super.mergeVarintField(11, rawValue);
                        } else {
                           this.keyList.d(rawValue);
                        }
                        break;
                     case 90:
                        // Packed key list: read values up to the pushed limit.
                        if (!this.keyList.a()) {
                           this.keyList = GeneratedMessageLite.mutableCopy(this.keyList);
                        }

                        int length = input.s();
                        int oldLimit = input.c(length);

                        // Each value in a packed run gets the same Key check, so one run can add
                        // some values to the list and keep others as unknown.
                        while(input.u() > 0) {
                           rawValue = input.n();
                           if (VisualRefinementKeyedMetadataProto$VisualRefinementKeyedMetadata$Key.forNumber(rawValue) == null) {
                              super.mergeVarintField(11, rawValue);
                           } else {
                              this.keyList.d(rawValue);
                           }
                        }

                        input.d(oldLimit);
                        break;
                     case 98: {
                        String s = input.j();
                        this.presenceBits |= 64;
                        this.contentDescription = s;
                        break;
                     }
                     case 106: {
                        String s = input.j();
                        // Extra tags are appended in wire order, and duplicates are kept.
                        if (!this.extraTags.a()) {
                           this.extraTags = GeneratedMessageLite.mutableCopy(this.extraTags);
                        }

                        this.extraTags.add(s);
                        break;
                     }
                     case 114: {
                        String s = input.j();
                        this.presenceBits |= 128;
                        this.hint = s;
                        break;
                     }
                     default:
                        // Unrecognised tags go to parseUnknownField, and a false return ends the
                        // loop.
                        if (!this.parseUnknownField(tag, input)) {
                           done = true;
                        }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Checked parse failures are rethrown wrapped in a RuntimeException, with I/O
                  // errors converted to InvalidProtocolBufferException first.
                  throw new RuntimeException(e);
               } catch (IOException e) {
                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
               }

               return DEFAULT_INSTANCE;
            }
         case MAKE_IMMUTABLE:
            // Only the two repeated lists get a call here; the string and int fields get none.
            this.extraTags.b();
            this.keyList.b();
            return null;
         case NEW_MUTABLE_INSTANCE:
            return new AppbarControlProtos$SortingControl();
         case NEW_BUILDER:
            return new AppbarControlProtos$SortingControl$Builder();
         case GET_DEFAULT_INSTANCE:
            break;
         case GET_PARSER:
            // Double-checked locking on the volatile PARSER creates the parser once and reuses it
            // afterwards.
            if (PARSER == null) {
               synchronized(AppbarControlProtos$SortingControl.class) {
                  if (PARSER == null) {
                     PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   static {
      // Runs at class load, after DEFAULT_INSTANCE has been constructed.
      DEFAULT_INSTANCE.makeImmutable();
   }
}

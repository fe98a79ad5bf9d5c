/*
 * Holds one competitor of a sports match as a lite protocol buffer message: four strings, a
 * boolean and two nested messages, each with its own presence bit in presenceBits. writeTo and
 * getSerializedSize walk the same fields in field-number order and emit only those whose bit is
 * set, substituting the nested type's default instance for a null message. dynamicMethod serves
 * the base class's operations: the initialization check, visitor-based merge, stream parsing, and
 * creating instances, builders and the shared parser. Parsing sets a field's bit as it stores the
 * value, so a field read from the wire is written back later even when it equals its default.
 */
package com.google.maps.dynamicworld.proto;

import com.google.knowledge.proto.EntityData$EntityImagesCollection$EntityImages;
import com.google.knowledge.proto.EntityData$EntityImagesCollection$EntityImages$Builder;
import com.google.knowledge.proto.EntityData$LocalizedEntityNames;
import com.google.knowledge.proto.EntityData$LocalizedEntityNames$Builder;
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
public final class SportsMatch$Competitor extends GeneratedMessageLite<SportsMatch$Competitor, SportsMatch$Competitor$Builder> implements SportsMatch$CompetitorOrBuilder {
  private static volatile Parser<SportsMatch$Competitor> PARSER;
  public static final SportsMatch$Competitor DEFAULT_INSTANCE = new SportsMatch$Competitor();
  /**
   * Bit layout: 1 name_, 2 shortName_, 4 code_, 8 location_, 16 winner_, 32 names_, 64 images_;
   * bits do not follow field numbers, since code_ is field 6 with bit 4 while location_ is field 3
   * with bit 8.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean winner_;
  @ProtoField
  @ProtoPresenceCheckedField
  private EntityData$LocalizedEntityNames names_;
  @ProtoField
  @ProtoPresenceCheckedField
  private EntityData$EntityImagesCollection$EntityImages images_;
  /**
   * Cached answer of the initialization check: -1 not yet computed, 0 false, 1 true; it is stored
   * only when the caller asks for memoizing.
   */
  private byte memoizedIsInitialized = -1;
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String shortName_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String code_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String location_;

  static {
    // Runs after DEFAULT_INSTANCE's initializer above, because static initializers run in textual
    // order, so the shared default exists before it is frozen.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Strings start non-null with their bits clear; nested messages start null and are replaced by
   * their type's default in writeTo, getSerializedSize and the initialization check.
   */
  private SportsMatch$Competitor() {
    name_ = "";
    shortName_ = "";
    code_ = "";
    location_ = "";
  }
  
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime the base class does the whole write and the field-by-field
    // path below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
  // Fields go out in field-number order 1 to 7, each only when its bit is set; for example
  // presenceBits 9 (1 + 8) writes just field 1 (name_) and field 3 (location_).
  if (((presenceBits & 1) == 1)) {
    output.a(1, name_);
  }
  if (((presenceBits & 2) == 2)) {
    output.a(2, shortName_);
  }
  if (((presenceBits & 8) == 8)) {
    output.a(3, location_);
  }
  if (((presenceBits & 16) == 16)) {
    output.a(4, winner_);
  }
  // A set bit 32 with a null names_ still writes field 5, using the default LocalizedEntityNames
  // instance.
  if (((presenceBits & 32) == 32)) {
    output.a(5, (names_ == null ? EntityData$LocalizedEntityNames.defaultInstance : names_));
  }
  if (((presenceBits & 4) == 4)) {
    output.a(6, code_);
  }
  if (((presenceBits & 64) == 64)) {
    output.a(7, (images_ == null ? EntityData$EntityImagesCollection$EntityImages.DEFAULT_INSTANCE : images_));
  }
  // Unknown fields kept from parsing are written last, after every known field.
  unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; once a size is stored here, later calls return it without
    // walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
  
    size = 0;
    // Mirrors writeTo check for check: the same bits, the same field numbers and the same default
    // substitution for null nested messages.
    if (((presenceBits & 1) == 1)) {
      size += CodedOutputStream.b(1, name_);
    }
    if (((presenceBits & 2) == 2)) {
      size += CodedOutputStream.b(2, shortName_);
    }
    if (((presenceBits & 8) == 8)) {
      size += CodedOutputStream.b(3, location_);
    }
    if (((presenceBits & 16) == 16)) {
      size += CodedOutputStream.b(4, winner_);
    }
    if (((presenceBits & 32) == 32)) {
      size += CodedOutputStream.c(5, (names_ == null ? EntityData$LocalizedEntityNames.defaultInstance : names_));
    }
    if (((presenceBits & 4) == 4)) {
      size += CodedOutputStream.b(6, code_);
    }
    if (((presenceBits & 64) == 64)) {
      size += CodedOutputStream.c(7, (images_ == null ? EntityData$EntityImagesCollection$EntityImages.DEFAULT_INSTANCE : images_));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // A memoized 1 answers true by returning DEFAULT_INSTANCE and a memoized 0 answers false
        // by returning null, skipping the nested checks.
        byte memoized = memoizedIsInitialized;
        if (memoized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (memoized == 0) {
          return null;
        }
        // arg0 carries a Boolean saying whether the outcome should be stored in
        // memoizedIsInitialized.
        boolean shouldMemoize = (Boolean) arg0;
  
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        
        // Only the two nested messages can make a competitor uninitialized, and only when their
        // bits are set; the scalar fields are never checked, and a null names_ with bit 32 set is
        // checked as the default instance.
        if (((presenceBits & 32) == 32) && !(names_ == null ? EntityData$LocalizedEntityNames.defaultInstance : names_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (((presenceBits & 64) == 64) && !(images_ == null ? EntityData$EntityImagesCollection$EntityImages.DEFAULT_INSTANCE : images_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        SportsMatch$Competitor other = (SportsMatch$Competitor) arg1;
        // Each scalar is passed with this message's presence flag and the other message's, and the
        // visitor's result replaces the field.
        name_ = visitor.a(
            ((presenceBits & 1) == 1), name_,
            ((other.presenceBits & 1) == 1), other.name_);
        shortName_ = visitor.a(
            ((presenceBits & 2) == 2), shortName_,
            ((other.presenceBits & 2) == 2), other.shortName_);
        code_ = visitor.a(
            ((presenceBits & 4) == 4), code_,
            ((other.presenceBits & 4) == 4), other.code_);
        location_ = visitor.a(
            ((presenceBits & 8) == 8), location_,
            ((other.presenceBits & 8) == 8), other.location_);
        winner_ = visitor.a(
            ((presenceBits & 16) == 16), winner_,
            ((other.presenceBits & 16) == 16), other.winner_);
        // Nested messages are handed over as they are, without presence flags.
        names_ = visitor.a(names_, other.names_);
        images_ = visitor.a(images_, other.images_);
        // Only for the visitor instance compared here are the other message's bits ORed in, e.g.
        // bits 1 and 16 combine to 17; with any other visitor presenceBits stays unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
  
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tags combine field number and wire type as (field << 3) | type: 10 is field 1
            // length-delimited, 32 is field 4 varint, 42 is field 5 length-delimited; tag 0 ends
            // the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                presenceBits |= 1;
                name_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                presenceBits |= 2;
                shortName_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                presenceBits |= 8;
                location_ = s;
                break;
              }
              // Field 4 (tag 32 = 4 << 3 | 0) is the only varint field here; it sets bit 16.
              case 32: {
                presenceBits |= 16;
                winner_ = input.i();
                break;
              }
              // If field 5 was already seen, a builder of the stored value is kept so the newly
              // parsed message is merged into it instead of replacing it; repeated field-5 entries
              // therefore accumulate.
              case 42: {
                EntityData$LocalizedEntityNames$Builder subBuilder = null;
                if (((presenceBits & 32) == 32)) {
                  subBuilder = names_.toBuilder();
                }
                names_ = input.a(EntityData$LocalizedEntityNames.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(names_);
                  names_ = subBuilder.buildPartial();
                }
                presenceBits |= 32;
                break;
              }
              // Field 6 (tag 50) stores code_ under bit 4, following the bit layout rather than
              // the field number.
              case 50: {
                String s = input.j();
                presenceBits |= 4;
                code_ = s;
                break;
              }
              case 58: {
                // Field 7 (tag 58 = 7 << 3 | 2) takes the same merge-on-repeat steps as field 5,
                // under bit 64.
                EntityData$EntityImagesCollection$EntityImages$Builder subBuilder = null;
                if (((presenceBits & 64) == 64)) {
                  subBuilder = images_.toBuilder();
                }
                images_ = input.a(EntityData$EntityImagesCollection$EntityImages.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(images_);
                  images_ = subBuilder.buildPartial();
                }
                presenceBits |= 64;
                break;
              }
              // Any other tag goes to parseUnknownField; a false result stops the loop just as tag
              // 0 does.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave this method wrapped in an unchecked RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O failures keep only their message, rewrapped as an
          // InvalidProtocolBufferException inside the RuntimeException.
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // after parsing, the default instance is returned
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // This message holds no list, so nothing is done for it here.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SportsMatch$Competitor();
      }
      case NEW_BUILDER: {
        return new SportsMatch$Competitor$Builder();
      }
      case GET_PARSER: {
        // Lazy double-checked creation: the volatile PARSER is read without a lock, and the second
        // null check under the class lock stops two threads from both creating a parser.
        if (PARSER == null) { 
          synchronized (SportsMatch$Competitor.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}

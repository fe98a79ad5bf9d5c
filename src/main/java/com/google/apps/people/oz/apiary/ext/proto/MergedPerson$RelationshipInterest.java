/*
 * Protocol-buffer lite message with an optional metadata sub-message and two optional strings,
 * type and value, and a presence bit for each field. The base class calls dynamicMethod with a
 * MethodToInvoke selector to check initialization, merge, parse, and create instances, builders
 * and the parser. writeTo and getSerializedSize produce the output. Each path first checks
 * usingExperimentalRuntime and, when it is set, hands off to the base class's internal routines;
 * otherwise it uses the field logic written here. The shared defaultInstance is frozen at class
 * load and is the template for builders and the parser.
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
public final class MergedPerson$RelationshipInterest extends
    GeneratedMessageLite<
        MergedPerson$RelationshipInterest, MergedPerson$RelationshipInterest$Builder> implements
    MergedPerson$RelationshipInterestOrBuilder {
  /**
   * Built on the first GET_PARSER request; volatile so that the double-checked lock there
   * publishes a fully built parser.
   */
  private static volatile Parser<MergedPerson$RelationshipInterest> PARSER;

  public static final MergedPerson$RelationshipInterest defaultInstance = new MergedPerson$RelationshipInterest();

  /**
   * Bit 0x1 marks metadata_, 0x2 marks type_ and 0x4 marks value_. A field is written, sized and
   * merged as set only when its bit is on, so a string set to empty still differs from an absent
   * one.
   */
  @ProtoPresenceBits
  private int presenceBits;

  @ProtoField
  @ProtoPresenceCheckedField
  private MergedPerson$PersonFieldMetadata metadata_;

  // Cached initialization check: -1 unknown, 0 not initialized, 1 initialized
  private byte memoizedIsInitialized = -1;

  @ProtoField
  @ProtoPresenceCheckedField
  private String type_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String value_ = "";

  static {
    // Frozen before any builder or parser can use it as a template.
    defaultInstance.makeImmutable();
  }

  private MergedPerson$RelationshipInterest() {
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Fields are written in field-number order. When the bit is set but metadata_ is null, the
      // PersonFieldMetadata default instance is used in its place.
      if ((presenceBits & 0x00000001) == 0x00000001) {
        output.a(1, metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata_);
      }
      if ((presenceBits & 0x00000002) == 0x00000002) {
        output.writeString(2, type_);
      }
      if ((presenceBits & 0x00000004) == 0x00000004) {
        output.writeString(3, value_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed yet; once stored, later calls return the cached
    // number without walking the fields again.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        // Uses the same presence checks and field order as writeTo, so the size matches what is
        // written. For example, with only type_ set to "ab": 1 tag byte + 1 length byte + 2 bytes
        // = 4, plus any unknown fields.
        if ((presenceBits & 0x00000001) == 0x00000001) {
          size = CodedOutputStream.c(1, metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata_);
        }
        if ((presenceBits & 0x00000002) == 0x00000002) {
          size += CodedOutputStream.computeStringSize(2, type_);
        }
        if ((presenceBits & 0x00000004) == 0x00000004) {
          size += CodedOutputStream.computeStringSize(3, value_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: { // is initialized
        // A non-null return (defaultInstance) means initialized and null means not. A cached 0 or
        // 1 answers at once, without reading arg0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return defaultInstance;
        }
        if (isInitialized == 0) {
          return null;
        }

        // arg0 is a Boolean that says whether to record the answer; when it is false, the check
        // runs again on the next call.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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
          return defaultInstance;
        }
        // Only a present metadata_ can fail this check; the two strings have no required parts, so
        // an absent metadata passes.
        if ((presenceBits & 0x00000001) == 0x00000001 // has metadata
            && !(metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      case VISIT: { // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MergedPerson$RelationshipInterest other = (MergedPerson$RelationshipInterest) arg1;
        // metadata_ is visited without presence flags, while the strings pass both sides' bits so
        // the visitor can tell a set value from a default one.
        metadata_ = visitor.visitMessage(metadata_, other.metadata_);
        type_ = visitor.visitString((presenceBits & 0x00000002) == 0x00000002, type_,
            (other.presenceBits & 0x00000002) == 0x00000002, other.type_);
        value_ = visitor.visitString((presenceBits & 0x00000004) == 0x00000004, value_,
            (other.presenceBits & 0x00000004) == 0x00000004, other.value_);
        // Only a merge takes the union of presence bits, so every field set in other ends up
        // marked set here; other visitors leave the bits as they are.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before reading, even though no extension fields are
        // declared.
        if (extensions == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensions);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            // A tag is (field << 3) | wire type: 10 is field 1 length-delimited, 18 is field 2 and
            // 26 is field 3. A tag of 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;

              case 10: {
                MergedPerson$PersonFieldMetadata$Builder subBuilder = null;
                // A repeated metadata field is merged into the value already held instead of
                // replacing it, which is the protobuf rule for embedded messages.
                if ((presenceBits & 0x00000001) == 0x00000001) { // has metadata
                  subBuilder = metadata_.toBuilder();
                }
                metadata_ = input.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensions);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(metadata_);
                  metadata_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000001;
                break;
              }
              case 18: {
                // For strings the last occurrence wins and overwrites any earlier value.
                String s = input.j();
                presenceBits |= 0x00000002;
                type_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                presenceBits |= 0x00000004;
                value_ = s;
                break;
              }
              default: {
                // Fields with other tags are kept as unknown fields; a false return, as for an
                // end-group tag, stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          return defaultInstance;
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked exceptions. An IOException is rewrapped as an
          // InvalidProtocolBufferException that keeps its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case MAKE_IMMUTABLE:
        // This message holds no lists or maps, so there is nothing to freeze here.
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new MergedPerson$RelationshipInterest();
      case NEW_BUILDER:
        return new MergedPerson$RelationshipInterest$Builder();
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER: { // parser
        if (PARSER == null) {
          // Locking on the class ensures that only one parser is created when several threads make
          // the first call at once.
          synchronized (MergedPerson$RelationshipInterest.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Returns the shared frozen instance, in which every field is absent.
   */
  public static MergedPerson$RelationshipInterest getDefaultInstance() {
    return defaultInstance;
  }
}

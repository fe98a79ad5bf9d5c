/*
 * Defines a protobuf lite message holding one optional string, field 1, stored in value_ with its
 * presence tracked by bit 0x1 of bitField0_. writeTo and getSerializedSize emit or count the
 * string only when that bit is set and then add unknown fields, and the size is memoized after the
 * first call. dynamicMethod is the runtime's single entry point for creating instances and
 * builders, merging through a visitor, parsing from a stream, and supplying DEFAULT_INSTANCE and a
 * lazily built PARSER. When usingExperimentalRuntime is set, writing, sizing and parsing go to the
 * runtime's internal routines instead.
 */
package com.google.protos.universalsearch.new_packer.filled_card;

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
public final class FilledCardModifierSpecOuterClass$FilledCardModifierSpec extends
    GeneratedMessageLite<
        FilledCardModifierSpecOuterClass$FilledCardModifierSpec, FilledCardModifierSpecOuterClass$FilledCardModifierSpec$Builder> implements
    FilledCardModifierSpecOuterClass$FilledCardModifierSpecOrBuilder {
  private FilledCardModifierSpecOuterClass$FilledCardModifierSpec() {
    
  }
  /**
   * Presence bits: bit 0x1 is set when value_ is filled by stream parsing or a merge, and the
   * legacy write and size paths test it, so a present empty string differs from an unset field.
   */
  private @ProtoPresenceBits int bitField0_;
  /**
   * Starts as the empty string, which is written only if bit 0x1 is set.
   */
  private @ProtoField @ProtoPresenceCheckedField String value_ = "";

  @Override
  public final void writeTo(CodedOutputStream output)
                       throws CodedOutputStream$OutOfSpaceException,
                       InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {

      writeToInternal(output);
    } else {
      int bitField0_ = this.bitField0_;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Uses the same presence test as getSerializedSize, so the memoized size matches the bytes
        // written.
        output.a(1, value_);
      }
      unknownFields.a(output);
    }
  }
  
  @Override
  public final int getSerializedSize() {
    int currentSize = memoizedSerializedSize;
    if (currentSize == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      } else {
        currentSize = 0;
        int bitField0_ = this.bitField0_;
        // An unset field adds nothing here, leaving only the unknown-field bytes in the total.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          currentSize += com.google.protobuf.CodedOutputStream
            .b(1, value_);
        }
        currentSize += unknownFields.c();
        memoizedSerializedSize = currentSize;
        return currentSize;
      }
    } else {
      return currentSize;
    }
  }
  
  
  @Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    FilledCardModifierSpecOuterClass$FilledCardModifierSpec other;
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FilledCardModifierSpecOuterClass$FilledCardModifierSpec();
      }
      case NEW_BUILDER: {
        return new FilledCardModifierSpecOuterClass$FilledCardModifierSpec$Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        other = (FilledCardModifierSpecOuterClass$FilledCardModifierSpec) arg1;
        // visitor.a receives each side's presence flag and value, and its result becomes the kept
        // value_.
        value_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001), value_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.value_);
        // Only for GeneratedMessageLite$MergeFromVisitor.a are the other message's bits OR-ed in,
        // so a field present in either message stays marked present after the merge.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {

            mergeFromInternal(input, extensionRegistry);
          } else {
            boolean done = false;
            while (!done) {
              int tag = input.a();
              // Tag 0 ends the loop; any tag not matched by a case goes to parseUnknownField, and
              // a false result from it also ends the loop.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Field 1, length-delimited string.
                case 10: {
                  String s = input.j();
                  // Tag 10 is (1 << 3) | 2, field 1 with wire type 2; setting the bit makes even
                  // an empty string read here count as present, and a later tag 10 replaces the
                  // earlier value.
                  bitField0_ |= 0x00000001;
                  value_ = s;
                  break;
                }
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException because dynamicMethod declares no checked
          // exceptions; a plain IOException is first converted to InvalidProtocolBufferException
          // with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage())); 
        }
        // Falls through: merging returns the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
         // Double-checked locking on the volatile PARSER keeps concurrent first calls from
         // creating two parsers.
         if (PARSER == null) {
          synchronized (FilledCardModifierSpecOuterClass$FilledCardModifierSpec.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<FilledCardModifierSpecOuterClass$FilledCardModifierSpec>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any operation the switch does not handle.
    throw new UnsupportedOperationException();  
  }
  
  public static final FilledCardModifierSpecOuterClass$FilledCardModifierSpec DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FilledCardModifierSpecOuterClass$FilledCardModifierSpec();
    // Frozen at class load because the builder starts from it and IS_INITIALIZED,
    // GET_DEFAULT_INSTANCE and finished stream merges all return this shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<FilledCardModifierSpecOuterClass$FilledCardModifierSpec> PARSER;
}

/*
 * Holds phone parameters as a protobuf lite message with three optional floats, each tracked by a
 * presence bit, and a repeated float list of gyro bias values. The runtime drives it through
 * dynamicMethod, which creates instances and builders, merges one message into another, parses
 * fields from a coded stream and hands out a lazily built shared parser. Serialization goes
 * through getSerializedSize and writeTo, and writeTo calls getSerializedSize first because the
 * packed list length it emits is cached there. When usingExperimentalRuntime is set, parsing,
 * sizing and writing hand off to internal methods instead.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$FloatList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;
import java.util.List;

@ProtoMessage
public final class Phone$PhoneParams extends
GeneratedMessageLite<Phone$PhoneParams, Phone$PhoneParams$Builder> implements
  Phone$PhoneParamsOrBuilder {
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime asks for one operation per call, and arg0 and arg1 change meaning by case: a
    // visitor and the other message when merging, or a stream and an extension registry when
    // parsing.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Phone$PhoneParams();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The list is the only non-scalar field, so it is the only one touched when the message is
        // made immutable.
        dEPRECATEDGyroBias_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Phone$PhoneParams$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Phone$PhoneParams other = (Phone$PhoneParams) arg1;
     // Each scalar is passed with the presence flags of both messages, and the visitor's result
     // replaces this message's value.
     xPpi_ = visitor.visitFloat(hasXPpi(), xPpi_,
         other.hasXPpi(), other.xPpi_);
     yPpi_ = visitor.visitFloat(hasYPpi(), yPpi_,
         other.hasYPpi(), other.yPpi_);
     bottomBezelHeight_ = visitor.visitFloat(
         hasBottomBezelHeight(),
         bottomBezelHeight_,
         other.hasBottomBezelHeight(),
         other.bottomBezelHeight_);
     dEPRECATEDGyroBias_=visitor.visitFloatList(
         dEPRECATEDGyroBias_, other.dEPRECATEDGyroBias_);
        // Presence bits are combined by OR only for the merge visitor, so a field set in either
        // message stays marked; for example, bits 0b001 here and 0b110 in other give 0b111.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected with NullPointerException before any input is read.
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
            int tag = input.a();
            // Tags follow the protobuf rule of field number shifted left by 3, ORed with wire
            // type. So 13, 21 and 29 are fields 1 to 3 as 32-bit values (wire type 5), 34 is field
            // 4 packed (wire type 2), and 37 is field 4 as a single value.
            switch (tag) {
              // A zero tag ends the message.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags go to parseUnknownField, and a false return stops parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 13: {
                // The presence bit is set before the value is stored, so a field read as 0 still
                // counts as set.
                bitField0_ |= 0x00000001;
                xPpi_ = input.c();
                break;
              }
              case 21: {
                bitField0_ |= 0x00000002;
                yPpi_ = input.c();
                break;
              }
              case 29: {
                bitField0_ |= 0x00000004;
                bottomBezelHeight_ = input.c();
                break;
              }
              case 34: {
                // The value from input.c(length) is kept in oldLimit and handed back to input.d
                // once the packed run has been consumed.
                int length = input.s();
                final int oldLimit =
                    input.c(length);

                // Make the list mutable with room for the packed values.
                if (!dEPRECATEDGyroBias_.a()
                    && input.u() > 0) {
                  // Each float takes 4 bytes, so a 12-byte packed run reserves room for 3 values
                  // beyond the current size.
                  final int newSize =
                      dEPRECATEDGyroBias_.size() + length / 4;
                  dEPRECATEDGyroBias_
                      = dEPRECATEDGyroBias_.a(newSize);
                }
                while (input.u() > 0) {
                  dEPRECATEDGyroBias_.addFloat(
                      input.c());
                }
                input.d(oldLimit);
                break;
              }
              case 37: {
                // Tags 34 and 37 both append to the same list, so packed and single values for
                // field 4 accumulate in arrival order.
                if (!dEPRECATEDGyroBias_.a()) {
                  dEPRECATEDGyroBias_ = GeneratedMessageLite
                      .mutableCopy(dEPRECATEDGyroBias_);
                }
                dEPRECATEDGyroBias_.addFloat(
                    input.c());
                break;
              }
            }
          }
          // Leaving the switch here makes the method return DEFAULT_INSTANCE from its last
          // statement.
          break;
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as an unchecked RuntimeException, and an IOException is first
          // wrapped in an InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER field, creates at
        // most one shared parser, built on DEFAULT_INSTANCE.
        if (PARSER == null) {    synchronized (Phone$PhoneParams.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    return DEFAULT_INSTANCE;
  }
  // Optional bitfield indicating which fields are set.
  @ProtoPresenceBits
  public int bitField0_;
  /**
   * The presence bits are 0x1 for xPpi, 0x2 for yPpi and 0x4 for bottomBezelHeight. The parser and
   * the merge visitor set them, and sizing and writing skip any field whose bit is clear.
   */
  public final boolean hasXPpi() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public final boolean hasYPpi() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public final boolean hasBottomBezelHeight() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  // Deprecated gyroscope bias values.
  public final List<Float> getDEPRECATEDGyroBiasList() {
    // Returns the field itself rather than a copy, so callers see the same list the parser appends
    // to.
    return this.dEPRECATEDGyroBias_;
  }
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Called for its side effect of refreshing dEPRECATEDGyroBiasMemoizedSerializedSize, which the
    // packed header below needs; on a first write that value would otherwise still be -1.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeFloat(1, xPpi_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeFloat(2, yPpi_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeFloat(3, bottomBezelHeight_);
    }
    // An empty list emits no header. Otherwise tag 34 and the cached byte count go to the output
    // ahead of the floats written by the loop.
    if (getDEPRECATEDGyroBiasList().size() > 0) {
      output.b(34);
      output.b(dEPRECATEDGyroBiasMemoizedSerializedSize);
    }
    for (int i = 0; i < dEPRECATEDGyroBias_.size(); i++) {
      output.writeFloatNoTag(
          dEPRECATEDGyroBias_.b(i));
    }
    unknownFields.a(output);
  }
  /**
   * Holds the byte count of the packed gyro data, which stays -1 until getSerializedSize runs; for
   * example, 3 values give 12.
   */
  public int dEPRECATEDGyroBiasMemoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    // Any memoized size other than -1 is returned at once, so the first computed result is reused
    // on later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      size = memoizedSerializedSize = getSerializedSizeInternal();
      return size;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .computeFloatSize(1, xPpi_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .computeFloatSize(2, yPpi_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .computeFloatSize(3, bottomBezelHeight_);
    }
    {
      int dataSize = 0;
      // Packed floats take 4 bytes each with no per-value tag, so 3 values give a dataSize of 12.
      // A non-empty list then adds 1 byte for tag 34 plus the amount from
      // CodedOutputStream.f(dataSize).
      dataSize = 4 * getDEPRECATEDGyroBiasList().size();
      size += dataSize;
      if (!getDEPRECATEDGyroBiasList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .f(dataSize);
      }
      dEPRECATEDGyroBiasMemoizedSerializedSize = dataSize;
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

      public static volatile Parser<Phone$PhoneParams> PARSER;

      @ProtoField
      @ProtoPresenceCheckedField
      public float xPpi_;

      @ProtoField
      @ProtoPresenceCheckedField
      public float yPpi_;

      /**
       * The static block after the field declarations makes this shared instance immutable when
       * the class loads, and both the builder and the parser start from it.
       */
      public static final Phone$PhoneParams DEFAULT_INSTANCE =
          new Phone$PhoneParams();
      @ProtoField
      @ProtoPresenceCheckedField
      public float bottomBezelHeight_;
      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

  private Phone$PhoneParams() {
    // Every instance starts with an empty list rather than null, so sizing and writing call size()
    // without a null check.
    dEPRECATEDGyroBias_ = emptyFloatList();
  }

  @ProtoField
  public Internal$FloatList dEPRECATEDGyroBias_;
}

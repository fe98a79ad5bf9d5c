/*
 * Holds one device scoring parameter and encodes and decodes it in protobuf lite wire format: an
 * enum feature type (field 1), a weight (field 2) and a scale (field 3). presenceBits records
 * which fields were set, and writeTo, getSerializedSize, merging and parsing all consult it, so a
 * field without its bit is neither written nor counted. dynamicMethod is the single entry the
 * runtime calls for parsing, merging, building and default-instance requests.
 * AffinityResponseContext carries these messages as its repeated field 3.
 */
package com.google.social.graph.wire.proto.peopleapi;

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
public final class AffinityResponseContext$DeviceScoringParam extends GeneratedMessageLite<AffinityResponseContext$DeviceScoringParam, AffinityResponseContext$DeviceScoringParam$Builder> implements AffinityResponseContext$DeviceScoringParamOrBuilder {
  /**
   * Shared instance built and frozen in the static block below; NEW_BUILDER, the parser and
   * GET_DEFAULT_INSTANCE all start from it. Its scale is 1.0 from the constructor, though bit 4
   * stays clear.
   */
  public static final AffinityResponseContext$DeviceScoringParam defaultInstance;
  /**
   * Created lazily under a class lock in GET_PARSER; volatile so the unlocked read in the
   * double-checked test sees a fully published parser.
   */
  private static volatile Parser<AffinityResponseContext$DeviceScoringParam> parser;
  /**
   * Field 1; parsing stores only numbers that DeviceFeatureType.forNumber recognizes here and
   * routes the rest to unknown fields.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int featureType;
  /**
   * Field 3 on the wire, though declared before weight; defaults to 1.0 rather than 0 through the
   * constructor.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private double scale;
  /**
   * Field 2 on the wire; defaults to 0.0.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private double weight;
  /**
   * Bit 1 marks featureType, bit 2 weight, bit 4 scale; for example 5 (binary 101) means
   * featureType and scale were set and weight was not.
   */
  @ProtoPresenceBits
  private int presenceBits;

  @Override
  public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writeToInternal does all the writing and the
    // field-by-field path below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(codedOutputStream);
      return;
    }
    // Fields go out in number order 1, 2, 3 and only when their presence bit is set, so a scale
    // left at its 1.0 default is not written; unknown fields are appended last.
    if ((this.presenceBits & 1) == 1) codedOutputStream.b(1, this.featureType);
    if ((this.presenceBits & 2) == 2) codedOutputStream.a(2, this.weight);
    if ((this.presenceBits & 4) == 4) codedOutputStream.a(3, this.scale);
    this.unknownFields.a(codedOutputStream);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is returned as is, without
    // recounting.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      size = this.getSerializedSizeInternal();
      this.memoizedSerializedSize = size;
      return size;
    }
    // Each term must match a write in writeTo under the same presence check, or the reported size
    // would disagree with the bytes produced.
    size = 0;
    if ((this.presenceBits & 1) == 1) size = CodedOutputStream.l(1, this.featureType) + 0;
    if ((this.presenceBits & 2) == 2) size += CodedOutputStream.b(2, this.weight);
    if ((this.presenceBits & 4) == 4) size += CodedOutputStream.b(3, this.scale);
    // Unknown fields, including out-of-range feature types kept during parsing, are added before
    // the total is cached.
    this.memoizedSerializedSize = size += this.unknownFields.c();
    return size;
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
    switch (methodToInvoke) {
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case VISIT: {
        AffinityResponseContext$DeviceScoringParam deviceScoringParam = (AffinityResponseContext$DeviceScoringParam) secondArg;
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
        // Each call passes both messages' presence flags and values for one field, and the
        // visitor's result replaces this message's field.
        this.featureType = visitor.a((this.presenceBits & 1) == 1, this.featureType, (deviceScoringParam.presenceBits & 1) == 1, deviceScoringParam.featureType);
        this.weight = visitor.a((this.presenceBits & 2) == 2, this.weight, (deviceScoringParam.presenceBits & 2) == 2, deviceScoringParam.weight);
        this.scale = visitor.a((this.presenceBits & 4) == 4, this.scale, (deviceScoringParam.presenceBits & 4) == 4, deviceScoringParam.scale);
        // Bits are OR-ed only when the visitor is GeneratedMessageLite$MergeFromVisitor.a, so
        // after such a visit a field counts as set if either message had it.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          this.presenceBits |= deviceScoringParam.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream codedInputStream = (CodedInputStream) firstArg;
        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
        // A null registry fails with NullPointerException before any bytes are read.
        if (extensionRegistryLite == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(codedInputStream, extensionRegistryLite);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 17 is field 2
            // and 25 is field 3, both 64-bit (wire type 1), and 0 ends the loop.
            int tag = codedInputStream.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int value = codedInputStream.n();
                // Values outside the known enum are kept as unknown varint fields.
                if (AffinityResponseContext$DeviceFeatureType.forNumber(value) == null) {
                  // For example, a value of 7 takes this path, so bit 1 stays clear and
                  // featureType keeps whatever it held before.
                  super.mergeVarintField(1, value);
                  break;
                }
                this.presenceBits |= 1;
                this.featureType = value;
                break;
              }
              case 17:
                // A field that appears twice on the wire is overwritten, so the last value read
                // wins; scale below behaves the same way.
                this.presenceBits |= 2;
                this.weight = codedInputStream.b();
                break;
              case 25:
                this.presenceBits |= 4;
                this.scale = codedInputStream.b();
                break;
              default:
                // Any other tag goes to parseUnknownField; a false return stops the loop just as
                // tag 0 does.
                if (!parseUnknownField(tag, codedInputStream)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors escape as an unchecked RuntimeException wrapping the
          // InvalidProtocolBufferException; a plain IOException is first turned into one carrying
          // the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // All three fields are primitives, so this case has no field of its own to act on and
        // returns null.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        // Uses the private constructor, so new instances also start with scale 1.0.
        return new AffinityResponseContext$DeviceScoringParam();
      }
      case NEW_BUILDER: {
        return new AffinityResponseContext$DeviceScoringParam$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked test skips the lock once parser exists, and the
        // locked test keeps two threads from both creating one.
        if (parser == null) {
          synchronized (AffinityResponseContext$DeviceScoringParam.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    // Built with the private constructor and frozen by makeImmutable during class initialization,
    // before any other code can reach the shared instance.
    defaultInstance = new AffinityResponseContext$DeviceScoringParam();
    defaultInstance.makeImmutable();
  }

  private AffinityResponseContext$DeviceScoringParam() {
    // scale is the only field with a non-zero default; featureType and weight stay 0.
    this.scale = 1.0;
  }
}

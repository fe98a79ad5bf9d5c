/*
 * Holds one method's API settings as a protobuf nano message and converts it to and from the wire
 * format. writeTo emits each set field in ascending field-number order, and computeSerializedSize
 * must count exactly those same bytes. mergeFrom reads tags until it sees tag 0 or
 * storeUnknownField returns false; singular fields are overwritten and repeated fields are
 * appended to. A null boxed value means the field is absent, and repeated fields start as shared
 * empty arrays. Enum fields and scope codes are range-checked on read, and rejected values go to
 * unknown-field storage instead of the typed fields.
 */
package com.google.api.server.proto.nano;

import com.google.gaia.mint.nano.NanoApiscopecodes$GaiaMintScopeCode;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoApiAnnotations$MethodConfig extends ExtendableMessageNano<NanoApiAnnotations$MethodConfig> {

  /**
   * Shared zero-length array handed out by emptyArray(); it is volatile so that the double-checked
   * locking below publishes a fully built array to other threads.
   */
  private static volatile NanoApiAnnotations$MethodConfig[] emptyArray;

  /**
   * The four enum fields (kind, authLevel, responseCode, secondaryKind) are boxed, so null means
   * unset and writeTo skips them; mergeFrom stores only values inside each enum's accepted range.
   */
  @NanoEnumValue
  private Integer kind;

  @NanoEnumValue
  private Integer authLevel;

  private NanoApiAnnotations$PushConfig pushConfig;

  private String operationName;

  private String methodName;

  private String requestPath;

  private String responsePath;

  private String[] scopes;

  /**
   * Field 5: each entry has passed validateScopeCode when read; both the unpacked (tag 40) and
   * packed (tag 42) encodings append here.
   */
  @NanoEnumValue
  private int[] scopeCodes;

  private NanoApiAnnotations$ConjunctScopeSet[] conjunctScopeSets;

  private String description;

  private Boolean allowUnauthenticated;

  private Boolean allowAnonymous;

  @NanoEnumValue
  private Integer responseCode;

  private String resourceName;

  private String resourcePattern;

  private NanoApiAnnotations$MessageConfig requestConfig;

  private NanoApiAnnotations$MessageConfig responseConfig;

  @NanoEnumValue
  private Integer secondaryKind;

  private String pathTemplate;

  private Boolean corsEnabled;

  private String corsOrigin;

  /**
   * Field 22 nests further configs of this same type, so writing, sizing and parsing recurse
   * through it.
   */
  private NanoApiAnnotations$MethodConfig[] subMethodConfigs;

  private NanoApiAnnotations$LegacyAuthorizationRule[] legacyAuthRules;

  private String authSelector;

  private String quotaMetric;

  /**
   * Builds the shared empty array lazily; the second null check inside the lock stops two racing
   * threads from each creating one.
   */
  private static NanoApiAnnotations$MethodConfig[] emptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new NanoApiAnnotations$MethodConfig[0];
        }
      }
    }
    return emptyArray;
  }

  /**
   * The enum fields are not assigned here and keep Java's default of null. Repeated fields get
   * empty arrays instead of null, and cachedSize of -1 marks the size as not yet computed.
   */
  public NanoApiAnnotations$MethodConfig() {
    this.pushConfig = null;
    this.operationName = null;
    this.methodName = null;
    this.requestPath = null;
    this.responsePath = null;
    this.scopes = WireFormatNano.j;
    this.scopeCodes = WireFormatNano.e;
    this.conjunctScopeSets = NanoApiAnnotations$ConjunctScopeSet.emptyArray();
    this.description = null;
    this.allowUnauthenticated = null;
    this.allowAnonymous = null;
    this.resourceName = null;
    this.resourcePattern = null;
    this.requestConfig = null;
    this.responseConfig = null;
    this.pathTemplate = null;
    this.corsEnabled = null;
    this.corsOrigin = null;
    this.subMethodConfigs = NanoApiAnnotations$MethodConfig.emptyArray();
    this.legacyAuthRules = NanoApiAnnotations$LegacyAuthorizationRule.getEmptyArray();
    this.authSelector = null;
    this.quotaMetric = null;
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in field-number order (1 through 16, then 20 through 29), not in
    // declaration order; extension and unknown data are written last by super.writeTo.
    if (this.kind != null) {
      output.a(1, this.kind.intValue());
    }
    if (this.authLevel != null) {
      output.a(2, this.authLevel.intValue());
    }
    if (this.requestPath != null) {
      output.a(3, this.requestPath);
    }
    if (this.responsePath != null) {
      output.a(4, this.responsePath);
    }
    // Scope codes are always written unpacked, with one field-5 tag per value, even though
    // mergeFrom also accepts the packed form.
    if (this.scopeCodes != null && this.scopeCodes.length > 0) {
      for (int i = 0; i < this.scopeCodes.length; i++) {
        output.a(5, this.scopeCodes[i]);
      }
    }
    if (this.description != null) {
      output.a(6, this.description);
    }
    if (this.allowUnauthenticated != null) {
      output.a(7, this.allowUnauthenticated.booleanValue());
    }
    if (this.allowAnonymous != null) {
      output.a(8, this.allowAnonymous.booleanValue());
    }
    if (this.responseCode != null) {
      output.a(9, this.responseCode.intValue());
    }
    if (this.resourceName != null) {
      output.a(10, this.resourceName);
    }
    if (this.resourcePattern != null) {
      output.a(11, this.resourcePattern);
    }
    if (this.requestConfig != null) {
      output.a(12, this.requestConfig);
    }
    if (this.responseConfig != null) {
      output.a(13, this.responseConfig);
    }
    if (this.operationName != null) {
      output.a(14, this.operationName);
    }
    if (this.methodName != null) {
      output.a(15, this.methodName);
    }
    if (this.secondaryKind != null) {
      output.a(16, this.secondaryKind.intValue());
    }
    if (this.corsEnabled != null) {
      output.a(20, this.corsEnabled.booleanValue());
    }
    if (this.corsOrigin != null) {
      output.a(21, this.corsOrigin);
    }
    // Null slots in every repeated array are skipped here, and computeSerializedSize skips the
    // same slots so the two stay in step.
    if (this.subMethodConfigs != null && this.subMethodConfigs.length > 0) {
      for (int i = 0; i < this.subMethodConfigs.length; i++) {
        NanoApiAnnotations$MethodConfig element = this.subMethodConfigs[i];
        if (element != null) {
          output.a(22, element);
        }
      }
    }
    if (this.pathTemplate != null) {
      output.a(23, this.pathTemplate);
    }
    if (this.conjunctScopeSets != null && this.conjunctScopeSets.length > 0) {
      for (int i = 0; i < this.conjunctScopeSets.length; i++) {
        NanoApiAnnotations$ConjunctScopeSet element = this.conjunctScopeSets[i];
        if (element != null) {
          output.a(24, element);
        }
      }
    }
    if (this.pushConfig != null) {
      output.a(25, this.pushConfig);
    }
    if (this.scopes != null && this.scopes.length > 0) {
      for (int i = 0; i < this.scopes.length; i++) {
        String element = this.scopes[i];
        if (element != null) {
          output.a(26, element);
        }
      }
    }
    if (this.legacyAuthRules != null && this.legacyAuthRules.length > 0) {
      for (int i = 0; i < this.legacyAuthRules.length; i++) {
        NanoApiAnnotations$LegacyAuthorizationRule element = this.legacyAuthRules[i];
        if (element != null) {
          output.a(27, element);
        }
      }
    }
    if (this.authSelector != null) {
      output.a(28, this.authSelector);
    }
    if (this.quotaMetric != null) {
      output.a(29, this.quotaMetric);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each branch must mirror the matching branch in writeTo; a field added to one and not the
    // other makes the computed size disagree with the bytes written.
    int size = super.computeSerializedSize();
    if (this.kind != null) {
      size += CodedOutputByteBufferNano.f(1, this.kind.intValue());
    }
    if (this.authLevel != null) {
      size += CodedOutputByteBufferNano.f(2, this.authLevel.intValue());
    }
    if (this.requestPath != null) {
      size += CodedOutputByteBufferNano.b(3, this.requestPath);
    }
    if (this.responsePath != null) {
      size += CodedOutputByteBufferNano.b(4, this.responsePath);
    }
    if (this.scopeCodes != null && this.scopeCodes.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.scopeCodes.length; i++) {
        dataSize += CodedOutputByteBufferNano.c(this.scopeCodes[i]);
      }
      size += dataSize;
      // Tag 40 (field 5, varint) fits in one byte, so each value adds one tag byte on top of its
      // data size; three codes add 3 bytes of tags.
      size += 1 * this.scopeCodes.length;
    }
    if (this.description != null) {
      size += CodedOutputByteBufferNano.b(6, this.description);
    }
    if (this.allowUnauthenticated != null) {
      // The +1 counts the single byte that a bool value occupies on the wire; the same pattern
      // applies to fields 8 and 20.
      size += CodedOutputByteBufferNano.d(7) + 1;
    }
    if (this.allowAnonymous != null) {
      size += CodedOutputByteBufferNano.d(8) + 1;
    }
    if (this.responseCode != null) {
      size += CodedOutputByteBufferNano.f(9, this.responseCode.intValue());
    }
    if (this.resourceName != null) {
      size += CodedOutputByteBufferNano.b(10, this.resourceName);
    }
    if (this.resourcePattern != null) {
      size += CodedOutputByteBufferNano.b(11, this.resourcePattern);
    }
    if (this.requestConfig != null) {
      size += CodedOutputByteBufferNano.b(12, this.requestConfig);
    }
    if (this.responseConfig != null) {
      size += CodedOutputByteBufferNano.b(13, this.responseConfig);
    }
    if (this.operationName != null) {
      size += CodedOutputByteBufferNano.b(14, this.operationName);
    }
    if (this.methodName != null) {
      size += CodedOutputByteBufferNano.b(15, this.methodName);
    }
    if (this.secondaryKind != null) {
      size += CodedOutputByteBufferNano.f(16, this.secondaryKind.intValue());
    }
    if (this.corsEnabled != null) {
      size += CodedOutputByteBufferNano.d(20) + 1;
    }
    if (this.corsOrigin != null) {
      size += CodedOutputByteBufferNano.b(21, this.corsOrigin);
    }
    if (this.subMethodConfigs != null && this.subMethodConfigs.length > 0) {
      for (int i = 0; i < this.subMethodConfigs.length; i++) {
        NanoApiAnnotations$MethodConfig element = this.subMethodConfigs[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(22, element);
        }
      }
    }
    if (this.pathTemplate != null) {
      size += CodedOutputByteBufferNano.b(23, this.pathTemplate);
    }
    if (this.conjunctScopeSets != null && this.conjunctScopeSets.length > 0) {
      for (int i = 0; i < this.conjunctScopeSets.length; i++) {
        NanoApiAnnotations$ConjunctScopeSet element = this.conjunctScopeSets[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(24, element);
        }
      }
    }
    if (this.pushConfig != null) {
      size += CodedOutputByteBufferNano.b(25, this.pushConfig);
    }
    if (this.scopes != null && this.scopes.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < this.scopes.length; i++) {
        String element = this.scopes[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataSize;
      // Field 26 with wire type 2 gives tag 210, which is above 127 and takes two varint bytes.
      // Each non-null string therefore adds 2 tag bytes, and dataCount leaves out null slots just
      // as writeTo skips them.
      size += 2 * dataCount;
    }
    if (this.legacyAuthRules != null && this.legacyAuthRules.length > 0) {
      for (int i = 0; i < this.legacyAuthRules.length; i++) {
        NanoApiAnnotations$LegacyAuthorizationRule element = this.legacyAuthRules[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(27, element);
        }
      }
    }
    if (this.authSelector != null) {
      size += CodedOutputByteBufferNano.b(28, this.authSelector);
    }
    if (this.quotaMetric != null) {
      size += CodedOutputByteBufferNano.b(29, this.quotaMetric);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tags combine field number and wire type as number << 3 | type, so case 8 is field 1 as a
      // varint, case 26 is field 3 length-delimited, and case 178 is field 22 length-delimited.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Any tag not listed below goes to unknown-field storage; a false return ends parsing
          // and returns the message as read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          int value = input.p();
          try {
            int number = input.j();
            // Only 1 through 8 become kind; a value such as 0 or 9 throws here and takes the catch
            // path.
            if (number <= 0 || number > 8) {
              throw new IllegalArgumentException(number + " is not a valid enum Kind");
            }
            this.kind = number;
          } catch (IllegalArgumentException e) {
            // Out-of-range enum values are kept as unknown fields.
            input.e(value);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 16: {
          int value = input.p();
          try {
            int number = input.j();
            // The accepted range for authLevel is 1 through 4.
            if (number <= 0 || number > 4) {
              throw new IllegalArgumentException(number + " is not a valid enum AuthLevel");
            }
            this.authLevel = number;
          } catch (IllegalArgumentException e) {
            input.e(value);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 26:
          this.requestPath = input.f();
          break;
        case 34:
          this.responsePath = input.f();
          break;
        case 40: {
          // Field 5 unpacked: consecutive entries each carry their own tag 40, so for every entry
          // after the first the loop makes the input.a() call before reading the value.
          int arrayLength = WireFormatNano.a(input, 40);
          int[] values = new int[arrayLength];
          int offset = 0;
          for (int i = 0; i < arrayLength; i++) {
            if (i != 0) {
              input.a();
            }
            int value = input.p();
            try {
              // Only codes that pass validation are stored, so offset can end below arrayLength; a
              // rejected code leaves no gap because offset is not advanced.
              values[offset] = NanoApiscopecodes$GaiaMintScopeCode.validateScopeCode(input.j());
              offset++;
            } catch (IllegalArgumentException e) {
              input.e(value);
              storeUnknownField(input, tag);
            }
          }
          // When nothing was stored before and every code was valid, values is used as is.
          // Otherwise the old and new codes are joined; for example, 2 existing codes plus 3 read
          // with 1 rejected give an array of 4.
          if (offset != 0) {
            int i = this.scopeCodes == null ? 0 : this.scopeCodes.length;
            if (i == 0 && offset == values.length) {
              this.scopeCodes = values;
            } else {
              int[] newValues = new int[i + offset];
              if (i != 0) {
                System.arraycopy(this.scopeCodes, 0, newValues, 0, i);
              }
              System.arraycopy(values, 0, newValues, i, offset);
              this.scopeCodes = newValues;
            }
          }
          break;
        }
        // Field 5 packed (wire type 2): one length prefix followed by the values, read within the
        // limit set from that length.
        case 42: {
          int length = input.j();
          int oldLimit = input.c(length);

          // First pass to compute array length.
          int arrayLength = 0;
          int startPos = input.p();
          // The first pass only counts valid codes so the result array can be sized exactly;
          // invalid ones are passed over.
          while (input.getBytesUntilLimit() > 0) {
            try {
              NanoApiscopecodes$GaiaMintScopeCode.validateScopeCode(input.j());
              arrayLength++;
            } catch (IllegalArgumentException e) {
              continue;
            }
          }
          if (arrayLength != 0) {
            // The second pass starts again from startPos, copies any existing codes in first, and
            // appends the valid ones after them; with 2 existing codes and 3 valid packed codes
            // the array holds 5.
            input.e(startPos);
            int i = this.scopeCodes == null ? 0 : this.scopeCodes.length;
            int[] values = new int[arrayLength + i];
            if (i != 0) {
              System.arraycopy(this.scopeCodes, 0, values, 0, i);
            }
            while (input.getBytesUntilLimit() > 0) {
              int value = input.p();
              try {
                values[i] = NanoApiscopecodes$GaiaMintScopeCode.validateScopeCode(input.j());
                i++;
              } catch (IllegalArgumentException e) {
                input.e(value);
                // Rejected packed values are stored under tag 40, the unpacked form, rather than
                // under tag 42.
                storeUnknownField(input, 40);
              }
            }
            this.scopeCodes = values;
          }

          // oldLimit was taken before the packed block and is passed back here once the block has
          // been consumed; this also happens when no valid code was found.
          input.d(oldLimit);
          break;
        }
        case 50:
          this.description = input.f();
          break;
        case 56:
          this.allowUnauthenticated = input.e();
          break;
        case 64:
          this.allowAnonymous = input.e();
          break;
        case 72: {
          int value = input.p();
          try {
            int number = input.j();
            // responseCode accepts 1 through 5.
            if (number <= 0 || number > 5) {
              throw new IllegalArgumentException(number + " is not a valid enum ResponseCode");
            }
            this.responseCode = number;
          } catch (IllegalArgumentException e) {
            input.e(value);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 82:
          this.resourceName = input.f();
          break;
        case 90:
          this.resourcePattern = input.f();
          break;
        case 98:
          // An existing requestConfig is reused, so a repeated field 12 is read into the same
          // object instead of replacing it; field 13 and field 25 are handled the same way.
          if (this.requestConfig == null) {
            this.requestConfig = new NanoApiAnnotations$MessageConfig();
          }
          input.a(this.requestConfig);
          break;
        case 106:
          if (this.responseConfig == null) {
            this.responseConfig = new NanoApiAnnotations$MessageConfig();
          }
          input.a(this.responseConfig);
          break;
        case 114:
          this.operationName = input.f();
          break;
        case 122:
          this.methodName = input.f();
          break;
        case 128: {
          int value = input.p();
          try {
            int number = input.j();
            // secondaryKind accepts 1 through 5, a narrower range than the 1 through 8 used for
            // kind.
            if (number <= 0 || number > 5) {
              throw new IllegalArgumentException(number + " is not a valid enum Kind");
            }
            this.secondaryKind = number;
          } catch (IllegalArgumentException e) {
            input.e(value);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 160:
          this.corsEnabled = input.e();
          break;
        case 170:
          this.corsOrigin = input.f();
          break;
        case 178: {
          int arrayLength = WireFormatNano.a(input, 178);
          // Repeated messages are appended: the new array holds the old entries followed by
          // arrayLength fresh ones.
          int i = this.subMethodConfigs == null ? 0 : this.subMethodConfigs.length;
          NanoApiAnnotations$MethodConfig[] newArray = new NanoApiAnnotations$MethodConfig[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.subMethodConfigs, 0, newArray, 0, i);
          }
          // The loop stops one short, so the last element is parsed without the input.a() call
          // that follows each earlier one; the outer loop's own tag read then takes the next tag.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new NanoApiAnnotations$MethodConfig();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new NanoApiAnnotations$MethodConfig();
          input.a(newArray[i]);
          this.subMethodConfigs = newArray;
          break;
        }
        case 186:
          this.pathTemplate = input.f();
          break;
        case 194: {
          int arrayLength = WireFormatNano.a(input, 194);
          int i = this.conjunctScopeSets == null ? 0 : this.conjunctScopeSets.length;
          NanoApiAnnotations$ConjunctScopeSet[] newArray = new NanoApiAnnotations$ConjunctScopeSet[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.conjunctScopeSets, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new NanoApiAnnotations$ConjunctScopeSet();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new NanoApiAnnotations$ConjunctScopeSet();
          input.a(newArray[i]);
          this.conjunctScopeSets = newArray;
          break;
        }
        case 202:
          if (this.pushConfig == null) {
            this.pushConfig = new NanoApiAnnotations$PushConfig();
          }
          input.a(this.pushConfig);
          break;
        case 210: {
          int arrayLength = WireFormatNano.a(input, 210);
          int i = this.scopes == null ? 0 : this.scopes.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.scopes, 0, newArray, 0, i);
          }
          // Strings for field 26 follow the same append pattern as the message arrays, with the
          // last string read after the loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.f();
            input.a();
          }
          newArray[i] = input.f();
          this.scopes = newArray;
          break;
        }
        case 218: {
          int arrayLength = WireFormatNano.a(input, 218);
          int i = this.legacyAuthRules == null ? 0 : this.legacyAuthRules.length;
          NanoApiAnnotations$LegacyAuthorizationRule[] newArray = new NanoApiAnnotations$LegacyAuthorizationRule[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.legacyAuthRules, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new NanoApiAnnotations$LegacyAuthorizationRule();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new NanoApiAnnotations$LegacyAuthorizationRule();
          input.a(newArray[i]);
          this.legacyAuthRules = newArray;
          break;
        }
        case 226:
          this.authSelector = input.f();
          break;
        case 234:
          this.quotaMetric = input.f();
          break;
      }
    }
  }
}

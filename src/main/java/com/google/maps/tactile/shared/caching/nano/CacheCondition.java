/*
 * Holds a recursive condition tree in the protobuf wire format: three repeated lists of child
 * conditions (fields 1 to 3, allOf, anyOf and noneOf) and at most one active leaf condition chosen
 * from fields 4 to 8. conditionCase records which leaf field is active, and equals, hashCode,
 * writeTo and computeSerializedSize look only at the field it selects, so a leaf object left
 * behind from an earlier case is ignored. mergeFrom parses child conditions by recursing into new
 * CacheCondition instances, and each leaf record it reads switches conditionCase to that leaf.
 * writeTo and computeSerializedSize visit the same fields under the same tests, so the computed
 * size matches the bytes written.
 */
package com.google.maps.tactile.shared.caching.nano;

import com.google.maps.tactile.shared.caching.CacheCondition$Age;
import com.google.maps.tactile.shared.caching.CacheCondition$InAppUserDataModification;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CacheCondition
    extends ExtendableMessageNano<CacheCondition> {
  /**
   * One zero-length array shared by the three lists of every instance; sharing works because a
   * zero-length array has no elements to change.
   */
  private static volatile CacheCondition[] emptyArray;
  // Which oneof condition (fields 4 to 8) is set: 0 to 4, or -1 for none.
  private int conditionCase = -1;
  private CacheCondition[] allOf = emptyConditions();
  private CacheCondition[] anyOf = emptyConditions();
  private CacheCondition[] noneOf = emptyConditions();
  private CacheCondition$Age age = null;
  private CacheCondition$ViewportOverlap viewportOverlap = null;
  private CacheCondition$UserLocation userLocation = null;
  private CacheCondition$TimeOfDay timeOfDay = null;
  private CacheCondition$InAppUserDataModification inAppUserDataModification = null;

  /**
   * Creates the shared array lazily with double-checked locking: the volatile field lets the
   * unlocked first check see a fully built array, and the second check inside the lock stops two
   * racing threads from each creating one.
   */
  private static CacheCondition[] emptyConditions()
  {
    if (emptyArray == null) {
      synchronized (InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new CacheCondition[0];
        }
      }
    }
    return emptyArray;
  }

  public CacheCondition()
  {
    // Leaves no leaf active and all leaf fields null; the repeated -1 assignments have the same
    // effect as one.
    this.conditionCase = -1;this.age = null;this.conditionCase = -1;this.viewportOverlap = null;this.conditionCase = -1;this.userLocation = null;this.conditionCase = -1;this.timeOfDay = null;this.conditionCase = -1;this.inAppUserDataModification = null;this.unknownFieldData = null;this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object)
  {
    boolean result = true;
    if (object != this) {
      if (!(object instanceof CacheCondition)) {
        result = false;
      } else {
        CacheCondition other = (CacheCondition) object;
        // Lists are compared first, then the case; only when both cases match is the single active
        // leaf compared, with null on both sides counting as equal.
        if (!InternalNano.a(this.allOf, other.allOf)) {
          result = false;
        } else if (!InternalNano.a(this.anyOf, other.anyOf)) {
          result = false;
        } else if (!InternalNano.a(this.noneOf, other.noneOf)) {
          result = false;
        } else if (this.conditionCase != other.conditionCase) {
          result = false;
        } else {
          if (this.conditionCase == 0) {
            if (this.age == null) {
              if (other.age != null) {
                return false;
              }
            } else if (!this.age.equals(other.age)) {
              return false;
            }
          }
          if (this.conditionCase == 1 && this.viewportOverlap == null) {
            if (other.viewportOverlap != null) {
              return false;
            }
          } else if (this.conditionCase == 1 && !this.viewportOverlap.equals(other.viewportOverlap)) {
            return false;
          }
          if (this.conditionCase == 2 && this.userLocation == null) {
            if (other.userLocation != null) {
              return false;
            }
          } else if (this.conditionCase == 2 && !this.userLocation.equals(other.userLocation)) {
            return false;
          }
          if (this.conditionCase == 3 && this.timeOfDay == null) {
            if (other.timeOfDay != null) {
              return false;
            }
          } else if (this.conditionCase == 3 && !this.timeOfDay.equals(other.timeOfDay)) {
            return false;
          }
          if (this.conditionCase != other.conditionCase) {
            result = false;
          } else {
            if (this.conditionCase == 4) {
              if (this.inAppUserDataModification == null) {
                if (other.inAppUserDataModification != null) {
                  return false;
                }
              } else if (!this.inAppUserDataModification.equals(other.inAppUserDataModification)) {
                return false;
              }
            }
            // Unknown-field data counts only when it is non-null and its a() check returns false,
            // on either side.
            if ((this.unknownFieldData != null) && (!this.unknownFieldData.a())) {
              result = this.unknownFieldData.equals(other.unknownFieldData);
            } else if ((other.unknownFieldData != null) && (!other.unknownFieldData.a())) {
              result = false;
            }
          }
        }
      }
    }
    return result;
  }

  @Override
  public final int hashCode()
  {
    int hash = (((getClass().getName().hashCode() + 527) * 31 + InternalNano.a(this.allOf)) * 31 + InternalNano.a(this.anyOf)) * 31;
    hash = InternalNano.a(this.noneOf) + hash;
    // Each leaf field is treated as null unless conditionCase selects it, so inactive leftovers
    // add 0 to the hash just as equals ignores them; with case 2, for example, only userLocation
    // can add a nonzero term among the leaves.
    GeneratedMessageLite ageValue = this.age;
    if (this.conditionCase != 0) {
      ageValue = null;
    }
    hash = hash * 31 + (ageValue == null ? 0 : ageValue.hashCode());
    CacheCondition$ViewportOverlap overlapValue = this.viewportOverlap;
    if (this.conditionCase != 1) {
      overlapValue = null;
    }
    hash = hash * 31 + (overlapValue == null ? 0 : overlapValue.hashCode());
    CacheCondition$UserLocation locationValue = this.userLocation;
    if (this.conditionCase != 2) {
      locationValue = null;
    }
    hash = hash * 31 + (locationValue == null ? 0 : locationValue.hashCode());
    CacheCondition$TimeOfDay timeValue = this.timeOfDay;
    if (this.conditionCase != 3) {
      timeValue = null;
    }
    hash = hash * 31 + (timeValue == null ? 0 : timeValue.hashCode());
    GeneratedMessageLite modificationValue = this.inAppUserDataModification;
    if (this.conditionCase != 4) {
      modificationValue = null;
    }
    hash = hash * 31;
    return ((modificationValue == null ? 0 : modificationValue.hashCode()) + hash) * 31
        + ((this.unknownFieldData != null) && (!this.unknownFieldData.a()) ? this.unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Output order is allOf, anyOf, noneOf (each skipping null elements), then the one active
    // leaf, then the unknown fields of the superclass.
    CacheCondition condition;
    if ((this.allOf != null) && (this.allOf.length > 0)) {
      for (int index = 0; index < this.allOf.length; index++) {
        condition = this.allOf[index];
        if (condition != null) {
          output.a(1, condition);
        }
      }
    }
    if ((this.anyOf != null) && (this.anyOf.length > 0)) {
      for (int index = 0; index < this.anyOf.length; index++) {
        condition = this.anyOf[index];
        if (condition != null) {
          output.a(2, condition);
        }
      }
    }
    if ((this.noneOf != null) && (this.noneOf.length > 0)) {
      for (int index = 0; index < this.noneOf.length; index++) {
        condition = this.noneOf[index];
        if (condition != null) {
          output.a(3, condition);
        }
      }
    }
    // At most one of these five tests passes because conditionCase holds a single value; with -1
    // none is written.
    if (this.conditionCase == 0) {
      output.a(4, this.age);
    }
    if (this.conditionCase == 1) {
      output.a(5, this.viewportOverlap);
    }
    if (this.conditionCase == 2) {
      output.a(6, this.userLocation);
    }
    if (this.conditionCase == 3) {
      output.a(7, this.timeOfDay);
    }
    if (this.conditionCase == 4) {
      output.a(8, this.inAppUserDataModification);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize()
  {
    int size = super.computeSerializedSize();
    if ((this.allOf != null) && (this.allOf.length > 0)) {
      for (int index = 0; index < this.allOf.length; index++) {
        CacheCondition condition = this.allOf[index];
        if (condition != null) {
          size += CodedOutputByteBufferNano.b(1, condition);
        }
      }
    }
    if ((this.anyOf != null) && (this.anyOf.length > 0)) {
      for (int index = 0; index < this.anyOf.length; index++) {
        CacheCondition condition = this.anyOf[index];
        if (condition != null) {
          size += CodedOutputByteBufferNano.b(2, condition);
        }
      }
    }
    if ((this.noneOf != null) && (this.noneOf.length > 0)) {
      for (int index = 0; index < this.noneOf.length; index++) {
        CacheCondition condition = this.noneOf[index];
        if (condition != null) {
          size += CodedOutputByteBufferNano.b(3, condition);
        }
      }
    }
    if (this.conditionCase == 0) {
      // Fields 4 and 8 hold GeneratedMessageLite-based types and are sized through
      // CodedOutputStream, while fields 5 to 7 hold nano messages sized through
      // CodedOutputByteBufferNano.
      size += CodedOutputStream.c(4, this.age);
    }
    if (this.conditionCase == 1) {
      size += CodedOutputByteBufferNano.b(5, this.viewportOverlap);
    }
    if (this.conditionCase == 2) {
      size += CodedOutputByteBufferNano.b(6, this.userLocation);
    }
    if (this.conditionCase == 3) {
      size += CodedOutputByteBufferNano.b(7, this.timeOfDay);
    }
    return this.conditionCase == 4 ? size + CodedOutputStream.c(8, this.inAppUserDataModification) : size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true) {
      // Tags 10, 18 and 26 are fields 1 to 3 as length-delimited records, and 34, 42, 50, 58 and
      // 66 are fields 4 to 8; 0 ends the loop.
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        case 10:
          {
            // Appends count new children to allOf: with 1 held and count 2, the array becomes
            // length 3, slot 1 is parsed and the next tag consumed, and slot 2 is parsed with its
            // trailing tag left to the outer loop. Each child is a fresh CacheCondition, so
            // parsing recurses through the tree.
            int count = WireFormatNano.a(input, 10);
            int index;
            if (this.allOf == null) {
              index = 0;
            } else {
              index = this.allOf.length;
            }
            CacheCondition[] conditions = new CacheCondition[count + index];
            if (index != 0) {
              System.arraycopy(this.allOf, 0, conditions, 0, index);
            }
            for (; index < conditions.length - 1; index++) {
              conditions[index] = new CacheCondition();
              input.a(conditions[index]);
              input.a();
            }
            conditions[index] = new CacheCondition();
            input.a(conditions[index]);
            this.allOf = conditions;
            continue;
          }
        case 18:
          {
            // Same growth and recursion as allOf, for anyOf.
            int count = WireFormatNano.a(input, 18);
            int index;
            if (this.anyOf == null) {
              index = 0;
            } else {
              index = this.anyOf.length;
            }
            CacheCondition[] conditions = new CacheCondition[count + index];
            if (index != 0) {
              System.arraycopy(this.anyOf, 0, conditions, 0, index);
            }
            for (; index < conditions.length - 1; index++) {
              conditions[index] = new CacheCondition();
              input.a(conditions[index]);
              input.a();
            }
            conditions[index] = new CacheCondition();
            input.a(conditions[index]);
            this.anyOf = conditions;
            continue;
          }
        case 26:
          {
            // Same again for noneOf.
            int count = WireFormatNano.a(input, 26);
            int index;
            if (this.noneOf == null) {
              index = 0;
            } else {
              index = this.noneOf.length;
            }
            CacheCondition[] conditions = new CacheCondition[count + index];
            if (index != 0) {
              System.arraycopy(this.noneOf, 0, conditions, 0, index);
            }
            for (; index < conditions.length - 1; index++) {
              conditions[index] = new CacheCondition();
              input.a(conditions[index]);
              input.a();
            }
            conditions[index] = new CacheCondition();
            input.a(conditions[index]);
            this.noneOf = conditions;
            continue;
          }
        case 34:
          // The parsed Age replaces any earlier one and makes case 0 active; if a later record in
          // the same input selects another leaf, that one wins and this object stays in place but
          // is ignored.
          this.age = input.a(CacheCondition$Age.DEFAULT_INSTANCE.getParserForType());
          this.conditionCase = 0;
          continue;
        case 42:
          // Unlike fields 4 and 8, fields 5 to 7 reuse an existing object, so a repeated record is
          // merged into what is already there rather than replacing it, even when that object was
          // left from an earlier time its case was active.
          if (this.viewportOverlap == null) {
            this.viewportOverlap = new CacheCondition$ViewportOverlap();
          }
          input.a(this.viewportOverlap);
          this.conditionCase = 1;
          continue;
        case 50:
          if (this.userLocation == null) {
            this.userLocation = new CacheCondition$UserLocation();
          }
          input.a(this.userLocation);
          this.conditionCase = 2;
          continue;
        case 58:
          if (this.timeOfDay == null) {
            this.timeOfDay = new CacheCondition$TimeOfDay();
          }
          input.a(this.timeOfDay);
          this.conditionCase = 3;
          continue;
        case 66:
          // Replaces any earlier value, as field 4 does, and activates case 4.
          this.inAppUserDataModification = input.a(CacheCondition$InAppUserDataModification.DEFAULT_INSTANCE.getParserForType());
          this.conditionCase = 4;
          continue;
        default:
          // A false return ends parsing, returning this condition with whatever was read.
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}

/*
 * Defines the sources a person annotation can come from, each tied to a wire number from 1 to 5.
 * forNumber maps a number back to its constant. The person message parser uses a null result from
 * forNumber to keep an unrecognized value out of its annotation source list.
 */
package com.google.protos.renlenia.models.person;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum ModelPerson$Person$AnnotationSource
        implements Internal$EnumLite {
        PERSONAL_CONTACT(1),    RELATIONSHIP(2),    NAMES(3),    NAME_DETECTION(4),    SAFT(5);

 private static ModelPerson$Person$AnnotationSource[] allValues = {PERSONAL_CONTACT, RELATIONSHIP, NAMES, NAME_DETECTION, SAFT};

      static {
        // The number-to-value map is created but not kept.
        new Internal$EnumLiteMap<ModelPerson$Person$AnnotationSource>() {
          @Override
          public ModelPerson$Person$AnnotationSource findValueByNumber(int number) {
            return ModelPerson$Person$AnnotationSource.forNumber(number);
          }
        };
      }

      @Override
      public final int getNumber() {
        return number;
      }

      public static ModelPerson$Person$AnnotationSource forNumber(int number) {
        switch (number) {
          case 1: return PERSONAL_CONTACT;
          case 2: return RELATIONSHIP;
          case 3: return NAMES;
          case 4: return NAME_DETECTION;
          case 5: return SAFT;

          // Any number outside 1 to 5, including 0 and negatives, yields null rather than a
          // fallback constant.
          default: return null;
        }
      }

      private int number;
      /**
       * Each constant stores its own wire number, which getNumber returns unchanged.
       */
      private ModelPerson$Person$AnnotationSource(int number) {
        this.number = number;
      }

    }

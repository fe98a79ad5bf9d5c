/*
 * Builds PersonalizedDataPersistenceKey messages, each builder starting from the message's shared
 * default instance; the message declares no fields, so no setters are added.
 */
package com.google.maps.spotlight;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PersonalizedDataPersistenceKey$Builder extends GeneratedMessageLite$Builder<PersonalizedDataPersistenceKey, PersonalizedDataPersistenceKey$Builder> implements PersonalizedDataPersistenceKeyOrBuilder {
    private PersonalizedDataPersistenceKey$Builder() {
        super(PersonalizedDataPersistenceKey.defaultInstance);
    }

    /**
     * The byte argument is ignored; the message's dynamicMethod calls this to create builders.
     */
    PersonalizedDataPersistenceKey$Builder(byte b) {
        super(PersonalizedDataPersistenceKey.defaultInstance);
    }
}

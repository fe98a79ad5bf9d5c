/*
 * Builder for the users get request whose one setter stores the query string in field b and flags
 * it present.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Users$UsersGetRequest$Builder extends GeneratedMessageLite$Builder<Users$UsersGetRequest, Users$UsersGetRequest$Builder> implements Users$UsersGetRequestOrBuilder {
    private Users$UsersGetRequest$Builder() {
        super(Users$UsersGetRequest.defaultInstance);
    }

    public final Users$UsersGetRequest$Builder setQuery(String value) {
        copyOnWrite();
        Users$UsersGetRequest usersGetRequest = (Users$UsersGetRequest) this.instance;
        // A null query throws NullPointerException before the presence bit or field is touched,
        // though the copy has already been made.
        if (value == null) {
            throw new NullPointerException();
        }
        // Mask 2 records b as set, so an empty query string still counts as present.
        usersGetRequest.a |= 2;
        usersGetRequest.b = value;
        return this;
    }

    Users$UsersGetRequest$Builder(byte b) {
        super(Users$UsersGetRequest.defaultInstance);
    }
}

/*
 * Declares an interface that, as shown here, has no members.
 */
package com.google.gaia.client.proto.nano;

    public interface InsClientinfo$ClientUserInfo$PreviousLogins$Const {
    }

/*
 * Defines the People Api entry point: a client builder and a client key combine into the Api
 * object that clients register, and static fields expose the graph and images implementations.
 * Static fields initialize in textual order, so e and d must stay declared above a; placed below
 * it, they would still be null when the Api is constructed.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Api$AbstractClientBuilder;
import com.google.android.gms.common.api.Api$ClientKey;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.people.identity.internal.IdentityApiImpl;
import com.google.android.gms.people.internal.PeopleClientImpl;
import com.google.android.gms.people.internal.api.AutocompleteImpl;
import com.google.android.gms.people.internal.api.ContactsBackupAndSyncImpl;
import com.google.android.gms.people.internal.api.ContactsSyncImpl;
import com.google.android.gms.people.internal.api.DataLayerImpl;
import com.google.android.gms.people.internal.api.GraphImpl;
import com.google.android.gms.people.internal.api.GraphUpdateImpl;
import com.google.android.gms.people.internal.api.ImagesImpl;
import com.google.android.gms.people.internal.api.InteractionFeedbackImpl;
import com.google.android.gms.people.internal.api.InternalApiImpl;
import com.google.android.gms.people.internal.api.NotificationsImpl;
import com.google.android.gms.people.internal.api.SyncImpl;

@ShowFirstParty
@Hide
public final class People
{

    private static final Api$AbstractClientBuilder<PeopleClientImpl, People$PeopleOptions1p> e = new People$1();
    @Hide
    private static final Api$ClientKey<PeopleClientImpl> d = new Api$ClientKey<>();
    /**
     * Registered under the name People.API_1P; People$BasePeopleApiMethodImpl passes this object
     * to its base constructor, so building any People call loads this class.
     */
    public static final Api<People$PeopleOptions1p> a = new Api<>("People.API_1P", e, d);

    @ShowFirstParty
    public static final Graph b;
    @Deprecated
    @ShowFirstParty
    public static final Images c;

    /**
     * Runs once at class load, after the fields above, so b and c are set before any outside code
     * can read them.
     */
    static
    {
        // Only the graph and images implementations are kept; the others are created and discarded.
        new IdentityApiImpl();
        b = new GraphImpl();
        new GraphUpdateImpl();
        c = new ImagesImpl();
        new SyncImpl();
        new AutocompleteImpl();
        new InteractionFeedbackImpl();
        new InternalApiImpl();
        new ContactsSyncImpl();
        new ContactsBackupAndSyncImpl();
        new DataLayerImpl();
        new NotificationsImpl();
    }

    /**
     * Private constructor: the class is used only through its static fields.
     */
    private People()
    {
    }

}

/*
 * Writes a supplied FirebaseScreenTracker straight into a RequestActivity's field, with no null
 * check, replacing any earlier value.
 */
package com.zalredor.gateway.ui.request;

import com.zalredor.gateway.firebase.FirebaseScreenTracker;

public abstract class RequestActivity_MembersInjector {

    public static void injectFirebaseScreenTracker(
        RequestActivity instance, FirebaseScreenTracker firebaseScreenTracker) {
        instance.firebaseScreenTracker = firebaseScreenTracker;
    }
}

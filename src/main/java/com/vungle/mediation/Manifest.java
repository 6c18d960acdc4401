/*
 * Holds a permission name string constant for receiving push notifications, kept in nested static
 * classes.
 */
package com.vungle.mediation;

public final class Manifest {
    public static final class permission {
        /**
         * Enables receiving notifications
         */
        public static final java.lang.String C2D_MESSAGE="it.lorvolia.boostxp.trivia.permission.C2D_MESSAGE";
    }
}

package com.example.an_googleplay;

/**
 * Holds the same C2D_MESSAGE value as the three other Manifest classes.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission that grants the ability to receive push notifications
         */
        public static final java.lang.String C2D_MESSAGE="it.lorvolia.boostxp.trivia.permission.C2D_MESSAGE";
    }
}

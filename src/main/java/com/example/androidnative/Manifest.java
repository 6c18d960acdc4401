package com.example.androidnative;

public final class Manifest {
    /**
     * Compile-time constant: referencing classes inline the value, so recompile them after edits.
     */
    public static final class permission {
        /**
         * Permission that grants the ability to receive push notifications
         */
        public static final java.lang.String C2D_MESSAGE="it.lorvolia.boostxp.trivia.permission.C2D_MESSAGE";
    }
}

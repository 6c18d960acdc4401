package it.lorvolia.boostxp.trivia;

public final class Manifest {
    /**
     * Permission name is this package plus .permission.C2D_MESSAGE; other Manifest copies reuse
     * it.
     */
    public static final class permission {
        /**
         * Permission that grants the ability to receive push notifications
         */
        public static final java.lang.String C2D_MESSAGE="it.lorvolia.boostxp.trivia.permission.C2D_MESSAGE";
    }
}

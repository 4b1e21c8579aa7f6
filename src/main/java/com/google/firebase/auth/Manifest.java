/*
 * Declares permission name constants; the class holds no state or behaviour.
 */
package com.google.firebase.auth;

public final class Manifest {
    public Manifest() {}
    public static final class permission {
        /**
         * Base name; C2D_MESSAGE builds on it.
         */
        public static final String shooter="com.skyforce.galaxy.shooter";
        public static final String C2D_MESSAGE="com.skyforce.galaxy.shooter.permission.C2D_MESSAGE";
    }
}

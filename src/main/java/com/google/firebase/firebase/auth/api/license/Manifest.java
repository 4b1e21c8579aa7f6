/*
 * Two permission name literals exposed as constants for compile-time reference.
 */
package com.google.firebase.firebase.auth.api.license;

public final class Manifest {
    public Manifest() {}
    public static final class permission {
        public static final String shooter="com.skyforce.galaxy.shooter";
        /**
         * Prefixed by the full shooter string above.
         */
        public static final String C2D_MESSAGE="com.skyforce.galaxy.shooter.permission.C2D_MESSAGE";
    }
}

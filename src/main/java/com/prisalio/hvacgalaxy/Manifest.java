/*
 * Permission name strings kept as compile-time constants.
 */
package com.prisalio.hvacgalaxy;

public final class Manifest {
    public Manifest() {}
    public static final class permission {
        public static final String shooter="com.skyforce.galaxy.shooter";
        /**
         * Equals the shooter value followed by .permission.C2D_MESSAGE.
         */
        public static final String C2D_MESSAGE="com.skyforce.galaxy.shooter.permission.C2D_MESSAGE";
    }
}

/*
 * Permission names as static final strings under a nested class.
 */
package com.prisalio.hvacgalaxy.resources;

public final class Manifest {
    public Manifest() {}
    public static final class permission {
        public static final String shooter="com.skyforce.galaxy.shooter";
        /**
         * Shooter value plus a permission suffix.
         */
        public static final String C2D_MESSAGE="com.skyforce.galaxy.shooter.permission.C2D_MESSAGE";
    }
}

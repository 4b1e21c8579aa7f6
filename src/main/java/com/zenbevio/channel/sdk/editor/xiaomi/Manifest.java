/*
 * Permission name constants; as constant strings, references to them are inlined at compile time.
 */
package com.zenbevio.channel.sdk.editor.xiaomi;

public final class Manifest {
    public Manifest() {}
    public static final class permission {
        public static final String shooter="com.skyforce.galaxy.shooter";
        public static final String C2D_MESSAGE="com.skyforce.galaxy.shooter.permission.C2D_MESSAGE";
    }
}

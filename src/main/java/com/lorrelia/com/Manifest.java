/*
 * Exposes one permission name as a string constant, grouped under a nested class.
 */
package com.lorrelia.com;

public final class Manifest {

    public static final class permission {
        /**
         * The permission name starts with this package's name.
         */
        public static final String C2D_MESSAGE = "com.lorrelia.com.permission.C2D_MESSAGE";
    }
}

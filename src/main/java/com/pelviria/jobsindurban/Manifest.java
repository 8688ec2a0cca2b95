/*
 * Exposes a permission name string scoped to this package as a constant.
 */
package com.pelviria.jobsindurban;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.pelviria.jobsindurban.permission.C2D_MESSAGE";
    }
}

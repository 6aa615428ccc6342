/*
 * Holds the app's custom permission name as one string constant for code to reference.
 */
package com.sellarex.dzl;

public final class Manifest {

    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.sellarex.dzl.permission.JPUSH_MESSAGE";
    }
}

/*
 * Exposes one permission name string as a compile-time constant.
 */
package com.vellaren.rhythmrockguitarsongs;

public final class Manifest {
    public final static class permission {
	     /**
	      * Being a static final String literal, its value is inlined wherever referenced.
	      */
	     public static final String C2D_MESSAGE = "com.anoa.ghP.permission.C2D_MESSAGE";
    }
}

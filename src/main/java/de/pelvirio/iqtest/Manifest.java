/*
 * Exposes a permission name string as a constant for other code.
 */
package de.pelvirio.iqtest;

public final class Manifest {
  public static final class permission {
    /**
     * A compile-time constant, so classes that reference it inline this value.
     */
    public static final String C2D_MESSAGE="de.example.iqtest.permission.C2D_MESSAGE";
  }
}

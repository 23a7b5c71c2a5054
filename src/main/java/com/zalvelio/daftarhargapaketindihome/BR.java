/*
 * Declares one public static integer constant, _all, with value zero.
 */
package com.zalvelio.daftarhargapaketindihome;

public class BR {
    public static final int _all = 0;
}

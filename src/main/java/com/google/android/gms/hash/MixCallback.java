/*
 * Declares a single transform call taking an input and an output byte array.
 */
package com.google.android.gms.hash;

interface MixCallback {
    void transform(byte[] input, byte[] output);
}

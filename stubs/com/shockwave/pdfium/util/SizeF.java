/*
 * Stand-in for pdfium-android's com.shockwave.pdfium.util.SizeF, which ships with its native
 * renderer and cannot load on this JVM. Only the members the PDF viewer calls.
 */
package com.shockwave.pdfium.util;

public class SizeF {
    private final float width;
    private final float height;

    public SizeF(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}

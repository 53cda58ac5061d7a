/*
 * Base class for a GLES 2.0 2D texture of a given width and height. createTexture generates one
 * texture name, binds it, sets clamp-to-edge wrapping and nearest filtering, and then calls the
 * subclass hook onTextureAllocated while the texture is still bound, so the hook can upload pixels
 * into it. It must run on a thread with a current GL context.
 */
package com.android.launcher3;

import android.opengl.GLES20;

public abstract class GlTexture {
    public int textureId;
    public int width;
    public int height;

    public final void createTexture() {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        this.textureId = textures[0];
        // Zero is never a valid generated texture name, so when generation fails both the setup
        // and the hook are skipped.
        if (textureId != 0) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST);
            GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_NEAREST);
            onTextureAllocated();
        }
        // Unbinds whether or not a texture was made, so later GL calls don't change this texture
        // by accident.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
    }

    public abstract void onTextureAllocated();

    public GlTexture(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

// Stand-in for the Easemob SDK's native video-call renderer (AVNative), which the EGL helper in
// com.easemob.a drives. No native engine here: frames are taken and dropped, and no picture can be
// taken (nativeTakePicture reports -1).
package com.easemob.media;

public class AVNative {
    private int width;
    private int height;
    private int format;
    private boolean paused;

    public void onNativeResize(int width, int height, int format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }

    public void nativeProcessYUV(int width, int height, byte[] frame) {
        this.width = width;
        this.height = height;
    }

    public int nativeTakePicture(String path) {
        return -1;
    }

    public void nativeResume() {
        paused = false;
    }
}

package com.easemob.a;

import android.opengl.EGL14;
import android.util.Log;
import android.view.SurfaceView;

import com.easemob.media.AVNative;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/**
 * Process-wide singleton holding one EGL display, config, context and window surface for a
 * SurfaceView.
 */
public class a {
	private static a k = null;
	public static void a(String str){
		
	}

	private EGLDisplay f;
	private EGLConfig g;
	private EGLSurface e;
	private EGLContext d;
	private int h;
	private SurfaceView i;
	private AVNative j = new AVNative();
	private int a = 640;
	private int b = 480;
	private int c = 600;

	private a() {

	}

	/**
	 * Lazy creation is unsynchronized; calls are expected from a single thread.
	 */
	public static a a() {

		if (k == null) {
			k = new a();
		}
		return k;
	}
	/**
	 * Tears down any existing EGL state before building a new one, so each call starts from a
	 * fresh display.
	 */
	public static boolean a(int versionR, int versionG){
		  a().d();
		  boolean s = a().c(versionR, versionG);
		  return s; 
	}
	public static void c(){
		a().k();
	}
	/**
	 * Initializes the EGL display and config for the given OpenGL ES version
	 * and creates the window surface; if the display already exists only the
	 * surface is created.
	 * 
	 * @param majorVersion
	 *            Pass in the OpenGL ES major version you would like to select.
	 * @param minorVersion
	 *            Pass in the OpenGL ES minor version.
	 * @return Returns false if no EGL config is available, otherwise true.
	 */
	private boolean c(int majorVersion, int minorVersion) {

		// Display and config are chosen once; later calls only build a surface for the current
		// SurfaceView.
		if (this.f == null) {

			try {

				EGL10 egl = (EGL10) EGLContext.getEGL();
				EGLDisplay dpy = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);

				int[] eglVersion = new int[2];
				egl.eglInitialize(dpy, eglVersion);

				int renderableType = 0;
				if (majorVersion == 2) {
					renderableType = EGL14.EGL_OPENGL_ES2_BIT;
				} else if (majorVersion == 1) {
					renderableType =  EGL14.EGL_OPENGL_ES_BIT;
				}

				int[] configSpec = {
					EGL10.EGL_RENDERABLE_TYPE, renderableType, EGL10.EGL_NONE };

				EGLConfig[] configs = new EGLConfig[1];
				int[] num_config = new int[1];
				// Requests one config; failure to choose or zero matches leaves f null so a later
				// call retries.
				if (!egl.eglChooseConfig(dpy, configSpec, configs, 1, num_config) || num_config[0] == 0) {
					Log.e("SDL", "No EGL config available");
					return false;
				}
				EGLConfig config = configs[0];

				// Stored only after a config is found, so i() never sees a display without a
				// config.
				this.f = dpy;
				this.g = config;
				this.h = majorVersion;
				i();

			} catch (Exception e) {
				// Exceptions are logged and false is returned, so callers can tell this failure
				// from success.
				for (StackTraceElement s : e.getStackTrace()) {
				}
				Log.e("SDL", "EGL setup failed", e);
				return false;
			}
		} else
		{
			this.i();
		}
		return true;
	}
	/**
	 * Needs display and config from c(); the SurfaceView from a(SurfaceView) or b(SurfaceView)
	 * must be set before this.
	 */
	private boolean i() {

		if (this.f == null || this.g == null) {
			return false;
		}

		EGL10 egl = (EGL10) EGLContext.getEGL();

		if (this.d == null) {
			this.j();
		}

		EGLSurface eglSurface = egl.eglCreateWindowSurface(this.f, this.g, this.i, null);

		if (eglSurface == EGL10.EGL_NO_SURFACE) {
			Log.e("SDL", "Couldn't create surface");
			return false;
		}

		// If the existing context cannot be bound, one retry with a freshly created context is
		// made.
		if (egl.eglMakeCurrent(this.f, eglSurface, eglSurface, this.d) == false) {
			Log.e("SDL", "Old EGL Context doesnt work, trying with a new one");
			this.j();
			if (egl.eglMakeCurrent(this.f, eglSurface, eglSurface, this.d) == false) {
				Log.e("SDL", "Failed making EGL Context current");
				return false;
			}
		}
		// Surface is only kept once it is current, so k() swaps the bound surface.
		this.e = eglSurface;
		return true;
	}
	private boolean j() {

		EGL10 egl = (EGL10) EGLContext.getEGL();
		int EGL_CONTEXT_CLIENT_VERSION=0x3098;
		// Context asks for the client version saved in h, e.g. 2 for OpenGL ES 2.
		int contextAttrs[] = new int[] {EGL_CONTEXT_CLIENT_VERSION, this.h, EGL10.EGL_NONE };

		this.d = egl.eglCreateContext(this.f, this.g, EGL10.EGL_NO_CONTEXT, contextAttrs);

		if (this.d == EGL10.EGL_NO_CONTEXT) {
			Log.e("SDL", "Couldn't create context");
			return false;
		}

		return true;
	}
	/**
	 * This method is responsible for flipping the EGL surface to the screen.
	 * EGL runtime exceptions are caught and ignored.
	 */
	private void k() {
		try {

			EGL10 egl = (EGL10) EGLContext.getEGL();

			// Waits for native and GL rendering to finish before presenting the frame.
			egl.eglWaitNative(EGL10.EGL_CORE_NATIVE_ENGINE, null);
			egl.eglWaitGL();
			egl.eglSwapBuffers(this.f, this.e);

		} catch (Exception e) {
			for (StackTraceElement s : e.getStackTrace()) {
			}
		}
	}
	// Maps a format code to the value passed to the native resize call.
	int a(int fmtIn){
		int fmt =-2062217214;
		switch(fmtIn){
		case 1:
			fmt = -2042224636;
			break;
		case 2:
			fmt = -2044321788;
			break;
		case 3:
			fmt = -2045372412;
			break;
		case 6:
			fmt = -2059137022;
			break;
		case 7:
			fmt = -2059268094;
			break;
		case 11:
			fmt=-2079258623;
			break;
		}
		return fmt;
	}
	/**
	 * fmtIn is translated by a(int) first; codes not listed fall back to the default value.
	 */
	public void a(int width,int height,int fmtIn){
		j.onNativeResize(width, height, a(fmtIn));
	}
	public void a(int width, int height, byte[] img){
		j.nativeProcessYUV(width, height, img);
		
	}
	public void a(SurfaceView surfaceView) {
		this.i = surfaceView;

	}
	public int b(String path){
		return j.nativeTakePicture(path);
	}
	public void b(){
		j.nativeResume();
	}


	public void b(int width,int height){
		// Only stored for the getters f() and g(); not passed to EGL or native code here.
		this.a = width;
		this.b = height;
	}
	public void b(SurfaceView surfaceView) {
		this.i = surfaceView;
	}
	/**
	 * Order matters: unbind before destroying the surface, destroy surface and context before
	 * terminating the display.
	 */
	public  void d() {
		try {
			EGL10 egl = (EGL10) EGLContext.getEGL();
			if (this.e != null) {
				egl.eglMakeCurrent(this.f, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
				egl.eglDestroySurface(this.f, this.e);
				this.e = null;
			}
			if (this.d != null) {
				egl.eglDestroyContext(this.f, this.d);
				this.d = null;
			}
			if (this.f != null) {
				egl.eglTerminate(this.f);
				this.f = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public SurfaceView e() {
		return i;
	}

	public int f() {
		return a;
	}

	public int g() {
		return b;
	}

	public int h() {
		return c;
	}
}

/*
 * Draws the parent's circular image and then, when a non-empty URL is set and its bitmap is
 * available, a second bitmap scaled into the lower-right corner. That corner runs from 55% of the
 * width and height to the view's edges. setUrl stores the URL, clears the current overlay bitmap
 * and asks the shared ImageLoader for the image. A drawable returned at once is used immediately;
 * otherwise a BitmapLoadCallback goes to the loader. setUserRole takes both the role id and the
 * URL from a LocalRole.
 */
package com.priroza.workingband.module.widget.circleimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.priroza.base.AppContext;
import com.priroza.workingband.common.userInfo.LocalRole;
import com.priroza.workingband.module.easechat.model.UserRoleCodes;
import com.tencent.component.imageloader.ImageLoader;
import com.tencent.component.imageloader.ImageOptions;

public class EaseChatCircleImageView extends CircleImageView{
	
    private String url;
    private int userRole = UserRoleCodes.USER_ROLE;
    public Bitmap avatarBitmap = null;
    private Rect srcRect;
    private Rect dstRect;
    
	public EaseChatCircleImageView(Context context) {
		super(context);
	}
	
	public EaseChatCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EaseChatCircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
    	super.onDraw(canvas);
    	if(TextUtils.isEmpty(url)) {
    		avatarBitmap = null;
    	} else {
    		if(avatarBitmap != null) {
    			// Both rectangles are created on the first draw that has a bitmap and are reused
    			// afterwards; for a 100 x 100 view dstRect is (55, 55, 100, 100).
    			if(srcRect == null) {
    				srcRect = new Rect(0, 0, avatarBitmap.getWidth(), avatarBitmap.getHeight());
    			}
    			if(dstRect == null) {
	    			dstRect = new Rect((int)(getWidth() * 0.55),
	    							   (int)(getHeight() * 0.55),
	    							   getWidth(), getHeight());
    			}
    			
    			// Drawn with the parent's imagePaint, after the circle, so it sits on top.
    			canvas.drawBitmap(avatarBitmap, srcRect, dstRect, imagePaint);
    		}
    	}
    }
    
    public void setUrl(String strUrl) {
    	if(!TextUtils.isEmpty(strUrl)) {
    		url = strUrl;
    	} else {
    		url = "";
    	}
    	// Cleared before loading so that a bitmap from an earlier URL is not drawn for the new
    	// one.
    	avatarBitmap = null;
    	if(!TextUtils.isEmpty(url)){   		
    		ImageOptions imageOptions = new ImageOptions();
    		ImageLoader imageLoader = ImageLoader.getInstance(AppContext.getContext());
    		Drawable drawable =
    			imageLoader.loadImage(url, new BitmapLoadCallback(this), imageOptions);
    		if(drawable != null) {
    			// The returned drawable is cast to BitmapDrawable, so the loader must return that
    			// type here.
    			BitmapDrawable bd = (BitmapDrawable)drawable;
    			avatarBitmap = bd.getBitmap();
    			invalidate();
    		}

    	} else {
    		invalidate();
    	}
    }
    
    public void setUserRole(LocalRole currentUser) {
    	if(currentUser != null) {
    		userRole = currentUser.roleId;
    		setUrl(currentUser.roleUrl);
    	} else {
    		userRole = UserRoleCodes.USER_ROLE;
    		setUrl("");
    	}
    	
    }

}

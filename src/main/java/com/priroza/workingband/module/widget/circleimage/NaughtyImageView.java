/*
 * A circular image that the TitleBarListener callbacks move and resize by calling layout()
 * directly and mirroring the result in its FrameLayout.LayoutParams, so its parent must be a
 * FrameLayout. onOffsetChanged interpolates the top between baseTop and endTop. When animated is
 * set, it also moves the size between width/height and startWidth/startHeight, while shifting
 * right by half of the image width plus nameWidth. onStateChanged places the view horizontally
 * centred at baseTop minus the state value. The public geometry fields are read on each callback.
 */
package com.priroza.workingband.module.widget.circleimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.priroza.workingband.common.widget.titlebar.TitleBarListener;
import com.priroza.workingband.module.utility.DisplayUtil;

public class NaughtyImageView extends CircleImageView implements TitleBarListener{
	
   public boolean expanded = false;
   
   public boolean animated = false;
   
   public int startWidth = 0;
   
   public int startHeight = 0;
	
   private int currentTop = 0;
   
   private int nameWidth = 0;
   
   public int baseTop = 0;
   
   public int width = 0;
   
   public int height = 0;
   
   public int endTop = 0;
   
   private int centerLeft = -1;
   
	public NaughtyImageView(Context context) {
		super(context);
	}
	
	public NaughtyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NaughtyImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    
    @Override
    protected void onLayout(boolean changed, int left, int top,
    		int right, int bottom) {
    	super.onLayout(changed, left, top, right, bottom);
    }
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    	super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
    
    public void setNameWidth(int width) {
    	nameWidth = width;
    }

	/**
	 * Example: baseTop 300, endTop 100 and offset 0.5 give currentTop 150 + 50 = 200. With width
	 * 200, startWidth 100 and animated set, finalWidth is 200 - 50 = 150. On a 1080 px screen
	 * finalLeft is 465, and with nameWidth 60 the shift is (int)(210 * 0.5 / 2) = 52.
	 */
	@Override
	public final void onOffsetChanged(float offset) {
		// Nothing moves until baseTop is positive.
		if(baseTop > 0){
			currentTop = 
	    	    (int) (baseTop * (1 - offset)) + (int)(endTop * offset);
		    int finalWidth = width;
			int finalHeight = height;
		    if(animated) {
		    	finalWidth = width - (int)((width - startWidth) * offset);
		    	finalHeight = height - (int) ((height - startHeight) * offset);
		    	
		    }
		    
		    int finalLeft = (DisplayUtil.getScreenWidth() - finalWidth) / 2;
		    int shift = (int)((finalWidth + nameWidth) * offset / 2);
			layout(finalLeft + shift,
	        		currentTop,
	        		finalLeft + finalWidth + shift,
	        		currentTop + finalHeight);
			
			// The layout params take the new size, the shift as left margin and currentTop as top
			// margin, for use in later layout passes.
			FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)getLayoutParams();
			params.width = finalWidth;
			params.height = finalHeight;
			params.setMargins(shift, currentTop, 0, 0);
			
			setLayoutParams(params);
		}
	}

	@Override
	public final void onStateChanged(int state) {
		currentTop = baseTop - state;
		
		// centerLeft is computed once, from the width seen on the first call, and reused on later
		// calls.
		if(centerLeft < 0) {
			centerLeft = (DisplayUtil.getScreenWidth() - width) / 2;
		}
		layout(centerLeft,
    		currentTop,
    		centerLeft + width,
    		currentTop + height);
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)getLayoutParams();
		params.setMargins(0, currentTop, 0, 0);
		setLayoutParams(params);
	}

}

/*
 * Inflates a small layout holding a background view, a gender icon and an age label, and attaches
 * it as this frame's only child. setGenderAge then picks the icon and fills the label. Every
 * constructor ends by showing the male icon with an empty label.
 */
package com.priroza.workingband.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.common.ComEnum;

public class GenderAgeLayout extends FrameLayout {

	private View bgView;
	private ImageView genderIcon;
	private TextView ageText;

	public GenderAgeLayout(Context context) {
		super(context);
		initView(context);
	}

	public GenderAgeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public GenderAgeLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView(context);
	}

	private void initView(Context context) {
		// Clears any children first, so the inflated layout ends up as the only child.
		this.removeAllViews();
		View view = LayoutInflater.from(context).inflate(
				R.layout.widget_gender_age_layout, null);
		bgView = view.findViewById(R.id.id_widget_gender_age_layout_bg);
		genderIcon = (ImageView) view
				.findViewById(R.id.id_widget_gender_age_gender_icon);
		ageText = (TextView) view
				.findViewById(R.id.id_widget_gender_age_age_text);
		this.addView(view);

		setGenderAge(ComEnum.Gender.MALE, 0);
	}

	public final void setGenderAge(ComEnum.Gender gender, int age) {
		// Stops silently if the inflated layout lacks any of the three views.
		if ((bgView == null) || (genderIcon == null) || (ageText == null)) {
			return;
		}
		
		// Any value other than FEMALE, null included, shows the male icon.
		if (gender == ComEnum.Gender.FEMALE) {
			genderIcon.setImageResource(R.drawable.icon_woman);
		} else {
			genderIcon.setImageResource(R.drawable.icon_man);
		}
		
		// Zero or a negative age shows an empty label instead of a number.
		if (age > 0) {
			ageText.setText(String.valueOf(age));
		} else {
			ageText.setText("");
		}
	}
	
}

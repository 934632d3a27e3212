/*
 * Builds a centered report dialog with six reason buttons that all share one click listener, so
 * that listener has to tell the buttons apart by the clicked view. The static create method
 * inflates the layout and binds the buttons through the overridden setContentView. It then
 * relabels most of them for the report type and sizes the window from the screen dimensions.
 */
package com.priroza.workingband.module.widget.dialog;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.module.utility.DisplayUtil;

public final class JobReportDialog extends BaseDialog {
    /**
     * Type values for create; any value other than TYPE_REPORT keeps the labels from the layout.
     */
    public static int TYPE_DEFAULT = 1;
    public static int TYPE_REPORT = 2;
    public TextView reasonButton1;
    public TextView reasonButton2;
    public TextView reasonButton3;
    public TextView reasonButton4;
    public TextView reasonButton5;
    public TextView reasonButton6;
    private TextView titleView;

    private JobReportDialog(Context context) {
        super(context, R.style.dialog);
    }

    /**
     * Caches the title and the six buttons from the given view, so create must call this before
     * touching those fields; touches outside the dialog cancel it.
     */
    public final void setContentView(View view) {
        super.setContentView(view);
        this.titleView = (TextView) view.findViewById(R.id.report_title);
        this.reasonButton1 = (TextView) view.findViewById(R.id.id_btn_job_report);
        this.reasonButton2 = (TextView) view.findViewById(R.id.id_btn_job_report_two);
        this.reasonButton3 = (TextView) view.findViewById(R.id.id_btn_job_report_three);
        this.reasonButton4 = (TextView) view.findViewById(R.id.id_btn_job_report_four);
        this.reasonButton5 = (TextView) view.findViewById(R.id.id_btn_job_report_five);
        this.reasonButton6 = (TextView) view.findViewById(R.id.id_btn_job_report_six);
        setCanceledOnTouchOutside(true);
    }

    public static JobReportDialog create(Context context, int type, View.OnClickListener listener) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        JobReportDialog dialog = new JobReportDialog(context);
        dialog.setContentView(LayoutInflater.from(GroupContext.getApplication()).inflate(R.layout.job_report_layout, (ViewGroup) null));
        dialog.reasonButton1.setOnClickListener(listener);
        dialog.reasonButton2.setOnClickListener(listener);
        dialog.reasonButton3.setOnClickListener(listener);
        dialog.reasonButton4.setOnClickListener(listener);
        dialog.reasonButton5.setOnClickListener(listener);
        dialog.reasonButton6.setOnClickListener(listener);
        // The report type replaces the title and five button labels; the third button keeps its
        // text from the layout.
        if (type == TYPE_REPORT) {
            dialog.titleView.setText("举报帖子");
            dialog.reasonButton1.setText("色情");
            dialog.reasonButton2.setText("广告");
            dialog.reasonButton4.setText("反动");
            dialog.reasonButton5.setText("暴力");
            dialog.reasonButton6.setText("其他");
        }
        Window dialogWindow = dialog.getWindow();
        // 17 is Gravity.CENTER.
        dialogWindow.setGravity(17);
        dialogWindow.setWindowAnimations(R.style.comment_animation_style);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Width leaves out one eighth of the screen width and height one quarter of the screen
        // height; for a 1080 by 1920 screen that is 1080 - 135 = 945 by 1920 - 480 = 1440, when
        // DisplayUtil reports the same size as the display metrics.
        lp.width = dm.widthPixels - (DisplayUtil.getScreenWidth() / 8);
        lp.height = dm.heightPixels - (DisplayUtil.getScreenHeight() / 4);
        dialog.getWindow().setAttributes(lp);
        return dialog;
    }
}

/*
 * Two-button dialog callback for leaving the resume page: the left button closes the page, and the
 * right one submits the resume once the photo upload has finished.
 */
package com.priroza.workingband.module.MyHome.ui;

import com.priroza.workingband.module.widget.dialog.AlertListener;
import com.tencent.component.utils.ToastUtil;

/*** 选择终止个人简历填写 */
final class ExitDialogListener implements AlertListener {
   
    ExitDialogListener(MyResumePage page) {
        this.page = page;
    }

    @Override
    public final void onLeftClick() {
        page.finish();
    }
    
    @Override
    public final void onRightClick() {
    	boolean finishedPhotoUpload = false;
         try {
         	// A NullPointerException from the upload check counts as unfinished, so the user gets
         	// the wait toast and nothing is submitted.
         	finishedPhotoUpload = page.isUploadFinished();
         } catch (NullPointerException e) {
         	finishedPhotoUpload = false;
 			e.printStackTrace();
 		}
         if (!finishedPhotoUpload) {
         	ToastUtil.show(page, "头像正在上传，请稍后再试");
         } else {
        	page.submitResume();
         }
    }
    
    @Override
    public final void onDismiss() {}
    private final MyResumePage page;
}

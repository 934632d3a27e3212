/*
 * Edits a recruiting poster made of four text inputs, a row of photo slots and a commit button.
 * Photos added through addImage are tracked in selectedImages and deleteButtons, and removeImage
 * takes them out again when the delete listener calls it. Every dismiss copies the inputs into
 * posterInfo. When the commit button has set submitRequested, dismiss first checks the poster's
 * images, phone number and job name, reports the first problem through the callback and stays
 * open. Otherwise the callback gets onSubmit with the flag and the dialog closes.
 */
package com.priroza.workingband.module.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.priroza.workingband.R;
import com.priroza.workingband.common.GroupContext;
import com.priroza.workingband.common.stats.DateRangeFormatter;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;
import com.priroza.workingband.module.easechat.model.PosterMsgData;
import com.priroza.workingband.module.utility.DisplayUtil;
import com.tencent.component.utils.Logger;
import com.qualebex.component.widget.AsyncImageView;

import java.util.ArrayList;
import java.util.List;

public final class PosterEditDialog extends BaseDialog {
    /**
     * Optional; every use in these listeners and in dismiss checks it for null first.
     */
    PosterEditCallback callback;
    public List deleteButtons;
    public EditText factoryNameInput;
    public EditText jobNameInput;
    public EditText phoneInput;
    private ViewGroup photoContainer;
    private final int photoColumns = 5;
    public PosterMsgData posterInfo;
    private final String tag = "PosterEditDialog";

    private final int photoMargin = DisplayUtil.dipToPxRounded(2.0f);
    /**
     * Each square photo is one fifth of the screen width after five margins: with a 1080 px screen
     * and a 2 dp margin of 6 px, (1080 - 30) / 5 = 210 px. Field initializers run in declaration
     * order, so photoMargin is already set when this is computed.
     */
    private final int photoSize = ((DisplayUtil.getScreenWidth() - (this.photoMargin * 5)) / 5);
    public EditText addressInput;
    /**
     * Images added through addImage; the picker handler passes this same list object to the
     * callback.
     */
    ArrayList selectedImages;
    /**
     * Set by the commit button; it tells dismiss to validate, and dismiss resets it when
     * validation fails.
     */
    boolean submitRequested = false;

    private PosterEditDialog(Context context) {
        super(context, R.style.working_alert_dialog);
        this.selectedImages = new ArrayList();
        this.deleteButtons = new ArrayList();
    }

    public static PosterEditDialog create(Context context, PosterEditCallback callback) {
        PosterEditDialog dialog = new PosterEditDialog(context);
        // setContentView is overridden below, so this call also binds the inputs and the photo
        // slots.
        dialog.setContentView(LayoutInflater.from(context).inflate(R.layout.widget_poster_edit_dialog, (ViewGroup) null));
        dialog.setCanceledOnTouchOutside(true);
        dialog.callback = callback;
        return dialog;
    }

    public final void setContentView(View layoutResId) {
        super.setContentView(layoutResId);
        this.jobNameInput = (EditText) layoutResId.findViewById(R.id.id_widget_poster_edit_dialog_job_name);
        this.factoryNameInput = (EditText) layoutResId.findViewById(R.id.id_widget_poster_edit_dialog_factory_name);
        this.phoneInput = (EditText) layoutResId.findViewById(R.id.id_widget_poster_edit_dialog_phone_num);
        this.addressInput = (EditText) layoutResId.findViewById(R.id.id_widget_poster_edit_dialog_factory_address);
        layoutResId.findViewById(R.id.id_widget_poster_edit_dialog_commit_btn).setOnClickListener(new CommitClickListener(this));
        this.photoContainer = (ViewGroup) layoutResId.findViewById(R.id.id_activity_write_operation_photo_select_container);
        // Each child of the container is a slot group; its first child becomes the picker view,
        // sized to a photo square and opening the image picker through the callback.
        for (int i = 0; i < this.photoContainer.getChildCount(); i++) {
            ViewGroup layout = (ViewGroup) this.photoContainer.getChildAt(i);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(this.photoSize, this.photoSize);
            params.leftMargin = this.photoMargin;
            if (layout.getChildCount() > 0) {
                layout.getChildAt(0).setLayoutParams(params);
                layout.getChildAt(0).setOnClickListener(new PickImagesClickListener(this));
            }
        }
    }

    /**
     * Ignores null images and images without a path. For each slot group with fewer than six
     * children, it inflates a photo item at index 0, so the newest photo comes first, and records
     * the image and its delete view once for each such group.
     */
    public final void addImage(LocalImageInfo image) {
        if (image != null && !TextUtils.isEmpty(image.getPath())) {
            String imgPath = image.getPath();
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(this.photoSize, this.photoSize);
            params.leftMargin = this.photoMargin;
            for (int i = 0; i < this.photoContainer.getChildCount(); i++) {
                ViewGroup parent = (ViewGroup) this.photoContainer.getChildAt(i);
                // Because photos go in at index 0, the picker ends up last; six children means
                // five photos plus the picker, and after that more images are logged and skipped.
                if (parent.getChildCount() < 6) {
                    View view = LayoutInflater.from(GroupContext.getApplication()).inflate(R.layout.activity_write_operation_photoitem, (ViewGroup) null);
                    // The image is tagged on both the item and its delete view; removeImage reads
                    // the delete view's tag to drop the image from the lists.
                    view.setTag(image);
                    AsyncImageView imageView = (AsyncImageView) view.findViewById(R.id.id_activity_write_operation_photo_show_view);
                    imageView.setLayoutParams(new FrameLayout.LayoutParams(this.photoSize, this.photoSize));
                    imageView.loadImage(imgPath);
                    View deleteView = view.findViewById(R.id.id_activity_write_operation_delete_photoitem);
                    deleteView.setTag(image);
                    deleteView.setOnClickListener(new DeletePhotoClickListener(this));
                    view.setOnClickListener(new PhotoClickListener(this, image));
                    this.deleteButtons.add(deleteView);
                    this.selectedImages.add(image);
                    parent.addView(view, 0, params);
                } else {
                    Logger.w("PosterEditDialog", "can not add photoitem anymore");
                }
                // When a group reaches six children its last child, the picker after the
                // insertions at index 0, is hidden; 8 is View.GONE.
                if (parent.getChildCount() == 6) {
                    parent.getChildAt(5).setVisibility(8);
                }
            }
        }
    }

    /**
     * Takes the clicked delete view and drops its tagged image from selectedImages, and from
     * posterInfo.images when that list exists. It then finds the photo item whose delete view is
     * v, removes that item and makes the group's add button visible. Only the first group holding
     * the item is changed.
     */
    public final void removeImage(View v) {
        if (v != null) {
            Object viewTag = v.getTag();
            if (viewTag != null && (viewTag instanceof LocalImageInfo)) {
                LocalImageInfo imageInfo = (LocalImageInfo) viewTag;
                // ArrayList.remove drops only the first entry equal to the tag.
                this.selectedImages.remove(imageInfo);
                if (!(this.posterInfo == null || this.posterInfo.images == null)) {
                    this.posterInfo.images.remove(imageInfo);
                }
            }
            int count = this.photoContainer.getChildCount();
            for (int i = 0; i < count; i++) {
                ViewGroup parent = (ViewGroup) this.photoContainer.getChildAt(i);
                View photoItem = null;
                for (int k = 0; k < parent.getChildCount(); k++) {
                    // findViewById searches each item's subtree for the delete id, and identity
                    // with v picks out the clicked item.
                    if (parent.getChildAt(k).findViewById(R.id.id_activity_write_operation_delete_photoitem) == v) {
                        photoItem = parent.getChildAt(k);
                    }
                }
                if (photoItem != null) {
                    parent.removeView(photoItem);
                    // 0 is View.VISIBLE; a group that was full had its last child hidden by
                    // addImage.
                    parent.findViewById(R.id.id_activity_write_operation_photo_add_button).setVisibility(0);
                    return;
                }
            }
        }
    }

    public final void show() {
        super.show();
    }

    public final void dismiss() {
        // Hides the soft keyboard from the focused view's window before closing; "input_method" is
        // Context.INPUT_METHOD_SERVICE.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
            if (imm.isActive()) {
                imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
            }
        }
        // Inputs are copied into posterInfo on every dismiss, including plain closes and failed
        // validation, so posterInfo holds the latest text.
        if (this.posterInfo == null) {
            this.posterInfo = new PosterMsgData();
        }
        this.posterInfo.jobName = this.jobNameInput.getText().toString();
        this.posterInfo.factoryName = this.factoryNameInput.getText().toString();
        this.posterInfo.phoneNum = this.phoneInput.getText().toString();
        this.posterInfo.factoryAddress = this.addressInput.getText().toString();
        // Checks run in order: at least one image in posterInfo.images, a non-empty phone, a phone
        // passing DateRangeFormatter.isValidPhoneNumber, and a non-empty job name; only the first
        // failure is reported.
        if (this.submitRequested) {
            String errorMsg = null;
            PosterMsgData data = this.posterInfo;
            if (data.images == null || data.images.size() <= 0) {
                errorMsg = "请至少上传一张海报吧!";
            } else if (TextUtils.isEmpty(data.phoneNum)) {
                errorMsg = "请填写招工的联系方式!";
            } else if (!DateRangeFormatter.isValidPhoneNumber(data.phoneNum)) {
                errorMsg = "请填写正确的电话号码!";
            } else if (TextUtils.isEmpty(data.jobName)) {
                errorMsg = "请填写招聘岗位!";
            }
            // On failure the flag is cleared and the method returns before super.dismiss, so the
            // dialog stays open, and the next dismiss closes without validating unless commit is
            // pressed again.
            if (!TextUtils.isEmpty(errorMsg)) {
                if (this.callback != null) {
                    this.callback.showError(errorMsg);
                }
                this.submitRequested = false;
                return;
            }
        }
        // The callback learns whether this close was a submit that passed validation (true) or any
        // other dismissal (false).
        if (this.callback != null) {
            this.callback.onSubmit(this.submitRequested);
        }
        super.dismiss();
    }
}

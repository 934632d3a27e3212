/*
 * Popup dialog with a title, an option list backed by JobVoteOptionAdapter, an input field and
 * confirm and close buttons. The constructor inflates the layout and passes it through the
 * overridden setContentView, which wires the listeners and creates the adapter. For that reason
 * setData must come after construction; it stores the JobVoteListener and loads the options. show
 * dims the window behind to 0.4 and shows the dialog only if the activity is not finishing and the
 * dialog is not already showing.
 */
package com.priroza.workingband.module.JobFeeds.ui;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.module.widget.dialog.BaseDialog;

import java.util.List;

public final class JobVoteDialog extends BaseDialog
{

    private TextView titleView;
    private Button confirmButton;
    private ListView listView;
    JobVoteOptionAdapter adapter;
    private ImageView closeButton;
    EditText inputEdit;
    private Context context;
    JobVoteListener listener;

    public JobVoteDialog(Context context1)
    {
        this(context1, (byte)0);
    }

    private JobVoteDialog(Context context1, byte byte0)
    {
        super(context1, R.style.working_alert_dialog);
        context = context1;
        setContentView(LayoutInflater.from(context1).inflate(R.layout.activity_jobvote_popupwindow, null));
    }

    @Override
    public final void setContentView(View view)
    {
        // Any view passed here must contain every id looked up below, because the listeners are
        // attached without null checks.
        super.setContentView(view);
        confirmButton = (Button)view.findViewById(R.id.id_popup_alert_right_button);
        inputEdit = (EditText)view.findViewById(R.id.id_popup_input_edittext);
        closeButton = (ImageView)view.findViewById(R.id.id_activity_jobvote_popupwindow_cancle);
        titleView = (TextView)view.findViewById(R.id.id_activity_jobvote_popupwindow_title);
        closeButton.setOnClickListener(new PopupDismissClickListener(this));
        confirmButton.setOnClickListener(new JobVoteConfirmClickListener(this));
        setOnDismissListener(new JobVoteDismissListener(this));
        listView = (ListView)view.findViewById(R.id.id_activity_jobvote_popupwindow_listview);
        adapter = new JobVoteOptionAdapter(this, context);
        listView.setAdapter(adapter);
    }

    @Override
    public final void show()
    {
        if(!isActivityFinishing() && !isShowing())
        {
            WindowManager.LayoutParams layoutparams = getWindow().getAttributes();
            layoutparams.dimAmount = 0.4F;
            getWindow().setAttributes(layoutparams);
            // A failure from super.show is caught and logged under the tag FeedBackDialog and does
            // not propagate.
            try
            {
                super.show();
            }
            catch(Throwable throwable)
            {
                com.tencent.component.utils.Logger.e("FeedBackDialog", Log.getStackTraceString(throwable));
            }
        }
    }

    public final void setData(List list, JobVoteListener jobvotelistener)
    {
        // Replaces the listener and the options shown in the list.
        listener = jobvotelistener;
        adapter.setItems(list);
    }
}

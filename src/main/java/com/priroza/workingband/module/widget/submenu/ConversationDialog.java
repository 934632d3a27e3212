/*
 * Shows an action menu for one conversation and relays every row click to the public
 * clickListener. The private constructor stores the ConversationListData first, and createDialog
 * then inflates the layout and hands it to setContentView. setContentView reads that data to pick
 * the labels and visibility of the top, no-disturb, delete and leave rows. It also registers the
 * dialog as each row text's click handler, and onClick forwards the clicked view. Passing null
 * data fails at the first field read in setContentView.
 */
package com.priroza.workingband.module.widget.submenu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.module.AllMessage.model.ConversationListData;
import com.priroza.workingband.module.widget.dialog.BaseDialog;

public final class ConversationDialog extends BaseDialog implements View.OnClickListener
{
    /**
     * Read only inside setContentView, so assigning a new value after the dialog is built does not
     * refresh the rows.
     */
    public ConversationListData conversation;
    
    private View topLine;
    private TextView topText;
    
    private View noDisturbLine;
    private TextView noDisturbText;
    
    private View deleteLine;
    private TextView deleteText;
    
    private View leaveLine;
    private TextView leaveText;
    
    private View cancelLine;
    private TextView cancelText;
    
    public View.OnClickListener clickListener;
    
    private ConversationDialog(Context context, ConversationListData data)
    {
        super(context, R.style.working_alert_dialog);
        conversation = data;
    }
    
    @Override
    public final void setContentView(View view)
    {
        super.setContentView(view);
        
        this.topLine = view.findViewById(R.id.id_widget_conversation_fragment_dialog_top_line);
        this.topText = (TextView) view.findViewById(R.id.id_widget_conversation_fragment_dialog_top_text);
        // A topPosition of zero or less selects the first label, and any positive value selects
        // the second.
        if (this.conversation.topPosition <= 0)
        {
            this.topText.setText("置顶");
        }
        else
        {
            this.topText.setText("取消置顶");
        }
        this.topLine.setVisibility(View.VISIBLE);
        this.topText.setVisibility(View.VISIBLE);
        this.topText.setOnClickListener(this);
        
        this.noDisturbLine = view.findViewById(R.id.id_widget_conversation_fragment_dialog_no_disturb_line);
        this.noDisturbText = (TextView) view.findViewById(R.id.id_widget_conversation_fragment_dialog_no_disturb_text);
        if (this.conversation.noDisturb == 1)
        {
            this.noDisturbText.setText("恢复新消息提醒");
        }
        else
        {
            this.noDisturbText.setText("消息免打扰");
        }
        // The no-disturb row is hidden here and again after the chat type is read, whatever
        // noDisturb holds, so only its label depends on the data.
        this.noDisturbLine.setVisibility(View.GONE);
        this.noDisturbText.setVisibility(View.GONE);
        this.noDisturbText.setOnClickListener(this);
        
        this.deleteLine = view.findViewById(R.id.id_widget_conversation_fragment_dialog_delete_line);
        this.deleteText = (TextView) view.findViewById(R.id.id_widget_conversation_fragment_dialog_delete_text);
        // The visibility chosen in this branch does not last, because the chat type check below
        // sets the delete row's visibility in every case; only the text set in the else branch
        // stays in effect.
        if (this.conversation.isDelete == 1)
        {
            this.deleteLine.setVisibility(View.GONE);
            this.deleteText.setVisibility(View.GONE);
        }
        else
        {
            this.deleteText.setText("删除该聊天");
            this.deleteText.setVisibility(View.VISIBLE);
            this.deleteText.setVisibility(View.VISIBLE);
        }
        this.deleteText.setOnClickListener(this);
        
        this.leaveLine = view.findViewById(R.id.id_widget_conversation_fragment_dialog_leave_line);
        this.leaveText = (TextView) view.findViewById(R.id.id_widget_conversation_fragment_dialog_leave_text);
        this.leaveText.setOnClickListener(this);
        
        this.cancelLine = view.findViewById(R.id.id_widget_conversation_fragment_dialog_cancel_line);
        this.cancelText = (TextView) view.findViewById(R.id.id_widget_conversation_fragment_dialog_cancel_text);
        this.cancelText.setOnClickListener(this);
        
        int chatType = this.conversation.type;
        this.noDisturbLine.setVisibility(View.GONE);
        this.noDisturbText.setVisibility(View.GONE);
        
        // The delete row shows only for type 5 or 6, and the leave row only for type 6. For
        // example, type 6 shows both rows, type 5 shows only delete, and any other type hides
        // both.
        if (chatType == 5 || chatType == 6)
        {
            this.deleteLine.setVisibility(View.VISIBLE);
            this.deleteText.setVisibility(View.VISIBLE);
        }
        else
        {
            this.deleteLine.setVisibility(View.GONE);
            this.deleteText.setVisibility(View.GONE);
        }
        
        if (chatType == 6)
        {
            this.leaveLine.setVisibility(View.VISIBLE);
            this.leaveText.setVisibility(View.VISIBLE);
        }
        else
        {
            this.leaveLine.setVisibility(View.GONE);
            this.leaveText.setVisibility(View.GONE);
        }
    }
    
    @Override
    public final void onClick(View v)
    {
        if (this.clickListener != null)
        {
            this.clickListener.onClick(v);
        }
    }
    
    /**
     * Static factory; the layout is inflated with a null parent, so the root's layout params are
     * not resolved against a container.
     */
    public static ConversationDialog createDialog(Context context, ConversationListData data)
    {
        ConversationDialog dialog = new ConversationDialog(context, data);
        dialog.setContentView(
                LayoutInflater.from(context).inflate(
                        R.layout.widget_conversation_fragment_dialog,
                        null));
        return dialog;
    }
    
}

/*
 * A drop-down popup with a left list of regions and a right list of their children, or only the
 * right list in single-column mode. Taps go from the adapters to leftCallback and rightCallback.
 * These update selectedLeftIndex, fill the right adapter, dismiss the popup and report the chosen
 * pair to selectListener. Each time the popup opens, showAsDropDown restores the right column and
 * its highlighted row from selectedLeftIndex and savedRightIndex. The adapters and selectListener
 * are public fields; here only setSingleColumnData creates an adapter.
 */
package com.priroza.workingband.module.widget.submenu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.module.JobFeeds.model.Region;
import com.tencent.component.utils.Logger;

/**
 * 自定义 包含左右两列的筛选PopupWindow
 */
public final class SubMenuPopupWindow extends SafePopupWindow
        implements View.OnClickListener
{
    private static final String TAG = "SubMenuPopupWindow";
    
    public Context context;
    
    public ListView leftListView;
    public ListView rightListView;
    
    /*
     * 左侧菜单adapter
     */
    public SubLeftMenuAdapter leftAdapter;
    
    /*
     * 右侧菜单adapter
     */
    public SubRightMenuAdapter rightAdapter;
    
    public SubMenuSelectListener selectListener;
    
    /**
     * Container of the right list; it is hidden when the selected left region has no children.
     */
    public View rightLayout;
    private TextView leftTextView;
    private Button rightButton;
    
    /**
     * Called by onClick for the operation-bar right button id.
     */
    View.OnClickListener rightButtonListener;
    
    private View operationBar;
    
    /**
     * 右列上次选中的item index
     * 条件筛选场景
     */
    int savedRightIndex;
    
    public SubMenuPopupWindow(Context context) {
        super(context);
        this.context = context;
        
        View outsideContainer =
        	LayoutInflater.from(this.context).inflate(R.layout.popup_window_sub_menu, null);
        this.setContentView(outsideContainer);
        
        // Taps on the bottom container close the popup; see onClick.
        outsideContainer.findViewById(R.id.id_popup_window_bottom_container).setOnClickListener(this);
        
        leftListView = (ListView) outsideContainer.findViewById(R.id.id_popup_window_sub_menu_left);
        rightListView = (ListView) outsideContainer.findViewById(R.id.id_popup_window_sub_menu_right);
        
        rightLayout = outsideContainer.findViewById(R.id.id_popup_window_sub_menu_right_layout);
        
        leftTextView = (TextView) outsideContainer.findViewById(R.id.id_popup_window_operation_bar_left_textview);
        rightButton = (Button) outsideContainer.findViewById(R.id.id_popup_window_operation_bar_right_button);
        
        operationBar = outsideContainer.findViewById(R.id.id_popup_window_operation_bar_container);
    }
    
    /**
     * 当前选中的左侧item的index
     */
    public int selectedLeftIndex = 0;
    
    @Override
    public final void showAsDropDown(View anchor) {
        // The right column is refreshed after the popup is shown. It is hidden when there is no
        // valid left item with children; otherwise it is refilled and its highlight restored.
        super.showAsDropDown(anchor);
        
        // A negative index, as in single-column mode, leaves the right column as it is.
        if (selectedLeftIndex >= 0) {
            // rightAdapter must be set whenever the selected left region has children, because the
            // else branch uses it without a check.
            if (leftAdapter == null || leftAdapter.getCount() <= selectedLeftIndex ||
                    leftAdapter.getItem(selectedLeftIndex) == null ||
                    ((Region)leftAdapter.getItem(selectedLeftIndex)).getChildren() ==
                    null || ((Region)leftAdapter.getItem(selectedLeftIndex)).getChildren().size() <= 0) {
                rightLayout.setVisibility(View.GONE);
            } else {
                rightAdapter.setItems(((Region)(leftAdapter.getItem(selectedLeftIndex))).getChildren());
                
                rightLayout.setVisibility(View.VISIBLE);
                
                leftListView.setSelection(selectedLeftIndex);
                // Must come after setItems, which resets selectedIndex to -1.
                rightAdapter.selectedIndex = savedRightIndex;
            }
        }
        
        
    }
    
    @Override
    public final void onClick(View v) {
        switch (v.getId()) {
            case R.id.id_popup_window_bottom_container:
                this.dismiss();
                break;
            case R.id.id_popup_window_operation_bar_right_button:
                if (rightButtonListener != null) {
                    rightButtonListener.onClick(v);
                }
                break;
            default:
                break;
        }
        
    }
    
    /**
     * 设置SingleColumnData
     * 只需要设置右侧列的Data Source 左侧列隐藏
     */
    public final void setSingleColumnData(Region theData) {
        // Returns without any change when the region has no children list.
        if (theData.getChildren() == null) {
            Logger.d(TAG, "setIngleColumData error param is null");
            return;
        }
        
        // Only the left list is hidden; the right list's container keeps its current visibility.
        leftListView.setVisibility(View.GONE);
        
        if (rightAdapter == null) {
            rightAdapter = new SubRightMenuAdapter(context);
            rightListView.setAdapter(rightAdapter);
            // The adapter is created once and wired to rightCallback, so later calls only replace
            // its items.
            rightAdapter.listener = rightCallback;
        }
        // -1 marks single-column mode: the callbacks report a null left region and showAsDropDown
        // skips the restore.
        selectedLeftIndex = -1;
        rightAdapter.setItems(theData.getChildren());
    }
    
    //===========================================
    //  Callback implements
    //-------------------------------------------
    /**
     * 左侧item选中回调
     */
    public SubLeftMenuCallback leftCallback = new LeftMenuCallbackImpl(this);
    
    /**
     * 右侧item选中回调
     */
    public RightMenuCallback rightCallback = new RightMenuCallbackImpl(this);
    
    /**
     * 清除右侧列行选中状态
     */
    public final void clearRightSelection() {
        // Only the adapter's highlight is reset and the rows redrawn; savedRightIndex keeps its
        // value.
        if (rightAdapter != null) {
            rightAdapter.selectedIndex = -1;
            rightAdapter.notifyDataSetChanged();
        }
    }
    
}

/*
 * Keeps an AbstractAdapterView in step with its adapter by writing directly into the view's
 * package fields when the data changes or is invalidated. An invalidation clears the counts and
 * the selection and, for adapters with stable ids, stores the view's saved state. The next change
 * that takes the count from zero to positive restores that state instead of recording a scroll
 * anchor. Both callbacks end by notifying the view and requesting a layout.
 */
package com.qualebex.component.widget;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.widget.Adapter;

final class AdapterDataObserver extends DataSetObserver
{
    /**
     * Set only between an invalidation and the following refill, then cleared so that it is
     * restored once.
     */
    private Parcelable savedState = null;
    final AbstractAdapterView owner;

    AdapterDataObserver(AbstractAdapterView adapterView)
    {
        this.owner = adapterView;
    }

    @Override
    public final void onChanged()
    {
        this.owner.dataChanged = true;
        this.owner.previousItemCount = this.owner.itemCount;
        this.owner.itemCount = this.owner.getAdapter().getCount();
        // Restoring needs all four conditions: an invalidation (count 0) followed by a change to
        // 12 items restores, while a change from 5 to 12 takes the anchor path.
        if ((this.owner.getAdapter().hasStableIds()) && (this.savedState != null) && (this.owner.previousItemCount == 0) && (this.owner.itemCount > 0))
        {
            Parcelable localParcelable = this.savedState;
            this.owner.onRestoreInstanceState(localParcelable);
            this.savedState = null;
        }
        else
        {
            AbstractAdapterView localAbstractAdapterView = this.owner;
            if (localAbstractAdapterView.getChildCount() > 0)
            {
                localAbstractAdapterView.needsSync = true;
                localAbstractAdapterView.syncCount = localAbstractAdapterView.selectionCount;
                if (localAbstractAdapterView.selectedPosition >= 0)
                {
                    // The child index is relative to the first visible position, so
                    // selectedPosition 7 with firstPosition 5 reads child 2.
                    View localView1 = localAbstractAdapterView.getChildAt(localAbstractAdapterView.selectedPosition - localAbstractAdapterView.firstPosition);
                    localAbstractAdapterView.anchorRowId = localAbstractAdapterView.savedRowId;
                    localAbstractAdapterView.anchorPosition = localAbstractAdapterView.savedPosition;
                    if (localView1 != null)
                        localAbstractAdapterView.anchorOffset = localView1.getTop();
                    localAbstractAdapterView.anchorMode = 0;
                }
                else
                {
                    View localView2 = localAbstractAdapterView.getChildAt(0);
                    Adapter localAdapter = localAbstractAdapterView.getAdapter();
                    // The range check uses the new count, so a firstPosition of 10 after shrinking
                    // to 4 items stores -1.
                    if ((localAbstractAdapterView.firstPosition >= 0) && (localAbstractAdapterView.firstPosition < localAdapter.getCount()))
                        localAbstractAdapterView.anchorRowId = localAdapter.getItemId(localAbstractAdapterView.firstPosition);
                    else
                        localAbstractAdapterView.anchorRowId = -1L;
                    localAbstractAdapterView.anchorPosition = localAbstractAdapterView.firstPosition;
                    if (localView2 != null)
                        localAbstractAdapterView.anchorOffset = localView2.getTop();
                    localAbstractAdapterView.anchorMode = 1;
                }
            }
        }
        this.owner.onDataSetUpdated();
        this.owner.requestLayout();
    }

    @Override
    public final void onInvalidated()
    {
        this.owner.dataChanged = true;
        if (this.owner.getAdapter().hasStableIds())
            this.savedState = this.owner.onSaveInstanceState();
        this.owner.previousItemCount = this.owner.itemCount;
        this.owner.itemCount = 0;
        this.owner.selectedPosition = -1;
        this.owner.selectedRowId = -9223372036854775808L;
        this.owner.savedPosition = -1;
        this.owner.savedRowId = -9223372036854775808L;
        this.owner.needsSync = false;
        this.owner.onDataSetUpdated();
        this.owner.requestLayout();
    }
}

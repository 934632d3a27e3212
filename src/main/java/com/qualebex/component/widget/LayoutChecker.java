/*
 * A Runnable that re-posts itself on an AbstractAdapterView's message queue until the view's
 * pending data change is gone, then calls AbstractAdapterView.access$17600 on it.
 */
package com.qualebex.component.widget;

final class LayoutChecker
    implements Runnable
{
    final AbstractAdapterView owner;

    private LayoutChecker(AbstractAdapterView paramAbstractAdapterView)
    {
        this.owner = paramAbstractAdapterView;
    }

    /**
     * The byte argument is ignored; this constructor only delegates.
     */
    LayoutChecker(AbstractAdapterView paramAbstractAdapterView, byte paramByte)
    {
        this(paramAbstractAdapterView);
    }

    @Override
    public final void run()
    {
        // Re-post until the pending data change has been laid out
        if (this.owner.dataChanged)
        {
            // When the adapter is null, the polling stops and access$17600 is never reached.
            if (this.owner.getAdapter() != null)
                this.owner.post(this);
        }
        else
            AbstractAdapterView.access$17600(this.owner);
    }
}

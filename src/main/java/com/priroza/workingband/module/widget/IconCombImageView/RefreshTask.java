/*
 * Posted task that asks the view to fetch its next URL.
 */
package com.priroza.workingband.module.widget.IconCombImageView;

final class RefreshTask implements Runnable
{
    final IconCombImageView view;
    
    RefreshTask(IconCombImageView view)
    {
        this.view = view;
    }

    public final void run()
    {
        view.loadNext();
    }
}

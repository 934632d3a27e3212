/*
 * A DisplayOptions bound to one AsyncImageView, which refreshes that view's image whenever the
 * size setting actually changes.
 */
package com.qualebex.component.widget;

final class ViewUpdater extends DisplayOptions
{
    final AsyncImageView view;

    ViewUpdater(AsyncImageView asyncImageView)
    {
        this.view = asyncImageView;
    }

    @Override
    protected final void onOptionsChanged()
    {
        this.view.refreshImage();
    }
}

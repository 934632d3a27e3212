/*
 * Forwards adapter change notices to a CustomGallery's onDataChanged; invalidation keeps the
 * default DataSetObserver behaviour.
 */
package com.qualebex.component.widget;

import android.database.DataSetObserver;

final class GalleryDataObserver extends DataSetObserver
{
    final CustomGallery gallery;

    GalleryDataObserver(CustomGallery paramCustomGallery)
    {
        this.gallery = paramCustomGallery;
    }

    @Override
    public final void onChanged()
    {
        this.gallery.onDataChanged();
    }
}

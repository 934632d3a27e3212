/*
 * Passes back-button clicks in the preview to the fragment's helper, which asks the hosting
 * activity to go back.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.view.View;

final class PreviewBackClickListener
  implements View.OnClickListener
{
  final LocalPhotoPreviewFragment fragment;

  PreviewBackClickListener(LocalPhotoPreviewFragment fragment)
  {
    this.fragment = fragment;
  }

  public final void onClick(View v)
  {
    LocalPhotoPreviewFragment.access$14300(this.fragment);
  }
}

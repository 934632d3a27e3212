/*
 * Holds the views of one album list row, so the adapters look them up once when a row is inflated
 * and reuse them after that.
 */
package com.priroza.workingband.module.localalbum.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualebex.component.widget.AsyncMarkImageView;

final class ClusterViewHolder
{
  LinearLayout sectionLayout;
  AsyncMarkImageView[] photoViews;
  TextView dateText;
  TextView geoInfo;
  TextView selectButton;
}

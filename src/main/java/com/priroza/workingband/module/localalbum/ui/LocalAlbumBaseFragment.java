/*
 * Empty subclass of BaseFragment that adds no fields or methods.
 */
package com.priroza.workingband.module.localalbum.ui;

import com.priroza.workingband.base.BaseFragment;

public class LocalAlbumBaseFragment extends BaseFragment {
}

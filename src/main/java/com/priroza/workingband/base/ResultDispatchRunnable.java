/*
 * Carries one result to the UI thread for BaseFragment. It checks isFragmentAlive again when it
 * runs, and drops the result if the fragment has gone.
 */
package com.priroza.workingband.base;

import com.priroza.workingband.base.business.BusinessResult;

final class ResultDispatchRunnable implements Runnable {
    final BaseFragment fragment;
    final BusinessResult result;


    ResultDispatchRunnable(BaseFragment fragment, BusinessResult result) {
        this.fragment = fragment;
        this.result = result;
    }


    @Override
    public final void run() {
        if (fragment.isFragmentAlive()) {
            fragment.handleResult(result);
        }
    }
}

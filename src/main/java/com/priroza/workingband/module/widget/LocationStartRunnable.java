/*
 * Runs LocationService's client start, so startLocating can hand that work to
 * BackgroundTaskRunner.
 */
package com.priroza.workingband.module.widget;

final class LocationStartRunnable implements Runnable {
    final LocationService service;

    LocationStartRunnable(LocationService locationService) {
        this.service = locationService;
    }

    @Override
    public final void run() {
        service.startLocationClient();
    }
}

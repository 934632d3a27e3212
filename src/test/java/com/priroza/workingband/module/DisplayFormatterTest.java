/*
 * Checks DisplayFormatter.formatDistanceBetween, which takes two latitude/longitude pairs and
 * shows the great-circle distance between them in whole kilometers (公里) or whole meters (米).
 */
package com.priroza.workingband.module;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The distance shown next to a job is the great-circle distance, cut to whole meters or kilometers.
 */
public class DisplayFormatterTest {

    @Test
    public void jobDistanceIsTheGreatCircleDistance() {
        // One degree of longitude on the equator is about 111.2 km; 0.005 degrees about 556 m
        // (shown cut down to whole meters).
        assertEquals("111公里", DisplayFormatter.formatDistanceBetween(0, 0, 0, 1));
        // One degree of latitude is as long, and the job's own latitude counts.
        assertEquals("111公里", DisplayFormatter.formatDistanceBetween(0, 0, 1, 0));
        // Traced: 0.005° × about 111.19 km per degree ≈ 555.97 m, which is cut down to 555 and not
        // rounded to 556.
        assertEquals("555米", DisplayFormatter.formatDistanceBetween(0, 113.0, 0, 113.005));
        // At 60 degrees north a degree of longitude is half as long.
        assertEquals("55公里", DisplayFormatter.formatDistanceBetween(60, 10, 60, 11));
    }
}

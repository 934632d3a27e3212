/*
 * Divides the globe into square cells of 20 arc-seconds. Longitude spans ±648000 seconds (±180
 * degrees) and latitude ±324000 (±90 degrees), so the shared DEFAULT grid has 64800 columns and
 * 32400 rows. degreesToSeconds converts degrees into the same units.
 */
package com.priroza.workingband.module.localalbum.model;

/**
 * ClassName: GpsGrid
 * Function: 地理单元
 */
public final class GpsGrid
{
    public static final GpsGrid DEFAULT = new GpsGrid();
    private int minLongitude = -648000;
    private int maxLongitude = 648000;
    private int minLatitude = -324000;
    private int maxLatitude = 324000;
    /**
     * Computed from the fields declared above, so these lines must stay below them.
     */
    private int longitudeSpan = this.maxLongitude - this.minLongitude;
    private int latitudeSpan = this.maxLatitude - this.minLatitude;
    int cellSize = 20;
    int columns;
    int rows;

    private GpsGrid()
    {
        this.columns = ((int)Math.ceil(this.longitudeSpan * 1.0 / this.cellSize));
        this.rows = ((int)Math.ceil(this.latitudeSpan * 1.0 / this.cellSize));
    }

    static int degreesToSeconds(double degrees)
    {
        // Truncates at each step, so 1.5 degrees gives 1*3600 + 30*60 + 0 = 5400.
        int wholeDegrees = (int)degrees;
        int minutes = (int)((degrees - wholeDegrees) * 60.0);
        return wholeDegrees * 3600 + minutes * 60 + (int)(((degrees - wholeDegrees) * 60.0 - minutes) * 60.0);
    }
}

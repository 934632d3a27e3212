/*
 * Layout tables and arithmetic for one to five tiles, looked up by count minus one. Each tile has
 * a rotation angle that aims its notch. Each count has two size ratios: the first scales the tile
 * against the canvas diameter, and the second sets tile spacing as a fraction of the tile size.
 * getOffset turns these into each tile's top-left offset.
 */
package com.priroza.workingband.module.widget.IconCombImageView;

public final class CombLayout {

    /**
     * 最大图片张数
     */
    private static final int MAX_IMG_COUNT = 5;

    /**
     * Row n-1 serves n tiles, with one angle in degrees per tile; 360 means no notch is cut.
     */
    private static final float[][] angles = new float[][] {
            new float[] {
                    360
            },
            new float[] {
                    45, 360
            },
            new float[] {
                    120, 0, -120
            },
            new float[] {
                    90, 180, -90, 0
            },
            new float[] {
                    72 * 2, 72 * 1, 0, 72 * -1, 72 * -2
            }
    };

    /**
     * Row n-1 serves n tiles: the tile size against the diameter, then the spacing against the
     * tile size.
     */
    private static final float[][] sizeRatios = new float[][]
    {
            new float[] {
                    0.9f, 0.9f
            },
            new float[] {
                    0.5f,
                    0.65f
            },
            new float[] {
                    0.45f, 0.8f
            },
            new float[] {
                    0.45f, 0.91f
            },
            new float[] {
                    0.38f, 0.8f
            }
    };

    public static int getMaxCount() {
        return MAX_IMG_COUNT;
    }

    public static float[] getAngles(int maxImgCount) {
        // Only counts 1 to 5 map to a row; anything else, including 0 for an empty list, gives
        // null.
        if (maxImgCount > 0 && maxImgCount <= angles.length) {
            return angles[maxImgCount - 1];
        }

        return null;
    }

    public static float[] getSizeRatios(int maxImgCount) {
        if (maxImgCount > 0 && maxImgCount <= sizeRatios.length) {
            return sizeRatios[maxImgCount - 1];
        }

        return null;
    }

    public static float[] getOffset(int maxImgCount, int index, float diameter,
            float[] sizeRatios)
    {
        float margin;
        float half;
        float dc; // 直径
        float d; // 直径的 N 分之一
        float d5;
        float a, c;
        float width;
        float height;
        float[] offset;
        switch (maxImgCount) {
            case 1:
                // One centred tile. For example, diameter 200 and ratio 0.9 give a 180 px tile
                // with a 10 px margin on each side.
                margin = (diameter - (sizeRatios[0] * diameter)) / 2;
                offset = new float[] {
                        margin, margin
                };
                break;

            case 2:
                dc = sizeRatios[0] * diameter;
                // Two tiles on a diagonal, with the second shifted by d on both axes and the
                // margin centring the pair. For example, diameter 200 gives dc 100, d 65 and
                // margin 17.5, so the tiles start at 17.5 and 82.5.
                margin = (diameter - dc - (dc * sizeRatios[1])) / 2;
                // An index beyond the count keeps this 0,0 placement.
                offset = new float[] {
                        0, 0
                };
                switch (index) {
                    case 0:
                        offset = new float[] {
                                0 + margin,
                                0 + margin
                        };
                        break;

                    case 1:
                        d = sizeRatios[1] * dc;
                        offset = new float[] {
                                d + margin,
                                d + margin
                        };
                        break;
                }
                break;

            case 3:
                dc = sizeRatios[0] * diameter;
                d = sizeRatios[1] * dc;
                float h = 1.0f * d;
                // Tile 0 sits on top and tiles 1 and 2 sit h below it, with d5 and c symmetric
                // about tile 0's x of d. For example, d 80 gives d5 ≈ 33.8 and c ≈ 126.2, each
                // 46.2 from 80.
                d5 = h - h / 1.73205f;
                c = 2 * d - d5;

                margin = (diameter - dc - d) / 2;
                // The margin centres height dc + d vertically, and a moves tile 0 to x = (diameter
                // − dc)/2. For example, diameter 200 gives dc 90 and d 72, so margin is 19, a is
                // −17 and tile 0's x is 55.
                a = (diameter - dc) / 2 - d;
                offset = new float[] {
                        0, 0
                };
                switch (index) {
                    case 0:
                        offset = new float[] {
                                d + a,
                                margin
                        };
                        break;

                    case 1:
                        offset = new float[] {
                                d5 + a,
                                h + margin
                        };
                        break;

                    case 2:
                        offset = new float[] {
                                c + a,
                                h + margin
                        };
                        break;
                }
                break;

            case 4:
                dc = sizeRatios[0] * diameter;
                d = sizeRatios[1] * dc;

                // A 2×2 grid with pitch d, ordered top-left, top-right, bottom-right, bottom-left,
                // with the margin centring the block. For example, diameter 200 gives dc 90, d
                // 81.9 and margin 14.05.
                margin = (diameter - dc - d) / 2;
                offset = new float[] {
                        0, 0
                };
                switch (index) {
                    case 0:
                        offset = new float[] {
                                0 + margin,
                                0 + margin
                        };
                        break;

                    case 1:
                        offset = new float[] {
                                d + margin,
                                0 + margin
                        };
                        break;

                    case 2:
                        offset = new float[] {
                                d + margin,
                                d + margin
                        };
                        break;

                    case 3:
                        offset = new float[] {
                                0 + margin,
                                d + margin
                        };
                        break;
                }
                break;

            case 5:
                dc = sizeRatios[0] * diameter;
                // d is negative, so the terms below place tile 0 on top, then upper-left,
                // lower-left, lower-right and upper-right. Here width and height hold y offsets,
                // not sizes.
                d = -dc * sizeRatios[1];

                a = (float) (d * Math.cos(Math.toRadians(19)));
                width = (float) (d * Math.sin(Math.toRadians(18)));

                c = (float) (d * Math.cos(Math.toRadians(54)));
                d5 = (float) (-d * Math.sin(Math.toRadians(54)));

                float b = (float) (-d * Math.cos(Math.toRadians(54)));
                h = (float) (-d * Math.sin(Math.toRadians(54)));

                float e = (float) (-d * Math.cos(Math.toRadians(19)));
                height = (float) (d * Math.sin(Math.toRadians(18)));

                // Centres the pentagon vertically. For example, diameter 200 gives dc 76, d −60.8,
                // h ≈ 49.2 and margin ≈ 67.8, so tile 0's top is at 7 and the bottom tiles end at
                // 193.
                margin = (diameter - dc - h - d) / 2;
                offset = new float[] {
                        0, 0
                };
                half = (diameter - dc) / 2;
                switch (index) {
                    case 0:
                        offset = new float[] {
                                0 + half,
                                d + margin
                        };
                        break;

                    case 1:
                        offset = new float[] {
                                a + half,
                                width + margin
                        };
                        break;

                    case 2:
                        offset = new float[] {
                                c + half,
                                d5 + margin
                        };
                        break;

                    case 3:
                        offset = new float[] {
                                b + half,
                                h + margin
                        };
                        break;

                    case 4:
                        offset = new float[] {
                                e + half,
                                height + margin
                        };
                        break;
                }
                break;

            // Any other count puts every tile at the top-left corner.
            default:
                offset = new float[] {
                        0, 0
                };
        }

        return offset;
    }

}

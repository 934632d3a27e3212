/*
 * Turns meter distances and salary bounds into short Chinese display strings. Each distance method
 * computes or receives a meter count, truncates it to an int and picks a unit by size: meters
 * below 1000, whole kilometers above that, and in two methods a larger unit from one million up.
 * Negative or out-of-range values give an empty string.
 */
package com.priroza.workingband.module;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;

public final class DisplayFormatter
{
  public static String formatDistanceBetween(double paramDouble, double paramDouble1, double paramDouble2, double paramDouble3)
  {
    double d = DistanceUtil.getDistance(new LatLng(paramDouble, paramDouble1), new LatLng(paramDouble2, paramDouble3));
    String str;
    // A computed distance of -1 or less is shown as an empty string.
    if (d <= -1.0D)
    {
      str = "";
    }
    else
    {
      int i = (int)d;
      if (i < 1000)
        str = i + "米";
      else
        str = i / 1000 + "公里";
    }
    return str;
  }

  public static String formatDistanceKm(double paramDouble1, double paramDouble2, double paramDouble3)
  {
    // Both points share the first latitude, so only the east-west span between the two longitudes
    // is measured.
    double d = DistanceUtil.getDistance(new LatLng(paramDouble1, paramDouble2), new LatLng(paramDouble1, paramDouble3));
    String str;
    if (d <= -1.0D)
    {
      str = "";
    }
    else
    {
      int i = (int)d;
      if (i < 1000)
        str = i + "米";
      else if (i < 1000000)
        str = i / 1000 + "公里";
      else if (i < 10000000)
        str = i / 1000 / 1000 + "千公里";
      else
        str = "";
    }
    return str;
  }

  public static String formatDistanceLarge(int paramInt)
  {
    if (paramInt < 0)
      return "";
    if (paramInt < 1000)
    {
      // Zero is shown as under 50 meters: 0 gives "<50米", while 1 gives "1米".
      if (paramInt == 0)
        return "<50米";
      return paramInt + "米";
    }
    if (paramInt < 1000000)
      return paramInt / 1000 + "公里";
    if (paramInt < 10000000)
      return paramInt / 1000 / 1000 + "千公里";
    return "";
  }

  public static String formatMeters(int paramInt)
  {
    if (paramInt < 0)
      return "";
    if (paramInt < 1000)
      return paramInt + "米";
    return paramInt / 1000 + "公里";
  }

  // an upper bound of 0 means no range: either negotiable or "from" the lower bound
  public static String formatSalaryRange(int paramInt1, int paramInt2)
  {
    // With both bounds set, e.g. 3000 and 5000, this gives "3000-5000元/月".
    String str = "" + paramInt1 + "-" + paramInt2 + "元/月";
    if (paramInt2 != 0)
      return str;
    if (paramInt1 == 0)
      str = "工资面议";
    else
      str = paramInt1 + "元/月以上";
    return str;
  }
}

/*
 * Plain mutable holder pairing a label and a value string with an integer count.
 */
package com.priroza.workingband.module.easechat.model;

public final class LabeledCount {
    public String label;
    public String value;
    public int count;

}

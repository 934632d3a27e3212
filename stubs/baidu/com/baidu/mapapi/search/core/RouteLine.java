// Stand-in for the Baidu search SDK's RouteLine: a route from a starting node to a terminal node,
// made of steps, with its total length (meters) and time (seconds).
package com.baidu.mapapi.search.core;

import java.util.ArrayList;
import java.util.List;

public class RouteLine<T extends RouteStep> {
    private RouteNode starting;
    private RouteNode terminal;
    private String title;
    private final List<T> steps = new ArrayList<T>();

    public List<T> getAllStep() {
        return steps;
    }

    /** The sum of the steps' lengths. */
    public int getDistance() {
        int d = 0;
        for (T step : steps) {
            d += step.getDistance();
        }
        return d;
    }

    /** The sum of the steps' times. */
    public int getDuration() {
        int d = 0;
        for (T step : steps) {
            d += step.getDuration();
        }
        return d;
    }

    public String getTitle() {
        return title;
    }

    public RouteNode getStarting() {
        return starting;
    }

    public RouteNode getTerminal() {
        return terminal;
    }

    /** Fills in the route; used by the route search stand-in. */
    public void setRoute(String title, RouteNode starting, RouteNode terminal, List<T> steps) {
        this.title = title;
        this.starting = starting;
        this.terminal = terminal;
        this.steps.clear();
        this.steps.addAll(steps);
    }
}

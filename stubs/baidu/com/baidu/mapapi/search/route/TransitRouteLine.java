// Stand-in for the Baidu search SDK's TransitRouteLine: a bus/subway route; each step rides a
// line between an entrance and an exit, or walks.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.core.RouteNode;
import com.baidu.mapapi.search.core.RouteStep;
import com.baidu.mapapi.search.core.VehicleInfo;

/**
 * Each step keeps exactly the type, entrance, exit, vehicle line and instructions its constructor
 * was given, and none of them is checked for null.
 */
public class TransitRouteLine extends RouteLine<TransitRouteLine.TransitStep> {

    public static class TransitStep extends RouteStep {

        public enum TransitRouteStepType {
            BUSLINE, SUBWAY, WAKLING
        }

        private final TransitRouteStepType stepType;
        private final RouteNode entrance;
        private final RouteNode exit;
        private final VehicleInfo vehicleInfo;
        private final String instructions;

        public TransitStep(TransitRouteStepType stepType, RouteNode entrance, RouteNode exit,
                VehicleInfo vehicleInfo, String instructions) {
            this.stepType = stepType;
            this.entrance = entrance;
            this.exit = exit;
            this.vehicleInfo = vehicleInfo;
            this.instructions = instructions;
        }

        public TransitRouteStepType getStepType() {
            return stepType;
        }

        public RouteNode getEntrance() {
            return entrance;
        }

        public RouteNode getExit() {
            return exit;
        }

        public VehicleInfo getVehicleInfo() {
            return vehicleInfo;
        }

        public String getInstructions() {
            return instructions;
        }
    }
}

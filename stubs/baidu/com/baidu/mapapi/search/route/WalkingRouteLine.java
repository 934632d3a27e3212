// Stand-in for the Baidu search SDK's WalkingRouteLine: a walking route and its steps.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.core.RouteStep;

public class WalkingRouteLine extends RouteLine<WalkingRouteLine.WalkingStep> {

    public static class WalkingStep extends RouteStep {
        private final String instructions;
        private final String entranceInstructions;

        public WalkingStep(String instructions, String entranceInstructions) {
            this.instructions = instructions;
            this.entranceInstructions = entranceInstructions;
        }

        /** Where the step starts, as a place to be told. */
        public String getEntraceInstructions() {
            return entranceInstructions;
        }

        public String getInstructions() {
            return instructions;
        }
    }
}

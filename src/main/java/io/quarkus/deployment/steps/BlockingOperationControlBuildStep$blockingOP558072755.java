/*
 * Startup task that takes the detector stored under proxykey14, puts it into a one-element list
 * and passes that list to BlockingOperationRecorder.control. The detector must be placed in the
 * startup context before this task runs. Slots 1 and 2 of values hold the same list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;

import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask {

    public BlockingOperationControlBuildStep$blockingOP558072755() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, new java.lang.Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        // The list is sized for its single element.
        values[1] = new ArrayList(1);
        List detectors = (List) values[1];
        Object detector = startupContext.getValue("proxykey14");
        detectors.add(detector);
        values[2] = detectors;
        values[0] = new BlockingOperationRecorder();
        List controlList = (List) values[2];
        ((BlockingOperationRecorder) values[0]).control(controlList);
    }

}

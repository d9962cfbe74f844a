/*
 * Startup task that creates the dependency-injection container and stores it under proxykey58. It
 * then initializes the bean container from that container with an empty list of bytecode
 * transformers and stores the result under proxykey60. The values array is scratch storage for
 * intermediates, and slots 1 and 2 hold the same list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources_1025303321 implements io.quarkus.runtime.StartupTask {

    public ArcProcessor$generateResources_1025303321() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(startupContext, new java.lang.Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        try {
            values[0] = new ArcRecorder();
            ArcRecorder arcRecorder = (ArcRecorder) values[0];
            // A ShutdownContext must already be stored under its class name, because getContainer
            // receives it.
            startupContext.putValue("proxykey58",
                    arcRecorder.getContainer((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
            values[1] = new ArrayList();
            values[2] = values[1];
            List bytecodeTransformers = (List) values[2];
            // Reads back proxykey58, stored just above, so these two putValue calls must stay in
            // this order.
            startupContext.putValue("proxykey60",
                    arcRecorder.initBeanContainer((ArcContainer) startupContext.getValue("proxykey58"), bytecodeTransformers));
        } catch (java.lang.Throwable throwable) {
            // Any failure, checked or not, leaves deploy unchanged and unwrapped.
            throw rethrow(throwable);
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x) throws T {
        throw (T) x;
    }

}

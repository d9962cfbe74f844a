package io.quarkus.deployment.steps;

/**
 * Uses two empty maps, and the forceStart call makes Vert.x start here.
 */
public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, new Object[5]);
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object deploymentState[]) {
        deploymentState[1] = new java.util.HashMap();
        deploymentState[2] = deploymentState[1];
        deploymentState[3] = new java.util.HashMap();
        // Slot 2 and slot 4 are the only references to these maps that are passed to
        // configureVertx.
        deploymentState[4] = deploymentState[3];
        // recorder instance
        deploymentState[0] = new io.quarkus.vertx.runtime.VertxRecorder();

        // START STEP build configureVertx
        ((io.quarkus.vertx.runtime.VertxRecorder)deploymentState[0]).configureVertx(
                ((java.util.function.Supplier)context.getValue("proxykey36")),
                ((java.util.Map)deploymentState[2]), 
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                ((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")),
                ((java.util.Map)deploymentState[4]));

        // END STEP build
        // START STEP build forceStart
        // Calls get on the supplier, so it fails if the Vert.x core task has not put proxykey36
        // yet.
        Object val_Started = ((io.quarkus.vertx.runtime.VertxRecorder)deploymentState[0]).forceStart(
                ((java.util.function.Supplier)context.getValue("proxykey36")));
        // The started value is published as proxykey52.
        context.putValue("proxykey52", val_Started);

        // END STEP build
    }
}

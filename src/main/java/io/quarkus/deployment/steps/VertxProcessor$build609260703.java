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
        Object val_proxykey36 = context.getValue("proxykey36");
        Object val_LaunchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object val = context.getValue("io.quarkus.runtime.ShutdownContext");
        ((io.quarkus.vertx.runtime.VertxRecorder)deploymentState[0]).configureVertx(
                ((java.util.function.Supplier)val_proxykey36),
                ((java.util.Map)deploymentState[2]), 
                ((io.quarkus.runtime.LaunchMode)val_LaunchMode),
                ((io.quarkus.runtime.ShutdownContext)val),
                ((java.util.Map)deploymentState[4]));

        // END STEP build
        // START STEP build forceStart
        Object val_Vertx = context.getValue("proxykey36");
        // Calls get on the supplier, so it fails if the Vert.x core task has not put proxykey36
        // yet.
        Object val_Started = ((io.quarkus.vertx.runtime.VertxRecorder)deploymentState[0]).forceStart(
                ((java.util.function.Supplier)val_Vertx));
        // The started value is published as proxykey52.
        context.putValue("proxykey52", val_Started);

        // END STEP build
    }
}

package io.quarkus.deployment.steps;

/**
 * Creates the Vert.x instance and publishes it as proxykey36, which the router, HTTP and synthetic
 * bean tasks all depend on.
 */
public class VertxCoreProcessor$build_1776260624 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, new Object[4]);
    }


    /**
     * Slot 2 and slot 3 refer to the same empty list, so configureVertx gets a list with no
     * entries.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object deploymentState[]) {
        deploymentState[1] = io.quarkus.runtime.generated.Config.VertxConfiguration;
        deploymentState[2] = new java.util.ArrayList();
        deploymentState[3] = deploymentState[2];
        // recorder instance
        deploymentState[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();

        // START STEP build configureVertx
        // Needs the executor that the thread pool task stored under proxykey31, and that task must
        // already have run.
        Object val_Vertx = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)deploymentState[0]).configureVertx(
                    ((io.quarkus.vertx.core.runtime.config.VertxConfiguration)deploymentState[1]),
                    io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                    ((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")),
                    ((java.util.List)deploymentState[3]), 
                    ((java.util.concurrent.ExecutorService)context.getValue("proxykey31")));
        context.putValue("proxykey36", val_Vertx);

        // END STEP build
        // START STEP build mainSupplier
        Object val_MainSupplier = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)deploymentState[0]).mainSupplier();
        // The main event-loop supplier under proxykey37 becomes a synthetic EventLoopGroup bean.
        context.putValue("proxykey37", val_MainSupplier);

        // END STEP build
        // START STEP build bossSupplier
        Object val_BossSupplier = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)deploymentState[0]).bossSupplier();
        // The boss event-loop supplier under proxykey38 is published separately for the second
        // EventLoopGroup bean.
        context.putValue("proxykey38", val_BossSupplier);

        // END STEP build
    }
}

/*
 * Finishes HTTP routing at startup. It creates a graceful shutdown handler and wraps the handler
 * stored under proxykey24 in one filter with priority 300. It then passes that filter,
 * configuration objects and values from earlier tasks to finalizeRouter. It reads the Vert.x
 * supplier under proxykey36, both routers under proxykey45 and proxykey46, and the executor under
 * proxykey31, so the tasks that put those keys must run first. The shutdown handler goes under
 * proxykey69 before the final call reads it back from the context.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter748574549 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // Nine slots: slot 0 holds the recorder, slots 1 to 4 the filter and its list, and slots 5
        // to 8 the configuration objects and the empty Optional.
        deploy_0(context, new Object[9]);
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object deploymentState[]) {
        // recorder instance
        deploymentState[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();

        // START STEP finalizeRouter createGracefulShutdownHandler
        Object val_GracefulShutdownHandler = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)deploymentState[0]).createGracefulShutdownHandler();
        context.putValue("proxykey69", val_GracefulShutdownHandler);

        // END STEP finalizeRouter
        deploymentState[3] = new java.util.ArrayList(1);
        // START STEP finalizeRouter registerFilter
        deploymentState[1] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)deploymentState[1]).setHandler(((io.vertx.core.Handler)context.getValue("proxykey24")));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)deploymentState[1]).setPriority(300);
        // Slot 2 refers to the same filter object as slot 1, and the list built below receives
        // only that filter, so it holds one element.
        deploymentState[2] = deploymentState[1];
        // END STEP finalizeRouter
        // START STEP finalizeRouter registerFilter
        ((java.util.List)deploymentState[3]).add(deploymentState[2]);
        // END STEP finalizeRouter

        deploymentState[4] = deploymentState[3];
        deploymentState[5] = io.quarkus.runtime.generated.Config.LiveReloadConfig;
        deploymentState[6] = java.util.Optional.empty();
        deploymentState[7] = io.quarkus.runtime.generated.Config.HttpConfiguration;
        deploymentState[8] = io.quarkus.runtime.generated.Config.ShutdownConfig;

        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)deploymentState[0]).finalizeRouter(
                ((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey60")),
                ((java.util.function.Consumer)context.getValue("proxykey63")),
                ((java.util.List)deploymentState[4]),
                ((java.util.function.Supplier)context.getValue("proxykey36")), 
                ((io.quarkus.runtime.LiveReloadConfig)deploymentState[5]),
                ((java.util.Optional)deploymentState[6]),
                ((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey45")),
                ((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey46")),
                "/",
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                false, null,
                ((io.quarkus.vertx.http.runtime.HttpConfiguration)deploymentState[7]), 
                ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)context.getValue("proxykey69")),
                ((io.quarkus.runtime.shutdown.ShutdownConfig)deploymentState[8]),
                ((java.util.concurrent.Executor)context.getValue("proxykey31")));
    }
}

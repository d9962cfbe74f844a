/*
 * Builds the HTTP request body handler from the runtime HTTP configuration and stores it in the
 * startup context under proxykey43, where later tasks can read it.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler1204734842 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        // The state array has two slots: slot 0 holds the recorder and slot 1 the configuration,
        // so another stored value would need a larger array.
        deploy_0(context, new Object[2]);
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object deploymentState[]) {
        deploymentState[1] = io.quarkus.runtime.generated.Config.HttpConfiguration;
        // recorder instance
        deploymentState[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();

        // START STEP bodyHandler createBodyHandler
        Object val_BodyHandler = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)deploymentState[0]).createBodyHandler(
                ((io.quarkus.vertx.http.runtime.HttpConfiguration)deploymentState[1]));
        context.putValue("proxykey43", val_BodyHandler);

        // END STEP bodyHandler
    }
}

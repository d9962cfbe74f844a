package io.quarkus.deployment.steps;

/**
 * Creates the router first because the synthetic bean and finalizeRouter tasks read proxykey45 and
 * proxykey46.
 */
public class VertxHttpProcessor$preinitializeRouter_1141331088 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, new Object[1]);
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object deploymentState[]) {
        // recorder instance
        deploymentState[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();

        // START STEP preinitializeRouter initializeRouter
        Object val_Router = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)deploymentState[0]).initializeRouter(
                ((java.util.function.Supplier)context.getValue("proxykey36")));
        context.putValue("proxykey45", val_Router);

        // END STEP preinitializeRouter
        // START STEP preinitializeRouter createMutinyRouter
        // Wraps the plain router that was just stored, so the Mutiny router shares the same
        // routes.
        Object val_MutinyRouter = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)deploymentState[0]).createMutinyRouter(
                ((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey45")));
        context.putValue("proxykey46", val_MutinyRouter);

        // END STEP preinitializeRouter
    }
}

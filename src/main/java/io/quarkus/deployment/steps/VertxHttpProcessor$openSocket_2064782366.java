/*
 * Starts the HTTP server at startup. It hands the recorder the Vert.x supplier under proxykey36,
 * the shutdown context, the build-time and runtime HTTP configuration, the supplier under
 * proxykey28 and an empty list. Any throwable from startServer, checked ones included, leaves
 * deploy_0 through rethrow$, so the method needs no throws clause.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket_2064782366 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, new Object[5]);
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object deploymentState[]) {
        try {
            deploymentState[1] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            deploymentState[2] = io.quarkus.runtime.generated.Config.HttpConfiguration;
            deploymentState[3] = new java.util.ArrayList();
            deploymentState[4] = deploymentState[3];
            // recorder instance
            deploymentState[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();

            // START STEP openSocket startServer
            ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)deploymentState[0]).startServer(
                    ((java.util.function.Supplier)context.getValue("proxykey36")), 
                    ((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")),
                    ((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)deploymentState[1]),
                    ((io.quarkus.vertx.http.runtime.HttpConfiguration)deploymentState[2]),
                    io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                    false, true,
                    ((java.util.function.Supplier)context.getValue("proxykey28")),
                    ((java.util.List)deploymentState[4]),
                    false);
            // END STEP openSocket
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; writing throw here only makes the catch block end
            // in a throw statement, while the call itself throws the original throwable.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is, not
        // wrapped.
        throw (T) thrown;
    }
}

package io.quarkus.deployment.steps;

/**
 * Builds the executor and publishes it as proxykey31, which the Vert.x core and HTTP router tasks
 * read, so this task has to run before them.
 */
public class ThreadPoolSetup$createExecutor_1937095500 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, new Object[2]);
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object deploymentState[]) {
        // The thread pool configuration comes from the generated config holder and is stored in
        // slot 1 before the recorder is created.
        deploymentState[1] = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        // recorder instance
        deploymentState[0] = new io.quarkus.runtime.ExecutorRecorder();

        // START STEP createExecutor setupRunTime
        // The launch mode is always NORMAL in this task, so the setup never takes the dev or test
        // path.
        // The shutdown context is passed in so the executor can be registered for shutdown when
        // the application stops.
        Object val_Executor = ((io.quarkus.runtime.ExecutorRecorder)deploymentState[0]).setupRunTime(
                ((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")),
                ((io.quarkus.runtime.ThreadPoolConfig)deploymentState[1]),
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                ((java.util.concurrent.ThreadFactory)context.getValue("proxykey18")),
                ((org.jboss.threads.ContextHandler)context.getValue("proxykey20")));
        context.putValue("proxykey31", val_Executor);

        // END STEP createExecutor
    }
}

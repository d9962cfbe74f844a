package io.quarkus.deployment.steps;

/**
 * Reads the main and boss event-loop suppliers, the Vert.x supplier and the plain and Mutiny
 * routers, so it must run after the tasks that put those keys into the context.
 */
public class SyntheticBeansProcessor$initRuntime_975230615 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // Slot 0 holds the recorder, slot 1 holds the map of bean values and slot 2 is a second
        // reference to that same map.
        deploy_0(context, new Object[3]);
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context, Object deploymentState[]) {
        // recorder instance
        deploymentState[0] = new io.quarkus.arc.runtime.ArcRecorder();

        // START STEP initRuntime createSupplier
        // Wraps the router value stored under proxykey45 as a supplier, and the map below
        // registers it as the plain Router bean.
        context.putValue("proxykey54", ((io.quarkus.arc.runtime.ArcRecorder)deploymentState[0]).createSupplier(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey45"))));

        // END STEP initRuntime
        // START STEP initRuntime createSupplier
        // The Mutiny router under proxykey46 is wrapped in the same way as the plain one.
        context.putValue("proxykey55", ((io.quarkus.arc.runtime.ArcRecorder)deploymentState[0]).createSupplier(((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey46"))));

        // END STEP initRuntime
        deploymentState[1] = new java.util.HashMap();
        // runtime values of the synthetic beans, keyed by bean identifier
        ((java.util.HashMap)deploymentState[1]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", context.getValue("proxykey38"));
        ((java.util.HashMap)deploymentState[1]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey36"));
        ((java.util.HashMap)deploymentState[1]).put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey55"));
        ((java.util.HashMap)deploymentState[1]).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey41"));
        ((java.util.HashMap)deploymentState[1]).put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey54"));
        ((java.util.HashMap)deploymentState[1]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey16"));
        ((java.util.HashMap)deploymentState[1]).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", 
                context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        ((java.util.HashMap)deploymentState[1]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", context.getValue("proxykey37"));

        // Every key is fixed here, so a bean whose identifier is missing from this map gets no
        // value from this step.
        deploymentState[2] = deploymentState[1];
        // START STEP initRuntime initRuntimeSupplierBeans
        ((io.quarkus.arc.runtime.ArcRecorder)deploymentState[0]).initRuntimeSupplierBeans(((java.util.HashMap)deploymentState[2]));

        // END STEP initRuntime
    }
}

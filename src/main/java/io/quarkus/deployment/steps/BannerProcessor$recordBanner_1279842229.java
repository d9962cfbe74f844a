/*
 * Startup task that builds a banner supplier from a fixed text block and the banner runtime
 * configuration, then stores it in the startup context under proxykey33. No other state is
 * touched.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner_1279842229 implements io.quarkus.runtime.StartupTask {

    public BannerProcessor$recordBanner_1279842229() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(startupContext, new java.lang.Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        // The configuration comes from a static field of Config, so that configuration must be
        // loaded before deploy runs.
        values[1] = Config.BannerRuntimeConfig;
        values[0] = new BannerRecorder();
        BannerRuntimeConfig bannerRuntimeConfig = (BannerRuntimeConfig) values[1];
        // The banner is a single literal; edits must keep its escaped quotes, backslashes and
        // newline characters intact, or the art's alignment breaks.
        startupContext.putValue("proxykey33", ((BannerRecorder) values[0]).provideBannerSupplier("           ,ggg,                                        \n          dP\"\"8I    I8                                  \n         dP   88    I8                                  \n        dP    88 88888888 gg                            \n       ,8'    88    I8    \"\"                            \n       d88888888    I8    gg    ,ggg,,ggg,     ,gggg,gg \n __   ,8\"     88    I8    88   ,8\" \"8P\" \"8,   dP\"  \"Y8I \ndP\"  ,8P      Y8   ,I8,   88   I8   8I   8I  i8\'    ,8I \nYb,_,dP       `8b,,d88b,_,88,_,dP   8I   Yb,,d8,   ,d8b,\n \"Y8P\"         `Y88P\"\"Y88P\"\"Y88P\'   8I   `Y8P\"Y8888P\"`Y8\n                          Powered by Quarkus 2.4.2.Final\n", bannerRuntimeConfig));
    }

}

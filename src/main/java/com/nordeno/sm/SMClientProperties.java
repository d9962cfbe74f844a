package com.nordeno.sm;

import org.eclipse.microprofile.config.inject.ConfigProperties;

/**
 * The Server Manager that SMClient talks to: post-service.baseUrl.
 */
@ConfigProperties(prefix = "post-service")
public class SMClientProperties {
    String baseUrl;
}

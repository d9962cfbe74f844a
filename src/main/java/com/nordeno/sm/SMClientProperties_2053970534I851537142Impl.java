/*
 * Implements the mapping by resolving baseUrl once, at construction. The full property name is
 * built in the context's shared StringBuilder, and the value is converted with the converter
 * registered for that property.
 */
package com.nordeno.sm;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.Converter;

@SuppressWarnings("all")
public class SMClientProperties_2053970534I851537142Impl implements ConfigMappingObject,SMClientProperties_2053970534I {
  public SMClientProperties_2053970534I851537142Impl(final ConfigMappingContext mapping) {
    StringBuilder buf = mapping.getStringBuilder();
    int len = buf.length();
    // A dot is added only when the builder already holds a prefix: with "post-service" in it the
    // name becomes "post-service.baseUrl", and with an empty builder it is just "baseUrl".
    if (buf.length() != 0) {
      buf.append('.');
    }
    buf.append(mapping.applyNamingStrategy("baseUrl"));
    SmallRyeConfig config = mapping.getConfig();
    String name = buf.toString();
    org.eclipse.microprofile.config.spi.Converter converter = mapping.getValueConverter(com.nordeno.sm.SMClientProperties_2053970534I.class,"baseUrl");
    try {
      baseUrl = config.<String>getValue(name,converter);
    } catch (RuntimeException e) {
      // A failed lookup or conversion is reported to the context instead of thrown, so baseUrl
      // stays null while other problems can still be collected.
      mapping.reportProblem(e);
    }
    // Truncating back to the starting length removes the appended segment, leaving the shared
    // builder holding only the prefix for whoever uses it next.
    buf.setLength(len);
  }

  public void fillInOptionals(final ConfigMappingContext mapping) {
    mapping.getStringBuilder();
  }

  public String baseUrl() {
    return this.baseUrl;
  }

  private String baseUrl;

}

/*
 * Maps configuration under the post-service prefix, with property names kept verbatim, to a single
 * baseUrl value. map copies that value into a new SMClientProperties by writing its baseUrl field
 * reflectively, with access forced open, so the target class needs no setter. Reflection failures
 * are rethrown unchanged.
 */
package com.nordeno.sm;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingClassMapper;

import java.lang.reflect.Field;

@ConfigMapping(prefix = "post-service",
    namingStrategy = ConfigMapping.NamingStrategy.VERBATIM)
@SuppressWarnings("all")
public interface SMClientProperties_2053970534I extends ConfigMappingClassMapper {
  public String baseUrl();

  public default Object map() {
    try {
      SMClientProperties mapObject = new SMClientProperties();
      Field baseUrlField = SMClientProperties.class.getDeclaredField("baseUrl");
      baseUrlField.setAccessible(true);
      baseUrlField.set(mapObject,baseUrl());
      return mapObject;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @java.lang.SuppressWarnings("unchecked")
  public static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }

}

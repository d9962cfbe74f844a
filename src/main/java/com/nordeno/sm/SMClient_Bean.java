/*
 * Registers SMClient as an application-scoped bean exposed under the SMClient and Object types.
 * get never returns create's result directly. It hands out a single lazily built client proxy, and
 * that proxy asks the active application context for the real instance, which the context obtains
 * through create. create only calls the no-argument constructor.
 */
package com.nordeno.sm;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

@SuppressWarnings("all")
public class SMClient_Bean implements InjectableBean,java.util.function.Supplier {
  public SMClient create(CreationalContext creationalcontext) {
    return new SMClient();
  }

  public SMClient get(CreationalContext ctx) {
    return proxy();
  }

  public Set getTypes() {
    return types;
  }

  public  Class getScope() {
    return javax.enterprise.context.ApplicationScoped.class;
  }

  public boolean equals(Object other) {
    if(this == other) return true;
    return other instanceof InjectableBean ? Objects.equals(getIdentifier(),((InjectableBean) other).getIdentifier()) : false;
  }

  public java.lang.Object get() {
    return this;
  }

  private final Set types;

  public SMClient_Bean() {
    try {
      ClassLoader tccl = Thread.currentThread().getContextClassLoader();
      types = Sets.of(
      Class.forName("com.nordeno.sm.SMClient", true, tccl),
      Class.forName("java.lang.Object", true, tccl)
      );
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public int hashCode() {
    return 1961864276;
  }

  public Class getBeanClass() {
    return com.nordeno.sm.SMClient.class;
  }

  public String getIdentifier() {
    return "82417d56c7375bb9afec9e371aed2baa0adc661b";
  }

  /**
   * Volatile so that a proxy written by one thread is seen fully built by others.
   */
  private volatile SMClient_ClientProxy proxy;

  private SMClient_ClientProxy proxy() {
    // The field is read once into a local. Two threads racing on first use may each build a proxy,
    // and the later write is kept; both proxies delegate through this same bean.
    SMClient_ClientProxy v = proxy;
    if(v == null) {
      v = new com.nordeno.sm.SMClient_ClientProxy(this);
      proxy = v;
    }
    return v;
  }

  @java.lang.SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }

}

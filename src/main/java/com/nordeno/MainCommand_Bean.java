/*
 * Registers MainCommand with the dependency-injection container as a bean. It is exposed under the
 * Runnable, Object and MainCommand types, with the TopCommand and Any qualifiers. The constructor
 * receives a supplier for the SMClient reference provider. create builds a new MainCommand and
 * fills its smClient field from that provider through a child creational context. get calls
 * create, then records the instance on the parent context when that context has dependent
 * instances. equals compares beans only by getIdentifier.
 */
package com.nordeno;

import com.nordeno.sm.SMClient;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.picocli.runtime.annotations.TopCommand_Shared_AnnotationLiteral;

import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

@SuppressWarnings("all")
public class MainCommand_Bean implements InjectableBean,java.util.function.Supplier {
  public MainCommand create(CreationalContext creationalcontext) {
    MainCommand maincommand = new MainCommand();
    try {
      // The provider is obtained from the supplier on every create call, so the lookup happens
      // when an instance is built rather than when the bean is constructed.
      InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
      // A child context of the caller's context is passed to the provider, so any dependents
      // created for the SMClient reference are tracked under this MainCommand's creation.
      CreationalContextImpl child = CreationalContextImpl.child(provider, creationalcontext);
      maincommand.smClient = (SMClient) provider.get(child);
      return maincommand;
    } catch (RuntimeException e) {
      // Any runtime failure while resolving the dependency is wrapped, with a message naming the
      // field being injected.
      throw new RuntimeException("Error injecting com.nordeno.sm.SMClient com.nordeno.MainCommand.smClient",e);
    }
  }

  public MainCommand get(CreationalContext ctx) {
    MainCommand instance = create(ctx);
    CreationalContextImpl creationalContext = (CreationalContextImpl) ctx;
    // The instance is registered with its parent only when its context actually collected
    // dependent instances.
    if(creationalContext.hasDependentInstances()) {
      CreationalContextImpl.addDependencyToParent(this,instance,ctx);
    }
    return instance;
  }

  private final Supplier injectProviderSupplier1;

  public Set getTypes() {
    return types;
  }

  public boolean equals(Object other) {
    if(this == other) return true;
    return other instanceof InjectableBean ? Objects.equals(getIdentifier(),((InjectableBean) other).getIdentifier()) : false;
  }

  public java.lang.Object get() {
    return this;
  }

  private final Set types;

  public MainCommand_Bean(Supplier injectProviderSupplier1) {
    try {
      // Classes are loaded and initialized through the thread context class loader; a missing
      // class surfaces as ClassNotFoundException, passed on unchanged by rethrow$.
      ClassLoader tccl = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      types = Sets.of(
      Class.forName("java.lang.Runnable", true, tccl),
      Class.forName("java.lang.Object", true, tccl),
      Class.forName("com.nordeno.MainCommand", true, tccl)
      );
      qualifiers = Sets.of(
      new io.quarkus.picocli.runtime.annotations.TopCommand_Shared_AnnotationLiteral(),
      Any.Literal.INSTANCE
      );
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public int hashCode() {
    return 704665842;
  }

  public Set getQualifiers() {
    return qualifiers;
  }

  public Class getBeanClass() {
    return com.nordeno.MainCommand.class;
  }

  public String getIdentifier() {
    return "5dc0498dc434131b9f572c385e7f9d99a99c3dec";
  }

  private final Set qualifiers;

  @java.lang.SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }

}

/*
 * Stands in for SMClient wherever it is handed out, extending it so it can be assigned to SMClient
 * variables. Each business method and toString fetches the current application-scoped instance
 * through arc$delegate and forwards the call, so one real SMClient is created on first use and
 * shared. The active context is captured once, in the constructor, so the container must already
 * be running when the proxy is built.
 */
package com.nordeno.sm;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.net.http.HttpResponse;

@SuppressWarnings("all")
public class SMClient_ClientProxy extends com.nordeno.sm.SMClient implements ClientProxy {
  private final com.nordeno.sm.SMClient_Bean bean;
  private final InjectableContext context;
  public SMClient_ClientProxy(com.nordeno.sm.SMClient_Bean bean) {
    this.bean = bean;
    this.context = Arc.container().getActiveContext(bean.getScope());
  }

  private com.nordeno.sm.SMClient arc$delegate() {
    // The context resolves the instance on every call, creating it through the bean's create
    // method the first time.
    return (com.nordeno.sm.SMClient) ClientProxies.getApplicationScopedDelegate(context,bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public HttpResponse<String> authenticate(java.lang.String dowmaintype,java.lang.String domainName,java.lang.String password) throws java.io.IOException, java.lang.InterruptedException {
    // A null bean sends the call to the superclass. This happens when SMClient's own constructor
    // calls an overridden method, because that runs before this class assigns its fields.
    return bean != null ? arc$delegate().authenticate(dowmaintype,domainName,password) : super.authenticate(dowmaintype,domainName,password);
  }

  public java.lang.String toString() {
    // Forwarded as well, so the text describes the underlying instance rather than the proxy.
    return bean != null ? arc$delegate().toString() : super.toString();
  }

  public HttpResponse<String> readServerGroupInfo(java.lang.String domainName,java.lang.String userName,java.lang.String password) throws java.io.IOException, java.lang.InterruptedException {
    return bean != null ? arc$delegate().readServerGroupInfo(domainName,userName,password) : super.readServerGroupInfo(domainName,userName,password);
  }

  public HttpResponse<String> getJDEInstanceValues(java.lang.String domainName,java.lang.String userName,java.lang.String userPassword,java.lang.String serverGroup) throws java.io.IOException, java.lang.InterruptedException {
    return bean != null ? arc$delegate().getJDEInstanceValues(domainName,userName,userPassword,serverGroup) : super.getJDEInstanceValues(domainName,userName,userPassword,serverGroup);
  }

}

/*
 * Stand-in for WebLogic Server, which hosts the simulator in production and can't be had here. It
 * does the host's part only: it creates the endpoint class and publishes it through the JAX-WS
 * reference implementation at http://localhost:PORT/<contextPath>/<serviceUri>, as its
 * @WLHttpTransport says (PORT from the system property port, 7001 by default), until the process
 * is stopped.
 */
package weblogic;

import gnp.sim.ws.dbss.wirelineportoutordermgmt.WirelinePortOutOrderMgmtPortTypeImpl;
import it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

import weblogic.jws.WLHttpTransport;

public class Server {

	public static void main(String[] args) {
		WLHttpTransport transport = WirelinePortOutOrderMgmtPortTypeImpl.class.getAnnotation(WLHttpTransport.class);
		String address = "http://localhost:" + System.getProperty("port", "7001") + "/" + transport.contextPath() + "/" + transport.serviceUri();
		WirelinePortOutOrderMgmtPortTypeImpl service = new WirelinePortOutOrderMgmtPortTypeImpl();
		Provider.provider().createEndpoint(null, WirelinePortOutOrderMgmtPortTypeImpl.class, new Invoker() {

			@Override
			public void inject(WebServiceContext context) {
			}

			/**
			 * The runtime hands the INOUT header in its own Holder; the operations take the project's
			 * HeaderTypeHolder instead, so each gets the one kept inside the runtime's Holder (a new
			 * one when the request has no header), which then goes back as the answer's header.
			 */
			@Override
			@SuppressWarnings("unchecked")
			public Object invoke(Method method, Object... runtimeArgs) throws IllegalAccessException, InvocationTargetException {
				Object[] callArgs = runtimeArgs.clone();
				Class<?>[] types = method.getParameterTypes();
				for (int i = 0; i < callArgs.length; i++) {
					if (types[i] == HeaderTypeHolder.class) {
						Holder<HeaderTypeHolder> holder = (Holder<HeaderTypeHolder>) runtimeArgs[i];
						callArgs[i] = holder != null && holder.value != null ? holder.value : new HeaderTypeHolder();
					}
				}
				return method.invoke(service, callArgs);
			}
		}).publish(address);
		System.out.println("**** Simulator published at " + address);
	}
}

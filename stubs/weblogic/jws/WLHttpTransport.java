/*
 * Stand-in for WebLogic's annotation that names where the container publishes a web service:
 * http://HOST:PORT/<contextPath>/<serviceUri>. Kept at run time, for weblogic.Server reads it.
 */
package weblogic.jws;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface WLHttpTransport {

	String portName();

	String contextPath();

	String serviceUri();
}

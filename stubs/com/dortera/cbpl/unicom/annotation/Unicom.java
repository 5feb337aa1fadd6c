// Stand-in for the platform's service-interface marker: the domain that serves the interface and the
// path it is served under.
package com.dortera.cbpl.unicom.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Unicom {

    String domain();

    String path();
}

// Stand-in for the framework's UDC code marker: the field holds a code of the value list sys/mod,
// and @SysCodeProc fills its sibling field named <field>Name with the code's display name.
package com.elitescloud.cloudt.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SysCode {

    String sys();

    String mod();
}
